/*
 * Holds one key record with three fields (an identifier string, an ARN string and an integer
 * state) and moves it to and from a Thrift protocol. Whether each string is present is judged by
 * whether it is null. Because keyState is a primitive, its presence is kept in one bit of
 * __isset_bitfield, which the constructors, setters, clear, compareTo and the tuple scheme
 * consult. read and write choose a standard or tuple scheme through scheme(), and Java
 * serialization also goes through write and read with a compact protocol.
 */
package com.solnezo.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.EncodingUtils;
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
 * Field values are public and can be assigned directly; assigning keyState that way does not set
 * its presence bit, so isSetKeyState stays false unless a setter, the full constructor, a copy or
 * a read sets it.
 */
public class Key implements TBase<Key,Key._Fields>, Serializable, Cloneable, Comparable<Key> {
  private static final TStruct STRUCT_DESC = new TStruct("Key");

  /**
   * These ids and wire types must agree with the case labels in the standard scheme's read switch
   * and with the _Fields ids, or a written field would be skipped when read back.
   */
  private static final TField KEY_ID_FIELD_DESC = new TField("keyId", TType.STRING, (short)1);
  private static final TField KEY_ARN_FIELD_DESC = new TField("keyArn", TType.STRING, (short)2);
  private static final TField KEY_STATE_FIELD_DESC = new TField("keyState", TType.I32, (short)3);

  /**
   * The factories are shared, but each getScheme call returns a new scheme object, picked per call
   * by scheme().
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new KeyStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new KeyTupleSchemeFactory();

  @Nullable
  public String keyId;
  @Nullable
  public String keyArn;
  /**
   * Zero is both the default and a valid value, so presence is read from the bit in
   * __isset_bitfield rather than from the number.
   */
  public int keyState;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    KEY_ID((short)1, "keyId"),
    KEY_ARN((short)2, "keyArn"),
    KEY_STATE((short)3, "keyState");

    /**
     * Filled once by the static block below from each constant's field name, so findByName matches
     * only the exact names such as keyId and returns null for any other string, including
     * differently cased ones.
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
      // An id outside 1 to 3 yields null; for example, 4 gives null here, which
      // findByThriftIdOrThrow turns into an IllegalArgumentException.
      switch(fieldId) {
        case 1: // KEY_ID
          return KEY_ID;
        case 2: // KEY_ARN
          return KEY_ARN;
        case 3: // KEY_STATE
          return KEY_STATE;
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

  // isset id assignments
  private static final int __KEYSTATE_ISSET_ID = 0;
  /**
   * Bit 0 (__KEYSTATE_ISSET_ID) records whether keyState is set; the other bits of the byte are
   * not touched by this class.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built as an EnumMap, wrapped unmodifiable and registered under Key.class so that lookups of
    // struct metadata by class find these three field descriptions, all with DEFAULT requirement.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KEY_ID, new FieldMetaData("keyId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.KEY_ARN, new FieldMetaData("keyArn", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.KEY_STATE, new FieldMetaData("keyState", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(Key.class, metaDataMap);
  }

  public Key() {
  }

  /**
   * Unlike the no-argument constructor, this marks keyState as set even when 0 is passed, so new
   * Key(null, null, 0) still reports isSetKeyState as true.
   */
  public Key(
    String keyId,
    String keyArn,
    int keyState)
  {
    this();
    this.keyId = keyId;
    this.keyArn = keyArn;
    this.keyState = keyState;
    setKeyStateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Key(Key other) {
    // Copying the whole bitfield carries keyState's presence across; Java strings are immutable,
    // so sharing the references is enough for an independent copy.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetKeyArn()) {
      this.keyArn = other.keyArn;
    }
    this.keyState = other.keyState;
  }

  /**
   * Changes made to the returned copy leave this instance untouched, since it is built by the copy
   * constructor.
   */
  public Key deepCopy() {
    return new Key(this);
  }

  @Override
  public void clear() {
    this.keyId = null;
    this.keyArn = null;
    // Clearing the bit and zeroing the value together leave the instance in the same state as one
    // made by the no-argument constructor.
    setKeyStateIsSet(false);
    this.keyState = 0;
  }

  @Nullable
  public String getKeyId() {
    return this.keyId;
  }

