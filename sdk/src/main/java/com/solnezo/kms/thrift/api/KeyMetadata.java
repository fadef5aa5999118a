/*
 * Holds the descriptive record of one KMS key as eighteen nullable string fields, and moves it to
 * and from Apache Thrift protocols. A field counts as present exactly when it is non-null. The
 * isSet methods, equals, hashCode, compareTo, toString and both wire schemes all read presence
 * that way, so assigning null anywhere erases a field. Reading and writing go through scheme(),
 * which picks either a field-tagged standard encoding or a bitmap-prefixed tuple encoding,
 * depending on the protocol in use. Java serialization reuses the standard path over the compact
 * protocol. The nested _Fields enum ties each field to its numeric wire id and name, both for
 * lookups and for the metadata map registered at class load.
 */
package com.solnezo.kms.thrift.api;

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
 * KeyMetadata包含一个KMS Key的所有信息，不包括Key的材料
 *
 */
public class KeyMetadata implements TBase<KeyMetadata, KeyMetadata._Fields>, Serializable, Cloneable, Comparable<KeyMetadata> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme's write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("KeyMetadata");

  /**
   * Each descriptor pairs a wire name, the STRING type and the field id that the standard scheme
   * writes ahead of the value. The ids 1 to 18 must agree with _Fields and with the case labels in
   * KeyMetadataStandardScheme.read; otherwise values land in the wrong field or are skipped on the
   * other side.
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
   * Ids 17 and 18 belong to the two fields that the metadata map marks OPTIONAL.
   */
  private static final TField IMPORT_PUBLIC_KEY_FIELD_DESC = new TField("importPublicKey", TType.STRING, (short)17);
  private static final TField IMPORT_PUBLIC_KEY_SPEC_FIELD_DESC = new TField("importPublicKeySpec", TType.STRING, (short)18);

  /**
   * Both factories are static and shared by every instance; scheme() asks one of them for a fresh
   * scheme object on each read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new KeyMetadataStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new KeyMetadataTupleSchemeFactory();

  /**
   * Wire id 1, tuple bit 0; for every field here the tuple bit is the id minus one. Null means
   * absent: the field is then left out of both encodings and treated as absent by equals, hashCode
   * and compareTo, whatever the trailing comment says.
   */
  public @Nullable String arn; // required
  public @Nullable String automaticRotation; // required
  public @Nullable String creationDate; // required
  public @Nullable String creator; // required
  public @Nullable String deleteDate; // required
  public @Nullable String description; // required
  public @Nullable String keyId; // required
  public @Nullable String keySpec; // required
  public @Nullable String keyState; // required
  public @Nullable String keyUsage; // required
  public @Nullable String lastRotationDate; // required
  public @Nullable String materialExpireTime; // required
  public @Nullable String nextRotationDate; // required
  public @Nullable String origin; // required
  public @Nullable String protectionLevel; // required
  public @Nullable String rotationInterval; // required
  /**
   * OPTIONAL in the metadata map, and toString prints it only when non-null. The 16-argument
   * constructor never assigns it, so it stays null unless set separately.
   */
  public @Nullable String importPublicKey; // optional
  /**
   * Same treatment as importPublicKey: OPTIONAL in the metadata, printed only when present, and
   * untouched by the 16-argument constructor.
   */
  public @Nullable String importPublicKeySpec; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Declaration order matches id order 1 to 18. equals, hashCode, compareTo, toString and both
     * schemes all walk the fields in this same order.
     */
    ARN((short)1, "arn"),
    AUTOMATIC_ROTATION((short)2, "automaticRotation"),
    CREATION_DATE((short)3, "creationDate"),
    CREATOR((short)4, "creator"),
    DELETE_DATE((short)5, "deleteDate"),
    DESCRIPTION((short)6, "description"),
    KEY_ID((short)7, "keyId"),
    KEY_SPEC((short)8, "keySpec"),
    KEY_STATE((short)9, "keyState"),
    KEY_USAGE((short)10, "keyUsage"),
    LAST_ROTATION_DATE((short)11, "lastRotationDate"),
    MATERIAL_EXPIRE_TIME((short)12, "materialExpireTime"),
    NEXT_ROTATION_DATE((short)13, "nextRotationDate"),
    ORIGIN((short)14, "origin"),
    PROTECTION_LEVEL((short)15, "protectionLevel"),
    ROTATION_INTERVAL((short)16, "rotationInterval"),
    IMPORT_PUBLIC_KEY((short)17, "importPublicKey"),
    IMPORT_PUBLIC_KEY_SPEC((short)18, "importPublicKeySpec");

    /**
     * Filled once by the static block below from getFieldName. Lookups therefore use the camelCase
     * wire name, such as "keyId", not the constant name KEY_ID.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Enum constants are created before this static block runs, so EnumSet.allOf already sees
      // all eighteen of them.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 18, such as 0, 19 or -1, fall through to default and give null rather
      // than an exception.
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
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: 7 gives KEY_ID. 19 gives null from findByThriftId and so throws with the message
      // "Field 19 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      // HashMap.get returns null for an unknown name and also for a null name, since no null key
      // is ever stored. Matching is case-sensitive, so "KeyId" gives null while "keyId" gives
      // KEY_ID.
      return byName.get(name);
    }

    /**
     * The short id that the standard scheme writes as the field tag on the wire.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] = {_Fields.IMPORT_PUBLIC_KEY,_Fields.IMPORT_PUBLIC_KEY_SPEC};
  /**
   * Per-field name, requirement and STRING value type, exposed for generic Thrift tooling. The map
   * is wrapped as unmodifiable below, so any attempt to put into it throws
   * UnsupportedOperationException.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, so iterating the finished map walks
    // ids 1 to 18 in sequence.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The sixteen leading fields get DEFAULT requirement and only ids 17 and 18 are OPTIONAL.
    // Neither kind is enforced here, because validate() checks nothing.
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
    // OPTIONAL requirement for id 17; id 18 below is marked the same way.
    tmpMap.put(_Fields.IMPORT_PUBLIC_KEY, new FieldMetaData("importPublicKey", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IMPORT_PUBLIC_KEY_SPEC, new FieldMetaData("importPublicKeySpec", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // Only the unmodifiable view escapes, so the temporary map can no longer be changed through
    // any reference.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's class-keyed metadata registry; this happens once, when
    // the class is initialized.
    FieldMetaData.addStructMetaDataMap(KeyMetadata.class, metaDataMap);
  }

  /**
   * Leaves all eighteen fields null, so every isSet call returns false until a setter or a read
   * assigns them.
   */
  public KeyMetadata() {
  }

  /**
   * Fills the sixteen non-optional fields, in id order, from positional strings. importPublicKey
   * and importPublicKeySpec stay null. Any null argument leaves its field absent. All parameters
   * share one type, so swapping two of them still compiles.
   */
  public KeyMetadata(
    String arn,
    String automaticRotation,
    String creationDate,
    String creator,
    String deleteDate,
    String description,
    String keyId,
    String keySpec,
    String keyState,
    String keyUsage,
    String lastRotationDate,
    String materialExpireTime,
    String nextRotationDate,
    String origin,
    String protectionLevel,
    String rotationInterval)
  {
    // Runs the no-argument constructor first. It assigns nothing, so every field starts null
    // before the assignments below.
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
    // Each field is copied only when present. Because String is immutable, sharing the reference
    // already gives an independent copy. A null other throws NullPointerException at this first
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
    // The optional fields follow the same rule, so an absent import key stays null in the copy.
    if (other.isSetImportPublicKey()) {
      this.importPublicKey = other.importPublicKey;
    }
    if (other.isSetImportPublicKeySpec()) {
      this.importPublicKeySpec = other.importPublicKeySpec;
    }
  }

  /**
   * Goes through the copy constructor. The result equals this object under equals and hashCode but
   * is a distinct instance, so later setters on either one leave the other unchanged.
   */
  public KeyMetadata deepCopy() {
    return new KeyMetadata(this);
  }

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
  }

  /**
   * Returns null when the field is absent; no default value is substituted.
   */
  @Nullable
  public String getArn() {
    return this.arn;
  }

  /**
   * Returns this, so calls chain, e.g. new KeyMetadata().setArn(a).setKeyId(b). Passing null has
   * the same effect as unsetArn().
   */
  public KeyMetadata setArn(@Nullable String arn) {
    this.arn = arn;
    return this;
  }

  /**
   * Same effect as setArn(null). The field then drops out of both writers and counts as absent in
   * comparisons.
   */
  public void unsetArn() {
    this.arn = null;
  }

  /** Returns true if field arn is set (has been assigned a value) and false otherwise */
  public boolean isSetArn() {
    // An empty string counts as set, because only null means absent.
    return this.arn != null;
  }

  /**
   * Presence lives in the field value itself, so true has no effect here and only false clears the
   * field. Both readers call this with true right after assigning, which leaves the value in
   * place.
   */
  public void setArnIsSet(boolean value) {
    if (!value) {
      this.arn = null;
    }
  }

  @Nullable
  public String getAutomaticRotation() {
    return this.automaticRotation;
  }

  /**
   * Chainable. Null makes the field absent, so the standard writer omits id 2 and the tuple writer
   * leaves bit 1 clear.
   */
  public KeyMetadata setAutomaticRotation(@Nullable String automaticRotation) {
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

  /**
   * As with arn, only false changes anything: it clears automaticRotation.
   */
  public void setAutomaticRotationIsSet(boolean value) {
    if (!value) {
      this.automaticRotation = null;
    }
  }

  @Nullable
  public String getCreationDate() {
    return this.creationDate;
  }

  /**
   * Chainable. Null drops id 3 from the standard encoding and clears tuple bit 2.
   */
  public KeyMetadata setCreationDate(@Nullable String creationDate) {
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

  @Nullable
  public String getCreator() {
    return this.creator;
  }

  /**
   * Chainable. Null drops id 4 from the standard encoding and clears tuple bit 3.
   */
  public KeyMetadata setCreator(@Nullable String creator) {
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

  @Nullable
  public String getDeleteDate() {
    return this.deleteDate;
  }

  /**
   * Chainable. Null drops id 5 from the standard encoding and clears tuple bit 4.
   */
  public KeyMetadata setDeleteDate(@Nullable String deleteDate) {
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

  @Nullable
  public String getDescription() {
    return this.description;
  }

  /**
   * Chainable. Null drops id 6 from the standard encoding and clears tuple bit 5.
   */
  public KeyMetadata setDescription(@Nullable String description) {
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

  @Nullable
  public String getKeyId() {
    return this.keyId;
  }

  /**
   * Chainable. Null drops id 7 from the standard encoding and clears tuple bit 6.
   */
  public KeyMetadata setKeyId(@Nullable String keyId) {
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

  @Nullable
  public String getKeySpec() {
    return this.keySpec;
  }

  /**
   * Chainable. Null drops id 8 from the standard encoding and clears tuple bit 7.
   */
  public KeyMetadata setKeySpec(@Nullable String keySpec) {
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

  @Nullable
  public String getKeyState() {
    return this.keyState;
  }

  /**
   * Chainable. Null drops id 9 from the standard encoding and clears tuple bit 8.
   */
  public KeyMetadata setKeyState(@Nullable String keyState) {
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

  @Nullable
  public String getKeyUsage() {
    return this.keyUsage;
  }

  /**
   * Chainable. Null drops id 10 from the standard encoding and clears tuple bit 9.
   */
  public KeyMetadata setKeyUsage(@Nullable String keyUsage) {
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

  @Nullable
  public String getLastRotationDate() {
    return this.lastRotationDate;
  }

  /**
   * Chainable. Null drops id 11 from the standard encoding and clears tuple bit 10.
   */
  public KeyMetadata setLastRotationDate(@Nullable String lastRotationDate) {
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

  @Nullable
  public String getMaterialExpireTime() {
    return this.materialExpireTime;
  }

  /**
   * Chainable. Null drops id 12 from the standard encoding and clears tuple bit 11.
   */
  public KeyMetadata setMaterialExpireTime(@Nullable String materialExpireTime) {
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

  @Nullable
  public String getNextRotationDate() {
    return this.nextRotationDate;
  }

  /**
   * Chainable. Null drops id 13 from the standard encoding and clears tuple bit 12.
   */
  public KeyMetadata setNextRotationDate(@Nullable String nextRotationDate) {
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

  @Nullable
  public String getOrigin() {
    return this.origin;
  }

  /**
   * Chainable. Null drops id 14 from the standard encoding and clears tuple bit 13.
   */
  public KeyMetadata setOrigin(@Nullable String origin) {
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

  @Nullable
  public String getProtectionLevel() {
    return this.protectionLevel;
  }

  /**
   * Chainable. Null drops id 15 from the standard encoding and clears tuple bit 14.
   */
  public KeyMetadata setProtectionLevel(@Nullable String protectionLevel) {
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

  @Nullable
  public String getRotationInterval() {
    return this.rotationInterval;
  }

  /**
   * Chainable. Null drops id 16 from the standard encoding and clears tuple bit 15; this is the
   * last of the non-optional fields.
   */
  public KeyMetadata setRotationInterval(@Nullable String rotationInterval) {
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

  @Nullable
  public String getImportPublicKey() {
    return this.importPublicKey;
  }

  /**
   * 对于非对称密钥， 存储公钥内容
   */
  public KeyMetadata setImportPublicKey(@Nullable String importPublicKey) {
    // Null removes the value, after which toString leaves importPublicKey out entirely instead of
    // printing null. The field uses id 17 and tuple bit 16.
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

  /**
   * Only false has an effect; it clears the optional importPublicKey.
   */
  public void setImportPublicKeyIsSet(boolean value) {
    if (!value) {
      this.importPublicKey = null;
    }
  }

  @Nullable
  public String getImportPublicKeySpec() {
    return this.importPublicKeySpec;
  }

  /**
   * Chainable. Null drops id 18 from the standard encoding and clears tuple bit 17, the highest
   * bit the tuple scheme uses.
   */
  public KeyMetadata setImportPublicKeySpec(@Nullable String importPublicKeySpec) {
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
   * Generic setter keyed by enum. A null value routes to the matching unset method; any other
   * value is cast to String, so a non-String such as an Integer throws ClassCastException. A null
   * field throws NullPointerException from the switch before any branch runs.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    // Example: setFieldValue(_Fields.ARN, "x") behaves as setArn("x"), and
    // setFieldValue(_Fields.ARN, null) behaves as unsetArn().
    case ARN:
      if (value == null) {
        unsetArn();
      } else {
        setArn((String)value);
      }
      break;

    case AUTOMATIC_ROTATION:
      if (value == null) {
        unsetAutomaticRotation();
      } else {
        setAutomaticRotation((String)value);
      }
      break;

    case CREATION_DATE:
      if (value == null) {
        unsetCreationDate();
      } else {
        setCreationDate((String)value);
      }
      break;

    case CREATOR:
      if (value == null) {
        unsetCreator();
      } else {
        setCreator((String)value);
      }
      break;

    case DELETE_DATE:
      if (value == null) {
        unsetDeleteDate();
      } else {
        setDeleteDate((String)value);
      }
      break;

    case DESCRIPTION:
      if (value == null) {
        unsetDescription();
      } else {
        setDescription((String)value);
      }
      break;

    case KEY_ID:
      if (value == null) {
        unsetKeyId();
      } else {
        setKeyId((String)value);
      }
      break;

    case KEY_SPEC:
      if (value == null) {
        unsetKeySpec();
      } else {
        setKeySpec((String)value);
      }
      break;

    case KEY_STATE:
      if (value == null) {
        unsetKeyState();
      } else {
        setKeyState((String)value);
      }
      break;

    case KEY_USAGE:
      if (value == null) {
        unsetKeyUsage();
      } else {
        setKeyUsage((String)value);
      }
      break;

    case LAST_ROTATION_DATE:
      if (value == null) {
        unsetLastRotationDate();
      } else {
        setLastRotationDate((String)value);
      }
      break;

    case MATERIAL_EXPIRE_TIME:
      if (value == null) {
        unsetMaterialExpireTime();
      } else {
        setMaterialExpireTime((String)value);
      }
      break;

    case NEXT_ROTATION_DATE:
      if (value == null) {
        unsetNextRotationDate();
      } else {
        setNextRotationDate((String)value);
      }
      break;

    case ORIGIN:
      if (value == null) {
        unsetOrigin();
      } else {
        setOrigin((String)value);
      }
      break;

    case PROTECTION_LEVEL:
      if (value == null) {
        unsetProtectionLevel();
      } else {
        setProtectionLevel((String)value);
      }
      break;

    case ROTATION_INTERVAL:
      if (value == null) {
        unsetRotationInterval();
      } else {
        setRotationInterval((String)value);
      }
      break;

    // The optional fields go through the same null-means-unset routing as the others.
    case IMPORT_PUBLIC_KEY:
      if (value == null) {
        unsetImportPublicKey();
      } else {
        setImportPublicKey((String)value);
      }
      break;

    case IMPORT_PUBLIC_KEY_SPEC:
      if (value == null) {
        unsetImportPublicKeySpec();
      } else {
        setImportPublicKeySpec((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field typed as Object, or null when it is absent. A null field throws
   * NullPointerException from the switch.
   */
  @Nullable
  public Object getFieldValue(_Fields field) {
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

    }
    // Reached only if a _Fields constant has no case above; each of the current eighteen constants
    // returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly, with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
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
    }
    // As in getFieldValue, only a constant with no case above could get here.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a KeyMetadata, including null, is unequal; KeyMetadata instances go to
    // the typed overload.
    if (that instanceof KeyMetadata)
      return this.equals((KeyMetadata)that);
    return false;
  }

  public boolean equals(KeyMetadata that) {
    // Checks identity first, then compares field by field in id order; the first mismatch returns
    // false.
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two absent fields match, while a present and an absent one do not. Two present values are
    // compared with String.equals. Example: arn null versus arn "" is unequal, since "" counts as
    // present.
    boolean this_present_arn = true && this.isSetArn();
    boolean that_present_arn = true && that.isSetArn();
    if (this_present_arn || that_present_arn) {
      if (!(this_present_arn && that_present_arn))
        return false;
      // Both sides are non-null here, because the check above returns as soon as either one is
      // absent.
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

    // Optional fields take part in equality on the same terms as the rest.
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

    // All eighteen fields matched in presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in id order, multiplies by 8191 and adds a presence marker:
    // 131071 if set, 524287 if absent. A set field then gets a second round that adds its string
    // hash. int overflow wraps silently. Equal structs get equal hashes because equals reads
    // presence the same way.
    int hashCode = 1;

    // Example: with arn absent, the first step gives 1*8191+524287 = 532478. With arn "a" it gives
    // 1*8191+131071 = 139262, and then 139262*8191+97 = 1140695139.
    hashCode = hashCode * 8191 + ((isSetArn()) ? 131071 : 524287);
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

    // The optional fields feed the hash under the same presence rule, so setting importPublicKey
    // changes the hash.
    hashCode = hashCode * 8191 + ((isSetImportPublicKey()) ? 131071 : 524287);
    if (isSetImportPublicKey())
      hashCode = hashCode * 8191 + importPublicKey.hashCode();

    hashCode = hashCode * 8191 + ((isSetImportPublicKeySpec()) ? 131071 : 524287);
    if (isSetImportPublicKeySpec())
      hashCode = hashCode * 8191 + importPublicKeySpec.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(KeyMetadata other) {
    // The parameter may be a subclass instance. Differing classes are ordered by class name, so
    // instances of two classes never tie. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order, and the first nonzero result decides. For each field, an
    // absent value sorts before a present one, since Boolean.compare(false, true) is -1.
    int lastComparison = 0;

    // Example: if this has no arn and other has one, the result is -1 at once, whatever the later
    // fields hold.
    lastComparison = Boolean.compare(isSetArn(), other.isSetArn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArn()) {
      // Both sides are present here. TBaseHelper orders the two strings; a nonzero result decides,
      // and zero moves on to the next field.
      lastComparison = TBaseHelper.compareTo(this.arn, other.arn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAutomaticRotation(), other.isSetAutomaticRotation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutomaticRotation()) {
      lastComparison = TBaseHelper.compareTo(this.automaticRotation, other.automaticRotation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCreationDate(), other.isSetCreationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreationDate()) {
      lastComparison = TBaseHelper.compareTo(this.creationDate, other.creationDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCreator(), other.isSetCreator());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreator()) {
      lastComparison = TBaseHelper.compareTo(this.creator, other.creator);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDeleteDate(), other.isSetDeleteDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeleteDate()) {
      lastComparison = TBaseHelper.compareTo(this.deleteDate, other.deleteDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDescription(), other.isSetDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescription()) {
      lastComparison = TBaseHelper.compareTo(this.description, other.description);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetKeyId(), other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      lastComparison = TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetKeySpec(), other.isSetKeySpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeySpec()) {
      lastComparison = TBaseHelper.compareTo(this.keySpec, other.keySpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetKeyState(), other.isSetKeyState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyState()) {
      lastComparison = TBaseHelper.compareTo(this.keyState, other.keyState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetKeyUsage(), other.isSetKeyUsage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyUsage()) {
      lastComparison = TBaseHelper.compareTo(this.keyUsage, other.keyUsage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetLastRotationDate(), other.isSetLastRotationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastRotationDate()) {
      lastComparison = TBaseHelper.compareTo(this.lastRotationDate, other.lastRotationDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMaterialExpireTime(), other.isSetMaterialExpireTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaterialExpireTime()) {
      lastComparison = TBaseHelper.compareTo(this.materialExpireTime, other.materialExpireTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNextRotationDate(), other.isSetNextRotationDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNextRotationDate()) {
      lastComparison = TBaseHelper.compareTo(this.nextRotationDate, other.nextRotationDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetOrigin(), other.isSetOrigin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrigin()) {
      lastComparison = TBaseHelper.compareTo(this.origin, other.origin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetProtectionLevel(), other.isSetProtectionLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtectionLevel()) {
      lastComparison = TBaseHelper.compareTo(this.protectionLevel, other.protectionLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRotationInterval(), other.isSetRotationInterval());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRotationInterval()) {
      lastComparison = TBaseHelper.compareTo(this.rotationInterval, other.rotationInterval);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetImportPublicKey(), other.isSetImportPublicKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImportPublicKey()) {
      lastComparison = TBaseHelper.compareTo(this.importPublicKey, other.importPublicKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The last field; if both sides are equally present and equal here, the structs compare equal.
    lastComparison = Boolean.compare(isSetImportPublicKeySpec(), other.isSetImportPublicKeySpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImportPublicKeySpec()) {
      lastComparison = TBaseHelper.compareTo(this.importPublicKeySpec, other.importPublicKeySpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and an equal value, which matches equals.
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum lookup, so an unknown id gives null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme picks the decoder. Fields missing from the input keep whatever value
    // this object already held.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // The encoding depends on the protocol: field-tagged for protocols that report StandardScheme,
    // a presence bitmap followed by values otherwise.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Always prints the sixteen non-optional fields, writing "null" for absent ones, and prints
    // the two optional fields only when set. Values are appended verbatim. Example: a fresh
    // instance prints KeyMetadata(arn:null, automaticRotation:null, ... , rotationInterval:null).
    StringBuilder sb = new StringBuilder("KeyMetadata(");
    boolean first = true;

    sb.append("arn:");
    if (this.arn == null) {
      sb.append("null");
    } else {
      sb.append(this.arn);
    }
    // From here on first is false, so every later entry is prefixed with ", ".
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
    first = false;
    // An absent optional field leaves no entry at all, unlike the earlier fields, which print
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing. No field is enforced, so structs with any mix of absent fields pass, both
   * before a write and after a read.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook. The object stream carries the compact-protocol encoding in place of
   * default field serialization. TCompactProtocol reports the standard scheme, so the field-tagged
   * path runs. A TException is wrapped so callers see an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject: it expects the bytes writeObject produced. The standard reader skips
   * unknown ids, so input carrying extra fields still loads.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class KeyMetadataStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on every call; the scheme keeps no state between calls.
     */
    public KeyMetadataStandardScheme getScheme() {
      return new KeyMetadataStandardScheme();
    }
  }

  /**
   * Field-tagged encoding. Each present field goes out as its descriptor followed by the string,
   * and a stop marker ends the struct, which lets readers skip ids they do not know.
   */
  private static class KeyMetadataStandardScheme extends StandardScheme<KeyMetadata> {

    /**
     * Reads field headers until TType.STOP. An id from 1 to 18 carrying a STRING is assigned. A
     * known id with another type, or an unknown id, is skipped with TProtocolUtil.skip. Fields
     * missing from the input are left as they were.
     */
    public void read(TProtocol iprot, KeyMetadata struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's fields; without this break the loop would keep
        // reading past them.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ARN
            // A peer that sends id 1 with a non-STRING type has that value skipped, and arn keeps
            // its prior value.
            if (schemeField.type == TType.STRING) {
              struct.arn = iprot.readString();
              // Passing true has no effect; presence already follows from the non-null string just
              // read.
              struct.setArnIsSet(true);
            } else { 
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
          // The same assign-or-skip pattern repeats for every id up to 18.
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
          // Optional ids are decoded exactly like the others; being optional only means they may
          // be missing from the input.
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
          // Unknown ids, e.g. a 19 sent by a peer with more fields, are consumed and dropped.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether read or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs once the whole struct has been consumed; it checks nothing.
      struct.validate();
    }

    /**
     * Writes only non-null fields, in id order, then a field stop and the struct end. Absent
     * fields take no space on the wire and read back as null.
     */
    public void write(TProtocol oprot, KeyMetadata struct) throws TException {
      // Validation runs before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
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
      // Optional fields are emitted under the same presence rule as the rest.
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
      // The stop marker is what ends the reader's loop; without it, the reader would take the data
      // that follows as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class KeyMetadataTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme on every call.
     */
    public KeyMetadataTupleScheme getScheme() {
      return new KeyMetadataTupleScheme();
    }
  }

  /**
   * Positional encoding: an 18-bit presence map, then only the present strings in id order, with
   * no field ids or types. Writer and reader must share the same field list and order, and unknown
   * fields cannot be skipped.
   */
  private static class KeyMetadataTupleScheme extends TupleScheme<KeyMetadata> {

    @Override
    public void write(TProtocol prot, KeyMetadata struct) throws TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. Example: with only arn and keyId set, bits 0 and 6
      // are on, and two strings follow.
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
      // Bits 16 and 17 cover the optional fields, the same way as the others.
      if (struct.isSetImportPublicKey()) {
        optionals.set(16);
      }
      if (struct.isSetImportPublicKeySpec()) {
        optionals.set(17);
      }
      // The width of 18 must match readBitSet(18) on the reading side.
      oprot.writeBitSet(optionals, 18);
      // Values follow in the same order as the bits, so the reader can pair them without tags.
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
    }

    @Override
    public void read(TProtocol prot, KeyMetadata struct) throws TException {
      // Same cast as in write; any other protocol type throws ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the presence map written by write, with the same width of 18.
      BitSet incoming = iprot.readBitSet(18);
      // Each set bit consumes the next string in order. Testing the bits in another order would
      // shift every later value into the wrong field.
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
      // Bits 16 and 17 restore the optional fields; cleared bits leave them as they were.
      if (incoming.get(16)) {
        struct.importPublicKey = iprot.readString();
        struct.setImportPublicKeyIsSet(true);
      }
      if (incoming.get(17)) {
        struct.importPublicKeySpec = iprot.readString();
        struct.setImportPublicKeySpecIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Picks the standard scheme when the protocol reports StandardScheme, as the base TProtocol
    // does by default, and the tuple scheme otherwise, as for TTupleProtocol. Each call gets a new
    // scheme from the shared factory.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
