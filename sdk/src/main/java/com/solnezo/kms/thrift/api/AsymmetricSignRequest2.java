/*
 * Holds one request to sign a digest with an asymmetric key and moves it over Thrift. The key id,
 * digest bytes and access token are required. The sign algorithm, context bytes, digest algorithm
 * and key version id are optional. A field counts as set exactly when it is non-null; no separate
 * flag exists. read and write hand off to one of two nested schemes, chosen by the protocol's
 * scheme type. The standard scheme writes tagged fields and checks the required fields. The tuple
 * scheme writes the required fields by position, then a 4-bit mask of which optional fields
 * follow. Java serialization goes through the compact protocol.
 */
package com.solnezo.kms.thrift.api;

/**
 * 非对称签名请求参数（V2）
 */
public class AsymmetricSignRequest2 implements com.zentafen.shaded.org.apache.thrift.TBase<AsymmetricSignRequest2, AsymmetricSignRequest2._Fields>, java.io.Serializable, Cloneable, Comparable<AsymmetricSignRequest2> {
  /**
   * The struct name passed to writeStructBegin by the standard scheme.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("AsymmetricSignRequest2");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids 1 to 7 must stay
   * in step with the _Fields constants and with the case labels in both readers; changing one
   * breaks decoding of data exchanged with peers that use the old id.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField DIGEST_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("digest", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ACCESS_TOKEN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("accessToken", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)3);
  /**
   * The two enum fields travel as I32, carrying the enum's getValue() number rather than its name.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField SIGN_ALGORITHM_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("signAlgorithm", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)4);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField CONTEXT_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("context", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField DIGEST_ALGORITHM_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("digestAlgorithm", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)6);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_VERSION_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyVersionId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)7);

  /**
   * The scheme() helper at the bottom of the class picks between these two factories for every
   * read and write call.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AsymmetricSignRequest2StandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AsymmetricSignRequest2TupleSchemeFactory();

  /**
   * 密钥ID（必选）
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId; // required
  /**
   * 数据摘要（必选）
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.nio.ByteBuffer digest; // required
  /**
   * 访问令牌（必选）
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken; // required
  /**
   * 签名算法
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable SignAlgorithm signAlgorithm; // optional
  /**
   * 签名上下文
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.nio.ByteBuffer context; // optional
  /**
   * 摘要算法
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable DigestAlgorithm digestAlgorithm; // optional
  /**
   * 密钥版本ID
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyVersionId; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * 密钥ID（必选）
     */
    KEY_ID((short)1, "keyId"),
    /**
     * 数据摘要（必选）
     */
    DIGEST((short)2, "digest"),
    /**
     * 访问令牌（必选）
     */
    ACCESS_TOKEN((short)3, "accessToken"),
    /**
     * 签名算法
     * 
     * @see SignAlgorithm
     */
    SIGN_ALGORITHM((short)4, "signAlgorithm"),
    /**
     * 签名上下文
     */
    CONTEXT((short)5, "context"),
    /**
     * 摘要算法
     * 
     * @see DigestAlgorithm
     */
    DIGEST_ALGORITHM((short)6, "digestAlgorithm"),
    /**
     * 密钥版本ID
     */
    KEY_VERSION_ID((short)7, "keyVersionId");

