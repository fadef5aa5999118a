/*
 * Holds the nine parameters of a key-creation request as an Apache Thrift struct and moves them to
 * and from a Thrift protocol. Eight fields are object references, and each counts as "set" exactly
 * when it is non-null. The primitive boolean enableAutomaticRotation keeps its set state in a
 * separate bit of __isset_bitfield. read and write pass through scheme(), which picks either the
 * field-tagged standard scheme or the tuple scheme; the tuple scheme writes a 9-bit presence mask
 * and then only the present values. The _Fields enum and metaDataMap let generic code reach fields
 * by id or name through getFieldValue, setFieldValue and isSet, and Java serialization is routed
 * through Thrift's compact protocol.
 */
package com.solnezo.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;
import com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol;
import com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory;
import com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme;

/**
 * The fields are public and mutable, so callers may assign them directly. Direct assignment skips
 * the setters, which for enableAutomaticRotation means the isset bit is left as it was.
 */
public class CreateKeyRequest implements com.zentafen.shaded.org.apache.thrift.TBase<CreateKeyRequest, CreateKeyRequest._Fields>, java.io.Serializable, Cloneable, Comparable<CreateKeyRequest> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme does not write
   * it.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("CreateKeyRequest");

  /**
   * Each descriptor pairs a wire name, a wire type and a numeric id from 1 to 9. The standard
   * scheme writes the id and type before each value, and the reader switches on that id, so
   * changing an id or type here breaks exchange with peers that still use the old one.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField DESCRIPTION_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("description", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_SPEC_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keySpec", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_USAGE_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyUsage", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)3);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ORIGIN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("origin", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)4);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField PROTECTION_LEVEL_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("protectionLevel", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)5);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ENABLE_AUTOMATIC_ROTATION_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("enableAutomaticRotation", com.zentafen.shaded.org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ROTATION_INTERVAL_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("rotationInterval", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ACCESS_TOKEN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("accessToken", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField AUTO_ARCHIVE_DATE_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("autoArchiveDate", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)9);

  /**
   * Both factories build a new scheme object on each getScheme call; scheme() at the bottom
   * chooses between them by the protocol's scheme class.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CreateKeyRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CreateKeyRequestTupleSchemeFactory();

  /**
   * Counts as set only while non-null, so assigning null is the same as unsetting it.
   */
  public @Nullable java.lang.String description;
  /**
   * 
   * @see KeySpec
   */
  public @Nullable KeySpec keySpec;
  /**
   * 
   * @see KeyUsage
   */
  public @Nullable KeyUsage keyUsage;
  /**
   * 
   * @see Origin
   */
  public @Nullable Origin origin;
  /**
   * 
   * @see ProtectionLevel
   */
  public @Nullable ProtectionLevel protectionLevel;
  /**
   * A primitive cannot hold null, so whether it was assigned is tracked in bit 0 of
   * __isset_bitfield rather than by its value. Its value and its set bit can disagree, for
   * instance after unsetEnableAutomaticRotation.
   */
  public boolean enableAutomaticRotation;
  /**
   * Kept as an opaque string; nothing in this class parses or checks its format.
   */
  public @Nullable java.lang.String rotationInterval;
  public @Nullable java.lang.String accessToken;
  /**
   * Stored and sent as a plain string with no date parsing in this class.
   */
  public @Nullable java.lang.String autoArchiveDate;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same id and name as its TField descriptor above. findByThriftId
     * and the read switches hard-code the same numbers, so all of them must change together.
     */
    DESCRIPTION((short)1, "description"),
    /**
     * 
     * @see KeySpec
     */
    KEY_SPEC((short)2, "keySpec"),
    /**
     * 
     * @see KeyUsage
     */
    KEY_USAGE((short)3, "keyUsage"),
    /**
     * 
     * @see Origin
     */
    ORIGIN((short)4, "origin"),
    /**
     * 
     * @see ProtectionLevel
     */
    PROTECTION_LEVEL((short)5, "protectionLevel"),
    ENABLE_AUTOMATIC_ROTATION((short)6, "enableAutomaticRotation"),
    ROTATION_INTERVAL((short)7, "rotationInterval"),
    ACCESS_TOKEN((short)8, "accessToken"),
    AUTO_ARCHIVE_DATE((short)9, "autoArchiveDate");

    /**
     * Filled once during class initialisation from every constant's field name, so findByName is a
     * plain case-sensitive HashMap lookup.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids are mapped by an explicit switch, not by ordinal. A new constant needs a case here as
      // well, or lookups for its id return null.
      switch(fieldId) {
        case 1: // DESCRIPTION
          return DESCRIPTION;
        case 2: // KEY_SPEC
          return KEY_SPEC;
        case 3: // KEY_USAGE
          return KEY_USAGE;
        case 4: // ORIGIN
          return ORIGIN;
        case 5: // PROTECTION_LEVEL
          return PROTECTION_LEVEL;
        case 6: // ENABLE_AUTOMATIC_ROTATION
          return ENABLE_AUTOMATIC_ROTATION;
        case 7: // ROTATION_INTERVAL
          return ROTATION_INTERVAL;
        case 8: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        case 9: // AUTO_ARCHIVE_DATE
          return AUTO_ARCHIVE_DATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns its null result into an exception; for example, id 10
      // throws IllegalArgumentException("Field 10 doesn't exist!").
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Returns null for any name not in byName, including a differently-cased name such as
      // "Description".
      return byName.get(name);
    }

    /**
     * Short id written on the wire; _fieldName is the key used by byName.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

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

  // isset id assignments
  private static final int __ENABLEAUTOMATICROTATION_ISSET_ID = 0;
  /**
   * Only bit 0 is used, for enableAutomaticRotation; the other seven bits stay zero. The copy
   * constructor copies this byte as a whole.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only map from each field to its Thrift metadata, used by library code that inspects
   * structs generically.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in _Fields declaration order, so the metadata comes out in id order 1 to
    // 9.
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with the DEFAULT requirement type, so none is mandatory, which
    // matches the empty validate().
    tmpMap.put(_Fields.DESCRIPTION, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("description", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    // The four enum-typed fields are described as TType.ENUM together with their Java class, even
    // though the schemes put them on the wire as I32 values.
    tmpMap.put(_Fields.KEY_SPEC, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keySpec", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, KeySpec.class)));
    tmpMap.put(_Fields.KEY_USAGE, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyUsage", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, KeyUsage.class)));
    tmpMap.put(_Fields.ORIGIN, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("origin", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, Origin.class)));
    tmpMap.put(_Fields.PROTECTION_LEVEL, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("protectionLevel", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, ProtectionLevel.class)));
    tmpMap.put(_Fields.ENABLE_AUTOMATIC_ROTATION, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("enableAutomaticRotation", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ROTATION_INTERVAL, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("rotationInterval", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACCESS_TOKEN, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("accessToken", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AUTO_ARCHIVE_DATE, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("autoArchiveDate", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable before it is published, so the static map cannot be changed later.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map against this class so Thrift's metadata lookups can find it by class.
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(CreateKeyRequest.class, metaDataMap);
  }

  /**
   * Leaves every object field null and the boolean false with its set bit clear, so isSet returns
   * false for all nine fields.
   */
  public CreateKeyRequest() {
  }

  /**
   * Assigns all nine fields at once. Object fields passed as null stay unset, while the boolean is
   * always marked set.
   */
  public CreateKeyRequest(
    java.lang.String description,
    KeySpec keySpec,
    KeyUsage keyUsage,
    Origin origin,
    ProtectionLevel protectionLevel,
    boolean enableAutomaticRotation,
    java.lang.String rotationInterval,
    java.lang.String accessToken,
    java.lang.String autoArchiveDate)
  {
    this();
    this.description = description;
    this.keySpec = keySpec;
    this.keyUsage = keyUsage;
    this.origin = origin;
    this.protectionLevel = protectionLevel;
    this.enableAutomaticRotation = enableAutomaticRotation;
    // Marks the boolean as set whatever value was passed, so passing false still yields
    // isSetEnableAutomaticRotation() == true.
    setEnableAutomaticRotationIsSet(true);
    this.rotationInterval = rotationInterval;
    this.accessToken = accessToken;
    this.autoArchiveDate = autoArchiveDate;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CreateKeyRequest(CreateKeyRequest other) {
    // Copied first and whole, so the boolean's set state carries over without an explicit check.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference is enough for a deep copy; the enum-typed
    // fields below also share their references. An unset (null) source field is skipped, leaving
    // this one null as well.
    if (other.isSetDescription()) {
      this.description = other.description;
    }
    if (other.isSetKeySpec()) {
      this.keySpec = other.keySpec;
    }
    if (other.isSetKeyUsage()) {
      this.keyUsage = other.keyUsage;
    }
    if (other.isSetOrigin()) {
      this.origin = other.origin;
    }
    if (other.isSetProtectionLevel()) {
      this.protectionLevel = other.protectionLevel;
    }
    // Copied unconditionally because a primitive has no null case; its set state already came
    // across with __isset_bitfield.
    this.enableAutomaticRotation = other.enableAutomaticRotation;
    if (other.isSetRotationInterval()) {
      this.rotationInterval = other.rotationInterval;
    }
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
    if (other.isSetAutoArchiveDate()) {
      this.autoArchiveDate = other.autoArchiveDate;
    }
  }

  @Override
  public CreateKeyRequest deepCopy() {
    // Delegates to the copy constructor, so the result has the same values and set states as this
    // object and shares no mutable state with it.
    return new CreateKeyRequest(this);
  }

  @Override
  public void clear() {
    // Nulls every object field and clears the boolean's bit, returning the struct to the same
    // state the no-argument constructor produces.
    this.description = null;
    this.keySpec = null;
    this.keyUsage = null;
    this.origin = null;
    this.protectionLevel = null;
    setEnableAutomaticRotationIsSet(false);
    // The value is also reset to false, so after clear() the boolean reads false and reports
    // unset.
    this.enableAutomaticRotation = false;
    this.rotationInterval = null;
    this.accessToken = null;
    this.autoArchiveDate = null;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getDescription() {
    return this.description;
  }

  /**
   * Returns this so setters can be chained; passing null leaves the field unset.
   */
  public CreateKeyRequest setDescription(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String description) {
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

  /**
   * Passing true does nothing, because being set means being non-null. Only false has an effect,
   * and it nulls the field. The same holds for every other object field's setXIsSet method.
   */
  public void setDescriptionIsSet(boolean value) {
    if (!value) {
      this.description = null;
    }
  }

  /**
   * 
   * @see KeySpec
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public KeySpec getKeySpec() {
    return this.keySpec;
  }

  /**
   * 
   * @see KeySpec
   */
  public CreateKeyRequest setKeySpec(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable KeySpec keySpec) {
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

  /**
   * The readers call this with true right after assigning keySpec, which leaves the field as
   * assigned; whether it counts as set still depends only on that value being non-null.
   */
  public void setKeySpecIsSet(boolean value) {
    if (!value) {
      this.keySpec = null;
    }
  }

  /**
   * 
   * @see KeyUsage
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public KeyUsage getKeyUsage() {
    return this.keyUsage;
  }

  /**
   * 
   * @see KeyUsage
   */
  public CreateKeyRequest setKeyUsage(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable KeyUsage keyUsage) {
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
   * 
   * @see Origin
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public Origin getOrigin() {
    return this.origin;
  }

  /**
   * 
   * @see Origin
   */
  public CreateKeyRequest setOrigin(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable Origin origin) {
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
   * 
   * @see ProtectionLevel
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public ProtectionLevel getProtectionLevel() {
    return this.protectionLevel;
  }

  /**
   * 
   * @see ProtectionLevel
   */
  public CreateKeyRequest setProtectionLevel(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable ProtectionLevel protectionLevel) {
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
   * Returns the stored value even when the field is unset, which for a never-assigned struct is
   * false.
   */
  public boolean isEnableAutomaticRotation() {
    return this.enableAutomaticRotation;
  }

  /**
   * Unlike the object setters, this one must also raise the set bit, because the value alone
   * cannot show whether it was assigned.
   */
  public CreateKeyRequest setEnableAutomaticRotation(boolean enableAutomaticRotation) {
    this.enableAutomaticRotation = enableAutomaticRotation;
    setEnableAutomaticRotationIsSet(true);
    return this;
  }

  public void unsetEnableAutomaticRotation() {
    // Clears only the set bit and leaves the stored value as it was; isEnableAutomaticRotation()
    // still returns the old value afterwards.
    __isset_bitfield = com.zentafen.shaded.org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ENABLEAUTOMATICROTATION_ISSET_ID);
  }

  /** Returns true if field enableAutomaticRotation is set (has been assigned a value) and false otherwise */
  public boolean isSetEnableAutomaticRotation() {
    // Tests bit 0 of the byte; for example, a bitfield of 1 means set and 0 means unset.
    return com.zentafen.shaded.org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ENABLEAUTOMATICROTATION_ISSET_ID);
  }

  public void setEnableAutomaticRotationIsSet(boolean value) {
    // Sets or clears bit 0 in place and leaves the other bits unchanged.
    __isset_bitfield = com.zentafen.shaded.org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ENABLEAUTOMATICROTATION_ISSET_ID, value);
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getRotationInterval() {
    return this.rotationInterval;
  }

  public CreateKeyRequest setRotationInterval(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String rotationInterval) {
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

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAccessToken() {
    return this.accessToken;
  }

  public CreateKeyRequest setAccessToken(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  public void unsetAccessToken() {
    this.accessToken = null;
  }

  /** Returns true if field accessToken is set (has been assigned a value) and false otherwise */
  public boolean isSetAccessToken() {
    return this.accessToken != null;
  }

  public void setAccessTokenIsSet(boolean value) {
    if (!value) {
      this.accessToken = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAutoArchiveDate() {
    return this.autoArchiveDate;
  }

  public CreateKeyRequest setAutoArchiveDate(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String autoArchiveDate) {
    this.autoArchiveDate = autoArchiveDate;
    return this;
  }

  public void unsetAutoArchiveDate() {
    this.autoArchiveDate = null;
  }

  /** Returns true if field autoArchiveDate is set (has been assigned a value) and false otherwise */
  public boolean isSetAutoArchiveDate() {
    return this.autoArchiveDate != null;
  }

  public void setAutoArchiveDateIsSet(boolean value) {
    if (!value) {
      this.autoArchiveDate = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast to
   * the field's type, so passing the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case DESCRIPTION:
      if (value == null) {
        unsetDescription();
      } else {
        setDescription((java.lang.String)value);
      }
      break;

    case KEY_SPEC:
      if (value == null) {
        unsetKeySpec();
      } else {
        setKeySpec((KeySpec)value);
      }
      break;

    case KEY_USAGE:
      if (value == null) {
        unsetKeyUsage();
      } else {
        setKeyUsage((KeyUsage)value);
      }
      break;

    case ORIGIN:
      if (value == null) {
        unsetOrigin();
      } else {
        setOrigin((Origin)value);
      }
      break;

    case PROTECTION_LEVEL:
      if (value == null) {
        unsetProtectionLevel();
      } else {
        setProtectionLevel((ProtectionLevel)value);
      }
      break;

    case ENABLE_AUTOMATIC_ROTATION:
      // Null unsets the boolean; a non-null value must be a java.lang.Boolean, which is
      // auto-unboxed for setEnableAutomaticRotation and so marks it set.
      if (value == null) {
        unsetEnableAutomaticRotation();
      } else {
        setEnableAutomaticRotation((java.lang.Boolean)value);
      }
      break;

    case ROTATION_INTERVAL:
      if (value == null) {
        unsetRotationInterval();
      } else {
        setRotationInterval((java.lang.String)value);
      }
      break;

    case ACCESS_TOKEN:
      if (value == null) {
        unsetAccessToken();
      } else {
        setAccessToken((java.lang.String)value);
      }
      break;

    case AUTO_ARCHIVE_DATE:
      if (value == null) {
        unsetAutoArchiveDate();
      } else {
        setAutoArchiveDate((java.lang.String)value);
      }
      break;

    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case DESCRIPTION:
      return getDescription();

    case KEY_SPEC:
      return getKeySpec();

    case KEY_USAGE:
      return getKeyUsage();

    case ORIGIN:
      return getOrigin();

    case PROTECTION_LEVEL:
      return getProtectionLevel();

    case ENABLE_AUTOMATIC_ROTATION:
      return isEnableAutomaticRotation();

    case ROTATION_INTERVAL:
      return getRotationInterval();

    case ACCESS_TOKEN:
      return getAccessToken();

    case AUTO_ARCHIVE_DATE:
      return getAutoArchiveDate();

    }
    // Only reached if a _Fields constant lacks a case above. A null field fails earlier, because
    // switching on a null enum throws NullPointerException.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException before the switch can fail with a
    // NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case DESCRIPTION:
      return isSetDescription();
    case KEY_SPEC:
      return isSetKeySpec();
    case KEY_USAGE:
      return isSetKeyUsage();
    case ORIGIN:
      return isSetOrigin();
    case PROTECTION_LEVEL:
      return isSetProtectionLevel();
    case ENABLE_AUTOMATIC_ROTATION:
      return isSetEnableAutomaticRotation();
    case ROTATION_INTERVAL:
      return isSetRotationInterval();
    case ACCESS_TOKEN:
      return isSetAccessToken();
    case AUTO_ARCHIVE_DATE:
      return isSetAutoArchiveDate();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a CreateKeyRequest, null included, compares unequal; otherwise the
    // typed overload does the work.
    if (that instanceof CreateKeyRequest)
      return this.equals((CreateKeyRequest)that);
    return false;
  }

  public boolean equals(CreateKeyRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both sides absent counts as equal, one side absent counts as unequal, and
    // only when both are present are the values compared. The "true &&" prefix has no effect on
    // the result.
    boolean this_present_description = true && this.isSetDescription();
    boolean that_present_description = true && that.isSetDescription();
    if (this_present_description || that_present_description) {
      if (!(this_present_description && that_present_description))
        return false;
      if (!this.description.equals(that.description))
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

    boolean this_present_keyUsage = true && this.isSetKeyUsage();
    boolean that_present_keyUsage = true && that.isSetKeyUsage();
    if (this_present_keyUsage || that_present_keyUsage) {
      if (!(this_present_keyUsage && that_present_keyUsage))
        return false;
      if (!this.keyUsage.equals(that.keyUsage))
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

    // The boolean is treated as always present, so only its value is compared and its set bit
    // plays no part in equality.
    boolean this_present_enableAutomaticRotation = true;
    boolean that_present_enableAutomaticRotation = true;
    if (this_present_enableAutomaticRotation || that_present_enableAutomaticRotation) {
      if (!(this_present_enableAutomaticRotation && that_present_enableAutomaticRotation))
        return false;
      if (this.enableAutomaticRotation != that.enableAutomaticRotation)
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

    boolean this_present_accessToken = true && this.isSetAccessToken();
    boolean that_present_accessToken = true && that.isSetAccessToken();
    if (this_present_accessToken || that_present_accessToken) {
      if (!(this_present_accessToken && that_present_accessToken))
        return false;
      if (!this.accessToken.equals(that.accessToken))
        return false;
    }

    boolean this_present_autoArchiveDate = true && this.isSetAutoArchiveDate();
    boolean that_present_autoArchiveDate = true && that.isSetAutoArchiveDate();
    if (this_present_autoArchiveDate || that_present_autoArchiveDate) {
      if (!(this_present_autoArchiveDate && that_present_autoArchiveDate))
        return false;
      if (!this.autoArchiveDate.equals(that.autoArchiveDate))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running total as hashCode*8191 plus a presence marker (131071 if
    // set, 524287 if not), then adds the value's hash when set. For example, with description
    // unset the first step gives 1*8191+524287 = 532478. int arithmetic wraps on overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetDescription()) ? 131071 : 524287);
    if (isSetDescription())
      hashCode = hashCode * 8191 + description.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeySpec()) ? 131071 : 524287);
    // Enum-typed fields contribute their getValue() number rather than the enum object's identity
    // hash, so the result is stable across JVM runs.
    if (isSetKeySpec())
      hashCode = hashCode * 8191 + keySpec.getValue();

    hashCode = hashCode * 8191 + ((isSetKeyUsage()) ? 131071 : 524287);
    if (isSetKeyUsage())
      hashCode = hashCode * 8191 + keyUsage.getValue();

    hashCode = hashCode * 8191 + ((isSetOrigin()) ? 131071 : 524287);
    if (isSetOrigin())
      hashCode = hashCode * 8191 + origin.getValue();

    hashCode = hashCode * 8191 + ((isSetProtectionLevel()) ? 131071 : 524287);
    if (isSetProtectionLevel())
      hashCode = hashCode * 8191 + protectionLevel.getValue();

    // The boolean contributes only through its value, which matches equals ignoring its set bit.
    hashCode = hashCode * 8191 + ((enableAutomaticRotation) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetRotationInterval()) ? 131071 : 524287);
    if (isSetRotationInterval())
      hashCode = hashCode * 8191 + rotationInterval.hashCode();

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetAutoArchiveDate()) ? 131071 : 524287);
    if (isSetAutoArchiveDate())
      hashCode = hashCode * 8191 + autoArchiveDate.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(CreateKeyRequest other) {
    // Because the parameter is a CreateKeyRequest, the classes differ only when a subclass is
    // involved; in that case ordering falls back to the class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each one, an unset field sorts before a set field
    // (Boolean.compare(false, true) is -1), and only when both are set are the values compared.
    // The first nonzero result decides.
    lastComparison = java.lang.Boolean.compare(isSetDescription(), other.isSetDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescription()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.description, other.description);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetKeySpec(), other.isSetKeySpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeySpec()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keySpec, other.keySpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetKeyUsage(), other.isSetKeyUsage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyUsage()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyUsage, other.keyUsage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetOrigin(), other.isSetOrigin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrigin()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.origin, other.origin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetProtectionLevel(), other.isSetProtectionLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtectionLevel()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.protectionLevel, other.protectionLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetEnableAutomaticRotation(), other.isSetEnableAutomaticRotation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Unlike equals, ordering takes the boolean's set bit into account, so an unset false and a
    // set false compare as unequal here.
    if (isSetEnableAutomaticRotation()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.enableAutomaticRotation, other.enableAutomaticRotation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRotationInterval(), other.isSetRotationInterval());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRotationInterval()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.rotationInterval, other.rotationInterval);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAccessToken(), other.isSetAccessToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccessToken()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.accessToken, other.accessToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAutoArchiveDate(), other.isSetAutoArchiveDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutoArchiveDate()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.autoArchiveDate, other.autoArchiveDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to the enum's id lookup and returns null for an unknown id.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    // The scheme is chosen from the protocol on each call, so the same object can be read by
    // either the standard or the tuple scheme.
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Builds text such as "CreateKeyRequest(description:null, keySpec:..., ...,
    // autoArchiveDate:x)", listing all nine fields in id order and printing unset object fields as
    // "null".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("CreateKeyRequest(");
    boolean first = true;

    sb.append("description:");
    if (this.description == null) {
      sb.append("null");
    } else {
      sb.append(this.description);
    }
    first = false;
    // first has always been set to false just before, so every field after description gets a
    // leading ", ".
    if (!first) sb.append(", ");
    sb.append("keySpec:");
    if (this.keySpec == null) {
      sb.append("null");
    } else {
      sb.append(this.keySpec);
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
    sb.append("enableAutomaticRotation:");
    // Printed as true or false whether or not the set bit is raised.
    sb.append(this.enableAutomaticRotation);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rotationInterval:");
    if (this.rotationInterval == null) {
      sb.append("null");
    } else {
      sb.append(this.rotationInterval);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("accessToken:");
    if (this.accessToken == null) {
      sb.append("null");
    } else {
      // The full accessToken value is appended as-is, like every other field.
      sb.append(this.accessToken);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("autoArchiveDate:");
    if (this.autoArchiveDate == null) {
      sb.append("null");
    } else {
      sb.append(this.autoArchiveDate);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, since no field is required. The standard scheme calls it before writing and after
   * reading; the tuple scheme never calls it.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with the Thrift compact protocol over the object
      // stream, and any TException is rethrown wrapped in IOException.
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the struct is read back with the compact protocol, so both sides must use
   * the same format.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Handed out through STANDARD_SCHEME_FACTORY when the protocol reports StandardScheme.
   */
  private static class CreateKeyRequestStandardSchemeFactory implements SchemeFactory {
    public CreateKeyRequestStandardScheme getScheme() {
      return new CreateKeyRequestStandardScheme();
    }
  }

  private static class CreateKeyRequestStandardScheme extends StandardScheme<CreateKeyRequest> {

    /**
     * Reads field headers until the STOP marker and dispatches each on its id. Fields are not
     * cleared first, so any field missing from the stream keeps whatever value this object already
     * held.
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, CreateKeyRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP header ends the struct; without this break the loop would keep reading past the
        // struct's end.
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DESCRIPTION
            // A field whose wire type does not match is skipped rather than rejected, and the
            // struct field keeps its earlier value.
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.description = iprot.readString();
              struct.setDescriptionIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // KEY_SPEC
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              // The I32 read from the wire is turned into a KeySpec with KeySpec.findByValue, and
              // whatever that returns is stored.
              struct.keySpec = KeySpec.findByValue(iprot.readI32());
              struct.setKeySpecIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // KEY_USAGE
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              struct.keyUsage = KeyUsage.findByValue(iprot.readI32());
              struct.setKeyUsageIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ORIGIN
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              struct.origin = Origin.findByValue(iprot.readI32());
              struct.setOriginIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PROTECTION_LEVEL
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              struct.protectionLevel = ProtectionLevel.findByValue(iprot.readI32());
              struct.setProtectionLevelIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ENABLE_AUTOMATIC_ROTATION
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.BOOL) {
              struct.enableAutomaticRotation = iprot.readBool();
              // The boolean is the only field whose set state changes here, because its bit is
              // independent of the value just read.
              struct.setEnableAutomaticRotationIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ROTATION_INTERVAL
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.rotationInterval = iprot.readString();
              struct.setRotationIntervalIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ACCESS_TOKEN
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.accessToken = iprot.readString();
              struct.setAccessTokenIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // AUTO_ARCHIVE_DATE
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.autoArchiveDate = iprot.readString();
              struct.setAutoArchiveDateIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids with no case here, for example fields added by a newer peer, are skipped by type,
          // so reading goes on without error.
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after each field, including skipped ones, so the protocol's field framing stays
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after readStructEnd so it checks the fully read struct; it currently checks nothing.
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, CreateKeyRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Validation runs before anything is written, so a validate failure leaves the output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both checks test the same non-null condition. A null object field is left out of the
      // output entirely, and the reader then leaves it unset.
      if (struct.description != null) {
        if (struct.isSetDescription()) {
          oprot.writeFieldBegin(DESCRIPTION_FIELD_DESC);
          oprot.writeString(struct.description);
          oprot.writeFieldEnd();
        }
      }
      if (struct.keySpec != null) {
        if (struct.isSetKeySpec()) {
          oprot.writeFieldBegin(KEY_SPEC_FIELD_DESC);
          oprot.writeI32(struct.keySpec.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.keyUsage != null) {
        if (struct.isSetKeyUsage()) {
          oprot.writeFieldBegin(KEY_USAGE_FIELD_DESC);
          oprot.writeI32(struct.keyUsage.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.origin != null) {
        if (struct.isSetOrigin()) {
          oprot.writeFieldBegin(ORIGIN_FIELD_DESC);
          oprot.writeI32(struct.origin.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.protectionLevel != null) {
        if (struct.isSetProtectionLevel()) {
          oprot.writeFieldBegin(PROTECTION_LEVEL_FIELD_DESC);
          oprot.writeI32(struct.protectionLevel.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The boolean is written every time, even when its set bit is clear, so a round trip through
      // this scheme always arrives with it set.
      oprot.writeFieldBegin(ENABLE_AUTOMATIC_ROTATION_FIELD_DESC);
      oprot.writeBool(struct.enableAutomaticRotation);
      oprot.writeFieldEnd();
      if (struct.rotationInterval != null) {
        if (struct.isSetRotationInterval()) {
          oprot.writeFieldBegin(ROTATION_INTERVAL_FIELD_DESC);
          oprot.writeString(struct.rotationInterval);
          oprot.writeFieldEnd();
        }
      }
      if (struct.accessToken != null) {
        if (struct.isSetAccessToken()) {
          oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
          oprot.writeString(struct.accessToken);
          oprot.writeFieldEnd();
        }
      }
      if (struct.autoArchiveDate != null) {
        if (struct.isSetAutoArchiveDate()) {
          oprot.writeFieldBegin(AUTO_ARCHIVE_DATE_FIELD_DESC);
          oprot.writeString(struct.autoArchiveDate);
          oprot.writeFieldEnd();
        }
      }
      // Writes the STOP marker that the read loop above waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class CreateKeyRequestTupleSchemeFactory implements SchemeFactory {
    public CreateKeyRequestTupleScheme getScheme() {
      return new CreateKeyRequestTupleScheme();
    }
  }

  /**
   * A compact format with no field ids or types: a presence mask followed by only the present
   * values. Both ends must have the same nine fields in the same order.
   */
  private static class CreateKeyRequestTupleScheme extends TupleScheme<CreateKeyRequest> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, CreateKeyRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // The cast fails with ClassCastException if the protocol is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions 0 to 8 match field ids 1 to 9. Unlike the standard scheme, the boolean is
      // only included when its set bit is raised.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetDescription()) {
        optionals.set(0);
      }
      if (struct.isSetKeySpec()) {
        optionals.set(1);
      }
      if (struct.isSetKeyUsage()) {
        optionals.set(2);
      }
      if (struct.isSetOrigin()) {
        optionals.set(3);
      }
      if (struct.isSetProtectionLevel()) {
        optionals.set(4);
      }
      if (struct.isSetEnableAutomaticRotation()) {
        optionals.set(5);
      }
      if (struct.isSetRotationInterval()) {
        optionals.set(6);
      }
      if (struct.isSetAccessToken()) {
        optionals.set(7);
      }
      if (struct.isSetAutoArchiveDate()) {
        optionals.set(8);
      }
      // Writes a 9-bit mask; for example, with only description and enableAutomaticRotation set,
      // bits 0 and 5 are on and just those two values follow.
      oprot.writeBitSet(optionals, 9);
      // Values must follow the mask in this exact order, because the reader takes them
      // positionally with nothing on the wire to tell them apart.
      if (struct.isSetDescription()) {
        oprot.writeString(struct.description);
      }
      if (struct.isSetKeySpec()) {
        oprot.writeI32(struct.keySpec.getValue());
      }
      if (struct.isSetKeyUsage()) {
        oprot.writeI32(struct.keyUsage.getValue());
      }
      if (struct.isSetOrigin()) {
        oprot.writeI32(struct.origin.getValue());
      }
      if (struct.isSetProtectionLevel()) {
        oprot.writeI32(struct.protectionLevel.getValue());
      }
      if (struct.isSetEnableAutomaticRotation()) {
        oprot.writeBool(struct.enableAutomaticRotation);
      }
      if (struct.isSetRotationInterval()) {
        oprot.writeString(struct.rotationInterval);
      }
      if (struct.isSetAccessToken()) {
        oprot.writeString(struct.accessToken);
      }
      if (struct.isSetAutoArchiveDate()) {
        oprot.writeString(struct.autoArchiveDate);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, CreateKeyRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width of 9 must equal the writer's, or the mask and every value after it are read out
      // of step.
      java.util.BitSet incoming = iprot.readBitSet(9);
      // Fields whose bit is clear are left untouched instead of being reset, so reading into a
      // used object can keep old values.
      if (incoming.get(0)) {
        struct.description = iprot.readString();
        struct.setDescriptionIsSet(true);
      }
      if (incoming.get(1)) {
        struct.keySpec = KeySpec.findByValue(iprot.readI32());
        struct.setKeySpecIsSet(true);
      }
      if (incoming.get(2)) {
        struct.keyUsage = KeyUsage.findByValue(iprot.readI32());
        struct.setKeyUsageIsSet(true);
      }
      if (incoming.get(3)) {
        struct.origin = Origin.findByValue(iprot.readI32());
        struct.setOriginIsSet(true);
      }
      if (incoming.get(4)) {
        struct.protectionLevel = ProtectionLevel.findByValue(iprot.readI32());
        struct.setProtectionLevelIsSet(true);
      }
      if (incoming.get(5)) {
        // Reading the boolean also raises its set bit, which restores the set state the writer's
        // mask recorded.
        struct.enableAutomaticRotation = iprot.readBool();
        struct.setEnableAutomaticRotationIsSet(true);
      }
      if (incoming.get(6)) {
        struct.rotationInterval = iprot.readString();
        struct.setRotationIntervalIsSet(true);
      }
      if (incoming.get(7)) {
        struct.accessToken = iprot.readString();
        struct.setAccessTokenIsSet(true);
      }
      if (incoming.get(8)) {
        struct.autoArchiveDate = iprot.readString();
        struct.setAutoArchiveDateIsSet(true);
      }
    }
  }

  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    // Returns a new standard-scheme object when the protocol's scheme class is StandardScheme and
    // a new tuple-scheme object for any other scheme class.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
