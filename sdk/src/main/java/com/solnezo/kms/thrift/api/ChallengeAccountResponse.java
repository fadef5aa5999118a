/*
 * Holds a Thrift struct with one optional string, challengeCode, and supports lookup of that field
 * by id or name, equality, hashing, ordering and two wire encodings. No separate presence flag
 * exists: a null reference means unset, so the setters, unset, isSet, equals, hashCode and both
 * schemes all test that one reference. read and write ask the protocol which scheme it reports and
 * use either the standard encoding (field headers ended by a STOP marker) or the tuple encoding (a
 * one-bit presence mask, then the value). Java serialization goes through the same write and read
 * over a compact protocol, so the serialized bytes are the Thrift encoding.
 */
package com.solnezo.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;

public class ChallengeAccountResponse implements com.zentafen.shaded.org.apache.thrift.TBase<ChallengeAccountResponse, ChallengeAccountResponse._Fields>, java.io.Serializable, Cloneable, Comparable<ChallengeAccountResponse> {
  /**
   * Struct header that the standard scheme's write emits before any field.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("ChallengeAccountResponse");

  /**
   * Header for field id 1 of type STRING. The id must stay in step with case 1 in findByThriftId
   * and in the standard read switch, or a written value would be skipped on read.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField CHALLENGE_CODE_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("challengeCode", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);

  /**
   * Both factories are shared by every instance. scheme() picks one of them on each read or write
   * call.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ChallengeAccountResponseStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ChallengeAccountResponseTupleSchemeFactory();

  /**
   * A null reference is the only marker of absence, so assigning this public field directly also
   * changes what isSetChallengeCode, equals, hashCode and both writers see.
   */
  public @Nullable String challengeCode;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    CHALLENGE_CODE((short)1, "challengeCode");

    /**
     * Filled once in the static block below from every constant's field name. findByName therefore
     * resolves "challengeCode" and returns null for any other name.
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
      // Only id 1 is known. Any other id gives null, and fieldForId passes that null back
      // unchanged.
      switch(fieldId) {
        case 1: // CHALLENGE_CODE
          return CHALLENGE_CODE;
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
    // With the DEFAULT requirement, neither validate nor the readers insist on this field, so a
    // message without it decodes to an instance with a null code.
    tmpMap.put(_Fields.CHALLENGE_CODE, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("challengeCode", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    // Exposed read-only and registered against this class, so metadata lookups by class see this
    // same map.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ChallengeAccountResponse.class, metaDataMap);
  }

  public ChallengeAccountResponse() {
  }

  public ChallengeAccountResponse(
    String challengeCode)
  {
    this();
    this.challengeCode = challengeCode;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ChallengeAccountResponse(ChallengeAccountResponse other) {
    // Strings are immutable, so sharing the reference is enough for a deep copy. An unset source
    // leaves the copy null as well.
    if (other.isSetChallengeCode()) {
      this.challengeCode = other.challengeCode;
    }
  }

  public ChallengeAccountResponse deepCopy() {
    return new ChallengeAccountResponse(this);
  }

  @Override
  public void clear() {
    this.challengeCode = null;
  }

  @Nullable
  public String getChallengeCode() {
    return this.challengeCode;
  }

  public ChallengeAccountResponse setChallengeCode(@Nullable String challengeCode) {
    this.challengeCode = challengeCode;
    return this;
  }

  public void unsetChallengeCode() {
    this.challengeCode = null;
  }

  /** Returns true if field challengeCode is set (has been assigned a value) and false otherwise */
  public boolean isSetChallengeCode() {
    return this.challengeCode != null;
  }

  /**
   * Passing true changes nothing, because presence is the reference itself; the readers call it
   * with true only after assigning the string. Passing false clears the value.
   */
  public void setChallengeCodeIsSet(boolean value) {
    if (!value) {
      this.challengeCode = null;
    }
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case CHALLENGE_CODE:
      // A null value is routed to unsetChallengeCode, so setting null and unsetting have the same
      // effect.
      if (value == null) {
        unsetChallengeCode();
      } else {
        setChallengeCode((String)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CHALLENGE_CODE:
      return getChallengeCode();

    }
    // No current constant reaches this line. A null field fails earlier, since switching on a null
    // enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, isSet rejects a null field with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CHALLENGE_CODE:
      return isSetChallengeCode();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof ChallengeAccountResponse)
      return this.equals((ChallengeAccountResponse)that);
    return false;
  }