  /**
   * Returns this so setters can be chained; passing null has the same effect as unsetKeyId.
   */
  public Key setKeyId(@Nullable String keyId) {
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
   * Passing true does nothing, because a string's presence follows from being non-null; only false
   * has an effect, nulling the value.
   */
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  @Nullable
  public String getKeyArn() {
    return this.keyArn;
  }

  public Key setKeyArn(@Nullable String keyArn) {
    this.keyArn = keyArn;
    return this;
  }

  public void unsetKeyArn() {
    this.keyArn = null;
  }

  /** Returns true if field keyArn is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyArn() {
    return this.keyArn != null;
  }

  /**
   * As with keyId, only false has an effect here, and it clears keyArn to null.
   */
  public void setKeyArnIsSet(boolean value) {
    if (!value) {
      this.keyArn = null;
    }
  }

  public int getKeyState() {
    return this.keyState;
  }

  public Key setKeyState(int keyState) {
    this.keyState = keyState;
    setKeyStateIsSet(true);
    return this;
  }

  public void unsetKeyState() {
    // Only the presence bit is cleared; the stored number is kept, so getKeyState still returns
    // the old value afterwards.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __KEYSTATE_ISSET_ID);
  }

  /** Returns true if field keyState is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyState() {
    return EncodingUtils.testBit(__isset_bitfield, __KEYSTATE_ISSET_ID);
  }

  public void setKeyStateIsSet(boolean value) {
    // Sets or clears bit 0 according to value and leaves the other bits of the byte as they were.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __KEYSTATE_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    // A null value unsets the field; otherwise the object is cast to the field's type, so a wrong
    // type such as a Long for KEY_STATE throws ClassCastException, and a null is never unboxed.
    switch (field) {
    case KEY_ID:
      if (value == null) {
        unsetKeyId();
      } else {
        setKeyId((String)value);
      }
      break;

    case KEY_ARN:
      if (value == null) {
        unsetKeyArn();
      } else {
        setKeyArn((String)value);
      }
      break;

    case KEY_STATE:
      if (value == null) {
        unsetKeyState();
      } else {
        setKeyState((Integer)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case KEY_ID:
      return getKeyId();

    case KEY_ARN:
      return getKeyArn();

    case KEY_STATE:
      // The int is boxed into an Integer and returned whether or not keyState is set, for example
      // 0 after clear.
      return getKeyState();

    }
    // Reached only for a constant not matched above; each of the three current constants returns
    // earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case KEY_ID:
      return isSetKeyId();
    case KEY_ARN:
      return isSetKeyArn();
    case KEY_STATE:
      return isSetKeyState();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof Key)
      return this.equals((Key)that);
    return false;
  }

  public boolean equals(Key that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_keyId = true && this.isSetKeyId();
    boolean that_present_keyId = true && that.isSetKeyId();
    // Two unset strings count as equal; one set and one unset makes the keys differ, and the
    // values are compared only when both are set.
    if (this_present_keyId || that_present_keyId) {
      if (!(this_present_keyId && that_present_keyId))
        return false;
      if (!this.keyId.equals(that.keyId))
        return false;
    }

    boolean this_present_keyArn = true && this.isSetKeyArn();
    boolean that_present_keyArn = true && that.isSetKeyArn();
    if (this_present_keyArn || that_present_keyArn) {
      if (!(this_present_keyArn && that_present_keyArn))
        return false;
      if (!this.keyArn.equals(that.keyArn))
        return false;
    }

    // keyState is treated as always present here, so the stored numbers alone decide, whatever the
    // presence bits say.
    boolean this_present_keyState = true;
    boolean that_present_keyState = true;
    if (this_present_keyState || that_present_keyState) {
      if (!(this_present_keyState && that_present_keyState))
        return false;
      if (this.keyState != that.keyState)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each string adds one of two marker constants depending on whether it is set, then its own
    // hash if set; keyState adds its raw value regardless of its bit, matching equals, and int
    // arithmetic simply wraps on overflow.
    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyArn()) ? 131071 : 524287);
    if (isSetKeyArn())
      hashCode = hashCode * 8191 + keyArn.hashCode();

    hashCode = hashCode * 8191 + keyState;

    return hashCode;
  }

  @Override
  public int compareTo(Key other) {
    // An object of a different runtime class, such as a subclass, is ordered by class name instead
    // of by its fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order and the first difference decides; Boolean.compare puts unset
    // before set, so unset keyId against set keyId gives -1.
    lastComparison = Boolean.compare(isSetKeyId(), other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      lastComparison = TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetKeyArn(), other.isSetKeyArn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyArn()) {
      lastComparison = TBaseHelper.compareTo(this.keyArn, other.keyArn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the presence bit of keyState is compared before the value, so a key whose keyState is
    // unset sorts before one whose keyState is set, whatever the numbers.
    lastComparison = Boolean.compare(isSetKeyState(), other.isSetKeyState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyState()) {
      lastComparison = TBaseHelper.compareTo(this.keyState, other.keyState);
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
    // The scheme is chosen from the protocol itself by scheme(), so the same call reads either the
    // tagged or the tuple layout.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Null strings print as the word null and keyState prints its number even when unset, so a
    // fresh instance gives Key(keyId:null, keyArn:null, keyState:0).
    StringBuilder sb = new StringBuilder("Key(");
    boolean first = true;

    sb.append("keyId:");
    if (this.keyId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("keyArn:");
    if (this.keyArn == null) {
      sb.append("null");
    } else {
      sb.append(this.keyArn);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("keyState:");
    sb.append(this.keyState);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check; the standard scheme still calls this on
   * both read and write.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization is routed through write with the Thrift compact encoding, and a
      // TException is wrapped in IOException to fit the ObjectOutputStream contract.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization does not run the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class KeyStandardSchemeFactory implements SchemeFactory {
    public KeyStandardScheme getScheme() {
      return new KeyStandardScheme();
    }
  }

  private static class KeyStandardScheme extends StandardScheme<Key> {

    public void read(TProtocol iprot, Key struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP; a known id with an unexpected wire type, or an unknown id,
      // is skipped, so input with other or extra fields still parses.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // KEY_ID
            if (schemeField.type == TType.STRING) {
              struct.keyId = iprot.readString();
              struct.setKeyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // KEY_ARN
            if (schemeField.type == TType.STRING) {
              struct.keyArn = iprot.readString();
              struct.setKeyArnIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // KEY_STATE
            if (schemeField.type == TType.I32) {
              struct.keyState = iprot.readI32();
              struct.setKeyStateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, Key struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out of the output entirely, but keyState is always written, even
      // with its bit clear, so any reader of this output will see it as set.
      if (struct.keyId != null) {
        oprot.writeFieldBegin(KEY_ID_FIELD_DESC);
        oprot.writeString(struct.keyId);
        oprot.writeFieldEnd();
      }
      if (struct.keyArn != null) {
        oprot.writeFieldBegin(KEY_ARN_FIELD_DESC);
        oprot.writeString(struct.keyArn);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(KEY_STATE_FIELD_DESC);
      oprot.writeI32(struct.keyState);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class KeyTupleSchemeFactory implements SchemeFactory {
    public KeyTupleScheme getScheme() {
      return new KeyTupleScheme();
    }
  }

  private static class KeyTupleScheme extends TupleScheme<Key> {

    @Override
    public void write(TProtocol prot, Key struct) throws TException {
      // The tuple format has no field headers: a 3-bit mask says which fields follow, then the
      // values come in fixed order; with keyId and keyState set, bits 0 and 2 are written, then
      // the id string, then the int.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetKeyId()) {
        optionals.set(0);
      }
      if (struct.isSetKeyArn()) {
        optionals.set(1);
      }
      if (struct.isSetKeyState()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetKeyId()) {
        oprot.writeString(struct.keyId);
      }
      if (struct.isSetKeyArn()) {
        oprot.writeString(struct.keyArn);
      }
      if (struct.isSetKeyState()) {
        oprot.writeI32(struct.keyState);
      }
    }

    @Override
    public void read(TProtocol prot, Key struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must mirror write exactly in bit count and value order, or later values would be read as
      // the wrong type; unlike the standard reader, validate is not called here.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.keyId = iprot.readString();
        struct.setKeyIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.keyArn = iprot.readString();
        struct.setKeyArnIsSet(true);
      }
      if (incoming.get(2)) {
        struct.keyState = iprot.readI32();
        struct.setKeyStateIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // A protocol that reports StandardScheme gets the field-tagged scheme; any other reported
    // scheme gets the tuple scheme, whose cast then needs a TTupleProtocol.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
