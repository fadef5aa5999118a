/*
 * Holds three string values (requestId, cypher and keyVersionId) as a Thrift struct that any
 * Thrift protocol can write and read. A field counts as present exactly when it is non-null, and
 * that one rule drives the setters, equality, hashing, ordering and both wire encodings. read and
 * write pass through scheme(), which picks either the field-tagged standard scheme or the
 * positional tuple scheme from the protocol. The tuple scheme depends on both sides agreeing on
 * field count and order. The _Fields enum and metaDataMap map numeric ids and names to fields for
 * generic access through setFieldValue, getFieldValue and isSet, and Java serialization reuses the
 * same Thrift encoding.
 */
package com.zentafen.sdk.kms.thrift.api;

public class ExportKeyWithIPKResponse implements com.zentafen.shaded.org.apache.thrift.TBase<ExportKeyWithIPKResponse, ExportKeyWithIPKResponse._Fields>, java.io.Serializable, Cloneable, Comparable<ExportKeyWithIPKResponse> {
  /**
   * The standard scheme passes this descriptor to writeStructBegin, so the struct name goes out
   * through it.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("ExportKeyWithIPKResponse");

  /**
   * Ids 1 to 3 and the STRING type are what the standard scheme writes on the wire, and its reader
   * matches against them. If an id here drifts from the _Fields ids or the read cases, the other
   * side skips that field.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField REQUEST_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("requestId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField CYPHER_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("cypher", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_VERSION_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyVersionId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)3);

  /**
   * scheme() picks one of these two factories each time read or write runs.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ExportKeyWithIPKResponseStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ExportKeyWithIPKResponseTupleSchemeFactory();

  /**
   * Public, so callers may assign these directly. Presence is tested only as non-null, so a direct
   * assignment behaves the same as the setter.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String requestId;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String cypher;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyVersionId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same short id and name as the matching TField descriptor above.
     */
    REQUEST_ID((short)1, "requestId"),
    CYPHER((short)2, "cypher"),
    KEY_VERSION_ID((short)3, "keyVersionId");

