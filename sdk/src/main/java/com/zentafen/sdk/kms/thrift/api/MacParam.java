/*
 * Carries an optional int length and a required nested SymEncParam as an Apache Thrift struct,
 * readable and writable through either the field-tagged standard scheme or the positional tuple
 * scheme. read and write hand off to whichever scheme scheme() picks for the protocol. Both
 * schemes work on the same per-field state: macLength's presence is a bit in __isset_bitfield,
 * while symEncParam counts as present whenever it is non-null. validate requires symEncParam; the
 * standard scheme runs it after reading and before writing. Java serialization goes through the
 * same write and read over a compact protocol.
 */
package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.EncodingUtils;
import com.zentafen.shaded.org.apache.thrift.TBase;
import com.zentafen.shaded.org.apache.thrift.TBaseHelper;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.apache.thrift.TFieldIdEnum;
import com.zentafen.shaded.org.apache.thrift.TFieldRequirementType;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;
import com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData;
import com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData;
import com.zentafen.shaded.org.apache.thrift.meta_data.StructMetaData;
import com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TField;
import com.zentafen.shaded.org.apache.thrift.protocol.TProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException;
import com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil;
import com.zentafen.shaded.org.apache.thrift.protocol.TStruct;
import com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TType;
import com.zentafen.shaded.org.apache.thrift.scheme.IScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory;
import com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme;
import com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * mac参数
 */
public class MacParam implements TBase<MacParam, MacParam._Fields>, Serializable, Cloneable, Comparable<MacParam> {
  /**
   * Struct name the standard scheme passes to writeStructBegin around the fields.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MacParam");

  /**
   * Each descriptor pairs a field name with its wire type and id; the ids 1 and 2 must match the
   * cases in findByThriftId and in the standard scheme's read switch.
   */
  private static final TField MAC_LENGTH_FIELD_DESC = new TField("macLength", TType.I32, (short)1);
  private static final TField SYM_ENC_PARAM_FIELD_DESC = new TField("symEncParam", TType.STRUCT, (short)2);

  /**
   * Shared factories; scheme() chooses one per call, and each getScheme call returns a new scheme
   * object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new MacParamStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new MacParamTupleSchemeFactory();

  /**
   * mac长度
   */
  public int macLength; // optional
  /**
   * 加密参数
   */
  public @Nullable SymEncParam symEncParam; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * mac长度
     */
    MAC_LENGTH((short)1, "macLength"),
    /**
     * 加密参数
     */
    SYM_ENC_PARAM((short)2, "symEncParam");

    /**
     * Filled once by the static block below from every constant, so findByName is a plain map
     * lookup and an unknown name yields null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Only ids 1 and 2 are known; any other id returns null rather than throwing.
      switch(fieldId) {
        case 1: // MAC_LENGTH
          return MAC_LENGTH;
        case 2: // SYM_ENC_PARAM
          return SYM_ENC_PARAM;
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
      // Turns the null from findByThriftId into an exception naming the id, e.g. id 3 gives "Field
      // 3 doesn't exist!".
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

    /**
     * Wire id and name fixed per constant at declaration and read back through the getters.
     */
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