    /**
     * Filled once when the class loads, from every constant's field name, so findByName resolves
     * "keyId" to KEY_ID; an unknown name, or null, yields null.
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
      // Maps the wire id back to a constant; any id outside 1 to 7 yields null, which the standard
      // reader treats as an unknown field and skips.
      switch(fieldId) {
        case 1: // KEY_ID
          return KEY_ID;
        case 2: // DIGEST
          return DIGEST;
        case 3: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        case 4: // SIGN_ALGORITHM
          return SIGN_ALGORITHM;
        case 5: // CONTEXT
          return CONTEXT;
        case 6: // DIGEST_ALGORITHM
          return DIGEST_ALGORITHM;
        case 7: // KEY_VERSION_ID
          return KEY_VERSION_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, findByThriftIdOrThrow(8) finds no constant and throws "Field 8 doesn't
      // exist!".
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
   * Per-field metadata, keyed by _Fields: keyId, digest and accessToken are REQUIRED, and the
   * other four are DEFAULT. The true flag on digest and context marks those STRING fields as
   * binary, and the enum fields record their enum class.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KEY_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DIGEST, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("digest", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.ACCESS_TOKEN, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("accessToken", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SIGN_ALGORITHM, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("signAlgorithm", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, SignAlgorithm.class)));
    tmpMap.put(_Fields.CONTEXT, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("context", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.DIGEST_ALGORITHM, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("digestAlgorithm", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, DigestAlgorithm.class)));
    tmpMap.put(_Fields.KEY_VERSION_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyVersionId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so that Thrift's metadata lookups by struct class can
    // find it.
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AsymmetricSignRequest2.class, metaDataMap);
  }

  /**
   * Leaves every field null, which means every field is unset; the required fields must be
   * assigned before validate or a standard-scheme write.
   */
  public AsymmetricSignRequest2() {
  }

  public AsymmetricSignRequest2(
    java.lang.String keyId,
    java.nio.ByteBuffer digest,
    java.lang.String accessToken,
    SignAlgorithm signAlgorithm,
    java.nio.ByteBuffer context,
    DigestAlgorithm digestAlgorithm,
    java.lang.String keyVersionId)
  {
    // Only the two ByteBuffer arguments go through copyBinary; the string and enum arguments are
    // stored as given, which is enough because those types are immutable.
    this();
    this.keyId = keyId;
    this.digest = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(digest);
    this.accessToken = accessToken;
    this.signAlgorithm = signAlgorithm;
    this.context = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(context);
    this.digestAlgorithm = digestAlgorithm;
    this.keyVersionId = keyVersionId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AsymmetricSignRequest2(AsymmetricSignRequest2 other) {
    // Copies only the fields that are set in other; unset fields stay null here too. The binary
    // fields are passed through copyBinary rather than shared as the same buffer object.
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetDigest()) {
      this.digest = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(other.digest);
    }
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
    if (other.isSetSignAlgorithm()) {
      this.signAlgorithm = other.signAlgorithm;
    }
    if (other.isSetContext()) {
      this.context = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(other.context);
    }
    if (other.isSetDigestAlgorithm()) {
      this.digestAlgorithm = other.digestAlgorithm;
    }
    if (other.isSetKeyVersionId()) {
      this.keyVersionId = other.keyVersionId;
    }
  }

  public AsymmetricSignRequest2 deepCopy() {
    return new AsymmetricSignRequest2(this);
  }

  /**
   * Unsets the required fields as well, so calling validate right after clear throws for keyId.
   */
  public void clear() {
    this.keyId = null;
    this.digest = null;
    this.accessToken = null;
    this.signAlgorithm = null;
    this.context = null;
    this.digestAlgorithm = null;
    this.keyVersionId = null;
  }

