/*
 * Holds the metadata of one KMS key as twenty nullable string fields and converts it to and from
 * Thrift protocols. A field counts as set exactly when it is non-null, so isSet, unset, equals,
 * hashCode, compareTo and both serializers all rest on null checks and keep no separate flag
 * state. Reading and writing go through scheme(), which picks a field-tagged standard scheme or a
 * positional bit-set tuple scheme from the protocol, and both walk the fields in id order 1 to 20.
 * Java serialization reuses the same path through the compact protocol. _Fields maps ids and names
 * to fields, and metaDataMap publishes per-field type and requirement metadata.
 */
package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TBase;
import com.zentafen.shaded.org.apache.thrift.TBaseHelper;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.apache.thrift.TFieldIdEnum;
import com.zentafen.shaded.org.apache.thrift.TFieldRequirementType;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;
import com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData;
import com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData;
import com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TField;
import com.zentafen.shaded.org.apache.thrift.protocol.TProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil;
import com.zentafen.shaded.org.apache.thrift.protocol.TStruct;
import com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TType;
import com.zentafen.shaded.org.apache.thrift.scheme.IScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory;
import com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme;
import com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * KMS 密钥属性接口
 */
public class KeyMetadata implements TBase<KeyMetadata, KeyMetadata._Fields>, Serializable, Cloneable, Comparable<KeyMetadata> {
  /**
   * Struct descriptor that only the standard scheme passes to writeStructBegin; the tuple scheme
   * writes no struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("KeyMetadata");

  /**
   * Each descriptor pairs a wire name with type STRING and a field id. The id must match the
   * _Fields constant, the case label in the standard reader and, minus one, the bit index in the
   * tuple scheme, or values land in the wrong field. Example: keyId is id 7, case 7 and tuple bit
   * 6.
   */
  private static final TField ARN_FIELD_DESC = new TField("arn", TType.STRING, (short)1);
  private static final TField AUTOMATIC_ROTATION_FIELD_DESC = new TField("automaticRotation", TType.STRING, (short)2);
  private static final TField CREATION_DATE_FIELD_DESC = new TField("creationDate", TType.STRING, (short)3);
  private static final TField CREATOR_FIELD_DESC = new TField("creator", TType.STRING, (short)4);
  private static final TField DELETE_DATE_FIELD_DESC = new TField("deleteDate", TType.STRING, (short)5);
  private static final TField DESCRIPTION_FIELD_DESC = new TField("description", TType.STRING, (short)6);
  private static final TField KEY_ID_FIELD_DESC = new TField("keyId", TType.STRING, (short)7);
  private static final TField KEY_SPEC_FIELD_DESC = new TField("keySpec", TType.STRING, (short)8);
  private static final TField KEY_STATE_FIELD_DESC = new TField("keyState", TType.STRING, (short)9);
  private static final TField KEY_USAGE_FIELD_DESC = new TField("keyUsage", TType.STRING, (short)10);
  private static final TField LAST_ROTATION_DATE_FIELD_DESC = new TField("lastRotationDate", TType.STRING, (short)11);
  private static final TField MATERIAL_EXPIRE_TIME_FIELD_DESC = new TField("materialExpireTime", TType.STRING, (short)12);
  private static final TField NEXT_ROTATION_DATE_FIELD_DESC = new TField("nextRotationDate", TType.STRING, (short)13);
  private static final TField ORIGIN_FIELD_DESC = new TField("origin", TType.STRING, (short)14);
  private static final TField PROTECTION_LEVEL_FIELD_DESC = new TField("protectionLevel", TType.STRING, (short)15);
  private static final TField ROTATION_INTERVAL_FIELD_DESC = new TField("rotationInterval", TType.STRING, (short)16);
  /**
   * Ids 17 to 20 belong to the fields marked OPTIONAL in metaDataMap; on the wire they are written
   * the same way as the others, only when non-null.
   */
  private static final TField IMPORT_PUBLIC_KEY_FIELD_DESC = new TField("importPublicKey", TType.STRING, (short)17);
  private static final TField IMPORT_PUBLIC_KEY_SPEC_FIELD_DESC = new TField("importPublicKeySpec", TType.STRING, (short)18);
  private static final TField EFFECTIVE_TIME_FIELD_DESC = new TField("effectiveTime", TType.STRING, (short)19);
  private static final TField EXPIRE_TIME_FIELD_DESC = new TField("expireTime", TType.STRING, (short)20);

  /**
   * Both factories hold no state and are shared by all instances; scheme() asks one of them for a
   * fresh scheme object on each read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new KeyMetadataStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new KeyMetadataTupleSchemeFactory();

  /**
   * 密钥arn
   */
  public @Nullable java.lang.String arn; // required
  /**
   * 密钥是否能够自动轮换。
   */
  public @Nullable java.lang.String automaticRotation; // required
  /**
   * 密钥的创建时间戳
   */
  public @Nullable java.lang.String creationDate; // required
  /**
   * 创建该密钥的用户名称。
   */
  public @Nullable java.lang.String creator; // required
  /**
   * 密钥的删除时间戳
   */
  public @Nullable java.lang.String deleteDate; // required
  /**
   * 密钥的描述
   */
  public @Nullable java.lang.String description; // required
  /**
   * 密钥的id
   */
  public @Nullable java.lang.String keyId; // required
  /**
   * 密钥的类型
   */
  public @Nullable java.lang.String keySpec; // required
  /**
   * 密钥的状态
   */
  public @Nullable java.lang.String keyState; // required
  /**
   * 密钥的用途
   */
  public @Nullable java.lang.String keyUsage; // required
  /**
   * 该密钥最近一次轮换时间戳
   */
  public @Nullable java.lang.String lastRotationDate; // required
  /**
   * 密钥过期时间
   */
  public @Nullable java.lang.String materialExpireTime; // required
  /**
   * 该密钥下一次轮换时间戳
   */
  public @Nullable java.lang.String nextRotationDate; // required
  /**
   * 指示该密钥材料的起源
   */
  public @Nullable java.lang.String origin; // required
  /**
   * Specifies the protection level of the CMK.
   */
  public @Nullable java.lang.String protectionLevel; // required
  /**
   * 密钥轮换间隔
   */
  public @Nullable java.lang.String rotationInterval; // required
  /**
   * 导入密钥的公钥
   */
  public @Nullable java.lang.String importPublicKey; // optional
  /**
   * 导入密钥公钥的类型
   */
  public @Nullable java.lang.String importPublicKeySpec; // optional
  /**
   * 密钥开始使用时间
   */
  public @Nullable java.lang.String effectiveTime; // optional
  /**
   * 使用密钥过期时间
   */
  public @Nullable java.lang.String expireTime; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 密钥arn
     */
    ARN((short)1, "arn"),
    /**
     * 密钥是否能够自动轮换。
     */
    AUTOMATIC_ROTATION((short)2, "automaticRotation"),
    /**
     * 密钥的创建时间戳
     */
    CREATION_DATE((short)3, "creationDate"),
    /**
     * 创建该密钥的用户名称。
     */
    CREATOR((short)4, "creator"),
    /**
     * 密钥的删除时间戳
     */
    DELETE_DATE((short)5, "deleteDate"),
    /**
     * 密钥的描述
     */
    DESCRIPTION((short)6, "description"),
    /**
     * 密钥的id
     */
    KEY_ID((short)7, "keyId"),
    /**
     * 密钥的类型
     */
    KEY_SPEC((short)8, "keySpec"),
    /**
     * 密钥的状态
     */
    KEY_STATE((short)9, "keyState"),
    /**
     * 密钥的用途
     */
    KEY_USAGE((short)10, "keyUsage"),
    /**
     * 该密钥最近一次轮换时间戳
     */
    LAST_ROTATION_DATE((short)11, "lastRotationDate"),
    /**
     * 密钥过期时间
     */
    MATERIAL_EXPIRE_TIME((short)12, "materialExpireTime"),
    /**
     * 该密钥下一次轮换时间戳
     */
    NEXT_ROTATION_DATE((short)13, "nextRotationDate"),
    /**
     * 指示该密钥材料的起源
     */
    ORIGIN((short)14, "origin"),
    /**
     * 指明pmk保护级别。
     */
    PROTECTION_LEVEL((short)15, "protectionLevel"),
    /**
     * 密钥轮换间隔
     */
    ROTATION_INTERVAL((short)16, "rotationInterval"),
    /**
     * 导入密钥的公钥
     */
    IMPORT_PUBLIC_KEY((short)17, "importPublicKey"),
    /**
     * 导入密钥公钥的类型
     */
    IMPORT_PUBLIC_KEY_SPEC((short)18, "importPublicKeySpec"),
    /**
     * 密钥开始使用时间
     */
    EFFECTIVE_TIME((short)19, "effectiveTime"),
    /**
     * 使用密钥过期时间
     */
    EXPIRE_TIME((short)20, "expireTime");

    /**
     * Name-to-constant index filled once when the enum class initializes; findByName only reads
     * it, so after class loading it is a fixed map of twenty entries keyed by wire names such as
     * "keyId".
     */
    private static final Map<java.lang.String, _Fields> byName = new HashMap<java.lang.String, _Fields>();