  // isset id assignments
  private static final int __MACLENGTH_ISSET_ID = 0;
  /**
   * An int cannot be null, so bit 0 (__MACLENGTH_ISSET_ID) records whether macLength was assigned;
   * a value of 0 on its own says nothing about presence.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the only optional field; the tuple scheme mirrors this with a one-bit BitSet where bit 0
   * stands for macLength.
   */
  private static final _Fields optionals[] = {_Fields.MAC_LENGTH};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Marks macLength OPTIONAL and symEncParam REQUIRED, then freezes the map and registers it
    // under this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MAC_LENGTH, new FieldMetaData("macLength", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SYM_ENC_PARAM, new FieldMetaData("symEncParam", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, SymEncParam.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MacParam.class, metaDataMap);
  }

  public MacParam() {
  }

  public MacParam(
    SymEncParam symEncParam)
  {
    // Sets only the required field; macLength stays unset with its flag bit clear.
    this();
    this.symEncParam = symEncParam;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MacParam(MacParam other) {
    // Copying the whole bitfield carries macLength's set flag along with its value; symEncParam is
    // rebuilt through SymEncParam's copy constructor only when it is non-null.
    __isset_bitfield = other.__isset_bitfield;
    this.macLength = other.macLength;
    if (other.isSetSymEncParam()) {
      this.symEncParam = new SymEncParam(other.symEncParam);
    }
  }

  public MacParam deepCopy() {
    return new MacParam(this);
  }

  @Override
  public void clear() {
    // Clears the flag as well as zeroing the value, so after clear() macLength is treated as
    // absent by equals, hashCode and write.
    setMacLengthIsSet(false);
    this.macLength = 0;
    this.symEncParam = null;
  }

  /**
   * mac长度
   */
  public int getMacLength() {
    return this.macLength;
  }

  /**
   * mac长度
   */
  public MacParam setMacLength(int macLength) {
    this.macLength = macLength;
    // Setting the flag here is what makes write emit the field; assigning the public macLength
    // field directly leaves the flag as it was.
    setMacLengthIsSet(true);
    return this;
  }

  public void unsetMacLength() {
    // Only the bit is cleared; the old value remains and getMacLength still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MACLENGTH_ISSET_ID);
  }

  /** Returns true if field macLength is set (has been assigned a value) and false otherwise */
  public boolean isSetMacLength() {
    return EncodingUtils.testBit(__isset_bitfield, __MACLENGTH_ISSET_ID);
  }

  public void setMacLengthIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MACLENGTH_ISSET_ID, value);
  }

  /**
   * 加密参数
   */
  @Nullable
  public SymEncParam getSymEncParam() {
    return this.symEncParam;
  }

  /**
   * 加密参数
   */
  public MacParam setSymEncParam(@Nullable SymEncParam symEncParam) {
    this.symEncParam = symEncParam;
    return this;
  }

  public void unsetSymEncParam() {
    this.symEncParam = null;
  }

  /** Returns true if field symEncParam is set (has been assigned a value) and false otherwise */
  public boolean isSetSymEncParam() {
    // Presence of symEncParam is plain nullness, with no bit of its own.
    return this.symEncParam != null;
  }

  public void setSymEncParamIsSet(boolean value) {
    // Passing true has no effect, because presence can only come from assigning a non-null value.
    if (!value) {
      this.symEncParam = null;
    }
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case MAC_LENGTH:
      // A null value unsets the field; any non-Integer value fails the cast with
      // ClassCastException.
      if (value == null) {
        unsetMacLength();
      } else {
        setMacLength((Integer)value);
      }
      break;

    case SYM_ENC_PARAM:
      if (value == null) {
        unsetSymEncParam();
      } else {
        setSymEncParam((SymEncParam)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MAC_LENGTH:
      // Returns the boxed value even when macLength is unset, so check isSet first to tell 0 from
      // absent.
      return getMacLength();

    case SYM_ENC_PARAM:
      return getSymEncParam();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MAC_LENGTH:
      return isSetMacLength();
    case SYM_ENC_PARAM:
      return isSetSymEncParam();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MacParam)
      return this.equals((MacParam)that);
    return false;
  }

  public boolean equals(MacParam that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Presence is compared before values: a set and an unset macLength make the structs unequal
    // even if both hold 0, and two unset fields are skipped.
    boolean this_present_macLength = true && this.isSetMacLength();
    boolean that_present_macLength = true && that.isSetMacLength();
    if (this_present_macLength || that_present_macLength) {
      if (!(this_present_macLength && that_present_macLength))
        return false;
      if (this.macLength != that.macLength)
        return false;
    }

    boolean this_present_symEncParam = true && this.isSetSymEncParam();
    boolean that_present_symEncParam = true && that.isSetSymEncParam();
    if (this_present_symEncParam || that_present_symEncParam) {
      if (!(this_present_symEncParam && that_present_symEncParam))
        return false;
      // Delegates to SymEncParam.equals only when both sides hold one.
      if (!this.symEncParam.equals(that.symEncParam))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a marker, 131071 when set and 524287 when unset, then its value only if set,
    // keeping hashes consistent with equals. Example: with both fields absent, 1*8191+524287 =
    // 532478, then 532478*8191+524287 wraps in int arithmetic to 67084289.
    hashCode = hashCode * 8191 + ((isSetMacLength()) ? 131071 : 524287);
    if (isSetMacLength())
      hashCode = hashCode * 8191 + macLength;

    hashCode = hashCode * 8191 + ((isSetSymEncParam()) ? 131071 : 524287);
    if (isSetSymEncParam())
      hashCode = hashCode * 8191 + symEncParam.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(MacParam other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance without macLength sorts ahead of one
    // that has it.
    lastComparison = Boolean.valueOf(isSetMacLength()).compareTo(other.isSetMacLength());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacLength()) {
      // Values are compared only when both sides have the field, since the presence check above
      // already returned if they differ.
      lastComparison = TBaseHelper.compareTo(this.macLength, other.macLength);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSymEncParam()).compareTo(other.isSetSymEncParam());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSymEncParam()) {
      lastComparison = TBaseHelper.compareTo(this.symEncParam, other.symEncParam);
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

  public void read(TProtocol iprot) throws TException {
    // Dispatches to the standard or tuple scheme according to the protocol.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MacParam(");
    boolean first = true;

    // macLength is printed only when set, while symEncParam is always printed, as "null" when
    // absent; first is false only if macLength was printed, so the comma appears only then.
    if (isSetMacLength()) {
      sb.append("macLength:");
      sb.append(this.macLength);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("symEncParam:");
    if (this.symEncParam == null) {
      sb.append("null");
    } else {
      sb.append(this.symEncParam);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (symEncParam == null) {
      // The message includes toString(), so the partial struct appears in the error.
      throw new TProtocolException("Required field 'symEncParam' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (symEncParam != null) {
      // Nested validation runs only after the null check above has passed.
      symEncParam.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Serialization writes the Thrift encoding over the object stream, and a TException is
      // rethrown wrapped in IOException because writeObject may throw only IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // reset the isset flags before reading
      __isset_bitfield = 0;
      // Thrift read errors are wrapped in IOException for the same reason as in writeObject.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class MacParamStandardSchemeFactory implements SchemeFactory {
    public MacParamStandardScheme getScheme() {
      return new MacParamStandardScheme();
    }
  }

  private static class MacParamStandardScheme extends StandardScheme<MacParam> {

    public void read(TProtocol iprot, MacParam struct) throws TException {
      TField schemeField;
      // Reads tagged fields until the STOP marker; unknown ids and known ids with an unexpected
      // wire type are skipped rather than rejected.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MAC_LENGTH
            if (schemeField.type == TType.I32) {
              struct.macLength = iprot.readI32();
              struct.setMacLengthIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SYM_ENC_PARAM
            if (schemeField.type == TType.STRUCT) {
              // A fresh SymEncParam replaces any earlier one before its own read fills it.
              struct.symEncParam = new SymEncParam();
              struct.symEncParam.read(iprot);
              struct.setSymEncParamIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs for every field, read or skipped, to keep the protocol in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs once all fields are consumed, so input lacking field 2 fails here with
      // TProtocolException.
      struct.validate();
    }

    public void write(TProtocol oprot, MacParam struct) throws TException {
      // Validating first means a struct without symEncParam throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // macLength is emitted only when its flag is set; an unset field is left out of the output
      // rather than written as 0.
      if (struct.isSetMacLength()) {
        oprot.writeFieldBegin(MAC_LENGTH_FIELD_DESC);
        oprot.writeI32(struct.macLength);
        oprot.writeFieldEnd();
      }
      if (struct.symEncParam != null) {
        oprot.writeFieldBegin(SYM_ENC_PARAM_FIELD_DESC);
        struct.symEncParam.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MacParamTupleSchemeFactory implements SchemeFactory {
    public MacParamTupleScheme getScheme() {
      return new MacParamTupleScheme();
    }
  }

  private static class MacParamTupleScheme extends TupleScheme<MacParam> {

    @Override
    public void write(TProtocol prot, MacParam struct) throws TException {
      // Tuple layout carries no field ids: the required symEncParam comes first, then a one-bit
      // BitSet, then macLength only if bit 0 is set. Example: with macLength 16 set, the output is
      // the nested struct, bits {0}, then I32 16.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.symEncParam.write(oprot);
      BitSet optionals = new BitSet();
      if (struct.isSetMacLength()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetMacLength()) {
        oprot.writeI32(struct.macLength);
      }
    }

    @Override
    public void read(TProtocol prot, MacParam struct) throws TException {
      // Reads in exactly the writer's order; a reader with a different field list would misread
      // the bytes, since nothing is tagged.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.symEncParam = new SymEncParam();
      struct.symEncParam.read(iprot);
      struct.setSymEncParamIsSet(true);
      // Width 1 matches the writer's writeBitSet(optionals, 1).
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.macLength = iprot.readI32();
        struct.setMacLengthIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol reporting StandardScheme gets the tagged scheme; any other protocol gets the
    // tuple scheme, which casts it to TTupleProtocol.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