  /**
   * 密钥ID（必选）
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyId() {
    return this.keyId;
  }

  /**
   * 密钥ID（必选）
   */
  public AsymmetricSignRequest2 setKeyId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId) {
    this.keyId = keyId;
    return this;
  }

  public void unsetKeyId() {
    this.keyId = null;
  }

  /** Returns true if field keyId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyId() {
    // Set-ness is just a null check, so an empty string still counts as set.
    return this.keyId != null;
  }

  /**
   * Passing true does nothing, because set-ness comes only from the value; the readers call this
   * with true right after assigning, and that call has no effect.
   */
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  /**
   * Right-sizes the stored buffer and stores the result back through setDigest before taking
   * array(), so the array holds just the digest bytes. Even this getter therefore replaces the
   * digest field. A null digest stays null and returns null.
   */
  public byte[] getDigest() {
    setDigest(com.zentafen.shaded.org.apache.thrift.TBaseHelper.rightSize(digest));
    return digest == null ? null : digest.array();
  }

  /**
   * Hands out a copied buffer instead of the stored one, so a caller reading from it does not move
   * the stored buffer's position.
   */
  public java.nio.ByteBuffer bufferForDigest() {
    return com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(digest);
  }

  /**
   * 数据摘要（必选）
   */
  public AsymmetricSignRequest2 setDigest(byte[] digest) {
    // The array is cloned before wrapping, so changes the caller later makes to its own array do
    // not reach this request; null unsets the field.
    this.digest = digest == null ? (java.nio.ByteBuffer)null   : java.nio.ByteBuffer.wrap(digest.clone());
    return this;
  }

  /**
   * The ByteBuffer overload goes through copyBinary, like the constructors; null unsets the field.
   */
  public AsymmetricSignRequest2 setDigest(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.nio.ByteBuffer digest) {
    this.digest = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(digest);
    return this;
  }

  public void unsetDigest() {
    this.digest = null;
  }

  /** Returns true if field digest is set (has been assigned a value) and false otherwise */
  public boolean isSetDigest() {
    return this.digest != null;
  }

  public void setDigestIsSet(boolean value) {
    if (!value) {
      this.digest = null;
    }
  }

  /**
   * 访问令牌（必选）
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAccessToken() {
    return this.accessToken;
  }

  /**
   * 访问令牌（必选）
   */
  public AsymmetricSignRequest2 setAccessToken(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken) {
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
   * 签名算法
   * 
   * @see SignAlgorithm
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public SignAlgorithm getSignAlgorithm() {
    return this.signAlgorithm;
  }

  /**
   * 签名算法
   * 
   * @see SignAlgorithm
   */
  public AsymmetricSignRequest2 setSignAlgorithm(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable SignAlgorithm signAlgorithm) {
    this.signAlgorithm = signAlgorithm;
    return this;
  }

  public void unsetSignAlgorithm() {
    this.signAlgorithm = null;
  }

  /** Returns true if field signAlgorithm is set (has been assigned a value) and false otherwise */
  public boolean isSetSignAlgorithm() {
    return this.signAlgorithm != null;
  }

  public void setSignAlgorithmIsSet(boolean value) {
    if (!value) {
      this.signAlgorithm = null;
    }
  }

  /**
   * Works the same way as getDigest: the context buffer is right-sized and stored back before
   * array() is returned, and null stays null.
   */
  public byte[] getContext() {
    setContext(com.zentafen.shaded.org.apache.thrift.TBaseHelper.rightSize(context));
    return context == null ? null : context.array();
  }

  /**
   * Like bufferForDigest, returns a copy so the stored context buffer's position is left alone.
   */
  public java.nio.ByteBuffer bufferForContext() {
    return com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(context);
  }

  /**
   * 签名上下文
   */
  public AsymmetricSignRequest2 setContext(byte[] context) {
    // Clones the caller's array before wrapping it, as setDigest(byte[]) does.
    this.context = context == null ? (java.nio.ByteBuffer)null   : java.nio.ByteBuffer.wrap(context.clone());
    return this;
  }

  public AsymmetricSignRequest2 setContext(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.nio.ByteBuffer context) {
    this.context = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(context);
    return this;
  }

  public void unsetContext() {
    this.context = null;
  }

  /** Returns true if field context is set (has been assigned a value) and false otherwise */
  public boolean isSetContext() {
    return this.context != null;
  }

  public void setContextIsSet(boolean value) {
    if (!value) {
      this.context = null;
    }
  }

  /**
   * 摘要算法
   * 
   * @see DigestAlgorithm
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public DigestAlgorithm getDigestAlgorithm() {
    return this.digestAlgorithm;
  }

  /**
   * 摘要算法
   * 
   * @see DigestAlgorithm
   */
  public AsymmetricSignRequest2 setDigestAlgorithm(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable DigestAlgorithm digestAlgorithm) {
    this.digestAlgorithm = digestAlgorithm;
    return this;
  }

  public void unsetDigestAlgorithm() {
    this.digestAlgorithm = null;
  }

  /** Returns true if field digestAlgorithm is set (has been assigned a value) and false otherwise */
  public boolean isSetDigestAlgorithm() {
    return this.digestAlgorithm != null;
  }

  public void setDigestAlgorithmIsSet(boolean value) {
    if (!value) {
      this.digestAlgorithm = null;
    }
  }

  /**
   * 密钥版本ID
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyVersionId() {
    return this.keyVersionId;
  }

  /**
   * 密钥版本ID
   */
  public AsymmetricSignRequest2 setKeyVersionId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyVersionId) {
    this.keyVersionId = keyVersionId;
    return this;
  }

  public void unsetKeyVersionId() {
    this.keyVersionId = null;
  }

  /** Returns true if field keyVersionId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyVersionId() {
    return this.keyVersionId != null;
  }

  public void setKeyVersionIdIsSet(boolean value) {
    if (!value) {
      this.keyVersionId = null;
    }
  }

  /**
   * A generic setter keyed by _Fields, where a null value unsets the field. A value of the wrong
   * type fails with ClassCastException at the cast. A null field fails with NullPointerException,
   * because Java cannot switch on a null enum.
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

    case DIGEST:
      if (value == null) {
        unsetDigest();
      } else {
        // The binary fields accept either a byte[] or a ByteBuffer; any other non-null type
        // reaches the ByteBuffer cast and throws.
        if (value instanceof byte[]) {
          setDigest((byte[])value);
        } else {
          setDigest((java.nio.ByteBuffer)value);
        }
      }
      break;

    case ACCESS_TOKEN:
      if (value == null) {
        unsetAccessToken();
      } else {
        setAccessToken((java.lang.String)value);
      }
      break;

    case SIGN_ALGORITHM:
      if (value == null) {
        unsetSignAlgorithm();
      } else {
        setSignAlgorithm((SignAlgorithm)value);
      }
      break;

    case CONTEXT:
      if (value == null) {
        unsetContext();
      } else {
        if (value instanceof byte[]) {
          setContext((byte[])value);
        } else {
          setContext((java.nio.ByteBuffer)value);
        }
      }
      break;

    case DIGEST_ALGORITHM:
      if (value == null) {
        unsetDigestAlgorithm();
      } else {
        setDigestAlgorithm((DigestAlgorithm)value);
      }
      break;

    case KEY_VERSION_ID:
      if (value == null) {
        unsetKeyVersionId();
      } else {
        setKeyVersionId((java.lang.String)value);
      }
      break;

    }
  }

  /**
   * Binary fields come back as byte[] through getDigest and getContext, so reading them here also
   * right-sizes the stored buffers.
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case KEY_ID:
      return getKeyId();

    case DIGEST:
      return getDigest();

    case ACCESS_TOKEN:
      return getAccessToken();

    case SIGN_ALGORITHM:
      return getSignAlgorithm();

    case CONTEXT:
      return getContext();

    case DIGEST_ALGORITHM:
      return getDigestAlgorithm();

    case KEY_VERSION_ID:
      return getKeyVersionId();

    }
    // Reached only if the switch matches no constant; every constant has a case, so for a non-null
    // field this line never runs.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field here is rejected with
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case KEY_ID:
      return isSetKeyId();
    case DIGEST:
      return isSetDigest();
    case ACCESS_TOKEN:
      return isSetAccessToken();
    case SIGN_ALGORITHM:
      return isSetSignAlgorithm();
    case CONTEXT:
      return isSetContext();
    case DIGEST_ALGORITHM:
      return isSetDigestAlgorithm();
    case KEY_VERSION_ID:
      return isSetKeyVersionId();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof AsymmetricSignRequest2)
      return this.equals((AsymmetricSignRequest2)that);
    return false;
  }

  /**
   * Compares the fields in id order. A field unset on both sides counts as equal, and a field set
   * on only one side makes the requests unequal. ByteBuffer.equals compares the remaining bytes,
   * so two digests with the same content are equal even when their backing arrays differ in size.
   */
  public boolean equals(AsymmetricSignRequest2 that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true has no effect on the result; the value is just isSetKeyId().
    boolean this_present_keyId = true && this.isSetKeyId();
    boolean that_present_keyId = true && that.isSetKeyId();
    if (this_present_keyId || that_present_keyId) {
      if (!(this_present_keyId && that_present_keyId))
        return false;
      if (!this.keyId.equals(that.keyId))
        return false;
    }

    boolean this_present_digest = true && this.isSetDigest();
    boolean that_present_digest = true && that.isSetDigest();
    if (this_present_digest || that_present_digest) {
      if (!(this_present_digest && that_present_digest))
        return false;
      if (!this.digest.equals(that.digest))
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

    boolean this_present_signAlgorithm = true && this.isSetSignAlgorithm();
    boolean that_present_signAlgorithm = true && that.isSetSignAlgorithm();
    if (this_present_signAlgorithm || that_present_signAlgorithm) {
      if (!(this_present_signAlgorithm && that_present_signAlgorithm))
        return false;
      if (!this.signAlgorithm.equals(that.signAlgorithm))
        return false;
    }

    boolean this_present_context = true && this.isSetContext();
    boolean that_present_context = true && that.isSetContext();
    if (this_present_context || that_present_context) {
      if (!(this_present_context && that_present_context))
        return false;
      if (!this.context.equals(that.context))
        return false;
    }

    boolean this_present_digestAlgorithm = true && this.isSetDigestAlgorithm();
    boolean that_present_digestAlgorithm = true && that.isSetDigestAlgorithm();
    if (this_present_digestAlgorithm || that_present_digestAlgorithm) {
      if (!(this_present_digestAlgorithm && that_present_digestAlgorithm))
        return false;
      if (!this.digestAlgorithm.equals(that.digestAlgorithm))
        return false;
    }

    boolean this_present_keyVersionId = true && this.isSetKeyVersionId();
    boolean that_present_keyVersionId = true && that.isSetKeyVersionId();
    if (this_present_keyVersionId || that_present_keyVersionId) {
      if (!(this_present_keyVersionId && that_present_keyVersionId))
        return false;
      if (!this.keyVersionId.equals(that.keyVersionId))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in a marker for each field in id order, 131071 if the field is set and 524287 if not,
    // multiplying by 8191 at each step. It then mixes in the value's hash. Int overflow wraps
    // silently. For an empty request the first step gives 1*8191+524287 = 532478, and six more
    // steps of the same kind follow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetDigest()) ? 131071 : 524287);
    if (isSetDigest())
      hashCode = hashCode * 8191 + digest.hashCode();

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetSignAlgorithm()) ? 131071 : 524287);
    // Enums are hashed by getValue(), their wire number, so the hash does not depend on
    // Enum.hashCode, which can differ between JVM runs.
    if (isSetSignAlgorithm())
      hashCode = hashCode * 8191 + signAlgorithm.getValue();

    hashCode = hashCode * 8191 + ((isSetContext()) ? 131071 : 524287);
    if (isSetContext())
      hashCode = hashCode * 8191 + context.hashCode();

    hashCode = hashCode * 8191 + ((isSetDigestAlgorithm()) ? 131071 : 524287);
    if (isSetDigestAlgorithm())
      hashCode = hashCode * 8191 + digestAlgorithm.getValue();

    hashCode = hashCode * 8191 + ((isSetKeyVersionId()) ? 131071 : 524287);
    if (isSetKeyVersionId())
      hashCode = hashCode * 8191 + keyVersionId.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(AsymmetricSignRequest2 other) {
    // When the runtime classes differ, for example a subclass against this class, the order falls
    // back to comparing class names. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one, because
    // Boolean.compare(false, true) is -1. For example, if only this request has keyId, the result
    // is 1 at once and the later fields are never looked at.
    lastComparison = java.lang.Boolean.compare(isSetKeyId(), other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDigest(), other.isSetDigest());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDigest()) {
      // Compared through TBaseHelper.compareTo. Both sides are known to be set here, because the
      // presence check above already returned when only one side was set.
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.digest, other.digest);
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
    lastComparison = java.lang.Boolean.compare(isSetSignAlgorithm(), other.isSetSignAlgorithm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignAlgorithm()) {
      // Enum values are compared as Comparable objects, in the enum's natural order.
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.signAlgorithm, other.signAlgorithm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetContext(), other.isSetContext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContext()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.context, other.context);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDigestAlgorithm(), other.isSetDigestAlgorithm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDigestAlgorithm()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.digestAlgorithm, other.digestAlgorithm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetKeyVersionId(), other.isSetKeyVersionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyVersionId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyVersionId, other.keyVersionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the standard or tuple scheme from the protocol, then fills this instance in place;
   * fields missing from the input keep whatever value they had before.
   */
  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * The standard scheme validates before writing anything. The tuple scheme writes the required
   * fields without any check.
   */
  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Every field is printed in id order, including accessToken, and unset fields print as null.
    // Because first is set to false after the first field, every later field is preceded by ", ".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AsymmetricSignRequest2(");
    boolean first = true;

    sb.append("keyId:");
    if (this.keyId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("digest:");
    if (this.digest == null) {
      sb.append("null");
    } else {
      // Binary values are rendered by TBaseHelper.toString rather than by ByteBuffer's own
      // toString.
      com.zentafen.shaded.org.apache.thrift.TBaseHelper.toString(this.digest, sb);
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
    sb.append("signAlgorithm:");
    if (this.signAlgorithm == null) {
      sb.append("null");
    } else {
      sb.append(this.signAlgorithm);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("context:");
    if (this.context == null) {
      sb.append("null");
    } else {
      com.zentafen.shaded.org.apache.thrift.TBaseHelper.toString(this.context, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("digestAlgorithm:");
    if (this.digestAlgorithm == null) {
      sb.append("null");
    } else {
      sb.append(this.digestAlgorithm);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("keyVersionId:");
    if (this.keyVersionId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyVersionId);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required fields, where null means missing. Optional fields are never
   * checked. The exception message embeds toString(), so it carries every field value.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
    // check for required fields
    if (keyId == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'keyId' was not present! Struct: " + toString());
    }
    if (digest == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'digest' was not present! Struct: " + toString());
    }
    if (accessToken == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'accessToken' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization of this object writes its Thrift compact-protocol encoding into the object
   * stream. Any TException is wrapped as an IOException, as the stream API requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Decodes the compact-protocol bytes into this instance. A TException, including a validate
   * failure for a missing required field, surfaces as an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AsymmetricSignRequest2StandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public AsymmetricSignRequest2StandardScheme getScheme() {
      return new AsymmetricSignRequest2StandardScheme();
    }
  }

  /**
   * The tagged encoding: each field is preceded by its id and type, and the struct ends with a
   * STOP marker. Fields can therefore be absent, arrive in any order, or be unknown to this
   * reader.
   */
  private static class AsymmetricSignRequest2StandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<AsymmetricSignRequest2> {

    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, AsymmetricSignRequest2 struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads fields until STOP. An unknown id, or a known id carrying an unexpected wire type, is
      // skipped instead of failing, so messages that add or retype fields still decode.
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
          case 2: // DIGEST
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.digest = iprot.readBinary();
              struct.setDigestIsSet(true);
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
          case 4: // SIGN_ALGORITHM
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              // Stores whatever findByValue returns for the number read. If that result is null,
              // the field stays unset, since set-ness is a null check.
              struct.signAlgorithm = com.solnezo.kms.thrift.api.SignAlgorithm.findByValue(iprot.readI32());
              struct.setSignAlgorithmIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CONTEXT
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.context = iprot.readBinary();
              struct.setContextIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DIGEST_ALGORITHM
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              struct.digestAlgorithm = com.solnezo.kms.thrift.api.DigestAlgorithm.findByValue(iprot.readI32());
              struct.setDigestAlgorithmIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // KEY_VERSION_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.keyVersionId = iprot.readString();
              struct.setKeyVersionIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field must be closed with readFieldEnd, including skipped ones, so the protocol
        // stays aligned with the next field header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct has been consumed. An input lacking keyId, digest or
      // accessToken throws TProtocolException even though its bytes were read.
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, AsymmetricSignRequest2 struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Validating first means a request missing a required field fails before any bytes reach the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.keyId != null) {
        oprot.writeFieldBegin(KEY_ID_FIELD_DESC);
        oprot.writeString(struct.keyId);
        oprot.writeFieldEnd();
      }
      if (struct.digest != null) {
        oprot.writeFieldBegin(DIGEST_FIELD_DESC);
        oprot.writeBinary(struct.digest);
        oprot.writeFieldEnd();
      }
      if (struct.accessToken != null) {
        oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
        oprot.writeString(struct.accessToken);
        oprot.writeFieldEnd();
      }
      // The null check and the isSet check test the same thing. Either way, an unset optional
      // field is omitted entirely from the output rather than written as empty.
      if (struct.signAlgorithm != null) {
        if (struct.isSetSignAlgorithm()) {
          oprot.writeFieldBegin(SIGN_ALGORITHM_FIELD_DESC);
          oprot.writeI32(struct.signAlgorithm.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.context != null) {
        if (struct.isSetContext()) {
          oprot.writeFieldBegin(CONTEXT_FIELD_DESC);
          oprot.writeBinary(struct.context);
          oprot.writeFieldEnd();
        }
      }
      if (struct.digestAlgorithm != null) {
        if (struct.isSetDigestAlgorithm()) {
          oprot.writeFieldBegin(DIGEST_ALGORITHM_FIELD_DESC);
          oprot.writeI32(struct.digestAlgorithm.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.keyVersionId != null) {
        if (struct.isSetKeyVersionId()) {
          oprot.writeFieldBegin(KEY_VERSION_ID_FIELD_DESC);
          oprot.writeString(struct.keyVersionId);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it, the reader would run on into
      // whatever follows the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AsymmetricSignRequest2TupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public AsymmetricSignRequest2TupleScheme getScheme() {
      return new AsymmetricSignRequest2TupleScheme();
    }
  }

  /**
   * The positional encoding has no field ids or types on the wire, so writer and reader must use
   * exactly the same order and the same 4-bit width. Adding a field means changing both methods
   * together.
   */
  private static class AsymmetricSignRequest2TupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<AsymmetricSignRequest2> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, AsymmetricSignRequest2 struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // The required fields go first, by position and without tags; unlike the standard scheme,
      // this path does not call validate.
      oprot.writeString(struct.keyId);
      oprot.writeBinary(struct.digest);
      oprot.writeString(struct.accessToken);
      // Bit i is set when the optional field with id i+5... rather, bits 0 to 3 stand for
      // signAlgorithm, context, digestAlgorithm and keyVersionId, in that order. For example, with
      // only signAlgorithm and keyVersionId set, bits 0 and 3 are written, followed by one I32 and
      // then one string.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSignAlgorithm()) {
        optionals.set(0);
      }
      if (struct.isSetContext()) {
        optionals.set(1);
      }
      if (struct.isSetDigestAlgorithm()) {
        optionals.set(2);
      }
      if (struct.isSetKeyVersionId()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetSignAlgorithm()) {
        oprot.writeI32(struct.signAlgorithm.getValue());
      }
      if (struct.isSetContext()) {
        oprot.writeBinary(struct.context);
      }
      if (struct.isSetDigestAlgorithm()) {
        oprot.writeI32(struct.digestAlgorithm.getValue());
      }
      if (struct.isSetKeyVersionId()) {
        oprot.writeString(struct.keyVersionId);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, AsymmetricSignRequest2 struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Reads the three required fields without checking for them, then reads the 4-bit mask to
      // learn which optional values follow and in what order. This path does not call validate.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.keyId = iprot.readString();
      struct.setKeyIdIsSet(true);
      struct.digest = iprot.readBinary();
      struct.setDigestIsSet(true);
      struct.accessToken = iprot.readString();
      struct.setAccessTokenIsSet(true);
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.signAlgorithm = com.solnezo.kms.thrift.api.SignAlgorithm.findByValue(iprot.readI32());
        struct.setSignAlgorithmIsSet(true);
      }
      if (incoming.get(1)) {
        struct.context = iprot.readBinary();
        struct.setContextIsSet(true);
      }
      if (incoming.get(2)) {
        struct.digestAlgorithm = com.solnezo.kms.thrift.api.DigestAlgorithm.findByValue(iprot.readI32());
        struct.setDigestAlgorithmIsSet(true);
      }
      if (incoming.get(3)) {
        struct.keyVersionId = iprot.readString();
        struct.setKeyVersionIdIsSet(true);
      }
    }
  }

  /**
   * A protocol whose getScheme() is StandardScheme gets the tagged encoding, and any other
   * protocol gets the tuple encoding. A new scheme object is created on each call.
   */
  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
