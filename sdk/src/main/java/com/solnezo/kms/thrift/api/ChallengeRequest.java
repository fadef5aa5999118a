/*
 * Holds a Thrift struct for a single required string, accessKey, and supports lookup by field id
 * or name, equality, hashing, ordering and two wire encodings. As in ChallengeAccountResponse, a
 * null reference is the only presence marker, and read and write choose the standard or tuple
 * scheme from the scheme class the protocol reports. The requirement is enforced in validate,
 * which the standard scheme calls before writing and after reading, so a missing key fails with
 * TProtocolException on those paths. The tuple scheme instead assumes the key is there: it writes
 * no presence mask and always reads a string.
 */
package com.solnezo.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;

public class ChallengeRequest implements com.zentafen.shaded.org.apache.thrift.TBase<ChallengeRequest, ChallengeRequest._Fields>, java.io.Serializable, Cloneable, Comparable<ChallengeRequest> {
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("ChallengeRequest");

  /**
   * Header for field id 1 of type STRING. It must agree with case 1 in findByThriftId and in the
   * standard read switch.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ACCESS_KEY_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("accessKey", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);

  /**
   * Shared by every instance. scheme() picks one of them on each read or write call.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ChallengeRequestStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ChallengeRequestTupleSchemeFactory();


  /**
   * Constructors, setters and direct assignment all accept null. A missing key only fails once
   * validate runs.
   */
  public @Nullable String accessKey; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    ACCESS_KEY((short)1, "accessKey");

    /**
     * Filled from every constant in the static block below, so findByName resolves only
     * "accessKey".
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Only id 1 is known. Other ids give null, which fieldForId returns unchanged.
      switch(fieldId) {
        case 1: // ACCESS_KEY
          return ACCESS_KEY;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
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

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Marked REQUIRED in the metadata, which matches the null check in validate.
    tmpMap.put(_Fields.ACCESS_KEY, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("accessKey", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ChallengeRequest.class, metaDataMap);
  }

  public ChallengeRequest() {
  }

  public ChallengeRequest(
    String accessKey)
  {
    this();
    this.accessKey = accessKey;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ChallengeRequest(ChallengeRequest other) {
    // Sharing the immutable string is enough for a deep copy. A copy of an instance without a key
    // is itself without a key and would fail validate.
    if (other.isSetAccessKey()) {
      this.accessKey = other.accessKey;
    }
  }

  public ChallengeRequest deepCopy() {
    return new ChallengeRequest(this);
  }

  @Override
  public void clear() {
    this.accessKey = null;
  }

  @Nullable
  public String getAccessKey() {
    return this.accessKey;
  }

  public ChallengeRequest setAccessKey(@Nullable String accessKey) {
    this.accessKey = accessKey;
    return this;
  }

  public void unsetAccessKey() {
    this.accessKey = null;
  }

  /** Returns true if field accessKey is set (has been assigned a value) and false otherwise */
  public boolean isSetAccessKey() {
    return this.accessKey != null;
  }

  /**
   * true is a no-op, because presence is the reference itself. false clears the key.
   */
  public void setAccessKeyIsSet(boolean value) {
    if (!value) {
      this.accessKey = null;
    }
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case ACCESS_KEY:
      // Setting a null value through this generic path unsets the key rather than storing null
      // some other way.
      if (value == null) {
        unsetAccessKey();
      } else {
        setAccessKey((String)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ACCESS_KEY:
      return getAccessKey();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly. getFieldValue and setFieldValue would instead fail in
    // their switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACCESS_KEY:
      return isSetAccessKey();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ChallengeRequest)
      return this.equals((ChallengeRequest)that);
    return false;
  }

  public boolean equals(ChallengeRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_accessKey = true && this.isSetAccessKey();
    boolean that_present_accessKey = true && that.isSetAccessKey();
    // Both absent counts as equal, and only one present counts as unequal. When both are present,
    // the keys are compared with case-sensitive String.equals.
    if (this_present_accessKey || that_present_accessKey) {
      if (!(this_present_accessKey && that_present_accessKey))
        return false;
      if (!this.accessKey.equals(that.accessKey))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Hashing follows the same presence rule as equals. An absent key always hashes to 532478
    // (1*8191+524287). A present key starts from 139262 and then folds in the string's hash, with
    // int overflow wrapping.
    hashCode = hashCode * 8191 + ((isSetAccessKey()) ? 131071 : 524287);
    if (isSetAccessKey())
      hashCode = hashCode * 8191 + accessKey.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ChallengeRequest other) {
    // A null other throws NullPointerException. Different runtime classes are ordered by their
    // names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An absent key sorts before a present one. Only when both are present are the strings
    // compared.
    lastComparison = Boolean.compare(isSetAccessKey(), other.isSetAccessKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccessKey()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.accessKey, other.accessKey);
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
    // Uses the same scheme choice as write, so bytes written by one encoding are read back by the
    // same one.
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ChallengeRequest(");
    boolean first = true;

    sb.append("accessKey:");
    // An absent key prints as the text null.
    if (this.accessKey == null) {
      sb.append("null");
    } else {
      sb.append(this.accessKey);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by the standard scheme both after reading and before writing. The tuple scheme does not
   * call it.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
    // check for required fields
    if (accessKey == null) {
      // The message embeds toString(), which at this point always reads
      // ChallengeRequest(accessKey:null).
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'accessKey' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization goes through write, so serializing an instance with a null key fails
      // with an IOException that wraps the validate error.
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // A stream whose decoded struct lacks the key fails here too, because the standard read ends
      // with validate.
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ChallengeRequestStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public ChallengeRequestStandardScheme getScheme() {
      return new ChallengeRequestStandardScheme();
    }
  }

  private static class ChallengeRequestStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<ChallengeRequest> {

    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, ChallengeRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Reads headers until STOP. The STOP check must precede the switch because a STOP header
        // carries no body.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ACCESS_KEY
            // A field 1 with a wire type other than STRING is skipped, so the key stays null and
            // the validate call at the end rejects the message.
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.accessKey = iprot.readString();
              struct.setAccessKeyIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed with skip, so the next header is read from the right
            // position.
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Checked only after the whole struct is consumed, so a message missing field 1 is read to
      // its end and then rejected.
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, ChallengeRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Checked before any bytes are written, so a null key puts no partial struct on the wire.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Always true once validate has passed, so the key is written on every call that gets this
      // far.
      if (struct.accessKey != null) {
        oprot.writeFieldBegin(ACCESS_KEY_FIELD_DESC);
        oprot.writeString(struct.accessKey);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ChallengeRequestTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public ChallengeRequestTupleScheme getScheme() {
      return new ChallengeRequestTupleScheme();
    }
  }

  private static class ChallengeRequestTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<ChallengeRequest> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, ChallengeRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // No bit mask precedes the string because the field is required, so reader and writer both
      // assume it is present.
      oprot.writeString(struct.accessKey);
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, ChallengeRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the string unconditionally to match the writer. validate is not called on this path.
      struct.accessKey = iprot.readString();
      struct.setAccessKeyIsSet(true);
    }
  }

  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    // Only a protocol that reports StandardScheme gets the standard factory; every other scheme
    // class gets the tuple factory, whose scheme casts the protocol to TTupleProtocol.
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
