/*
 * Holds two required binary values and one optional string, and moves them to and from a Thrift
 * protocol. Field ids 1 to 3 appear in four places: the field descriptors, the _Fields enum,
 * metaDataMap and the read switches, and every read path keys on them. read and write ask scheme()
 * for a serializer. The standard scheme writes tagged fields ending in a stop marker and validates
 * the required fields. The tuple scheme writes both binaries by position, then a one-bit set that
 * tells whether checkData follows. Java serialization goes through the same write and read over
 * TCompactProtocol.
 */
package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol;

/**
 * Equality, hashing and ordering all treat a null field as unset and look at fields in id order.
 */
public class PinOffsets implements com.zentafen.shaded.org.apache.thrift.TBase<PinOffsets, PinOffsets._Fields>, java.io.Serializable, Cloneable, Comparable<PinOffsets> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("PinOffsets");

  /**
   * Each descriptor carries name, wire type STRING and field id. The id must agree with
   * findByThriftId and with the case labels in the standard read switch, or a field will be
   * skipped on decode.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField DES_PIN_OFFSET_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("desPinOffset", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField SM4_PIN_OFFSET_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("sm4PinOffset", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField CHECK_DATA_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("checkData", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)3);

  /**
   * Both factories are shared. scheme() picks one per protocol on every read or write.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new PinOffsetsStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new PinOffsetsTupleSchemeFactory();

  /**
   * Null means unset. validate rejects null here and in sm4PinOffset, so both must be set before a
   * standard write and are present after a standard read.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.nio.ByteBuffer desPinOffset; // required
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.nio.ByteBuffer sm4PinOffset; // required
  /**
   * Null means absent. This field is left out of the standard encoding and flagged off in the
   * tuple bit set.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String checkData;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    DES_PIN_OFFSET((short)1, "desPinOffset"),
    SM4_PIN_OFFSET((short)2, "sm4PinOffset"),
    CHECK_DATA((short)3, "checkData");

    /**
     * Filled once from getFieldName in the static block below, so findByName answers with the
     * exact names "desPinOffset", "sm4PinOffset" and "checkData". Any other name gives null.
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
      // Maps a wire id to its constant, for example 2 gives SM4_PIN_OFFSET. Ids outside 1 to 3
      // fall to default and yield null, which read paths treat as an unknown field.
      switch(fieldId) {
        case 1: // DES_PIN_OFFSET
          return DES_PIN_OFFSET;
        case 2: // SM4_PIN_OFFSET
          return SM4_PIN_OFFSET;
        case 3: // CHECK_DATA
          return CHECK_DATA;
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
      // Strict variant: findByThriftIdOrThrow(4) throws IllegalArgumentException with "Field 4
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
   * Per-field metadata keyed by _Fields. The binary entries pass true to mark the STRING type as
   * binary, and checkData is DEFAULT rather than REQUIRED.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DES_PIN_OFFSET, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("desPinOffset", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.SM4_PIN_OFFSET, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("sm4PinOffset", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.CHECK_DATA, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("checkData", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    // Wrapped unmodifiable before it is published and registered for PinOffsets.class, so the
    // shared map cannot be altered afterwards.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PinOffsets.class, metaDataMap);
  }

  public PinOffsets() {
  }

  /**
   * Does no validation. Null binaries are accepted here and only rejected when validate runs, for
   * example on a standard write.
   */
  public PinOffsets(
    java.nio.ByteBuffer desPinOffset,
    java.nio.ByteBuffer sm4PinOffset,
    java.lang.String checkData)
  {
    this();
    this.desPinOffset = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(desPinOffset);
    this.sm4PinOffset = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(sm4PinOffset);
    this.checkData = checkData;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PinOffsets(PinOffsets other) {
    // Only set fields are copied, so unset fields in other stay null here. checkData is shared as
    // is, since String is immutable.
    if (other.isSetDesPinOffset()) {
      this.desPinOffset = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(other.desPinOffset);
    }
    if (other.isSetSm4PinOffset()) {
      this.sm4PinOffset = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(other.sm4PinOffset);
    }
    if (other.isSetCheckData()) {
      this.checkData = other.checkData;
    }
  }

  /**
   * Same result as the copy constructor.
   */
  public PinOffsets deepCopy() {
    return new PinOffsets(this);
  }

  /**
   * After clear, validate fails until both binaries are set again.
   */
  @Override
  public void clear() {
    this.desPinOffset = null;
    this.sm4PinOffset = null;
    this.checkData = null;
  }

  /**
   * Stores the rightSize result again through the ByteBuffer setter and then returns that buffer's
   * backing array. Each call replaces the stored buffer, and the array handed out is the one now
   * held by this struct. Gives null when unset.
   */
  public byte[] getDesPinOffset() {
    setDesPinOffset(com.zentafen.shaded.org.apache.thrift.TBaseHelper.rightSize(desPinOffset));
    return desPinOffset == null ? null : desPinOffset.array();
  }

  /**
   * Gives null when unset.
   */
  public java.nio.ByteBuffer bufferForDesPinOffset() {
    return com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(desPinOffset);
  }

  /**
   * The array is cloned before wrapping, so later changes to the caller's array do not reach this
   * struct. A null array unsets the field.
   */
  public PinOffsets setDesPinOffset(byte[] desPinOffset) {
    this.desPinOffset = desPinOffset == null ? (java.nio.ByteBuffer)null   : java.nio.ByteBuffer.wrap(desPinOffset.clone());
    return this;
  }

  public PinOffsets setDesPinOffset(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.nio.ByteBuffer desPinOffset) {
    this.desPinOffset = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(desPinOffset);
    return this;
  }

  /**
   * After this call validate fails, because the field is required.
   */
  public void unsetDesPinOffset() {
    this.desPinOffset = null;
  }

  /** Returns true if field desPinOffset is set (has been assigned a value) and false otherwise */
  public boolean isSetDesPinOffset() {
    return this.desPinOffset != null;
  }

  /**
   * Presence is only non-null, so true does nothing and false clears the value. The readers call
   * this with true after assigning.
   */
  public void setDesPinOffsetIsSet(boolean value) {
    if (!value) {
      this.desPinOffset = null;
    }
  }

  /**
   * Works like getDesPinOffset: replaces the stored buffer on each call and returns its backing
   * array, or null.
   */
  public byte[] getSm4PinOffset() {
    setSm4PinOffset(com.zentafen.shaded.org.apache.thrift.TBaseHelper.rightSize(sm4PinOffset));
    return sm4PinOffset == null ? null : sm4PinOffset.array();
  }

  public java.nio.ByteBuffer bufferForSm4PinOffset() {
    return com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(sm4PinOffset);
  }

  /**
   * Clones the caller's array. A null array unsets the field.
   */
  public PinOffsets setSm4PinOffset(byte[] sm4PinOffset) {
    this.sm4PinOffset = sm4PinOffset == null ? (java.nio.ByteBuffer)null   : java.nio.ByteBuffer.wrap(sm4PinOffset.clone());
    return this;
  }

  public PinOffsets setSm4PinOffset(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.nio.ByteBuffer sm4PinOffset) {
    this.sm4PinOffset = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(sm4PinOffset);
    return this;
  }

  public void unsetSm4PinOffset() {
    this.sm4PinOffset = null;
  }

  /** Returns true if field sm4PinOffset is set (has been assigned a value) and false otherwise */
  public boolean isSetSm4PinOffset() {
    return this.sm4PinOffset != null;
  }

  /**
   * Passing true has no effect. Only false clears the field.
   */
  public void setSm4PinOffsetIsSet(boolean value) {
    if (!value) {
      this.sm4PinOffset = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getCheckData() {
    return this.checkData;
  }

  /**
   * Passing null here unsets the field, the same as unsetCheckData.
   */
  public PinOffsets setCheckData(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String checkData) {
    this.checkData = checkData;
    return this;
  }

  public void unsetCheckData() {
    this.checkData = null;
  }

  /** Returns true if field checkData is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckData() {
    return this.checkData != null;
  }

  public void setCheckDataIsSet(boolean value) {
    if (!value) {
      this.checkData = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field. For the binaries, a byte[]
   * goes to the cloning setter and anything else is cast to ByteBuffer, so any other type throws
   * ClassCastException. checkData values are cast to String.
   */
  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case DES_PIN_OFFSET:
      if (value == null) {
        unsetDesPinOffset();
      } else {
        if (value instanceof byte[]) {
          setDesPinOffset((byte[])value);
        } else {
          setDesPinOffset((java.nio.ByteBuffer)value);
        }
      }
      break;

    case SM4_PIN_OFFSET:
      if (value == null) {
        unsetSm4PinOffset();
      } else {
        if (value instanceof byte[]) {
          setSm4PinOffset((byte[])value);
        } else {
          setSm4PinOffset((java.nio.ByteBuffer)value);
        }
      }
      break;

    case CHECK_DATA:
      if (value == null) {
        unsetCheckData();
      } else {
        setCheckData((java.lang.String)value);
      }
      break;

    }
  }

  /**
   * Binary fields come back as byte[] through the getters, with their buffer-replacing side
   * effect, not as the stored ByteBuffer. A null field makes the switch throw
   * NullPointerException.
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case DES_PIN_OFFSET:
      return getDesPinOffset();

    case SM4_PIN_OFFSET:
      return getSm4PinOffset();

    case CHECK_DATA:
      return getCheckData();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException up front, rather than letting the switch
    // fail on null.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case DES_PIN_OFFSET:
      return isSetDesPinOffset();
    case SM4_PIN_OFFSET:
      return isSetSm4PinOffset();
    case CHECK_DATA:
      return isSetCheckData();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any non-PinOffsets argument, null included, is unequal.
    if (that == null)
      return false;
    if (that instanceof PinOffsets)
      return this.equals((PinOffsets)that);
    return false;
  }

  public boolean equals(PinOffsets that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Per field: both unset counts as a match, one set is a mismatch, and both set compares
    // contents. ByteBuffer.equals compares only the remaining bytes, so buffer position matters.
    boolean this_present_desPinOffset = true && this.isSetDesPinOffset();
    boolean that_present_desPinOffset = true && that.isSetDesPinOffset();
    if (this_present_desPinOffset || that_present_desPinOffset) {
      if (!(this_present_desPinOffset && that_present_desPinOffset))
        return false;
      if (!this.desPinOffset.equals(that.desPinOffset))
        return false;
    }

    boolean this_present_sm4PinOffset = true && this.isSetSm4PinOffset();
    boolean that_present_sm4PinOffset = true && that.isSetSm4PinOffset();
    if (this_present_sm4PinOffset || that_present_sm4PinOffset) {
      if (!(this_present_sm4PinOffset && that_present_sm4PinOffset))
        return false;
      if (!this.sm4PinOffset.equals(that.sm4PinOffset))
        return false;
    }

    boolean this_present_checkData = true && this.isSetCheckData();
    boolean that_present_checkData = true && that.isSetCheckData();
    if (this_present_checkData || that_present_checkData) {
      if (!(this_present_checkData && that_present_checkData))
        return false;
      if (!this.checkData.equals(that.checkData))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if unset), then its own hash when
    // set, stepping by 8191 with int overflow wrapping. Example for an unset desPinOffset:
    // 1*8191+524287 = 532478. Unset fields add only the marker, which keeps this consistent with
    // equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetDesPinOffset()) ? 131071 : 524287);
    if (isSetDesPinOffset())
      hashCode = hashCode * 8191 + desPinOffset.hashCode();

    hashCode = hashCode * 8191 + ((isSetSm4PinOffset()) ? 131071 : 524287);
    if (isSetSm4PinOffset())
      hashCode = hashCode * 8191 + sm4PinOffset.hashCode();

    hashCode = hashCode * 8191 + ((isSetCheckData()) ? 131071 : 524287);
    if (isSetCheckData())
      hashCode = hashCode * 8191 + checkData.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PinOffsets other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object missing a field sorts ahead of one
    // that has it. Contents are compared only when both have it, and the first difference decides.
    lastComparison = java.lang.Boolean.valueOf(isSetDesPinOffset()).compareTo(other.isSetDesPinOffset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesPinOffset()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.desPinOffset, other.desPinOffset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSm4PinOffset()).compareTo(other.isSetSm4PinOffset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSm4PinOffset()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.sm4PinOffset, other.sm4PinOffset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCheckData()).compareTo(other.isSetCheckData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckData()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.checkData, other.checkData);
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

  /**
   * The protocol decides the encoding: a StandardScheme protocol gives tagged fields, anything
   * else gives the tuple layout.
   */
  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Binaries are rendered by TBaseHelper.toString and null fields print as "null". checkData is
    // appended verbatim, which gives output like PinOffsets(desPinOffset:..., sm4PinOffset:...,
    // checkData:null).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PinOffsets(");
    boolean first = true;

    sb.append("desPinOffset:");
    if (this.desPinOffset == null) {
      sb.append("null");
    } else {
      com.zentafen.shaded.org.apache.thrift.TBaseHelper.toString(this.desPinOffset, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sm4PinOffset:");
    if (this.sm4PinOffset == null) {
      sb.append("null");
    } else {
      com.zentafen.shaded.org.apache.thrift.TBaseHelper.toString(this.sm4PinOffset, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("checkData:");
    if (this.checkData == null) {
      sb.append("null");
    } else {
      sb.append(this.checkData);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required binaries. checkData may be null. The standard scheme calls this
   * before writing and after reading, and the tuple scheme never calls it.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
    // check for required fields
    if (desPinOffset == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'desPinOffset' was not present! Struct: " + toString());
    }
    if (sm4PinOffset == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'sm4PinOffset' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes into the object stream and
   * wraps any TException in IOException. readObject below reverses it the same way.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PinOffsetsStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public PinOffsetsStandardScheme getScheme() {
      return new PinOffsetsStandardScheme();
    }
  }

  private static class PinOffsetsStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<PinOffsets> {

    /**
     * Reads field headers until STOP. A known id with type STRING is stored. A wrong type or an
     * unknown id is skipped, so extra fields in the input do not break decoding.
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, PinOffsets struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DES_PIN_OFFSET
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              // The buffer from readBinary is assigned directly, without the setters.
              struct.desPinOffset = iprot.readBinary();
              struct.setDesPinOffsetIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SM4_PIN_OFFSET
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.sm4PinOffset = iprot.readBinary();
              struct.setSm4PinOffsetIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CHECK_DATA
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.checkData = iprot.readString();
              struct.setCheckDataIsSet(true);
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
      // Runs after the whole struct is consumed, so input missing either binary throws
      // TProtocolException instead of returning a partial struct.
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, PinOffsets struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Validating first means nothing is emitted for a struct that lacks a required binary.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely. Since validate has passed, only checkData can actually
      // be absent here.
      if (struct.desPinOffset != null) {
        oprot.writeFieldBegin(DES_PIN_OFFSET_FIELD_DESC);
        oprot.writeBinary(struct.desPinOffset);
        oprot.writeFieldEnd();
      }
      if (struct.sm4PinOffset != null) {
        oprot.writeFieldBegin(SM4_PIN_OFFSET_FIELD_DESC);
        oprot.writeBinary(struct.sm4PinOffset);
        oprot.writeFieldEnd();
      }
      if (struct.checkData != null) {
        oprot.writeFieldBegin(CHECK_DATA_FIELD_DESC);
        oprot.writeString(struct.checkData);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's while loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PinOffsetsTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public PinOffsetsTupleScheme getScheme() {
      return new PinOffsetsTupleScheme();
    }
  }

  private static class PinOffsetsTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<PinOffsets> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, PinOffsets struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Tuple layout has no field headers: desPinOffset, sm4PinOffset, a one-bit set, then
      // checkData only when flagged. The reader must follow exactly this order, and validate is
      // not called here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeBinary(struct.desPinOffset);
      oprot.writeBinary(struct.sm4PinOffset);
      // Bit 0 stands for checkData. When it is set, the bit is on and the string follows. When it
      // is unset, the bit is off and nothing follows.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCheckData()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetCheckData()) {
        oprot.writeString(struct.checkData);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, PinOffsets struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Both binaries are read without a presence check, because the writer always emits them
      // first.
      struct.desPinOffset = iprot.readBinary();
      struct.setDesPinOffsetIsSet(true);
      struct.sm4PinOffset = iprot.readBinary();
      struct.setSm4PinOffsetIsSet(true);
      // Reads the one-bit set written by write. Only when bit 0 is on is a string consumed for
      // checkData.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.checkData = iprot.readString();
        struct.setCheckDataIsSet(true);
      }
    }
  }

  /**
   * A protocol whose getScheme() is StandardScheme gets the standard factory, and every other
   * protocol gets the tuple factory. Each call builds a new scheme object.
   */
  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
