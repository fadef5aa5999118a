/*
 * Carries eight values as a Thrift struct. key and plain must be present; accessToken, iv,
 * encMode, padding, algorithm and aad may be absent. A field counts as present exactly when it is
 * non-null, so every isSet method is a null check and unsetting means assigning null. Callers fill
 * an instance through the constructors or the chained setters, then read or write it with a
 * TProtocol. scheme() picks either the tagged standard encoding or the compact tuple encoding, and
 * both walk the fields in id order 1 to 8. Java serialization routes through write() and read()
 * with the compact protocol.
 */
package com.zentafen.sdk.kms.thrift.api;

/**
 * The type parameters bind TBase to this struct and its _Fields enum, so Thrift helpers can
 * address fields through _Fields. equals, hashCode and compareTo all walk the fields in the same
 * id order.
 */
@SuppressWarnings("all") public class SymmEncryptRequest implements com.zentafen.shaded.org.apache.thrift.TBase<SymmEncryptRequest, SymmEncryptRequest._Fields>, java.io.Serializable, Cloneable, Comparable<SymmEncryptRequest> {
  /**
   * The struct name that the standard writer passes to writeStructBegin.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("SymmEncryptRequest");

  /**
   * Each descriptor pairs a name, a wire type and a field id. The ids 1 to 8 must agree with
   * _Fields and with the case labels in the standard reader, or values land in the wrong field or
   * get skipped.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("key", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField PLAIN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("plain", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ACCESS_TOKEN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("accessToken", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField IV_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("iv", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)4);
  /**
   * encMode, padding and algorithm travel as I32 numbers: the writers send getValue() and the
   * readers map the number back through findByValue.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ENC_MODE_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("encMode", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)5);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField PADDING_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("padding", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)6);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ALGORITHM_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("algorithm", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)7);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField AAD_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("aad", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)8);

  /**
   * Both factories are created once per class; scheme() asks one of them for a scheme object on
   * every read or write.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new SymmEncryptRequestStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new SymmEncryptRequestTupleSchemeFactory();

  /**
   * Null means absent for every field here. key and plain are required only in the sense that
   * validate() rejects a null value.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String key; // required
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String plain; // required
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String iv;
  /**
   * 
   * @see EncMode
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable EncMode encMode;
  /**
   * 
   * @see Padding
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable Padding padding;
  /**
   * 
   * @see Algorithm
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable Algorithm algorithm;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String aad;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant stores the wire id and the field name, which metaDataMap and the byName lookup
     * both rely on.
     */
    KEY((short)1, "key"),
    PLAIN((short)2, "plain"),
    ACCESS_TOKEN((short)3, "accessToken"),
    IV((short)4, "iv"),
    /**
     * 
     * @see EncMode
     */
    ENC_MODE((short)5, "encMode"),
    /**
     * 
     * @see Padding
     */
    PADDING((short)6, "padding"),
    /**
     * 
     * @see Algorithm
     */
    ALGORITHM((short)7, "algorithm"),
    AAD((short)8, "aad");

