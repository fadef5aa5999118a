/*
 * Holds an alias record of three optional strings, keyId, aliasName and aliasArn, and moves it to
 * and from Thrift protocols. A null field means unset, so every isSet check, equality test, hash,
 * ordering and serializer branch reads presence straight off the reference. Reading and writing go
 * through scheme(), which picks one of two codecs. The standard codec tags each field with its id,
 * and the tuple codec sends a three-bit presence mask followed by the set values. Java
 * serialization is routed through the same read and write over a compact protocol, and the _Fields
 * enum plus metaDataMap give access to the three fields by id and by name.
 */
package com.solnezo.kms.thrift.api;

public class Alias implements com.zentafen.shaded.org.apache.thrift.TBase<Alias, Alias._Fields>, java.io.Serializable, Cloneable, Comparable<Alias> {
  /**
   * Used only by the standard writer as the struct header.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("Alias");

  /**
   * The short ids 1, 2 and 3 here are what go on the wire, so they must match the _Fields
   * constants and the case labels in the standard reader.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ALIAS_NAME_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("aliasName", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ALIAS_ARN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("aliasArn", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)3);

  /**
   * Both factories are shared, and scheme() asks one of them for a fresh scheme object on every
   * read or write.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new AliasStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new AliasTupleSchemeFactory();

  /**
   * Each field is public, and null stands for unset with no separate isset bit, so assigning
   * directly has the same effect as calling the setter.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String aliasName;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String aliasArn;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    KEY_ID((short)1, "keyId"),
    ALIAS_NAME((short)2, "aliasName"),
    ALIAS_ARN((short)3, "aliasArn");

    /**
     * Filled once in the static block below from every constant, so findByName answers by wire
     * name, such as aliasName, not by enum constant name.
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
      // Ids outside 1 to 3 yield null, which callers can treat as an unknown field.
      switch(fieldId) {
        case 1: // KEY_ID
          return KEY_ID;
        case 2: // ALIAS_NAME
          return ALIAS_NAME;
        case 3: // ALIAS_ARN
          return ALIAS_ARN;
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
      // An unknown name returns null rather than throwing.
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
    // An EnumMap keeps entries in field-id order, and the map is wrapped unmodifiable before being
    // registered under Alias.class with Thrift's metadata registry. All three fields use DEFAULT
    // requirement, so none is mandatory.
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KEY_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ALIAS_NAME, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("aliasName", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ALIAS_ARN, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("aliasArn", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Alias.class, metaDataMap);
  }

  public Alias() {
  }

  public Alias(
    java.lang.String keyId,
    java.lang.String aliasName,
    java.lang.String aliasArn)
  {
    this();
    this.keyId = keyId;
    this.aliasName = aliasName;
    this.aliasArn = aliasArn;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Alias(Alias other) {
    // Strings are immutable, so sharing the references still gives an independent copy, and an
    // unset source field leaves the new field null.
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetAliasName()) {
      this.aliasName = other.aliasName;
    }
    if (other.isSetAliasArn()) {
      this.aliasArn = other.aliasArn;
    }
  }

  public Alias deepCopy() {
    return new Alias(this);
  }

  @Override
  public void clear() {
    this.keyId = null;
    this.aliasName = null;
    this.aliasArn = null;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyId() {
    return this.keyId;
  }

  /**
   * Returns this so setters can be chained, for example new Alias().setKeyId(k).setAliasName(n).
   */
  public Alias setKeyId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId) {
    this.keyId = keyId;
    return this;
  }

  public void unsetKeyId() {
    this.keyId = null;
  }

  /** Returns true if field keyId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyId() {
    return this.keyId != null;
  }

  /**
   * Passing true has no effect, because presence is the non-null value itself; only false clears
   * the field.
   */
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAliasName() {
    return this.aliasName;
  }

  public Alias setAliasName(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String aliasName) {
    this.aliasName = aliasName;
    return this;
  }

  public void unsetAliasName() {
    this.aliasName = null;
  }

  /** Returns true if field aliasName is set (has been assigned a value) and false otherwise */
  public boolean isSetAliasName() {
    return this.aliasName != null;
  }

  public void setAliasNameIsSet(boolean value) {
    if (!value) {
      this.aliasName = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAliasArn() {
    return this.aliasArn;
  }

  public Alias setAliasArn(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String aliasArn) {
    this.aliasArn = aliasArn;
    return this;
  }

  public void unsetAliasArn() {
    this.aliasArn = null;
  }

  /** Returns true if field aliasArn is set (has been assigned a value) and false otherwise */
  public boolean isSetAliasArn() {
    return this.aliasArn != null;
  }

  public void setAliasArnIsSet(boolean value) {
    if (!value) {
      this.aliasArn = null;
    }
  }

  /**
   * A null value unsets the field, and any non-null value must be a String or the cast throws
   * ClassCastException. A null field makes the switch throw NullPointerException.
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

    case ALIAS_NAME:
      if (value == null) {
        unsetAliasName();
      } else {
        setAliasName((java.lang.String)value);
      }
      break;

    case ALIAS_ARN:
      if (value == null) {
        unsetAliasArn();
      } else {
        setAliasArn((java.lang.String)value);
      }
      break;

    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case KEY_ID:
      return getKeyId();

    case ALIAS_NAME:
      return getAliasName();

    case ALIAS_ARN:
      return getAliasArn();

    }
    // Reached only if a constant were added to _Fields without a matching case here.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException here, before the switch would throw
    // NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case KEY_ID:
      return isSetKeyId();
    case ALIAS_NAME:
      return isSetAliasName();
    case ALIAS_ARN:
      return isSetAliasArn();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not an Alias, null included, is unequal, and Alias arguments go to the
    // typed overload.
    if (that instanceof Alias)
      return this.equals((Alias)that);
    return false;
  }

  public boolean equals(Alias that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both unset counts as a match, exactly one set is a mismatch, and both set
    // compares the strings with String.equals. The leading true && does not change the result.
    boolean this_present_keyId = true && this.isSetKeyId();
    boolean that_present_keyId = true && that.isSetKeyId();
    if (this_present_keyId || that_present_keyId) {
      if (!(this_present_keyId && that_present_keyId))
        return false;
      if (!this.keyId.equals(that.keyId))
        return false;
    }

    boolean this_present_aliasName = true && this.isSetAliasName();
    boolean that_present_aliasName = true && that.isSetAliasName();
    if (this_present_aliasName || that_present_aliasName) {
      if (!(this_present_aliasName && that_present_aliasName))
        return false;
      if (!this.aliasName.equals(that.aliasName))
        return false;
    }

    boolean this_present_aliasArn = true && this.isSetAliasArn();
    boolean that_present_aliasArn = true && that.isSetAliasArn();
    if (this_present_aliasArn || that_present_aliasArn) {
      if (!(this_present_aliasArn && that_present_aliasArn))
        return false;
      if (!this.aliasArn.equals(that.aliasArn))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first folds in a presence marker, 131071 when set and 524287 when unset, then
    // adds the value hash only if set, so an unset field and a set one hash apart. For an
    // all-unset Alias the first step gives 1 * 8191 + 524287 = 532478, and later steps overflow
    // int and wrap. The result stays consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetAliasName()) ? 131071 : 524287);
    if (isSetAliasName())
      hashCode = hashCode * 8191 + aliasName.hashCode();

    hashCode = hashCode * 8191 + ((isSetAliasArn()) ? 131071 : 524287);
    if (isSetAliasArn())
      hashCode = hashCode * 8191 + aliasArn.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(Alias other) {
    // An instance of a different class, such as a subclass, is ordered by class name before any
    // field is examined. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field before a set one, so unset keyId against set keyId gives
    // -1. Fields are compared in id order, and the first difference decides the result.
    lastComparison = java.lang.Boolean.compare(isSetKeyId(), other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAliasName(), other.isSetAliasName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAliasName()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.aliasName, other.aliasName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetAliasArn(), other.isSetAliasArn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAliasArn()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.aliasArn, other.aliasArn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to the id switch, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    // The protocol's scheme decides which of the two codecs below decodes into this instance; see
    // scheme().
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Unset fields print as null, so an Alias with only keyId k1 renders as Alias(keyId:k1,
    // aliasName:null, aliasArn:null). The first flag is false after the first field, so each later
    // field is preceded by a comma.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("Alias(");
    boolean first = true;

    sb.append("keyId:");
    if (this.keyId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("aliasName:");
    if (this.aliasName == null) {
      sb.append("null");
    } else {
      sb.append(this.aliasName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("aliasArn:");
    if (this.aliasArn == null) {
      sb.append("null");
    } else {
      sb.append(this.aliasArn);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so nothing is checked. The standard reader calls this after decoding and
   * the standard writer before encoding, while the tuple codec does not call it.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct through Thrift's compact protocol over the object stream
   * instead of default field serialization, and Thrift failures surface as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Decodes with the same compact protocol, so the bytes must come from writeObject.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class AliasStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public AliasStandardScheme getScheme() {
      return new AliasStandardScheme();
    }
  }

  private static class AliasStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<Alias> {

    /**
     * Reads field headers until a STOP marker. A known id with the wrong wire type is skipped
     * rather than failing, and unknown ids are skipped too, so input carrying extra fields still
     * decodes. Fields absent from the input keep whatever value the struct already held, because
     * nothing is cleared first.
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, Alias struct) throws com.zentafen.shaded.org.apache.thrift.TException {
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
          case 2: // ALIAS_NAME
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.aliasName = iprot.readString();
              struct.setAliasNameIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ALIAS_ARN
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.aliasArn = iprot.readString();
              struct.setAliasArnIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closing each field keeps the protocol's state in step before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, Alias struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      struct.validate();

      // Only non-null fields are emitted, each tagged with its id and type in id order, followed
      // by the STOP marker the reader loops on.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.keyId != null) {
        oprot.writeFieldBegin(KEY_ID_FIELD_DESC);
        oprot.writeString(struct.keyId);
        oprot.writeFieldEnd();
      }
      if (struct.aliasName != null) {
        oprot.writeFieldBegin(ALIAS_NAME_FIELD_DESC);
        oprot.writeString(struct.aliasName);
        oprot.writeFieldEnd();
      }
      if (struct.aliasArn != null) {
        oprot.writeFieldBegin(ALIAS_ARN_FIELD_DESC);
        oprot.writeString(struct.aliasArn);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AliasTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public AliasTupleScheme getScheme() {
      return new AliasTupleScheme();
    }
  }

  private static class AliasTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<Alias> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, Alias struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // The bitset records which fields are present: bit 0 for keyId, bit 1 for aliasName and bit
      // 2 for aliasArn. Values follow in the same order with no ids or types, so with only
      // aliasName set the output is bit 1 followed by a single string.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetKeyId()) {
        optionals.set(0);
      }
      if (struct.isSetAliasName()) {
        optionals.set(1);
      }
      if (struct.isSetAliasArn()) {
        optionals.set(2);
      }
      // The width 3 must equal the reader's readBitSet(3), and both must change together if a
      // field is added.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetKeyId()) {
        oprot.writeString(struct.keyId);
      }
      if (struct.isSetAliasName()) {
        oprot.writeString(struct.aliasName);
      }
      if (struct.isSetAliasArn()) {
        oprot.writeString(struct.aliasArn);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, Alias struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // The cast throws ClassCastException unless the protocol is a TTupleProtocol; scheme() picks
      // this codec for any protocol whose scheme is not StandardScheme.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must consume exactly what write produced: the three-bit mask, then one string for each set
      // bit in order. Fields whose bit is clear are left untouched.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.keyId = iprot.readString();
        struct.setKeyIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.aliasName = iprot.readString();
        struct.setAliasNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.aliasArn = iprot.readString();
        struct.setAliasArnIsSet(true);
      }
    }
  }

  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    // Protocols whose getScheme() reports StandardScheme get the field-tagged codec, and every
    // other protocol gets the tuple codec. A new scheme object is created on each call.
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
