/*
 * Holds the six string fields of a data-key generation reply (key id, key version id, ciphertext
 * blob, plaintext, request id and data key id) and converts them to and from Thrift protocols.
 * Each field counts as present only when it is non-null. The setters, unset methods, equals,
 * hashCode, compareTo and both wire schemes all follow that one rule. read and write pass the work
 * to a scheme chosen for each protocol: the standard scheme writes tagged fields and skips ones it
 * does not recognise, while the tuple scheme writes a six-bit presence mask followed by the
 * present strings in field-id order. Java serialization goes through the compact protocol, so the
 * serialized form is the Thrift encoding rather than default field serialization.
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

/**
 * dataKeyId: 数据密钥编号 requestId: 调用编号
 */
public class GenerateDataKeyResponse implements TBase<GenerateDataKeyResponse, GenerateDataKeyResponse._Fields>, java.io.Serializable, Cloneable, Comparable<GenerateDataKeyResponse> {
  /**
   * Struct name written by the standard scheme's writeStructBegin; the tuple scheme does not write
   * it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("GenerateDataKeyResponse");

  /**
   * Wire descriptors pair a name, the STRING type and the field id that the standard scheme writes
   * and matches on read, so these ids must stay in step with the _Fields constants and the case
   * labels in the standard scheme's read switch.
   */
  private static final TField KEY_ID_FIELD_DESC = new TField("keyId", TType.STRING, (short)1);
  private static final TField KEY_VERSION_ID_FIELD_DESC = new TField("keyVersionId", TType.STRING, (short)2);
  private static final TField CIPHERTEXT_BLOB_FIELD_DESC = new TField("ciphertextBlob", TType.STRING, (short)3);
  private static final TField PLAINTEXT_FIELD_DESC = new TField("plaintext", TType.STRING, (short)4);
  private static final TField REQUEST_ID_FIELD_DESC = new TField("requestId", TType.STRING, (short)5);
  private static final TField DATA_KEY_ID_FIELD_DESC = new TField("dataKeyId", TType.STRING, (short)6);

  /**
   * Shared factories; scheme() picks one on each call, and each getScheme call returns a new
   * scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GenerateDataKeyResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GenerateDataKeyResponseTupleSchemeFactory();

  /**
   * Public fields may be assigned directly; a null value is how every method here tells that a
   * field is unset, so assigning null has the same effect as calling the matching unset method.
   */
  public @Nullable java.lang.String keyId;
  public @Nullable java.lang.String keyVersionId;
  public @Nullable java.lang.String ciphertextBlob;
  public @Nullable java.lang.String plaintext;
  public @Nullable java.lang.String requestId;
  public @Nullable java.lang.String dataKeyId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the field id used on the wire with the name used by findByName and the
     * metadata map; ids run 1 to 6 with no gaps.
     */
    KEY_ID((short)1, "keyId"),
    KEY_VERSION_ID((short)2, "keyVersionId"),
    CIPHERTEXT_BLOB((short)3, "ciphertextBlob"),
    PLAINTEXT((short)4, "plaintext"),
    REQUEST_ID((short)5, "requestId"),
    DATA_KEY_ID((short)6, "dataKeyId");

    /**
     * Name lookup table, filled once by the static block below from every constant and only read
     * afterwards.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Runs once when the enum is initialised, after all six constants exist, so every name is
      // present before any lookup.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; any other id, for example 0 or 7, gives null, which
      // fieldForId passes on unchanged.
      switch(fieldId) {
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
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error; for id 9 the
      // message reads "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static @Nullable _Fields findByName(java.lang.String name) {
      // Exact, case-sensitive match against names such as keyId or dataKeyId; an unknown name
      // gives null, and a HashMap lookup with a null key also gives null here.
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

  public static final java.util.Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in field-id order; every field has DEFAULT requirement and a plain
    // STRING value, so none is required on read.
    java.util.Map<_Fields, FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, FieldMetaData>(_Fields.class);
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
    // Wrapped read-only before it is published, then registered with FieldMetaData under this
    // class so Thrift's metadata lookups see the same six entries.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GenerateDataKeyResponse.class, metaDataMap);
  }

  /**
   * Leaves all six fields null, that is, unset.
   */
  public GenerateDataKeyResponse() {
  }