    /**
     * Filled once from every constant when the enum initializes, keyed by getFieldName(). For
     * example, findByName("iv") returns IV, while an unknown or differently cased name returns
     * null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // The names are distinct, so no entry overwrites another during this loop.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 8, such as 0 or 9, fall to default and yield null, which fieldForId
      // passes on unchanged.
      switch(fieldId) {
        case 1: // KEY
          return KEY;
        case 2: // PLAIN
          return PLAIN;
        case 3: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        case 4: // IV
          return IV;
        case 5: // ENC_MODE
          return ENC_MODE;
        case 6: // PADDING
          return PADDING;
        case 7: // ALGORITHM
          return ALGORITHM;
        case 8: // AAD
          return AAD;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(9) gets null from the lookup and throws
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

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

  /**
   * Maps each field to its name, requirement level and wire type: key and plain are REQUIRED and
   * the other six are DEFAULT. The map is built as an EnumMap, wrapped unmodifiable, then
   * registered with FieldMetaData under this class so Thrift's metadata lookup can find it by
   * class.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KEY, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("key", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PLAIN, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("plain", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACCESS_TOKEN, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("accessToken", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IV, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("iv", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENC_MODE, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("encMode", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, EncMode.class)));
    tmpMap.put(_Fields.PADDING, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("padding", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, Padding.class)));
    tmpMap.put(_Fields.ALGORITHM, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("algorithm", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, Algorithm.class)));
    tmpMap.put(_Fields.AAD, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("aad", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registration runs during class initialization, so the metadata is in place before any
    // instance is created.
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SymmEncryptRequest.class, metaDataMap);
  }

  /**
   * Leaves every field null, so an instance from this constructor fails validate() until key and
   * plain are set.
   */
  public SymmEncryptRequest() {
  }

