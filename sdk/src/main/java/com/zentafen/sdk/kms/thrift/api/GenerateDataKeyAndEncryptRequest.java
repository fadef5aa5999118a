/*
 * Holds the parameters of a request to generate and encrypt a data key: a key id, a key spec, a
 * byte count, a string-to-string encryption context, an access token and a public key. It converts
 * them to and from Apache Thrift protocols. read and write hand the work to either a field-tagged
 * standard scheme or a compact tuple scheme, chosen per protocol, and both schemes read and write
 * the public fields directly. Object fields count as set when non-null, while the primitive
 * numberOfBytes keeps its presence in a one-bit isset bitfield that constructors, setters, clear
 * and the readers keep in step with the value. keyId is the only required field, and Java
 * serialization reuses the same Thrift encoding over a compact protocol.
 */
package com.zentafen.sdk.kms.thrift.api;

/**
 * 生成数据密钥并加密的请求
 */
public class GenerateDataKeyAndEncryptRequest implements com.zentafen.shaded.org.apache.thrift.TBase<GenerateDataKeyAndEncryptRequest, GenerateDataKeyAndEncryptRequest._Fields>, java.io.Serializable, Cloneable, Comparable<GenerateDataKeyAndEncryptRequest> {
  /**
   * Descriptor handed to writeStructBegin by the standard scheme's write.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("GenerateDataKeyAndEncryptRequest");

  /**
   * Each descriptor pairs a wire name with its Thrift type and numeric id. The ids 1 to 6 must
   * match the cases in findByThriftId and in the standard reader, because the reader dispatches on
   * the id and checks the type before decoding.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_SPEC_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keySpec", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField NUMBER_OF_BYTES_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("numberOfBytes", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)3);
  /**
   * encryptionContext travels as a MAP. Its string-to-string element types are not in this
   * descriptor; the standard writer puts them in the map header.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ENCRYPTION_CONTEXT_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("encryptionContext", com.zentafen.shaded.org.apache.thrift.protocol.TType.MAP, (short)4);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ACCESS_TOKEN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("accessToken", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField PUBLIC_KEY_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("publicKey", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)6);

  /**
   * Both factories are shared across all instances. scheme() picks one per call from the
   * protocol's scheme class, and each getScheme call returns a new scheme object.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new GenerateDataKeyAndEncryptRequestStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new GenerateDataKeyAndEncryptRequestTupleSchemeFactory();

  /**
   * 密钥ID，作为密钥的唯一标识符
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId; // required
  /**
   * 新生成的数据密钥的规格
   * 
   * @see KeySpec
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable KeySpec keySpec;
  /**
   * 使用指定的加密算法，生成指定字节长度的数据密钥
   */
  public int numberOfBytes;
  /**
   * 用于生成数据密钥和加密数据的加密上下文
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.lang.String> encryptionContext;
  /**
   * 身份令牌，用于身份认证
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken;
  /**
   * 生成的数据密钥的公钥数据，用以加密可解密密文密钥
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String publicKey;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * 密钥ID，作为密钥的唯一标识符
     */
    KEY_ID((short)1, "keyId"),
    /**
     * 新生成的数据密钥的规格
     * 
     * @see KeySpec
     */
    KEY_SPEC((short)2, "keySpec"),
    /**
     * 使用指定的加密算法，生成指定字节长度的数据密钥
     */
    NUMBER_OF_BYTES((short)3, "numberOfBytes"),
    /**
     * 用于生成数据密钥和加密数据的加密上下文
     */
    ENCRYPTION_CONTEXT((short)4, "encryptionContext"),
    /**
     * 身份令牌，用于身份认证
     */
    ACCESS_TOKEN((short)5, "accessToken"),
    /**
     * 生成的数据密钥的公钥数据，用以加密可解密密文密钥
     */
    PUBLIC_KEY((short)6, "publicKey");

