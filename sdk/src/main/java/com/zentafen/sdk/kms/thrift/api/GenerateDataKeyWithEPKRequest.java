/*
 * Carries one request record made of a required keyId string, an optional KeySpec, an int byte
 * count, a string-to-string map and three more optional strings, and moves it to and from Apache
 * Thrift protocols. Callers fill the public fields directly or through the fluent setters.
 * Presence of each reference field means non-null, while the int numberOfBytes keeps its presence
 * in a bit of __isset_bitfield. read and write delegate to a scheme picked by scheme(): the
 * standard scheme writes tagged fields and runs validate() on both sides, while the tuple scheme
 * writes keyId first and then a six-bit presence mask. Java serialization reuses that path through
 * TCompactProtocol.
 */
package com.zentafen.sdk.kms.thrift.api;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class GenerateDataKeyWithEPKRequest implements com.zentafen.shaded.org.apache.thrift.TBase<GenerateDataKeyWithEPKRequest, GenerateDataKeyWithEPKRequest._Fields>, java.io.Serializable, Cloneable, Comparable<GenerateDataKeyWithEPKRequest> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme never
  // uses it.
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("GenerateDataKeyWithEPKRequest");

  // Each descriptor pairs a field name with its wire type and numeric id; the ids 1 to 7 must stay
  // equal to the _Fields ids and to the case labels in the standard read switch, or fields written
  // by one side are skipped by the other.
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_SPEC_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keySpec", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField NUMBER_OF_BYTES_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("numberOfBytes", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)3);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ENCRYPTION_CONTEXT_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("encryptionContext", com.zentafen.shaded.org.apache.thrift.protocol.TType.MAP, (short)4);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ACCESS_TOKEN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("accessToken", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ENCRYPT_KEY_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("encryptKey", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ENCRYPT_KEY_SPEC_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("encryptKeySpec", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)7);

  // Both factories are stateless and shared; scheme() asks one of them for a new scheme object on
  // every read or write.
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new GenerateDataKeyWithEPKRequestStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new GenerateDataKeyWithEPKRequestTupleSchemeFactory();

  // The only required field: validate() throws when it is null, and the tuple scheme reads and
  // writes it with no presence bit.
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId; // required
  /**
   * 
   * @see KeySpec
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable KeySpec keySpec;
  // A primitive int cannot be null, so whether it was assigned is kept in bit
  // __NUMBEROFBYTES_ISSET_ID of __isset_bitfield, not in this value; 0 here may mean either unset
  // or explicitly zero.
  public int numberOfBytes;
  // Null means absent; putToEncryptionContext creates the map on first use, and both read paths
  // replace it with a fresh HashMap.
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.lang.String> encryptionContext;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String encryptKey;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String encryptKeySpec;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name, the same pair held by the matching
     * *_FIELD_DESC descriptor.
     */
    KEY_ID((short)1, "keyId"),
    /**
     * 
     * @see KeySpec
     */
    KEY_SPEC((short)2, "keySpec"),
    NUMBER_OF_BYTES((short)3, "numberOfBytes"),
    ENCRYPTION_CONTEXT((short)4, "encryptionContext"),
    ACCESS_TOKEN((short)5, "accessToken"),
    ENCRYPT_KEY((short)6, "encryptKey"),
    ENCRYPT_KEY_SPEC((short)7, "encryptKeySpec");

    /**
     * Name-to-constant index for findByName, filled once when the enum class is initialised.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Registers every constant under its field name, so findByName("keyId") returns KEY_ID and
      // any name outside the seven gives null.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any id outside 1 to 7, such as 0 or 8, yields null, which
      // is how callers tell an unknown field apart.
      switch(fieldId) {
        case 1: // KEY_ID
          return KEY_ID;
        case 2: // KEY_SPEC
          return KEY_SPEC;
        case 3: // NUMBER_OF_BYTES
          return NUMBER_OF_BYTES;
        case 4: // ENCRYPTION_CONTEXT
          return ENCRYPTION_CONTEXT;
        case 5: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        case 6: // ENCRYPT_KEY
          return ENCRYPT_KEY;
        case 7: // ENCRYPT_KEY_SPEC
          return ENCRYPT_KEY_SPEC;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
      // with "Field 9 doesn't exist!" instead of returning null.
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

    /**
     * Wire id of the field, returned by getThriftFieldId and used by TFieldIdEnum consumers.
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
  private static final int __NUMBEROFBYTES_ISSET_ID = 0;
  // Presence bits for primitive fields; only bit 0, for numberOfBytes, is used. Copied wholesale
  // by the copy constructor and reset by readObject.
  private byte __isset_bitfield = 0;
  // Per-field requirement and type description, keyed by _Fields, built once in the static block
  // below.
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is also wire-id order.
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // KEY_ID is the one field marked REQUIRED; every other entry uses DEFAULT, matching what
    // validate() enforces.
    tmpMap.put(_Fields.KEY_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
            new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KEY_SPEC, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keySpec", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
            new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, KeySpec.class)));
    tmpMap.put(_Fields.NUMBER_OF_BYTES, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("numberOfBytes", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
            new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ENCRYPTION_CONTEXT, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("encryptionContext", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
            new com.zentafen.shaded.org.apache.thrift.meta_data.MapMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.MAP, 
                new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING), 
                new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.ACCESS_TOKEN, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("accessToken", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
            new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENCRYPT_KEY, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("encryptKey", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
            new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENCRYPT_KEY_SPEC, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("encryptKeySpec", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
            new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    // Wrapped read-only so shared callers cannot change the field table after class
    // initialisation.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the table with the library's global metadata registry under this class.
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(GenerateDataKeyWithEPKRequest.class, metaDataMap);
  }

  // Leaves every reference field null and numberOfBytes at 0 with its isset bit clear, so the new
  // instance fails validate() until keyId is assigned.
  public GenerateDataKeyWithEPKRequest() {
  }

  // Assigns all seven fields as given, including nulls; numberOfBytes is marked set even when the
  // argument is 0.
  public GenerateDataKeyWithEPKRequest(
    java.lang.String keyId,
    KeySpec keySpec,
    int numberOfBytes,
    java.util.Map<java.lang.String,java.lang.String> encryptionContext,
    java.lang.String accessToken,
    java.lang.String encryptKey,
    java.lang.String encryptKeySpec)
  {
    this();
    this.keyId = keyId;
    this.keySpec = keySpec;
    this.numberOfBytes = numberOfBytes;
    // Without this bit, isSetNumberOfBytes() would report false, and the tuple scheme would leave
    // the byte count off the wire.
    setNumberOfBytesIsSet(true);
    this.encryptionContext = encryptionContext;
    this.accessToken = accessToken;
    this.encryptKey = encryptKey;
    this.encryptKeySpec = encryptKeySpec;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GenerateDataKeyWithEPKRequest(GenerateDataKeyWithEPKRequest other) {
    // Taking the whole bitfield copies the numberOfBytes presence bit along with any other bits.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetKeySpec()) {
      this.keySpec = other.keySpec;
    }
    // Copied whether or not its bit is set; the bitfield copied above keeps the presence state
    // consistent.
    this.numberOfBytes = other.numberOfBytes;
    if (other.isSetEncryptionContext()) {
      // The map gets a new HashMap so later puts on either object do not show in the other; its
      // String keys and values are immutable and stay shared.
      java.util.Map<java.lang.String,java.lang.String> __this__encryptionContext = new java.util.HashMap<java.lang.String,java.lang.String>(other.encryptionContext);
      this.encryptionContext = __this__encryptionContext;
    }
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
    if (other.isSetEncryptKey()) {
      this.encryptKey = other.encryptKey;
    }
    if (other.isSetEncryptKeySpec()) {
      this.encryptKeySpec = other.encryptKeySpec;
    }
  }

  // Returns an independent instance through the copy constructor; only the map is rebuilt, the
  // other fields are shared or primitive.
  public GenerateDataKeyWithEPKRequest deepCopy() {
    return new GenerateDataKeyWithEPKRequest(this);
  }

  // Brings the object back to the default-constructed state: all references null, numberOfBytes 0
  // and its isset bit cleared.
  @Override
  public void clear() {
    this.keyId = null;
    this.keySpec = null;
    setNumberOfBytesIsSet(false);
    this.numberOfBytes = 0;
    this.encryptionContext = null;
    this.accessToken = null;
    this.encryptKey = null;
    this.encryptKeySpec = null;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyId() {
    return this.keyId;
  }

  // Fluent setter returning this, so calls can chain, for example new
  // GenerateDataKeyWithEPKRequest().setKeyId(id).setNumberOfBytes(32).
  public GenerateDataKeyWithEPKRequest setKeyId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId) {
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

  // Only false has an effect, clearing the field; true is a no-op because presence of a reference
  // field means non-null, so the read paths call it after assigning a value.
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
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
  public GenerateDataKeyWithEPKRequest setKeySpec(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable KeySpec keySpec) {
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

  public int getNumberOfBytes() {
    return this.numberOfBytes;
  }

  // Stores the count and raises its isset bit, so setNumberOfBytes(0) is reported as set while a
  // fresh instance holding 0 is not.
  public GenerateDataKeyWithEPKRequest setNumberOfBytes(int numberOfBytes) {
    this.numberOfBytes = numberOfBytes;
    setNumberOfBytesIsSet(true);
    return this;
  }

  // Clears only the presence bit and leaves the stored int as it is; getNumberOfBytes still
  // returns the old value.
  public void unsetNumberOfBytes() {
    __isset_bitfield = com.zentafen.shaded.org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUMBEROFBYTES_ISSET_ID);
  }

  /** Returns true if field numberOfBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfBytes() {
    // Tests bit 0 of __isset_bitfield; true only after a setter, the full constructor or a read
    // has assigned the count.
    return com.zentafen.shaded.org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUMBEROFBYTES_ISSET_ID);
  }

  public void setNumberOfBytesIsSet(boolean value) {
    // setBit either raises or lowers bit 0 depending on value, leaving the other bits of the byte
    // unchanged.
    __isset_bitfield = com.zentafen.shaded.org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUMBEROFBYTES_ISSET_ID, value);
  }

  // Treats an absent map as empty, so callers need not null-check before asking for the size.
  public int getEncryptionContextSize() {
    return (this.encryptionContext == null) ? 0 : this.encryptionContext.size();
  }

  // Creates the map on first use, so after one call isSetEncryptionContext() is true; a repeated
  // key overwrites the earlier value, as HashMap.put does.
  public void putToEncryptionContext(java.lang.String key, java.lang.String val) {
    if (this.encryptionContext == null) {
      this.encryptionContext = new java.util.HashMap<java.lang.String,java.lang.String>();
    }
    this.encryptionContext.put(key, val);
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.String,java.lang.String> getEncryptionContext() {
    return this.encryptionContext;
  }

  // Stores the caller's map reference itself, so later changes the caller makes to that map show
  // up in this request.
  public GenerateDataKeyWithEPKRequest setEncryptionContext(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.lang.String> encryptionContext) {
    this.encryptionContext = encryptionContext;
    return this;
  }

  public void unsetEncryptionContext() {
    this.encryptionContext = null;
  }

  /** Returns true if field encryptionContext is set (has been assigned a value) and false otherwise */
  public boolean isSetEncryptionContext() {
    return this.encryptionContext != null;
  }

  public void setEncryptionContextIsSet(boolean value) {
    if (!value) {
      this.encryptionContext = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAccessToken() {
    return this.accessToken;
  }

  public GenerateDataKeyWithEPKRequest setAccessToken(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken) {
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
  public java.lang.String getEncryptKey() {
    return this.encryptKey;
  }

  public GenerateDataKeyWithEPKRequest setEncryptKey(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String encryptKey) {
    this.encryptKey = encryptKey;
    return this;
  }

  public void unsetEncryptKey() {
    this.encryptKey = null;
  }

  /** Returns true if field encryptKey is set (has been assigned a value) and false otherwise */
  public boolean isSetEncryptKey() {
    return this.encryptKey != null;
  }

  public void setEncryptKeyIsSet(boolean value) {
    if (!value) {
      this.encryptKey = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getEncryptKeySpec() {
    return this.encryptKeySpec;
  }

  public GenerateDataKeyWithEPKRequest setEncryptKeySpec(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String encryptKeySpec) {
    this.encryptKeySpec = encryptKeySpec;
    return this;
  }

  public void unsetEncryptKeySpec() {
    this.encryptKeySpec = null;
  }

  /** Returns true if field encryptKeySpec is set (has been assigned a value) and false otherwise */
  public boolean isSetEncryptKeySpec() {
    return this.encryptKeySpec != null;
  }

  public void setEncryptKeySpecIsSet(boolean value) {
    if (!value) {
      this.encryptKeySpec = null;
    }
  }

  // Generic setter keyed by _Fields: a null value unsets the field, and any other value is cast to
  // the field's type, so a value of the wrong type raises ClassCastException.
  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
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
        setKeySpec((KeySpec)value);
      }
      break;

    case NUMBER_OF_BYTES:
      if (value == null) {
        unsetNumberOfBytes();
      } else {
        // The Object is cast to Integer and unboxed, which also raises the isset bit through
        // setNumberOfBytes.
        setNumberOfBytes((java.lang.Integer)value);
      }
      break;

    case ENCRYPTION_CONTEXT:
      if (value == null) {
        unsetEncryptionContext();
      } else {
        setEncryptionContext((java.util.Map<java.lang.String,java.lang.String>)value);
      }
      break;

    case ACCESS_TOKEN:
      if (value == null) {
        unsetAccessToken();
      } else {
        setAccessToken((java.lang.String)value);
      }
      break;

    case ENCRYPT_KEY:
      if (value == null) {
        unsetEncryptKey();
      } else {
        setEncryptKey((java.lang.String)value);
      }
      break;

    case ENCRYPT_KEY_SPEC:
      if (value == null) {
        unsetEncryptKeySpec();
      } else {
        setEncryptKeySpec((java.lang.String)value);
      }
      break;

    }
  }

  // Generic getter keyed by _Fields; numberOfBytes comes back boxed as an Integer even when its
  // isset bit is clear.
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case KEY_ID:
      return getKeyId();

    case KEY_SPEC:
      return getKeySpec();

    case NUMBER_OF_BYTES:
      return getNumberOfBytes();

    case ENCRYPTION_CONTEXT:
      return getEncryptionContext();

    case ACCESS_TOKEN:
      return getAccessToken();

    case ENCRYPT_KEY:
      return getEncryptKey();

    case ENCRYPT_KEY_SPEC:
      return getEncryptKeySpec();

    }
    // Reached only if a _Fields constant has no case above; every current constant returns before
    // this line.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, since a switch on a null enum would otherwise fail with
    // NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case KEY_ID:
      return isSetKeyId();
    case KEY_SPEC:
      return isSetKeySpec();
    case NUMBER_OF_BYTES:
      return isSetNumberOfBytes();
    case ENCRYPTION_CONTEXT:
      return isSetEncryptionContext();
    case ACCESS_TOKEN:
      return isSetAccessToken();
    case ENCRYPT_KEY:
      return isSetEncryptKey();
    case ENCRYPT_KEY_SPEC:
      return isSetEncryptKeySpec();
    }
    throw new java.lang.IllegalStateException();
  }

  // Any object that is not a GenerateDataKeyWithEPKRequest, or null, is unequal; a match goes on
  // to the field-by-field overload.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof GenerateDataKeyWithEPKRequest)
      return this.equals((GenerateDataKeyWithEPKRequest)that);
    return false;
  }

  // Compares field by field in wire-id order: two absent values match, one absent and one present
  // do not, and two present values must be equal.
  public boolean equals(GenerateDataKeyWithEPKRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_keyId = true && this.isSetKeyId();
    boolean that_present_keyId = true && that.isSetKeyId();
    // If either side has keyId, both must have it and the strings must be equal; if neither has it
    // the field is skipped.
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

    // Both flags are constant true, so numberOfBytes is always compared by value whatever its
    // isset bit, unlike compareTo, which checks that bit first.
    boolean this_present_numberOfBytes = true && true;
    boolean that_present_numberOfBytes = true && true;
    if (this_present_numberOfBytes || that_present_numberOfBytes) {
      if (!(this_present_numberOfBytes && that_present_numberOfBytes))
        return false;
      if (this.numberOfBytes != that.numberOfBytes)
        return false;
    }

    boolean this_present_encryptionContext = true && this.isSetEncryptionContext();
    boolean that_present_encryptionContext = true && that.isSetEncryptionContext();
    if (this_present_encryptionContext || that_present_encryptionContext) {
      if (!(this_present_encryptionContext && that_present_encryptionContext))
        return false;
      // Map.equals compares entries regardless of insertion order, so maps with the same pairs
      // match.
      if (!this.encryptionContext.equals(that.encryptionContext))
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

    boolean this_present_encryptKey = true && this.isSetEncryptKey();
    boolean that_present_encryptKey = true && that.isSetEncryptKey();
    if (this_present_encryptKey || that_present_encryptKey) {
      if (!(this_present_encryptKey && that_present_encryptKey))
        return false;
      if (!this.encryptKey.equals(that.encryptKey))
        return false;
    }

    boolean this_present_encryptKeySpec = true && this.isSetEncryptKeySpec();
    boolean that_present_encryptKeySpec = true && that.isSetEncryptKeySpec();
    if (this_present_encryptKeySpec || that_present_encryptKeySpec) {
      if (!(this_present_encryptKeySpec && that_present_encryptKeySpec))
        return false;
      if (!this.encryptKeySpec.equals(that.encryptKeySpec))
        return false;
    }

    return true;
  }

  // Mixes fields in wire-id order with multiplier 8191, adding 131071 for a present field and
  // 524287 for an absent one before its own hash; numberOfBytes is always added by value, in line
  // with equals.
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Worked step: with keyId set, hashCode becomes 1 * 8191 + 131071 = 139262, then 139262 * 8191
    // plus keyId.hashCode(), with int overflow wrapping silently.
    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeySpec()) ? 131071 : 524287);
    if (isSetKeySpec())
      hashCode = hashCode * 8191 + keySpec.getValue();

    // No presence marker here, so an unset count and an explicit 0 hash the same, matching equals.
    hashCode = hashCode * 8191 + numberOfBytes;

    hashCode = hashCode * 8191 + ((isSetEncryptionContext()) ? 131071 : 524287);
    if (isSetEncryptionContext())
      hashCode = hashCode * 8191 + encryptionContext.hashCode();

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetEncryptKey()) ? 131071 : 524287);
    if (isSetEncryptKey())
      hashCode = hashCode * 8191 + encryptKey.hashCode();

    hashCode = hashCode * 8191 + ((isSetEncryptKeySpec()) ? 131071 : 524287);
    if (isSetEncryptKeySpec())
      hashCode = hashCode * 8191 + encryptKeySpec.hashCode();

    return hashCode;
  }

  // Orders first by class name for mixed subclasses, then field by field in wire-id order; for
  // each field presence decides first, then the values through TBaseHelper.
  @Override
  public int compareTo(GenerateDataKeyWithEPKRequest other) {
    // Only differs when a subclass instance is compared; two plain instances always pass this
    // check.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an instance without keyId sorts before one with it:
    // Boolean.valueOf(false).compareTo(true) is -1.
    lastComparison = java.lang.Boolean.valueOf(isSetKeyId()).compareTo(other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetKeySpec()).compareTo(other.isSetKeySpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeySpec()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keySpec, other.keySpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNumberOfBytes()).compareTo(other.isSetNumberOfBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfBytes()) {
      // Here the isset bit is checked before comparing values, so an unset count sorts before a
      // set 0, although equals treats the two as equal.
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.numberOfBytes, other.numberOfBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetEncryptionContext()).compareTo(other.isSetEncryptionContext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncryptionContext()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.encryptionContext, other.encryptionContext);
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
    lastComparison = java.lang.Boolean.valueOf(isSetEncryptKey()).compareTo(other.isSetEncryptKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncryptKey()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.encryptKey, other.encryptKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetEncryptKeySpec()).compareTo(other.isSetEncryptKeySpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncryptKeySpec()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.encryptKeySpec, other.encryptKeySpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Delegates to findByThriftId, so an unknown id gives null.
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Reads into this object through the scheme matching the protocol's scheme; fields absent from
  // the input keep whatever values they held before.
  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Writes through the scheme chosen for the protocol; the standard path throws before writing
  // anything if keyId is null.
  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints every field, set or not, as name:value separated by ", ", with null for absent
    // references and the raw int for numberOfBytes.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("GenerateDataKeyWithEPKRequest(");
    boolean first = true;

    sb.append("keyId:");
    if (this.keyId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyId);
    }
    first = false;
    // first has just been set to false, so this separator is always appended; the flag never
    // suppresses a comma.
    if (!first) sb.append(", ");
    sb.append("keySpec:");
    if (this.keySpec == null) {
      sb.append("null");
    } else {
      sb.append(this.keySpec);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("numberOfBytes:");
    sb.append(this.numberOfBytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("encryptionContext:");
    if (this.encryptionContext == null) {
      sb.append("null");
    } else {
      sb.append(this.encryptionContext);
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
    sb.append("encryptKey:");
    if (this.encryptKey == null) {
      sb.append("null");
    } else {
      sb.append(this.encryptKey);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("encryptKeySpec:");
    if (this.encryptKeySpec == null) {
      sb.append("null");
    } else {
      sb.append(this.encryptKeySpec);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks only the one required field; a missing keyId raises TProtocolException whose message
  // embeds the whole toString() output.
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
    // check for required fields
    if (keyId == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'keyId' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the struct through TCompactProtocol over the object stream, not
  // through default field serialization.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Any TException, including a failed validate() on a null keyId, comes out as an
      // IOException, since writeObject may only throw that.
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Compact-protocol input from the stream is decoded with the same scheme dispatch as read();
      // TException is rethrown as IOException.
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Returns a new standard scheme on each call; the scheme holds no state.
  private static class GenerateDataKeyWithEPKRequestStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public GenerateDataKeyWithEPKRequestStandardScheme getScheme() {
      return new GenerateDataKeyWithEPKRequestStandardScheme();
    }
  }

  // Field-tagged encoding: each present field is written with its id and type, and on read the
  // fields may come in any order.
  private static class GenerateDataKeyWithEPKRequestStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<GenerateDataKeyWithEPKRequest> {

    /**
     * Loops over tagged fields until STOP, assigning known ids whose wire type matches and
     * skipping the rest, then runs validate().
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, GenerateDataKeyWithEPKRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the struct's field list; without this check the loop would never
        // leave.
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on wire id; a field whose id matches but whose type differs is skipped, not
        // read, so a mismatched writer cannot corrupt the field.
        switch (schemeField.id) {
          case 1: // KEY_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.keyId = iprot.readString();
              struct.setKeyIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // KEY_SPEC
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              // The int read from the wire is turned into a KeySpec through KeySpec.findByValue,
              // the inverse of getValue() used on write.
              struct.keySpec = com.zentafen.sdk.kms.thrift.api.KeySpec.findByValue(iprot.readI32());
              struct.setKeySpecIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NUMBER_OF_BYTES
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              struct.numberOfBytes = iprot.readI32();
              struct.setNumberOfBytesIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ENCRYPTION_CONTEXT
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.MAP) {
              {
                com.zentafen.shaded.org.apache.thrift.protocol.TMap map = iprot.readMapBegin();
                // Capacity of twice the entry count keeps the map under HashMap's default 0.75
                // load factor, so 3 entries give capacity 6, rounded up to 8 with threshold 6, and
                // no rehash occurs.
                struct.encryptionContext = new java.util.HashMap<java.lang.String,java.lang.String>(2*map.size);
                @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String key;
                @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String val;
                // Reads map.size key/value string pairs in order; a repeated key keeps its last
                // value.
                for (int i = 0; i < map.size; ++i)
                {
                  key = iprot.readString();
                  val = iprot.readString();
                  struct.encryptionContext.put(key, val);
                }
                iprot.readMapEnd();
              }
              struct.setEncryptionContextIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ACCESS_TOKEN
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.accessToken = iprot.readString();
              struct.setAccessTokenIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ENCRYPT_KEY
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.encryptKey = iprot.readString();
              struct.setEncryptKeyIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ENCRYPT_KEY_SPEC
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.encryptKeySpec = iprot.readString();
              struct.setEncryptKeySpecIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by wire type, so data with fields this class does not know
          // still parses.
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so input without field 1 fails here even if every
      // other field parsed.
      struct.validate();
    }

    /**
     * Writes present reference fields in wire-id order, always writes numberOfBytes, then writes
     * the STOP marker and ends the struct.
     */
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, GenerateDataKeyWithEPKRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Checked before writeStructBegin, so a request without keyId throws without writing any
      // bytes.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.keyId != null) {
        oprot.writeFieldBegin(KEY_ID_FIELD_DESC);
        oprot.writeString(struct.keyId);
        oprot.writeFieldEnd();
      }
      if (struct.keySpec != null) {
        oprot.writeFieldBegin(KEY_SPEC_FIELD_DESC);
        oprot.writeI32(struct.keySpec.getValue());
        oprot.writeFieldEnd();
      }
      // Written on every call with no presence check, so an unset count goes out as 0 and the
      // reader then marks it set.
      oprot.writeFieldBegin(NUMBER_OF_BYTES_FIELD_DESC);
      oprot.writeI32(struct.numberOfBytes);
      oprot.writeFieldEnd();
      if (struct.encryptionContext != null) {
        oprot.writeFieldBegin(ENCRYPTION_CONTEXT_FIELD_DESC);
        {
          // The map header carries both element types and the entry count; the entries follow in
          // the map's iteration order.
          oprot.writeMapBegin(new com.zentafen.shaded.org.apache.thrift.protocol.TMap(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, struct.encryptionContext.size()));
          for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : struct.encryptionContext.entrySet())
          {
            oprot.writeString(entry.getKey());
            oprot.writeString(entry.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.accessToken != null) {
        oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
        oprot.writeString(struct.accessToken);
        oprot.writeFieldEnd();
      }
      if (struct.encryptKey != null) {
        oprot.writeFieldBegin(ENCRYPT_KEY_FIELD_DESC);
        oprot.writeString(struct.encryptKey);
        oprot.writeFieldEnd();
      }
      if (struct.encryptKeySpec != null) {
        oprot.writeFieldBegin(ENCRYPT_KEY_SPEC_FIELD_DESC);
        oprot.writeString(struct.encryptKeySpec);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Returns a new tuple scheme on each call; used when the protocol reports a scheme other than
  // StandardScheme.
  private static class GenerateDataKeyWithEPKRequestTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public GenerateDataKeyWithEPKRequestTupleScheme getScheme() {
      return new GenerateDataKeyWithEPKRequestTupleScheme();
    }
  }

  // Compact positional encoding for TTupleProtocol: keyId, then a six-bit mask of the optional
  // fields, then only the present values in a fixed order.
  private static class GenerateDataKeyWithEPKRequestTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<GenerateDataKeyWithEPKRequest> {

    /**
     * The prot argument is cast to TTupleProtocol, so passing any other protocol type raises
     * ClassCastException.
     */
    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, GenerateDataKeyWithEPKRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Written first with no presence bit or validate() call, since the reader expects it
      // unconditionally.
      oprot.writeString(struct.keyId);
      // Bit i marks field i+2 present, for example keySpec and accessToken set gives bits 0 and 3.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetKeySpec()) {
        optionals.set(0);
      }
      if (struct.isSetNumberOfBytes()) {
        optionals.set(1);
      }
      if (struct.isSetEncryptionContext()) {
        optionals.set(2);
      }
      if (struct.isSetAccessToken()) {
        optionals.set(3);
      }
      if (struct.isSetEncryptKey()) {
        optionals.set(4);
      }
      if (struct.isSetEncryptKeySpec()) {
        optionals.set(5);
      }
      // Exactly six bits are written, and read() must ask for the same width, or the fields that
      // follow are misaligned.
      oprot.writeBitSet(optionals, 6);
      // Values follow in bit order; the reader consumes them in the same order, so the two
      // sequences must be changed together.
      if (struct.isSetKeySpec()) {
        oprot.writeI32(struct.keySpec.getValue());
      }
      if (struct.isSetNumberOfBytes()) {
        oprot.writeI32(struct.numberOfBytes);
      }
      if (struct.isSetEncryptionContext()) {
        {
          // No type header is written for the map; only the entry count, then alternating key and
          // value strings.
          oprot.writeI32(struct.encryptionContext.size());
          for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : struct.encryptionContext.entrySet())
          {
            oprot.writeString(entry.getKey());
            oprot.writeString(entry.getValue());
          }
        }
      }
      if (struct.isSetAccessToken()) {
        oprot.writeString(struct.accessToken);
      }
      if (struct.isSetEncryptKey()) {
        oprot.writeString(struct.encryptKey);
      }
      if (struct.isSetEncryptKeySpec()) {
        oprot.writeString(struct.encryptKeySpec);
      }
    }

    /**
     * Mirrors write(): reads keyId, then the six-bit mask, then each present field in bit order;
     * unlike the standard read it does not call validate().
     */
    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, GenerateDataKeyWithEPKRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Always read and marked set, matching the writer, which sends keyId without a presence bit.
      struct.keyId = iprot.readString();
      struct.setKeyIdIsSet(true);
      // Absent bits leave the matching fields untouched, so an instance reused for reading keeps
      // its earlier values in those fields.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.keySpec = com.zentafen.sdk.kms.thrift.api.KeySpec.findByValue(iprot.readI32());
        struct.setKeySpecIsSet(true);
      }
      if (incoming.get(1)) {
        struct.numberOfBytes = iprot.readI32();
        struct.setNumberOfBytesIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The count arrives as a bare i32 and the element types are fixed here, since the tuple
          // writer sends no map header.
          com.zentafen.shaded.org.apache.thrift.protocol.TMap map = new com.zentafen.shaded.org.apache.thrift.protocol.TMap(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          // Same sizing as the standard read: twice the count keeps the entries below the default
          // load-factor threshold.
          struct.encryptionContext = new java.util.HashMap<java.lang.String,java.lang.String>(2*map.size);
          @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String key;
          @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String val;
          for (int i = 0; i < map.size; ++i)
          {
            key = iprot.readString();
            val = iprot.readString();
            struct.encryptionContext.put(key, val);
          }
        }
        struct.setEncryptionContextIsSet(true);
      }
      if (incoming.get(3)) {
        struct.accessToken = iprot.readString();
        struct.setAccessTokenIsSet(true);
      }
      if (incoming.get(4)) {
        struct.encryptKey = iprot.readString();
        struct.setEncryptKeyIsSet(true);
      }
      if (incoming.get(5)) {
        struct.encryptKeySpec = iprot.readString();
        struct.setEncryptKeySpecIsSet(true);
      }
    }
  }

  // Picks the standard factory when the protocol reports StandardScheme, and the tuple factory for
  // any other scheme.
  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
