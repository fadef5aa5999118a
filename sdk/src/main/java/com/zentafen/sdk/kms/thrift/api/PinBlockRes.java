/*
 * Holds a response of two binary values, pinBlock1 (checked as required by validate) and pinBlock2
 * (optional), as a Thrift struct that can be written in a field-tagged standard form or a
 * positional tuple form. Whether a field is present is tracked only by its ByteBuffer being
 * non-null, so unset, clear and setXIsSet(false) all just null the reference. read and write hand
 * off to a scheme chosen from the protocol, and both standard paths call validate, so a struct
 * without pinBlock1 can be neither sent nor accepted that way. Java serialization goes through the
 * same write and read over a compact protocol.
 */
package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TBase;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.apache.thrift.TFieldIdEnum;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;
import com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData;
import com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData;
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

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public class PinBlockRes implements TBase<PinBlockRes, PinBlockRes._Fields>, java.io.Serializable, Cloneable, Comparable<PinBlockRes> {
  /**
   * Struct name written by the standard scheme at the start of each encoded struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PinBlockRes");

  /**
   * Field ids 1 and 2 are the wire identifiers; the standard reader dispatches on them, so they
   * must stay in step with _Fields and the scheme switch.
   */
  private static final TField PIN_BLOCK1_FIELD_DESC = new TField("pinBlock1", TType.STRING, (short)1);
  private static final TField PIN_BLOCK2_FIELD_DESC = new TField("pinBlock2", TType.STRING, (short)2);

  /**
   * Factories are stateless and hand out a fresh scheme per call through scheme(TProtocol).
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PinBlockResStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PinBlockResTupleSchemeFactory();

  @Nullable
  public java.nio.ByteBuffer pinBlock1; // required
  @Nullable
  public java.nio.ByteBuffer pinBlock2; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PIN_BLOCK1((short)1, "pinBlock1"),
    PIN_BLOCK2((short)2, "pinBlock2");

    /**
     * Filled once in the static block from every constant, so findByName works for exactly the
     * names given in the constructors.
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
      // Unknown ids, such as 3, return null, which lets the standard reader's default branch skip
      // fields it does not know.
      switch(fieldId) {
        case 1: // PIN_BLOCK1
          return PIN_BLOCK1;
        case 2: // PIN_BLOCK2
          return PIN_BLOCK2;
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

  /**
   * Exposes per-field metadata read-only; registering it with FieldMetaData makes it available to
   * generic Thrift code looking up this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The true flag on FieldValueMetaData marks the STRING type as binary data rather than text.
    tmpMap.put(_Fields.PIN_BLOCK1, new FieldMetaData("pinBlock1", (byte)1, 
        new FieldValueMetaData(TType.STRING , true)));
    tmpMap.put(_Fields.PIN_BLOCK2, new FieldMetaData("pinBlock2", (byte)3, 
        new FieldValueMetaData(TType.STRING , true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PinBlockRes.class, metaDataMap);
  }

  public PinBlockRes() {
  }

  public PinBlockRes(
    java.nio.ByteBuffer pinBlock1,
    java.nio.ByteBuffer pinBlock2)
  {
    this();
    // Either argument may be null, which leaves that field unset; validate later rejects a null
    // pinBlock1.
    this.pinBlock1 = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(pinBlock1);
    this.pinBlock2 = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(pinBlock2);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PinBlockRes(PinBlockRes other) {
    // Only present fields are copied, so an unset field in other stays null here.
    if (other.isSetPinBlock1()) {
      this.pinBlock1 = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(other.pinBlock1);
    }
    if (other.isSetPinBlock2()) {
      this.pinBlock2 = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(other.pinBlock2);
    }
  }

  public PinBlockRes deepCopy() {
    return new PinBlockRes(this);
  }

  @Override
  public void clear() {
    this.pinBlock1 = null;
    this.pinBlock2 = null;
  }

  public byte[] getPinBlock1() {
    // Stores the right-sized buffer back into the field before calling array(), so the returned
    // array holds just the value's bytes; the getter thus changes the field it reads, and callers
    // share that array with this struct.
    setPinBlock1(com.zentafen.shaded.org.apache.thrift.TBaseHelper.rightSize(pinBlock1));
    return pinBlock1 == null ? null : pinBlock1.array();
  }

  public java.nio.ByteBuffer bufferForPinBlock1() {
    return com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(pinBlock1);
  }

  public PinBlockRes setPinBlock1(byte[] pinBlock1) {
    // The array is cloned before wrapping, so later changes to the caller's array do not reach
    // this struct.
    this.pinBlock1 = pinBlock1 == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(pinBlock1.clone());
    return this;
  }

  public PinBlockRes setPinBlock1(@Nullable java.nio.ByteBuffer pinBlock1) {
    this.pinBlock1 = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(pinBlock1);
    return this;
  }

  public void unsetPinBlock1() {
    this.pinBlock1 = null;
  }

  /** Returns true if field pinBlock1 is set (has been assigned a value) and false otherwise */
  public boolean isSetPinBlock1() {
    return this.pinBlock1 != null;
  }

  /**
   * Passing true does nothing, because presence comes from the buffer itself; the readers call it
   * with true right after assigning the field.
   */
  public void setPinBlock1IsSet(boolean value) {
    if (!value) {
      this.pinBlock1 = null;
    }
  }

  public byte[] getPinBlock2() {
    // Same right-sizing as getPinBlock1, applied to the optional field; returns null when it is
    // unset.
    setPinBlock2(com.zentafen.shaded.org.apache.thrift.TBaseHelper.rightSize(pinBlock2));
    return pinBlock2 == null ? null : pinBlock2.array();
  }

  public java.nio.ByteBuffer bufferForPinBlock2() {
    return com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(pinBlock2);
  }

  public PinBlockRes setPinBlock2(byte[] pinBlock2) {
    this.pinBlock2 = pinBlock2 == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(pinBlock2.clone());
    return this;
  }

  public PinBlockRes setPinBlock2(@Nullable java.nio.ByteBuffer pinBlock2) {
    this.pinBlock2 = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(pinBlock2);
    return this;
  }

  public void unsetPinBlock2() {
    this.pinBlock2 = null;
  }

  /** Returns true if field pinBlock2 is set (has been assigned a value) and false otherwise */
  public boolean isSetPinBlock2() {
    return this.pinBlock2 != null;
  }

  public void setPinBlock2IsSet(boolean value) {
    if (!value) {
      this.pinBlock2 = null;
    }
  }

  /**
   * A null value unsets the field; a byte[] goes through the cloning setter, and any other object
   * is cast to ByteBuffer, so a value of another type fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PIN_BLOCK1:
      if (value == null) {
        unsetPinBlock1();
      } else {
        if (value instanceof byte[]) {
          setPinBlock1((byte[])value);
        } else {
          setPinBlock1((java.nio.ByteBuffer)value);
        }
      }
      break;

    case PIN_BLOCK2:
      if (value == null) {
        unsetPinBlock2();
      } else {
        if (value instanceof byte[]) {
          setPinBlock2((byte[])value);
        } else {
          setPinBlock2((java.nio.ByteBuffer)value);
        }
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PIN_BLOCK1:
      // Returns the byte[] form through the getter, not the stored ByteBuffer, and so also
      // right-sizes the field.
      return getPinBlock1();

    case PIN_BLOCK2:
      return getPinBlock2();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front; without this check the switch on a null enum would throw
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PIN_BLOCK1:
      return isSetPinBlock1();
    case PIN_BLOCK2:
      return isSetPinBlock2();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PinBlockRes)
      return this.equals((PinBlockRes)that);
    return false;
  }

  public boolean equals(PinBlockRes that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix has no effect on the result; presence alone decides the first test.
    boolean this_present_pinBlock1 = true && this.isSetPinBlock1();
    boolean that_present_pinBlock1 = true && that.isSetPinBlock1();
    // Two unset fields count as equal; if only one side is set the structs differ; if both are
    // set, ByteBuffer.equals compares their remaining bytes.
    if (this_present_pinBlock1 || that_present_pinBlock1) {
      if (!(this_present_pinBlock1 && that_present_pinBlock1))
        return false;
      if (!this.pinBlock1.equals(that.pinBlock1))
        return false;
    }

    boolean this_present_pinBlock2 = true && this.isSetPinBlock2();
    boolean that_present_pinBlock2 = true && that.isSetPinBlock2();
    if (this_present_pinBlock2 || that_present_pinBlock2) {
      if (!(this_present_pinBlock2 && that_present_pinBlock2))
        return false;
      if (!this.pinBlock2.equals(that.pinBlock2))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, 131071 when set or 524287 when not, then its content hash
    // when set. For an empty struct: 1*8191+524287 = 532478, then 532478*8191+524287 wraps in int
    // arithmetic to 67084289.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPinBlock1()) ? 131071 : 524287);
    if (isSetPinBlock1())
      hashCode = hashCode * 8191 + pinBlock1.hashCode();

    hashCode = hashCode * 8191 + ((isSetPinBlock2()) ? 131071 : 524287);
    if (isSetPinBlock2())
      hashCode = hashCode * 8191 + pinBlock2.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PinBlockRes other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct missing pinBlock1 sorts before one that
    // has it, whatever the bytes.
    lastComparison = Boolean.valueOf(isSetPinBlock1()).compareTo(other.isSetPinBlock1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Byte contents are compared only when both sides are set, which the presence comparison above
    // has already ensured.
    if (isSetPinBlock1()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.pinBlock1, other.pinBlock1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // pinBlock2 is reached only when pinBlock1 ties, giving a field-by-field order by id.
    lastComparison = Boolean.valueOf(isSetPinBlock2()).compareTo(other.isSetPinBlock2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinBlock2()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.pinBlock2, other.pinBlock2);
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
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PinBlockRes(");
    boolean first = true;

    sb.append("pinBlock1:");
    // A null field prints as the word null; set fields are rendered by TBaseHelper into the same
    // builder.
    if (this.pinBlock1 == null) {
      sb.append("null");
    } else {
      com.zentafen.shaded.org.apache.thrift.TBaseHelper.toString(this.pinBlock1, sb);
    }
    first = false;
    // first was just set to false, so the separator is always appended before pinBlock2.
    if (!first) sb.append(", ");
    sb.append("pinBlock2:");
    if (this.pinBlock2 == null) {
      sb.append("null");
    } else {
      com.zentafen.shaded.org.apache.thrift.TBaseHelper.toString(this.pinBlock2, sb);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only pinBlock1 is checked; a missing pinBlock2 is allowed.
   */
  public void validate() throws TException {
    // check for required fields
    if (pinBlock1 == null) {
      throw new TProtocolException("Required field 'pinBlock1' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol streams straight into the object stream; a TException is wrapped so
      // it fits the IOException contract of Java serialization.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reads the fields back in place into the object being deserialized, with the same wrapping
      // of TException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PinBlockResStandardSchemeFactory implements SchemeFactory {
    public PinBlockResStandardScheme getScheme() {
      return new PinBlockResStandardScheme();
    }
  }

  private static class PinBlockResStandardScheme extends StandardScheme<PinBlockRes> {

    public void read(TProtocol iprot, PinBlockRes struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops over tagged fields until the STOP marker, so fields may arrive in any order and a
      // repeated id overwrites the earlier value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PIN_BLOCK1
            // A known id with an unexpected wire type is skipped rather than failing, leaving that
            // field unset.
            if (schemeField.type == TType.STRING) {
              struct.pinBlock1 = iprot.readBinary();
              struct.setPinBlock1IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PIN_BLOCK2
            if (schemeField.type == TType.STRING) {
              struct.pinBlock2 = iprot.readBinary();
              struct.setPinBlock2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped so data from a peer with extra fields can still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Checked only after the whole struct is consumed, so a message without field 1 fails here
      // with TProtocolException.
      struct.validate();
    }

    public void write(TProtocol oprot, PinBlockRes struct) throws TException {
      // Validating before writing anything means a missing pinBlock1 throws without emitting a
      // partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.pinBlock1 != null) {
        oprot.writeFieldBegin(PIN_BLOCK1_FIELD_DESC);
        oprot.writeBinary(struct.pinBlock1);
        oprot.writeFieldEnd();
      }
      // pinBlock2 is omitted entirely when null, so the reader sees it as absent.
      if (struct.pinBlock2 != null) {
        oprot.writeFieldBegin(PIN_BLOCK2_FIELD_DESC);
        oprot.writeBinary(struct.pinBlock2);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PinBlockResTupleSchemeFactory implements SchemeFactory {
    public PinBlockResTupleScheme getScheme() {
      return new PinBlockResTupleScheme();
    }
  }

  private static class PinBlockResTupleScheme extends TupleScheme<PinBlockRes> {

    @Override
    public void write(TProtocol prot, PinBlockRes struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple form writes no ids or types: pinBlock1 comes first with no presence flag, then a
      // one-bit set saying whether pinBlock2 follows. The reader must use the same order and bit
      // width. This path does not call validate.
      oprot.writeBinary(struct.pinBlock1);
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPinBlock2()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetPinBlock2()) {
        oprot.writeBinary(struct.pinBlock2);
      }
    }

    @Override
    public void read(TProtocol prot, PinBlockRes struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // pinBlock1 is read unconditionally, matching the writer, which always writes it first.
      struct.pinBlock1 = iprot.readBinary();
      struct.setPinBlock1IsSet(true);
      // Bit 0 set means pinBlock2 follows; when clear the field stays as it was before the read.
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.pinBlock2 = iprot.readBinary();
        struct.setPinBlock2IsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Only a protocol reporting StandardScheme gets the tagged form; any other scheme class gets
    // the tuple scheme, whose read and write cast the protocol to TTupleProtocol.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
