/*
 * Holds one reply record with seven optional string fields (keyId, keyVersionId, ciphertextBlob,
 * plaintext, requestId, dataKeyId, cipherOfPublicKey) and converts it to and from Thrift
 * protocols. A field counts as set exactly when it is non-null, and the accessors, equality,
 * hashing, ordering and both wire schemes all rely on that rule. read and write pass control
 * through scheme(), which picks the field-tagged standard scheme or the compact tuple scheme from
 * the protocol. Java serialization goes through the same write and read, using the compact
 * protocol.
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
 * 生成加密密钥
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class GenerateDataKeyAndEncryptResponse implements TBase<GenerateDataKeyAndEncryptResponse, GenerateDataKeyAndEncryptResponse._Fields>, Serializable, Cloneable, Comparable<GenerateDataKeyAndEncryptResponse> {
  // Struct name that the standard scheme passes to writeStructBegin; the tuple scheme never writes
  // it.
  private static final TStruct STRUCT_DESC = new TStruct("GenerateDataKeyAndEncryptResponse");

  // Wire descriptors for fields 1 to 7, all typed STRING. Each id must match the _Fields constant
  // and the case label in the standard reader, or values end up in the wrong field or get skipped.
  private static final TField KEY_ID_FIELD_DESC = new TField("keyId", TType.STRING, (short)1);
  private static final TField KEY_VERSION_ID_FIELD_DESC = new TField("keyVersionId", TType.STRING, (short)2);
  private static final TField CIPHERTEXT_BLOB_FIELD_DESC = new TField("ciphertextBlob", TType.STRING, (short)3);
  private static final TField PLAINTEXT_FIELD_DESC = new TField("plaintext", TType.STRING, (short)4);
  private static final TField REQUEST_ID_FIELD_DESC = new TField("requestId", TType.STRING, (short)5);
  private static final TField DATA_KEY_ID_FIELD_DESC = new TField("dataKeyId", TType.STRING, (short)6);
  private static final TField CIPHER_OF_PUBLIC_KEY_FIELD_DESC = new TField("cipherOfPublicKey", TType.STRING, (short)7);

  // Both factories are created once per class and shared; each getScheme call returns a new scheme
  // object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GenerateDataKeyAndEncryptResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GenerateDataKeyAndEncryptResponseTupleSchemeFactory();

  // The struct has no separate presence bits, so null is the only "unset" marker. An empty string
  // counts as set and is written to the wire.
  public @Nullable String keyId;
  public @Nullable String keyVersionId;
  public @Nullable String ciphertextBlob;
  public @Nullable String plaintext;
  public @Nullable String requestId;
  public @Nullable String dataKeyId;
  public @Nullable String cipherOfPublicKey;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Thrift id and wire name for each field; the ids 1 to 7 are the numbers written before each
     * value by the standard scheme.
     */
    KEY_ID((short)1, "keyId"),
    KEY_VERSION_ID((short)2, "keyVersionId"),
    CIPHERTEXT_BLOB((short)3, "ciphertextBlob"),
    PLAINTEXT((short)4, "plaintext"),
    REQUEST_ID((short)5, "requestId"),
    DATA_KEY_ID((short)6, "dataKeyId"),
    CIPHER_OF_PUBLIC_KEY((short)7, "cipherOfPublicKey");

    /**
     * Built once, when the enum class is initialised, and only read after that.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the exact wire names, so findByName is case-sensitive: "keyId" finds KEY_ID, but
      // "keyid" returns null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant, for example 3 gives CIPHERTEXT_BLOB, while 0, 8 or any
      // negative id give null.
      switch (fieldId) {
        case 1: // KEY_ID
          return KEY_ID;
        case 2: // KEY_VERSION_ID
          return KEY_VERSION_ID;
        case 3: // CIPHERTEXT_BLOB
          return CIPHERTEXT_BLOB;
        case 4: // PLAINTEXT
          return PLAINTEXT;
        case 5: // REQUEST_ID
          return REQUEST_ID;
        case 6: // DATA_KEY_ID
          return DATA_KEY_ID;
        case 7: // CIPHER_OF_PUBLIC_KEY
          return CIPHER_OF_PUBLIC_KEY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 8 throws IllegalArgumentException
      // instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      // Returns null for any name not among the seven wire names, including null.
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in field-id order. Every field is DEFAULT, so none is marked required
    // and none is marked optional.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KEY_ID, new FieldMetaData("keyId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.KEY_VERSION_ID, new FieldMetaData("keyVersionId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CIPHERTEXT_BLOB, new FieldMetaData("ciphertextBlob", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PLAINTEXT, new FieldMetaData("plaintext", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REQUEST_ID, new FieldMetaData("requestId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATA_KEY_ID, new FieldMetaData("dataKeyId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CIPHER_OF_PUBLIC_KEY, new FieldMetaData("cipherOfPublicKey", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The exposed map is read-only, so callers cannot change the field metadata after class
    // initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata in Thrift's global registry under this class, so generic Thrift code
    // can look up the fields by class.
    FieldMetaData.addStructMetaDataMap(GenerateDataKeyAndEncryptResponse.class, metaDataMap);
  }

  public GenerateDataKeyAndEncryptResponse() {
  }

  public GenerateDataKeyAndEncryptResponse(
    String keyId,
    String keyVersionId,
    String ciphertextBlob,
    String plaintext,
    String requestId,
    String dataKeyId,
    String cipherOfPublicKey)
  {
    // Each argument is stored as given, and any null argument leaves that field unset.
    this();
    this.keyId = keyId;
    this.keyVersionId = keyVersionId;
    this.ciphertextBlob = ciphertextBlob;
    this.plaintext = plaintext;
    this.requestId = requestId;
    this.dataKeyId = dataKeyId;
    this.cipherOfPublicKey = cipherOfPublicKey;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GenerateDataKeyAndEncryptResponse(GenerateDataKeyAndEncryptResponse other) {
    // Copies only the fields that are set. Unset ones stay null in the new object, because a new
    // instance starts with every field null. Strings are immutable, so sharing the references
    // still gives an independent copy.
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetKeyVersionId()) {
      this.keyVersionId = other.keyVersionId;
    }
    if (other.isSetCiphertextBlob()) {
      this.ciphertextBlob = other.ciphertextBlob;
    }
    if (other.isSetPlaintext()) {
      this.plaintext = other.plaintext;
    }
    if (other.isSetRequestId()) {
      this.requestId = other.requestId;
    }
    if (other.isSetDataKeyId()) {
      this.dataKeyId = other.dataKeyId;
    }
    if (other.isSetCipherOfPublicKey()) {
      this.cipherOfPublicKey = other.cipherOfPublicKey;
    }
  }

  public GenerateDataKeyAndEncryptResponse deepCopy() {
    // Delegates to the copy constructor, so the result equals this object but is a different
    // instance.
    return new GenerateDataKeyAndEncryptResponse(this);
  }

  @Override
  public void clear() {
    // Resets every field to null, which leaves the struct in the same state as one built with the
    // no-argument constructor.
    this.keyId = null;
    this.keyVersionId = null;
    this.ciphertextBlob = null;
    this.plaintext = null;
    this.requestId = null;
    this.dataKeyId = null;
    this.cipherOfPublicKey = null;
  }

  @Nullable
  public String getKeyId() {
    return this.keyId;
  }

  // Returns this so setters can be chained. Passing null here is the same as calling unsetKeyId.
  public GenerateDataKeyAndEncryptResponse setKeyId(@Nullable String keyId) {
    this.keyId = keyId;
    return this;
  }

  public void unsetKeyId() {
    this.keyId = null;
  }

  /** Returns true if field keyId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyId() {
    // Presence is only a null test, so an empty string counts as set.
    return this.keyId != null;
  }

  // Only false has an effect, clearing the field. true changes nothing, because the readers call
  // it right after assigning a non-null value.
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  @Nullable
  public String getKeyVersionId() {
    return this.keyVersionId;
  }

  public GenerateDataKeyAndEncryptResponse setKeyVersionId(@Nullable String keyVersionId) {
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

  @Nullable
  public String getCiphertextBlob() {
    return this.ciphertextBlob;
  }

  public GenerateDataKeyAndEncryptResponse setCiphertextBlob(@Nullable String ciphertextBlob) {
    this.ciphertextBlob = ciphertextBlob;
    return this;
  }

  public void unsetCiphertextBlob() {
    this.ciphertextBlob = null;
  }

  /** Returns true if field ciphertextBlob is set (has been assigned a value) and false otherwise */
  public boolean isSetCiphertextBlob() {
    return this.ciphertextBlob != null;
  }

  public void setCiphertextBlobIsSet(boolean value) {
    if (!value) {
      this.ciphertextBlob = null;
    }
  }

  @Nullable
  public String getPlaintext() {
    return this.plaintext;
  }

  public GenerateDataKeyAndEncryptResponse setPlaintext(@Nullable String plaintext) {
    this.plaintext = plaintext;
    return this;
  }

  public void unsetPlaintext() {
    this.plaintext = null;
  }

  /** Returns true if field plaintext is set (has been assigned a value) and false otherwise */
  public boolean isSetPlaintext() {
    return this.plaintext != null;
  }

  public void setPlaintextIsSet(boolean value) {
    if (!value) {
      this.plaintext = null;
    }
  }

  @Nullable
  public String getRequestId() {
    return this.requestId;
  }

  public GenerateDataKeyAndEncryptResponse setRequestId(@Nullable String requestId) {
    this.requestId = requestId;
    return this;
  }

  public void unsetRequestId() {
    this.requestId = null;
  }

  /** Returns true if field requestId is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestId() {
    return this.requestId != null;
  }

  public void setRequestIdIsSet(boolean value) {
    if (!value) {
      this.requestId = null;
    }
  }

  @Nullable
  public String getDataKeyId() {
    return this.dataKeyId;
  }

  public GenerateDataKeyAndEncryptResponse setDataKeyId(@Nullable String dataKeyId) {
    this.dataKeyId = dataKeyId;
    return this;
  }

  public void unsetDataKeyId() {
    this.dataKeyId = null;
  }

  /** Returns true if field dataKeyId is set (has been assigned a value) and false otherwise */
  public boolean isSetDataKeyId() {
    return this.dataKeyId != null;
  }

  public void setDataKeyIdIsSet(boolean value) {
    if (!value) {
      this.dataKeyId = null;
    }
  }

  @Nullable
  public String getCipherOfPublicKey() {
    return this.cipherOfPublicKey;
  }

  public GenerateDataKeyAndEncryptResponse setCipherOfPublicKey(@Nullable String cipherOfPublicKey) {
    this.cipherOfPublicKey = cipherOfPublicKey;
    return this;
  }

  public void unsetCipherOfPublicKey() {
    this.cipherOfPublicKey = null;
  }

  /** Returns true if field cipherOfPublicKey is set (has been assigned a value) and false otherwise */
  public boolean isSetCipherOfPublicKey() {
    return this.cipherOfPublicKey != null;
  }

  public void setCipherOfPublicKeyIsSet(boolean value) {
    if (!value) {
      this.cipherOfPublicKey = null;
    }
  }

  // Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast to
  // String, so a non-String argument throws ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case KEY_ID:
      if (value == null) {
        unsetKeyId();
      } else {
        // Routes through the typed setter, so this path and the direct setters behave the same
        // way.
        setKeyId((String)value);
      }
      break;

    case KEY_VERSION_ID:
      if (value == null) {
        unsetKeyVersionId();
      } else {
        setKeyVersionId((String)value);
      }
      break;

    case CIPHERTEXT_BLOB:
      if (value == null) {
        unsetCiphertextBlob();
      } else {
        setCiphertextBlob((String)value);
      }
      break;

    case PLAINTEXT:
      if (value == null) {
        unsetPlaintext();
      } else {
        setPlaintext((String)value);
      }
      break;

    case REQUEST_ID:
      if (value == null) {
        unsetRequestId();
      } else {
        setRequestId((String)value);
      }
      break;

    case DATA_KEY_ID:
      if (value == null) {
        unsetDataKeyId();
      } else {
        setDataKeyId((String)value);
      }
      break;

    case CIPHER_OF_PUBLIC_KEY:
      if (value == null) {
        unsetCipherOfPublicKey();
      } else {
        setCipherOfPublicKey((String)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the raw field value, which is null when the field is unset. It does not throw for an
    // unset field.
    switch (field) {
    case KEY_ID:
      return getKeyId();

    case KEY_VERSION_ID:
      return getKeyVersionId();

    case CIPHERTEXT_BLOB:
      return getCiphertextBlob();

    case PLAINTEXT:
      return getPlaintext();

    case REQUEST_ID:
      return getRequestId();

    case DATA_KEY_ID:
      return getDataKeyId();

    case CIPHER_OF_PUBLIC_KEY:
      return getCipherOfPublicKey();

    }
    // Reached only if a constant has no case above. All seven constants have a case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case KEY_ID:
      return isSetKeyId();
    case KEY_VERSION_ID:
      return isSetKeyVersionId();
    case CIPHERTEXT_BLOB:
      return isSetCiphertextBlob();
    case PLAINTEXT:
      return isSetPlaintext();
    case REQUEST_ID:
      return isSetRequestId();
    case DATA_KEY_ID:
      return isSetDataKeyId();
    case CIPHER_OF_PUBLIC_KEY:
      return isSetCipherOfPublicKey();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Rejects null and any object that is not this type, then delegates to the typed overload.
    if (that == null)
      return false;
    if (that instanceof GenerateDataKeyAndEncryptResponse)
      return this.equals((GenerateDataKeyAndEncryptResponse)that);
    return false;
  }

  public boolean equals(GenerateDataKeyAndEncryptResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two unset fields count as equal. A field set on one side and unset on the other makes the
    // objects unequal, and two set fields are compared with String.equals.
    boolean this_present_keyId = true && this.isSetKeyId();
    boolean that_present_keyId = true && that.isSetKeyId();
    if (this_present_keyId || that_present_keyId) {
      if (!(this_present_keyId && that_present_keyId))
        return false;
      // Cannot throw NullPointerException, because reaching this line means both sides are
      // non-null.
      if (!this.keyId.equals(that.keyId))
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

    boolean this_present_ciphertextBlob = true && this.isSetCiphertextBlob();
    boolean that_present_ciphertextBlob = true && that.isSetCiphertextBlob();
    if (this_present_ciphertextBlob || that_present_ciphertextBlob) {
      if (!(this_present_ciphertextBlob && that_present_ciphertextBlob))
        return false;
      if (!this.ciphertextBlob.equals(that.ciphertextBlob))
        return false;
    }

    boolean this_present_plaintext = true && this.isSetPlaintext();
    boolean that_present_plaintext = true && that.isSetPlaintext();
    if (this_present_plaintext || that_present_plaintext) {
      if (!(this_present_plaintext && that_present_plaintext))
        return false;
      if (!this.plaintext.equals(that.plaintext))
        return false;
    }

    boolean this_present_requestId = true && this.isSetRequestId();
    boolean that_present_requestId = true && that.isSetRequestId();
    if (this_present_requestId || that_present_requestId) {
      if (!(this_present_requestId && that_present_requestId))
        return false;
      if (!this.requestId.equals(that.requestId))
        return false;
    }

    boolean this_present_dataKeyId = true && this.isSetDataKeyId();
    boolean that_present_dataKeyId = true && that.isSetDataKeyId();
    if (this_present_dataKeyId || that_present_dataKeyId) {
      if (!(this_present_dataKeyId && that_present_dataKeyId))
        return false;
      if (!this.dataKeyId.equals(that.dataKeyId))
        return false;
    }

    boolean this_present_cipherOfPublicKey = true && this.isSetCipherOfPublicKey();
    boolean that_present_cipherOfPublicKey = true && that.isSetCipherOfPublicKey();
    if (this_present_cipherOfPublicKey || that_present_cipherOfPublicKey) {
      if (!(this_present_cipherOfPublicKey && that_present_cipherOfPublicKey))
        return false;
      if (!this.cipherOfPublicKey.equals(that.cipherOfPublicKey))
        return false;
    }

    // Reached only when all seven fields agree in presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes a presence marker and then the value for each field, so it agrees with equals: equal
    // objects have the same set fields and the same strings.
    int hashCode = 1;

    // The marker is 131071 if the field is set and 524287 if not. From the start value 1, an unset
    // keyId gives 1*8191+524287 = 532478, and a set one gives 139262 before its string hash is
    // added. Later steps overflow and wrap as int arithmetic.
    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyVersionId()) ? 131071 : 524287);
    if (isSetKeyVersionId())
      hashCode = hashCode * 8191 + keyVersionId.hashCode();

    hashCode = hashCode * 8191 + ((isSetCiphertextBlob()) ? 131071 : 524287);
    if (isSetCiphertextBlob())
      hashCode = hashCode * 8191 + ciphertextBlob.hashCode();

    hashCode = hashCode * 8191 + ((isSetPlaintext()) ? 131071 : 524287);
    if (isSetPlaintext())
      hashCode = hashCode * 8191 + plaintext.hashCode();

    hashCode = hashCode * 8191 + ((isSetRequestId()) ? 131071 : 524287);
    if (isSetRequestId())
      hashCode = hashCode * 8191 + requestId.hashCode();

    hashCode = hashCode * 8191 + ((isSetDataKeyId()) ? 131071 : 524287);
    if (isSetDataKeyId())
      hashCode = hashCode * 8191 + dataKeyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetCipherOfPublicKey()) ? 131071 : 524287);
    if (isSetCipherOfPublicKey())
      hashCode = hashCode * 8191 + cipherOfPublicKey.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(GenerateDataKeyAndEncryptResponse other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name before
    // any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Fields are compared in id order, and the first difference decides the result.
    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object with keyId unset sorts before one with
    // keyId set, whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetKeyId()).compareTo(other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      // Runs only when both sides have keyId set, because the presence check above has already
      // returned otherwise. TBaseHelper then compares the strings in their natural order.
      lastComparison = TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeyVersionId()).compareTo(other.isSetKeyVersionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyVersionId()) {
      lastComparison = TBaseHelper.compareTo(this.keyVersionId, other.keyVersionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCiphertextBlob()).compareTo(other.isSetCiphertextBlob());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCiphertextBlob()) {
      lastComparison = TBaseHelper.compareTo(this.ciphertextBlob, other.ciphertextBlob);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlaintext()).compareTo(other.isSetPlaintext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlaintext()) {
      lastComparison = TBaseHelper.compareTo(this.plaintext, other.plaintext);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestId()).compareTo(other.isSetRequestId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestId()) {
      lastComparison = TBaseHelper.compareTo(this.requestId, other.requestId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataKeyId()).compareTo(other.isSetDataKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataKeyId()) {
      lastComparison = TBaseHelper.compareTo(this.dataKeyId, other.dataKeyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCipherOfPublicKey()).compareTo(other.isSetCipherOfPublicKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCipherOfPublicKey()) {
      lastComparison = TBaseHelper.compareTo(this.cipherOfPublicKey, other.cipherOfPublicKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in presence and value, which is the same condition under
    // which equals returns true.
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    // Lets generic Thrift code turn a wire id into a field constant. Unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme decides the decoding. Fields missing from the input are left
    // unchanged, not cleared, so a reused instance keeps its old values for those fields.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Encodes with the scheme that matches the protocol, the same choice read makes, so a value
    // written by one protocol must be read back with the same kind of protocol.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Always prints all seven fields in id order, using "null" for unset ones. The value of first
    // does not change the output, because each separator is appended right after first is set to
    // false.
    StringBuilder sb = new StringBuilder("GenerateDataKeyAndEncryptResponse(");
    boolean first = true;

    sb.append("keyId:");
    if (this.keyId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyId);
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
    if (!first) sb.append(", ");
    sb.append("ciphertextBlob:");
    if (this.ciphertextBlob == null) {
      sb.append("null");
    } else {
      sb.append(this.ciphertextBlob);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("plaintext:");
    if (this.plaintext == null) {
      sb.append("null");
    } else {
      sb.append(this.plaintext);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("requestId:");
    if (this.requestId == null) {
      sb.append("null");
    } else {
      sb.append(this.requestId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataKeyId:");
    if (this.dataKeyId == null) {
      sb.append("null");
    } else {
      sb.append(this.dataKeyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cipherOfPublicKey:");
    if (this.cipherOfPublicKey == null) {
      sb.append("null");
    } else {
      sb.append(this.cipherOfPublicKey);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Empty, because no field is required. Both schemes still call it, so any check added here would
  // apply on every read and write.
  public void validate() throws TException {
  }

  // Java serialization writes the struct as Thrift compact-protocol bytes onto the object stream.
  // A TException is wrapped in an IOException to satisfy the serialization contract.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Decodes the compact-protocol bytes written by writeObject. Fields start null here, so only the
  // fields present in the stream become set.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class GenerateDataKeyAndEncryptResponseStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new standard scheme on every call. The scheme keeps no state between calls.
     */
    public GenerateDataKeyAndEncryptResponseStandardScheme getScheme() {
      return new GenerateDataKeyAndEncryptResponseStandardScheme();
    }
  }

  private static class GenerateDataKeyAndEncryptResponseStandardScheme extends StandardScheme<GenerateDataKeyAndEncryptResponse> {

    /**
     * Reads tagged fields until a STOP marker. Any field set before the call and missing from the
     * input keeps its previous value.
     */
    public void read(TProtocol iprot, GenerateDataKeyAndEncryptResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // The loop has no count, so it ends only on a STOP field or when the protocol throws on
      // truncated or malformed input.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the wire id. Each known id is accepted only with STRING type; a known id
        // sent with another type is skipped rather than rejected.
        switch (schemeField.id) {
          case 1: // KEY_ID
            if (schemeField.type == TType.STRING) {
              struct.keyId = iprot.readString();
              struct.setKeyIdIsSet(true);
            } else { 
              // Skipping consumes the value of the wrong type, so the stream stays aligned for the
              // next field.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // KEY_VERSION_ID
            if (schemeField.type == TType.STRING) {
              struct.keyVersionId = iprot.readString();
              struct.setKeyVersionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CIPHERTEXT_BLOB
            if (schemeField.type == TType.STRING) {
              struct.ciphertextBlob = iprot.readString();
              struct.setCiphertextBlobIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PLAINTEXT
            if (schemeField.type == TType.STRING) {
              struct.plaintext = iprot.readString();
              struct.setPlaintextIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // REQUEST_ID
            if (schemeField.type == TType.STRING) {
              struct.requestId = iprot.readString();
              struct.setRequestIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DATA_KEY_ID
            if (schemeField.type == TType.STRING) {
              struct.dataKeyId = iprot.readString();
              struct.setDataKeyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CIPHER_OF_PUBLIC_KEY
            if (schemeField.type == TType.STRING) {
              struct.cipherOfPublicKey = iprot.readString();
              struct.setCipherOfPublicKeyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as 8 or 0, are skipped, so input with extra fields still decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the end of the struct has been read, so a check added to validate would see the
      // fully decoded object.
      struct.validate();
    }

    public void write(TProtocol oprot, GenerateDataKeyAndEncryptResponse struct) throws TException {
      // Validates before any byte is written, so a failed check leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely rather than written empty. Reading this output back
      // leaves those fields unset.
      if (struct.keyId != null) {
        oprot.writeFieldBegin(KEY_ID_FIELD_DESC);
        oprot.writeString(struct.keyId);
        oprot.writeFieldEnd();
      }
      if (struct.keyVersionId != null) {
        oprot.writeFieldBegin(KEY_VERSION_ID_FIELD_DESC);
        oprot.writeString(struct.keyVersionId);
        oprot.writeFieldEnd();
      }
      if (struct.ciphertextBlob != null) {
        oprot.writeFieldBegin(CIPHERTEXT_BLOB_FIELD_DESC);
        oprot.writeString(struct.ciphertextBlob);
        oprot.writeFieldEnd();
      }
      if (struct.plaintext != null) {
        oprot.writeFieldBegin(PLAINTEXT_FIELD_DESC);
        oprot.writeString(struct.plaintext);
        oprot.writeFieldEnd();
      }
      if (struct.requestId != null) {
        oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
        oprot.writeString(struct.requestId);
        oprot.writeFieldEnd();
      }
      if (struct.dataKeyId != null) {
        oprot.writeFieldBegin(DATA_KEY_ID_FIELD_DESC);
        oprot.writeString(struct.dataKeyId);
        oprot.writeFieldEnd();
      }
      if (struct.cipherOfPublicKey != null) {
        oprot.writeFieldBegin(CIPHER_OF_PUBLIC_KEY_FIELD_DESC);
        oprot.writeString(struct.cipherOfPublicKey);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list. The standard reader's loop depends on it to
      // terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GenerateDataKeyAndEncryptResponseTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme on every call. The scheme keeps no state between calls.
     */
    public GenerateDataKeyAndEncryptResponseTupleScheme getScheme() {
      return new GenerateDataKeyAndEncryptResponseTupleScheme();
    }
  }

  // Compact positional encoding: a 7-bit presence mask, then the values of the set fields in id
  // order, with no ids or types. Writer and reader must agree on the bit numbering and on the
  // field order.
  private static class GenerateDataKeyAndEncryptResponseTupleScheme extends TupleScheme<GenerateDataKeyAndEncryptResponse> {

    @Override
    public void write(TProtocol prot, GenerateDataKeyAndEncryptResponse struct) throws TException {
      // The cast fails with ClassCastException if the protocol is not a TTupleProtocol, which can
      // happen when a protocol reports a scheme other than StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1. For example, with only keyId and requestId set,
      // bits 0 and 4 are set and two strings follow.
      BitSet optionals = new BitSet();
      if (struct.isSetKeyId()) {
        optionals.set(0);
      }
      if (struct.isSetKeyVersionId()) {
        optionals.set(1);
      }
      if (struct.isSetCiphertextBlob()) {
        optionals.set(2);
      }
      if (struct.isSetPlaintext()) {
        optionals.set(3);
      }
      if (struct.isSetRequestId()) {
        optionals.set(4);
      }
      if (struct.isSetDataKeyId()) {
        optionals.set(5);
      }
      if (struct.isSetCipherOfPublicKey()) {
        optionals.set(6);
      }
      // Width 7 matches the seven fields and must equal the width the reader passes to readBitSet.
      oprot.writeBitSet(optionals, 7);
      // Values are written in the same order as their bits. A reordered write would make the
      // reader put strings into the wrong fields.
      if (struct.isSetKeyId()) {
        oprot.writeString(struct.keyId);
      }
      if (struct.isSetKeyVersionId()) {
        oprot.writeString(struct.keyVersionId);
      }
      if (struct.isSetCiphertextBlob()) {
        oprot.writeString(struct.ciphertextBlob);
      }
      if (struct.isSetPlaintext()) {
        oprot.writeString(struct.plaintext);
      }
      if (struct.isSetRequestId()) {
        oprot.writeString(struct.requestId);
      }
      if (struct.isSetDataKeyId()) {
        oprot.writeString(struct.dataKeyId);
      }
      if (struct.isSetCipherOfPublicKey()) {
        oprot.writeString(struct.cipherOfPublicKey);
      }
    }

    @Override
    public void read(TProtocol prot, GenerateDataKeyAndEncryptResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 7-bit mask first. Each set bit means exactly one string follows, in bit order.
      BitSet incoming = iprot.readBitSet(7);
      // A clear bit leaves that field untouched instead of clearing it, so a reused instance keeps
      // the old value.
      if (incoming.get(0)) {
        struct.keyId = iprot.readString();
        struct.setKeyIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.keyVersionId = iprot.readString();
        struct.setKeyVersionIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.ciphertextBlob = iprot.readString();
        struct.setCiphertextBlobIsSet(true);
      }
      if (incoming.get(3)) {
        struct.plaintext = iprot.readString();
        struct.setPlaintextIsSet(true);
      }
      if (incoming.get(4)) {
        struct.requestId = iprot.readString();
        struct.setRequestIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.dataKeyId = iprot.readString();
        struct.setDataKeyIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cipherOfPublicKey = iprot.readString();
        struct.setCipherOfPublicKeyIsSet(true);
      }
    }
  }

  // Chooses the standard scheme only when the protocol reports StandardScheme; every other scheme
  // class falls back to the tuple scheme. A new scheme instance is created on every read and
  // write.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