    /**
     * The static block below fills this name index once from every constant. findByName then costs
     * one hash lookup and returns null for an unknown name.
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
    public static @com.zentafen.shaded.org.apache.thrift.annotation.Nullable _Fields findByThriftId(int fieldId) {
      // For example, findByThriftId(2) returns CYPHER, while 0, 4 or any other id outside 1 to 3
      // returns null.
      switch(fieldId) {
        case 1: // REQUEST_ID
          return REQUEST_ID;
        case 2: // CYPHER
          return CYPHER;
        case 3: // KEY_VERSION_ID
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
      // Turns the null from findByThriftId into an error, so findByThriftIdOrThrow(4) throws
      // IllegalArgumentException with the message "Field 4 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @com.zentafen.shaded.org.apache.thrift.annotation.Nullable _Fields findByName(java.lang.String name) {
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

  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant order. All three fields are declared as STRING with
    // DEFAULT requirement, so none is mandatory.
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REQUEST_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("requestId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CYPHER, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("cypher", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KEY_VERSION_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyVersionId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class, so Thrift's metadata lookups can find the
    // field descriptions without an instance.
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ExportKeyWithIPKResponse.class, metaDataMap);
  }

  public ExportKeyWithIPKResponse() {
  }

  /**
   * A null argument leaves that field unset, because presence is just non-null.
   */
  public ExportKeyWithIPKResponse(
    java.lang.String requestId,
    java.lang.String cypher,
    java.lang.String keyVersionId)
  {
    this();
    this.requestId = requestId;
    this.cypher = cypher;
    this.keyVersionId = keyVersionId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ExportKeyWithIPKResponse(ExportKeyWithIPKResponse other) {
    // Copies only present fields; absent ones stay null in the new instance. Strings are
    // immutable, so sharing the references is enough for a full copy. A null other throws
    // NullPointerException at the first isSet call.
    if (other.isSetRequestId()) {
      this.requestId = other.requestId;
    }
    if (other.isSetCypher()) {
      this.cypher = other.cypher;
    }
    if (other.isSetKeyVersionId()) {
      this.keyVersionId = other.keyVersionId;
    }
  }

  public ExportKeyWithIPKResponse deepCopy() {
    return new ExportKeyWithIPKResponse(this);
  }

  @Override
  public void clear() {
    // Returns every field to the unset state, which is the same state the no-argument constructor
    // leaves behind.
    this.requestId = null;
    this.cypher = null;
    this.keyVersionId = null;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getRequestId() {
    return this.requestId;
  }

  public ExportKeyWithIPKResponse setRequestId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String requestId) {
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

  /**
   * Passing true does nothing, because presence follows from a non-null value and cannot be set
   * without one. Only false has an effect, and it clears the field. The cypher and keyVersionId
   * versions below follow the same rule.
   */
  public void setRequestIdIsSet(boolean value) {
    if (!value) {
      this.requestId = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getCypher() {
    return this.cypher;
  }

  public ExportKeyWithIPKResponse setCypher(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String cypher) {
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

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyVersionId() {
    return this.keyVersionId;
  }

  public ExportKeyWithIPKResponse setKeyVersionId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyVersionId) {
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

  @Override
  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field. Any non-null value is cast to String, so a value of another
    // type throws ClassCastException. A null field throws NullPointerException from the switch.
    switch (field) {
    case REQUEST_ID:
      if (value == null) {
        unsetRequestId();
      } else {
        setRequestId((java.lang.String)value);
      }
      break;

    case CYPHER:
      if (value == null) {
        unsetCypher();
      } else {
        setCypher((java.lang.String)value);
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

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // An unset field returns null. The IllegalStateException after the switch is reached only by a
    // constant that has no case here.
    switch (field) {
    case REQUEST_ID:
      return getRequestId();

    case CYPHER:
      return getCypher();

    case KEY_VERSION_ID:
      return getKeyVersionId();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Checked explicitly so that a null field gives IllegalArgumentException instead of the
    // NullPointerException the switch would throw.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case REQUEST_ID:
      return isSetRequestId();
    case CYPHER:
      return isSetCypher();
    case KEY_VERSION_ID:
      return isSetKeyVersionId();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof ExportKeyWithIPKResponse)
      return this.equals((ExportKeyWithIPKResponse)that);
    return false;
  }

  public boolean equals(ExportKeyWithIPKResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Fields are compared in order, each under the same rule. Two absent values match, one present
    // and one absent do not, and two present values must be equal as strings. The first mismatch
    // returns false.
    boolean this_present_requestId = true && this.isSetRequestId();
    boolean that_present_requestId = true && that.isSetRequestId();
    if (this_present_requestId || that_present_requestId) {
      if (!(this_present_requestId && that_present_requestId))
        return false;
      if (!this.requestId.equals(that.requestId))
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
    // For each field, a presence marker is mixed in first, then the value hash if the field is
    // present. This keeps hashCode consistent with equals. For example, an unset requestId takes
    // the hash from 1 to 1*8191+524287 = 532478 before cypher is mixed in, and int overflow simply
    // wraps.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetRequestId()) ? 131071 : 524287);
    if (isSetRequestId())
      hashCode = hashCode * 8191 + requestId.hashCode();

    hashCode = hashCode * 8191 + ((isSetCypher()) ? 131071 : 524287);
    if (isSetCypher())
      hashCode = hashCode * 8191 + cypher.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyVersionId()) ? 131071 : 524287);
    if (isSetKeyVersionId())
      hashCode = hashCode * 8191 + keyVersionId.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ExportKeyWithIPKResponse other) {
    // Objects of different runtime classes are ordered by class name, so the field comparisons
    // below only ever see the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance with requestId unset sorts before
    // one that has it. For example, false compared to true gives -1 and returns at once.
    lastComparison = java.lang.Boolean.valueOf(isSetRequestId()).compareTo(other.isSetRequestId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestId()) {
      // Reached only when both sides hold a requestId, since presence already matched. The strings
      // are then compared in natural order.
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.requestId, other.requestId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCypher()).compareTo(other.isSetCypher());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCypher()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.cypher, other.cypher);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetKeyVersionId()).compareTo(other.isSetKeyVersionId());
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
  @Override
  public _Fields fieldForId(int fieldId) {
    // Returns null for an id outside 1 to 3, the same as findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints every field in a fixed order and shows unset ones as null. For example:
    // ExportKeyWithIPKResponse(requestId:r1, cypher:null, keyVersionId:v2).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ExportKeyWithIPKResponse(");
    boolean first = true;

    sb.append("requestId:");
    if (this.requestId == null) {
      sb.append("null");
    } else {
      sb.append(this.requestId);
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
   * Has no checks, so any mix of present and absent fields, including none, passes before a write
   * and after a read.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with TCompactProtocol, which reports StandardScheme,
      // so the field-tagged encoding is used. A TException is wrapped in IOException to fit the
      // serialization contract.
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Decodes the same compact encoding that writeObject produces, wrapping any TException in
      // IOException.
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ExportKeyWithIPKResponseStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ExportKeyWithIPKResponseStandardScheme getScheme() {
      // Hands back a new scheme object on every call, so no state is shared between reads or
      // writes.
      return new ExportKeyWithIPKResponseStandardScheme();
    }
  }

  private static class ExportKeyWithIPKResponseStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<ExportKeyWithIPKResponse> {

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, ExportKeyWithIPKResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP marker. Each field is decoded by its id, and only when
      // its wire type is STRING.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // REQUEST_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              // If the same id arrives twice, each read overwrites the field, so the last value
              // wins.
              struct.requestId = iprot.readString();
              struct.setRequestIdIsSet(true);
            } else { 
              // A field whose type does not match is skipped whole instead of being misread. The
              // stream stays aligned for the next header.
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CYPHER
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.cypher = iprot.readString();
              struct.setCypherIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // KEY_VERSION_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.keyVersionId = iprot.readString();
              struct.setKeyVersionIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Skipping ids this struct does not know lets it read input that carries extra fields.
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after readStructEnd, so it sees the fully decoded struct.
      struct.validate();
    }

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, ExportKeyWithIPKResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null field is left out of the output entirely, so the reader treats it as absent instead
      // of receiving an empty string.
      if (struct.requestId != null) {
        if (struct.isSetRequestId()) {
          oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
          oprot.writeString(struct.requestId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cypher != null) {
        if (struct.isSetCypher()) {
          oprot.writeFieldBegin(CYPHER_FIELD_DESC);
          oprot.writeString(struct.cypher);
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
      // The STOP marker is what ends the reader's loop. Without it, the reader would run on into
      // whatever follows.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ExportKeyWithIPKResponseTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    @Override
    public ExportKeyWithIPKResponseTupleScheme getScheme() {
      return new ExportKeyWithIPKResponseTupleScheme();
    }
  }

  private static class ExportKeyWithIPKResponseTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<ExportKeyWithIPKResponse> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, ExportKeyWithIPKResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // This cast assumes scheme() chose the tuple scheme, which it does only for protocols that
      // report TupleScheme.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // No field ids are written in this encoding. A three-bit presence mask comes first, followed
      // by the present strings in field order. For example, with only cypher set, the output is a
      // mask with bit 1 set followed by one string.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetRequestId()) {
        optionals.set(0);
      }
      if (struct.isSetCypher()) {
        optionals.set(1);
      }
      if (struct.isSetKeyVersionId()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetRequestId()) {
        oprot.writeString(struct.requestId);
      }
      if (struct.isSetCypher()) {
        oprot.writeString(struct.cypher);
      }
      if (struct.isSetKeyVersionId()) {
        oprot.writeString(struct.keyVersionId);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, ExportKeyWithIPKResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Mirrors the writer: first the three-bit mask, then strings in the same order for each bit
      // that is set. Both sides must use the same field count and order, or values land in the
      // wrong fields.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.requestId = iprot.readString();
        struct.setRequestIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cypher = iprot.readString();
        struct.setCypherIsSet(true);
      }
      if (incoming.get(2)) {
        struct.keyVersionId = iprot.readString();
        struct.setKeyVersionIdIsSet(true);
      }
    }
  }

  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    // Uses the standard factory when the protocol reports StandardScheme, and the tuple factory
    // otherwise. Each call then gets a fresh scheme from that factory.
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