  public GenerateDataKeyResponse(
    java.lang.String keyId,
    java.lang.String keyVersionId,
    java.lang.String ciphertextBlob,
    java.lang.String plaintext,
    java.lang.String requestId,
    java.lang.String dataKeyId)
  {
    // Each argument is stored as given, so passing null for any of them leaves that field unset.
    this();
    this.keyId = keyId;
    this.keyVersionId = keyVersionId;
    this.ciphertextBlob = ciphertextBlob;
    this.plaintext = plaintext;
    this.requestId = requestId;
    this.dataKeyId = dataKeyId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GenerateDataKeyResponse(GenerateDataKeyResponse other) {
    // Only set fields are assigned; unset ones stay null from field initialisation. Strings are
    // immutable, so sharing the references still gives an independent copy.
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
  }

  @Override
  public GenerateDataKeyResponse deepCopy() {
    // Delegates to the copy constructor, so the same presence rule applies.
    return new GenerateDataKeyResponse(this);
  }

  @Override
  public void clear() {
    // Nulling every field marks all of them unset and returns the object to its freshly
    // constructed state.
    this.keyId = null;
    this.keyVersionId = null;
    this.ciphertextBlob = null;
    this.plaintext = null;
    this.requestId = null;
    this.dataKeyId = null;
  }

  /**
   * 密钥编号
   */
  public @Nullable java.lang.String getKeyId() {
    return this.keyId;
  }

  /**
   * 密钥编号
   */
  public GenerateDataKeyResponse setKeyId(@Nullable java.lang.String keyId) {
    // Returns this so calls can be chained, e.g. new
    // GenerateDataKeyResponse().setKeyId(a).setRequestId(b).
    this.keyId = keyId;
    return this;
  }

  public void unsetKeyId() {
    this.keyId = null;
  }

  /** Returns true if field keyId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyId() {
    // Presence is simply non-null; equals, hashCode, compareTo and both schemes rely on this same
    // test.
    return this.keyId != null;
  }

  /**
   * Passing true does nothing, since presence comes only from a non-null value; the readers call
   * this with true right after storing a value. Passing false clears the field.
   */
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  /**
   * 密钥版本编号
   */
  public @Nullable java.lang.String getKeyVersionId() {
    return this.keyVersionId;
  }

  /**
   * 密钥版本编号
   */
  public GenerateDataKeyResponse setKeyVersionId(@Nullable java.lang.String keyVersionId) {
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

  /**
   * As with setKeyIdIsSet, only false has an effect, and it nulls keyVersionId.
   */
  public void setKeyVersionIdIsSet(boolean value) {
    if (!value) {
      this.keyVersionId = null;
    }
  }

  /**
   * 数据密钥密文
   */
  public @Nullable java.lang.String getCiphertextBlob() {
    return this.ciphertextBlob;
  }

  /**
   * 数据密钥密文
   */
  public GenerateDataKeyResponse setCiphertextBlob(@Nullable java.lang.String ciphertextBlob) {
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

  /**
   * Only false has an effect: it nulls ciphertextBlob, the same as unsetCiphertextBlob.
   */
  public void setCiphertextBlobIsSet(boolean value) {
    if (!value) {
      this.ciphertextBlob = null;
    }
  }

  /**
   * 数据密钥
   */
  public @Nullable java.lang.String getPlaintext() {
    return this.plaintext;
  }

  /**
   * 数据密钥
   */
  public GenerateDataKeyResponse setPlaintext(@Nullable java.lang.String plaintext) {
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

  /**
   * Only false has an effect: it nulls plaintext, the same as unsetPlaintext or
   * setPlaintext(null).
   */
  public void setPlaintextIsSet(boolean value) {
    if (!value) {
      this.plaintext = null;
    }
  }

  /**
   * Has no doc comment of its own but behaves like the other five accessors, with null meaning
   * unset.
   */
  public @Nullable java.lang.String getRequestId() {
    return this.requestId;
  }

  public GenerateDataKeyResponse setRequestId(@Nullable java.lang.String requestId) {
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

  /**
   * 数据密钥编号
   */
  public @Nullable java.lang.String getDataKeyId() {
    return this.dataKeyId;
  }

  /**
   * 数据密钥编号
   */
  public GenerateDataKeyResponse setDataKeyId(@Nullable java.lang.String dataKeyId) {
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

  /**
   * Generic setter keyed by field: a null value unsets the field, and any other value is cast to
   * String, so passing a non-String object throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable java.lang.Object value) {
    switch (field) {
    case KEY_ID:
      if (value == null) {
        unsetKeyId();
      } else {
        setKeyId((java.lang.String)value);
      }
      break;

    case KEY_VERSION_ID:
      if (value == null) {
        unsetKeyVersionId();
      } else {
        setKeyVersionId((java.lang.String)value);
      }
      break;

    case CIPHERTEXT_BLOB:
      if (value == null) {
        unsetCiphertextBlob();
      } else {
        setCiphertextBlob((java.lang.String)value);
      }
      break;

    case PLAINTEXT:
      if (value == null) {
        unsetPlaintext();
      } else {
        setPlaintext((java.lang.String)value);
      }
      break;

    case REQUEST_ID:
      if (value == null) {
        unsetRequestId();
      } else {
        setRequestId((java.lang.String)value);
      }
      break;

    case DATA_KEY_ID:
      if (value == null) {
        unsetDataKeyId();
      } else {
        setDataKeyId((java.lang.String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, or null when unset; each of the six constants returns inside the
   * switch, so the throw after it is not reached for them.
   */
  public @Nullable java.lang.Object getFieldValue(_Fields field) {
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

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch looks at it.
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
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a GenerateDataKeyResponse, including null, is unequal; matching objects
    // go to the typed overload.
    if (that instanceof GenerateDataKeyResponse)
      return this.equals((GenerateDataKeyResponse)that);
    return false;
  }

  public boolean equals(GenerateDataKeyResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix has no effect. Two unset fields count as equal, one set and one unset
    // differ, and two set fields are compared with String.equals, which is reached only when both
    // are non-null.
    boolean this_present_keyId = true && this.isSetKeyId();
    boolean that_present_keyId = true && that.isSetKeyId();
    if (this_present_keyId || that_present_keyId) {
      if (!(this_present_keyId && that_present_keyId))
        return false;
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

    // All six fields matched under that rule, checked in field-id order.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds fields in id order with multiplier 8191, adding 131071 for a set field or 524287 for
    // an unset one, then the string's hash if set. With keyId unset the first step gives
    // 1*8191+524287=532478; later steps overflow int and wrap. Objects that are equal under equals
    // get equal codes because both methods use the same presence rule.
    int hashCode = 1;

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

    return hashCode;
  }

  @Override
  public int compareTo(GenerateDataKeyResponse other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name before
    // any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one because
    // Boolean.compare(false, true) is -1; the strings are compared only when both are set. The
    // first nonzero result decides.
    lastComparison = java.lang.Boolean.compare(isSetKeyId(), other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      lastComparison = TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetKeyVersionId(), other.isSetKeyVersionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyVersionId()) {
      lastComparison = TBaseHelper.compareTo(this.keyVersionId, other.keyVersionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCiphertextBlob(), other.isSetCiphertextBlob());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCiphertextBlob()) {
      lastComparison = TBaseHelper.compareTo(this.ciphertextBlob, other.ciphertextBlob);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPlaintext(), other.isSetPlaintext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlaintext()) {
      lastComparison = TBaseHelper.compareTo(this.plaintext, other.plaintext);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRequestId(), other.isSetRequestId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestId()) {
      lastComparison = TBaseHelper.compareTo(this.requestId, other.requestId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetDataKeyId(), other.isSetDataKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataKeyId()) {
      lastComparison = TBaseHelper.compareTo(this.dataKeyId, other.dataKeyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and equal values, which agrees with equals.
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null rather than an exception.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme decides whether the tagged or the tuple layout is read, so the writer
    // must have used the same kind of protocol.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Lists all six fields by name in id order, printing null for unset ones and the raw value
    // otherwise, plaintext and ciphertextBlob included. With only keyId set to k:
    // GenerateDataKeyResponse(keyId:k, keyVersionId:null, ciphertextBlob:null, plaintext:null,
    // requestId:null, dataKeyId:null).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("GenerateDataKeyResponse(");
    boolean first = true;

    sb.append("keyId:");
    if (this.keyId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyId);
    }
    first = false;
    // first is false from the first field on, so every later field is preceded by a comma and a
    // space.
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so any mix of set and unset fields passes, including all unset; standard
   * read and write still call this.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct with the compact protocol over the object stream instead
   * of default field serialization, wrapping any TException in IOException as the serialization
   * hooks require.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Fills this instance from what writeObject wrote, using the same compact encoding.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class GenerateDataKeyResponseStandardSchemeFactory implements SchemeFactory {
    public GenerateDataKeyResponseStandardScheme getScheme() {
      return new GenerateDataKeyResponseStandardScheme();
    }
  }

  /**
   * Tagged layout: each field carries its id and type, so field order on the wire does not matter
   * and unknown fields can be skipped.
   */
  private static class GenerateDataKeyResponseStandardScheme extends StandardScheme<GenerateDataKeyResponse> {

    public void read(TProtocol iprot, GenerateDataKeyResponse struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads field headers until the STOP marker; each field overwrites the struct's value, so
        // a repeated id keeps its last value.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // KEY_ID
            // A known id that arrives with a type other than STRING is skipped rather than
            // failing, and the field keeps its prior value.
            if (schemeField.type == TType.STRING) {
              struct.keyId = iprot.readString();
              struct.setKeyIdIsSet(true);
            } else { 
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
          // Ids this struct does not define are skipped by their type, so extra fields from a peer
          // do not break the read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct has been consumed; validate is empty, so it accepts any result
      // here.
      struct.validate();
    }

    public void write(TProtocol oprot, GenerateDataKeyResponse struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely, so a reader finds no header for them and leaves them
      // null.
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
      // The STOP marker is what ends the field loop in read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GenerateDataKeyResponseTupleSchemeFactory implements SchemeFactory {
    public GenerateDataKeyResponseTupleScheme getScheme() {
      return new GenerateDataKeyResponseTupleScheme();
    }
  }

  /**
   * Positional layout with no field ids or types on the wire: both sides must agree on the six
   * fields and their order, because nothing in the data identifies them.
   */
  private static class GenerateDataKeyResponseTupleScheme extends TupleScheme<GenerateDataKeyResponse> {

    @Override
    public void write(TProtocol prot, GenerateDataKeyResponse struct) throws TException {
      // The cast throws ClassCastException if the protocol is not a TTupleProtocol; scheme()
      // routes here for any protocol whose scheme is not StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the field with id i+1 is present. For example, with keyId and plaintext
      // set, bits 0 and 3 are set and exactly two strings follow, keyId first and then plaintext.
      java.util.BitSet optionals = new java.util.BitSet();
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
      // The width of 6 must match readBitSet(6) on the read side, or the bits and the strings that
      // follow would be misread.
      oprot.writeBitSet(optionals, 6);
      // Values follow in the same order as the bits, with absent fields left out.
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
    }

    @Override
    public void read(TProtocol prot, GenerateDataKeyResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the presence mask first; each set bit means one string follows, consumed in bit
      // order, while a clear bit leaves that field at its current value.
      java.util.BitSet incoming = iprot.readBitSet(6);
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
    }
  }

  /**
   * Picks the standard factory when the protocol reports StandardScheme and the tuple factory
   * otherwise, then builds a new scheme; the unchecked generic return lets read and write use the
   * result as either scheme type.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
