/*
 * Defines a Thrift struct with two optional string fields, cipherKey (id 1) and plainKey (id 2),
 * where null means the field is absent. The _Fields enum and metaDataMap tie each id to its name,
 * and the generic setFieldValue, getFieldValue and isSet calls route through that enum to the
 * typed accessors. read and write choose a serialization scheme from the protocol. The standard
 * scheme writes tagged fields ending in a stop marker, and the tuple scheme writes a two-bit
 * presence mask followed by the present strings in id order. Java serialization goes through the
 * same Thrift path using the compact protocol.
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

public class DataKey implements TBase<DataKey, DataKey._Fields>, java.io.Serializable, Cloneable, Comparable<DataKey> {
  private static final TStruct STRUCT_DESC = new TStruct("DataKey");

  /**
   * Wire descriptors used by the standard scheme's write; their ids must match the case labels in
   * DataKeyStandardScheme.read and the ids in _Fields.
   */
  private static final TField CIPHER_KEY_FIELD_DESC = new TField("cipherKey", TType.STRING, (short)1);
  private static final TField PLAIN_KEY_FIELD_DESC = new TField("plainKey", TType.STRING, (short)2);

  /**
   * Shared factories; scheme() asks one of them for a new scheme object on every read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new DataKeyStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new DataKeyTupleSchemeFactory();

  /**
   * Public and directly assignable; there is no separate isset flag, so a null value is what marks
   * the field as unset.
   */
  public @Nullable String cipherKey;
  public @Nullable String plainKey;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    CIPHER_KEY((short)1, "cipherKey"),
    PLAIN_KEY((short)2, "plainKey");

    /**
     * Filled once from every constant in the static block below, so findByName is a single map
     * lookup keyed by the wire field name.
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
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids come from the wire; any id other than 1 or 2 yields null, which lets callers treat the
      // field as unknown.
      switch(fieldId) {
        case 1: // CIPHER_KEY
          return CIPHER_KEY;
        case 2: // PLAIN_KEY
          return PLAIN_KEY;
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

  /**
   * Both fields are registered with DEFAULT requirement, so neither is required. The map is made
   * read-only and registered with FieldMetaData under DataKey.class, so Thrift utilities can look
   * it up by class.
   */
  public static final java.util.Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CIPHER_KEY, new FieldMetaData("cipherKey", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PLAIN_KEY, new FieldMetaData("plainKey", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DataKey.class, metaDataMap);
  }

  public DataKey() {
  }

  public DataKey(
    String cipherKey,
    String plainKey)
  {
    this();
    // Passing null for either argument leaves that field unset.
    this.cipherKey = cipherKey;
    this.plainKey = plainKey;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DataKey(DataKey other) {
    // Strings are immutable, so sharing the reference gives an independent copy; unset fields
    // simply stay null.
    if (other.isSetCipherKey()) {
      this.cipherKey = other.cipherKey;
    }
    if (other.isSetPlainKey()) {
      this.plainKey = other.plainKey;
    }
  }

  public DataKey deepCopy() {
    return new DataKey(this);
  }

  @Override
  public void clear() {
    this.cipherKey = null;
    this.plainKey = null;
  }

  public @Nullable String getCipherKey() {
    return this.cipherKey;
  }

  public DataKey setCipherKey(@Nullable String cipherKey) {
    this.cipherKey = cipherKey;
    return this;
  }

  public void unsetCipherKey() {
    this.cipherKey = null;
  }

  /** Returns true if field cipherKey is set (has been assigned a value) and false otherwise */
  public boolean isSetCipherKey() {
    return this.cipherKey != null;
  }

  /**
   * Passing true does nothing, because presence is derived from the field being non-null; the
   * value must be assigned first, as both schemes do.
   */
  public void setCipherKeyIsSet(boolean value) {
    if (!value) {
      this.cipherKey = null;
    }
  }

  public @Nullable String getPlainKey() {
    return this.plainKey;
  }

  public DataKey setPlainKey(@Nullable String plainKey) {
    this.plainKey = plainKey;
    return this;
  }

  public void unsetPlainKey() {
    this.plainKey = null;
  }

  /** Returns true if field plainKey is set (has been assigned a value) and false otherwise */
  public boolean isSetPlainKey() {
    return this.plainKey != null;
  }

  public void setPlainKeyIsSet(boolean value) {
    if (!value) {
      this.plainKey = null;
    }
  }

  /**
   * A null value unsets the field. A non-null value is cast to String, so passing any other type
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case CIPHER_KEY:
      if (value == null) {
        unsetCipherKey();
      } else {
        setCipherKey((String)value);
      }
      break;

    case PLAIN_KEY:
      if (value == null) {
        unsetPlainKey();
      } else {
        setPlainKey((String)value);
      }
      break;

    }
  }

  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case CIPHER_KEY:
      return getCipherKey();

    case PLAIN_KEY:
      return getPlainKey();

    }
    // Reached only if a constant is added to _Fields without a matching case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked explicitly so a null field gives IllegalArgumentException instead of a
    // NullPointerException from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CIPHER_KEY:
      return isSetCipherKey();
    case PLAIN_KEY:
      return isSetPlainKey();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DataKey)
      return this.equals((DataKey)that);
    return false;
  }

  public boolean equals(DataKey that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both unset counts as equal, one set and one unset counts as different, and
    // both set compares with String.equals. Example: (null,"a") against ("x","a") returns false in
    // this first block.
    boolean this_present_cipherKey = true && this.isSetCipherKey();
    boolean that_present_cipherKey = true && that.isSetCipherKey();
    if (this_present_cipherKey || that_present_cipherKey) {
      if (!(this_present_cipherKey && that_present_cipherKey))
        return false;
      if (!this.cipherKey.equals(that.cipherKey))
        return false;
    }

    boolean this_present_plainKey = true && this.isSetPlainKey();
    boolean that_present_plainKey = true && that.isSetPlainKey();
    if (this_present_plainKey || that_present_plainKey) {
      if (!(this_present_plainKey && that_present_plainKey))
        return false;
      if (!this.plainKey.equals(that.plainKey))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 if set, 524287 if not), then the value's hash if
    // set, multiplying by 8191 each step with int wraparound. With both fields unset:
    // 1*8191+524287 = 532478, then 532478*8191+524287 = 4362051585, which wraps to 67084289. This
    // stays consistent with equals, because equal objects share presence and values.
    hashCode = hashCode * 8191 + ((isSetCipherKey()) ? 131071 : 524287);
    if (isSetCipherKey())
      hashCode = hashCode * 8191 + cipherKey.hashCode();

    hashCode = hashCode * 8191 + ((isSetPlainKey()) ? 131071 : 524287);
    if (isSetPlainKey())
      hashCode = hashCode * 8191 + plainKey.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(DataKey other) {
    // other must not be null. Objects of different runtime classes are ordered by class name
    // before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance missing a field sorts before one
    // that has it; the values are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetCipherKey()).compareTo(other.isSetCipherKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCipherKey()) {
      lastComparison = TBaseHelper.compareTo(this.cipherKey, other.cipherKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlainKey()).compareTo(other.isSetPlainKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlainKey()) {
      lastComparison = TBaseHelper.compareTo(this.plainKey, other.plainKey);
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
    // The scheme writes into this instance without clearing it first, so fields absent from the
    // input keep whatever value they already held.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Unset fields print as "null" and set values are printed in full; for example, new
    // DataKey("c", null) gives DataKey(cipherKey:c, plainKey:null).
    StringBuilder sb = new StringBuilder("DataKey(");
    boolean first = true;

    sb.append("cipherKey:");
    if (this.cipherKey == null) {
      sb.append("null");
    } else {
      sb.append(this.cipherKey);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("plainKey:");
    if (this.plainKey == null) {
      sb.append("null");
    } else {
      sb.append(this.plainKey);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is replaced by the Thrift compact encoding written onto the object
      // stream, and any TException is wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reads back the compact encoding that writeObject produced; a TException again surfaces as
      // an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class DataKeyStandardSchemeFactory implements SchemeFactory {
    public DataKeyStandardScheme getScheme() {
      return new DataKeyStandardScheme();
    }
  }

  private static class DataKeyStandardScheme extends StandardScheme<DataKey> {

    public void read(TProtocol iprot, DataKey struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads fields in any order until the STOP marker. If an id repeats, the later value
      // overwrites the earlier one.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CIPHER_KEY
            // A known id arriving with the wrong wire type is skipped instead of failing, just as
            // unknown ids are in the default case.
            if (schemeField.type == TType.STRING) {
              struct.cipherKey = iprot.readString();
              struct.setCipherKeyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PLAIN_KEY
            if (schemeField.type == TType.STRING) {
              struct.plainKey = iprot.readString();
              struct.setPlainKeyIsSet(true);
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
      // Runs after the struct end has been consumed, so the struct has been fully read before it
      // is checked.
      struct.validate();
    }

    public void write(TProtocol oprot, DataKey struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out entirely, so a reader sees them as absent and leaves its own
      // values untouched.
      if (struct.cipherKey != null) {
        oprot.writeFieldBegin(CIPHER_KEY_FIELD_DESC);
        oprot.writeString(struct.cipherKey);
        oprot.writeFieldEnd();
      }
      if (struct.plainKey != null) {
        oprot.writeFieldBegin(PLAIN_KEY_FIELD_DESC);
        oprot.writeString(struct.plainKey);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DataKeyTupleSchemeFactory implements SchemeFactory {
    public DataKeyTupleScheme getScheme() {
      return new DataKeyTupleScheme();
    }
  }

  private static class DataKeyTupleScheme extends TupleScheme<DataKey> {

    @Override
    public void write(TProtocol prot, DataKey struct) throws TException {
      // The cast requires the protocol to actually be a TTupleProtocol; scheme() picks this class
      // for any protocol whose scheme is not StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks cipherKey and bit 1 marks plainKey. Example: with only plainKey set, the mask
      // is {1} and a single string follows.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetCipherKey()) {
        optionals.set(0);
      }
      if (struct.isSetPlainKey()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetCipherKey()) {
        oprot.writeString(struct.cipherKey);
      }
      if (struct.isSetPlainKey()) {
        oprot.writeString(struct.plainKey);
      }
    }

    @Override
    public void read(TProtocol prot, DataKey struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same two-bit mask that write produced. The strings follow in the order they were
      // written, so the order of these reads must match write.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.cipherKey = iprot.readString();
        struct.setCipherKeyIsSet(true);
      }
      if (incoming.get(1)) {
        struct.plainKey = iprot.readString();
        struct.setPlainKeyIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Compares the protocol's scheme class with StandardScheme; any other value gets the tuple
    // scheme. The returned scheme is cast to whatever S the caller expects.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