  public SymmEncryptRequest(
    java.lang.String key,
    java.lang.String plain,
    java.lang.String accessToken,
    java.lang.String iv,
    EncMode encMode,
    Padding padding,
    Algorithm algorithm,
    java.lang.String aad)
  {
    // Assigns every argument without checks. A null argument leaves that field unset, and nothing
    // is validated until validate() or a standard write runs.
    this();
    this.key = key;
    this.plain = plain;
    this.accessToken = accessToken;
    this.iv = iv;
    this.encMode = encMode;
    this.padding = padding;
    this.algorithm = algorithm;
    this.aad = aad;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SymmEncryptRequest(SymmEncryptRequest other) {
    // Copies only the fields that are set; skipped fields keep their null default, so the copy
    // matches other field for field. Strings are immutable, so sharing their references is enough
    // for those fields.
    if (other.isSetKey()) {
      this.key = other.key;
    }
    if (other.isSetPlain()) {
      this.plain = other.plain;
    }
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
    if (other.isSetIv()) {
      this.iv = other.iv;
    }
    if (other.isSetEncMode()) {
      this.encMode = other.encMode;
    }
    if (other.isSetPadding()) {
      this.padding = other.padding;
    }
    if (other.isSetAlgorithm()) {
      this.algorithm = other.algorithm;
    }
    if (other.isSetAad()) {
      this.aad = other.aad;
    }
  }

  /**
   * Delegates to the copy constructor, so both produce the same result.
   */
  public SymmEncryptRequest deepCopy() {
    return new SymmEncryptRequest(this);
  }

  @Override
  public void clear() {
    // Afterwards every isSet method returns false, and the struct fails validate() until key and
    // plain are set again.
    this.key = null;
    this.plain = null;
    this.accessToken = null;
    this.iv = null;
    this.encMode = null;
    this.padding = null;
    this.algorithm = null;
    this.aad = null;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKey() {
    return this.key;
  }

  /**
   * Setters return this so calls can be chained, as in new
   * SymmEncryptRequest().setKey(k).setPlain(p).
   */
  public SymmEncryptRequest setKey(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String key) {
    this.key = key;
    return this;
  }

  /**
   * Each unset method assigns null, the same state a new instance starts in.
   */
  public void unsetKey() {
    this.key = null;
  }

  /** Returns true if field key is set (has been assigned a value) and false otherwise */
  public boolean isSetKey() {
    return this.key != null;
  }

  /**
   * Presence is the field's nullness, so passing true changes nothing; the read paths call it with
   * true only after assigning a value. Passing false clears the value.
   */
  public void setKeyIsSet(boolean value) {
    if (!value) {
      this.key = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getPlain() {
    return this.plain;
  }

  public SymmEncryptRequest setPlain(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String plain) {
    this.plain = plain;
    return this;
  }

  public void unsetPlain() {
    this.plain = null;
  }

  /** Returns true if field plain is set (has been assigned a value) and false otherwise */
  public boolean isSetPlain() {
    return this.plain != null;
  }

  public void setPlainIsSet(boolean value) {
    if (!value) {
      this.plain = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAccessToken() {
    return this.accessToken;
  }

  public SymmEncryptRequest setAccessToken(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken) {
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
  public java.lang.String getIv() {
    return this.iv;
  }

  public SymmEncryptRequest setIv(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String iv) {
    this.iv = iv;
    return this;
  }

  public void unsetIv() {
    this.iv = null;
  }

  /** Returns true if field iv is set (has been assigned a value) and false otherwise */
  public boolean isSetIv() {
    return this.iv != null;
  }

  public void setIvIsSet(boolean value) {
    if (!value) {
      this.iv = null;
    }
  }

  /**
   * 
   * @see EncMode
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public EncMode getEncMode() {
    return this.encMode;
  }

  /**
   * 
   * @see EncMode
   */
  public SymmEncryptRequest setEncMode(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable EncMode encMode) {
    this.encMode = encMode;
    return this;
  }

  public void unsetEncMode() {
    this.encMode = null;
  }

  /** Returns true if field encMode is set (has been assigned a value) and false otherwise */
  public boolean isSetEncMode() {
    return this.encMode != null;
  }

  public void setEncModeIsSet(boolean value) {
    if (!value) {
      this.encMode = null;
    }
  }

  /**
   * 
   * @see Padding
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public Padding getPadding() {
    return this.padding;
  }

  /**
   * 
   * @see Padding
   */
  public SymmEncryptRequest setPadding(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable Padding padding) {
    this.padding = padding;
    return this;
  }

  public void unsetPadding() {
    this.padding = null;
  }

  /** Returns true if field padding is set (has been assigned a value) and false otherwise */
  public boolean isSetPadding() {
    return this.padding != null;
  }

  public void setPaddingIsSet(boolean value) {
    if (!value) {
      this.padding = null;
    }
  }

  /**
   * 
   * @see Algorithm
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public Algorithm getAlgorithm() {
    return this.algorithm;
  }

  /**
   * 
   * @see Algorithm
   */
  public SymmEncryptRequest setAlgorithm(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable Algorithm algorithm) {
    this.algorithm = algorithm;
    return this;
  }

  public void unsetAlgorithm() {
    this.algorithm = null;
  }

  /** Returns true if field algorithm is set (has been assigned a value) and false otherwise */
  public boolean isSetAlgorithm() {
    return this.algorithm != null;
  }

  public void setAlgorithmIsSet(boolean value) {
    if (!value) {
      this.algorithm = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAad() {
    return this.aad;
  }

  public SymmEncryptRequest setAad(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String aad) {
    this.aad = aad;
    return this;
  }

  public void unsetAad() {
    this.aad = null;
  }

  /** Returns true if field aad is set (has been assigned a value) and false otherwise */
  public boolean isSetAad() {
    return this.aad != null;
  }

  public void setAadIsSet(boolean value) {
    if (!value) {
      this.aad = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's type, so a value of the wrong type throws ClassCastException and leaves the field
   * unchanged.
   */
  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case KEY:
      if (value == null) {
        unsetKey();
      } else {
        setKey((java.lang.String)value);
      }
      break;

    case PLAIN:
      if (value == null) {
        unsetPlain();
      } else {
        setPlain((java.lang.String)value);
      }
      break;

    case ACCESS_TOKEN:
      if (value == null) {
        unsetAccessToken();
      } else {
        setAccessToken((java.lang.String)value);
      }
      break;

    case IV:
      if (value == null) {
        unsetIv();
      } else {
        setIv((java.lang.String)value);
      }
      break;

    case ENC_MODE:
      if (value == null) {
        unsetEncMode();
      } else {
        setEncMode((EncMode)value);
      }
      break;

    case PADDING:
      if (value == null) {
        unsetPadding();
      } else {
        setPadding((Padding)value);
      }
      break;

    case ALGORITHM:
      if (value == null) {
        unsetAlgorithm();
      } else {
        setAlgorithm((Algorithm)value);
      }
      break;

    case AAD:
      if (value == null) {
        unsetAad();
      } else {
        setAad((java.lang.String)value);
      }
      break;

    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // A null field makes this switch throw NullPointerException. The trailing throw is reached
    // only if a _Fields constant has no case here.
    switch (field) {
    case KEY:
      return getKey();

    case PLAIN:
      return getPlain();

    case ACCESS_TOKEN:
      return getAccessToken();

    case IV:
      return getIv();

    case ENC_MODE:
      return getEncMode();

    case PADDING:
      return getPadding();

    case ALGORITHM:
      return getAlgorithm();

    case AAD:
      return getAad();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException rather
    // than failing inside the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case KEY:
      return isSetKey();
    case PLAIN:
      return isSetPlain();
    case ACCESS_TOKEN:
      return isSetAccessToken();
    case IV:
      return isSetIv();
    case ENC_MODE:
      return isSetEncMode();
    case PADDING:
      return isSetPadding();
    case ALGORITHM:
      return isSetAlgorithm();
    case AAD:
      return isSetAad();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Null and objects of other types compare unequal; a request is handed to the typed overload
    // below.
    if (that == null)
      return false;
    if (that instanceof SymmEncryptRequest)
      return this.equals((SymmEncryptRequest)that);
    return false;
  }

  /**
   * Walks the fields in id order. A field absent on both sides counts as equal, present on only
   * one side makes the requests unequal, and present on both compares the values with equals.
   * Example: two requests alike except that only one has padding set are unequal at the padding
   * step.
   */
  public boolean equals(SymmEncryptRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_key = true && this.isSetKey();
    boolean that_present_key = true && that.isSetKey();
    if (this_present_key || that_present_key) {
      if (!(this_present_key && that_present_key))
        return false;
      // Both keys are non-null at this point, so calling equals on this.key cannot throw.
      if (!this.key.equals(that.key))
        return false;
    }

    boolean this_present_plain = true && this.isSetPlain();
    boolean that_present_plain = true && that.isSetPlain();
    if (this_present_plain || that_present_plain) {
      if (!(this_present_plain && that_present_plain))
        return false;
      if (!this.plain.equals(that.plain))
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

    boolean this_present_iv = true && this.isSetIv();
    boolean that_present_iv = true && that.isSetIv();
    if (this_present_iv || that_present_iv) {
      if (!(this_present_iv && that_present_iv))
        return false;
      if (!this.iv.equals(that.iv))
        return false;
    }

    boolean this_present_encMode = true && this.isSetEncMode();
    boolean that_present_encMode = true && that.isSetEncMode();
    if (this_present_encMode || that_present_encMode) {
      if (!(this_present_encMode && that_present_encMode))
        return false;
      if (!this.encMode.equals(that.encMode))
        return false;
    }

    boolean this_present_padding = true && this.isSetPadding();
    boolean that_present_padding = true && that.isSetPadding();
    if (this_present_padding || that_present_padding) {
      if (!(this_present_padding && that_present_padding))
        return false;
      if (!this.padding.equals(that.padding))
        return false;
    }

    boolean this_present_algorithm = true && this.isSetAlgorithm();
    boolean that_present_algorithm = true && that.isSetAlgorithm();
    if (this_present_algorithm || that_present_algorithm) {
      if (!(this_present_algorithm && that_present_algorithm))
        return false;
      if (!this.algorithm.equals(that.algorithm))
        return false;
    }

    boolean this_present_aad = true && this.isSetAad();
    boolean that_present_aad = true && that.isSetAad();
    if (this_present_aad || that_present_aad) {
      if (!(this_present_aad && that_present_aad))
        return false;
      if (!this.aad.equals(that.aad))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field in id order. First a presence marker is added (131071 when set, 524287 when
    // absent), then the value's hash if the field is set; the three enum fields contribute
    // getValue(). The int arithmetic wraps on overflow. First step with key set: 1 * 8191 + 131071
    // = 139262, then 139262 * 8191 + key.hashCode().
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetKey()) ? 131071 : 524287);
    if (isSetKey())
      hashCode = hashCode * 8191 + key.hashCode();

    hashCode = hashCode * 8191 + ((isSetPlain()) ? 131071 : 524287);
    if (isSetPlain())
      hashCode = hashCode * 8191 + plain.hashCode();

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetIv()) ? 131071 : 524287);
    if (isSetIv())
      hashCode = hashCode * 8191 + iv.hashCode();

    hashCode = hashCode * 8191 + ((isSetEncMode()) ? 131071 : 524287);
    if (isSetEncMode())
      hashCode = hashCode * 8191 + encMode.getValue();

    hashCode = hashCode * 8191 + ((isSetPadding()) ? 131071 : 524287);
    if (isSetPadding())
      hashCode = hashCode * 8191 + padding.getValue();

    hashCode = hashCode * 8191 + ((isSetAlgorithm()) ? 131071 : 524287);
    if (isSetAlgorithm())
      hashCode = hashCode * 8191 + algorithm.getValue();

    hashCode = hashCode * 8191 + ((isSetAad()) ? 131071 : 524287);
    if (isSetAad())
      hashCode = hashCode * 8191 + aad.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(SymmEncryptRequest other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first. Boolean false sorts before true, so
    // a request missing key sorts before one that has it, with result -1. Only when both have the
    // field are the values compared through TBaseHelper.compareTo, and the first nonzero result is
    // returned.
    lastComparison = java.lang.Boolean.valueOf(isSetKey()).compareTo(other.isSetKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKey()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.key, other.key);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPlain()).compareTo(other.isSetPlain());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlain()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.plain, other.plain);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAccessToken()).compareTo(other.isSetAccessToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccessToken()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.accessToken, other.accessToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIv()).compareTo(other.isSetIv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIv()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.iv, other.iv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetEncMode()).compareTo(other.isSetEncMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncMode()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.encMode, other.encMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPadding()).compareTo(other.isSetPadding());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPadding()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.padding, other.padding);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAlgorithm()).compareTo(other.isSetAlgorithm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlgorithm()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.algorithm, other.algorithm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAad()).compareTo(other.isSetAad());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAad()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.aad, other.aad);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Yields null for an id outside 1 to 8, as findByThriftId does.
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * read and write choose the encoding from the protocol through scheme(), so one struct serves
   * both the standard and the tuple protocols.
   */
  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Produces text such as SymmEncryptRequest(key:k1, plain:p, accessToken:null, iv:null,
    // encMode:null, padding:null, algorithm:null, aad:null). Every field is printed, with absent
    // ones shown as null. first is set false after each field, so every later field is preceded by
    // ", ".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("SymmEncryptRequest(");
    boolean first = true;

    sb.append("key:");
    if (this.key == null) {
      sb.append("null");
    } else {
      sb.append(this.key);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("plain:");
    if (this.plain == null) {
      sb.append("null");
    } else {
      sb.append(this.plain);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("accessToken:");
    if (this.accessToken == null) {
      sb.append("null");
    } else {
      sb.append(this.accessToken);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("iv:");
    if (this.iv == null) {
      sb.append("null");
    } else {
      sb.append(this.iv);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("encMode:");
    if (this.encMode == null) {
      sb.append("null");
    } else {
      sb.append(this.encMode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("padding:");
    if (this.padding == null) {
      sb.append("null");
    } else {
      sb.append(this.padding);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("algorithm:");
    if (this.algorithm == null) {
      sb.append("null");
    } else {
      sb.append(this.algorithm);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("aad:");
    if (this.aad == null) {
      sb.append("null");
    } else {
      sb.append(this.aad);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only key and plain; the six other fields may be null. The exception message embeds
   * toString(), so it lists every field's current value.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
    // check for required fields
    if (key == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'key' was not present! Struct: " + toString());
    }
    if (plain == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'plain' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct with the Thrift compact protocol.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // The struct goes onto the object stream as Thrift compact-protocol bytes through write(),
    // instead of as Java's default field-by-field form. A TException is rethrown as IOException
    // with the original as its cause.
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java deserialization reads the struct with the Thrift compact protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Mirrors writeObject by refilling this instance from compact-protocol bytes through read(). A
    // TException is again wrapped in IOException.
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on each call; the scheme classes hold no fields.
   */
  private static class SymmEncryptRequestStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public SymmEncryptRequestStandardScheme getScheme() {
      return new SymmEncryptRequestStandardScheme();
    }
  }

  private static class SymmEncryptRequestStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<SymmEncryptRequest> {

    /**
     * Reads field headers until the STOP marker. A known id with the expected wire type is decoded
     * into the struct. A known id with another type, or any unknown id, is skipped with
     * TProtocolUtil.skip, so extra fields from a peer do not stop the read. Fields missing from
     * the input keep whatever value the struct already held.
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, SymmEncryptRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP header carries no id or value, so the loop ends before reaching the switch.
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // KEY
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.key = iprot.readString();
              struct.setKeyIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PLAIN
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.plain = iprot.readString();
              struct.setPlainIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ACCESS_TOKEN
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.accessToken = iprot.readString();
              struct.setAccessTokenIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IV
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.iv = iprot.readString();
              struct.setIvIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ENC_MODE
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              // The number read is converted by EncMode.findByValue, and the field is then marked
              // as set.
              struct.encMode = EncMode.findByValue(iprot.readI32());
              struct.setEncModeIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PADDING
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              struct.padding = Padding.findByValue(iprot.readI32());
              struct.setPaddingIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ALGORITHM
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              struct.algorithm = Algorithm.findByValue(iprot.readI32());
              struct.setAlgorithmIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AAD
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.aad = iprot.readString();
              struct.setAadIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field is closed with readFieldEnd, including skipped ones, before the next header
        // is read.
        iprot.readFieldEnd();
      }
      // validate() runs only after the whole struct has been consumed, so a missing key or plain
      // throws TProtocolException at the end of the read.
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, SymmEncryptRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Validating before any output means a missing key or plain throws before any part of the
      // struct is written to the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out of the output entirely. For the optional ones, the inner isSet
      // check repeats the null test, because presence is nullness.
      if (struct.key != null) {
        oprot.writeFieldBegin(KEY_FIELD_DESC);
        oprot.writeString(struct.key);
        oprot.writeFieldEnd();
      }
      if (struct.plain != null) {
        oprot.writeFieldBegin(PLAIN_FIELD_DESC);
        oprot.writeString(struct.plain);
        oprot.writeFieldEnd();
      }
      if (struct.accessToken != null) {
        if (struct.isSetAccessToken()) {
          oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
          oprot.writeString(struct.accessToken);
          oprot.writeFieldEnd();
        }
      }
      if (struct.iv != null) {
        if (struct.isSetIv()) {
          oprot.writeFieldBegin(IV_FIELD_DESC);
          oprot.writeString(struct.iv);
          oprot.writeFieldEnd();
        }
      }
      if (struct.encMode != null) {
        if (struct.isSetEncMode()) {
          oprot.writeFieldBegin(ENC_MODE_FIELD_DESC);
          // The enum is sent as its getValue() number, matching the I32 type declared in
          // ENC_MODE_FIELD_DESC.
          oprot.writeI32(struct.encMode.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.padding != null) {
        if (struct.isSetPadding()) {
          oprot.writeFieldBegin(PADDING_FIELD_DESC);
          oprot.writeI32(struct.padding.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.algorithm != null) {
        if (struct.isSetAlgorithm()) {
          oprot.writeFieldBegin(ALGORITHM_FIELD_DESC);
          oprot.writeI32(struct.algorithm.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.aad != null) {
        if (struct.isSetAad()) {
          oprot.writeFieldBegin(AAD_FIELD_DESC);
          oprot.writeString(struct.aad);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list, and the standard reader loops until it sees one.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SymmEncryptRequestTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public SymmEncryptRequestTupleScheme getScheme() {
      return new SymmEncryptRequestTupleScheme();
    }
  }

  private static class SymmEncryptRequestTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<SymmEncryptRequest> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, SymmEncryptRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Works only with a TTupleProtocol; any other protocol fails this cast with
      // ClassCastException. scheme() routes here only when the protocol does not report the
      // standard scheme.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // key and plain are written with no header and no presence bit, so both sides depend on the
      // order: key first, then plain.
      oprot.writeString(struct.key);
      oprot.writeString(struct.plain);
      // Bit i marks the i-th optional field in id order: 0 accessToken, 1 iv, 2 encMode, 3
      // padding, 4 algorithm, 5 aad. Example: with only accessToken and aad set, bits 0 and 5 are
      // on, and exactly two values follow the bit set, accessToken then aad.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetAccessToken()) {
        optionals.set(0);
      }
      if (struct.isSetIv()) {
        optionals.set(1);
      }
      if (struct.isSetEncMode()) {
        optionals.set(2);
      }
      if (struct.isSetPadding()) {
        optionals.set(3);
      }
      if (struct.isSetAlgorithm()) {
        optionals.set(4);
      }
      if (struct.isSetAad()) {
        optionals.set(5);
      }
      // The 6 is the number of optional fields and must equal the reader's readBitSet(6). Adding
      // an optional field means changing both counts and keeping the bit order aligned.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetAccessToken()) {
        oprot.writeString(struct.accessToken);
      }
      if (struct.isSetIv()) {
        oprot.writeString(struct.iv);
      }
      if (struct.isSetEncMode()) {
        oprot.writeI32(struct.encMode.getValue());
      }
      if (struct.isSetPadding()) {
        oprot.writeI32(struct.padding.getValue());
      }
      if (struct.isSetAlgorithm()) {
        oprot.writeI32(struct.algorithm.getValue());
      }
      if (struct.isSetAad()) {
        oprot.writeString(struct.aad);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, SymmEncryptRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Reads in exactly the writer's order: key, plain, the six-bit set, then each optional value
      // whose bit is on. Nothing on the wire names the fields, so any mismatch in order or bit
      // numbering misreads every value after it.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.key = iprot.readString();
      // setKeyIsSet(true) has no effect of its own; the assignment above already makes key
      // present.
      struct.setKeyIsSet(true);
      struct.plain = iprot.readString();
      struct.setPlainIsSet(true);
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.accessToken = iprot.readString();
        struct.setAccessTokenIsSet(true);
      }
      if (incoming.get(1)) {
        struct.iv = iprot.readString();
        struct.setIvIsSet(true);
      }
      if (incoming.get(2)) {
        // Numbers are mapped back through findByValue, the counterpart of getValue() on the
        // writing side.
        struct.encMode = EncMode.findByValue(iprot.readI32());
        struct.setEncModeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.padding = Padding.findByValue(iprot.readI32());
        struct.setPaddingIsSet(true);
      }
      if (incoming.get(4)) {
        struct.algorithm = Algorithm.findByValue(iprot.readI32());
        struct.setAlgorithmIsSet(true);
      }
      if (incoming.get(5)) {
        struct.aad = iprot.readString();
        struct.setAadIsSet(true);
      }
    }
  }

  /**
   * Chooses the factory by the scheme class the protocol reports: StandardScheme selects the
   * tagged reader and writer, and any other class selects the tuple pair. The generic return type
   * S lets read and write call the result without a cast.
   */
  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
