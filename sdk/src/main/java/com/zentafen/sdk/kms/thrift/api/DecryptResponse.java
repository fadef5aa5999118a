/*
 * Carries four optional strings (keyId, keyVersionId, plaintext, requestId) as one Thrift struct
 * and converts it to and from Thrift protocols. A field counts as set exactly when it is non-null,
 * and the accessors, equality, hashing, ordering and both encoders all go by that rule. read and
 * write hand the work to scheme(), which picks either the field-tagged standard encoding or the
 * compact tuple encoding that puts a presence bitmask first. Java serialization goes through the
 * same read/write path over TCompactProtocol. Read and write must agree on field ids and order, so
 * the descriptors, the _Fields ids and both schemes have to change together.
 */
package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;
import com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol;
import com.zentafen.shaded.org.apache.thrift.scheme.IScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory;
import com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme;

/**
 * Mutable struct with public fields and no separate isset bitmap. Because null means unset,
 * setXIsSet(true) has no effect, and assigning a non-null value is what marks a field present.
 */
public class DecryptResponse implements com.zentafen.shaded.org.apache.thrift.TBase<DecryptResponse, DecryptResponse._Fields>, java.io.Serializable, Cloneable, Comparable<DecryptResponse> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("DecryptResponse");

  /**
   * Each descriptor pairs a wire id from 1 to 4 with type STRING. The standard scheme writes the
   * descriptor before each present value, and its read switch matches on these same ids.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_VERSION_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyVersionId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField PLAINTEXT_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("plaintext", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField REQUEST_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("requestId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)4);

  /**
   * One factory per encoding. scheme() chooses between them on each read or write, and each
   * getScheme call returns a new scheme instance.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new DecryptResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new DecryptResponseTupleSchemeFactory();

  /**
   * Public so the schemes can assign and read the fields directly. Null is the unset state that
   * the isSet methods, equals, hashCode, compareTo and both writers test for.
   */
  public @Nullable String keyId;
  public @Nullable String keyVersionId;
  public @Nullable String plaintext;
  public @Nullable String requestId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * These ids must match the field descriptors and the switch in findByThriftId. If one is
     * changed without the others, lookups and decoding no longer line up.
     */
    KEY_ID((short)1, "keyId"),
    KEY_VERSION_ID((short)2, "keyVersionId"),
    PLAINTEXT((short)3, "plaintext"),
    REQUEST_ID((short)4, "requestId");

    /**
     * Name-to-constant index, filled once from getFieldName in the static block below. findByName
     * is then a single hash lookup, and an unknown name returns null.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null instead of throwing. For example, findByThriftId(7) gives null,
      // while findByThriftId(3) gives PLAINTEXT.
      switch(fieldId) {
        case 1: // KEY_ID
          return KEY_ID;
        case 2: // KEY_VERSION_ID
          return KEY_VERSION_ID;
        case 3: // PLAINTEXT
          return PLAINTEXT;
        case 4: // REQUEST_ID
          return REQUEST_ID;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict form of the lookup above. findByThriftIdOrThrow(5) throws IllegalArgumentException
      // with the message "Field 5 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    @Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Read-only EnumMap holding metadata for each field: every entry is a STRING with DEFAULT
   * requirement, so none of the four is marked required.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KEY_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KEY_VERSION_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyVersionId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PLAINTEXT, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("plaintext", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REQUEST_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("requestId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class when the class is initialised, so Thrift metadata lookups
    // by class can find the field descriptions.
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DecryptResponse.class, metaDataMap);
  }

  /**
   * Leaves all four fields null, so a new instance has no field set.
   */
  public DecryptResponse() {
  }

  /**
   * A null argument leaves that field unset. The this() call adds nothing, since the no-argument
   * constructor is empty.
   */
  public DecryptResponse(
    String keyId,
    String keyVersionId,
    String plaintext,
    String requestId)
  {
    this();
    this.keyId = keyId;
    this.keyVersionId = keyVersionId;
    this.plaintext = plaintext;
    this.requestId = requestId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DecryptResponse(DecryptResponse other) {
    // Copies only the set fields and leaves the rest null. Sharing the String references still
    // gives an independent copy, because Strings are immutable.
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetKeyVersionId()) {
      this.keyVersionId = other.keyVersionId;
    }
    if (other.isSetPlaintext()) {
      this.plaintext = other.plaintext;
    }
    if (other.isSetRequestId()) {
      this.requestId = other.requestId;
    }
  }

  @Override
  public DecryptResponse deepCopy() {
    return new DecryptResponse(this);
  }

  @Override
  public void clear() {
    // Nulling the four references returns the struct to the same state as the no-argument
    // constructor.
    this.keyId = null;
    this.keyVersionId = null;
    this.plaintext = null;
    this.requestId = null;
  }

  @Nullable
  public String getKeyId() {
    return this.keyId;
  }

  public DecryptResponse setKeyId(@Nullable String keyId) {
    this.keyId = keyId;
    return this;
  }

  /**
   * Has the same effect as setKeyId(null).
   */
  public void unsetKeyId() {
    this.keyId = null;
  }

  /** Returns true if field keyId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyId() {
    return this.keyId != null;
  }

  /**
   * Only false has an effect. True is ignored because presence comes from holding a non-null
   * value, which the readers assign just before calling this.
   */
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  @Nullable
  public String getKeyVersionId() {
    return this.keyVersionId;
  }

  public DecryptResponse setKeyVersionId(@Nullable String keyVersionId) {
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
  public String getPlaintext() {
    return this.plaintext;
  }

  public DecryptResponse setPlaintext(@Nullable String plaintext) {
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

  public DecryptResponse setRequestId(@Nullable String requestId) {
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
   * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast to
   * String, so a non-String value throws ClassCastException. A null field argument makes the enum
   * switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case KEY_ID:
      if (value == null) {
        unsetKeyId();
      } else {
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

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the raw field value, which is null when unset. A null field argument throws
    // NullPointerException at the switch, whereas isSet checks for null first.
    switch (field) {
    case KEY_ID:
      return getKeyId();

    case KEY_VERSION_ID:
      return getKeyVersionId();

    case PLAINTEXT:
      return getPlaintext();

    case REQUEST_ID:
      return getRequestId();

    }
    // Reached only if an enum constant has no case in the switch above, such as a constant added
    // without a matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case KEY_ID:
      return isSetKeyId();
    case KEY_VERSION_ID:
      return isSetKeyVersionId();
    case PLAINTEXT:
      return isSetPlaintext();
    case REQUEST_ID:
      return isSetRequestId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a DecryptResponse, including null, is unequal. Instances go to the
    // typed overload below.
    if (that == null)
      return false;
    if (that instanceof DecryptResponse)
      return this.equals((DecryptResponse)that);
    return false;
  }

  public boolean equals(DecryptResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both unset counts as equal, one set and one unset counts as unequal, and
    // both set compares with String.equals. The leading "true &&" does not change the result.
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

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in id order, the hash multiplies by 8191 and adds a presence marker: 131071
    // when set, 524287 when unset. If the field is set, it then multiplies again and adds the
    // string hash. With keyId unset, the first step gives 1*8191+524287 = 532478. A field holding
    // "" therefore hashes differently from an unset one. The sums overflow and wrap as normal int
    // arithmetic.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyVersionId()) ? 131071 : 524287);
    if (isSetKeyVersionId())
      hashCode = hashCode * 8191 + keyVersionId.hashCode();

    hashCode = hashCode * 8191 + ((isSetPlaintext()) ? 131071 : 524287);
    if (isSetPlaintext())
      hashCode = hashCode * 8191 + plaintext.hashCode();

    hashCode = hashCode * 8191 + ((isSetRequestId()) ? 131071 : 524287);
    if (isSetRequestId())
      hashCode = hashCode * 8191 + requestId.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(DecryptResponse other) {
    // The class-name comparison only matters when subclasses are compared. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides the result. Boolean
    // ordering puts unset (false) before set (true): if this keyId is unset and the other's is
    // set, the result is negative. When both are set, the values are compared with
    // TBaseHelper.compareTo.
    lastComparison = Boolean.valueOf(isSetKeyId()).compareTo(other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeyVersionId()).compareTo(other.isSetKeyVersionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyVersionId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyVersionId, other.keyVersionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlaintext()).compareTo(other.isSetPlaintext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlaintext()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.plaintext, other.plaintext);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestId()).compareTo(other.isSetRequestId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.requestId, other.requestId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    // Decodes into this existing instance. Fields absent from the input are not cleared and keep
    // any earlier values, so call clear() first to get a fresh result.
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    // Encodes with the scheme that matches the protocol passed in.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, with "null" for unset ones and ", " between them. For
    // example: DecryptResponse(keyId:k1, keyVersionId:null, plaintext:p, requestId:r).
    StringBuilder sb = new StringBuilder("DecryptResponse(");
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Accepts any combination of set fields, since none is required. The standard scheme calls it
   * after reading and before writing.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct with TCompactProtocol over the object stream. TException
   * is wrapped in IOException because writeObject may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must decode with the same protocol that writeObject used, or the stream cannot be read back.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new standard scheme on each call.
   */
  private static class DecryptResponseStandardSchemeFactory implements SchemeFactory {
    @Override
    public DecryptResponseStandardScheme getScheme() {
      return new DecryptResponseStandardScheme();
    }
  }

  private static class DecryptResponseStandardScheme extends StandardScheme<DecryptResponse> {

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, DecryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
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
          case 2: // KEY_VERSION_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.keyVersionId = iprot.readString();
              struct.setKeyVersionIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PLAINTEXT
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.plaintext = iprot.readString();
              struct.setPlaintextIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REQUEST_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.requestId = iprot.readString();
              struct.setRequestIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to keep the protocol framing in step
        // for the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, DecryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Checked before anything is written, so a validate failure leaves no partial struct in the
      // output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely, with no header, so the reader leaves them null.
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
      // The STOP marker ends the reader's field loop, so it must come after the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme on each call.
   */
  private static class DecryptResponseTupleSchemeFactory implements SchemeFactory {
    @Override
    public DecryptResponseTupleScheme getScheme() {
      return new DecryptResponseTupleScheme();
    }
  }

  private static class DecryptResponseTupleScheme extends TupleScheme<DecryptResponse> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, DecryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // The tuple encoding requires a TTupleProtocol, so any other protocol type fails this cast
      // with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i flags field id i+1. Writes a 4-bit presence mask, then only the present values in id
      // order, with no ids or types. For example, with keyId and plaintext set, bits 0 and 2 are
      // written, followed by the two strings.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetKeyId()) {
        optionals.set(0);
      }
      if (struct.isSetKeyVersionId()) {
        optionals.set(1);
      }
      if (struct.isSetPlaintext()) {
        optionals.set(2);
      }
      if (struct.isSetRequestId()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetKeyId()) {
        oprot.writeString(struct.keyId);
      }
      if (struct.isSetKeyVersionId()) {
        oprot.writeString(struct.keyVersionId);
      }
      if (struct.isSetPlaintext()) {
        oprot.writeString(struct.plaintext);
      }
      if (struct.isSetRequestId()) {
        oprot.writeString(struct.requestId);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, DecryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 4-bit width and consume values in the same order as write. Any change
      // in field order or bit count makes previously written tuple data unreadable.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.keyId = iprot.readString();
        struct.setKeyIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.keyVersionId = iprot.readString();
        struct.setKeyVersionIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.plaintext = iprot.readString();
        struct.setPlaintextIsSet(true);
      }
      if (incoming.get(3)) {
        struct.requestId = iprot.readString();
        struct.setRequestIdIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    // A protocol whose getScheme() is StandardScheme gets the field-tagged encoding. Any other
    // scheme class falls through to the tuple encoding.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
