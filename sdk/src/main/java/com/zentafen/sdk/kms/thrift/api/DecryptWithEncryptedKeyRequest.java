/*
 * Holds the nine values of a decrypt-with-encrypted-key request as a Thrift struct and converts it
 * to and from Thrift protocols. Each field is nullable and counts as set exactly when it is
 * non-null, so the set/unset/isSet methods, equals, hashCode, compareTo and both wire schemes all
 * rest on null checks. The _Fields enum maps wire ids 1, 2 and 4 through 10, and the field names,
 * to fields, and the static metadata map registers those fields with the Thrift library. read and
 * write pick a standard or tuple scheme from the protocol, and Java serialization is routed
 * through the compact protocol.
 */
package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TBase;
import com.zentafen.shaded.org.apache.thrift.TBaseHelper;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.apache.thrift.TFieldIdEnum;
import com.zentafen.shaded.org.apache.thrift.TFieldRequirementType;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;
import com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData;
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
 * Implementing TBase lets Thrift clients and processors read, write, copy and compare this struct
 * generically through the _Fields enum; Comparable orders requests field by field in id order.
 */
public class DecryptWithEncryptedKeyRequest implements TBase<DecryptWithEncryptedKeyRequest, DecryptWithEncryptedKeyRequest._Fields>, java.io.Serializable, Cloneable, Comparable<DecryptWithEncryptedKeyRequest> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DecryptWithEncryptedKeyRequest");

  /**
   * Each descriptor carries the field name, wire type and id that the standard scheme writes
   * before the value; ids run 1, 2, 4 to 10, so no field uses id 3 and an incoming id 3 is skipped
   * on read.
   */
  private static final TField ACCESS_TOKEN_FIELD_DESC = new TField("accessToken", TType.STRING, (short)1);
  private static final TField ENCRYPTED_KEY_FIELD_DESC = new TField("encryptedKey", TType.STRING, (short)2);
  private static final TField IV_FIELD_DESC = new TField("iv", TType.STRING, (short)4);
  private static final TField CMK_ID_FIELD_DESC = new TField("cmkId", TType.STRING, (short)5);
  private static final TField CYPHER_FIELD_DESC = new TField("cypher", TType.STRING, (short)6);
  /**
   * The three enum fields travel as plain I32 numbers taken from getValue, and are turned back
   * into enum constants with findByValue when read.
   */
  private static final TField ALGORITHM_FIELD_DESC = new TField("algorithm", TType.I32, (short)7);
  private static final TField ENC_MODE_FIELD_DESC = new TField("encMode", TType.I32, (short)8);
  private static final TField PADDING_FIELD_DESC = new TField("padding", TType.I32, (short)9);
  private static final TField AAD_FIELD_DESC = new TField("aad", TType.STRING, (short)10);

  /**
   * Only scheme() uses these two factories, choosing one per read or write call from the
   * protocol's scheme class.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new DecryptWithEncryptedKeyRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new DecryptWithEncryptedKeyRequestTupleSchemeFactory();

  /**
   * 身份令牌accessToken
   */
  public @Nullable String accessToken;
  /**
   * 已加密的密钥
   */
  public @Nullable String encryptedKey;
  /**
   * 初始向量
   */
  public @Nullable String iv;
  /**
   * 主密钥ID
   */
  public @Nullable String cmkId;
  /**
   * 密文
   */
  public @Nullable String cypher;
  /**
   * 算法
   * 
   * @see Algorithm
   */
  public @Nullable Algorithm algorithm;
  /**
   * 加密模式
   * 
   * @see EncMode
   */
  public @Nullable EncMode encMode;
  /**
   * 填充方式
   * 
   * @see Padding
   */
  public @Nullable Padding padding;
  /**
   * 附加认证数据
   */
  public @Nullable String aad;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 身份令牌accessToken
     */
    ACCESS_TOKEN((short)1, "accessToken"),
    /**
     * 已加密的密钥
     */
    ENCRYPTED_KEY((short)2, "encryptedKey"),
    /**
     * 初始向量
     */
    IV((short)4, "iv"),
    /**
     * 主密钥ID
     */
    CMK_ID((short)5, "cmkId"),
    /**
     * 密文
     */
    CYPHER((short)6, "cypher"),
    /**
     * 算法
     * 
     * @see Algorithm
     */
    ALGORITHM((short)7, "algorithm"),
    /**
     * 加密模式
     * 
     * @see EncMode
     */
    ENC_MODE((short)8, "encMode"),
    /**
     * 填充方式
     * 
     * @see Padding
     */
    PADDING((short)9, "padding"),
    /**
     * 附加认证数据
     */
    AAD((short)10, "aad");

    /**
     * Filled once by the static block below, after every constant exists; keys are the wire field
     * names such as "cmkId", not the constant names such as CMK_ID.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Maps a numeric wire id to its constant; for example 4 gives IV, while 3 or any id above 10
      // falls to the default and gives null.
      switch(fieldId) {
        case 1: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        case 2: // ENCRYPTED_KEY
          return ENCRYPTED_KEY;
        case 4: // IV
          return IV;
        case 5: // CMK_ID
          return CMK_ID;
        case 6: // CYPHER
          return CYPHER;
        case 7: // ALGORITHM
          return ALGORITHM;
        case 8: // ENC_MODE
          return ENC_MODE;
        case 9: // PADDING
          return PADDING;
        case 10: // AAD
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
      // Turns the null result of findByThriftId into an error; findByThriftIdOrThrow(3) throws
      // IllegalArgumentException with the message "Field 3 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // Exact, case-sensitive lookup in byName: "cmkId" finds CMK_ID, but "CMK_ID" or "cmkid"
      // returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Each constant stores the id and name that getThriftFieldId and getFieldName return; these
     * must match the FIELD_DESC values above for both lookups to agree.
     */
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

  /**
   * Read-only map from each field to its name, requirement and value type, used by the Thrift
   * library for reflective access.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the enum's declaration order, which here is also wire id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is marked DEFAULT, so none is required on the wire and validate has nothing to
    // enforce.
    tmpMap.put(_Fields.ACCESS_TOKEN, new FieldMetaData("accessToken", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ENCRYPTED_KEY, new FieldMetaData("encryptedKey", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IV, new FieldMetaData("iv", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CMK_ID, new FieldMetaData("cmkId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CYPHER, new FieldMetaData("cypher", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Enum-typed fields are described with their enum class so metadata readers can map numbers
    // back to constants.
    tmpMap.put(_Fields.ALGORITHM, new FieldMetaData("algorithm", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, Algorithm.class)));
    tmpMap.put(_Fields.ENC_MODE, new FieldMetaData("encMode", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, EncMode.class)));
    tmpMap.put(_Fields.PADDING, new FieldMetaData("padding", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, Padding.class)));
    tmpMap.put(_Fields.AAD, new FieldMetaData("aad", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapping in an unmodifiable view stops callers from changing the shared metadata through
    // metaDataMap.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so library code can look up the field metadata by struct
    // class.
    FieldMetaData.addStructMetaDataMap(DecryptWithEncryptedKeyRequest.class, metaDataMap);
  }

  /**
   * Leaves every field null, which is the same as every field unset.
   */
  public DecryptWithEncryptedKeyRequest() {
  }

  /**
   * Assigns the nine values in wire id order; any argument passed as null leaves that field unset.
   */
  public DecryptWithEncryptedKeyRequest(
    String accessToken,
    String encryptedKey,
    String iv,
    String cmkId,
    String cypher,
    Algorithm algorithm,
    EncMode encMode,
    Padding padding,
    String aad)
  {
    this();
    this.accessToken = accessToken;
    this.encryptedKey = encryptedKey;
    this.iv = iv;
    this.cmkId = cmkId;
    this.cypher = cypher;
    this.algorithm = algorithm;
    this.encMode = encMode;
    this.padding = padding;
    this.aad = aad;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DecryptWithEncryptedKeyRequest(DecryptWithEncryptedKeyRequest other) {
    // Copies only set fields; the others stay null, so set-ness carries over exactly. Strings and
    // enum constants are immutable, so sharing the references still leaves the copy independent
    // when either object is later given new values.
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
    if (other.isSetEncryptedKey()) {
      this.encryptedKey = other.encryptedKey;
    }
    if (other.isSetIv()) {
      this.iv = other.iv;
    }
    if (other.isSetCmkId()) {
      this.cmkId = other.cmkId;
    }
    if (other.isSetCypher()) {
      this.cypher = other.cypher;
    }
    if (other.isSetAlgorithm()) {
      this.algorithm = other.algorithm;
    }
    if (other.isSetEncMode()) {
      this.encMode = other.encMode;
    }
    if (other.isSetPadding()) {
      this.padding = other.padding;
    }
    if (other.isSetAad()) {
      this.aad = other.aad;
    }
  }

  /**
   * Returns a new, independent struct built by the copy constructor above.
   */
  public DecryptWithEncryptedKeyRequest deepCopy() {
    return new DecryptWithEncryptedKeyRequest(this);
  }

  /**
   * Resets all nine fields to null, bringing the object back to the state of the no-arg
   * constructor.
   */
  @Override
  public void clear() {
    this.accessToken = null;
    this.encryptedKey = null;
    this.iv = null;
    this.cmkId = null;
    this.cypher = null;
    this.algorithm = null;
    this.encMode = null;
    this.padding = null;
    this.aad = null;
  }

  /**
   * 身份令牌accessToken
   */
  public @Nullable String getAccessToken() {
    // Returns null when the field is unset, since null is the only unset marker.
    return this.accessToken;
  }

  /**
   * 身份令牌accessToken
   */
  public DecryptWithEncryptedKeyRequest setAccessToken(@Nullable String accessToken) {
    // Returns this so calls can be chained, for example new
    // DecryptWithEncryptedKeyRequest().setCmkId(id).setIv(iv).
    this.accessToken = accessToken;
    return this;
  }

  /**
   * Unsetting and setting to null are the same thing here: there is no separate presence flag.
   */
  public void unsetAccessToken() {
    this.accessToken = null;
  }

  /** Returns true if field accessToken is set (has been assigned a value) and false otherwise */
  public boolean isSetAccessToken() {
    // Presence is derived from the value, so an empty string still counts as set while null does
    // not.
    return this.accessToken != null;
  }

  /**
   * Only false has an effect, clearing the value; true is a no-op because a field becomes set only
   * by assigning a non-null value.
   */
  public void setAccessTokenIsSet(boolean value) {
    if (!value) {
      this.accessToken = null;
    }
  }

  /**
   * 已加密的密钥
   */
  public @Nullable String getEncryptedKey() {
    return this.encryptedKey;
  }

  /**
   * 已加密的密钥
   */
  public DecryptWithEncryptedKeyRequest setEncryptedKey(@Nullable String encryptedKey) {
    this.encryptedKey = encryptedKey;
    return this;
  }

  public void unsetEncryptedKey() {
    this.encryptedKey = null;
  }

  /** Returns true if field encryptedKey is set (has been assigned a value) and false otherwise */
  public boolean isSetEncryptedKey() {
    return this.encryptedKey != null;
  }

  public void setEncryptedKeyIsSet(boolean value) {
    if (!value) {
      this.encryptedKey = null;
    }
  }

  /**
   * 初始向量
   */
  public @Nullable String getIv() {
    return this.iv;
  }

  /**
   * 初始向量
   */
  public DecryptWithEncryptedKeyRequest setIv(@Nullable String iv) {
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
   * 主密钥ID
   */
  public @Nullable String getCmkId() {
    return this.cmkId;
  }

  /**
   * 主密钥ID
   */
  public DecryptWithEncryptedKeyRequest setCmkId(@Nullable String cmkId) {
    this.cmkId = cmkId;
    return this;
  }

  public void unsetCmkId() {
    this.cmkId = null;
  }

  /** Returns true if field cmkId is set (has been assigned a value) and false otherwise */
  public boolean isSetCmkId() {
    return this.cmkId != null;
  }

  public void setCmkIdIsSet(boolean value) {
    if (!value) {
      this.cmkId = null;
    }
  }

  /**
   * 密文
   */
  public @Nullable String getCypher() {
    return this.cypher;
  }

  /**
   * 密文
   */
  public DecryptWithEncryptedKeyRequest setCypher(@Nullable String cypher) {
    this.cypher = cypher;
    return this;
  }

  public void unsetCypher() {
    this.cypher = null;
  }

  /** Returns true if field cypher is set (has been assigned a value) and false otherwise */
  public boolean isSetCypher() {
    return this.cypher != null;
  }

  public void setCypherIsSet(boolean value) {
    if (!value) {
      this.cypher = null;
    }
  }

  /**
   * 算法
   * 
   * @see Algorithm
   */
  public @Nullable Algorithm getAlgorithm() {
    return this.algorithm;
  }

  /**
   * 算法
   * 
   * @see Algorithm
   */
  public DecryptWithEncryptedKeyRequest setAlgorithm(@Nullable Algorithm algorithm) {
    // Like the string setters, null here unsets the field; equals and hashCode compare the stored
    // enum constant.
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

  /**
   * 加密模式
   * 
   * @see EncMode
   */
  public @Nullable EncMode getEncMode() {
    return this.encMode;
  }

  /**
   * 加密模式
   * 
   * @see EncMode
   */
  public DecryptWithEncryptedKeyRequest setEncMode(@Nullable EncMode encMode) {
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
   * 填充方式
   * 
   * @see Padding
   */
  public @Nullable Padding getPadding() {
    return this.padding;
  }

  /**
   * 填充方式
   * 
   * @see Padding
   */
  public DecryptWithEncryptedKeyRequest setPadding(@Nullable Padding padding) {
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
   * 附加认证数据
   */
  public @Nullable String getAad() {
    return this.aad;
  }

  /**
   * 附加认证数据
   */
  public DecryptWithEncryptedKeyRequest setAad(@Nullable String aad) {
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
   * Generic setter used by reflective callers: null unsets the chosen field, and any other value
   * is cast to the field's type, so a wrong type such as an Integer for CMK_ID throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case ACCESS_TOKEN:
      if (value == null) {
        unsetAccessToken();
      } else {
        setAccessToken((String)value);
      }
      break;

    case ENCRYPTED_KEY:
      if (value == null) {
        unsetEncryptedKey();
      } else {
        setEncryptedKey((String)value);
      }
      break;

    case IV:
      if (value == null) {
        unsetIv();
      } else {
        setIv((String)value);
      }
      break;

    case CMK_ID:
      if (value == null) {
        unsetCmkId();
      } else {
        setCmkId((String)value);
      }
      break;

    case CYPHER:
      if (value == null) {
        unsetCypher();
      } else {
        setCypher((String)value);
      }
      break;

    case ALGORITHM:
      if (value == null) {
        unsetAlgorithm();
      } else {
        setAlgorithm((Algorithm)value);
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

    case AAD:
      if (value == null) {
        unsetAad();
      } else {
        setAad((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter returning the raw value, or null for an unset field; enum fields come back as
   * their enum constants, not as numbers.
   */
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case ACCESS_TOKEN:
      return getAccessToken();

    case ENCRYPTED_KEY:
      return getEncryptedKey();

    case IV:
      return getIv();

    case CMK_ID:
      return getCmkId();

    case CYPHER:
      return getCypher();

    case ALGORITHM:
      return getAlgorithm();

    case ENC_MODE:
      return getEncMode();

    case PADDING:
      return getPadding();

    case AAD:
      return getAad();

    }
    // Reached only if the switch has no case for the given constant; every current constant
    // returns above, and a null field fails at the switch with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException instead of letting the switch fail
    // with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACCESS_TOKEN:
      return isSetAccessToken();
    case ENCRYPTED_KEY:
      return isSetEncryptedKey();
    case IV:
      return isSetIv();
    case CMK_ID:
      return isSetCmkId();
    case CYPHER:
      return isSetCypher();
    case ALGORITHM:
      return isSetAlgorithm();
    case ENC_MODE:
      return isSetEncMode();
    case PADDING:
      return isSetPadding();
    case AAD:
      return isSetAad();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object of this type is handed to the typed overload; other types and null are never
    // equal.
    if (that instanceof DecryptWithEncryptedKeyRequest)
      return this.equals((DecryptWithEncryptedKeyRequest)that);
    return false;
  }

  /**
   * Two requests are equal when each field is either unset on both sides or set on both with equal
   * values, checked in wire id order and stopping at the first difference.
   */
  public boolean equals(DecryptWithEncryptedKeyRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_accessToken = true && this.isSetAccessToken();
    boolean that_present_accessToken = true && that.isSetAccessToken();
    // A field that is set on one side only makes the structs unequal; when both are unset nothing
    // more is compared, which keeps the equals calls below from running on null.
    if (this_present_accessToken || that_present_accessToken) {
      if (!(this_present_accessToken && that_present_accessToken))
        return false;
      if (!this.accessToken.equals(that.accessToken))
        return false;
    }

    boolean this_present_encryptedKey = true && this.isSetEncryptedKey();
    boolean that_present_encryptedKey = true && that.isSetEncryptedKey();
    if (this_present_encryptedKey || that_present_encryptedKey) {
      if (!(this_present_encryptedKey && that_present_encryptedKey))
        return false;
      if (!this.encryptedKey.equals(that.encryptedKey))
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

    boolean this_present_cmkId = true && this.isSetCmkId();
    boolean that_present_cmkId = true && that.isSetCmkId();
    if (this_present_cmkId || that_present_cmkId) {
      if (!(this_present_cmkId && that_present_cmkId))
        return false;
      if (!this.cmkId.equals(that.cmkId))
        return false;
    }

    boolean this_present_cypher = true && this.isSetCypher();
    boolean that_present_cypher = true && that.isSetCypher();
    if (this_present_cypher || that_present_cypher) {
      if (!(this_present_cypher && that_present_cypher))
        return false;
      if (!this.cypher.equals(that.cypher))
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
    // Folds each field in id order as hash*8191 plus a presence marker (131071 if set, 524287 if
    // not), then the value's hash when set. For example, with accessToken "a": 1*8191+131071 =
    // 139262, then 139262*8191+97 = 1140695139; later steps overflow and wrap in int arithmetic.
    // Equal structs therefore give equal hashes, matching equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetEncryptedKey()) ? 131071 : 524287);
    if (isSetEncryptedKey())
      hashCode = hashCode * 8191 + encryptedKey.hashCode();

    hashCode = hashCode * 8191 + ((isSetIv()) ? 131071 : 524287);
    if (isSetIv())
      hashCode = hashCode * 8191 + iv.hashCode();

    hashCode = hashCode * 8191 + ((isSetCmkId()) ? 131071 : 524287);
    if (isSetCmkId())
      hashCode = hashCode * 8191 + cmkId.hashCode();

    hashCode = hashCode * 8191 + ((isSetCypher()) ? 131071 : 524287);
    if (isSetCypher())
      hashCode = hashCode * 8191 + cypher.hashCode();

    hashCode = hashCode * 8191 + ((isSetAlgorithm()) ? 131071 : 524287);
    // Enum fields add their getValue number rather than Enum.hashCode, which is identity-based, so
    // the hash of a given set of values is the same in every JVM run.
    if (isSetAlgorithm())
      hashCode = hashCode * 8191 + algorithm.getValue();

    hashCode = hashCode * 8191 + ((isSetEncMode()) ? 131071 : 524287);
    if (isSetEncMode())
      hashCode = hashCode * 8191 + encMode.getValue();

    hashCode = hashCode * 8191 + ((isSetPadding()) ? 131071 : 524287);
    if (isSetPadding())
      hashCode = hashCode * 8191 + padding.getValue();

    hashCode = hashCode * 8191 + ((isSetAad()) ? 131071 : 524287);
    if (isSetAad())
      hashCode = hashCode * 8191 + aad.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(DecryptWithEncryptedKeyRequest other) {
    // Guards against a subclass instance; different classes are ordered by class name before any
    // field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a request with accessToken unset sorts before
    // one with it set, and the comparison returns right away when presence differs.
    lastComparison = Boolean.valueOf(isSetAccessToken()).compareTo(other.isSetAccessToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccessToken()) {
      // Values are compared only when both sides have the field, as presence was equal above;
      // strings use their natural lexicographic order.
      lastComparison = TBaseHelper.compareTo(this.accessToken, other.accessToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncryptedKey()).compareTo(other.isSetEncryptedKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncryptedKey()) {
      lastComparison = TBaseHelper.compareTo(this.encryptedKey, other.encryptedKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIv()).compareTo(other.isSetIv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIv()) {
      lastComparison = TBaseHelper.compareTo(this.iv, other.iv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCmkId()).compareTo(other.isSetCmkId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmkId()) {
      lastComparison = TBaseHelper.compareTo(this.cmkId, other.cmkId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCypher()).compareTo(other.isSetCypher());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCypher()) {
      lastComparison = TBaseHelper.compareTo(this.cypher, other.cypher);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAlgorithm()).compareTo(other.isSetAlgorithm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlgorithm()) {
      // Enum constants compare by their natural order, which in Java is declaration order, not the
      // numbers from getValue.
      lastComparison = TBaseHelper.compareTo(this.algorithm, other.algorithm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncMode()).compareTo(other.isSetEncMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncMode()) {
      lastComparison = TBaseHelper.compareTo(this.encMode, other.encMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPadding()).compareTo(other.isSetPadding());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPadding()) {
      lastComparison = TBaseHelper.compareTo(this.padding, other.padding);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAad()).compareTo(other.isSetAad());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAad()) {
      lastComparison = TBaseHelper.compareTo(this.aad, other.aad);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matched in presence and value, consistent with equals.
    return 0;
  }

  /**
   * Resolves a wire id to its field for generic TBase callers; unknown ids such as 3 give null.
   */
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Delegates to whichever scheme matches the protocol; both schemes leave unset fields out of the
   * output.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as "DecryptWithEncryptedKeyRequest(accessToken:null, encryptedKey:...,
    // ...)" with all nine fields in id order, printing null for unset ones and enum constants by
    // name.
    StringBuilder sb = new StringBuilder("DecryptWithEncryptedKeyRequest(");
    boolean first = true;

    sb.append("accessToken:");
    if (this.accessToken == null) {
      sb.append("null");
    } else {
      sb.append(this.accessToken);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("encryptedKey:");
    if (this.encryptedKey == null) {
      sb.append("null");
    } else {
      sb.append(this.encryptedKey);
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
    sb.append("cmkId:");
    if (this.cmkId == null) {
      sb.append("null");
    } else {
      sb.append(this.cmkId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cypher:");
    if (this.cypher == null) {
      sb.append("null");
    } else {
      sb.append(this.cypher);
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
   * Holds no checks because no field is required; the standard scheme calls it at the end of read
   * and the start of write, so any check added here runs on both paths.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact form instead of the default
   * field-by-field form; a TException is rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reverses writeObject by reading compact-protocol bytes from the stream; readObject and
   * writeObject must keep using the same protocol to stay compatible.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new scheme object on every call.
   */
  private static class DecryptWithEncryptedKeyRequestStandardSchemeFactory implements SchemeFactory {
    public DecryptWithEncryptedKeyRequestStandardScheme getScheme() {
      return new DecryptWithEncryptedKeyRequestStandardScheme();
    }
  }

  private static class DecryptWithEncryptedKeyRequestStandardScheme extends StandardScheme<DecryptWithEncryptedKeyRequest> {

    /**
     * Reads tagged fields until a STOP marker, so fields may arrive in any order and any may be
     * missing. A known id carrying an unexpected wire type is skipped, not rejected, and the field
     * keeps its earlier value.
     */
    public void read(TProtocol iprot, DecryptWithEncryptedKeyRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only way out of the loop; input that ends without it makes the protocol read
        // throw instead.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ACCESS_TOKEN
            if (schemeField.type == TType.STRING) {
              struct.accessToken = iprot.readString();
              // Has no effect, because the non-null value assigned on the line above already marks
              // the field as set.
              struct.setAccessTokenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ENCRYPTED_KEY
            if (schemeField.type == TType.STRING) {
              struct.encryptedKey = iprot.readString();
              struct.setEncryptedKeyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IV
            if (schemeField.type == TType.STRING) {
              struct.iv = iprot.readString();
              struct.setIvIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CMK_ID
            if (schemeField.type == TType.STRING) {
              struct.cmkId = iprot.readString();
              struct.setCmkIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CYPHER
            if (schemeField.type == TType.STRING) {
              struct.cypher = iprot.readString();
              struct.setCypherIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ALGORITHM
            if (schemeField.type == TType.I32) {
              // The number read is passed to findByValue and whatever it returns is stored; a null
              // result leaves the field unset, since presence is just non-null.
              struct.algorithm = Algorithm.findByValue(iprot.readI32());
              struct.setAlgorithmIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ENC_MODE
            if (schemeField.type == TType.I32) {
              struct.encMode = EncMode.findByValue(iprot.readI32());
              struct.setEncModeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PADDING
            if (schemeField.type == TType.I32) {
              struct.padding = Padding.findByValue(iprot.readI32());
              struct.setPaddingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // AAD
            if (schemeField.type == TType.STRING) {
              struct.aad = iprot.readString();
              struct.setAadIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, including 3, are skipped along with their whole value so the data that
          // follows is still read in step.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after readStructEnd so checks would see the fully assembled struct.
      struct.validate();
    }

    public void write(TProtocol oprot, DecryptWithEncryptedKeyRequest struct) throws TException {
      // Validation comes before any bytes are written, so a failing check leaves nothing
      // half-written on the protocol.
      struct.validate();

      oprot.writeStructBegin(DecryptWithEncryptedKeyRequest.STRUCT_DESC);
      // Null fields are omitted entirely and the rest are written in ascending id order, each
      // preceded by its descriptor.
      if (struct.accessToken != null) {
        oprot.writeFieldBegin(DecryptWithEncryptedKeyRequest.ACCESS_TOKEN_FIELD_DESC);
        oprot.writeString(struct.accessToken);
        oprot.writeFieldEnd();
      }
      if (struct.encryptedKey != null) {
        oprot.writeFieldBegin(DecryptWithEncryptedKeyRequest.ENCRYPTED_KEY_FIELD_DESC);
        oprot.writeString(struct.encryptedKey);
        oprot.writeFieldEnd();
      }
      if (struct.iv != null) {
        oprot.writeFieldBegin(DecryptWithEncryptedKeyRequest.IV_FIELD_DESC);
        oprot.writeString(struct.iv);
        oprot.writeFieldEnd();
      }
      if (struct.cmkId != null) {
        oprot.writeFieldBegin(DecryptWithEncryptedKeyRequest.CMK_ID_FIELD_DESC);
        oprot.writeString(struct.cmkId);
        oprot.writeFieldEnd();
      }
      if (struct.cypher != null) {
        oprot.writeFieldBegin(DecryptWithEncryptedKeyRequest.CYPHER_FIELD_DESC);
        oprot.writeString(struct.cypher);
        oprot.writeFieldEnd();
      }
      if (struct.algorithm != null) {
        oprot.writeFieldBegin(DecryptWithEncryptedKeyRequest.ALGORITHM_FIELD_DESC);
        oprot.writeI32(struct.algorithm.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.encMode != null) {
        oprot.writeFieldBegin(DecryptWithEncryptedKeyRequest.ENC_MODE_FIELD_DESC);
        oprot.writeI32(struct.encMode.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.padding != null) {
        oprot.writeFieldBegin(DecryptWithEncryptedKeyRequest.PADDING_FIELD_DESC);
        oprot.writeI32(struct.padding.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.aad != null) {
        oprot.writeFieldBegin(DecryptWithEncryptedKeyRequest.AAD_FIELD_DESC);
        oprot.writeString(struct.aad);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the read loop above depends on it to know the struct
      // is finished.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DecryptWithEncryptedKeyRequestTupleSchemeFactory implements SchemeFactory {
    public DecryptWithEncryptedKeyRequestTupleScheme getScheme() {
      return new DecryptWithEncryptedKeyRequestTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a presence mask followed by the set values only, with no ids or
   * type tags, so both ends must agree on the same field list and order.
   */
  private static class DecryptWithEncryptedKeyRequestTupleScheme extends TupleScheme<DecryptWithEncryptedKeyRequest> {

    @Override
    public void write(TProtocol prot, DecryptWithEncryptedKeyRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the i-th field in declaration order, not its wire id: bit 2 is iv (id 4) and
      // bit 8 is aad (id 10). For example, with only cmkId and aad set, bits 3 and 8 are on.
      BitSet optionals = new BitSet();
      if (struct.isSetAccessToken()) {
        optionals.set(0);
      }
      if (struct.isSetEncryptedKey()) {
        optionals.set(1);
      }
      if (struct.isSetIv()) {
        optionals.set(2);
      }
      if (struct.isSetCmkId()) {
        optionals.set(3);
      }
      if (struct.isSetCypher()) {
        optionals.set(4);
      }
      if (struct.isSetAlgorithm()) {
        optionals.set(5);
      }
      if (struct.isSetEncMode()) {
        optionals.set(6);
      }
      if (struct.isSetPadding()) {
        optionals.set(7);
      }
      if (struct.isSetAad()) {
        optionals.set(8);
      }
      // The mask always covers exactly 9 bits, one per field; adding or removing a field changes
      // this count and the layout on both sides.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the mask bits, and unset fields take no space.
      if (struct.isSetAccessToken()) {
        oprot.writeString(struct.accessToken);
      }
      if (struct.isSetEncryptedKey()) {
        oprot.writeString(struct.encryptedKey);
      }
      if (struct.isSetIv()) {
        oprot.writeString(struct.iv);
      }
      if (struct.isSetCmkId()) {
        oprot.writeString(struct.cmkId);
      }
      if (struct.isSetCypher()) {
        oprot.writeString(struct.cypher);
      }
      if (struct.isSetAlgorithm()) {
        oprot.writeI32(struct.algorithm.getValue());
      }
      if (struct.isSetEncMode()) {
        oprot.writeI32(struct.encMode.getValue());
      }
      if (struct.isSetPadding()) {
        oprot.writeI32(struct.padding.getValue());
      }
      if (struct.isSetAad()) {
        oprot.writeString(struct.aad);
      }
    }

    @Override
    public void read(TProtocol prot, DecryptWithEncryptedKeyRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 9 bits that write produced, then consume values strictly in bit order,
      // since nothing else marks where one value ends and the next begins.
      BitSet incoming = iprot.readBitSet(9);
      // A cleared bit leaves that field untouched rather than nulling it, just as the standard
      // read keeps missing fields.
      if (incoming.get(0)) {
        struct.accessToken = iprot.readString();
        struct.setAccessTokenIsSet(true);
      }
      if (incoming.get(1)) {
        struct.encryptedKey = iprot.readString();
        struct.setEncryptedKeyIsSet(true);
      }
      if (incoming.get(2)) {
        struct.iv = iprot.readString();
        struct.setIvIsSet(true);
      }
      if (incoming.get(3)) {
        struct.cmkId = iprot.readString();
        struct.setCmkIdIsSet(true);
      }
      if (incoming.get(4)) {
        struct.cypher = iprot.readString();
        struct.setCypherIsSet(true);
      }
      if (incoming.get(5)) {
        struct.algorithm = Algorithm.findByValue(iprot.readI32());
        struct.setAlgorithmIsSet(true);
      }
      if (incoming.get(6)) {
        struct.encMode = EncMode.findByValue(iprot.readI32());
        struct.setEncModeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.padding = Padding.findByValue(iprot.readI32());
        struct.setPaddingIsSet(true);
      }
      if (incoming.get(8)) {
        struct.aad = iprot.readString();
        struct.setAadIsSet(true);
      }
    }
  }

  /**
   * A protocol reporting StandardScheme gets the tagged scheme and every other protocol gets the
   * tuple scheme, which casts it to TTupleProtocol; each call builds a new scheme instance.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
