/*
 * Holds the optional signing settings for the key-management Thrift API: a hash algorithm, a
 * byte-string user ID and a signature encoding, each of which may be absent. Whether a field is
 * set depends only on whether its reference is non-null, so the setters, unsetters, equals,
 * hashCode, compareTo, toString and both wire schemes all use that one null test. Serialization
 * goes through read and write, which pick a standard tagged-field scheme or a compact tuple scheme
 * from the protocol in use. Java serialization also goes through the Thrift compact protocol, so
 * one wire format serves both.
 */
package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TBase;
import com.zentafen.shaded.org.apache.thrift.TBaseHelper;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.apache.thrift.TFieldIdEnum;
import com.zentafen.shaded.org.apache.thrift.TFieldRequirementType;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;
import com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData;
import com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData;
import com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData;
import com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TField;
import com.zentafen.shaded.org.apache.thrift.protocol.TProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil;
import com.zentafen.shaded.org.apache.thrift.protocol.TStruct;
import com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TType;
import com.zentafen.shaded.org.apache.thrift.scheme.IScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory;
import com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme;
import com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport;

import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class SignParam implements TBase<SignParam, SignParam._Fields>, java.io.Serializable, Cloneable, Comparable<SignParam> {
  // Struct and field descriptors carry the names, wire types and numeric ids that the standard
  // scheme writes before each value; the ids here must match the cases in the reader and in
  // _Fields.
  private static final TStruct STRUCT_DESC = new TStruct("SignParam");

  private static final TField HASH_ALGO_FIELD_DESC = new TField("hashAlgo", TType.I32, (short)1);
  private static final TField SM3_UID_FIELD_DESC = new TField("sm3Uid", TType.STRING, (short)2);
  private static final TField SIGN_ENCODING_FIELD_DESC = new TField("signEncoding", TType.I32, (short)3);

  // Stateless factories; scheme() asks one of them for a fresh scheme object on every read or
  // write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new SignParamStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new SignParamTupleSchemeFactory();

  // A null value means the field is absent, and absent fields are skipped when writing.
  public @Nullable ALGO hashAlgo; // optional
  public @Nullable ByteBuffer sm3Uid; // optional
  public @Nullable SIGN_ENCODING signEncoding; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids are the wire field numbers; changing one breaks compatibility with peers that
     * still use the old number.
     */
    HASH_ALGO((short)1, "hashAlgo"),
    SM3_UID((short)2, "sm3Uid"),
    SIGN_ENCODING((short)3, "signEncoding");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Builds the name lookup once, when the class loads, from every constant, so findByName
      // works for every field without extra registration.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; unknown ids return null, and the reader then skips those
      // fields.
      switch(fieldId) {
        case 1: // HASH_ALGO
          return HASH_ALGO;
        case 2: // SM3_UID
          return SM3_UID;
        case 3: // SIGN_ENCODING
          return SIGN_ENCODING;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but turns an unknown id such as 7 into an IllegalArgumentException instead of
      // null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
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

  // isset id assignments
  private static final _Fields optionals[] = {_Fields.HASH_ALGO,_Fields.SM3_UID,_Fields.SIGN_ENCODING};
  // Read-only per-field metadata, registered globally with FieldMetaData so generic Thrift code
  // can inspect this struct by class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HASH_ALGO, new FieldMetaData("hashAlgo", TFieldRequirementType.OPTIONAL,
        new EnumMetaData(TType.ENUM, ALGO.class)));
    tmpMap.put(_Fields.SM3_UID, new FieldMetaData("sm3Uid", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.SIGN_ENCODING, new FieldMetaData("signEncoding", TFieldRequirementType.OPTIONAL,
        new EnumMetaData(TType.ENUM, SIGN_ENCODING.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SignParam.class, metaDataMap);
  }

  public SignParam() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SignParam(SignParam other) {
    // Only set fields are copied; unset fields stay null in the new instance. The enum values are
    // assigned directly, while the buffer goes through TBaseHelper.copyBinary.
    if (other.isSetHashAlgo()) {
      this.hashAlgo = other.hashAlgo;
    }
    if (other.isSetSm3Uid()) {
      this.sm3Uid = TBaseHelper.copyBinary(other.sm3Uid);
    }
    if (other.isSetSignEncoding()) {
      this.signEncoding = other.signEncoding;
    }
  }

  public SignParam deepCopy() {
    return new SignParam(this);
  }

  @Override
  public void clear() {
    // Resetting every reference to null returns the struct to the all-unset state, since set-ness
    // is a null test.
    this.hashAlgo = null;
    this.sm3Uid = null;
    this.signEncoding = null;
  }

  /**
   * 
   * @see ALGO
   */
  public @Nullable ALGO getHashAlgo() {
    return this.hashAlgo;
  }

  /**
   * 
   * @see ALGO
   */
  public SignParam setHashAlgo(@Nullable ALGO hashAlgo) {
    this.hashAlgo = hashAlgo;
    return this;
  }

  public void unsetHashAlgo() {
    this.hashAlgo = null;
  }

  /** Returns true if field hashAlgo is set (has been assigned a value) and false otherwise */
  public boolean isSetHashAlgo() {
    return this.hashAlgo != null;
  }

  // Passing true has no effect, because a field counts as set only once it holds a value; only
  // false clears it.
  public void setHashAlgoIsSet(boolean value) {
    if (!value) {
      this.hashAlgo = null;
    }
  }

  public byte[] getSm3Uid() {
    // Replaces the stored buffer with TBaseHelper.rightSize's result before calling array(), so
    // the returned array is the buffer's whole backing array. As a side effect, a getter call can
    // change which buffer the field refers to.
    setSm3Uid(TBaseHelper.rightSize(sm3Uid));
    return sm3Uid == null ? null : sm3Uid.array();
  }

  public ByteBuffer bufferForSm3Uid() {
    return TBaseHelper.copyBinary(sm3Uid);
  }

  public SignParam setSm3Uid(byte[] sm3Uid) {
    // Clones the caller's array before wrapping it, so later changes to the caller's array do not
    // reach this struct.
    this.sm3Uid = sm3Uid == null ? (ByteBuffer)null : ByteBuffer.wrap(sm3Uid.clone());
    return this;
  }

  public SignParam setSm3Uid(@Nullable ByteBuffer sm3Uid) {
    this.sm3Uid = TBaseHelper.copyBinary(sm3Uid);
    return this;
  }

  public void unsetSm3Uid() {
    this.sm3Uid = null;
  }

  /** Returns true if field sm3Uid is set (has been assigned a value) and false otherwise */
  public boolean isSetSm3Uid() {
    return this.sm3Uid != null;
  }

  public void setSm3UidIsSet(boolean value) {
    if (!value) {
      this.sm3Uid = null;
    }
  }

  /**
   * 
   * @see SIGN_ENCODING
   */
  public @Nullable SIGN_ENCODING getSignEncoding() {
    return this.signEncoding;
  }

  /**
   * 
   * @see SIGN_ENCODING
   */
  public SignParam setSignEncoding(@Nullable SIGN_ENCODING signEncoding) {
    this.signEncoding = signEncoding;
    return this;
  }

  public void unsetSignEncoding() {
    this.signEncoding = null;
  }

  /** Returns true if field signEncoding is set (has been assigned a value) and false otherwise */
  public boolean isSetSignEncoding() {
    return this.signEncoding != null;
  }

  public void setSignEncodingIsSet(boolean value) {
    if (!value) {
      this.signEncoding = null;
    }
  }

  // Generic setter used by reflective Thrift code: null unsets the field. For sm3Uid it accepts
  // either a byte[] or a ByteBuffer, and any other type fails on the cast.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case HASH_ALGO:
      if (value == null) {
        unsetHashAlgo();
      } else {
        setHashAlgo((ALGO)value);
      }
      break;

    case SM3_UID:
      if (value == null) {
        unsetSm3Uid();
      } else {
        if (value instanceof byte[]) {
          setSm3Uid((byte[])value);
        } else {
          setSm3Uid((ByteBuffer)value);
        }
      }
      break;

    case SIGN_ENCODING:
      if (value == null) {
        unsetSignEncoding();
      } else {
        setSignEncoding((SIGN_ENCODING)value);
      }
      break;

    }
  }

  // Returns sm3Uid as a byte[] via getSm3Uid, so this generic getter has the same buffer side
  // effect.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case HASH_ALGO:
      return getHashAlgo();

    case SM3_UID:
      return getSm3Uid();

    case SIGN_ENCODING:
      return getSignEncoding();

    }
    // Only reachable if the switch receives a constant it has no case for.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null before the switch, which would otherwise fail when it reads the enum value.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HASH_ALGO:
      return isSetHashAlgo();
    case SM3_UID:
      return isSetSm3Uid();
    case SIGN_ENCODING:
      return isSetSignEncoding();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SignParam)
      return this.equals((SignParam)that);
    return false;
  }

  // Two fields match when both are absent, or when both are present and equal; a field present on
  // one side only makes the structs unequal.
  public boolean equals(SignParam that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_hashAlgo = true && this.isSetHashAlgo();
    boolean that_present_hashAlgo = true && that.isSetHashAlgo();
    if (this_present_hashAlgo || that_present_hashAlgo) {
      if (!(this_present_hashAlgo && that_present_hashAlgo))
        return false;
      if (!this.hashAlgo.equals(that.hashAlgo))
        return false;
    }

    boolean this_present_sm3Uid = true && this.isSetSm3Uid();
    boolean that_present_sm3Uid = true && that.isSetSm3Uid();
    if (this_present_sm3Uid || that_present_sm3Uid) {
      if (!(this_present_sm3Uid && that_present_sm3Uid))
        return false;
      // ByteBuffer.equals compares the remaining bytes from each buffer's position, not the
      // backing arrays as a whole.
      if (!this.sm3Uid.equals(that.sm3Uid))
        return false;
    }

    boolean this_present_signEncoding = true && this.isSetSignEncoding();
    boolean that_present_signEncoding = true && that.isSetSignEncoding();
    if (this_present_signEncoding || that_present_signEncoding) {
      if (!(this_present_signEncoding && that_present_signEncoding))
        return false;
      if (!this.signEncoding.equals(that.signEncoding))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if not) and, when set, its value,
    // so an unset field and a set one give different hashes. For example, with only hashAlgo set,
    // the first step gives 1*8191+131071 = 139262 before the enum's getValue() is added. Overflow
    // simply wraps, as int arithmetic does.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetHashAlgo()) ? 131071 : 524287);
    if (isSetHashAlgo())
      hashCode = hashCode * 8191 + hashAlgo.getValue();

    hashCode = hashCode * 8191 + ((isSetSm3Uid()) ? 131071 : 524287);
    if (isSetSm3Uid())
      hashCode = hashCode * 8191 + sm3Uid.hashCode();

    hashCode = hashCode * 8191 + ((isSetSignEncoding()) ? 131071 : 524287);
    if (isSetSignEncoding())
      hashCode = hashCode * 8191 + signEncoding.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(SignParam other) {
    // Different runtime classes, such as a subclass, are ordered by class name before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Compares fields in id order; at each field an unset value sorts before a set one (false
    // before true), and a value comparison happens only when both are set.
    lastComparison = Boolean.valueOf(isSetHashAlgo()).compareTo(other.isSetHashAlgo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHashAlgo()) {
      lastComparison = TBaseHelper.compareTo(this.hashAlgo, other.hashAlgo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSm3Uid()).compareTo(other.isSetSm3Uid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSm3Uid()) {
      lastComparison = TBaseHelper.compareTo(this.sm3Uid, other.sm3Uid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSignEncoding()).compareTo(other.isSetSignEncoding());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignEncoding()) {
      lastComparison = TBaseHelper.compareTo(this.signEncoding, other.signEncoding);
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

  // Delegates to the scheme that matches the protocol; the scheme fills this instance in place,
  // setting only the fields it reads.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Only set fields are printed, separated by ", "; with just signEncoding set the output is
    // "SignParam(signEncoding:" plus the enum's text plus ")". The null branches cannot run,
    // because the isSet checks already exclude null.
    StringBuilder sb = new StringBuilder("SignParam(");
    boolean first = true;

    if (isSetHashAlgo()) {
      sb.append("hashAlgo:");
      if (this.hashAlgo == null) {
        sb.append("null");
      } else {
        sb.append(this.hashAlgo);
      }
      first = false;
    }
    if (isSetSm3Uid()) {
      if (!first) sb.append(", ");
      sb.append("sm3Uid:");
      if (this.sm3Uid == null) {
        sb.append("null");
      } else {
        TBaseHelper.toString(this.sm3Uid, sb);
      }
      first = false;
    }
    if (isSetSignEncoding()) {
      if (!first) sb.append(", ");
      sb.append("signEncoding:");
      if (this.signEncoding == null) {
        sb.append("null");
      } else {
        sb.append(this.signEncoding);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Nothing is checked here, since every field is optional; both wire schemes still call it so
  // that added rules take effect for every read and write.
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the Thrift compact encoding into the object stream, and a
      // TException is wrapped in an IOException to fit the Serializable contract.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Mirror of writeObject: the stream must contain this struct's compact encoding, and a
      // decoding failure comes back as an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class SignParamStandardSchemeFactory implements SchemeFactory {
    public SignParamStandardScheme getScheme() {
      return new SignParamStandardScheme();
    }
  }

  private static class SignParamStandardScheme extends StandardScheme<SignParam> {

    /**
     * Reads tagged fields until the STOP marker, in any order. A field whose wire type does not
     * match, or whose id is unknown, is skipped rather than rejected, so data from peers with
     * extra fields still decodes.
     */
    public void read(TProtocol iprot, SignParam struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // HASH_ALGO
            if (schemeField.type == TType.I32) {
              // If findByValue yields null for an unrecognized number, hashAlgo remains null and
              // so counts as unset.
              struct.hashAlgo = ALGO.findByValue(iprot.readI32());
              struct.setHashAlgoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SM3_UID
            if (schemeField.type == TType.STRING) {
              // Keeps the buffer returned by the protocol as it is, without calling the setter.
              struct.sm3Uid = iprot.readBinary();
              struct.setSm3UidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SIGN_ENCODING
            if (schemeField.type == TType.I32) {
              struct.signEncoding = SIGN_ENCODING.findByValue(iprot.readI32());
              struct.setSignEncodingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, read or skipped, must be closed before the next readFieldBegin, so the
        // protocol stays aligned.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so it sees the final field values.
      struct.validate();
    }

    public void write(TProtocol oprot, SignParam struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The non-null test and the isSet test are the same check; a field is written only when it
      // holds a value, so absent fields take no space on the wire.
      if (struct.hashAlgo != null) {
        if (struct.isSetHashAlgo()) {
          oprot.writeFieldBegin(HASH_ALGO_FIELD_DESC);
          oprot.writeI32(struct.hashAlgo.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.sm3Uid != null) {
        if (struct.isSetSm3Uid()) {
          oprot.writeFieldBegin(SM3_UID_FIELD_DESC);
          oprot.writeBinary(struct.sm3Uid);
          oprot.writeFieldEnd();
        }
      }
      if (struct.signEncoding != null) {
        if (struct.isSetSignEncoding()) {
          oprot.writeFieldBegin(SIGN_ENCODING_FIELD_DESC);
          oprot.writeI32(struct.signEncoding.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it, the reader would run into the
      // bytes that follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SignParamTupleSchemeFactory implements SchemeFactory {
    public SignParamTupleScheme getScheme() {
      return new SignParamTupleScheme();
    }
  }

  private static class SignParamTupleScheme extends TupleScheme<SignParam> {

    @Override
    public void write(TProtocol prot, SignParam struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 is hashAlgo, bit 1 sm3Uid and bit 2 signEncoding. The three-bit presence mask is
      // written first, then only the present values in that same order, with no field ids or type
      // tags.
      BitSet optionals = new BitSet();
      if (struct.isSetHashAlgo()) {
        optionals.set(0);
      }
      if (struct.isSetSm3Uid()) {
        optionals.set(1);
      }
      if (struct.isSetSignEncoding()) {
        optionals.set(2);
      }
      // The width 3 must match readBitSet(3) on the reading side; for example, with only sm3Uid
      // set the mask is 010 and only the binary value follows it.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetHashAlgo()) {
        oprot.writeI32(struct.hashAlgo.getValue());
      }
      if (struct.isSetSm3Uid()) {
        oprot.writeBinary(struct.sm3Uid);
      }
      if (struct.isSetSignEncoding()) {
        oprot.writeI32(struct.signEncoding.getValue());
      }
    }

    @Override
    public void read(TProtocol prot, SignParam struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Relies on the writer's bit layout and value order; the tuple format carries no ids, so
      // both sides must agree on this struct's field order.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        // As in the standard reader, a null from findByValue leaves the field unset even though
        // its bit was on.
        struct.hashAlgo = ALGO.findByValue(iprot.readI32());
        struct.setHashAlgoIsSet(true);
      }
      if (incoming.get(1)) {
        struct.sm3Uid = iprot.readBinary();
        struct.setSm3UidIsSet(true);
      }
      if (incoming.get(2)) {
        struct.signEncoding = SIGN_ENCODING.findByValue(iprot.readI32());
        struct.setSignEncodingIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol whose scheme is StandardScheme gets the tagged-field scheme; any other, such as
    // the tuple protocol, gets the tuple scheme.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