    static {
      // Visits every constant, so each of the twenty names is present; the names are distinct, so
      // no put overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant with an explicit switch, so any id outside 1 to 20,
      // including zero and negatives, falls through to the default.
      switch(fieldId) {
        case 1: // ARN
          return ARN;
        case 2: // AUTOMATIC_ROTATION
          return AUTOMATIC_ROTATION;
        case 3: // CREATION_DATE
          return CREATION_DATE;
        case 4: // CREATOR
          return CREATOR;
        case 5: // DELETE_DATE
          return DELETE_DATE;
        case 6: // DESCRIPTION
          return DESCRIPTION;
        case 7: // KEY_ID
          return KEY_ID;
        case 8: // KEY_SPEC
          return KEY_SPEC;
        case 9: // KEY_STATE
          return KEY_STATE;
        case 10: // KEY_USAGE
          return KEY_USAGE;
        case 11: // LAST_ROTATION_DATE
          return LAST_ROTATION_DATE;
        case 12: // MATERIAL_EXPIRE_TIME
          return MATERIAL_EXPIRE_TIME;
        case 13: // NEXT_ROTATION_DATE
          return NEXT_ROTATION_DATE;
        case 14: // ORIGIN
          return ORIGIN;
        case 15: // PROTECTION_LEVEL
          return PROTECTION_LEVEL;
        case 16: // ROTATION_INTERVAL
          return ROTATION_INTERVAL;
        case 17: // IMPORT_PUBLIC_KEY
          return IMPORT_PUBLIC_KEY;
        case 18: // IMPORT_PUBLIC_KEY_SPEC
          return IMPORT_PUBLIC_KEY_SPEC;
        case 19: // EFFECTIVE_TIME
          return EFFECTIVE_TIME;
        case 20: // EXPIRE_TIME
          return EXPIRE_TIME;
        // An unknown id yields null instead of an exception, so callers such as fieldForId can
        // treat a field they do not know as absent; findByThriftIdOrThrow turns that null into an
        // error.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns a null result into IllegalArgumentException whose
      // message carries the id; id 21 gives "Field 21 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match against the wire names; "keyid" or an unknown name returns
      // null, and so does a null name, since HashMap accepts null keys.
      return byName.get(name);
    }

    /**
     * Wire id and wire name are fixed per constant at construction; getThriftFieldId and
     * getFieldName return them unchanged.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    /**
     * Each constant is built from a literal id and name, which must agree with the matching TField
     * descriptor at the top of the class.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] = {_Fields.IMPORT_PUBLIC_KEY,_Fields.IMPORT_PUBLIC_KEY_SPEC,_Fields.EFFECTIVE_TIME,_Fields.EXPIRE_TIME};
  /**
   * Per-field metadata keyed by _Fields, published read-only once the static block below
   * completes.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in declaration order, so iterating metaDataMap visits the fields
    // in id order 1 to 20.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The first sixteen fields are registered with requirement DEFAULT and type STRING. Nothing in
    // this class makes them mandatory: validate checks nothing, and the writers skip any null
    // value.
    tmpMap.put(_Fields.ARN, new FieldMetaData("arn", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AUTOMATIC_ROTATION, new FieldMetaData("automaticRotation", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATION_DATE, new FieldMetaData("creationDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATOR, new FieldMetaData("creator", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DELETE_DATE, new FieldMetaData("deleteDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DESCRIPTION, new FieldMetaData("description", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.KEY_ID, new FieldMetaData("keyId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.KEY_SPEC, new FieldMetaData("keySpec", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.KEY_STATE, new FieldMetaData("keyState", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.KEY_USAGE, new FieldMetaData("keyUsage", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LAST_ROTATION_DATE, new FieldMetaData("lastRotationDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MATERIAL_EXPIRE_TIME, new FieldMetaData("materialExpireTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NEXT_ROTATION_DATE, new FieldMetaData("nextRotationDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORIGIN, new FieldMetaData("origin", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROTECTION_LEVEL, new FieldMetaData("protectionLevel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ROTATION_INTERVAL, new FieldMetaData("rotationInterval", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The last four fields carry requirement OPTIONAL; apart from this metadata, the all-fields
    // constructor leaves them out and toString omits them when unset.
    tmpMap.put(_Fields.IMPORT_PUBLIC_KEY, new FieldMetaData("importPublicKey", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMPORT_PUBLIC_KEY_SPEC, new FieldMetaData("importPublicKeySpec", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EFFECTIVE_TIME, new FieldMetaData("effectiveTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXPIRE_TIME, new FieldMetaData("expireTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapping in unmodifiableMap lets callers read the metadata, while any put on metaDataMap
    // throws UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under KeyMetadata.class in Thrift's shared metadata registry, so library
    // code can look up field metadata by struct class.
    FieldMetaData.addStructMetaDataMap(KeyMetadata.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a fresh instance reports all twenty fields unset and serializes to
   * an empty struct.
   */
  public KeyMetadata() {
  }

  /**
   * Takes the sixteen non-optional fields in id order; the four optional fields stay null and can
   * only be filled by their setters, setFieldValue or a read. Passing null for any argument leaves
   * that field unset.
   */
  public KeyMetadata(
    java.lang.String arn,
    java.lang.String automaticRotation,
    java.lang.String creationDate,
    java.lang.String creator,
    java.lang.String deleteDate,
    java.lang.String description,
    java.lang.String keyId,
    java.lang.String keySpec,
    java.lang.String keyState,
    java.lang.String keyUsage,
    java.lang.String lastRotationDate,
    java.lang.String materialExpireTime,
    java.lang.String nextRotationDate,
    java.lang.String origin,
    java.lang.String protectionLevel,
    java.lang.String rotationInterval)
  {
    // Runs the no-argument constructor first; its body is empty, so this changes no state.
    this();
    this.arn = arn;
    this.automaticRotation = automaticRotation;
    this.creationDate = creationDate;
    this.creator = creator;
    this.deleteDate = deleteDate;
    this.description = description;
    this.keyId = keyId;
    this.keySpec = keySpec;
    this.keyState = keyState;
    this.keyUsage = keyUsage;
    this.lastRotationDate = lastRotationDate;
    this.materialExpireTime = materialExpireTime;
    this.nextRotationDate = nextRotationDate;
    this.origin = origin;
    this.protectionLevel = protectionLevel;
    this.rotationInterval = rotationInterval;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public KeyMetadata(KeyMetadata other) {
    // Copies each field only when it is set in the source, and since set means non-null this
    // equals copying the reference outright. Strings are immutable, so sharing them with the
    // source is as good as a deep copy. A null other throws NullPointerException at the first
    // isSet call.
    if (other.isSetArn()) {
      this.arn = other.arn;
    }
    if (other.isSetAutomaticRotation()) {
      this.automaticRotation = other.automaticRotation;
    }
    if (other.isSetCreationDate()) {
      this.creationDate = other.creationDate;
    }
    if (other.isSetCreator()) {
      this.creator = other.creator;
    }
    if (other.isSetDeleteDate()) {
      this.deleteDate = other.deleteDate;
    }
    if (other.isSetDescription()) {
      this.description = other.description;
    }
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetKeySpec()) {
      this.keySpec = other.keySpec;
    }
    if (other.isSetKeyState()) {
      this.keyState = other.keyState;
    }
    if (other.isSetKeyUsage()) {
      this.keyUsage = other.keyUsage;
    }
    if (other.isSetLastRotationDate()) {
      this.lastRotationDate = other.lastRotationDate;
    }
    if (other.isSetMaterialExpireTime()) {
      this.materialExpireTime = other.materialExpireTime;
    }
    if (other.isSetNextRotationDate()) {
      this.nextRotationDate = other.nextRotationDate;
    }
    if (other.isSetOrigin()) {
      this.origin = other.origin;
    }
    if (other.isSetProtectionLevel()) {
      this.protectionLevel = other.protectionLevel;
    }
    if (other.isSetRotationInterval()) {
      this.rotationInterval = other.rotationInterval;
    }
    // The optional fields are copied under the same rule, so the copy keeps exactly the source's
    // set and unset pattern.
    if (other.isSetImportPublicKey()) {
      this.importPublicKey = other.importPublicKey;
    }
    if (other.isSetImportPublicKeySpec()) {
      this.importPublicKeySpec = other.importPublicKeySpec;
    }
    if (other.isSetEffectiveTime()) {
      this.effectiveTime = other.effectiveTime;
    }
    if (other.isSetExpireTime()) {
      this.expireTime = other.expireTime;
    }
  }

  /**
   * Returns an independent instance through the copy constructor; setting a field on the copy
   * afterwards does not affect this object.
   */
  public KeyMetadata deepCopy() {
    return new KeyMetadata(this);
  }

  /**
   * Resets all twenty fields to null, returning the instance to the state the no-argument
   * constructor produces; a read after clear then fills only the fields present in the input.
   */
  @Override
  public void clear() {
    this.arn = null;
    this.automaticRotation = null;
    this.creationDate = null;
    this.creator = null;
    this.deleteDate = null;
    this.description = null;
    this.keyId = null;
    this.keySpec = null;
    this.keyState = null;
    this.keyUsage = null;
    this.lastRotationDate = null;
    this.materialExpireTime = null;
    this.nextRotationDate = null;
    this.origin = null;
    this.protectionLevel = null;
    this.rotationInterval = null;
    this.importPublicKey = null;
    this.importPublicKeySpec = null;
    this.effectiveTime = null;
    this.expireTime = null;
  }

  /**
   * 密钥arn
   */
  @Nullable
  public java.lang.String getArn() {
    // Returns the stored value as is, null when unset; no default value is substituted.
    return this.arn;
  }

  /**
   * 密钥arn
   */
  public KeyMetadata setArn(@Nullable java.lang.String arn) {
    // Stores the argument and returns this, so setters chain, as in new
    // KeyMetadata().setArn(a).setKeyId(k); passing null has the same effect as unsetArn.
    this.arn = arn;
    return this;
  }

  /**
   * Unsetting and nulling are one operation, because the null check is the only presence marker
   * for this field.
   */
  public void unsetArn() {
    this.arn = null;
  }

  /** Returns true if field arn is set (has been assigned a value) and false otherwise */
  public boolean isSetArn() {
    // Presence test used by equals, hashCode, compareTo, the copy constructor and the tuple
    // writer; any non-null value counts as set.
    return this.arn != null;
  }

  /**
   * Only false has an effect, clearing the value. True does nothing, because the readers assign
   * the string before calling this, and presence already follows from the value being non-null.
   */
  public void setArnIsSet(boolean value) {
    if (!value) {
      this.arn = null;
    }
  }

  /**
   * 密钥是否能够自动轮换。
   */
  @Nullable
  public java.lang.String getAutomaticRotation() {
    return this.automaticRotation;
  }

  /**
   * 密钥是否能够自动轮换。
   */
  public KeyMetadata setAutomaticRotation(@Nullable java.lang.String automaticRotation) {
    // automaticRotation is kept as a string rather than a boolean, so any text round-trips
    // unchanged and reading meaning from it is left to the caller.
    this.automaticRotation = automaticRotation;
    return this;
  }

  public void unsetAutomaticRotation() {
    this.automaticRotation = null;
  }

  /** Returns true if field automaticRotation is set (has been assigned a value) and false otherwise */
  public boolean isSetAutomaticRotation() {
    return this.automaticRotation != null;
  }

  public void setAutomaticRotationIsSet(boolean value) {
    if (!value) {
      this.automaticRotation = null;
    }
  }

  /**
   * 密钥的创建时间戳
   */
  @Nullable
  public java.lang.String getCreationDate() {
    return this.creationDate;
  }

  /**
   * 密钥的创建时间戳
   */
  public KeyMetadata setCreationDate(@Nullable java.lang.String creationDate) {
    // creationDate is an unparsed string. compareTo orders it with TBaseHelper string comparison,
    // which follows time order only when the text is in a fixed-width sortable format.
    this.creationDate = creationDate;
    return this;
  }

  public void unsetCreationDate() {
    this.creationDate = null;
  }

  /** Returns true if field creationDate is set (has been assigned a value) and false otherwise */
  public boolean isSetCreationDate() {
    return this.creationDate != null;
  }

  public void setCreationDateIsSet(boolean value) {
    if (!value) {
      this.creationDate = null;
    }
  }

  /**
   * 创建该密钥的用户名称。
   */
  @Nullable
  public java.lang.String getCreator() {
    return this.creator;
  }

  /**
   * 创建该密钥的用户名称。
   */
  public KeyMetadata setCreator(@Nullable java.lang.String creator) {
    // creator follows the same null-means-unset rule; setting it to null drops it from the
    // standard-scheme output entirely.
    this.creator = creator;
    return this;
  }

  public void unsetCreator() {
    this.creator = null;
  }

  /** Returns true if field creator is set (has been assigned a value) and false otherwise */
  public boolean isSetCreator() {
    return this.creator != null;
  }

  public void setCreatorIsSet(boolean value) {
    if (!value) {
      this.creator = null;
    }
  }

  /**
   * 密钥的删除时间戳
   */
  @Nullable
  public java.lang.String getDeleteDate() {
    return this.deleteDate;
  }

  /**
   * 密钥的删除时间戳
   */
  public KeyMetadata setDeleteDate(@Nullable java.lang.String deleteDate) {
    // An instance with deleteDate unset and one with it set are unequal even when every other
    // field matches, and in compareTo the unset one sorts first.
    this.deleteDate = deleteDate;
    return this;
  }

  public void unsetDeleteDate() {
    this.deleteDate = null;
  }

  /** Returns true if field deleteDate is set (has been assigned a value) and false otherwise */
  public boolean isSetDeleteDate() {
    return this.deleteDate != null;
  }

  public void setDeleteDateIsSet(boolean value) {
    if (!value) {
      this.deleteDate = null;
    }
  }

  /**
   * 密钥的描述
   */
  @Nullable
  public java.lang.String getDescription() {
    return this.description;
  }

  /**
   * 密钥的描述
   */
  public KeyMetadata setDescription(@Nullable java.lang.String description) {
    this.description = description;
    return this;
  }

  public void unsetDescription() {
    this.description = null;
  }

  /** Returns true if field description is set (has been assigned a value) and false otherwise */
  public boolean isSetDescription() {
    return this.description != null;
  }

  public void setDescriptionIsSet(boolean value) {
    if (!value) {
      this.description = null;
    }
  }

  /**
   * 密钥的id
   */
  @Nullable
  public java.lang.String getKeyId() {
    return this.keyId;
  }

  /**
   * 密钥的id
   */
  public KeyMetadata setKeyId(@Nullable java.lang.String keyId) {
    // keyId is field 7, so compareTo reaches it only after fields 1 to 6 have tied; two instances
    // with different arns are never ordered by keyId.
    this.keyId = keyId;
    return this;
  }

  public void unsetKeyId() {
    this.keyId = null;
  }

  /** Returns true if field keyId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyId() {
    return this.keyId != null;
  }

  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  /**
   * 密钥的类型
   */
  @Nullable
  public java.lang.String getKeySpec() {
    return this.keySpec;
  }

  /**
   * 密钥的类型
   */
  public KeyMetadata setKeySpec(@Nullable java.lang.String keySpec) {
    this.keySpec = keySpec;
    return this;
  }

  public void unsetKeySpec() {
    this.keySpec = null;
  }

  /** Returns true if field keySpec is set (has been assigned a value) and false otherwise */
  public boolean isSetKeySpec() {
    return this.keySpec != null;
  }

  public void setKeySpecIsSet(boolean value) {
    if (!value) {
      this.keySpec = null;
    }
  }

  /**
   * 密钥的状态
   */
  @Nullable
  public java.lang.String getKeyState() {
    return this.keyState;
  }

  /**
   * 密钥的状态
   */
  public KeyMetadata setKeyState(@Nullable java.lang.String keyState) {
    // keyState is stored verbatim; no check against a list of states happens on set, read or
    // write.
    this.keyState = keyState;
    return this;
  }

  public void unsetKeyState() {
    this.keyState = null;
  }

  /** Returns true if field keyState is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyState() {
    return this.keyState != null;
  }

  public void setKeyStateIsSet(boolean value) {
    if (!value) {
      this.keyState = null;
    }
  }

  /**
   * 密钥的用途
   */
  @Nullable
  public java.lang.String getKeyUsage() {
    return this.keyUsage;
  }

  /**
   * 密钥的用途
   */
  public KeyMetadata setKeyUsage(@Nullable java.lang.String keyUsage) {
    this.keyUsage = keyUsage;
    return this;
  }

  public void unsetKeyUsage() {
    this.keyUsage = null;
  }

  /** Returns true if field keyUsage is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyUsage() {
    return this.keyUsage != null;
  }

  public void setKeyUsageIsSet(boolean value) {
    if (!value) {
      this.keyUsage = null;
    }
  }

  /**
   * 该密钥最近一次轮换时间戳
   */
  @Nullable
  public java.lang.String getLastRotationDate() {
    return this.lastRotationDate;
  }

  /**
   * 该密钥最近一次轮换时间戳
   */
  public KeyMetadata setLastRotationDate(@Nullable java.lang.String lastRotationDate) {
    this.lastRotationDate = lastRotationDate;
    return this;
  }

  public void unsetLastRotationDate() {
    this.lastRotationDate = null;
  }

  /** Returns true if field lastRotationDate is set (has been assigned a value) and false otherwise */
  public boolean isSetLastRotationDate() {
    return this.lastRotationDate != null;
  }

  public void setLastRotationDateIsSet(boolean value) {
    if (!value) {
      this.lastRotationDate = null;
    }
  }

  /**
   * 密钥过期时间
   */
  @Nullable
  public java.lang.String getMaterialExpireTime() {
    return this.materialExpireTime;
  }

  /**
   * 密钥过期时间
   */
  public KeyMetadata setMaterialExpireTime(@Nullable java.lang.String materialExpireTime) {
    // materialExpireTime (id 12) and the optional expireTime (id 20) are separate strings, and
    // neither setter touches the other.
    this.materialExpireTime = materialExpireTime;
    return this;
  }

  public void unsetMaterialExpireTime() {
    this.materialExpireTime = null;
  }

  /** Returns true if field materialExpireTime is set (has been assigned a value) and false otherwise */
  public boolean isSetMaterialExpireTime() {
    return this.materialExpireTime != null;
  }

  public void setMaterialExpireTimeIsSet(boolean value) {
    if (!value) {
      this.materialExpireTime = null;
    }
  }

  /**
   * 该密钥下一次轮换时间戳
   */
  @Nullable
  public java.lang.String getNextRotationDate() {
    return this.nextRotationDate;
  }

  /**
   * 该密钥下一次轮换时间戳
   */
  public KeyMetadata setNextRotationDate(@Nullable java.lang.String nextRotationDate) {
    this.nextRotationDate = nextRotationDate;
    return this;
  }

  public void unsetNextRotationDate() {
    this.nextRotationDate = null;
  }

  /** Returns true if field nextRotationDate is set (has been assigned a value) and false otherwise */
  public boolean isSetNextRotationDate() {
    return this.nextRotationDate != null;
  }

  public void setNextRotationDateIsSet(boolean value) {
    if (!value) {
      this.nextRotationDate = null;
    }
  }

  /**
   * 指示该密钥材料的起源
   */
  @Nullable
  public java.lang.String getOrigin() {
    return this.origin;
  }

  /**
   * 指示该密钥材料的起源
   */
  public KeyMetadata setOrigin(@Nullable java.lang.String origin) {
    this.origin = origin;
    return this;
  }

  public void unsetOrigin() {
    this.origin = null;
  }

  /** Returns true if field origin is set (has been assigned a value) and false otherwise */
  public boolean isSetOrigin() {
    return this.origin != null;
  }

  public void setOriginIsSet(boolean value) {
    if (!value) {
      this.origin = null;
    }
  }

  /**
   * Specifies the protection level of the CMK.
   */
  @Nullable
  public java.lang.String getProtectionLevel() {
    return this.protectionLevel;
  }

  /**
   * Specifies the protection level of the CMK.
   */
  public KeyMetadata setProtectionLevel(@Nullable java.lang.String protectionLevel) {
    // protectionLevel is wire id 15 and tuple bit 14.
    this.protectionLevel = protectionLevel;
    return this;
  }

  public void unsetProtectionLevel() {
    this.protectionLevel = null;
  }

  /** Returns true if field protectionLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetProtectionLevel() {
    return this.protectionLevel != null;
  }

  public void setProtectionLevelIsSet(boolean value) {
    if (!value) {
      this.protectionLevel = null;
    }
  }

  /**
   * 密钥轮换间隔
   */
  @Nullable
  public java.lang.String getRotationInterval() {
    return this.rotationInterval;
  }

  /**
   * 密钥轮换间隔
   */
  public KeyMetadata setRotationInterval(@Nullable java.lang.String rotationInterval) {
    // rotationInterval is the last of the sixteen values the all-fields constructor accepts.
    this.rotationInterval = rotationInterval;
    return this;
  }

  public void unsetRotationInterval() {
    this.rotationInterval = null;
  }

  /** Returns true if field rotationInterval is set (has been assigned a value) and false otherwise */
  public boolean isSetRotationInterval() {
    return this.rotationInterval != null;
  }

  public void setRotationIntervalIsSet(boolean value) {
    if (!value) {
      this.rotationInterval = null;
    }
  }

  /**
   * 导入密钥的公钥
   */
  @Nullable
  public java.lang.String getImportPublicKey() {
    return this.importPublicKey;
  }

  /**
   * 导入密钥的公钥
   */
  public KeyMetadata setImportPublicKey(@Nullable java.lang.String importPublicKey) {
    // importPublicKey is the first OPTIONAL field; toString includes it once it is set and leaves
    // it out again after it is unset.
    this.importPublicKey = importPublicKey;
    return this;
  }

  public void unsetImportPublicKey() {
    this.importPublicKey = null;
  }

  /** Returns true if field importPublicKey is set (has been assigned a value) and false otherwise */
  public boolean isSetImportPublicKey() {
    return this.importPublicKey != null;
  }

  public void setImportPublicKeyIsSet(boolean value) {
    if (!value) {
      this.importPublicKey = null;
    }
  }

  /**
   * 导入密钥公钥的类型
   */
  @Nullable
  public java.lang.String getImportPublicKeySpec() {
    return this.importPublicKeySpec;
  }

  /**
   * 导入密钥公钥的类型
   */
  public KeyMetadata setImportPublicKeySpec(@Nullable java.lang.String importPublicKeySpec) {
    // importPublicKeySpec is independent of importPublicKey; nothing requires the two to be set
    // together.
    this.importPublicKeySpec = importPublicKeySpec;
    return this;
  }

  public void unsetImportPublicKeySpec() {
    this.importPublicKeySpec = null;
  }

  /** Returns true if field importPublicKeySpec is set (has been assigned a value) and false otherwise */
  public boolean isSetImportPublicKeySpec() {
    return this.importPublicKeySpec != null;
  }

  public void setImportPublicKeySpecIsSet(boolean value) {
    if (!value) {
      this.importPublicKeySpec = null;
    }
  }

  /**
   * 密钥开始使用时间
   */
  @Nullable
  public java.lang.String getEffectiveTime() {
    return this.effectiveTime;
  }

  /**
   * 密钥开始使用时间
   */
  public KeyMetadata setEffectiveTime(@Nullable java.lang.String effectiveTime) {
    // effectiveTime is wire id 19 and tuple bit 18.
    this.effectiveTime = effectiveTime;
    return this;
  }

  public void unsetEffectiveTime() {
    this.effectiveTime = null;
  }

  /** Returns true if field effectiveTime is set (has been assigned a value) and false otherwise */
  public boolean isSetEffectiveTime() {
    return this.effectiveTime != null;
  }

  public void setEffectiveTimeIsSet(boolean value) {
    if (!value) {
      this.effectiveTime = null;
    }
  }

  /**
   * 使用密钥过期时间
   */
  @Nullable
  public java.lang.String getExpireTime() {
    return this.expireTime;
  }

  /**
   * 使用密钥过期时间
   */
  public KeyMetadata setExpireTime(@Nullable java.lang.String expireTime) {
    // expireTime is the final field, id 20 and tuple bit 19, and the last value both schemes
    // write.
    this.expireTime = expireTime;
    return this;
  }

  public void unsetExpireTime() {
    this.expireTime = null;
  }

  /** Returns true if field expireTime is set (has been assigned a value) and false otherwise */
  public boolean isSetExpireTime() {
    return this.expireTime != null;
  }

  public void setExpireTimeIsSet(boolean value) {
    if (!value) {
      this.expireTime = null;
    }
  }

  /**
   * Setter keyed by _Fields. A null value goes to the field's unset method; anything else is cast
   * to String, so a non-String value throws ClassCastException and leaves the field unchanged.
   */
  public void setFieldValue(_Fields field, @Nullable java.lang.Object value) {
    // Switching on a null field throws NullPointerException; every constant has its own case, so
    // nothing reaches a default.
    switch (field) {
    case ARN:
      if (value == null) {
        unsetArn();
      } else {
        setArn((java.lang.String)value);
      }
      break;

    case AUTOMATIC_ROTATION:
      if (value == null) {
        unsetAutomaticRotation();
      } else {
        setAutomaticRotation((java.lang.String)value);
      }
      break;

    case CREATION_DATE:
      if (value == null) {
        unsetCreationDate();
      } else {
        setCreationDate((java.lang.String)value);
      }
      break;

    case CREATOR:
      if (value == null) {
        unsetCreator();
      } else {
        setCreator((java.lang.String)value);
      }
      break;

    case DELETE_DATE:
      if (value == null) {
        unsetDeleteDate();
      } else {
        setDeleteDate((java.lang.String)value);
      }
      break;

    case DESCRIPTION:
      if (value == null) {
        unsetDescription();
      } else {
        setDescription((java.lang.String)value);
      }
      break;

    case KEY_ID:
      if (value == null) {
        unsetKeyId();
      } else {
        setKeyId((java.lang.String)value);
      }
      break;

    case KEY_SPEC:
      if (value == null) {
        unsetKeySpec();
      } else {
        setKeySpec((java.lang.String)value);
      }
      break;

    case KEY_STATE:
      if (value == null) {
        unsetKeyState();
      } else {
        setKeyState((java.lang.String)value);
      }
      break;

    case KEY_USAGE:
      if (value == null) {
        unsetKeyUsage();
      } else {
        setKeyUsage((java.lang.String)value);
      }
      break;

    case LAST_ROTATION_DATE:
      if (value == null) {
        unsetLastRotationDate();
      } else {
        setLastRotationDate((java.lang.String)value);
      }
      break;

    case MATERIAL_EXPIRE_TIME:
      if (value == null) {
        unsetMaterialExpireTime();
      } else {
        setMaterialExpireTime((java.lang.String)value);
      }
      break;

    case NEXT_ROTATION_DATE:
      if (value == null) {
        unsetNextRotationDate();
      } else {
        setNextRotationDate((java.lang.String)value);
      }
      break;

    case ORIGIN:
      if (value == null) {
        unsetOrigin();
      } else {
        setOrigin((java.lang.String)value);
      }
      break;

    case PROTECTION_LEVEL:
      if (value == null) {
        unsetProtectionLevel();
      } else {
        setProtectionLevel((java.lang.String)value);
      }
      break;

    case ROTATION_INTERVAL:
      if (value == null) {
        unsetRotationInterval();
      } else {
        setRotationInterval((java.lang.String)value);
      }
      break;

    // The optional fields follow the same rule: null unsets, anything else is cast and stored.
    case IMPORT_PUBLIC_KEY:
      if (value == null) {
        unsetImportPublicKey();
      } else {
        setImportPublicKey((java.lang.String)value);
      }
      break;

    case IMPORT_PUBLIC_KEY_SPEC:
      if (value == null) {
        unsetImportPublicKeySpec();
      } else {
        setImportPublicKeySpec((java.lang.String)value);
      }
      break;

    case EFFECTIVE_TIME:
      if (value == null) {
        unsetEffectiveTime();
      } else {
        setEffectiveTime((java.lang.String)value);
      }
      break;

    case EXPIRE_TIME:
      if (value == null) {
        unsetExpireTime();
      } else {
        setExpireTime((java.lang.String)value);
      }
      break;

    }
  }

  /**
   * Getter keyed by _Fields that mirrors setFieldValue; an unset field yields null, the same value
   * isSet treats as absent.
   */
  @Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case ARN:
      return getArn();

    case AUTOMATIC_ROTATION:
      return getAutomaticRotation();

    case CREATION_DATE:
      return getCreationDate();

    case CREATOR:
      return getCreator();

    case DELETE_DATE:
      return getDeleteDate();

    case DESCRIPTION:
      return getDescription();

    case KEY_ID:
      return getKeyId();

    case KEY_SPEC:
      return getKeySpec();

    case KEY_STATE:
      return getKeyState();

    case KEY_USAGE:
      return getKeyUsage();

    case LAST_ROTATION_DATE:
      return getLastRotationDate();

    case MATERIAL_EXPIRE_TIME:
      return getMaterialExpireTime();

    case NEXT_ROTATION_DATE:
      return getNextRotationDate();

    case ORIGIN:
      return getOrigin();

    case PROTECTION_LEVEL:
      return getProtectionLevel();

    case ROTATION_INTERVAL:
      return getRotationInterval();

    case IMPORT_PUBLIC_KEY:
      return getImportPublicKey();

    case IMPORT_PUBLIC_KEY_SPEC:
      return getImportPublicKeySpec();

    case EFFECTIVE_TIME:
      return getEffectiveTime();

    case EXPIRE_TIME:
      return getExpireTime();

    }
    // Reached only if no case matches, which cannot happen for a non-null constant of this enum; a
    // null field throws NullPointerException at the switch before getting here.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this rejects a null field up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ARN:
      return isSetArn();
    case AUTOMATIC_ROTATION:
      return isSetAutomaticRotation();
    case CREATION_DATE:
      return isSetCreationDate();
    case CREATOR:
      return isSetCreator();
    case DELETE_DATE:
      return isSetDeleteDate();
    case DESCRIPTION:
      return isSetDescription();
    case KEY_ID:
      return isSetKeyId();
    case KEY_SPEC:
      return isSetKeySpec();
    case KEY_STATE:
      return isSetKeyState();
    case KEY_USAGE:
      return isSetKeyUsage();
    case LAST_ROTATION_DATE:
      return isSetLastRotationDate();
    case MATERIAL_EXPIRE_TIME:
      return isSetMaterialExpireTime();
    case NEXT_ROTATION_DATE:
      return isSetNextRotationDate();
    case ORIGIN:
      return isSetOrigin();
    case PROTECTION_LEVEL:
      return isSetProtectionLevel();
    case ROTATION_INTERVAL:
      return isSetRotationInterval();
    case IMPORT_PUBLIC_KEY:
      return isSetImportPublicKey();
    case IMPORT_PUBLIC_KEY_SPEC:
      return isSetImportPublicKeySpec();
    case EFFECTIVE_TIME:
      return isSetEffectiveTime();
    case EXPIRE_TIME:
      return isSetExpireTime();
    }
    // Same fallback as in getFieldValue; every non-null constant returns from its case first.
    throw new java.lang.IllegalStateException();
  }

  /**
   * Any argument that is not a KeyMetadata, null included, is unequal; a subclass instance passes
   * instanceof and is compared field by field.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof KeyMetadata)
      return this.equals((KeyMetadata)that);
    return false;
  }

  /**
   * Compares the twenty fields in id order and returns false at the first mismatch; a field
   * matches when it is unset on both sides, or set on both with equal strings. Example: this.arn =
   * "a" and that.arn = null gives false at the first field without looking further.
   */
  public boolean equals(KeyMetadata that) {
    if (that == null)
      return false;
    // The identity check skips the field walk when both references point at the same object.
    if (this == that)
      return true;

    boolean this_present_arn = true && this.isSetArn();
    boolean that_present_arn = true && that.isSetArn();
    // Entered when at least one side has the field. If only one has it, the next check returns
    // false, so by the time equals is called on this.arn below, this.arn is non-null.
    if (this_present_arn || that_present_arn) {
      if (!(this_present_arn && that_present_arn))
        return false;
      // String.equals is exact and case-sensitive.
      if (!this.arn.equals(that.arn))
        return false;
    }

    boolean this_present_automaticRotation = true && this.isSetAutomaticRotation();
    boolean that_present_automaticRotation = true && that.isSetAutomaticRotation();
    if (this_present_automaticRotation || that_present_automaticRotation) {
      if (!(this_present_automaticRotation && that_present_automaticRotation))
        return false;
      if (!this.automaticRotation.equals(that.automaticRotation))
        return false;
    }

    boolean this_present_creationDate = true && this.isSetCreationDate();
    boolean that_present_creationDate = true && that.isSetCreationDate();
    if (this_present_creationDate || that_present_creationDate) {
      if (!(this_present_creationDate && that_present_creationDate))
        return false;
      if (!this.creationDate.equals(that.creationDate))
        return false;
    }

    boolean this_present_creator = true && this.isSetCreator();
    boolean that_present_creator = true && that.isSetCreator();
    if (this_present_creator || that_present_creator) {
      if (!(this_present_creator && that_present_creator))
        return false;
      if (!this.creator.equals(that.creator))
        return false;
    }

    boolean this_present_deleteDate = true && this.isSetDeleteDate();
    boolean that_present_deleteDate = true && that.isSetDeleteDate();
    if (this_present_deleteDate || that_present_deleteDate) {
      if (!(this_present_deleteDate && that_present_deleteDate))
        return false;
      if (!this.deleteDate.equals(that.deleteDate))
        return false;
    }

    boolean this_present_description = true && this.isSetDescription();
    boolean that_present_description = true && that.isSetDescription();
    if (this_present_description || that_present_description) {
      if (!(this_present_description && that_present_description))
        return false;
      if (!this.description.equals(that.description))
        return false;
    }

    boolean this_present_keyId = true && this.isSetKeyId();
    boolean that_present_keyId = true && that.isSetKeyId();
    if (this_present_keyId || that_present_keyId) {
      if (!(this_present_keyId && that_present_keyId))
        return false;
      if (!this.keyId.equals(that.keyId))
        return false;
    }

    boolean this_present_keySpec = true && this.isSetKeySpec();
    boolean that_present_keySpec = true && that.isSetKeySpec();
    if (this_present_keySpec || that_present_keySpec) {
      if (!(this_present_keySpec && that_present_keySpec))
        return false;
      if (!this.keySpec.equals(that.keySpec))
        return false;
    }

    boolean this_present_keyState = true && this.isSetKeyState();
    boolean that_present_keyState = true && that.isSetKeyState();
    if (this_present_keyState || that_present_keyState) {
      if (!(this_present_keyState && that_present_keyState))
        return false;
      if (!this.keyState.equals(that.keyState))
        return false;
    }

    boolean this_present_keyUsage = true && this.isSetKeyUsage();
    boolean that_present_keyUsage = true && that.isSetKeyUsage();
    if (this_present_keyUsage || that_present_keyUsage) {
      if (!(this_present_keyUsage && that_present_keyUsage))
        return false;
      if (!this.keyUsage.equals(that.keyUsage))
        return false;
    }

    boolean this_present_lastRotationDate = true && this.isSetLastRotationDate();
    boolean that_present_lastRotationDate = true && that.isSetLastRotationDate();
    if (this_present_lastRotationDate || that_present_lastRotationDate) {
      if (!(this_present_lastRotationDate && that_present_lastRotationDate))
        return false;
      if (!this.lastRotationDate.equals(that.lastRotationDate))
        return false;
    }

    boolean this_present_materialExpireTime = true && this.isSetMaterialExpireTime();
    boolean that_present_materialExpireTime = true && that.isSetMaterialExpireTime();
    if (this_present_materialExpireTime || that_present_materialExpireTime) {
      if (!(this_present_materialExpireTime && that_present_materialExpireTime))
        return false;
      if (!this.materialExpireTime.equals(that.materialExpireTime))
        return false;
    }

    boolean this_present_nextRotationDate = true && this.isSetNextRotationDate();
    boolean that_present_nextRotationDate = true && that.isSetNextRotationDate();
    if (this_present_nextRotationDate || that_present_nextRotationDate) {
      if (!(this_present_nextRotationDate && that_present_nextRotationDate))
        return false;
      if (!this.nextRotationDate.equals(that.nextRotationDate))
        return false;
    }

    boolean this_present_origin = true && this.isSetOrigin();
    boolean that_present_origin = true && that.isSetOrigin();
    if (this_present_origin || that_present_origin) {
      if (!(this_present_origin && that_present_origin))
        return false;
      if (!this.origin.equals(that.origin))
        return false;
    }

    boolean this_present_protectionLevel = true && this.isSetProtectionLevel();
    boolean that_present_protectionLevel = true && that.isSetProtectionLevel();
    if (this_present_protectionLevel || that_present_protectionLevel) {
      if (!(this_present_protectionLevel && that_present_protectionLevel))
        return false;
      if (!this.protectionLevel.equals(that.protectionLevel))
        return false;
    }

    boolean this_present_rotationInterval = true && this.isSetRotationInterval();
    boolean that_present_rotationInterval = true && that.isSetRotationInterval();
    if (this_present_rotationInterval || that_present_rotationInterval) {
      if (!(this_present_rotationInterval && that_present_rotationInterval))
        return false;
      if (!this.rotationInterval.equals(that.rotationInterval))
        return false;
    }

    // Optional fields take part in equality exactly like the others, so an unset importPublicKey
    // differs from a set one.
    boolean this_present_importPublicKey = true && this.isSetImportPublicKey();
    boolean that_present_importPublicKey = true && that.isSetImportPublicKey();
    if (this_present_importPublicKey || that_present_importPublicKey) {
      if (!(this_present_importPublicKey && that_present_importPublicKey))
        return false;
      if (!this.importPublicKey.equals(that.importPublicKey))
        return false;
    }

    boolean this_present_importPublicKeySpec = true && this.isSetImportPublicKeySpec();
    boolean that_present_importPublicKeySpec = true && that.isSetImportPublicKeySpec();
    if (this_present_importPublicKeySpec || that_present_importPublicKeySpec) {
      if (!(this_present_importPublicKeySpec && that_present_importPublicKeySpec))
        return false;
      if (!this.importPublicKeySpec.equals(that.importPublicKeySpec))
        return false;
    }

    boolean this_present_effectiveTime = true && this.isSetEffectiveTime();
    boolean that_present_effectiveTime = true && that.isSetEffectiveTime();
    if (this_present_effectiveTime || that_present_effectiveTime) {
      if (!(this_present_effectiveTime && that_present_effectiveTime))
        return false;
      if (!this.effectiveTime.equals(that.effectiveTime))
        return false;
    }

    boolean this_present_expireTime = true && this.isSetExpireTime();
    boolean that_present_expireTime = true && that.isSetExpireTime();
    if (this_present_expireTime || that_present_expireTime) {
      if (!(this_present_expireTime && that_present_expireTime))
        return false;
      if (!this.expireTime.equals(that.expireTime))
        return false;
    }

    // Reached only when every field matched; for two fresh instances that is immediate, since all
    // fields are unset on both sides.
    return true;
  }

  /**
   * Folds each field in id order with multiplier 8191: first a presence marker, 131071 if set or
   * 524287 if not, then the string's hash if set. Int arithmetic wraps silently. Example: arn =
   * "a" (hash 97) gives 1*8191+131071 = 139262, then 139262*8191+97 = 1140695139 before the second
   * field is mixed in. Equal instances hash alike, because equals uses the same
   * presence-then-value rule.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // With arn unset the marker gives 1*8191+524287 = 532478 and no value term follows; the two
    // different markers keep an unset field apart from a set field whose hash happens to be small.
    hashCode = hashCode * 8191 + ((isSetArn()) ? 131071 : 524287);
    // Only set fields add their String hash; String.hashCode depends only on the characters, so
    // equal values give equal results on every run.
    if (isSetArn())
      hashCode = hashCode * 8191 + arn.hashCode();

    hashCode = hashCode * 8191 + ((isSetAutomaticRotation()) ? 131071 : 524287);
    if (isSetAutomaticRotation())
      hashCode = hashCode * 8191 + automaticRotation.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreationDate()) ? 131071 : 524287);
    if (isSetCreationDate())
      hashCode = hashCode * 8191 + creationDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetCreator()) ? 131071 : 524287);
    if (isSetCreator())
      hashCode = hashCode * 8191 + creator.hashCode();

    hashCode = hashCode * 8191 + ((isSetDeleteDate()) ? 131071 : 524287);
    if (isSetDeleteDate())
      hashCode = hashCode * 8191 + deleteDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetDescription()) ? 131071 : 524287);
    if (isSetDescription())
      hashCode = hashCode * 8191 + description.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeySpec()) ? 131071 : 524287);
    if (isSetKeySpec())
      hashCode = hashCode * 8191 + keySpec.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyState()) ? 131071 : 524287);
    if (isSetKeyState())
      hashCode = hashCode * 8191 + keyState.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyUsage()) ? 131071 : 524287);
    if (isSetKeyUsage())
      hashCode = hashCode * 8191 + keyUsage.hashCode();

    hashCode = hashCode * 8191 + ((isSetLastRotationDate()) ? 131071 : 524287);
    if (isSetLastRotationDate())
      hashCode = hashCode * 8191 + lastRotationDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetMaterialExpireTime()) ? 131071 : 524287);
    if (isSetMaterialExpireTime())
      hashCode = hashCode * 8191 + materialExpireTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetNextRotationDate()) ? 131071 : 524287);
    if (isSetNextRotationDate())
      hashCode = hashCode * 8191 + nextRotationDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetOrigin()) ? 131071 : 524287);
    if (isSetOrigin())
      hashCode = hashCode * 8191 + origin.hashCode();

    hashCode = hashCode * 8191 + ((isSetProtectionLevel()) ? 131071 : 524287);
    if (isSetProtectionLevel())
      hashCode = hashCode * 8191 + protectionLevel.hashCode();

    hashCode = hashCode * 8191 + ((isSetRotationInterval()) ? 131071 : 524287);
    if (isSetRotationInterval())
      hashCode = hashCode * 8191 + rotationInterval.hashCode();

    hashCode = hashCode * 8191 + ((isSetImportPublicKey()) ? 131071 : 524287);
    if (isSetImportPublicKey())
      hashCode = hashCode * 8191 + importPublicKey.hashCode();

    hashCode = hashCode * 8191 + ((isSetImportPublicKeySpec()) ? 131071 : 524287);
    if (isSetImportPublicKeySpec())
      hashCode = hashCode * 8191 + importPublicKeySpec.hashCode();

    hashCode = hashCode * 8191 + ((isSetEffectiveTime()) ? 131071 : 524287);
    if (isSetEffectiveTime())
      hashCode = hashCode * 8191 + effectiveTime.hashCode();

    hashCode = hashCode * 8191 + ((isSetExpireTime()) ? 131071 : 524287);
    if (isSetExpireTime())
      hashCode = hashCode * 8191 + expireTime.hashCode();

    // An all-unset instance folds twenty 524287 markers and overflows well before the end; the
    // result is still fixed for a given set of values.
    return hashCode;
  }

  /**
   * Orders field by field in id order. Unset sorts before set via Boolean.compareTo (false before
   * true), and when both are set the strings decide; the first nonzero result is returned. A null
   * other throws NullPointerException at other.getClass().
   */
  @Override
  public int compareTo(KeyMetadata other) {
    // When the runtime classes differ, such as a subclass against this class, the order falls back
    // to comparing fully qualified class names and no field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: this has arn unset and other has it set, so false.compareTo(true) is negative and
    // this sorts first.
    lastComparison = java.lang.Boolean.valueOf(isSetArn()).compareTo(other.isSetArn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Testing only this side is enough, because the presence comparison above has already returned
    // unless both sides agree.
    if (isSetArn()) {
      // TBaseHelper.compareTo on two strings; a nonzero result ends the comparison, so later
      // fields count only on ties.
      lastComparison = TBaseHelper.compareTo(this.arn, other.arn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAutomaticRotation()).compareTo(other.isSetAutomaticRotation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutomaticRotation()) {
      lastComparison = TBaseHelper.compareTo(this.automaticRotation, other.automaticRotation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCreationDate()).compareTo(other.isSetCreationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreationDate()) {
      lastComparison = TBaseHelper.compareTo(this.creationDate, other.creationDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCreator()).compareTo(other.isSetCreator());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreator()) {
      lastComparison = TBaseHelper.compareTo(this.creator, other.creator);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDeleteDate()).compareTo(other.isSetDeleteDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeleteDate()) {
      lastComparison = TBaseHelper.compareTo(this.deleteDate, other.deleteDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDescription()).compareTo(other.isSetDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescription()) {
      lastComparison = TBaseHelper.compareTo(this.description, other.description);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetKeyId()).compareTo(other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      lastComparison = TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetKeySpec()).compareTo(other.isSetKeySpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeySpec()) {
      lastComparison = TBaseHelper.compareTo(this.keySpec, other.keySpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetKeyState()).compareTo(other.isSetKeyState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyState()) {
      lastComparison = TBaseHelper.compareTo(this.keyState, other.keyState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetKeyUsage()).compareTo(other.isSetKeyUsage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyUsage()) {
      lastComparison = TBaseHelper.compareTo(this.keyUsage, other.keyUsage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLastRotationDate()).compareTo(other.isSetLastRotationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastRotationDate()) {
      lastComparison = TBaseHelper.compareTo(this.lastRotationDate, other.lastRotationDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetMaterialExpireTime()).compareTo(other.isSetMaterialExpireTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaterialExpireTime()) {
      lastComparison = TBaseHelper.compareTo(this.materialExpireTime, other.materialExpireTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNextRotationDate()).compareTo(other.isSetNextRotationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextRotationDate()) {
      lastComparison = TBaseHelper.compareTo(this.nextRotationDate, other.nextRotationDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetOrigin()).compareTo(other.isSetOrigin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrigin()) {
      lastComparison = TBaseHelper.compareTo(this.origin, other.origin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetProtectionLevel()).compareTo(other.isSetProtectionLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtectionLevel()) {
      lastComparison = TBaseHelper.compareTo(this.protectionLevel, other.protectionLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRotationInterval()).compareTo(other.isSetRotationInterval());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRotationInterval()) {
      lastComparison = TBaseHelper.compareTo(this.rotationInterval, other.rotationInterval);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Optional fields are ordered by the same rules, only after all sixteen others have tied.
    lastComparison = java.lang.Boolean.valueOf(isSetImportPublicKey()).compareTo(other.isSetImportPublicKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImportPublicKey()) {
      lastComparison = TBaseHelper.compareTo(this.importPublicKey, other.importPublicKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetImportPublicKeySpec()).compareTo(other.isSetImportPublicKeySpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImportPublicKeySpec()) {
      lastComparison = TBaseHelper.compareTo(this.importPublicKeySpec, other.importPublicKeySpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetEffectiveTime()).compareTo(other.isSetEffectiveTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEffectiveTime()) {
      lastComparison = TBaseHelper.compareTo(this.effectiveTime, other.effectiveTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetExpireTime()).compareTo(other.isSetExpireTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpireTime()) {
      lastComparison = TBaseHelper.compareTo(this.expireTime, other.expireTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and value on both sides, which matches
    // equals for instances of the same class.
    return 0;
  }

  /**
   * Exposes the enum lookup for protocol code; an unknown id gives null.
   */
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance from the protocol with the scheme scheme() picks. Fields absent from the
   * input keep their current values, so clear an instance before reusing it.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Writes this instance with the scheme matching the protocol. The reading side must use the same
   * scheme kind, since the tuple form carries no field ids.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Builds "KeyMetadata(arn:..., ...)". The sixteen non-optional fields are always listed, as null
   * when unset; the four optional fields appear only when set. Example: a fresh instance prints
   * sixteen names, each followed by null, and no optional names.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("KeyMetadata(");
    // first tracks whether a separator is needed; after the arn entry it stays false, so each
    // later entry gets a leading ", ".
    boolean first = true;

    sb.append("arn:");
    if (this.arn == null) {
      sb.append("null");
    } else {
      sb.append(this.arn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("automaticRotation:");
    if (this.automaticRotation == null) {
      sb.append("null");
    } else {
      sb.append(this.automaticRotation);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("creationDate:");
    if (this.creationDate == null) {
      sb.append("null");
    } else {
      sb.append(this.creationDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("creator:");
    if (this.creator == null) {
      sb.append("null");
    } else {
      sb.append(this.creator);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("deleteDate:");
    if (this.deleteDate == null) {
      sb.append("null");
    } else {
      sb.append(this.deleteDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("description:");
    if (this.description == null) {
      sb.append("null");
    } else {
      sb.append(this.description);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("keyId:");
    if (this.keyId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("keySpec:");
    if (this.keySpec == null) {
      sb.append("null");
    } else {
      sb.append(this.keySpec);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("keyState:");
    if (this.keyState == null) {
      sb.append("null");
    } else {
      sb.append(this.keyState);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("keyUsage:");
    if (this.keyUsage == null) {
      sb.append("null");
    } else {
      sb.append(this.keyUsage);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastRotationDate:");
    if (this.lastRotationDate == null) {
      sb.append("null");
    } else {
      sb.append(this.lastRotationDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("materialExpireTime:");
    if (this.materialExpireTime == null) {
      sb.append("null");
    } else {
      sb.append(this.materialExpireTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nextRotationDate:");
    if (this.nextRotationDate == null) {
      sb.append("null");
    } else {
      sb.append(this.nextRotationDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("origin:");
    if (this.origin == null) {
      sb.append("null");
    } else {
      sb.append(this.origin);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("protectionLevel:");
    if (this.protectionLevel == null) {
      sb.append("null");
    } else {
      sb.append(this.protectionLevel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rotationInterval:");
    if (this.rotationInterval == null) {
      sb.append("null");
    } else {
      sb.append(this.rotationInterval);
    }
    // Before the optional fields, first is already false, so each optional field that is set is
    // preceded by a separator.
    first = false;
    // Optional fields are listed only when set; an unset one is left out rather than printed as
    // null.
    if (isSetImportPublicKey()) {
      if (!first) sb.append(", ");
      sb.append("importPublicKey:");
      if (this.importPublicKey == null) {
        sb.append("null");
      } else {
        sb.append(this.importPublicKey);
      }
      first = false;
    }
    if (isSetImportPublicKeySpec()) {
      if (!first) sb.append(", ");
      sb.append("importPublicKeySpec:");
      if (this.importPublicKeySpec == null) {
        sb.append("null");
      } else {
        sb.append(this.importPublicKeySpec);
      }
      first = false;
    }
    if (isSetEffectiveTime()) {
      if (!first) sb.append(", ");
      sb.append("effectiveTime:");
      if (this.effectiveTime == null) {
        sb.append("null");
      } else {
        sb.append(this.effectiveTime);
      }
      first = false;
    }
    if (isSetExpireTime()) {
      if (!first) sb.append(", ");
      sb.append("expireTime:");
      if (this.expireTime == null) {
        sb.append("null");
      } else {
        sb.append(this.expireTime);
      }
      first = false;
    }
    // The closing parenthesis ends the listing; values are appended raw, so strings that contain
    // commas or parentheses are not escaped.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of a standard-scheme read and at the start of a standard-scheme write; the
   * tuple scheme never calls it. Its body is empty, so an all-null struct passes.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook that replaces default field serialization: the whole struct goes
   * through TCompactProtocol over the object stream. The compact protocol reports the standard
   * scheme, so fields are written tagged with their ids.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // A Thrift failure is wrapped as IOException, the exception writeObject is allowed to throw
      // to ObjectOutputStream.
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. Java deserialization builds the object without running this
   * class's constructors, so every field starts null, and read fills those present in the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // A malformed or truncated stream surfaces as IOException, with the TException as its cause.
      throw new IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on every call.
   */
  private static class KeyMetadataStandardSchemeFactory implements SchemeFactory {
    public KeyMetadataStandardScheme getScheme() {
      return new KeyMetadataStandardScheme();
    }
  }

  /**
   * Field-tagged format: each value is preceded by a header with its id and type, so a reader can
   * skip fields it does not know and fields may arrive in any order.
   */
  private static class KeyMetadataStandardScheme extends StandardScheme<KeyMetadata> {

    /**
     * Reads field headers until STOP and dispatches on the id. A known id whose type is not STRING
     * is skipped rather than rejected, and so is an unknown id. Fields missing from the input are
     * left as they were on struct.
     */
    public void read(TProtocol iprot, KeyMetadata struct) throws TException {
      TField schemeField;
      // The value readStructBegin returns is discarded, so the incoming struct name is not checked
      // against STRUCT_DESC.
      iprot.readStructBegin();
      while (true)
      {
        // On STOP the loop ends without calling readFieldEnd; the STOP marker is the one the
        // writer emits with writeFieldStop.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch uses only the numeric id; any name carried in the header is ignored.
        switch (schemeField.id) {
          case 1: // ARN
            if (schemeField.type == TType.STRING) {
              struct.arn = iprot.readString();
              struct.setArnIsSet(true);
            } else { 
              // Skipping consumes the mistyped field's bytes, so the next header is read from the
              // right position; the field keeps its previous value.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AUTOMATIC_ROTATION
            if (schemeField.type == TType.STRING) {
              struct.automaticRotation = iprot.readString();
              struct.setAutomaticRotationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CREATION_DATE
            if (schemeField.type == TType.STRING) {
              struct.creationDate = iprot.readString();
              struct.setCreationDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CREATOR
            if (schemeField.type == TType.STRING) {
              struct.creator = iprot.readString();
              struct.setCreatorIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DELETE_DATE
            if (schemeField.type == TType.STRING) {
              struct.deleteDate = iprot.readString();
              struct.setDeleteDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DESCRIPTION
            if (schemeField.type == TType.STRING) {
              struct.description = iprot.readString();
              struct.setDescriptionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // KEY_ID
            if (schemeField.type == TType.STRING) {
              struct.keyId = iprot.readString();
              struct.setKeyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // KEY_SPEC
            if (schemeField.type == TType.STRING) {
              struct.keySpec = iprot.readString();
              struct.setKeySpecIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // KEY_STATE
            if (schemeField.type == TType.STRING) {
              struct.keyState = iprot.readString();
              struct.setKeyStateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // KEY_USAGE
            if (schemeField.type == TType.STRING) {
              struct.keyUsage = iprot.readString();
              struct.setKeyUsageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LAST_ROTATION_DATE
            if (schemeField.type == TType.STRING) {
              struct.lastRotationDate = iprot.readString();
              struct.setLastRotationDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // MATERIAL_EXPIRE_TIME
            if (schemeField.type == TType.STRING) {
              struct.materialExpireTime = iprot.readString();
              struct.setMaterialExpireTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // NEXT_ROTATION_DATE
            if (schemeField.type == TType.STRING) {
              struct.nextRotationDate = iprot.readString();
              struct.setNextRotationDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ORIGIN
            if (schemeField.type == TType.STRING) {
              struct.origin = iprot.readString();
              struct.setOriginIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PROTECTION_LEVEL
            if (schemeField.type == TType.STRING) {
              struct.protectionLevel = iprot.readString();
              struct.setProtectionLevelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ROTATION_INTERVAL
            if (schemeField.type == TType.STRING) {
              struct.rotationInterval = iprot.readString();
              struct.setRotationIntervalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // IMPORT_PUBLIC_KEY
            if (schemeField.type == TType.STRING) {
              struct.importPublicKey = iprot.readString();
              struct.setImportPublicKeyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // IMPORT_PUBLIC_KEY_SPEC
            if (schemeField.type == TType.STRING) {
              struct.importPublicKeySpec = iprot.readString();
              struct.setImportPublicKeySpecIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // EFFECTIVE_TIME
            if (schemeField.type == TType.STRING) {
              struct.effectiveTime = iprot.readString();
              struct.setEffectiveTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // EXPIRE_TIME
            if (schemeField.type == TType.STRING) {
              struct.expireTime = iprot.readString();
              struct.setExpireTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // An unknown id, such as 21 from a peer with an extra field, is skipped the same way, so
          // such input still decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // readStructEnd closes the struct opened above; validate then runs on the fields as read.
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Writes only non-null fields, each as a header plus a string, in id order, then a STOP
     * marker. validate runs first, so an exception it throws would abort before anything is
     * written.
     */
    public void write(TProtocol oprot, KeyMetadata struct) throws TException {
      struct.validate();

      // Opens the struct with STRUCT_DESC; writeStructEnd at the end of this method closes it.
      oprot.writeStructBegin(STRUCT_DESC);
      // A null field is left out entirely rather than written as an empty value, so reading into a
      // fresh instance leaves it null.
      if (struct.arn != null) {
        oprot.writeFieldBegin(ARN_FIELD_DESC);
        oprot.writeString(struct.arn);
        oprot.writeFieldEnd();
      }
      if (struct.automaticRotation != null) {
        oprot.writeFieldBegin(AUTOMATIC_ROTATION_FIELD_DESC);
        oprot.writeString(struct.automaticRotation);
        oprot.writeFieldEnd();
      }
      if (struct.creationDate != null) {
        oprot.writeFieldBegin(CREATION_DATE_FIELD_DESC);
        oprot.writeString(struct.creationDate);
        oprot.writeFieldEnd();
      }
      if (struct.creator != null) {
        oprot.writeFieldBegin(CREATOR_FIELD_DESC);
        oprot.writeString(struct.creator);
        oprot.writeFieldEnd();
      }
      if (struct.deleteDate != null) {
        oprot.writeFieldBegin(DELETE_DATE_FIELD_DESC);
        oprot.writeString(struct.deleteDate);
        oprot.writeFieldEnd();
      }
      if (struct.description != null) {
        oprot.writeFieldBegin(DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.description);
        oprot.writeFieldEnd();
      }
      if (struct.keyId != null) {
        oprot.writeFieldBegin(KEY_ID_FIELD_DESC);
        oprot.writeString(struct.keyId);
        oprot.writeFieldEnd();
      }
      if (struct.keySpec != null) {
        oprot.writeFieldBegin(KEY_SPEC_FIELD_DESC);
        oprot.writeString(struct.keySpec);
        oprot.writeFieldEnd();
      }
      if (struct.keyState != null) {
        oprot.writeFieldBegin(KEY_STATE_FIELD_DESC);
        oprot.writeString(struct.keyState);
        oprot.writeFieldEnd();
      }
      if (struct.keyUsage != null) {
        oprot.writeFieldBegin(KEY_USAGE_FIELD_DESC);
        oprot.writeString(struct.keyUsage);
        oprot.writeFieldEnd();
      }
      if (struct.lastRotationDate != null) {
        oprot.writeFieldBegin(LAST_ROTATION_DATE_FIELD_DESC);
        oprot.writeString(struct.lastRotationDate);
        oprot.writeFieldEnd();
      }
      if (struct.materialExpireTime != null) {
        oprot.writeFieldBegin(MATERIAL_EXPIRE_TIME_FIELD_DESC);
        oprot.writeString(struct.materialExpireTime);
        oprot.writeFieldEnd();
      }
      if (struct.nextRotationDate != null) {
        oprot.writeFieldBegin(NEXT_ROTATION_DATE_FIELD_DESC);
        oprot.writeString(struct.nextRotationDate);
        oprot.writeFieldEnd();
      }
      if (struct.origin != null) {
        oprot.writeFieldBegin(ORIGIN_FIELD_DESC);
        oprot.writeString(struct.origin);
        oprot.writeFieldEnd();
      }
      if (struct.protectionLevel != null) {
        oprot.writeFieldBegin(PROTECTION_LEVEL_FIELD_DESC);
        oprot.writeString(struct.protectionLevel);
        oprot.writeFieldEnd();
      }
      if (struct.rotationInterval != null) {
        oprot.writeFieldBegin(ROTATION_INTERVAL_FIELD_DESC);
        oprot.writeString(struct.rotationInterval);
        oprot.writeFieldEnd();
      }
      // For optional fields the presence test follows the null test; since set means non-null, the
      // outcome matches the other fields.
      if (struct.importPublicKey != null) {
        if (struct.isSetImportPublicKey()) {
          oprot.writeFieldBegin(IMPORT_PUBLIC_KEY_FIELD_DESC);
          oprot.writeString(struct.importPublicKey);
          oprot.writeFieldEnd();
        }
      }
      if (struct.importPublicKeySpec != null) {
        if (struct.isSetImportPublicKeySpec()) {
          oprot.writeFieldBegin(IMPORT_PUBLIC_KEY_SPEC_FIELD_DESC);
          oprot.writeString(struct.importPublicKeySpec);
          oprot.writeFieldEnd();
        }
      }
      if (struct.effectiveTime != null) {
        if (struct.isSetEffectiveTime()) {
          oprot.writeFieldBegin(EFFECTIVE_TIME_FIELD_DESC);
          oprot.writeString(struct.effectiveTime);
          oprot.writeFieldEnd();
        }
      }
      if (struct.expireTime != null) {
        if (struct.isSetExpireTime()) {
          oprot.writeFieldBegin(EXPIRE_TIME_FIELD_DESC);
          oprot.writeString(struct.expireTime);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's loop; without it the reader would go on reading headers
      // past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the tuple scheme, used whenever the protocol does not report the standard scheme.
   */
  private static class KeyMetadataTupleSchemeFactory implements SchemeFactory {
    public KeyMetadataTupleScheme getScheme() {
      return new KeyMetadataTupleScheme();
    }
  }

  /**
   * Positional format: a 20-bit presence bit set followed by the set values in id order, with no
   * field ids or types. Writer and reader must therefore agree on the exact field list and order.
   */
  private static class KeyMetadataTupleScheme extends TupleScheme<KeyMetadata> {

    @Override
    public void write(TProtocol prot, KeyMetadata struct) throws TException {
      // scheme() sends any protocol that does not report the standard scheme here, and a protocol
      // that is not a TTupleProtocol throws ClassCastException at this cast.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present; despite the local name, all twenty fields go through
      // it, not just the ones marked OPTIONAL.
      BitSet optionals = new BitSet();
      if (struct.isSetArn()) {
        optionals.set(0);
      }
      if (struct.isSetAutomaticRotation()) {
        optionals.set(1);
      }
      if (struct.isSetCreationDate()) {
        optionals.set(2);
      }
      if (struct.isSetCreator()) {
        optionals.set(3);
      }
      if (struct.isSetDeleteDate()) {
        optionals.set(4);
      }
      if (struct.isSetDescription()) {
        optionals.set(5);
      }
      if (struct.isSetKeyId()) {
        optionals.set(6);
      }
      if (struct.isSetKeySpec()) {
        optionals.set(7);
      }
      if (struct.isSetKeyState()) {
        optionals.set(8);
      }
      if (struct.isSetKeyUsage()) {
        optionals.set(9);
      }
      if (struct.isSetLastRotationDate()) {
        optionals.set(10);
      }
      if (struct.isSetMaterialExpireTime()) {
        optionals.set(11);
      }
      if (struct.isSetNextRotationDate()) {
        optionals.set(12);
      }
      if (struct.isSetOrigin()) {
        optionals.set(13);
      }
      if (struct.isSetProtectionLevel()) {
        optionals.set(14);
      }
      if (struct.isSetRotationInterval()) {
        optionals.set(15);
      }
      if (struct.isSetImportPublicKey()) {
        optionals.set(16);
      }
      if (struct.isSetImportPublicKeySpec()) {
        optionals.set(17);
      }
      if (struct.isSetEffectiveTime()) {
        optionals.set(18);
      }
      if (struct.isSetExpireTime()) {
        optionals.set(19);
      }
      // The length 20 must match readBitSet(20) on the reading side. Example: with only arn and
      // keyId set, bits 0 and 6 are on and exactly two strings follow, arn then keyId.
      oprot.writeBitSet(optionals, 20);
      // Values follow in the same order as the bits; dropping a set field or writing an unset one
      // would shift every later string into the wrong field on read.
      if (struct.isSetArn()) {
        oprot.writeString(struct.arn);
      }
      if (struct.isSetAutomaticRotation()) {
        oprot.writeString(struct.automaticRotation);
      }
      if (struct.isSetCreationDate()) {
        oprot.writeString(struct.creationDate);
      }
      if (struct.isSetCreator()) {
        oprot.writeString(struct.creator);
      }
      if (struct.isSetDeleteDate()) {
        oprot.writeString(struct.deleteDate);
      }
      if (struct.isSetDescription()) {
        oprot.writeString(struct.description);
      }
      if (struct.isSetKeyId()) {
        oprot.writeString(struct.keyId);
      }
      if (struct.isSetKeySpec()) {
        oprot.writeString(struct.keySpec);
      }
      if (struct.isSetKeyState()) {
        oprot.writeString(struct.keyState);
      }
      if (struct.isSetKeyUsage()) {
        oprot.writeString(struct.keyUsage);
      }
      if (struct.isSetLastRotationDate()) {
        oprot.writeString(struct.lastRotationDate);
      }
      if (struct.isSetMaterialExpireTime()) {
        oprot.writeString(struct.materialExpireTime);
      }
      if (struct.isSetNextRotationDate()) {
        oprot.writeString(struct.nextRotationDate);
      }
      if (struct.isSetOrigin()) {
        oprot.writeString(struct.origin);
      }
      if (struct.isSetProtectionLevel()) {
        oprot.writeString(struct.protectionLevel);
      }
      if (struct.isSetRotationInterval()) {
        oprot.writeString(struct.rotationInterval);
      }
      if (struct.isSetImportPublicKey()) {
        oprot.writeString(struct.importPublicKey);
      }
      if (struct.isSetImportPublicKeySpec()) {
        oprot.writeString(struct.importPublicKeySpec);
      }
      if (struct.isSetEffectiveTime()) {
        oprot.writeString(struct.effectiveTime);
      }
      if (struct.isSetExpireTime()) {
        oprot.writeString(struct.expireTime);
      }
    }

    /**
     * Reads the presence bits, then one string per set bit in id order; fields whose bit is clear
     * keep their current value on struct. validate is not called on this path.
     */
    @Override
    public void read(TProtocol prot, KeyMetadata struct) throws TException {
      // Same cast rule as in write: the protocol must be a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Exactly 20 bits must be read to stay aligned with the writer; a peer with a different
      // field count would misalign everything after the bit set.
      BitSet incoming = iprot.readBitSet(20);
      // Bit 0 is arn; the strings are consumed strictly in sequence, so the order of these blocks
      // is part of the format.
      if (incoming.get(0)) {
        struct.arn = iprot.readString();
        struct.setArnIsSet(true);
      }
      if (incoming.get(1)) {
        struct.automaticRotation = iprot.readString();
        struct.setAutomaticRotationIsSet(true);
      }
      if (incoming.get(2)) {
        struct.creationDate = iprot.readString();
        struct.setCreationDateIsSet(true);
      }
      if (incoming.get(3)) {
        struct.creator = iprot.readString();
        struct.setCreatorIsSet(true);
      }
      if (incoming.get(4)) {
        struct.deleteDate = iprot.readString();
        struct.setDeleteDateIsSet(true);
      }
      if (incoming.get(5)) {
        struct.description = iprot.readString();
        struct.setDescriptionIsSet(true);
      }
      if (incoming.get(6)) {
        struct.keyId = iprot.readString();
        struct.setKeyIdIsSet(true);
      }
      if (incoming.get(7)) {
        struct.keySpec = iprot.readString();
        struct.setKeySpecIsSet(true);
      }
      if (incoming.get(8)) {
        struct.keyState = iprot.readString();
        struct.setKeyStateIsSet(true);
      }
      if (incoming.get(9)) {
        struct.keyUsage = iprot.readString();
        struct.setKeyUsageIsSet(true);
      }
      if (incoming.get(10)) {
        struct.lastRotationDate = iprot.readString();
        struct.setLastRotationDateIsSet(true);
      }
      if (incoming.get(11)) {
        struct.materialExpireTime = iprot.readString();
        struct.setMaterialExpireTimeIsSet(true);
      }
      if (incoming.get(12)) {
        struct.nextRotationDate = iprot.readString();
        struct.setNextRotationDateIsSet(true);
      }
      if (incoming.get(13)) {
        struct.origin = iprot.readString();
        struct.setOriginIsSet(true);
      }
      if (incoming.get(14)) {
        struct.protectionLevel = iprot.readString();
        struct.setProtectionLevelIsSet(true);
      }
      if (incoming.get(15)) {
        struct.rotationInterval = iprot.readString();
        struct.setRotationIntervalIsSet(true);
      }
      // Bits 16 to 19 carry the optional fields in the same positional way as the rest.
      if (incoming.get(16)) {
        struct.importPublicKey = iprot.readString();
        struct.setImportPublicKeyIsSet(true);
      }
      if (incoming.get(17)) {
        struct.importPublicKeySpec = iprot.readString();
        struct.setImportPublicKeySpecIsSet(true);
      }
      if (incoming.get(18)) {
        struct.effectiveTime = iprot.readString();
        struct.setEffectiveTimeIsSet(true);
      }
      if (incoming.get(19)) {
        struct.expireTime = iprot.readString();
        struct.setExpireTimeIsSet(true);
      }
    }
  }

  /**
   * Picks the scheme from the protocol: when it reports StandardScheme the field-tagged scheme is
   * used, and any other answer selects the tuple scheme. A new scheme object comes back on every
   * call, and S is inferred at the call site.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
