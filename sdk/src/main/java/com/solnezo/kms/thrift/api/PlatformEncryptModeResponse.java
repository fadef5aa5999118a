/*
 * Holds one nullable list of PlatEncryptEntity records and moves it to and from Apache Thrift
 * protocols as field id 1. Whether the field is set depends only on whether the list is null, and
 * the setters, isSet checks, equals, hashCode, compareTo and both serializers all use that one
 * test. read and write pick a codec through scheme(). The standard scheme writes tagged fields
 * ending in a stop marker, while the tuple scheme writes a one-bit presence set followed by bare
 * elements, so writer and reader must use the same scheme. Java serialization is routed through
 * the compact protocol.
 */
package com.solnezo.kms.thrift.api;

@SuppressWarnings("all") public class PlatformEncryptModeResponse implements com.zentafen.shaded.org.apache.thrift.TBase<PlatformEncryptModeResponse, PlatformEncryptModeResponse._Fields>, java.io.Serializable, Cloneable, Comparable<PlatformEncryptModeResponse> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin before any field is written.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("PlatformEncryptModeResponse");

  /**
   * Field header for the list: name, LIST wire type and id 1. The id must agree with
   * _Fields.PLATFORM_LIST and with case 1 in the standard reader, or the field is skipped on read.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField PLATFORM_LIST_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("platformList", com.zentafen.shaded.org.apache.thrift.protocol.TType.LIST, (short)1);

  /**
   * Both factories are shared, but scheme() asks one of them for a new scheme object on every read
   * or write call.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PlatformEncryptModeResponseStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PlatformEncryptModeResponseTupleSchemeFactory();

  /**
   * Public, so callers may assign it directly and bypass the setters. Because presence is just
   * non-null, a direct assignment counts as set in the same way a setter call does.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.util.List<PlatEncryptEntity> platformList;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    PLATFORM_LIST((short)1, "platformList");

    /**
     * Filled once by the static block below from every constant, so findByName needs no scan. It
     * is written only during class initialisation.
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
      // Maps the numeric id from the wire to a constant. Any id other than 1 gives null, which is
      // how fieldForId reports a field unknown to this struct.
      switch(fieldId) {
        case 1: // PLATFORM_LIST
          return PLATFORM_LIST;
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
      // For example, findByThriftIdOrThrow(2) finds nothing and throws with the message "Field 2
      // doesn't exist!".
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
   * Read-only description of each field: requirement DEFAULT, and a list whose elements are
   * PlatEncryptEntity structs.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PLATFORM_LIST, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("platformList", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.ListMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.LIST, 
            new com.zentafen.shaded.org.apache.thrift.meta_data.StructMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRUCT, PlatEncryptEntity.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class at class initialisation, so Thrift metadata lookups by
    // class can find it without creating an instance.
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PlatformEncryptModeResponse.class, metaDataMap);
  }

  public PlatformEncryptModeResponse() {
  }

  public PlatformEncryptModeResponse(
    java.util.List<PlatEncryptEntity> platformList)
  {
    this();
    // Stores the caller's list reference without copying it. Later changes made through either
    // reference are seen by both.
    this.platformList = platformList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PlatformEncryptModeResponse(PlatformEncryptModeResponse other) {
    // An unset source leaves this copy unset. Otherwise a new ArrayList of the same size is filled
    // with copies made by PlatEncryptEntity's copy constructor, so changing the copy's elements
    // does not touch the source.
    if (other.isSetPlatformList()) {
      java.util.List<PlatEncryptEntity> __this__platformList = new java.util.ArrayList<PlatEncryptEntity>(other.platformList.size());
      for (PlatEncryptEntity other_element : other.platformList) {
        __this__platformList.add(new PlatEncryptEntity(other_element));
      }
      this.platformList = __this__platformList;
    }
  }

  public PlatformEncryptModeResponse deepCopy() {
    return new PlatformEncryptModeResponse(this);
  }

  @Override
  public void clear() {
    this.platformList = null;
  }

  public int getPlatformListSize() {
    // Returns 0 both when the field is unset and when the list is empty. Use isSetPlatformList to
    // tell these two cases apart.
    return (this.platformList == null) ? 0 : this.platformList.size();
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.util.Iterator<PlatEncryptEntity> getPlatformListIterator() {
    // Returns null rather than an empty iterator when unset, so callers must check before
    // iterating.
    return (this.platformList == null) ? null : this.platformList.iterator();
  }

  public void addToPlatformList(PlatEncryptEntity elem) {
    // Creates the list lazily, so the first add also marks the field as set. Later adds go into
    // whatever list is held, including one passed to the constructor or setter.
    if (this.platformList == null) {
      this.platformList = new java.util.ArrayList<PlatEncryptEntity>();
    }
    this.platformList.add(elem);
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.util.List<PlatEncryptEntity> getPlatformList() {
    return this.platformList;
  }

  /**
   * Returns this so calls can be chained. Passing null has the same effect as unsetPlatformList.
   */
  public PlatformEncryptModeResponse setPlatformList(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.util.List<PlatEncryptEntity> platformList) {
    this.platformList = platformList;
    return this;
  }

  public void unsetPlatformList() {
    this.platformList = null;
  }

  /** Returns true if field platformList is set (has been assigned a value) and false otherwise */
  public boolean isSetPlatformList() {
    return this.platformList != null;
  }

  public void setPlatformListIsSet(boolean value) {
    // Only false has an effect: it clears the list. Passing true does nothing, because a field can
    // only become set by assigning a list.
    if (!value) {
      this.platformList = null;
    }
  }

  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case PLATFORM_LIST:
      // A null value unsets the field. Any other value is cast to List, so a non-list throws
      // ClassCastException, while element types are not checked here.
      if (value == null) {
        unsetPlatformList();
      } else {
        setPlatformList((java.util.List<PlatEncryptEntity>)value);
      }
      break;

    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case PLATFORM_LIST:
      return getPlatformList();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case PLATFORM_LIST:
      return isSetPlatformList();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof PlatformEncryptModeResponse)
      return this.equals((PlatformEncryptModeResponse)that);
    return false;
  }

  public boolean equals(PlatformEncryptModeResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two unset lists are equal and a set list never equals an unset one. Two set lists are
    // compared with List.equals, so element order matters and each pair of elements is compared
    // with PlatEncryptEntity.equals.
    boolean this_present_platformList = true && this.isSetPlatformList();
    boolean that_present_platformList = true && that.isSetPlatformList();
    if (this_present_platformList || that_present_platformList) {
      if (!(this_present_platformList && that_present_platformList))
        return false;
      if (!this.platformList.equals(that.platformList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // For an unset list the result is 1*8191+524287 = 532478. For a set list, 1*8191+131071 =
    // 139262 is multiplied by 8191 to give 1140695042, and the list's hash is then added with int
    // wraparound. An empty list hashes to 1, giving 1140695043.
    hashCode = hashCode * 8191 + ((isSetPlatformList()) ? 131071 : 524287);
    if (isSetPlatformList())
      hashCode = hashCode * 8191 + platformList.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PlatformEncryptModeResponse other) {
    // Objects whose runtime classes differ, for example a subclass and this class, are ordered by
    // class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so an unset list sorts before a set one.
    lastComparison = java.lang.Boolean.compare(isSetPlatformList(), other.isSetPlatformList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlatformList()) {
      // TBaseHelper compares list sizes first and then elements in order. A shorter list sorts
      // first whatever its contents.
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.platformList, other.platformList);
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
    // The scheme chosen from the protocol decides whether the tagged or the tuple layout is read.
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Unset prints as "PlatformEncryptModeResponse(platformList:null)". Otherwise the output
    // relies on the list's toString and each element's toString.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PlatformEncryptModeResponse(");
    boolean first = true;

    sb.append("platformList:");
    if (this.platformList == null) {
      sb.append("null");
    } else {
      sb.append(this.platformList);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields, so nothing is checked. It is still called at the start of every
   * standard write and at the end of every standard read.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores compact-protocol bytes in the object stream. A TException is
      // wrapped in IOException to fit the serialization signature.
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Fills the fields by reading the compact encoding that writeObject produced.
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PlatformEncryptModeResponseStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public PlatformEncryptModeResponseStandardScheme getScheme() {
      return new PlatformEncryptModeResponseStandardScheme();
    }
  }

  private static class PlatformEncryptModeResponseStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<PlatformEncryptModeResponse> {

    /**
     * Reads field headers until STOP. Field id 1 is accepted only with the LIST type. A wrong type
     * or an unknown id is skipped, so input with extra or changed fields still parses.
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, PlatformEncryptModeResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PLATFORM_LIST
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.LIST) {
              {
                com.zentafen.shaded.org.apache.thrift.protocol.TList _list16 = iprot.readListBegin();
                // Pre-sizes the list from the declared count and replaces any existing list, so
                // reading into a reused object does not append to old data. For example, a header
                // with size 3 reads exactly three elements.
                struct.platformList = new java.util.ArrayList<PlatEncryptEntity>(_list16.size);
                @com.zentafen.shaded.org.apache.thrift.annotation.Nullable PlatEncryptEntity _elem17;
                for (int _i18 = 0; _i18 < _list16.size; ++_i18)
                {
                  _elem17 = new PlatEncryptEntity();
                  _elem17.read(iprot);
                  struct.platformList.add(_elem17);
                }
                iprot.readListEnd();
              }
              // Has no effect here, because the list was already assigned above.
              struct.setPlatformListIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after readStructEnd, so the whole struct has been consumed before any check.
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, PlatformEncryptModeResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset list is left out entirely, and the reader then leaves the field null. An empty
      // list is written with size 0 and reads back as empty rather than null.
      if (struct.platformList != null) {
        oprot.writeFieldBegin(PLATFORM_LIST_FIELD_DESC);
        {
          // The element type STRUCT and the count go in the list header before the elements.
          oprot.writeListBegin(new com.zentafen.shaded.org.apache.thrift.protocol.TList(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRUCT, struct.platformList.size()));
          for (PlatEncryptEntity _iter19 : struct.platformList)
          {
            _iter19.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PlatformEncryptModeResponseTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public PlatformEncryptModeResponseTupleScheme getScheme() {
      return new PlatformEncryptModeResponseTupleScheme();
    }
  }

  private static class PlatformEncryptModeResponseTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<PlatformEncryptModeResponse> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, PlatformEncryptModeResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 records whether the list is present, and it is written as a single bit.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPlatformList()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetPlatformList()) {
        {
          // Only the count is written, with no element-type header. The reader supplies STRUCT
          // itself when it reads the list.
          oprot.writeI32(struct.platformList.size());
          for (PlatEncryptEntity _iter20 : struct.platformList)
          {
            _iter20.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, PlatformEncryptModeResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // If bit 0 is clear, struct.platformList is left as it was and is not reset to null.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // The element type is supplied by the caller here, so only the size is taken from the
          // input.
          com.zentafen.shaded.org.apache.thrift.protocol.TList _list21 = iprot.readListBegin(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRUCT);
          struct.platformList = new java.util.ArrayList<PlatEncryptEntity>(_list21.size);
          @com.zentafen.shaded.org.apache.thrift.annotation.Nullable PlatEncryptEntity _elem22;
          for (int _i23 = 0; _i23 < _list21.size; ++_i23)
          {
            _elem22 = new PlatEncryptEntity();
            _elem22.read(iprot);
            struct.platformList.add(_elem22);
          }
        }
        struct.setPlatformListIsSet(true);
      }
    }
  }

  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    // Protocols that report StandardScheme, such as binary and compact, get the tagged codec. Any
    // other scheme gets the tuple codec, which casts the protocol to TTupleProtocol and throws
    // ClassCastException if it is something else.
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
