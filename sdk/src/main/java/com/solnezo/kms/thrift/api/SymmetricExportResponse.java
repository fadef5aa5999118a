/*
 * Holds the reply to a symmetric key export: a ciphertext string and a CMK id string, both
 * optional and counted as present only when non-null. Callers fill it through constructors or
 * chained setters, or by name through setFieldValue. write and read pass it to one of two codecs
 * chosen by the protocol's scheme. The standard codec tags each field with its id and a stop
 * marker, while the tuple codec writes a presence bit set followed by the present values. Java
 * serialization routes through the same read and write over the compact protocol, and equals,
 * hashCode and compareTo all treat an unset field as distinct from any set value.
 */
package com.solnezo.kms.thrift.api;

/**
 * 对称秘钥导出响应
 */
@SuppressWarnings("all") public class SymmetricExportResponse implements com.zentafen.shaded.org.apache.thrift.TBase<SymmetricExportResponse, SymmetricExportResponse._Fields>, java.io.Serializable, Cloneable, Comparable<SymmetricExportResponse> {
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("SymmetricExportResponse");

  /**
   * Field ids 1 and 2 here must match the case labels in the standard scheme's read switch and in
   * findByThriftId, or written fields would be skipped on read.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField CIPHER_TEXT_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("cipherText", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField CMK_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("cmkId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);

  /**
   * Each factory returns a new scheme object on every getScheme call; scheme() picks which factory
   * serves a given protocol.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new SymmetricExportResponseStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new SymmetricExportResponseTupleSchemeFactory();

  /**
   * 数据密文
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String cipherText;
  /**
   * CMK的ID
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String cmkId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * 数据密文
     */
    CIPHER_TEXT((short)1, "cipherText"),
    /**
     * CMK的ID
     */
    CMK_ID((short)2, "cmkId");

