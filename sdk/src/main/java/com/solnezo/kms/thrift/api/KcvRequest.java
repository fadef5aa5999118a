/*
 * Holds the three string fields of a KcvRequest Thrift struct (accessToken, cmkId, ciphertext) and
 * converts it to and from a Thrift protocol. Reads and writes go through read and write, which use
 * scheme() to pick a scheme from the protocol. The standard scheme writes tagged fields ended by a
 * stop marker and skips fields it does not know. The tuple scheme writes the three strings back to
 * back in id order with no tags. A null field means unset everywhere: the isSet methods, equals,
 * hashCode, compareTo and validate all test for null, and Java serialization reuses the same path
 * through the compact protocol.
 */
package com.solnezo.kms.thrift.api;

@SuppressWarnings("all")
public class KcvRequest implements com.zentafen.shaded.org.apache.thrift.TBase<KcvRequest, KcvRequest._Fields>, java.io.Serializable, Cloneable, Comparable<KcvRequest> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme's write.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("KcvRequest");

  /**
   * Each descriptor pairs a wire name with type STRING and an id from 1 to 3; these ids must match
   * the case labels in the standard reader and in _Fields.findByThriftId, otherwise a field
   * written by one side is skipped by the other.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ACCESS_TOKEN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("accessToken", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField CMK_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("cmkId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField CIPHERTEXT_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("ciphertext", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)3);

  /**
   * Shared, stateless factories; scheme() picks one on every read or write, and each getScheme
   * call builds a new scheme object.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new KcvRequestStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new KcvRequestTupleSchemeFactory();

  /**
   * Public and nullable; null is the only marker for unset, as there is no separate presence flag,
   * so assigning null directly is the same as calling the unset method.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken; // required
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String cmkId; // required
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String ciphertext; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and field name; the name is the key in byName and the id
     * is what findByThriftId switches on.
     */
    ACCESS_TOKEN((short)1, "accessToken"),
    CMK_ID((short)2, "cmkId"),
    CIPHERTEXT((short)3, "ciphertext");

    /**
     * Filled once by the static block below from every constant, so findByName is an exact,
     * case-sensitive lookup on the wire name.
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
      // A plain switch on the wire id; any id outside 1 to 3, such as 0 or 4, returns null rather
      // than throwing.
      switch(fieldId) {
        case 1: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        case 2: // CMK_ID
          return CMK_ID;
        case 3: // CIPHERTEXT
          return CIPHERTEXT;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error; for example, 7
      // throws IllegalArgumentException with the message "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap.get returns null both for an unknown name and for a null name.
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
   * Per-field metadata keyed by _Fields in an EnumMap, so iteration follows declaration order;
   * every entry is REQUIRED with type STRING.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ACCESS_TOKEN, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("accessToken", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CMK_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("cmkId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CIPHERTEXT, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("ciphertext", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    // The map is published read-only and registered with FieldMetaData under KcvRequest.class, so
    // library code can find it by class.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(KcvRequest.class, metaDataMap);
  }

  public KcvRequest() {
  }

  /**
   * Stores the arguments as given, nulls included; nothing is checked until validate runs during a
   * standard read or write.
   */
  public KcvRequest(
    java.lang.String accessToken,
    java.lang.String cmkId,
    java.lang.String ciphertext)
  {
    this();
    this.accessToken = accessToken;
    this.cmkId = cmkId;
    this.ciphertext = ciphertext;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public KcvRequest(KcvRequest other) {
    // Copies only fields that are set; strings are immutable, so sharing the references still
    // yields an independent copy. A null other throws NullPointerException on the first call.
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
    if (other.isSetCmkId()) {
      this.cmkId = other.cmkId;
    }
    if (other.isSetCiphertext()) {
      this.ciphertext = other.ciphertext;
    }
  }

  public KcvRequest deepCopy() {
    return new KcvRequest(this);
  }

  @Override
  public void clear() {
    // Leaves all three fields null, so validate, and thus a standard write, fails until they are
    // set again.
    this.accessToken = null;
    this.cmkId = null;
    this.ciphertext = null;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAccessToken() {
    return this.accessToken;
  }

  /**
   * Returns this so setters can be chained; passing null is the same as unsetAccessToken.
   */
  public KcvRequest setAccessToken(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken) {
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

  /**
   * Only false has an effect, nulling the field; true changes nothing because being set just means
   * non-null, which is why the readers can call it after assigning.
   */
  public void setAccessTokenIsSet(boolean value) {
    if (!value) {
      this.accessToken = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getCmkId() {
    return this.cmkId;
  }

  public KcvRequest setCmkId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String cmkId) {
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

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getCiphertext() {
    return this.ciphertext;
  }

  public KcvRequest setCiphertext(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String ciphertext) {
    this.ciphertext = ciphertext;
    return this;
  }

  public void unsetCiphertext() {
    this.ciphertext = null;
  }

  /** Returns true if field ciphertext is set (has been assigned a value) and false otherwise */
  public boolean isSetCiphertext() {
    return this.ciphertext != null;
  }

  public void setCiphertextIsSet(boolean value) {
    if (!value) {
      this.ciphertext = null;
    }
  }

  /**
   * A null value unsets the field; a non-null value is cast to String, so any other type throws
   * ClassCastException. A null field throws NullPointerException from the enum switch.
   */
  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case ACCESS_TOKEN:
      if (value == null) {
        unsetAccessToken();
      } else {
        setAccessToken((java.lang.String)value);
      }
      break;

    case CMK_ID:
      if (value == null) {
        unsetCmkId();
      } else {
        setCmkId((java.lang.String)value);
      }
      break;

    case CIPHERTEXT:
      if (value == null) {
        unsetCiphertext();
      } else {
        setCiphertext((java.lang.String)value);
      }
      break;

    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case ACCESS_TOKEN:
      return getAccessToken();

    case CMK_ID:
      return getCmkId();

    case CIPHERTEXT:
      return getCiphertext();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ACCESS_TOKEN:
      return isSetAccessToken();
    case CMK_ID:
      return isSetCmkId();
    case CIPHERTEXT:
      return isSetCiphertext();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Delegates only when that is a KcvRequest, subclasses included; anything else, null too, is
    // unequal.
    if (that instanceof KcvRequest)
      return this.equals((KcvRequest)that);
    return false;
  }

  public boolean equals(KcvRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field: if either side has it, both must have it and the strings must match; two
    // unset fields count as equal.
    boolean this_present_accessToken = true && this.isSetAccessToken();
    boolean that_present_accessToken = true && that.isSetAccessToken();
    if (this_present_accessToken || that_present_accessToken) {
      if (!(this_present_accessToken && that_present_accessToken))
        return false;
      if (!this.accessToken.equals(that.accessToken))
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

    boolean this_present_ciphertext = true && this.isSetCiphertext();
    boolean that_present_ciphertext = true && that.isSetCiphertext();
    if (this_present_ciphertext || that_present_ciphertext) {
      if (!(this_present_ciphertext && that_present_ciphertext))
        return false;
      if (!this.ciphertext.equals(that.ciphertext))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if not) and then, if set, its
    // string hash, multiplying by 8191 at each step; int overflow wraps silently. With accessToken
    // unset the first step gives 1*8191+524287 = 532478. Both this and equals treat null as unset,
    // so equal structs hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetCmkId()) ? 131071 : 524287);
    if (isSetCmkId())
      hashCode = hashCode * 8191 + cmkId.hashCode();

    hashCode = hashCode * 8191 + ((isSetCiphertext()) ? 131071 : 524287);
    if (isSetCiphertext())
      hashCode = hashCode * 8191 + ciphertext.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(KcvRequest other) {
    // Structs of different runtime classes are ordered by class name before any field is compared;
    // a null other throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts unset before set, so a request missing accessToken sorts before one
    // that has it; fields are compared in the order accessToken, cmkId, ciphertext, and the first
    // nonzero result decides.
    lastComparison = java.lang.Boolean.compare(isSetAccessToken(), other.isSetAccessToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccessToken()) {
      // Reached only when both sides have the field, since the presence comparison above already
      // returned otherwise.
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.accessToken, other.accessToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCmkId(), other.isSetCmkId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmkId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.cmkId, other.cmkId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCiphertext(), other.isSetCiphertext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCiphertext()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.ciphertext, other.ciphertext);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    // The protocol decides the wire layout through scheme(); read fills this object in place
    // rather than returning a new one.
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints all three fields in order, with "null" for unset ones, for example
    // KcvRequest(accessToken:null, cmkId:k1, ciphertext:c); validate puts this text into its error
    // messages.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("KcvRequest(");
    boolean first = true;

    sb.append("accessToken:");
    if (this.accessToken == null) {
      sb.append("null");
    } else {
      sb.append(this.accessToken);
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
    sb.append("ciphertext:");
    if (this.ciphertext == null) {
      sb.append("null");
    } else {
      sb.append(this.ciphertext);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Fields are checked in the order accessToken, cmkId, ciphertext, and only the first null one is
   * reported; an empty string passes because only null is tested.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
    // check for required fields
    if (accessToken == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'accessToken' was not present! Struct: " + toString());
    }
    if (cmkId == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'cmkId' was not present! Struct: " + toString());
    }
    if (ciphertext == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'ciphertext' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with TCompactProtocol over the object stream, so
      // validate runs here and an unset field makes serialization fail with an IOException
      // wrapping the TException.
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Must use the same protocol as writeObject, since the bytes carry no record of which
      // protocol wrote them.
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class KcvRequestStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public KcvRequestStandardScheme getScheme() {
      return new KcvRequestStandardScheme();
    }
  }

  private static class KcvRequestStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<KcvRequest> {

    /**
     * Reads field headers until STOP; a known id with type STRING is stored, while a wrong type or
     * an unknown id is skipped, so extra fields from the sender are tolerated.
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, KcvRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ACCESS_TOKEN
            // The type check keeps a field that reuses id 1 with another type from being read as a
            // string.
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.accessToken = iprot.readString();
              struct.setAccessTokenIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CMK_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.cmkId = iprot.readString();
              struct.setCmkIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CIPHERTEXT
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.ciphertext = iprot.readString();
              struct.setCiphertextIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, to keep the protocol's begin and end
        // calls paired.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a missing field throws TProtocolException
      // while any fields already read stay assigned on struct.
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, KcvRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Validating first means nothing is written for an incomplete struct; once it passes, each
      // null check below holds and all three fields are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.accessToken != null) {
        oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
        oprot.writeString(struct.accessToken);
        oprot.writeFieldEnd();
      }
      if (struct.cmkId != null) {
        oprot.writeFieldBegin(CMK_ID_FIELD_DESC);
        oprot.writeString(struct.cmkId);
        oprot.writeFieldEnd();
      }
      if (struct.ciphertext != null) {
        oprot.writeFieldBegin(CIPHERTEXT_FIELD_DESC);
        oprot.writeString(struct.ciphertext);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; without it a reader would run into the
      // next data as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class KcvRequestTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public KcvRequestTupleScheme getScheme() {
      return new KcvRequestTupleScheme();
    }
  }

  /**
   * With no field headers and no presence bits, this scheme depends on both sides using the exact
   * order accessToken, cmkId, ciphertext; a field added or reordered on one side shifts every
   * later string.
   */
  private static class KcvRequestTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<KcvRequest> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, KcvRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // scheme() selects this class for any protocol whose scheme is not StandardScheme, and the
      // cast throws ClassCastException if that protocol is not a TTupleProtocol.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeString(struct.accessToken);
      oprot.writeString(struct.cmkId);
      oprot.writeString(struct.ciphertext);
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, KcvRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // All three strings are read unconditionally, matching the write side, and each is marked
      // set.
      struct.accessToken = iprot.readString();
      struct.setAccessTokenIsSet(true);
      struct.cmkId = iprot.readString();
      struct.setCmkIdIsSet(true);
      struct.ciphertext = iprot.readString();
      struct.setCiphertextIsSet(true);
    }
  }

  /**
   * Picks the standard factory only when the protocol reports StandardScheme as its scheme and the
   * tuple factory for anything else; the result is cast unchecked to the caller's expected scheme
   * type.
   */
  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
