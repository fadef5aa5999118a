/*
 * Carries a Thrift request struct of five fields (a token string, a KeySpec enum, an int byte
 * count, a list of ExternalKeyInfo structs and a list of strings) and moves it to and from any
 * Thrift protocol. Object fields count as set when non-null. The primitive byte count has its own
 * flag bit in __isset_bitfield, which the setters, the copy constructor, clear and both read paths
 * keep in step. read and write go through scheme(), which hands the work either to a field-tagged
 * standard scheme or to a compact tuple scheme whose bit set and value order must match on both
 * sides. Java serialization reuses the same path through TCompactProtocol.
 */
package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.EncodingUtils;
import com.zentafen.shaded.org.apache.thrift.TBase;
import com.zentafen.shaded.org.apache.thrift.TBaseHelper;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.apache.thrift.TFieldIdEnum;
import com.zentafen.shaded.org.apache.thrift.TFieldRequirementType;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;
import com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData;
import com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData;
import com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData;
import com.zentafen.shaded.org.apache.thrift.meta_data.ListMetaData;
import com.zentafen.shaded.org.apache.thrift.meta_data.StructMetaData;
import com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TField;
import com.zentafen.shaded.org.apache.thrift.protocol.TList;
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
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements TBase so Thrift protocols can read and write it, Comparable to order requests by
 * field state and then by value, and Serializable through the writeObject and readObject methods
 * below instead of default field serialization.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class GenerateKeyWithEkAndIkRequest implements TBase<GenerateKeyWithEkAndIkRequest,GenerateKeyWithEkAndIkRequest._Fields>, Serializable, Cloneable, Comparable<GenerateKeyWithEkAndIkRequest> {
  // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
  // struct header at all.
  private static final TStruct STRUCT_DESC = new TStruct("GenerateKeyWithEkAndIkRequest");

  // Each descriptor pairs a wire id with its Thrift type. Ids 1 to 5 must match the _Fields ids
  // and the case labels in the standard reader, or values land in the wrong member or get skipped.
  private static final TField ACCESS_TOKEN_FIELD_DESC = new TField("accessToken", TType.STRING, (short)1);
  private static final TField KEY_SPEC_FIELD_DESC = new TField("keySpec", TType.I32, (short)2);
  private static final TField NUMBER_OF_BYTES_FIELD_DESC = new TField("numberOfBytes", TType.I32, (short)3);
  private static final TField EXTERNAL_KEYS_FIELD_DESC = new TField("externalKeys", TType.LIST, (short)4);
  private static final TField INTERNAL_KEYS_FIELD_DESC = new TField("internalKeys", TType.LIST, (short)5);

  // Shared static factories; scheme() picks one on each read or write, and each getScheme call
  // returns a new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new GenerateKeyWithEkAndIkRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new GenerateKeyWithEkAndIkRequestTupleSchemeFactory();

  // Public fields can be assigned directly. For the object-typed ones null means unset, so direct
  // assignment and the setters agree on set state.
  public @Nullable String accessToken;
  public @Nullable KeySpec keySpec;
  // Primitive with no null state, so whether it was set lives in bit 0 of __isset_bitfield;
  // assigning this field directly leaves that bit unchanged.
  public int numberOfBytes;
  public @Nullable List<ExternalKeyInfo> externalKeys;
  public @Nullable List<String> internalKeys;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its wire id and the name stored in byName; findByThriftId repeats the
     * ids in its switch, so both must change together.
     */
    ACCESS_TOKEN((short)1, "accessToken"),
    KEY_SPEC((short)2, "keySpec"),
    NUMBER_OF_BYTES((short)3, "numberOfBytes"),
    EXTERNAL_KEYS((short)4, "externalKeys"),
    INTERNAL_KEYS((short)5, "internalKeys");

    /**
     * Filled once by the static block below from every constant; a name that no constant has gives
     * null.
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
      // Example: 4 gives EXTERNAL_KEYS, while 6 or 0 falls to default and gives null, which
      // fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        case 2: // KEY_SPEC
          return KEY_SPEC;
        case 3: // NUMBER_OF_BYTES
          return NUMBER_OF_BYTES;
        case 4: // EXTERNAL_KEYS
          return EXTERNAL_KEYS;
        case 5: // INTERNAL_KEYS
          return INTERNAL_KEYS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 9 raises IllegalArgumentException naming the id
      // instead of returning null.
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
  private static final int __NUMBEROFBYTES_ISSET_ID = 0;
  // One byte holds the set flags for primitive fields. Only bit 0 (numberOfBytes) is used, and the
  // copy constructor copies the whole byte.
  private byte __isset_bitfield = 0;
  // Read-only per-field metadata keyed by _Fields, built once in the static block that follows.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order. Every field has DEFAULT requirement, which is why
    // validate has nothing to check.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ACCESS_TOKEN, new FieldMetaData("accessToken", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.KEY_SPEC, new FieldMetaData("keySpec", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, KeySpec.class)));
    tmpMap.put(_Fields.NUMBER_OF_BYTES, new FieldMetaData("numberOfBytes", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXTERNAL_KEYS, new FieldMetaData("externalKeys", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ExternalKeyInfo.class))));
    tmpMap.put(_Fields.INTERNAL_KEYS, new FieldMetaData("internalKeys", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    // Wrapped as unmodifiable before being published, then registered with FieldMetaData so
    // Thrift's metadata lookup by struct class finds this map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(GenerateKeyWithEkAndIkRequest.class, metaDataMap);
  }

  // Leaves every object field null and the flag byte zero, so no field reports as set and
  // numberOfBytes is 0.
  public GenerateKeyWithEkAndIkRequest() {
  }

  // Assigns all five values and always marks numberOfBytes set, even when 0 is passed; null
  // arguments leave their fields unset.
  public GenerateKeyWithEkAndIkRequest(
    String accessToken,
    KeySpec keySpec,
    int numberOfBytes,
    List<ExternalKeyInfo> externalKeys,
    List<String> internalKeys)
  {
    this();
    this.accessToken = accessToken;
    this.keySpec = keySpec;
    this.numberOfBytes = numberOfBytes;
    setNumberOfBytesIsSet(true);
    this.externalKeys = externalKeys;
    this.internalKeys = internalKeys;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GenerateKeyWithEkAndIkRequest(GenerateKeyWithEkAndIkRequest other) {
    // Copies the flag byte first so the set state of numberOfBytes matches other; the number
    // itself is copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetAccessToken()) {
      // Strings and enum constants are immutable, so sharing the reference is enough.
      this.accessToken = other.accessToken;
    }
    if (other.isSetKeySpec()) {
      this.keySpec = other.keySpec;
    }
    this.numberOfBytes = other.numberOfBytes;
    if (other.isSetExternalKeys()) {
      // Each element goes through ExternalKeyInfo's copy constructor, so changes to the copy's
      // elements do not reach other's elements.
      List<ExternalKeyInfo> __this__externalKeys = new ArrayList<ExternalKeyInfo>(other.externalKeys.size());
      for (ExternalKeyInfo other_element : other.externalKeys) {
        __this__externalKeys.add(new ExternalKeyInfo(other_element));
      }
      this.externalKeys = __this__externalKeys;
    }
    if (other.isSetInternalKeys()) {
      // A new list holding the same String objects. The list is separate, and sharing the strings
      // is fine because they cannot change.
      List<String> __this__internalKeys = new ArrayList<String>(other.internalKeys);
      this.internalKeys = __this__internalKeys;
    }
  }

  // Delegates to the copy constructor, so changing the lists of the result leaves this request
  // unchanged.
  public GenerateKeyWithEkAndIkRequest deepCopy() {
    return new GenerateKeyWithEkAndIkRequest(this);
  }

  @Override
  public void clear() {
    this.accessToken = null;
    this.keySpec = null;
    // Clears the flag and zeroes the value, giving the same state as the no-argument constructor.
    setNumberOfBytesIsSet(false);
    this.numberOfBytes = 0;
    this.externalKeys = null;
    this.internalKeys = null;
  }

  public @Nullable String getAccessToken() {
    return this.accessToken;
  }

  // Returns this so setters can be chained; passing null makes isSetAccessToken false.
  public GenerateKeyWithEkAndIkRequest setAccessToken(@Nullable String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  public void unsetAccessToken() {
    this.accessToken = null;
  }

  /** Returns true if field accessToken is set (has been assigned a value) and false otherwise */
  public boolean isSetAccessToken() {
    return this.accessToken != null;
  }

  // Passing true does nothing, because set state here is just the field being non-null. Only false
  // has an effect, and it clears the value.
  public void setAccessTokenIsSet(boolean value) {
    if (!value) {
      this.accessToken = null;
    }
  }

  /**
   * 
   * @see KeySpec
   */
  public @Nullable KeySpec getKeySpec() {
    return this.keySpec;
  }

  /**
   * 
   * @see KeySpec
   */
  public GenerateKeyWithEkAndIkRequest setKeySpec(@Nullable KeySpec keySpec) {
    this.keySpec = keySpec;
    return this;
  }

  public void unsetKeySpec() {
    this.keySpec = null;
  }

  /** Returns true if field keySpec is set (has been assigned a value) and false otherwise */
  public boolean isSetKeySpec() {
    return this.keySpec != null;
  }

  // As with accessToken, only false has an effect and nulls the enum.
  public void setKeySpecIsSet(boolean value) {
    if (!value) {
      this.keySpec = null;
    }
  }

  public int getNumberOfBytes() {
    return this.numberOfBytes;
  }

  // Sets the value and the flag together; assigning the public field alone would leave
  // isSetNumberOfBytes false.
  public GenerateKeyWithEkAndIkRequest setNumberOfBytes(int numberOfBytes) {
    this.numberOfBytes = numberOfBytes;
    setNumberOfBytesIsSet(true);
    return this;
  }

  public void unsetNumberOfBytes() {
    // Clears only the flag. The stored number stays, so getNumberOfBytes still returns it and the
    // standard writer still sends it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMBEROFBYTES_ISSET_ID);
  }

  /** Returns true if field numberOfBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetNumberOfBytes() {
    // Reads bit 0 of the flag byte.
    return EncodingUtils.testBit(__isset_bitfield, __NUMBEROFBYTES_ISSET_ID);
  }

  public void setNumberOfBytesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMBEROFBYTES_ISSET_ID, value);
  }

  public int getExternalKeysSize() {
    // An unset list reports size 0, so size alone cannot tell an unset list from an empty one.
    return (this.externalKeys == null) ? 0 : this.externalKeys.size();
  }

  public @Nullable Iterator<ExternalKeyInfo> getExternalKeysIterator() {
    // Returns null rather than an empty iterator when the list is unset.
    return (this.externalKeys == null) ? null : this.externalKeys.iterator();
  }

  public void addToExternalKeys(ExternalKeyInfo elem) {
    // Creates the list on first add, which also makes isSetExternalKeys true.
    if (this.externalKeys == null) {
      this.externalKeys = new ArrayList<ExternalKeyInfo>();
    }
    // Needs a mutable list; if setExternalKeys stored a list that does not support add, List.add
    // throws UnsupportedOperationException here.
    this.externalKeys.add(elem);
  }

  public @Nullable List<ExternalKeyInfo> getExternalKeys() {
    // Returns the stored list itself, so changes made through it alter this request.
    return this.externalKeys;
  }

  public GenerateKeyWithEkAndIkRequest setExternalKeys(@Nullable List<ExternalKeyInfo> externalKeys) {
    // Stores the caller's list without copying, so later changes to it show up here and in
    // whatever is written.
    this.externalKeys = externalKeys;
    return this;
  }

  public void unsetExternalKeys() {
    this.externalKeys = null;
  }

  /** Returns true if field externalKeys is set (has been assigned a value) and false otherwise */
  public boolean isSetExternalKeys() {
    return this.externalKeys != null;
  }

  // Only false has an effect, dropping the whole list.
  public void setExternalKeysIsSet(boolean value) {
    if (!value) {
      this.externalKeys = null;
    }
  }

  public int getInternalKeysSize() {
    // Same null-as-zero rule as getExternalKeysSize.
    return (this.internalKeys == null) ? 0 : this.internalKeys.size();
  }

  public @Nullable Iterator<String> getInternalKeysIterator() {
    return (this.internalKeys == null) ? null : this.internalKeys.iterator();
  }

  public void addToInternalKeys(String elem) {
    // Lazily creates the list on first add, which makes the field count as set.
    if (this.internalKeys == null) {
      this.internalKeys = new ArrayList<String>();
    }
    this.internalKeys.add(elem);
  }

  public @Nullable List<String> getInternalKeys() {
    return this.internalKeys;
  }

  public GenerateKeyWithEkAndIkRequest setInternalKeys(@Nullable List<String> internalKeys) {
    this.internalKeys = internalKeys;
    return this;
  }

  public void unsetInternalKeys() {
    this.internalKeys = null;
  }

  /** Returns true if field internalKeys is set (has been assigned a value) and false otherwise */
  public boolean isSetInternalKeys() {
    return this.internalKeys != null;
  }

  // Only false has an effect, dropping the whole list.
  public void setInternalKeysIsSet(boolean value) {
    if (!value) {
      this.internalKeys = null;
    }
  }

  // Generic setter by field id. Null unsets the field; otherwise the value is cast to the field's
  // type, so a wrong type throws ClassCastException. For NUMBER_OF_BYTES an Integer is unboxed and
  // the flag is set.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case ACCESS_TOKEN:
      if (value == null) {
        unsetAccessToken();
      } else {
        setAccessToken((String)value);
      }
      break;

    case KEY_SPEC:
      if (value == null) {
        unsetKeySpec();
      } else {
        setKeySpec((KeySpec)value);
      }
      break;

    case NUMBER_OF_BYTES:
      if (value == null) {
        unsetNumberOfBytes();
      } else {
        setNumberOfBytes((Integer)value);
      }
      break;

    case EXTERNAL_KEYS:
      if (value == null) {
        unsetExternalKeys();
      } else {
        setExternalKeys((List<ExternalKeyInfo>)value);
      }
      break;

    case INTERNAL_KEYS:
      if (value == null) {
        unsetInternalKeys();
      } else {
        setInternalKeys((List<String>)value);
      }
      break;

    }
  }

  // Returns numberOfBytes boxed as an Integer even when unset, so a returned 0 does not show that
  // the field was set.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case ACCESS_TOKEN:
      return getAccessToken();

    case KEY_SPEC:
      return getKeySpec();

    case NUMBER_OF_BYTES:
      return getNumberOfBytes();

    case EXTERNAL_KEYS:
      return getExternalKeys();

    case INTERNAL_KEYS:
      return getInternalKeys();

    }
    // Reached only for a constant with no case above; a null field fails earlier with
    // NullPointerException from the enum switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACCESS_TOKEN:
      return isSetAccessToken();
    case KEY_SPEC:
      return isSetKeySpec();
    case NUMBER_OF_BYTES:
      return isSetNumberOfBytes();
    case EXTERNAL_KEYS:
      return isSetExternalKeys();
    case INTERNAL_KEYS:
      return isSetInternalKeys();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and any object that is not a request are unequal; requests go to the typed overload
    // below.
    if (that == null)
      return false;
    if (that instanceof GenerateKeyWithEkAndIkRequest)
      return this.equals((GenerateKeyWithEkAndIkRequest)that);
    return false;
  }

  public boolean equals(GenerateKeyWithEkAndIkRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each object field, both unset counts as a match, one set and one unset as a mismatch,
    // and both set compares the values.
    boolean this_present_accessToken = true && this.isSetAccessToken();
    boolean that_present_accessToken = true && that.isSetAccessToken();
    if (this_present_accessToken || that_present_accessToken) {
      if (!(this_present_accessToken && that_present_accessToken))
        return false;
      if (!this.accessToken.equals(that.accessToken))
        return false;
    }

    boolean this_present_keySpec = true && this.isSetKeySpec();
    boolean that_present_keySpec = true && that.isSetKeySpec();
    if (this_present_keySpec || that_present_keySpec) {
      if (!(this_present_keySpec && that_present_keySpec))
        return false;
      if (!this.keySpec.equals(that.keySpec))
        return false;
    }

    // numberOfBytes is treated as always present, so its set flag plays no part. A request left
    // unset at 0 equals one explicitly set to 0.
    boolean this_present_numberOfBytes = true;
    boolean that_present_numberOfBytes = true;
    if (this_present_numberOfBytes || that_present_numberOfBytes) {
      if (!(this_present_numberOfBytes && that_present_numberOfBytes))
        return false;
      if (this.numberOfBytes != that.numberOfBytes)
        return false;
    }

    boolean this_present_externalKeys = true && this.isSetExternalKeys();
    boolean that_present_externalKeys = true && that.isSetExternalKeys();
    if (this_present_externalKeys || that_present_externalKeys) {
      if (!(this_present_externalKeys && that_present_externalKeys))
        return false;
      // List equality is element-wise and order-sensitive, relying on ExternalKeyInfo.equals for
      // each element.
      if (!this.externalKeys.equals(that.externalKeys))
        return false;
    }

    boolean this_present_internalKeys = true && this.isSetInternalKeys();
    boolean that_present_internalKeys = true && that.isSetInternalKeys();
    if (this_present_internalKeys || that_present_internalKeys) {
      if (!(this_present_internalKeys && that_present_internalKeys))
        return false;
      if (!this.internalKeys.equals(that.internalKeys))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 when set, 524287 when unset) and then its value,
    // multiplying by 8191 between steps with int overflow wrapping. Example: an unset accessToken
    // gives 1*8191+524287 = 532478 after the first step.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeySpec()) ? 131071 : 524287);
    // Hashes the enum's integer value rather than the constant's identity hash, so the result does
    // not change between runs.
    if (isSetKeySpec())
      hashCode = hashCode * 8191 + keySpec.getValue();

    // No presence marker here, matching equals, which compares numberOfBytes whatever its flag.
    hashCode = hashCode * 8191 + numberOfBytes;

    hashCode = hashCode * 8191 + ((isSetExternalKeys()) ? 131071 : 524287);
    if (isSetExternalKeys())
      hashCode = hashCode * 8191 + externalKeys.hashCode();

    hashCode = hashCode * 8191 + ((isSetInternalKeys()) ? 131071 : 524287);
    if (isSetInternalKeys())
      hashCode = hashCode * 8191 + internalKeys.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(GenerateKeyWithEkAndIkRequest other) {
    // Different classes order by class name, so field values are compared only within the same
    // class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a request missing a field sorts before one that
    // has it. Values are compared only when both have the field.
    lastComparison = Boolean.valueOf(isSetAccessToken()).compareTo(other.isSetAccessToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccessToken()) {
      lastComparison = TBaseHelper.compareTo(this.accessToken, other.accessToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeySpec()).compareTo(other.isSetKeySpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeySpec()) {
      lastComparison = TBaseHelper.compareTo(this.keySpec, other.keySpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here, unlike in equals, the numberOfBytes flag is compared before the value.
    lastComparison = Boolean.valueOf(isSetNumberOfBytes()).compareTo(other.isSetNumberOfBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumberOfBytes()) {
      lastComparison = TBaseHelper.compareTo(this.numberOfBytes, other.numberOfBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExternalKeys()).compareTo(other.isSetExternalKeys());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExternalKeys()) {
      lastComparison = TBaseHelper.compareTo(this.externalKeys, other.externalKeys);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInternalKeys()).compareTo(other.isSetInternalKeys());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInternalKeys()) {
      lastComparison = TBaseHelper.compareTo(this.internalKeys, other.internalKeys);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    // Delegates to findByThriftId, so an unknown id gives null.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // scheme() picks standard or tuple decoding from the protocol. Fields absent from the input
    // keep their current values, so reading into a used object can mix old and new data.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Encoding is chosen by the same rule as in read, so a protocol reads back what it wrote.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed, with unset object fields shown as null. numberOfBytes prints its
    // value even when its flag is clear.
    StringBuilder sb = new StringBuilder("GenerateKeyWithEkAndIkRequest(");
    boolean first = true;

    sb.append("accessToken:");
    if (this.accessToken == null) {
      sb.append("null");
    } else {
      sb.append(this.accessToken);
    }
    first = false;
    // first is always false by this point, so the comma separator is added before each of the
    // later four fields.
    if (!first) sb.append(", ");
    sb.append("keySpec:");
    if (this.keySpec == null) {
      sb.append("null");
    } else {
      sb.append(this.keySpec);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("numberOfBytes:");
    sb.append(this.numberOfBytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("externalKeys:");
    if (this.externalKeys == null) {
      sb.append("null");
    } else {
      sb.append(this.externalKeys);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("internalKeys:");
    if (this.internalKeys == null) {
      sb.append("null");
    } else {
      sb.append(this.internalKeys);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Nothing to check because every field has DEFAULT requirement. The standard scheme's read and
  // write both call this, so any new required field needs its check here.
  public void validate() throws TException {
    // no required fields to check
  }

  // Java serialization writes the struct through TCompactProtocol instead of the default
  // field-by-field form; TException is wrapped because writeObject may only throw IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // The compact protocol uses the standard scheme, so fields are read by id and unknown ones
      // are skipped.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Returns a new scheme object on every call.
  private static class GenerateKeyWithEkAndIkRequestStandardSchemeFactory implements SchemeFactory {
    public GenerateKeyWithEkAndIkRequestStandardScheme getScheme() {
      return new GenerateKeyWithEkAndIkRequestStandardScheme();
    }
  }

  private static class GenerateKeyWithEkAndIkRequestStandardScheme extends StandardScheme<GenerateKeyWithEkAndIkRequest> {

    /**
     * Reads field headers until STOP. A known id is accepted only with its expected wire type,
     * otherwise its value is skipped, and unknown ids are skipped too, so extra or mistyped fields
     * do not stop decoding.
     */
    public void read(TProtocol iprot, GenerateKeyWithEkAndIkRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ACCESS_TOKEN
            if (schemeField.type == TType.STRING) {
              struct.accessToken = iprot.readString();
              struct.setAccessTokenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // KEY_SPEC
            if (schemeField.type == TType.I32) {
              // Stores whatever KeySpec.findByValue returns for the wire integer.
              struct.keySpec = KeySpec.findByValue(iprot.readI32());
              struct.setKeySpecIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NUMBER_OF_BYTES
            if (schemeField.type == TType.I32) {
              struct.numberOfBytes = iprot.readI32();
              struct.setNumberOfBytesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // EXTERNAL_KEYS
            if (schemeField.type == TType.LIST) {
              {
                TList _list218 = iprot.readListBegin();
                // The count from the list header sets the initial capacity and the loop bound;
                // each element is decoded by ExternalKeyInfo.read into a fresh object.
                struct.externalKeys = new ArrayList<ExternalKeyInfo>(_list218.size);
                @Nullable ExternalKeyInfo _elem219;
                for (int _i220 = 0; _i220 < _list218.size; ++_i220)
                {
                  _elem219 = new ExternalKeyInfo();
                  _elem219.read(iprot);
                  struct.externalKeys.add(_elem219);
                }
                // readListEnd closes the list before readFieldEnd below closes the field,
                // mirroring the writer's order.
                iprot.readListEnd();
              }
              struct.setExternalKeysIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INTERNAL_KEYS
            if (schemeField.type == TType.LIST) {
              {
                TList _list221 = iprot.readListBegin();
                struct.internalKeys = new ArrayList<String>(_list221.size);
                @Nullable String _elem222;
                for (int _i223 = 0; _i223 < _list221.size; ++_i223)
                {
                  _elem222 = iprot.readString();
                  struct.internalKeys.add(_elem222);
                }
                iprot.readListEnd();
              }
              struct.setInternalKeysIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, so the protocol's field framing stays
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after every field has been read, so any checks see the final state.
      struct.validate();
    }

    public void write(TProtocol oprot, GenerateKeyWithEkAndIkRequest struct) throws TException {
      // Validates before anything is written, so a failing check produces no partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset object fields are left out entirely, and a reader then keeps whatever value it
      // already had.
      if (struct.accessToken != null) {
        oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
        oprot.writeString(struct.accessToken);
        oprot.writeFieldEnd();
      }
      if (struct.keySpec != null) {
        oprot.writeFieldBegin(KEY_SPEC_FIELD_DESC);
        oprot.writeI32(struct.keySpec.getValue());
        oprot.writeFieldEnd();
      }
      // numberOfBytes is written every time, even with its flag clear, so a reader of this output
      // always marks it set.
      oprot.writeFieldBegin(NUMBER_OF_BYTES_FIELD_DESC);
      oprot.writeI32(struct.numberOfBytes);
      oprot.writeFieldEnd();
      if (struct.externalKeys != null) {
        oprot.writeFieldBegin(EXTERNAL_KEYS_FIELD_DESC);
        {
          // The list header records element type STRUCT and the count, which the reader uses as
          // its loop bound.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.externalKeys.size()));
          for (ExternalKeyInfo _iter224 : struct.externalKeys)
          {
            _iter224.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.internalKeys != null) {
        oprot.writeFieldBegin(INTERNAL_KEYS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.internalKeys.size()));
          for (String _iter225 : struct.internalKeys)
          {
            oprot.writeString(_iter225);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop; without it the reader would go on reading field
      // headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class GenerateKeyWithEkAndIkRequestTupleSchemeFactory implements SchemeFactory {
    public GenerateKeyWithEkAndIkRequestTupleScheme getScheme() {
      return new GenerateKeyWithEkAndIkRequestTupleScheme();
    }
  }

  // Writes a five-bit presence mask and then only the set values, with no field ids or types, so
  // both sides must use the same field order and bit numbers.
  private static class GenerateKeyWithEkAndIkRequestTupleScheme extends TupleScheme<GenerateKeyWithEkAndIkRequest> {

    @Override
    public void write(TProtocol prot, GenerateKeyWithEkAndIkRequest struct) throws TException {
      // scheme() routes every protocol that does not declare StandardScheme here, and the cast
      // throws ClassCastException if it is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetAccessToken()) {
        optionals.set(0);
      }
      if (struct.isSetKeySpec()) {
        optionals.set(1);
      }
      if (struct.isSetNumberOfBytes()) {
        optionals.set(2);
      }
      if (struct.isSetExternalKeys()) {
        optionals.set(3);
      }
      if (struct.isSetInternalKeys()) {
        optionals.set(4);
      }
      // Example: with the token and byte count set, bits 0 and 2 go out, followed by the token
      // string and then the int.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetAccessToken()) {
        oprot.writeString(struct.accessToken);
      }
      if (struct.isSetKeySpec()) {
        oprot.writeI32(struct.keySpec.getValue());
      }
      // Unlike the standard writer, this sends numberOfBytes only when its flag is set.
      if (struct.isSetNumberOfBytes()) {
        oprot.writeI32(struct.numberOfBytes);
      }
      if (struct.isSetExternalKeys()) {
        {
          // Lists carry only an i32 count and then the elements, with no element type header.
          oprot.writeI32(struct.externalKeys.size());
          for (ExternalKeyInfo _iter226 : struct.externalKeys)
          {
            _iter226.write(oprot);
          }
        }
      }
      if (struct.isSetInternalKeys()) {
        {
          oprot.writeI32(struct.internalKeys.size());
          for (String _iter227 : struct.internalKeys)
          {
            oprot.writeString(_iter227);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, GenerateKeyWithEkAndIkRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 5 bits the writer wrote. Each set bit then reads its value in the
      // writer's order, so a mismatch misreads every later value.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.accessToken = iprot.readString();
        struct.setAccessTokenIsSet(true);
      }
      if (incoming.get(1)) {
        struct.keySpec = KeySpec.findByValue(iprot.readI32());
        struct.setKeySpecIsSet(true);
      }
      if (incoming.get(2)) {
        struct.numberOfBytes = iprot.readI32();
        struct.setNumberOfBytesIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // The TList is built locally from the count just read; it sizes the new list and bounds
          // the loop.
          TList _list228 = new TList(TType.STRUCT, iprot.readI32());
          struct.externalKeys = new ArrayList<ExternalKeyInfo>(_list228.size);
          @Nullable ExternalKeyInfo _elem229;
          for (int _i230 = 0; _i230 < _list228.size; ++_i230)
          {
            _elem229 = new ExternalKeyInfo();
            _elem229.read(iprot);
            struct.externalKeys.add(_elem229);
          }
        }
        struct.setExternalKeysIsSet(true);
      }
      if (incoming.get(4)) {
        {
          TList _list231 = new TList(TType.STRING, iprot.readI32());
          struct.internalKeys = new ArrayList<String>(_list231.size);
          @Nullable String _elem232;
          for (int _i233 = 0; _i233 < _list231.size; ++_i233)
          {
            _elem232 = iprot.readString();
            struct.internalKeys.add(_elem232);
          }
        }
        struct.setInternalKeysIsSet(true);
      }
    }
  }

  // Picks the standard scheme when the protocol declares StandardScheme, and the tuple scheme
  // otherwise; the caller's context infers the generic return type.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