    /**
     * Name-to-constant index used by findByName. The static block below fills it once from every
     * constant, so a new constant needs no change here.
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
      // Maps wire ids to constants for fieldForId and for callers that need a constant from an id.
      // Any id outside 1 to 6 yields null rather than an exception.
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
        case 6: // PUBLIC_KEY
          return PUBLIC_KEY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(7) finds nothing and throws IllegalArgumentException with
      // the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The HashMap lookup matches the wire name exactly: keyId finds KEY_ID, but KEY_ID or keyid
      // return null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __NUMBEROFBYTES_ISSET_ID = 0;
  /**
   * Presence bits for primitive fields, which cannot use null to mean unset. Only bit 0
   * (__NUMBEROFBYTES_ISSET_ID) is used, so one byte is enough.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field requirement and type metadata, exposed read-only and registered for this class in
   * the static block. keyId is the only REQUIRED entry, which matches what validate enforces.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which here is field id order 1 to 6.
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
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
    tmpMap.put(_Fields.PUBLIC_KEY, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("publicKey", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registering makes the metadata reachable by class through the library's FieldMetaData
    // lookup, not only through this static field.
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(GenerateDataKeyAndEncryptRequest.class, metaDataMap);
  }

  /**
   * After this constructor, keySpec is already KeySpec.SM4, so isSetKeySpec is true on an
   * otherwise empty request. numberOfBytes is 0 with its isset bit clear, and every other field is
   * null.
   */
  public GenerateDataKeyAndEncryptRequest() {
    this.keySpec = com.zentafen.sdk.kms.thrift.api.KeySpec.SM4;

  }

  /**
   * this() runs first, then keySpec is overwritten with the argument, so passing null leaves
   * keySpec unset rather than SM4. numberOfBytes is marked set even when the argument is 0.
   */
  public GenerateDataKeyAndEncryptRequest(
    java.lang.String keyId,
    KeySpec keySpec,
    int numberOfBytes,
    java.util.Map<java.lang.String,java.lang.String> encryptionContext,
    java.lang.String accessToken,
    java.lang.String publicKey)
  {
    this();
    this.keyId = keyId;
    this.keySpec = keySpec;
    this.numberOfBytes = numberOfBytes;
    setNumberOfBytesIsSet(true);
    this.encryptionContext = encryptionContext;
    this.accessToken = accessToken;
    this.publicKey = publicKey;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GenerateDataKeyAndEncryptRequest(GenerateDataKeyAndEncryptRequest other) {
    // Copying the whole bitfield carries over the numberOfBytes presence bit, which matches the
    // unconditional copy of the int below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetKeySpec()) {
      this.keySpec = other.keySpec;
    }
    this.numberOfBytes = other.numberOfBytes;
    // The context map is copied into a new HashMap, so later puts on either object don't show in
    // the other. The String keys and values themselves are shared.
    if (other.isSetEncryptionContext()) {
      java.util.Map<java.lang.String,java.lang.String> __this__encryptionContext = new java.util.HashMap<java.lang.String,java.lang.String>(other.encryptionContext);
      this.encryptionContext = __this__encryptionContext;
    }
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
    if (other.isSetPublicKey()) {
      this.publicKey = other.publicKey;
    }
  }

  @Override
  public GenerateDataKeyAndEncryptRequest deepCopy() {
    return new GenerateDataKeyAndEncryptRequest(this);
  }

  @Override
  public void clear() {
    // Returns the object to the no-arg constructor's state. keySpec goes back to SM4 rather than
    // null, and numberOfBytes goes to 0 with its bit cleared.
    this.keyId = null;
    this.keySpec = com.zentafen.sdk.kms.thrift.api.KeySpec.SM4;

    setNumberOfBytesIsSet(false);
    this.numberOfBytes = 0;
    this.encryptionContext = null;
    this.accessToken = null;
    this.publicKey = null;
  }