    /**
     * Filled once in the static block below with every constant keyed by its wire name, so
     * findByName returns null for any name other than "cipherText" or "cmkId".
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
      // Maps wire ids to constants: 1 gives CIPHER_TEXT, 2 gives CMK_ID, and any other id,
      // including 0 or negative ones, gives null.
      switch(fieldId) {
        case 1: // CIPHER_TEXT
          return CIPHER_TEXT;
        case 2: // CMK_ID
          return CMK_ID;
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
   * Registered globally at class load under this class, so code that only holds the class can look
   * up both field descriptions. Both fields are marked DEFAULT, which is why validate has nothing
   * to reject.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CIPHER_TEXT, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("cipherText", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CMK_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("cmkId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SymmetricExportResponse.class, metaDataMap);
  }

  public SymmetricExportResponse() {
  }

  /**
   * Either argument may be null, which simply leaves that field unset.
   */
  public SymmetricExportResponse(
    java.lang.String cipherText,
    java.lang.String cmkId)
  {
    this();
    this.cipherText = cipherText;
    this.cmkId = cmkId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SymmetricExportResponse(SymmetricExportResponse other) {
    // Only present fields are copied. Sharing the String references matches a deep copy because
    // Java strings are immutable.
    if (other.isSetCipherText()) {
      this.cipherText = other.cipherText;
    }
    if (other.isSetCmkId()) {
      this.cmkId = other.cmkId;
    }
  }

  public SymmetricExportResponse deepCopy() {
    return new SymmetricExportResponse(this);
  }

  @Override
  public void clear() {
    // Resets both fields to null, so every isSet check returns false afterwards.
    this.cipherText = null;
    this.cmkId = null;
  }

  /**
   * 数据密文
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getCipherText() {
    return this.cipherText;
  }

  /**
   * 数据密文
   */
  public SymmetricExportResponse setCipherText(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String cipherText) {
    this.cipherText = cipherText;
    return this;
  }

  public void unsetCipherText() {
    this.cipherText = null;
  }

  /** Returns true if field cipherText is set (has been assigned a value) and false otherwise */
  public boolean isSetCipherText() {
    // Presence is just non-null; there is no separate flag, so assigning null through the setter
    // has the same effect as unsetCipherText.
    return this.cipherText != null;
  }

  /**
   * Passing true changes nothing, so the field must already hold a value; the read paths assign
   * the string first and then call this.
   */
  public void setCipherTextIsSet(boolean value) {
    if (!value) {
      this.cipherText = null;
    }
  }

  /**
   * CMK的ID
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getCmkId() {
    return this.cmkId;
  }

  /**
   * CMK的ID
   */
  public SymmetricExportResponse setCmkId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String cmkId) {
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
   * A null value unsets the field. A non-String value fails the cast with ClassCastException and
   * leaves the field unchanged.
   */
  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case CIPHER_TEXT:
      if (value == null) {
        unsetCipherText();
      } else {
        setCipherText((java.lang.String)value);
      }
      break;

    case CMK_ID:
      if (value == null) {
        unsetCmkId();
      } else {
        setCmkId((java.lang.String)value);
      }
      break;

    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Switching on a null field throws NullPointerException here, unlike isSet, which checks for
    // null first.
    switch (field) {
    case CIPHER_TEXT:
      return getCipherText();

    case CMK_ID:
      return getCmkId();

    }
    // Reached only if _Fields gains a constant that the switch lacks.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CIPHER_TEXT:
      return isSetCipherText();
    case CMK_ID:
      return isSetCmkId();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof SymmetricExportResponse)
      return this.equals((SymmetricExportResponse)that);
    return false;
  }

  /**
   * For each field, both sides unset counts as equal, one side unset makes the objects unequal,
   * and otherwise the strings are compared with String.equals.
   */
  public boolean equals(SymmetricExportResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_cipherText = true && this.isSetCipherText();
    boolean that_present_cipherText = true && that.isSetCipherText();
    if (this_present_cipherText || that_present_cipherText) {
      if (!(this_present_cipherText && that_present_cipherText))
        return false;
      if (!this.cipherText.equals(that.cipherText))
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

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Mixes in a marker before each value so an unset field hashes differently from any set one.
    // With both fields unset: 1*8191+524287 = 532478, then 532478*8191+524287 = 4362051585, which
    // wraps in int arithmetic to 67084289.
    hashCode = hashCode * 8191 + ((isSetCipherText()) ? 131071 : 524287);
    if (isSetCipherText())
      hashCode = hashCode * 8191 + cipherText.hashCode();

    hashCode = hashCode * 8191 + ((isSetCmkId()) ? 131071 : 524287);
    if (isSetCmkId())
      hashCode = hashCode * 8191 + cmkId.hashCode();

    return hashCode;
  }

  /**
   * Orders by cipherText, then cmkId. Within each field an unset value sorts before a set one,
   * because Boolean.compare(false, true) is negative; set values compare as strings. A null
   * argument throws NullPointerException at getClass.
   */
  @Override
  public int compareTo(SymmetricExportResponse other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.compare(isSetCipherText(), other.isSetCipherText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCipherText()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.cipherText, other.cipherText);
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
    return 0;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    // Delegates to the scheme matching the protocol. Fields absent from the input keep whatever
    // values this object already held, because neither scheme clears them first.
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Unset fields print as "null", so the output cannot tell an unset field from one holding the
    // text "null".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("SymmetricExportResponse(");
    boolean first = true;

    sb.append("cipherText:");
    if (this.cipherText == null) {
      sb.append("null");
    } else {
      sb.append(this.cipherText);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so any combination of set and unset fields passes, both before write and
   * after standard-scheme read.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of the default field layout,
   * wrapping any TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Runs without a constructor call, so both fields start as null and only those present in the
   * stream get filled.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class SymmetricExportResponseStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public SymmetricExportResponseStandardScheme getScheme() {
      return new SymmetricExportResponseStandardScheme();
    }
  }

  /**
   * Tagged codec: each field travels with its id and type, so fields may arrive in any order and
   * unknown ids are skipped.
   */
  private static class SymmetricExportResponseStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<SymmetricExportResponse> {

    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, SymmetricExportResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Loops field by field until the STOP marker. A stream that ends without STOP fails inside
        // the protocol rather than here.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CIPHER_TEXT
            // A known id with a non-string type is skipped rather than rejected, leaving that
            // field as it was.
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.cipherText = iprot.readString();
              struct.setCipherTextIsSet(true);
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
          default:
            // Unknown ids are consumed and skipped, so senders with extra fields still decode.
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, SymmetricExportResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are left out entirely rather than written as empty values, which keeps
      // "unset" distinct from an empty string on the wire.
      if (struct.cipherText != null) {
        oprot.writeFieldBegin(CIPHER_TEXT_FIELD_DESC);
        oprot.writeString(struct.cipherText);
        oprot.writeFieldEnd();
      }
      if (struct.cmkId != null) {
        oprot.writeFieldBegin(CMK_ID_FIELD_DESC);
        oprot.writeString(struct.cmkId);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the struct; the read loop above depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SymmetricExportResponseTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public SymmetricExportResponseTupleScheme getScheme() {
      return new SymmetricExportResponseTupleScheme();
    }
  }

  /**
   * Compact codec with no field ids on the wire, so writer and reader must agree on the bit
   * positions and the order of values.
   */
  private static class SymmetricExportResponseTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<SymmetricExportResponse> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, SymmetricExportResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 marks cipherText and bit 1 marks cmkId. With only cmkId set, only bit 1 is on and
      // exactly one string follows the bit set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCipherText()) {
        optionals.set(0);
      }
      if (struct.isSetCmkId()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetCipherText()) {
        oprot.writeString(struct.cipherText);
      }
      if (struct.isSetCmkId()) {
        oprot.writeString(struct.cmkId);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, SymmetricExportResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Works only when the protocol is a TTupleProtocol; any other protocol fails this cast with
      // ClassCastException.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the same two-bit set the writer produced, then reads strings in bit order. A
      // mismatch in layout would misassign values rather than raise an error.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.cipherText = iprot.readString();
        struct.setCipherTextIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cmkId = iprot.readString();
        struct.setCmkIdIsSet(true);
      }
    }
  }

  /**
   * Uses the standard tagged codec when the protocol reports StandardScheme, and the tuple codec
   * for every other scheme.
   */
  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