  public boolean equals(ChallengeAccountResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_challengeCode = true && this.isSetChallengeCode();
    boolean that_present_challengeCode = true && that.isSetChallengeCode();
    // Two unset codes are equal, and exactly one set code makes them unequal. When both are set,
    // String.equals decides, so the comparison is case-sensitive.
    if (this_present_challengeCode || that_present_challengeCode) {
      if (!(this_present_challengeCode && that_present_challengeCode))
        return false;
      if (!this.challengeCode.equals(that.challengeCode))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // The two seeds keep an unset code apart from a set one. Unset gives 1*8191+524287 = 532478.
    // Set starts from 1*8191+131071 = 139262, then multiplies by 8191 and adds the string's hash,
    // wrapping on int overflow. Equal objects hash alike because equals uses the same presence
    // test.
    hashCode = hashCode * 8191 + ((isSetChallengeCode()) ? 131071 : 524287);
    if (isSetChallengeCode())
      hashCode = hashCode * 8191 + challengeCode.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ChallengeAccountResponse other) {
    // A null other throws NullPointerException here. Differing runtime classes are ordered by
    // class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset code before a set one: unset against set returns -1.
    lastComparison = Boolean.compare(isSetChallengeCode(), other.isSetChallengeCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChallengeCode()) {
      // Both codes are set at this point, so two non-null strings are compared.
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.challengeCode, other.challengeCode);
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
    // Delegates to the scheme that matches the protocol. write makes the same choice, which keeps
    // the two encodings paired.
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ChallengeAccountResponse(");
    boolean first = true;

    sb.append("challengeCode:");
    // An unset code prints as the text null, which looks the same as a code whose value is the
    // string "null".
    if (this.challengeCode == null) {
      sb.append("null");
    } else {
      sb.append(this.challengeCode);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because the only field is not required, so the calls to it around the standard read and
   * write never fail.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the compact Thrift encoding of this struct. A TException is
      // wrapped because writeObject may only throw IOException.
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reverses writeObject. The stream must hold the compact encoding written there, and
      // decoding errors surface as IOException.
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ChallengeAccountResponseStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public ChallengeAccountResponseStandardScheme getScheme() {
      // Returns a fresh scheme on each call.
      return new ChallengeAccountResponseStandardScheme();
    }
  }

  private static class ChallengeAccountResponseStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<ChallengeAccountResponse> {

    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, ChallengeAccountResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker. The STOP check has to come before the switch,
      // because a STOP header has no field body to read.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CHALLENGE_CODE
            // A field 1 whose wire type is not STRING is skipped rather than read, which leaves
            // the code unchanged.
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.challengeCode = iprot.readString();
              struct.setChallengeCodeIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are consumed with skip, so the stream stays aligned for the next
            // header.
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, ChallengeAccountResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset code is left out entirely, so a reader of this output finds only the STOP marker
      // and keeps the field null.
      if (struct.challengeCode != null) {
        oprot.writeFieldBegin(CHALLENGE_CODE_FIELD_DESC);
        oprot.writeString(struct.challengeCode);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the read loop above. Without it, the reader would run on into
      // whatever bytes follow this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ChallengeAccountResponseTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public ChallengeAccountResponseTupleScheme getScheme() {
      return new ChallengeAccountResponseTupleScheme();
    }
  }

  private static class ChallengeAccountResponseTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<ChallengeAccountResponse> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, ChallengeAccountResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 records whether the code is present, and writeBitSet with width 1 emits only that
      // one flag. A set code produces the mask followed by the string; an unset code produces the
      // mask alone.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetChallengeCode()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetChallengeCode()) {
        oprot.writeString(struct.challengeCode);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, ChallengeAccountResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // The width of 1 must match the writer's. If bit 0 is set a string follows; otherwise
      // nothing more is read and the code keeps its current value.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.challengeCode = iprot.readString();
        struct.setChallengeCodeIsSet(true);
      }
    }
  }

  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    // Only a protocol that reports StandardScheme gets the standard factory; any other scheme
    // class falls through to the tuple factory. The tuple scheme then casts the protocol to
    // TTupleProtocol, so this pairing depends on what the protocol reports.
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
