/*
 * Holds a PIN-offset result as ciphertext bytes with an optional check string, and converts it to
 * and from Thrift protocols. read and write pick a field-tagged standard scheme or a positional
 * tuple scheme from the protocol's scheme class, and both schemes fill or read the two public
 * fields directly. A field counts as present exactly when it is non-null, so the isSet, unset and
 * setXIsSet methods all act on those same references. validate demands pinOffset after a standard
 * read and before a standard write, and Java serialization goes through the compact protocol.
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
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public class PinOffsetRes implements TBase<PinOffsetRes, PinOffsetRes._Fields>, Serializable, Cloneable, Comparable<PinOffsetRes> {
  private static final TStruct STRUCT_DESC = new TStruct("PinOffsetRes");

  /**
   * Field ids 1 and 2 are what the wire format carries; they must stay in step with the _Fields
   * ids and the case labels in the standard scheme's read.
   */
  private static final TField PIN_OFFSET_FIELD_DESC = new TField("pinOffset", TType.STRING, (short)1);
  private static final TField CHECK_DATA_FIELD_DESC = new TField("checkData", TType.STRING, (short)2);

  /**
   * Scheme factories are shared statics; scheme() asks one of them for a fresh scheme object on
   * every read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PinOffsetResStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PinOffsetResTupleSchemeFactory();

  /**
   * pin码偏移量结果密文
   */
  public @Nullable ByteBuffer pinOffset; // required
  /**
   * 校验数据
   */
  public @Nullable String checkData;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * pin码偏移量结果密文
     */
    PIN_OFFSET((short)1, "pinOffset"),
    /**
     * 校验数据
     */
    CHECK_DATA((short)2, "checkData");

    /**
     * Filled once in the static block below from every enum constant, so findByName returns null
     * for any name other than the two field names.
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
      switch(fieldId) {
        case 1: // PIN_OFFSET
          return PIN_OFFSET;
        case 2: // CHECK_DATA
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
      // Turns the null from findByThriftId into an exception, for callers that treat an unknown id
      // as an error rather than a field to skip.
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // pinOffset is marked REQUIRED, matching validate; the true flag on its STRING value marks it
    // as binary, while checkData is a plain string with default requirement.
    tmpMap.put(_Fields.PIN_OFFSET, new FieldMetaData("pinOffset", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.CHECK_DATA, new FieldMetaData("checkData", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PinOffsetRes.class, metaDataMap);
  }

  public PinOffsetRes() {
  }

  public PinOffsetRes(
    ByteBuffer pinOffset,
    String checkData)
  {
    this();
    // Stores the buffer returned by copyBinary rather than the caller's reference; checkData is a
    // String and is assigned as given.
    this.pinOffset = TBaseHelper.copyBinary(pinOffset);
    this.checkData = checkData;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PinOffsetRes(PinOffsetRes other) {
    // Only present fields are copied, so an unset field in other stays null here too.
    if (other.isSetPinOffset()) {
      this.pinOffset = TBaseHelper.copyBinary(other.pinOffset);
    }
    if (other.isSetCheckData()) {
      this.checkData = other.checkData;
    }
  }

  public PinOffsetRes deepCopy() {
    return new PinOffsetRes(this);
  }

  @Override
  public void clear() {
    this.pinOffset = null;
    this.checkData = null;
  }

  /**
   * pin码偏移量结果密文
   */
  public byte[] getPinOffset() {
    // Replaces the field with the rightSized buffer first, then returns that buffer's backing
    // array, which is the field's own storage, so writes to the returned array show up in this
    // struct.
    setPinOffset(TBaseHelper.rightSize(pinOffset));
    return pinOffset == null ? null : pinOffset.array();
  }

  /**
   * Unlike getPinOffset, hands back the result of copyBinary instead of exposing the field's
   * array.
   */
  public ByteBuffer bufferForPinOffset() {
    return TBaseHelper.copyBinary(pinOffset);
  }

  /**
   * pin码偏移量结果密文
   */
  public PinOffsetRes setPinOffset(byte[] pinOffset) {
    // The byte array is cloned before wrapping, so later changes to the caller's array do not
    // reach this struct.
    this.pinOffset = pinOffset == null ? (ByteBuffer)null : ByteBuffer.wrap(pinOffset.clone());
    return this;
  }

  /**
   * pin码偏移量结果密文
   */
  public PinOffsetRes setPinOffset(@Nullable ByteBuffer pinOffset) {
    this.pinOffset = TBaseHelper.copyBinary(pinOffset);
    return this;
  }

  public void unsetPinOffset() {
    this.pinOffset = null;
  }

  /** Returns true if field pinOffset is set (has been assigned a value) and false otherwise */
  public boolean isSetPinOffset() {
    return this.pinOffset != null;
  }

  /**
   * Presence is the non-null reference, so passing true does nothing; the read paths call it with
   * true right after assigning the field, and only false clears the value.
   */
  public void setPinOffsetIsSet(boolean value) {
    if (!value) {
      this.pinOffset = null;
    }
  }

  /**
   * 校验数据
   */
  @Nullable
  public String getCheckData() {
    return this.checkData;
  }

  /**
   * 校验数据
   */
  public PinOffsetRes setCheckData(@Nullable String checkData) {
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

  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PIN_OFFSET:
      if (value == null) {
        unsetPinOffset();
      } else {
        // Accepts either a byte array or a ByteBuffer for the binary field; any other non-null
        // type fails in the ByteBuffer cast with a ClassCastException.
        if (value instanceof byte[]) {
          setPinOffset((byte[])value);
        } else {
          setPinOffset((ByteBuffer)value);
        }
      }
      break;

    case CHECK_DATA:
      if (value == null) {
        unsetCheckData();
      } else {
        setCheckData((String)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PIN_OFFSET:
      // Goes through getPinOffset, so reading this field by enum also rightSizes the stored buffer
      // and returns its backing array.
      return getPinOffset();

    case CHECK_DATA:
      return getCheckData();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front; an enum constant without a case falls through to the
    // IllegalStateException after the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PIN_OFFSET:
      return isSetPinOffset();
    case CHECK_DATA:
      return isSetCheckData();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PinOffsetRes)
      return this.equals((PinOffsetRes)that);
    return false;
  }

  public boolean equals(PinOffsetRes that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two structs match only if each field is either absent on both sides or present on both with
    // equal values.
    boolean this_present_pinOffset = true && this.isSetPinOffset();
    boolean that_present_pinOffset = true && that.isSetPinOffset();
    if (this_present_pinOffset || that_present_pinOffset) {
      if (!(this_present_pinOffset && that_present_pinOffset))
        return false;
      // ByteBuffer equality compares the remaining bytes from each buffer's position, not the
      // backing arrays as a whole.
      if (!this.pinOffset.equals(that.pinOffset))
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
    int hashCode = 1;

    // Each field adds a presence marker before its value, so set and unset fields hash
    // differently; with both unset, 1*8191+524287 = 532478, then 532478*8191 wraps past the int
    // range to 66560002, plus 524287 gives 67084289.
    hashCode = hashCode * 8191 + ((isSetPinOffset()) ? 131071 : 524287);
    if (isSetPinOffset())
      hashCode = hashCode * 8191 + pinOffset.hashCode();

    hashCode = hashCode * 8191 + ((isSetCheckData()) ? 131071 : 524287);
    if (isSetCheckData())
      hashCode = hashCode * 8191 + checkData.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PinOffsetRes other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct lacking a field sorts ahead of one that
    // has it; values are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetPinOffset()).compareTo(other.isSetPinOffset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinOffset()) {
      lastComparison = TBaseHelper.compareTo(this.pinOffset, other.pinOffset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckData()).compareTo(other.isSetCheckData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckData()) {
      lastComparison = TBaseHelper.compareTo(this.checkData, other.checkData);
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
    // The protocol's scheme class decides whether the tag-based or the positional layout is used;
    // write goes through the same choice.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PinOffsetRes(");
    boolean first = true;

    sb.append("pinOffset:");
    if (this.pinOffset == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.pinOffset, sb);
    }
    // first is set to false before it is tested, so the comma separator is always written between
    // the two fields.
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
   * Only pinOffset is checked; an absent checkData is allowed.
   */
  public void validate() throws TException {
    // check for required fields
    if (pinOffset == null) {
      throw new TProtocolException("Required field 'pinOffset' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct in Thrift compact form, and a TException surfaces as the
   * IOException cause; readObject below reads that same form back.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PinOffsetResStandardSchemeFactory implements SchemeFactory {
    public PinOffsetResStandardScheme getScheme() {
      return new PinOffsetResStandardScheme();
    }
  }

  private static class PinOffsetResStandardScheme extends StandardScheme<PinOffsetRes> {

    /**
     * Reads fields in any order until the STOP marker and assigns the public fields directly.
     */
    public void read(TProtocol iprot, PinOffsetRes struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PIN_OFFSET
            // A known id whose wire type is not STRING is skipped rather than read, leaving that
            // field as it was.
            if (schemeField.type == TType.STRING) {
              struct.pinOffset = iprot.readBinary();
              struct.setPinOffsetIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CHECK_DATA
            if (schemeField.type == TType.STRING) {
              struct.checkData = iprot.readString();
              struct.setCheckDataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped, so data from a peer with extra fields still loads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so a message without field 1 is fully read and
      // then rejected with a TProtocolException.
      struct.validate();
    }

    public void write(TProtocol oprot, PinOffsetRes struct) throws TException {
      // Validation comes first, so a struct without pinOffset fails before anything is written to
      // the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely; the reader sees them as absent.
      if (struct.pinOffset != null) {
        oprot.writeFieldBegin(PIN_OFFSET_FIELD_DESC);
        oprot.writeBinary(struct.pinOffset);
        oprot.writeFieldEnd();
      }
      if (struct.checkData != null) {
        oprot.writeFieldBegin(CHECK_DATA_FIELD_DESC);
        oprot.writeString(struct.checkData);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PinOffsetResTupleSchemeFactory implements SchemeFactory {
    public PinOffsetResTupleScheme getScheme() {
      return new PinOffsetResTupleScheme();
    }
  }

  private static class PinOffsetResTupleScheme extends TupleScheme<PinOffsetRes> {

    @Override
    public void write(TProtocol prot, PinOffsetRes struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required pinOffset goes first with no presence bit, since the positional layout depends on
      // it always being there.
      oprot.writeBinary(struct.pinOffset);
      BitSet optionals = new BitSet();
      if (struct.isSetCheckData()) {
        optionals.set(0);
      }
      // One bit per optional field, here just checkData at bit 0; the reader must ask for the same
      // width and read fields in this same order.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetCheckData()) {
        oprot.writeString(struct.checkData);
      }
    }

    @Override
    public void read(TProtocol prot, PinOffsetRes struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors the tuple write: binary first, then a one-bit set deciding whether the string
      // follows; this path does not call validate.
      struct.pinOffset = iprot.readBinary();
      struct.setPinOffsetIsSet(true);
      // Bit 0 set means a string follows; when clear, checkData keeps whatever value it already
      // had.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.checkData = iprot.readString();
        struct.setCheckDataIsSet(true);
      }
    }
  }

  /**
   * The standard scheme is used only when the protocol reports StandardScheme; any other protocol
   * scheme gets the tuple scheme.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