  /**
   * 密钥ID，作为密钥的唯一标识符
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyId() {
    return this.keyId;
  }

  /**
   * 密钥ID，作为密钥的唯一标识符
   */
  public GenerateDataKeyAndEncryptRequest setKeyId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId) {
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

  /**
   * For nullable fields, presence is the value itself. setXIsSet(true) therefore does nothing, and
   * only false has an effect, by nulling the field; the readers' calls with true change nothing.
   */
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  /**
   * 新生成的数据密钥的规格
   * 
   * @see KeySpec
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public KeySpec getKeySpec() {
    return this.keySpec;
  }

  /**
   * 新生成的数据密钥的规格
   * 
   * @see KeySpec
   */
  public GenerateDataKeyAndEncryptRequest setKeySpec(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable KeySpec keySpec) {
    this.keySpec = keySpec;
    return this;
  }

  /**
   * Unlike clear, this leaves keySpec null. The standard writer then omits field 2, and the tuple
   * writer leaves bit 0 off.
   */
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
   * 使用指定的加密算法，生成指定字节长度的数据密钥
   */
  public int getNumberOfBytes() {
    return this.numberOfBytes;
  }

  /**
   * 使用指定的加密算法，生成指定字节长度的数据密钥
   */
  public GenerateDataKeyAndEncryptRequest setNumberOfBytes(int numberOfBytes) {
    // Setting the value always sets the presence bit too. After setNumberOfBytes(0),
    // isSetNumberOfBytes is true, which tells it apart from a request where the count was never
    // set.
    this.numberOfBytes = numberOfBytes;
    setNumberOfBytesIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the stored int. equals, hashCode, toString and the
   * standard writer still see that int.
   */
  public void unsetNumberOfBytes() {
    __isset_bitfield = com.zentafen.shaded.org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUMBEROFBYTES_ISSET_ID);
  }

  /** Returns true if field numberOfBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfBytes() {
    return com.zentafen.shaded.org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUMBEROFBYTES_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit turns bit 0 of the bitfield on or off according to value and leaves the
   * other bits alone.
   */
  public void setNumberOfBytesIsSet(boolean value) {
    __isset_bitfield = com.zentafen.shaded.org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUMBEROFBYTES_ISSET_ID, value);
  }

  /**
   * Returns 0 both for a null map and for an empty one, so it can't tell unset from empty;
   * isSetEncryptionContext makes that distinction.
   */
  public int getEncryptionContextSize() {
    return (this.encryptionContext == null) ? 0 : this.encryptionContext.size();
  }

  /**
   * The map is created on first put, so after one call isSetEncryptionContext is true. Otherwise
   * the put goes into whatever map the field holds, including a map the caller passed to
   * setEncryptionContext.
   */
  public void putToEncryptionContext(java.lang.String key, java.lang.String val) {
    if (this.encryptionContext == null) {
      this.encryptionContext = new java.util.HashMap<java.lang.String,java.lang.String>();
    }
    this.encryptionContext.put(key, val);
  }

  /**
   * 用于生成数据密钥和加密数据的加密上下文
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.String,java.lang.String> getEncryptionContext() {
    return this.encryptionContext;
  }

  /**
   * 用于生成数据密钥和加密数据的加密上下文
   */
  public GenerateDataKeyAndEncryptRequest setEncryptionContext(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.lang.String> encryptionContext) {
    // Stores the caller's map reference as it is. Later changes the caller makes to that map show
    // up in this request and in what it serializes.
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

  /**
   * 身份令牌，用于身份认证
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAccessToken() {
    return this.accessToken;
  }

  /**
   * 身份令牌，用于身份认证
   */
  public GenerateDataKeyAndEncryptRequest setAccessToken(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken) {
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

  /**
   * 生成的数据密钥的公钥数据，用以加密可解密密文密钥
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getPublicKey() {
    return this.publicKey;
  }

  /**
   * 生成的数据密钥的公钥数据，用以加密可解密密文密钥
   */
  public GenerateDataKeyAndEncryptRequest setPublicKey(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String publicKey) {
    this.publicKey = publicKey;
    return this;
  }

  public void unsetPublicKey() {
    this.publicKey = null;
  }

  /** Returns true if field publicKey is set (has been assigned a value) and false otherwise */
  public boolean isSetPublicKey() {
    return this.publicKey != null;
  }

  public void setPublicKeyIsSet(boolean value) {
    if (!value) {
      this.publicKey = null;
    }
  }

  /**
   * Generic setter by field constant. A null value unsets the field; any other value is cast to
   * the field's type and passed to the typed setter, so a value of the wrong type throws
   * ClassCastException. For NUMBER_OF_BYTES the Integer is unboxed and the isset bit is set.
   */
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

    case PUBLIC_KEY:
      if (value == null) {
        unsetPublicKey();
      } else {
        setPublicKey((java.lang.String)value);
      }
      break;

    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // numberOfBytes comes back boxed as an Integer, even when its isset bit is clear. A null field
    // makes the enum switch throw NullPointerException. The IllegalStateException after the switch
    // is reached only for a constant that has no case.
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

    case PUBLIC_KEY:
      return getPublicKey();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here with IllegalArgumentException, whereas getFieldValue fails
    // inside its switch.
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
    case PUBLIC_KEY:
      return isSetPublicKey();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof GenerateDataKeyAndEncryptRequest)
      return this.equals((GenerateDataKeyAndEncryptRequest)that);
    return false;
  }

  /**
   * Compares fields in id order. A field present on one side only makes the objects unequal, and a
   * field absent on both sides counts as equal. numberOfBytes is treated as always present and
   * compared by its int value alone, so its isset bit plays no part here.
   */
  public boolean equals(GenerateDataKeyAndEncryptRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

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

    boolean this_present_numberOfBytes = true;
    boolean that_present_numberOfBytes = true;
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
      // Map equality follows java.util.Map.equals, so neither the iteration order nor the map
      // implementation class affects the result.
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

    boolean this_present_publicKey = true && this.isSetPublicKey();
    boolean that_present_publicKey = true && that.isSetPublicKey();
    if (this_present_publicKey || that_present_publicKey) {
      if (!(this_present_publicKey && that_present_publicKey))
        return false;
      if (!this.publicKey.equals(that.publicKey))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each nullable field adds a presence marker (131071 when set, 524287 when not) and then, if
    // set, its own hash. Every step multiplies by 8191, and int overflow wraps. Example: with
    // keyId unset, the first step gives 1 * 8191 + 524287 = 532478. keySpec contributes getValue()
    // rather than an identity hash, and numberOfBytes is mixed in by value without a marker, in
    // line with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeySpec()) ? 131071 : 524287);
    if (isSetKeySpec())
      hashCode = hashCode * 8191 + keySpec.getValue();

    hashCode = hashCode * 8191 + numberOfBytes;

    hashCode = hashCode * 8191 + ((isSetEncryptionContext()) ? 131071 : 524287);
    if (isSetEncryptionContext())
      hashCode = hashCode * 8191 + encryptionContext.hashCode();

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetPublicKey()) ? 131071 : 524287);
    if (isSetPublicKey())
      hashCode = hashCode * 8191 + publicKey.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(GenerateDataKeyAndEncryptRequest other) {
    // Instances of different classes, such as a subclass, are ordered by class name before any
    // field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each field, an unset value sorts before a set one,
    // because Boolean false compares below true, and the values are compared only when both are
    // set. Example: a request with a null keyId sorts before any request that has a keyId,
    // whatever the other fields hold.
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
    // Here numberOfBytes is ordered first by its isset bit, and then by its int value when both
    // sides have the bit set.
    lastComparison = java.lang.Boolean.valueOf(isSetNumberOfBytes()).compareTo(other.isSetNumberOfBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfBytes()) {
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
    lastComparison = java.lang.Boolean.valueOf(isSetPublicKey()).compareTo(other.isSetPublicKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPublicKey()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.publicKey, other.publicKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, exposed on the instance for the library's TBase
    // interface.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decoding and encoding go to whichever scheme scheme() picks for the protocol, so the same
   * struct can be read from a field-tagged stream or a tuple stream.
   */
  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Renders every field in id order as name:value, separated by commas, whether the field is set
    // or not. Null fields print as null, and numberOfBytes prints its int even when unset.
    // validate puts this output into its exception message.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("GenerateDataKeyAndEncryptRequest(");
    boolean first = true;

    sb.append("keyId:");
    if (this.keyId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyId);
    }
    first = false;
    // first is false from here on, so every field after keyId is preceded by a comma and a space.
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
      // the token is a credential; keep it out of logs and exception messages
      sb.append("***");
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("publicKey:");
    if (this.publicKey == null) {
      sb.append("null");
    } else {
      sb.append(this.publicKey);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only keyId is enforced; every other field may be absent. The standard scheme calls this before
   * writing and after reading, while the tuple scheme calls it at neither point.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
    // check for required fields
    if (keyId == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'keyId' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the object as the Thrift compact encoding of its fields, which runs
   * through the standard scheme and its validate call. A null keyId therefore makes serialization
   * fail. TException is wrapped because writeObject may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits must be reset here
      __isset_bitfield = 0;
      // Reads back the encoding produced by writeObject. No constructor of this class runs, so a
      // field missing from the stream keeps its JVM default; for example, keySpec stays null
      // rather than SM4.
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class GenerateDataKeyAndEncryptRequestStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public GenerateDataKeyAndEncryptRequestStandardScheme getScheme() {
      return new GenerateDataKeyAndEncryptRequestStandardScheme();
    }
  }

  private static class GenerateDataKeyAndEncryptRequestStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<GenerateDataKeyAndEncryptRequest> {

    /**
     * Reads field headers until STOP and dispatches on the field id. An unknown id, or a known id
     * whose wire type doesn't match, is skipped with TProtocolUtil.skip, and the struct keeps
     * whatever value it already had for that field. After the struct ends, validate throws if no
     * keyId arrived.
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, GenerateDataKeyAndEncryptRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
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
              // The i32 is mapped through KeySpec.findByValue, and whatever it returns is stored
              // as it is.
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
                com.zentafen.shaded.org.apache.thrift.protocol.TMap mapHeader = iprot.readMapBegin();
                // Capacity is twice the announced entry count, which keeps that many entries under
                // the HashMap resize threshold; for 3 entries, 6 rounds up to 8 with a threshold
                // of 6. A duplicate key in the stream overwrites the earlier value.
                struct.encryptionContext = new java.util.HashMap<java.lang.String,java.lang.String>(2*mapHeader.size);
                @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String key;
                @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String val;
                for (int i = 0; i < mapHeader.size; ++i)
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
          case 6: // PUBLIC_KEY
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.publicKey = iprot.readString();
              struct.setPublicKeyIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, GenerateDataKeyAndEncryptRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Validation runs before writeStructBegin, so a null keyId throws TProtocolException before
      // anything reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.keyId != null) {
        oprot.writeFieldBegin(KEY_ID_FIELD_DESC);
        oprot.writeString(struct.keyId);
        oprot.writeFieldEnd();
      }
      // Object fields are written only when non-null; the inner isSet test checks the same
      // condition again.
      if (struct.keySpec != null) {
        if (struct.isSetKeySpec()) {
          oprot.writeFieldBegin(KEY_SPEC_FIELD_DESC);
          oprot.writeI32(struct.keySpec.getValue());
          oprot.writeFieldEnd();
        }
      }
      // numberOfBytes is written on every call, even with its isset bit clear. A standard reader
      // therefore always receives field 3 and sets the bit on its side.
      oprot.writeFieldBegin(NUMBER_OF_BYTES_FIELD_DESC);
      oprot.writeI32(struct.numberOfBytes);
      oprot.writeFieldEnd();
      if (struct.encryptionContext != null) {
        if (struct.isSetEncryptionContext()) {
          oprot.writeFieldBegin(ENCRYPTION_CONTEXT_FIELD_DESC);
          {
            // The map header carries the key type, value type and entry count. Each entry is then
            // written as key followed by value, in the map's iteration order.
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
      }
      if (struct.accessToken != null) {
        if (struct.isSetAccessToken()) {
          oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
          oprot.writeString(struct.accessToken);
          oprot.writeFieldEnd();
        }
      }
      if (struct.publicKey != null) {
        if (struct.isSetPublicKey()) {
          oprot.writeFieldBegin(PUBLIC_KEY_FIELD_DESC);
          oprot.writeString(struct.publicKey);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list, and the standard reader's loop exits when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GenerateDataKeyAndEncryptRequestTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public GenerateDataKeyAndEncryptRequestTupleScheme getScheme() {
      return new GenerateDataKeyAndEncryptRequestTupleScheme();
    }
  }

  private static class GenerateDataKeyAndEncryptRequestTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<GenerateDataKeyAndEncryptRequest> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, GenerateDataKeyAndEncryptRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // The protocol is cast to TTupleProtocol to get its bit-set methods, so any other protocol
      // type fails here with ClassCastException.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // keyId, the required field, is written first with no presence flag, and the tuple reader
      // reads it unconditionally.
      oprot.writeString(struct.keyId);
      // Bits 0 to 4 flag keySpec, numberOfBytes, encryptionContext, accessToken and publicKey, and
      // the values follow in the same bit order. The width of 5 must match readBitSet(5) in read.
      // Example: if only keySpec and numberOfBytes are set, bits 0 and 1 are on and two i32 values
      // follow.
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
      if (struct.isSetPublicKey()) {
        optionals.set(4);
      }
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetKeySpec()) {
        oprot.writeI32(struct.keySpec.getValue());
      }
      if (struct.isSetNumberOfBytes()) {
        oprot.writeI32(struct.numberOfBytes);
      }
      if (struct.isSetEncryptionContext()) {
        {
          // Only the entry count is written here, as an i32, with no element types, because both
          // sides treat the map as string to string.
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
      if (struct.isSetPublicKey()) {
        oprot.writeString(struct.publicKey);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, GenerateDataKeyAndEncryptRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Mirrors write step for step: keyId, then the 5-bit presence set, then each flagged value
      // in bit order; any other order would misalign the stream. Fields whose bit is off keep the
      // values the struct already had. Unlike the standard reader, this does not call validate.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.keyId = iprot.readString();
      struct.setKeyIdIsSet(true);
      java.util.BitSet incoming = iprot.readBitSet(5);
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
          // The TMap only holds the entry count read as an i32; its element types are fixed to
          // STRING because the tuple stream doesn't carry them.
          com.zentafen.shaded.org.apache.thrift.protocol.TMap mapHeader = new com.zentafen.shaded.org.apache.thrift.protocol.TMap(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.encryptionContext = new java.util.HashMap<java.lang.String,java.lang.String>(2*mapHeader.size);
          @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String key;
          @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String val;
          for (int i = 0; i < mapHeader.size; ++i)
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
        struct.publicKey = iprot.readString();
        struct.setPublicKeyIsSet(true);
      }
    }
  }

  /**
   * Picks the standard factory when the protocol's getScheme() is exactly StandardScheme and the
   * tuple factory for any other class, then asks that factory for a new scheme instance.
   */
  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
