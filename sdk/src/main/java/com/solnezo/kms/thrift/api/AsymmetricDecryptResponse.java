/*
 * Holds a response with four optional text fields (a key id, a key version id, a plaintext and a
 * request id) and converts it to and from Thrift encodings. A null field means "unset": the isSet
 * methods, equals, hashCode, compareTo and both wire schemes all test for null rather than keeping
 * a separate flag. read and write hand the work to a standard scheme or a tuple scheme, chosen per
 * call from the protocol passed in. Java serialization goes through the same write and read paths,
 * over a compact protocol wrapped around the object stream.
 */
package com.solnezo.kms.thrift.api;

public class AsymmetricDecryptResponse implements com.zentafen.shaded.org.apache.thrift.TBase<AsymmetricDecryptResponse, AsymmetricDecryptResponse._Fields>, java.io.Serializable, Cloneable, Comparable<AsymmetricDecryptResponse> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; the tuple scheme never
   * writes it.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("AsymmetricDecryptResponse");

  /**
   * Each descriptor pairs a wire field id with its type. The standard reader's switch matches on
   * the same ids 1 to 4 and accepts only the STRING type, so an id changed here must be changed
   * there and in _Fields as well.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_VERSION_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyVersionId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField PLAINTEXT_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("plaintext", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField REQUEST_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("requestId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)4);

  /**
   * Factories that scheme() chooses between; each getScheme call builds a new, stateless scheme
   * object.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AsymmetricDecryptResponseStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AsymmetricDecryptResponseTupleSchemeFactory();

  /**
   * Public fields may be assigned directly; assigning null has the same effect as the matching
   * unset method.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyVersionId;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String plaintext;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String requestId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    KEY_ID((short)1, "keyId"),
    KEY_VERSION_ID((short)2, "keyVersionId"),
    PLAINTEXT((short)3, "plaintext"),
    REQUEST_ID((short)4, "requestId");

    /**
     * Filled once by the static block below from every constant's wire name; findByName reads it,
     * and unknown names give null.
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
      // These ids must match the field descriptors above. Any other id, such as 5, returns null,
      // which lets a caller skip unknown fields instead of failing.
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

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, fieldId 7 yields IllegalArgumentException "Field 7 doesn't exist!".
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
   * Per-field metadata registered globally for this class. All four fields are DEFAULT requirement
   * with STRING type, so none is required.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in declaration order, which is wire id order.
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KEY_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KEY_VERSION_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyVersionId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PLAINTEXT, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("plaintext", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REQUEST_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("requestId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    // Wrapped as unmodifiable before it is published, so callers cannot change the shared
    // metadata.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AsymmetricDecryptResponse.class, metaDataMap);
  }

  public AsymmetricDecryptResponse() {
  }

  /**
   * Passing null for any argument simply leaves that field unset.
   */
  public AsymmetricDecryptResponse(
    java.lang.String keyId,
    java.lang.String keyVersionId,
    java.lang.String plaintext,
    java.lang.String requestId)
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
  public AsymmetricDecryptResponse(AsymmetricDecryptResponse other) {
    // Copies only the fields that are set; an unset field in other stays null here too. Sharing
    // the String references is enough for a deep copy because Java strings are immutable.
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

  /**
   * Same result as the copy constructor; other is this object, so it is never null here.
   */
  public AsymmetricDecryptResponse deepCopy() {
    return new AsymmetricDecryptResponse(this);
  }

  /**
   * Resets every field to null, so afterwards all isSet methods return false.
   */
  @Override
  public void clear() {
    this.keyId = null;
    this.keyVersionId = null;
    this.plaintext = null;
    this.requestId = null;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyId() {
    return this.keyId;
  }

  public AsymmetricDecryptResponse setKeyId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId) {
    this.keyId = keyId;
    return this;
  }

  /**
   * Same effect as setKeyId(null).
   */
  public void unsetKeyId() {
    this.keyId = null;
  }

  /** Returns true if field keyId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyId() {
    return this.keyId != null;
  }

  /**
   * Passing true has no effect, because a field only counts as set once it holds a non-null value;
   * passing false clears the value. The schemes call this with true right after assigning the
   * field, so nothing changes there.
   */
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyVersionId() {
    return this.keyVersionId;
  }

  public AsymmetricDecryptResponse setKeyVersionId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyVersionId) {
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

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getPlaintext() {
    return this.plaintext;
  }

  public AsymmetricDecryptResponse setPlaintext(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String plaintext) {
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

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getRequestId() {
    return this.requestId;
  }

  public AsymmetricDecryptResponse setRequestId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String requestId) {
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
   * A null value unsets the field. A non-String value causes a ClassCastException from the cast,
   * and a null field causes a NullPointerException from the switch on the enum.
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

    case KEY_VERSION_ID:
      if (value == null) {
        unsetKeyVersionId();
      } else {
        setKeyVersionId((java.lang.String)value);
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

    }
  }

  /**
   * Returns null for an unset field. The trailing throw is reached only for a constant that has no
   * case, and all four constants have one.
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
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
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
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
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not an AsymmetricDecryptResponse, null included, is unequal.
    if (that instanceof AsymmetricDecryptResponse)
      return this.equals((AsymmetricDecryptResponse)that);
    return false;
  }

  public boolean equals(AsymmetricDecryptResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, two unset values count as equal; one set and one unset are unequal; two set
    // values are compared with String.equals. For example, keyId "a" against an unset keyId
    // returns false at the presence check.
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
    int hashCode = 1;

    // Each field first mixes in a marker, 131071 if set or 524287 if unset, then the value's hash
    // if set. With every field unset, the first step gives 1*8191+524287 = 532478. The int
    // arithmetic wraps on overflow. Equal objects have the same presence pattern and values, so
    // they get the same hash.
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
  public int compareTo(AsymmetricDecryptResponse other) {
    // Two different runtime classes, such as a subclass, are ordered by class name before any
    // field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in wire id order and the first difference decides. Boolean.compare puts
    // unset before set, so an unset keyId against a set one returns a negative value without
    // looking at the strings.
    lastComparison = java.lang.Boolean.compare(isSetKeyId(), other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      // Reached only when both keyIds are set, because the presence comparison just above returned
      // 0.
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyId, other.keyId);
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
    lastComparison = java.lang.Boolean.compare(isSetPlaintext(), other.isSetPlaintext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlaintext()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.plaintext, other.plaintext);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRequestId(), other.isSetRequestId());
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

  /**
   * Delegates to _Fields.findByThriftId, so unknown ids give null.
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol decides which scheme is used; see scheme() at the end of the class.
   */
  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints all four fields in id order, separated by ", ", with "null" for unset fields. The
    // plaintext value is included as it is.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("AsymmetricDecryptResponse(");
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
   * No field is required and no field is a nested struct, so validation never fails. The standard
   * scheme calls it after reading and before writing.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  /**
   * Java serialization stores the object as its compact-protocol Thrift encoding. A TException is
   * wrapped in an IOException so it fits the signature that serialization needs.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject and must read the same compact encoding. Fields that are missing from the
   * stream stay null.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AsymmetricDecryptResponseStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public AsymmetricDecryptResponseStandardScheme getScheme() {
      return new AsymmetricDecryptResponseStandardScheme();
    }
  }

  private static class AsymmetricDecryptResponseStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<AsymmetricDecryptResponse> {

    /**
     * Reads field headers until a STOP header. An unknown id, or a known id with a type other than
     * STRING, is skipped, so extra or changed fields from the other side do not break decoding. A
     * field that appears twice keeps its last value. Fields that are absent keep whatever value
     * struct already held; they are not cleared.
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, AsymmetricDecryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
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
        // Closes each field before the next header is read, as the protocol's begin and end
        // pairing requires.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct, including its STOP, has been consumed.
      struct.validate();
    }

    /**
     * Writes only non-null fields, each with its own header, in id order 1 to 4. An empty struct
     * therefore encodes as just a struct begin, a STOP and a struct end.
     */
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, AsymmetricDecryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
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
      // The STOP marker is what ends the reader's loop; without it the reader would run on into
      // the data that follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AsymmetricDecryptResponseTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public AsymmetricDecryptResponseTupleScheme getScheme() {
      return new AsymmetricDecryptResponseTupleScheme();
    }
  }

  /**
   * Compact encoding with no field headers: a 4-bit presence mask, then the values of the set
   * fields in fixed order. Both sides must agree on the field count and order, because unknown
   * fields cannot be skipped. For example, with only keyId and plaintext set, bits 0 and 2 are
   * written, followed by those two strings.
   */
  private static class AsymmetricDecryptResponseTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<AsymmetricDecryptResponse> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, AsymmetricDecryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // The cast throws ClassCastException if this scheme is used with anything other than a tuple
      // protocol.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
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
      // Bit i stands for the field with wire id i+1; the width 4 must match readBitSet(4) in read.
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
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, AsymmetricDecryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Each set bit means one string follows, read in the same order the writer used. validate is
      // not called on this path.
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

  /**
   * Uses the standard scheme when the protocol reports StandardScheme as its scheme class, and the
   * tuple scheme for any other class. A new scheme instance is made on every call.
   */
  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
