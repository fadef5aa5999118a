/*
 * Describes the request that asks the key service to export one symmetric key wrapped inside an
 * envelope under a second key, and turns it into Apache Thrift wire form and back. Three string
 * fields (ids 1–3) are required, and validate() rejects the struct if any is null. Five envelope
 * settings (ids 4–8) are optional: a byte length, an algorithm and a mode enum, and two binary
 * buffers. The primitive byte length records "set" in a private bit field, while every other field
 * treats null as unset. read() and write() hand the whole struct to a standard or a tuple scheme,
 * picked by the protocol's own scheme class, and Java serialization goes through the same path
 * with a compact protocol.
 */
package com.solnezo.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.EncodingUtils;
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
import com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException;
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
import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public class ExportSymmetricKeyRequest implements TBase<ExportSymmetricKeyRequest, ExportSymmetricKeyRequest._Fields>, Serializable, Cloneable, Comparable<ExportSymmetricKeyRequest> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ExportSymmetricKeyRequest");

  /**
   * Field descriptors pair a wire name and type with a numeric id; the ids 1–8 must stay in step
   * with _Fields and with the case labels in the standard scheme's read switch.
   */
  private static final TField ACCESS_TOKEN_FIELD_DESC = new TField("accessToken", TType.STRING, (short)1);
  private static final TField EXPORT_KEY_ID_FIELD_DESC = new TField("exportKeyId", TType.STRING, (short)2);
  private static final TField PROTECTION_KEY_ID_FIELD_DESC = new TField("protectionKeyId", TType.STRING, (short)3);
  /**
   * The byte length and both enums travel as 32-bit integers; the enums are sent as their
   * getValue() numbers.
   */
  private static final TField ENVELOPE_BYTE_LENGTH_FIELD_DESC = new TField("envelopeByteLength", TType.I32, (short)4);
  private static final TField ENVELOPE_ENC_ALGO_FIELD_DESC = new TField("envelopeEncAlgo", TType.I32, (short)5);
  private static final TField ENVELOPE_ENC_MODE_FIELD_DESC = new TField("envelopeEncMode", TType.I32, (short)6);
  /**
   * Binary buffers use the STRING wire type and are written with writeBinary.
   */
  private static final TField ENVELOPE_ENC_IV_FIELD_DESC = new TField("envelopeEncIv", TType.STRING, (short)7);
  private static final TField ENVELOPE_ENC_AAD_FIELD_DESC = new TField("envelopeEncAad", TType.STRING, (short)8);

  /**
   * Stateless factories; scheme() takes one of them for each read or write call.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ExportSymmetricKeyRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ExportSymmetricKeyRequestTupleSchemeFactory();

  /**
   * Required fields: a null value means "unset", and validate() throws if any of these three is
   * null.
   */
  public @Nullable String accessToken;
  public @Nullable String exportKeyId;
  public @Nullable String protectionKeyId;
  /**
   * 密钥信封字节长度，默认值为 32 字节（256 位）。
   */
  public int envelopeByteLength;
  /**
   * 密钥信封加密算法，默认为 AES。
   * 
   * @see SymmetricAlgo
   */
  public @Nullable SymmetricAlgo envelopeEncAlgo;
  /**
   * 密钥信封加密模式，默认为 CBC。
   * 
   * @see EncMode
   */
  public @Nullable EncMode envelopeEncMode;
  /**
   * 密钥信封加密模式初始向量。
   */
  public @Nullable ByteBuffer envelopeEncIv;
  /**
   * 密钥信封加密模式附加认证数据。
   */
  public @Nullable ByteBuffer envelopeEncAad;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the numeric wire id and the field name that is used for lookup by
     * name.
     */
    ACCESS_TOKEN((short)1, "accessToken"),
    EXPORT_KEY_ID((short)2, "exportKeyId"),
    PROTECTION_KEY_ID((short)3, "protectionKeyId"),
    /**
     * 密钥信封字节长度，默认值为 32 字节（256 位）。
     */
    ENVELOPE_BYTE_LENGTH((short)4, "envelopeByteLength"),
    /**
     * 密钥信封加密算法，默认为 AES。
     * 
     * @see SymmetricAlgo
     */
    ENVELOPE_ENC_ALGO((short)5, "envelopeEncAlgo"),
    /**
     * 密钥信封加密模式，默认为 CBC。
     * 
     * @see EncMode
     */
    ENVELOPE_ENC_MODE((short)6, "envelopeEncMode"),
    /**
     * 密钥信封加密模式初始向量。
     */
    ENVELOPE_ENC_IV((short)7, "envelopeEncIv"),
    /**
     * 密钥信封加密模式附加认证数据。
     */
    ENVELOPE_ENC_AAD((short)8, "envelopeEncAad");

    /**
     * Name-to-constant index used by findByName; it is filled once from every constant when the
     * class loads.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Puts each enum constant into the index under its field name, so findByName("exportKeyId")
      // returns EXPORT_KEY_ID.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to its constant; any id outside 1–8 gives null, which fieldForId
      // passes on to its callers.
      switch(fieldId) {
        case 1: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        case 2: // EXPORT_KEY_ID
          return EXPORT_KEY_ID;
        case 3: // PROTECTION_KEY_ID
          return PROTECTION_KEY_ID;
        case 4: // ENVELOPE_BYTE_LENGTH
          return ENVELOPE_BYTE_LENGTH;
        case 5: // ENVELOPE_ENC_ALGO
          return ENVELOPE_ENC_ALGO;
        case 6: // ENVELOPE_ENC_MODE
          return ENVELOPE_ENC_MODE;
        case 7: // ENVELOPE_ENC_IV
          return ENVELOPE_ENC_IV;
        case 8: // ENVELOPE_ENC_AAD
          return ENVELOPE_ENC_AAD;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 9 raises IllegalArgumentException instead of
      // returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the field name; an unknown name gives null.
      return byName.get(name);
    }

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

  // isset id assignments
  private static final int __ENVELOPEBYTELENGTH_ISSET_ID = 0;
  /**
   * Holds the "set" flag for the one primitive field, envelopeByteLength, in bit 0; the reference
   * fields need no bit because null already means unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field requirement level and value type, made read-only and registered for this class when
   * the class loads.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The three string fields are marked REQUIRED, which matches the null checks in validate().
    tmpMap.put(_Fields.ACCESS_TOKEN, new FieldMetaData("accessToken", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXPORT_KEY_ID, new FieldMetaData("exportKeyId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROTECTION_KEY_ID, new FieldMetaData("protectionKeyId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    // DEFAULT fields may be missing from the wire; a missing one keeps whatever value the object
    // already holds.
    tmpMap.put(_Fields.ENVELOPE_BYTE_LENGTH, new FieldMetaData("envelopeByteLength", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ENVELOPE_ENC_ALGO, new FieldMetaData("envelopeEncAlgo", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, SymmetricAlgo.class)));
    tmpMap.put(_Fields.ENVELOPE_ENC_MODE, new FieldMetaData("envelopeEncMode", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, EncMode.class)));
    // The true flag marks these STRING-typed values as binary rather than text.
    tmpMap.put(_Fields.ENVELOPE_ENC_IV, new FieldMetaData("envelopeEncIv", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.ENVELOPE_ENC_AAD, new FieldMetaData("envelopeEncAad", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING        , true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's global registry, keyed by this class.
    FieldMetaData.addStructMetaDataMap(ExportSymmetricKeyRequest.class, metaDataMap);
  }

  /**
   * Fills in the envelope defaults of 32 bytes, AES and CBC. Bit 0 of the bit field is left clear,
   * so isSetEnvelopeByteLength() returns false even though the value is 32.
   */
  public ExportSymmetricKeyRequest() {
    this.envelopeByteLength = 32;

    this.envelopeEncAlgo = SymmetricAlgo.AES;

    this.envelopeEncMode = EncMode.CBC;

  }

  /**
   * Starts from the defaults through this(), then overwrites every field with the arguments and
   * marks the byte length as set. A null enum argument replaces the default with null.
   */
  public ExportSymmetricKeyRequest(
    String accessToken,
    String exportKeyId,
    String protectionKeyId,
    int envelopeByteLength,
    SymmetricAlgo envelopeEncAlgo,
    EncMode envelopeEncMode,
    ByteBuffer envelopeEncIv,
    ByteBuffer envelopeEncAad)
  {
    this();
    this.accessToken = accessToken;
    this.exportKeyId = exportKeyId;
    this.protectionKeyId = protectionKeyId;
    this.envelopeByteLength = envelopeByteLength;
    setEnvelopeByteLengthIsSet(true);
    this.envelopeEncAlgo = envelopeEncAlgo;
    this.envelopeEncMode = envelopeEncMode;
    // Stores the buffers through TBaseHelper.copyBinary instead of keeping the caller's buffer
    // objects.
    this.envelopeEncIv = TBaseHelper.copyBinary(envelopeEncIv);
    this.envelopeEncAad = TBaseHelper.copyBinary(envelopeEncAad);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ExportSymmetricKeyRequest(ExportSymmetricKeyRequest other) {
    // Copies the bit field first, so the byte length's set flag matches the source. Strings and
    // enums are shared by reference, and the binary buffers are re-copied.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
    if (other.isSetExportKeyId()) {
      this.exportKeyId = other.exportKeyId;
    }
    if (other.isSetProtectionKeyId()) {
      this.protectionKeyId = other.protectionKeyId;
    }
    // A primitive has no null state, so it is copied without a check; whether it counts as set
    // comes from the bit field copied above.
    this.envelopeByteLength = other.envelopeByteLength;
    if (other.isSetEnvelopeEncAlgo()) {
      this.envelopeEncAlgo = other.envelopeEncAlgo;
    }
    if (other.isSetEnvelopeEncMode()) {
      this.envelopeEncMode = other.envelopeEncMode;
    }
    if (other.isSetEnvelopeEncIv()) {
      this.envelopeEncIv = TBaseHelper.copyBinary(other.envelopeEncIv);
    }
    if (other.isSetEnvelopeEncAad()) {
      this.envelopeEncAad = TBaseHelper.copyBinary(other.envelopeEncAad);
    }
  }

  /**
   * Returns an independent instance through the copy constructor.
   */
  public ExportSymmetricKeyRequest deepCopy() {
    return new ExportSymmetricKeyRequest(this);
  }

  /**
   * Returns the three strings and both buffers to null, and puts the envelope settings back to
   * their defaults of 32, AES and CBC.
   */
  @Override
  public void clear() {
    this.accessToken = null;
    this.exportKeyId = null;
    this.protectionKeyId = null;
    // Only the value is reset here; this method leaves the bit field alone.
    this.envelopeByteLength = 32;

    this.envelopeEncAlgo = SymmetricAlgo.AES;

    this.envelopeEncMode = EncMode.CBC;

    this.envelopeEncIv = null;
    this.envelopeEncAad = null;
  }

  @Nullable
  public String getAccessToken() {
    return this.accessToken;
  }

  /**
   * Returns this so that setters can be chained, for example new
   * ExportSymmetricKeyRequest().setAccessToken(t).setExportKeyId(k).
   */
  public ExportSymmetricKeyRequest setAccessToken(@Nullable String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  public void unsetAccessToken() {
    this.accessToken = null;
  }

  /** Returns true if field accessToken is set (has been assigned a value) and false otherwise */
  public boolean isSetAccessToken() {
    // For reference fields, "set" simply means non-null.
    return this.accessToken != null;
  }

  /**
   * Passing true does nothing, because a value has to be assigned to become set; passing false
   * clears the field to null.
   */
  public void setAccessTokenIsSet(boolean value) {
    if (!value) {
      this.accessToken = null;
    }
  }

  @Nullable
  public String getExportKeyId() {
    return this.exportKeyId;
  }

  public ExportSymmetricKeyRequest setExportKeyId(@Nullable String exportKeyId) {
    this.exportKeyId = exportKeyId;
    return this;
  }

  public void unsetExportKeyId() {
    this.exportKeyId = null;
  }

  /** Returns true if field exportKeyId is set (has been assigned a value) and false otherwise */
  public boolean isSetExportKeyId() {
    return this.exportKeyId != null;
  }

  public void setExportKeyIdIsSet(boolean value) {
    if (!value) {
      this.exportKeyId = null;
    }
  }

  @Nullable
  public String getProtectionKeyId() {
    return this.protectionKeyId;
  }

  public ExportSymmetricKeyRequest setProtectionKeyId(@Nullable String protectionKeyId) {
    this.protectionKeyId = protectionKeyId;
    return this;
  }

  public void unsetProtectionKeyId() {
    this.protectionKeyId = null;
  }

  /** Returns true if field protectionKeyId is set (has been assigned a value) and false otherwise */
  public boolean isSetProtectionKeyId() {
    return this.protectionKeyId != null;
  }

  public void setProtectionKeyIdIsSet(boolean value) {
    if (!value) {
      this.protectionKeyId = null;
    }
  }

  /**
   * 密钥信封字节长度，默认值为 32 字节（256 位）。
   */
  public int getEnvelopeByteLength() {
    return this.envelopeByteLength;
  }

  /**
   * 密钥信封字节长度，默认值为 32 字节（256 位）。
   */
  public ExportSymmetricKeyRequest setEnvelopeByteLength(int envelopeByteLength) {
    // Besides storing the value, this marks the field as set, so both schemes will send it.
    this.envelopeByteLength = envelopeByteLength;
    setEnvelopeByteLengthIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored number stays, and the standard scheme still writes it.
   */
  public void unsetEnvelopeByteLength() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENVELOPEBYTELENGTH_ISSET_ID);
  }

  /** Returns true if field envelopeByteLength is set (has been assigned a value) and false otherwise */
  public boolean isSetEnvelopeByteLength() {
    // Tests bit 0 of the bit field.
    return EncodingUtils.testBit(__isset_bitfield, __ENVELOPEBYTELENGTH_ISSET_ID);
  }

  public void setEnvelopeByteLengthIsSet(boolean value) {
    // Sets or clears bit 0 without touching the other bits.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENVELOPEBYTELENGTH_ISSET_ID, value);
  }

  /**
   * 密钥信封加密算法，默认为 AES。
   * 
   * @see SymmetricAlgo
   */
  @Nullable
  public SymmetricAlgo getEnvelopeEncAlgo() {
    return this.envelopeEncAlgo;
  }

  /**
   * 密钥信封加密算法，默认为 AES。
   * 
   * @see SymmetricAlgo
   */
  public ExportSymmetricKeyRequest setEnvelopeEncAlgo(@Nullable SymmetricAlgo envelopeEncAlgo) {
    this.envelopeEncAlgo = envelopeEncAlgo;
    return this;
  }

  public void unsetEnvelopeEncAlgo() {
    this.envelopeEncAlgo = null;
  }

  /** Returns true if field envelopeEncAlgo is set (has been assigned a value) and false otherwise */
  public boolean isSetEnvelopeEncAlgo() {
    return this.envelopeEncAlgo != null;
  }

  public void setEnvelopeEncAlgoIsSet(boolean value) {
    if (!value) {
      this.envelopeEncAlgo = null;
    }
  }

  /**
   * 密钥信封加密模式，默认为 CBC。
   * 
   * @see EncMode
   */
  @Nullable
  public EncMode getEnvelopeEncMode() {
    return this.envelopeEncMode;
  }

  /**
   * 密钥信封加密模式，默认为 CBC。
   * 
   * @see EncMode
   */
  public ExportSymmetricKeyRequest setEnvelopeEncMode(@Nullable EncMode envelopeEncMode) {
    this.envelopeEncMode = envelopeEncMode;
    return this;
  }

  public void unsetEnvelopeEncMode() {
    this.envelopeEncMode = null;
  }

  /** Returns true if field envelopeEncMode is set (has been assigned a value) and false otherwise */
  public boolean isSetEnvelopeEncMode() {
    return this.envelopeEncMode != null;
  }

  public void setEnvelopeEncModeIsSet(boolean value) {
    if (!value) {
      this.envelopeEncMode = null;
    }
  }

  /**
   * Returns the IV as a byte array holding exactly the buffer's remaining bytes, or null when
   * unset.
   */
  public byte[] getEnvelopeEncIv() {
    // rightSize makes the backing array match the content, and storing the result again means that
    // array() below returns just the IV bytes with no surrounding padding.
    setEnvelopeEncIv(TBaseHelper.rightSize(envelopeEncIv));
    // The returned array is the backing array of the stored buffer, so writing into it changes the
    // field.
    return envelopeEncIv == null ? null : envelopeEncIv.array();
  }

  /**
   * Hands back a copy made by copyBinary instead of the stored buffer itself.
   */
  public ByteBuffer bufferForEnvelopeEncIv() {
    return TBaseHelper.copyBinary(envelopeEncIv);
  }

  /**
   * 密钥信封加密模式初始向量。
   */
  public ExportSymmetricKeyRequest setEnvelopeEncIv(byte[] envelopeEncIv) {
    // Clones the caller's array before wrapping it, so later edits to that array do not reach the
    // field; null unsets the field.
    this.envelopeEncIv = envelopeEncIv == null ? (ByteBuffer)null : ByteBuffer.wrap(envelopeEncIv.clone());
    return this;
  }

  /**
   * 密钥信封加密模式初始向量。
   */
  public ExportSymmetricKeyRequest setEnvelopeEncIv(@Nullable ByteBuffer envelopeEncIv) {
    // The buffer overload stores whatever copyBinary returns for the argument.
    this.envelopeEncIv = TBaseHelper.copyBinary(envelopeEncIv);
    return this;
  }

  public void unsetEnvelopeEncIv() {
    this.envelopeEncIv = null;
  }

  /** Returns true if field envelopeEncIv is set (has been assigned a value) and false otherwise */
  public boolean isSetEnvelopeEncIv() {
    return this.envelopeEncIv != null;
  }

  public void setEnvelopeEncIvIsSet(boolean value) {
    if (!value) {
      this.envelopeEncIv = null;
    }
  }

  /**
   * Same right-sizing as getEnvelopeEncIv: the stored buffer is replaced, and its backing array is
   * returned.
   */
  public byte[] getEnvelopeEncAad() {
    setEnvelopeEncAad(TBaseHelper.rightSize(envelopeEncAad));
    return envelopeEncAad == null ? null : envelopeEncAad.array();
  }

  public ByteBuffer bufferForEnvelopeEncAad() {
    return TBaseHelper.copyBinary(envelopeEncAad);
  }

  /**
   * 密钥信封加密模式附加认证数据。
   */
  public ExportSymmetricKeyRequest setEnvelopeEncAad(byte[] envelopeEncAad) {
    // Clones the array before wrapping it, so the caller keeps ownership of its own array.
    this.envelopeEncAad = envelopeEncAad == null ? (ByteBuffer)null : ByteBuffer.wrap(envelopeEncAad.clone());
    return this;
  }

  /**
   * 密钥信封加密模式附加认证数据。
   */
  public ExportSymmetricKeyRequest setEnvelopeEncAad(@Nullable ByteBuffer envelopeEncAad) {
    this.envelopeEncAad = TBaseHelper.copyBinary(envelopeEncAad);
    return this;
  }

  public void unsetEnvelopeEncAad() {
    this.envelopeEncAad = null;
  }

  /** Returns true if field envelopeEncAad is set (has been assigned a value) and false otherwise */
  public boolean isSetEnvelopeEncAad() {
    return this.envelopeEncAad != null;
  }

  public void setEnvelopeEncAadIsSet(boolean value) {
    if (!value) {
      this.envelopeEncAad = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and anything else is cast to
   * the field's type, so a value of the wrong type raises ClassCastException.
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

    case EXPORT_KEY_ID:
      if (value == null) {
        unsetExportKeyId();
      } else {
        setExportKeyId((String)value);
      }
      break;

    case PROTECTION_KEY_ID:
      if (value == null) {
        unsetProtectionKeyId();
      } else {
        setProtectionKeyId((String)value);
      }
      break;

    case ENVELOPE_BYTE_LENGTH:
      if (value == null) {
        unsetEnvelopeByteLength();
      } else {
        // The value must be an Integer; unboxing it and calling the setter also marks the field as
        // set.
        setEnvelopeByteLength((Integer)value);
      }
      break;

    case ENVELOPE_ENC_ALGO:
      if (value == null) {
        unsetEnvelopeEncAlgo();
      } else {
        setEnvelopeEncAlgo((SymmetricAlgo)value);
      }
      break;

    case ENVELOPE_ENC_MODE:
      if (value == null) {
        unsetEnvelopeEncMode();
      } else {
        setEnvelopeEncMode((EncMode)value);
      }
      break;

    case ENVELOPE_ENC_IV:
      if (value == null) {
        unsetEnvelopeEncIv();
      } else {
        // Binary fields accept either a byte[] or a ByteBuffer and pick the matching overload.
        if (value instanceof byte[]) {
          setEnvelopeEncIv((byte[])value);
        } else {
          setEnvelopeEncIv((ByteBuffer)value);
        }
      }
      break;

    case ENVELOPE_ENC_AAD:
      if (value == null) {
        unsetEnvelopeEncAad();
      } else {
        if (value instanceof byte[]) {
          setEnvelopeEncAad((byte[])value);
        } else {
          setEnvelopeEncAad((ByteBuffer)value);
        }
      }
      break;

    }
  }

  /**
   * Generic getter: primitives come back boxed and binaries come back as byte[].
   */
  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ACCESS_TOKEN:
      return getAccessToken();

    case EXPORT_KEY_ID:
      return getExportKeyId();

    case PROTECTION_KEY_ID:
      return getProtectionKeyId();

    case ENVELOPE_BYTE_LENGTH:
      // Returns the stored number whether or not the set flag is on.
      return getEnvelopeByteLength();

    case ENVELOPE_ENC_ALGO:
      return getEnvelopeEncAlgo();

    case ENVELOPE_ENC_MODE:
      return getEnvelopeEncMode();

    case ENVELOPE_ENC_IV:
      // Calling this right-sizes the stored IV buffer as a side effect, through getEnvelopeEncIv.
      return getEnvelopeEncIv();

    case ENVELOPE_ENC_AAD:
      return getEnvelopeEncAad();

    }
    // Reached only if a new _Fields constant gets no case here; a null field fails earlier, at the
    // switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this rejects a null field with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACCESS_TOKEN:
      return isSetAccessToken();
    case EXPORT_KEY_ID:
      return isSetExportKeyId();
    case PROTECTION_KEY_ID:
      return isSetProtectionKeyId();
    case ENVELOPE_BYTE_LENGTH:
      return isSetEnvelopeByteLength();
    case ENVELOPE_ENC_ALGO:
      return isSetEnvelopeEncAlgo();
    case ENVELOPE_ENC_MODE:
      return isSetEnvelopeEncMode();
    case ENVELOPE_ENC_IV:
      return isSetEnvelopeEncIv();
    case ENVELOPE_ENC_AAD:
      return isSetEnvelopeEncAad();
    }
    throw new IllegalStateException();
  }

  /**
   * Equal only to another instance of this type; any other object, or null, gives false.
   */
  @Override
  public boolean equals(Object that) {
    if (that instanceof ExportSymmetricKeyRequest)
      return this.equals((ExportSymmetricKeyRequest)that);
    return false;
  }

  /**
   * Walks the fields in id order. A field present on one side but absent on the other makes the
   * two unequal; if both have it, the values must match.
   */
  public boolean equals(ExportSymmetricKeyRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The "true &&" prefix does not change the result; presence is just the isSet check.
    boolean this_present_accessToken = true && this.isSetAccessToken();
    boolean that_present_accessToken = true && that.isSetAccessToken();
    if (this_present_accessToken || that_present_accessToken) {
      if (!(this_present_accessToken && that_present_accessToken))
        return false;
      if (!this.accessToken.equals(that.accessToken))
        return false;
    }

    boolean this_present_exportKeyId = true && this.isSetExportKeyId();
    boolean that_present_exportKeyId = true && that.isSetExportKeyId();
    if (this_present_exportKeyId || that_present_exportKeyId) {
      if (!(this_present_exportKeyId && that_present_exportKeyId))
        return false;
      if (!this.exportKeyId.equals(that.exportKeyId))
        return false;
    }

    boolean this_present_protectionKeyId = true && this.isSetProtectionKeyId();
    boolean that_present_protectionKeyId = true && that.isSetProtectionKeyId();
    if (this_present_protectionKeyId || that_present_protectionKeyId) {
      if (!(this_present_protectionKeyId && that_present_protectionKeyId))
        return false;
      if (!this.protectionKeyId.equals(that.protectionKeyId))
        return false;
    }

    // The byte length is always treated as present, so only the numbers are compared and the set
    // flag plays no part.
    boolean this_present_envelopeByteLength = true;
    boolean that_present_envelopeByteLength = true;
    if (this_present_envelopeByteLength || that_present_envelopeByteLength) {
      if (!(this_present_envelopeByteLength && that_present_envelopeByteLength))
        return false;
      if (this.envelopeByteLength != that.envelopeByteLength)
        return false;
    }

    boolean this_present_envelopeEncAlgo = true && this.isSetEnvelopeEncAlgo();
    boolean that_present_envelopeEncAlgo = true && that.isSetEnvelopeEncAlgo();
    if (this_present_envelopeEncAlgo || that_present_envelopeEncAlgo) {
      if (!(this_present_envelopeEncAlgo && that_present_envelopeEncAlgo))
        return false;
      if (!this.envelopeEncAlgo.equals(that.envelopeEncAlgo))
        return false;
    }

    boolean this_present_envelopeEncMode = true && this.isSetEnvelopeEncMode();
    boolean that_present_envelopeEncMode = true && that.isSetEnvelopeEncMode();
    if (this_present_envelopeEncMode || that_present_envelopeEncMode) {
      if (!(this_present_envelopeEncMode && that_present_envelopeEncMode))
        return false;
      if (!this.envelopeEncMode.equals(that.envelopeEncMode))
        return false;
    }

    boolean this_present_envelopeEncIv = true && this.isSetEnvelopeEncIv();
    boolean that_present_envelopeEncIv = true && that.isSetEnvelopeEncIv();
    if (this_present_envelopeEncIv || that_present_envelopeEncIv) {
      if (!(this_present_envelopeEncIv && that_present_envelopeEncIv))
        return false;
      // ByteBuffer.equals compares the remaining bytes, not the backing arrays or the positions.
      if (!this.envelopeEncIv.equals(that.envelopeEncIv))
        return false;
    }

    boolean this_present_envelopeEncAad = true && this.isSetEnvelopeEncAad();
    boolean that_present_envelopeEncAad = true && that.isSetEnvelopeEncAad();
    if (this_present_envelopeEncAad || that_present_envelopeEncAad) {
      if (!(this_present_envelopeEncAad && that_present_envelopeEncAad))
        return false;
      if (!this.envelopeEncAad.equals(that.envelopeEncAad))
        return false;
    }

    return true;
  }

  /**
   * Folds each field into the hash in id order by multiplying by 8191, first adding a presence
   * marker (131071 if set, 524287 if not) and then, for set fields, the value's hash.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Example: with accessToken unset, the hash goes from 1 to 1*8191+524287 = 532478 before the
    // next field is folded in; int overflow wraps silently.
    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetExportKeyId()) ? 131071 : 524287);
    if (isSetExportKeyId())
      hashCode = hashCode * 8191 + exportKeyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetProtectionKeyId()) ? 131071 : 524287);
    if (isSetProtectionKeyId())
      hashCode = hashCode * 8191 + protectionKeyId.hashCode();

    // The byte length is added directly, with no presence marker.
    hashCode = hashCode * 8191 + envelopeByteLength;

    // Enums add their getValue() number rather than their identity hash, so the result does not
    // depend on the enum object.
    hashCode = hashCode * 8191 + ((isSetEnvelopeEncAlgo()) ? 131071 : 524287);
    if (isSetEnvelopeEncAlgo())
      hashCode = hashCode * 8191 + envelopeEncAlgo.getValue();

    hashCode = hashCode * 8191 + ((isSetEnvelopeEncMode()) ? 131071 : 524287);
    if (isSetEnvelopeEncMode())
      hashCode = hashCode * 8191 + envelopeEncMode.getValue();

    hashCode = hashCode * 8191 + ((isSetEnvelopeEncIv()) ? 131071 : 524287);
    if (isSetEnvelopeEncIv())
      hashCode = hashCode * 8191 + envelopeEncIv.hashCode();

    hashCode = hashCode * 8191 + ((isSetEnvelopeEncAad()) ? 131071 : 524287);
    if (isSetEnvelopeEncAad())
      hashCode = hashCode * 8191 + envelopeEncAad.hashCode();

    return hashCode;
  }

  /**
   * Orders instances field by field in id order. For each field the set flag is compared first, so
   * an unset field sorts before a set one, and then the values are compared.
   */
  @Override
  public int compareTo(ExportSymmetricKeyRequest other) {
    // When the runtime classes differ, for example with a subclass, the class names decide the
    // order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare(false, true) is -1, so an instance without accessToken comes first.
    lastComparison = Boolean.compare(isSetAccessToken(), other.isSetAccessToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccessToken()) {
      lastComparison = TBaseHelper.compareTo(this.accessToken, other.accessToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetExportKeyId(), other.isSetExportKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExportKeyId()) {
      lastComparison = TBaseHelper.compareTo(this.exportKeyId, other.exportKeyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetProtectionKeyId(), other.isSetProtectionKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtectionKeyId()) {
      lastComparison = TBaseHelper.compareTo(this.protectionKeyId, other.protectionKeyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEnvelopeByteLength(), other.isSetEnvelopeByteLength());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnvelopeByteLength()) {
      // Unlike equals and hashCode, this looks at the byte length's set flag before comparing the
      // numbers.
      lastComparison = TBaseHelper.compareTo(this.envelopeByteLength, other.envelopeByteLength);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEnvelopeEncAlgo(), other.isSetEnvelopeEncAlgo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnvelopeEncAlgo()) {
      lastComparison = TBaseHelper.compareTo(this.envelopeEncAlgo, other.envelopeEncAlgo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEnvelopeEncMode(), other.isSetEnvelopeEncMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnvelopeEncMode()) {
      lastComparison = TBaseHelper.compareTo(this.envelopeEncMode, other.envelopeEncMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEnvelopeEncIv(), other.isSetEnvelopeEncIv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnvelopeEncIv()) {
      lastComparison = TBaseHelper.compareTo(this.envelopeEncIv, other.envelopeEncIv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetEnvelopeEncAad(), other.isSetEnvelopeEncAad());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnvelopeEncAad()) {
      lastComparison = TBaseHelper.compareTo(this.envelopeEncAad, other.envelopeEncAad);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Resolves a wire id through _Fields.findByThriftId and returns null for unknown ids.
   */
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object from the protocol, using the scheme that scheme(iprot) picks.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists every field in id order as name:value, with null written out as the text "null" and
   * binaries rendered by TBaseHelper.toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ExportSymmetricKeyRequest(");
    boolean first = true;

    sb.append("accessToken:");
    if (this.accessToken == null) {
      sb.append("null");
    } else {
      sb.append(this.accessToken);
    }
    first = false;
    // first is already false at this point, so ", " is written before every field after the first
    // one.
    if (!first) sb.append(", ");
    sb.append("exportKeyId:");
    if (this.exportKeyId == null) {
      sb.append("null");
    } else {
      sb.append(this.exportKeyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("protectionKeyId:");
    if (this.protectionKeyId == null) {
      sb.append("null");
    } else {
      sb.append(this.protectionKeyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("envelopeByteLength:");
    sb.append(this.envelopeByteLength);
    first = false;
    if (!first) sb.append(", ");
    sb.append("envelopeEncAlgo:");
    if (this.envelopeEncAlgo == null) {
      sb.append("null");
    } else {
      sb.append(this.envelopeEncAlgo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("envelopeEncMode:");
    if (this.envelopeEncMode == null) {
      sb.append("null");
    } else {
      sb.append(this.envelopeEncMode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("envelopeEncIv:");
    if (this.envelopeEncIv == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.envelopeEncIv, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("envelopeEncAad:");
    if (this.envelopeEncAad == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.envelopeEncAad, sb);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required strings; the envelope fields are never checked here, even when
   * they are null.
   */
  public void validate() throws TException {
    // check for required fields
    if (accessToken == null) {
      // The message embeds toString(), so it includes every field value, the access token among
      // them.
      throw new TProtocolException("Required field 'accessToken' was not present! Struct: " + toString());
    }
    if (exportKeyId == null) {
      throw new TProtocolException("Required field 'exportKeyId' was not present! Struct: " + toString());
    }
    if (protectionKeyId == null) {
      throw new TProtocolException("Required field 'protectionKeyId' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as TCompactProtocol bytes through the stream, and a
   * TException is wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote, with the same compact protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Deserialization skips this class's constructors, so the 32/AES/CBC defaults are not
      // applied; the values come only from the stream.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Creates a fresh standard scheme on every call.
   */
  private static class ExportSymmetricKeyRequestStandardSchemeFactory implements SchemeFactory {
    public ExportSymmetricKeyRequestStandardScheme getScheme() {
      return new ExportSymmetricKeyRequestStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is written with its id and type, so a reader can skip fields it
   * does not know and accept them in any order.
   */
  private static class ExportSymmetricKeyRequestStandardScheme extends StandardScheme<ExportSymmetricKeyRequest> {

    /**
     * Reads field headers until STOP and assigns each known id whose wire type matches. Fields are
     * not reset first, so any field missing from the input keeps its current value.
     */
    public void read(TProtocol iprot, ExportSymmetricKeyRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP marker ends the struct; the loop has no other exit.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id alone; the field name is not consulted.
        switch (schemeField.id) {
          case 1: // ACCESS_TOKEN
            if (schemeField.type == TType.STRING) {
              struct.accessToken = iprot.readString();
              struct.setAccessTokenIsSet(true);
            } else { 
              // A known id that arrives with an unexpected wire type is skipped, and the field is
              // left as it was.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EXPORT_KEY_ID
            if (schemeField.type == TType.STRING) {
              struct.exportKeyId = iprot.readString();
              struct.setExportKeyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PROTECTION_KEY_ID
            if (schemeField.type == TType.STRING) {
              struct.protectionKeyId = iprot.readString();
              struct.setProtectionKeyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ENVELOPE_BYTE_LENGTH
            if (schemeField.type == TType.I32) {
              struct.envelopeByteLength = iprot.readI32();
              struct.setEnvelopeByteLengthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ENVELOPE_ENC_ALGO
            if (schemeField.type == TType.I32) {
              // The integer is converted back through SymmetricAlgo.findByValue before being
              // stored.
              struct.envelopeEncAlgo = SymmetricAlgo.findByValue(iprot.readI32());
              struct.setEnvelopeEncAlgoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ENVELOPE_ENC_MODE
            if (schemeField.type == TType.I32) {
              struct.envelopeEncMode = EncMode.findByValue(iprot.readI32());
              struct.setEnvelopeEncModeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ENVELOPE_ENC_IV
            if (schemeField.type == TType.STRING) {
              // readBinary yields the buffer that is stored as the field value.
              struct.envelopeEncIv = iprot.readBinary();
              struct.setEnvelopeEncIvIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ENVELOPE_ENC_AAD
            if (schemeField.type == TType.STRING) {
              struct.envelopeEncAad = iprot.readBinary();
              struct.setEnvelopeEncAadIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this class does not know are skipped, so newer senders that add fields can still
          // be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct has been read, so a missing required string makes
      // read() throw TProtocolException.
      struct.validate();
    }

    /**
     * Writes each non-null field with its header in id order, then a STOP marker.
     */
    public void write(TProtocol oprot, ExportSymmetricKeyRequest struct) throws TException {
      // Validates first, so a struct that lacks a required string is never written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.accessToken != null) {
        oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
        oprot.writeString(struct.accessToken);
        oprot.writeFieldEnd();
      }
      if (struct.exportKeyId != null) {
        oprot.writeFieldBegin(EXPORT_KEY_ID_FIELD_DESC);
        oprot.writeString(struct.exportKeyId);
        oprot.writeFieldEnd();
      }
      if (struct.protectionKeyId != null) {
        oprot.writeFieldBegin(PROTECTION_KEY_ID_FIELD_DESC);
        oprot.writeString(struct.protectionKeyId);
        oprot.writeFieldEnd();
      }
      // The byte length is always written, whatever its set flag says.
      oprot.writeFieldBegin(ENVELOPE_BYTE_LENGTH_FIELD_DESC);
      oprot.writeI32(struct.envelopeByteLength);
      oprot.writeFieldEnd();
      // Null enums and buffers are left out entirely, and the reader then keeps its own value for
      // them.
      if (struct.envelopeEncAlgo != null) {
        oprot.writeFieldBegin(ENVELOPE_ENC_ALGO_FIELD_DESC);
        oprot.writeI32(struct.envelopeEncAlgo.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.envelopeEncMode != null) {
        oprot.writeFieldBegin(ENVELOPE_ENC_MODE_FIELD_DESC);
        oprot.writeI32(struct.envelopeEncMode.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.envelopeEncIv != null) {
        oprot.writeFieldBegin(ENVELOPE_ENC_IV_FIELD_DESC);
        oprot.writeBinary(struct.envelopeEncIv);
        oprot.writeFieldEnd();
      }
      if (struct.envelopeEncAad != null) {
        oprot.writeFieldBegin(ENVELOPE_ENC_AAD_FIELD_DESC);
        oprot.writeBinary(struct.envelopeEncAad);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Creates a fresh tuple scheme on every call.
   */
  private static class ExportSymmetricKeyRequestTupleSchemeFactory implements SchemeFactory {
    public ExportSymmetricKeyRequestTupleScheme getScheme() {
      return new ExportSymmetricKeyRequestTupleScheme();
    }
  }

  /**
   * Compact positional encoding with no field headers. The writer and the reader must agree on the
   * exact field order and on the five-bit presence mask.
   */
  private static class ExportSymmetricKeyRequestTupleScheme extends TupleScheme<ExportSymmetricKeyRequest> {

    @Override
    public void write(TProtocol prot, ExportSymmetricKeyRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The three required strings go first, without tags and without presence bits.
      oprot.writeString(struct.accessToken);
      oprot.writeString(struct.exportKeyId);
      oprot.writeString(struct.protectionKeyId);
      // One bit per optional field in id order: bit 0 for the byte length through bit 4 for the
      // AAD. For example, a byte length and an IV that are both set give bits 0 and 3.
      BitSet optionals = new BitSet();
      if (struct.isSetEnvelopeByteLength()) {
        optionals.set(0);
      }
      if (struct.isSetEnvelopeEncAlgo()) {
        optionals.set(1);
      }
      if (struct.isSetEnvelopeEncMode()) {
        optionals.set(2);
      }
      if (struct.isSetEnvelopeEncIv()) {
        optionals.set(3);
      }
      if (struct.isSetEnvelopeEncAad()) {
        optionals.set(4);
      }
      // Five bits are written, matching the five optional fields.
      oprot.writeBitSet(optionals, 5);
      // The values follow in the same order as the bits. The byte length is sent only when its set
      // flag is on, so the default 32 left by the no-arg constructor is not sent.
      if (struct.isSetEnvelopeByteLength()) {
        oprot.writeI32(struct.envelopeByteLength);
      }
      if (struct.isSetEnvelopeEncAlgo()) {
        oprot.writeI32(struct.envelopeEncAlgo.getValue());
      }
      if (struct.isSetEnvelopeEncMode()) {
        oprot.writeI32(struct.envelopeEncMode.getValue());
      }
      if (struct.isSetEnvelopeEncIv()) {
        oprot.writeBinary(struct.envelopeEncIv);
      }
      if (struct.isSetEnvelopeEncAad()) {
        oprot.writeBinary(struct.envelopeEncAad);
      }
    }

    /**
     * Mirrors the tuple write: three strings, the five-bit mask, and then only the values whose
     * bits are set.
     */
    @Override
    public void read(TProtocol prot, ExportSymmetricKeyRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The strings are read unconditionally and marked set; this path does not call validate().
      struct.accessToken = iprot.readString();
      struct.setAccessTokenIsSet(true);
      struct.exportKeyId = iprot.readString();
      struct.setExportKeyIdIsSet(true);
      struct.protectionKeyId = iprot.readString();
      struct.setProtectionKeyIdIsSet(true);
      // Reads the mask; optional fields whose bits are clear keep their current values, such as
      // the constructor defaults.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.envelopeByteLength = iprot.readI32();
        struct.setEnvelopeByteLengthIsSet(true);
      }
      if (incoming.get(1)) {
        struct.envelopeEncAlgo = SymmetricAlgo.findByValue(iprot.readI32());
        struct.setEnvelopeEncAlgoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.envelopeEncMode = EncMode.findByValue(iprot.readI32());
        struct.setEnvelopeEncModeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.envelopeEncIv = iprot.readBinary();
        struct.setEnvelopeEncIvIsSet(true);
      }
      if (incoming.get(4)) {
        struct.envelopeEncAad = iprot.readBinary();
        struct.setEnvelopeEncAadIsSet(true);
      }
    }
  }

  /**
   * Uses the standard scheme when the protocol reports StandardScheme as its scheme class, and the
   * tuple scheme otherwise.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
