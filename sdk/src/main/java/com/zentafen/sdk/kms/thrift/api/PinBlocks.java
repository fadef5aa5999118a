/*
 * Holds two required binary values, pinBlockBypvk (Thrift field 1) and pinBlockByzpk (field 2), as
 * a Thrift struct. A null field means unset. Callers fill the fields through the constructors or
 * the byte[] or ByteBuffer setters. read and write hand off to one of two nested schemes, chosen
 * by the protocol's scheme class. The standard scheme writes tagged fields and skips unknown ones,
 * and both of its paths call validate, so a struct missing either field fails with
 * TProtocolException. The tuple scheme writes the two values back to back, without tags.
 */
package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TBase;
import com.zentafen.shaded.org.apache.thrift.TBaseHelper;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.apache.thrift.TFieldIdEnum;
import com.zentafen.shaded.org.apache.thrift.TFieldRequirementType;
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public class PinBlocks implements TBase<PinBlocks, PinBlocks._Fields>, Serializable, Cloneable, Comparable<PinBlocks> {
  /**
   * The standard scheme passes this name to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PinBlocks");

  /**
   * The id and the STRING type must match the cases in the standard read and in findByThriftId;
   * changing either breaks compatibility with peers that already encode this struct.
   */
  private static final TField PIN_BLOCK_BYPVK_FIELD_DESC = new TField("pinBlockBypvk", TType.STRING, (short)1);
  private static final TField PIN_BLOCK_BYZPK_FIELD_DESC = new TField("pinBlockByzpk", TType.STRING, (short)2);

  /**
   * These factories are shared, but getScheme builds a new scheme object on each call to scheme().
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PinBlocksStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PinBlocksTupleSchemeFactory();

  /**
   * No separate isset flag exists. Presence is just non-null, so assigning null to this public
   * field unsets it.
   */
  @Nullable
  public ByteBuffer pinBlockBypvk; // required
  @Nullable
  public ByteBuffer pinBlockByzpk; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PIN_BLOCK_BYPVK((short)1, "pinBlockBypvk"),
    PIN_BLOCK_BYZPK((short)2, "pinBlockByzpk");

    /**
     * The static block below fills this map once from every constant, keyed by wire name, for use
     * by findByName.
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
      // These cases repeat the ids given to the constants, so an id added to the enum must also be
      // added here.
      switch(fieldId) {
        case 1: // PIN_BLOCK_BYPVK
          return PIN_BLOCK_BYPVK;
        case 2: // PIN_BLOCK_BYZPK
          return PIN_BLOCK_BYZPK;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null result of findByThriftId in an exception. For example, id 3 throws "Field 3
      // doesn't exist!".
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
   * Both entries are REQUIRED, and the true flag marks the STRING values as binary rather than
   * text.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PIN_BLOCK_BYPVK, new FieldMetaData("pinBlockBypvk", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING , true)));
    tmpMap.put(_Fields.PIN_BLOCK_BYZPK, new FieldMetaData("pinBlockByzpk", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING , true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so generic Thrift code can find the field metadata from
    // the class alone.
    FieldMetaData.addStructMetaDataMap(PinBlocks.class, metaDataMap);
  }

  public PinBlocks() {
  }

  /**
   * Each buffer goes through copyBinary, so later changes to the caller's buffers do not reach
   * this struct.
   */
  public PinBlocks(
    ByteBuffer pinBlockBypvk,
    ByteBuffer pinBlockByzpk)
  {
    this();
    this.pinBlockBypvk = TBaseHelper.copyBinary(pinBlockBypvk);
    this.pinBlockByzpk = TBaseHelper.copyBinary(pinBlockByzpk);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PinBlocks(PinBlocks other) {
    // A field that is unset in other stays null here, so the copy keeps the same presence as its
    // source.
    if (other.isSetPinBlockBypvk()) {
      this.pinBlockBypvk = TBaseHelper.copyBinary(other.pinBlockBypvk);
    }
    if (other.isSetPinBlockByzpk()) {
      this.pinBlockByzpk = TBaseHelper.copyBinary(other.pinBlockByzpk);
    }
  }

  public PinBlocks deepCopy() {
    return new PinBlocks(this);
  }

  @Override
  public void clear() {
    // After clear, validate, and so write and Java serialization, fail until both fields are set
    // again.
    this.pinBlockBypvk = null;
    this.pinBlockByzpk = null;
  }

  public byte[] getPinBlockBypvk() {
    // rightSize gives a buffer whose backing array holds exactly the remaining bytes, and the
    // setter stores a copy of it. The returned array is then the struct's own, so writing into it
    // changes the field. For example, a 10-byte array with position 2 and limit 6 comes back as a
    // 4-byte array.
    setPinBlockBypvk(TBaseHelper.rightSize(pinBlockBypvk));
    return pinBlockBypvk == null ? null : pinBlockBypvk.array();
  }

  /**
   * Returns a copy, so moving its position or limit leaves the stored field untouched.
   */
  public ByteBuffer bufferForPinBlockBypvk() {
    return TBaseHelper.copyBinary(pinBlockBypvk);
  }

  public PinBlocks setPinBlockBypvk(byte[] pinBlockBypvk) {
    // Arrays.copyOf detaches the stored bytes from the caller's array; a null argument unsets the
    // field.
    this.pinBlockBypvk = pinBlockBypvk == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(pinBlockBypvk, pinBlockBypvk.length));
    return this;
  }

  public PinBlocks setPinBlockBypvk(@Nullable ByteBuffer pinBlockBypvk) {
    this.pinBlockBypvk = TBaseHelper.copyBinary(pinBlockBypvk);
    return this;
  }

  public void unsetPinBlockBypvk() {
    this.pinBlockBypvk = null;
  }

  /** Returns true if field pinBlockBypvk is set (has been assigned a value) and false otherwise */
  public boolean isSetPinBlockBypvk() {
    return this.pinBlockBypvk != null;
  }

  /**
   * Passing true does nothing, since presence comes only from a non-null value; only false has an
   * effect, which is to unset.
   */
  public void setPinBlockBypvkIsSet(boolean value) {
    if (!value) {
      this.pinBlockBypvk = null;
    }
  }

  public byte[] getPinBlockByzpk() {
    setPinBlockByzpk(TBaseHelper.rightSize(pinBlockByzpk));
    return pinBlockByzpk == null ? null : pinBlockByzpk.array();
  }

  public ByteBuffer bufferForPinBlockByzpk() {
    return TBaseHelper.copyBinary(pinBlockByzpk);
  }

  /**
   * Same copy-on-set rule as the field 1 setter: the caller's array is copied, and null unsets.
   */
  public PinBlocks setPinBlockByzpk(byte[] pinBlockByzpk) {
    this.pinBlockByzpk = pinBlockByzpk == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(pinBlockByzpk, pinBlockByzpk.length));
    return this;
  }

  public PinBlocks setPinBlockByzpk(@Nullable ByteBuffer pinBlockByzpk) {
    this.pinBlockByzpk = TBaseHelper.copyBinary(pinBlockByzpk);
    return this;
  }

  public void unsetPinBlockByzpk() {
    this.pinBlockByzpk = null;
  }

  /** Returns true if field pinBlockByzpk is set (has been assigned a value) and false otherwise */
  public boolean isSetPinBlockByzpk() {
    return this.pinBlockByzpk != null;
  }

  public void setPinBlockByzpkIsSet(boolean value) {
    if (!value) {
      this.pinBlockByzpk = null;
    }
  }

  /**
   * Null unsets the field and byte[] uses the array setter. Any other value is cast to ByteBuffer,
   * so a value of another type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PIN_BLOCK_BYPVK:
      if (value == null) {
        unsetPinBlockBypvk();
      } else {
        if (value instanceof byte[]) {
          setPinBlockBypvk((byte[])value);
        } else {
          setPinBlockBypvk((ByteBuffer)value);
        }
      }
      break;

    case PIN_BLOCK_BYZPK:
      if (value == null) {
        unsetPinBlockByzpk();
      } else {
        if (value instanceof byte[]) {
          setPinBlockByzpk((byte[])value);
        } else {
          setPinBlockByzpk((ByteBuffer)value);
        }
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PIN_BLOCK_BYPVK:
      return getPinBlockBypvk();

    case PIN_BLOCK_BYZPK:
      return getPinBlockByzpk();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly, because switching on a null enum would throw
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PIN_BLOCK_BYPVK:
      return isSetPinBlockBypvk();
    case PIN_BLOCK_BYZPK:
      return isSetPinBlockByzpk();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PinBlocks)
      return this.equals((PinBlocks)that);
    return false;
  }

  /**
   * Each field is checked in turn. Both unset counts as equal, one set is unequal, and both set
   * compares with ByteBuffer.equals, which looks only at the remaining bytes.
   */
  public boolean equals(PinBlocks that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_pinBlockBypvk = true && this.isSetPinBlockBypvk();
    boolean that_present_pinBlockBypvk = true && that.isSetPinBlockBypvk();
    if (this_present_pinBlockBypvk || that_present_pinBlockBypvk) {
      if (!(this_present_pinBlockBypvk && that_present_pinBlockBypvk))
        return false;
      if (!this.pinBlockBypvk.equals(that.pinBlockBypvk))
        return false;
    }

    boolean this_present_pinBlockByzpk = true && this.isSetPinBlockByzpk();
    boolean that_present_pinBlockByzpk = true && that.isSetPinBlockByzpk();
    if (this_present_pinBlockByzpk || that_present_pinBlockByzpk) {
      if (!(this_present_pinBlockByzpk && that_present_pinBlockByzpk))
        return false;
      if (!this.pinBlockByzpk.equals(that.pinBlockByzpk))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker, then the content hash when it is set, so an unset field
    // and a set one hash differently. This matches the presence rule in equals.
    hashCode = hashCode * 8191 + ((isSetPinBlockBypvk()) ? 131071 : 524287);
    if (isSetPinBlockBypvk())
      hashCode = hashCode * 8191 + pinBlockBypvk.hashCode();

    hashCode = hashCode * 8191 + ((isSetPinBlockByzpk()) ? 131071 : 524287);
    if (isSetPinBlockByzpk())
      hashCode = hashCode * 8191 + pinBlockByzpk.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PinBlocks other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first. Boolean ordering puts false before true, so an unset field sorts
    // before a set one.
    lastComparison = Boolean.valueOf(isSetPinBlockBypvk()).compareTo(other.isSetPinBlockBypvk());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinBlockBypvk()) {
      // Contents are compared only when both sides are set, because the presence check above
      // already returned when they differ.
      lastComparison = TBaseHelper.compareTo(this.pinBlockBypvk, other.pinBlockBypvk);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Field 2 is compared only after field 1 came out equal, so field 1 decides the order first.
    lastComparison = Boolean.valueOf(isSetPinBlockByzpk()).compareTo(other.isSetPinBlockByzpk());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinBlockByzpk()) {
      lastComparison = TBaseHelper.compareTo(this.pinBlockByzpk, other.pinBlockByzpk);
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
    // The scheme is picked on every call from the protocol passed in, so one instance can be read
    // with either encoding.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Set fields are printed through TBaseHelper.toString, and unset fields print as null.
    StringBuilder sb = new StringBuilder("PinBlocks(");
    boolean first = true;

    sb.append("pinBlockBypvk:");
    if (this.pinBlockBypvk == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.pinBlockBypvk, sb);
    }
    first = false;
    // first is always false at this point, so the separator is always added.
    if (!first) sb.append(", ");
    sb.append("pinBlockByzpk:");
    if (this.pinBlockByzpk == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.pinBlockByzpk, sb);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only presence is checked, so empty buffers pass.
   */
  public void validate() throws TException {
    // check for required fields
    if (pinBlockBypvk == null) {
      throw new TProtocolException("Required field 'pinBlockBypvk' was not present! Struct: " + toString());
    }
    if (pinBlockByzpk == null) {
      throw new TProtocolException("Required field 'pinBlockByzpk' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization stores the struct in compact protocol form. Since write validates first, an
   * instance with an unset field throws IOException wrapping the TProtocolException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fields are filled by read rather than by a constructor, and validation runs inside the
   * standard read path.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PinBlocksStandardSchemeFactory implements SchemeFactory {
    public PinBlocksStandardScheme getScheme() {
      return new PinBlocksStandardScheme();
    }
  }

  private static class PinBlocksStandardScheme extends StandardScheme<PinBlocks> {

    /**
     * Reads fields until STOP. Ids 1 and 2 are accepted only with type STRING; a wrong type or any
     * other id is skipped. If an id appears twice, the later value wins.
     */
    public void read(TProtocol iprot, PinBlocks struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PIN_BLOCK_BYPVK
            if (schemeField.type == TType.STRING) {
              struct.pinBlockBypvk = iprot.readBinary();
              // This call has no effect, since the field just became non-null.
              struct.setPinBlockBypvkIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PIN_BLOCK_BYZPK
            if (schemeField.type == TType.STRING) {
              struct.pinBlockByzpk = iprot.readBinary();
              struct.setPinBlockByzpkIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, including a skipped one, must be closed before the next readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after the whole struct is consumed, so a missing field fails only at the
      // end, once the stream has passed this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, PinBlocks struct) throws TException {
      // Validating before writeStructBegin means nothing reaches the protocol when a field is
      // missing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Once validate has passed, this check is always true; both fields are always written.
      if (struct.pinBlockBypvk != null) {
        oprot.writeFieldBegin(PIN_BLOCK_BYPVK_FIELD_DESC);
        oprot.writeBinary(struct.pinBlockBypvk);
        oprot.writeFieldEnd();
      }
      if (struct.pinBlockByzpk != null) {
        oprot.writeFieldBegin(PIN_BLOCK_BYZPK_FIELD_DESC);
        oprot.writeBinary(struct.pinBlockByzpk);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the read loop in the standard read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PinBlocksTupleSchemeFactory implements SchemeFactory {
    public PinBlocksTupleScheme getScheme() {
      return new PinBlocksTupleScheme();
    }
  }

  private static class PinBlocksTupleScheme extends TupleScheme<PinBlocks> {

    @Override
    public void write(TProtocol prot, PinBlocks struct) throws TException {
      // No ids or presence bits are written, so both fields must be present, and the reader must
      // take them in the same order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeBinary(struct.pinBlockBypvk);
      oprot.writeBinary(struct.pinBlockByzpk);
    }

    @Override
    public void read(TProtocol prot, PinBlocks struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in write order, and no validate call is made on this path.
      struct.pinBlockBypvk = iprot.readBinary();
      struct.setPinBlockBypvkIsSet(true);
      struct.pinBlockByzpk = iprot.readBinary();
      struct.setPinBlockByzpkIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Only StandardScheme.class selects the standard scheme; any other scheme class gets the tuple
    // scheme.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
