/*
 * Holds one page of a key-listing reply as an Apache Thrift struct: three page counters, a request
 * id and a list of Key structs. Field presence has two forms: a bit field records whether each int
 * has been assigned, while requestId and keys count as present when non-null. Reads and writes go
 * through scheme(), which picks a tagged field-by-field codec or a compact tuple codec from the
 * protocol in use. Java serialization also goes through the compact protocol, so the same wire
 * format backs both paths.
 */
package com.solnezo.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.EncodingUtils;
import com.zentafen.shaded.org.apache.thrift.TBase;
import com.zentafen.shaded.org.apache.thrift.TBaseHelper;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.apache.thrift.TFieldIdEnum;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;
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
import com.zentafen.shaded.org.apache.thrift.scheme.IScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory;
import com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme;
import com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Fields are public and mutable and nothing synchronizes access, so an instance should not be
 * shared across threads while it is being changed.
 */
public class ListKeysResponse implements TBase<ListKeysResponse,ListKeysResponse._Fields>, java.io.Serializable, Cloneable, Comparable<ListKeysResponse> {
  private static final TStruct STRUCT_DESC = new TStruct("ListKeysResponse");
  
  /**
   * The type bytes are Thrift type codes (8 is i32, 11 is string, 15 is list) and the ids 1 to 5
   * must match _Fields and the case labels in both readers.
   */
  private static final TField TOTAL_COUNT_FIELD_DESC = new TField("totalCount", (byte)8, (short)1);
  private static final TField PAGE_NUMBER_FIELD_DESC = new TField("pageNumber", (byte)8, (short)2);
  private static final TField PAGE_SIZE_FIELD_DESC = new TField("pageSize", (byte)8, (short)3);
  private static final TField REQUEST_ID_FIELD_DESC = new TField("requestId", (byte)11, (short)4);
  private static final TField KEYS_FIELD_DESC = new TField("keys", (byte)15, (short)5);
  
  /**
   * Both factories are stateless; scheme() asks one of them for a new codec on every read or
   * write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ListKeysResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ListKeysResponseTupleSchemeFactory();
  
  /**
   * An int cannot be null, so presence of the three counters lives in __isset_bitfield rather than
   * in the value; 0 is a valid count.
   */
  public int totalCount;
  public int pageNumber;
  public int pageSize;
  /**
   * Presence of this field and of keys is simply non-null, so they need no bit in the bit field.
   */
  public @Nullable String requestId;
  public @Nullable List<Key> keys;
  
  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TOTAL_COUNT((short)1, "totalCount"), 
    PAGE_NUMBER((short)2, "pageNumber"), 
    PAGE_SIZE((short)3, "pageSize"), 
    REQUEST_ID((short)4, "requestId"), 
    KEYS((short)5, "keys");
    
    /**
     * Filled once by the static block below, so findByName works on every constant without a
     * switch.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();
    private final short _thriftId;
    private final String _fieldName;
    
    static {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field); 
    }
    
    /**
     * Returns null for any id other than 1 to 5; the stream readers do not call this and instead
     * skip unknown ids directly.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: 
          return TOTAL_COUNT;
        case 2: 
          return PAGE_NUMBER;
        case 3: 
          return PAGE_SIZE;
        case 4: 
          return REQUEST_ID;
        case 5: 
          return KEYS;
        default: 
          return null;
      } 
    }
    
    /**
     * Same lookup as findByThriftId, but turns an unknown id into an IllegalArgumentException.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!"); 
      return fields;
    }
    
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }
    
    _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }
    
    public short getThriftFieldId() {
      return this._thriftId;
    }
    
    public String getFieldName() {
      return this._fieldName;
    }
  }
  
  /**
   * The accessors below pass the literals 0, 1 and 2 rather than these names, so changing a value
   * here does not move any bit.
   */
  private static final int __TOTALCOUNT_ISSET_ID = 0;
  
  private static final int __PAGENUMBER_ISSET_ID = 1;
  
  private static final int __PAGESIZE_ISSET_ID = 2;
  
  /**
   * Bits 0 to 2 flag totalCount, pageNumber and pageSize; with only pageNumber set the byte is 2,
   * and with all three set it is 7.
   */
  private byte __isset_bitfield = 0;
  
  /**
   * Requirement byte 3 is Thrift's default requirement level, and keys is described as a list of
   * Key structs; the map is read-only and is also registered with FieldMetaData under this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TOTAL_COUNT, new FieldMetaData("totalCount", (byte)3, new FieldValueMetaData((byte)8)));
    tmpMap.put(_Fields.PAGE_NUMBER, new FieldMetaData("pageNumber", (byte)3, new FieldValueMetaData((byte)8)));
    tmpMap.put(_Fields.PAGE_SIZE, new FieldMetaData("pageSize", (byte)3, new FieldValueMetaData((byte)8)));
    tmpMap.put(_Fields.REQUEST_ID, new FieldMetaData("requestId", (byte)3, new FieldValueMetaData((byte)11)));
    tmpMap.put(_Fields.KEYS, new FieldMetaData("keys", (byte)3, new ListMetaData((byte)15, new StructMetaData((byte)12, Key.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ListKeysResponse.class, metaDataMap);
  }
  
  public ListKeysResponse() {}
  
  /**
   * The three ints are always marked set here, while requestId and keys count as present only if
   * the arguments are non-null.
   */
  public ListKeysResponse(int totalCount, int pageNumber, int pageSize, String requestId, List<Key> keys) {
    this();
    this.totalCount = totalCount;
    setTotalCountIsSet(true);
    this.pageNumber = pageNumber;
    setPageNumberIsSet(true);
    this.pageSize = pageSize;
    setPageSizeIsSet(true);
    this.requestId = requestId;
    this.keys = keys;
  }
  
  /**
   * The incoming bit field is copied as is, so unset ints stay unset; keys gets a new list with
   * each Key passed through Key's copy constructor, and requestId is shared because strings are
   * immutable.
   */
  public ListKeysResponse(ListKeysResponse other) {
    this.__isset_bitfield = other.__isset_bitfield;
    this.totalCount = other.totalCount;
    this.pageNumber = other.pageNumber;
    this.pageSize = other.pageSize;
    if (other.isSetRequestId())
      this.requestId = other.requestId; 
    if (other.isSetKeys()) {
      List<Key> __this__keys = new ArrayList<Key>(other.keys.size());
      for (Key other_element : other.keys)
        __this__keys.add(new Key(other_element)); 
      this.keys = __this__keys;
    } 
  }
  
  public ListKeysResponse deepCopy() {
    return new ListKeysResponse(this);
  }
  
  /**
   * Unmarking the ints and zeroing them returns the struct to the same state as the no-argument
   * constructor.
   */
  public void clear() {
    setTotalCountIsSet(false);
    this.totalCount = 0;
    setPageNumberIsSet(false);
    this.pageNumber = 0;
    setPageSizeIsSet(false);
    this.pageSize = 0;
    this.requestId = null;
    this.keys = null;
  }
  
  public int getTotalCount() {
    return this.totalCount;
  }
  
  /**
   * Setters return this so calls can chain, and each int setter marks its bit so the tuple codec
   * will send the value.
   */
  public ListKeysResponse setTotalCount(int totalCount) {
    this.totalCount = totalCount;
    setTotalCountIsSet(true);
    return this;
  }
  
  /**
   * Only the flag is cleared; totalCount keeps its old value, which getTotalCount still returns.
   */
  public void unsetTotalCount() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
  }
  
  public boolean isSetTotalCount() {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }
  
  /**
   * Passing false unmarks the field without touching the stored value.
   */
  public void setTotalCountIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }
  
  public int getPageNumber() {
    return this.pageNumber;
  }
  
  public ListKeysResponse setPageNumber(int pageNumber) {
    this.pageNumber = pageNumber;
    setPageNumberIsSet(true);
    return this;
  }
  
  public void unsetPageNumber() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
  }
  
  public boolean isSetPageNumber() {
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }
  
  public void setPageNumberIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }
  
  public int getPageSize() {
    return this.pageSize;
  }
  
  public ListKeysResponse setPageSize(int pageSize) {
    this.pageSize = pageSize;
    setPageSizeIsSet(true);
    return this;
  }
  
  public void unsetPageSize() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 2);
  }
  
  public boolean isSetPageSize() {
    return EncodingUtils.testBit(this.__isset_bitfield, 2);
  }
  
  public void setPageSizeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
  }
  
  @Nullable
  public String getRequestId() {
    return this.requestId;
  }
  
  public ListKeysResponse setRequestId(@Nullable String requestId) {
    this.requestId = requestId;
    return this;
  }
  
  public void unsetRequestId() {
    this.requestId = null;
  }
  
  /**
   * A requestId of empty string still counts as set; only null means absent.
   */
  public boolean isSetRequestId() {
    return (this.requestId != null);
  }
  
  /**
   * Passing true does nothing, because presence here follows the reference; assign a non-null
   * value to make the field present.
   */
  public void setRequestIdIsSet(boolean value) {
    if (!value)
      this.requestId = null; 
  }
  
  /**
   * Returns 0 both for an unset list and for an empty one; use isSetKeys to tell them apart.
   */
  public int getKeysSize() {
    return (this.keys == null) ? 0 : this.keys.size();
  }
  
  @Nullable
  public Iterator<Key> getKeysIterator() {
    return (this.keys == null) ? null : this.keys.iterator();
  }
  
  /**
   * Creates the list on first use, so adding makes keys present; duplicates and nulls are appended
   * as ArrayList allows.
   */
  public void addToKeys(Key elem) {
    if (this.keys == null)
      this.keys = new ArrayList<Key>(); 
    this.keys.add(elem);
  }
  
  @Nullable
  public List<Key> getKeys() {
    // Returns the stored list itself, so changes through it change this struct.
    return this.keys;
  }
  
  public ListKeysResponse setKeys(@Nullable List<Key> keys) {
    this.keys = keys;
    return this;
  }
  
  public void unsetKeys() {
    this.keys = null;
  }
  
  public boolean isSetKeys() {
    return (this.keys != null);
  }
  
  public void setKeysIsSet(boolean value) {
    if (!value)
      this.keys = null; 
  }
  
  /**
   * A null value unsets the field; a value of the wrong type fails with ClassCastException, and
   * the unchecked list cast does not check element types.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
      case TOTAL_COUNT:
        if (value == null) {
          unsetTotalCount();
        } else {
          setTotalCount(((Integer)value).intValue());
        } 
        break;
      case PAGE_NUMBER:
        if (value == null) {
          unsetPageNumber();
        } else {
          setPageNumber(((Integer)value).intValue());
        } 
        break;
      case PAGE_SIZE:
        if (value == null) {
          unsetPageSize();
        } else {
          setPageSize(((Integer)value).intValue());
        } 
        break;
      case REQUEST_ID:
        if (value == null) {
          unsetRequestId();
        } else {
          setRequestId((String)value);
        } 
        break;
      case KEYS:
        if (value == null) {
          unsetKeys();
        } else {
          setKeys((List<Key>)value);
        } 
        break;
      default:
        break;
    } 
  }
  
  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case TOTAL_COUNT:
        return Integer.valueOf(getTotalCount());
      case PAGE_NUMBER:
        return Integer.valueOf(getPageNumber());
      case PAGE_SIZE:
        return Integer.valueOf(getPageSize());
      case REQUEST_ID:
        return getRequestId();
      case KEYS:
        return getKeys();
    } 
    throw new IllegalStateException();
  }
  
  /**
   * Rejects null up front instead of letting the switch throw a NullPointerException.
   */
  public boolean isSet(_Fields field) {
    if (field == null)
      throw new IllegalArgumentException(); 
    switch (field) {
      case TOTAL_COUNT:
        return isSetTotalCount();
      case PAGE_NUMBER:
        return isSetPageNumber();
      case PAGE_SIZE:
        return isSetPageSize();
      case REQUEST_ID:
        return isSetRequestId();
      case KEYS:
        return isSetKeys();
    } 
    throw new IllegalStateException();
  }
  
  public boolean equals(Object that) {
    if (that instanceof ListKeysResponse)
      return equals((ListKeysResponse)that); 
    return false;
  }
  
  /**
   * The three ints are compared by value and their set flags are ignored, while requestId and keys
   * must be both absent or both present and equal.
   */
  public boolean equals(ListKeysResponse that) {
    if (that == null)
      return false; 
    if (this == that)
      return true; 
    boolean this_present_totalCount = true;
    boolean that_present_totalCount = true;
    if (this_present_totalCount || that_present_totalCount) {
      if (!this_present_totalCount || !that_present_totalCount)
        return false; 
      if (this.totalCount != that.totalCount)
        return false; 
    } 
    boolean this_present_pageNumber = true;
    boolean that_present_pageNumber = true;
    if (this_present_pageNumber || that_present_pageNumber) {
      if (!this_present_pageNumber || !that_present_pageNumber)
        return false; 
      if (this.pageNumber != that.pageNumber)
        return false; 
    } 
    boolean this_present_pageSize = true;
    boolean that_present_pageSize = true;
    if (this_present_pageSize || that_present_pageSize) {
      if (!this_present_pageSize || !that_present_pageSize)
        return false; 
      if (this.pageSize != that.pageSize)
        return false; 
    } 
    boolean this_present_requestId = isSetRequestId();
    boolean that_present_requestId = that.isSetRequestId();
    if (this_present_requestId || that_present_requestId) {
      if (!this_present_requestId || !that_present_requestId)
        return false; 
      if (!this.requestId.equals(that.requestId))
        return false; 
    } 
    boolean this_present_keys = isSetKeys();
    boolean that_present_keys = that.isSetKeys();
    if (this_present_keys || that_present_keys) {
      if (!this_present_keys || !that_present_keys)
        return false; 
      if (!this.keys.equals(that.keys))
        return false; 
    } 
    return true;
  }
  
  /**
   * Each step multiplies by 8191 in int arithmetic that wraps on overflow; with totalCount 2 and
   * pageNumber 1 the first steps give 1*8191+2=8193 and then 8193*8191+1=67108864. The marker
   * 131071 or 524287 keeps an absent requestId or keys apart from a present one.
   */
  public int hashCode() {
    int hashCode = 1;
    hashCode = hashCode * 8191 + this.totalCount;
    hashCode = hashCode * 8191 + this.pageNumber;
    hashCode = hashCode * 8191 + this.pageSize;
    hashCode = hashCode * 8191 + (isSetRequestId() ? 131071 : 524287);
    if (isSetRequestId())
      hashCode = hashCode * 8191 + this.requestId.hashCode(); 
    hashCode = hashCode * 8191 + (isSetKeys() ? 131071 : 524287);
    if (isSetKeys())
      hashCode = hashCode * 8191 + this.keys.hashCode(); 
    return hashCode;
  }
  
  /**
   * Fields are compared in id order, checking presence first; Boolean.compare ranks unset before
   * set, so a struct missing totalCount sorts ahead of one that has it, whatever the values.
   */
  public int compareTo(ListKeysResponse other) {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName()); 
    int lastComparison = 0;
    lastComparison = Boolean.compare(isSetTotalCount(), other.isSetTotalCount());
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetTotalCount()) {
      lastComparison = TBaseHelper.compareTo(this.totalCount, other.totalCount);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.compare(isSetPageNumber(), other.isSetPageNumber());
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetPageNumber()) {
      lastComparison = TBaseHelper.compareTo(this.pageNumber, other.pageNumber);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.compare(isSetPageSize(), other.isSetPageSize());
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetPageSize()) {
      lastComparison = TBaseHelper.compareTo(this.pageSize, other.pageSize);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.compare(isSetRequestId(), other.isSetRequestId());
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetRequestId()) {
      lastComparison = TBaseHelper.compareTo(this.requestId, other.requestId);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    lastComparison = Boolean.compare(isSetKeys(), other.isSetKeys());
    if (lastComparison != 0)
      return lastComparison; 
    if (isSetKeys()) {
      lastComparison = TBaseHelper.compareTo(this.keys, other.keys);
      if (lastComparison != 0)
        return lastComparison; 
    } 
    return 0;
  }
  
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }
  
  /**
   * The protocol decides the codec, so the reader and the writer must use the same protocol kind
   * for the bytes to match.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }
  
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }
  
  /**
   * Ints are printed even when unset, and nulls appear as the word null; the keys list prints
   * through each Key's toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("ListKeysResponse(");
    boolean first = true;
    sb.append("totalCount:");
    sb.append(this.totalCount);
    first = false;
    if (!first)
      sb.append(", "); 
    sb.append("pageNumber:");
    sb.append(this.pageNumber);
    first = false;
    if (!first)
      sb.append(", "); 
    sb.append("pageSize:");
    sb.append(this.pageSize);
    first = false;
    if (!first)
      sb.append(", "); 
    sb.append("requestId:");
    if (this.requestId == null) {
      sb.append("null");
    } else {
      sb.append(this.requestId);
    } 
    first = false;
    if (!first)
      sb.append(", "); 
    sb.append("keys:");
    if (this.keys == null) {
      sb.append("null");
    } else {
      sb.append(this.keys);
    } 
    first = false;
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Has no checks, so every combination of present and absent fields passes; both codecs call it
   * around their work.
   */
  public void validate() throws TException {}
  
  /**
   * Routes Java serialization through the Thrift compact protocol and rewraps any TException as an
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    } 
  }
  
  /**
   * Clears the bit field first so that only fields found in the stream end up marked set.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    } 
  }
  
  private static class ListKeysResponseStandardSchemeFactory implements SchemeFactory {
    private ListKeysResponseStandardSchemeFactory() {}
    
    public ListKeysResponse.ListKeysResponseStandardScheme getScheme() {
      return new ListKeysResponse.ListKeysResponseStandardScheme();
    }
  }
  
  private static class ListKeysResponseStandardScheme extends StandardScheme<ListKeysResponse> {
    /**
     * Reads tagged fields in any order until the stop field, whose type code is 0; a known id with
     * an unexpected type and any unknown id are skipped, so newer senders with extra fields can
     * still be read.
     */
    public void read(TProtocol iprot, ListKeysResponse struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0)
          break; 
        switch (schemeField.id) {
          case 1:
            if (schemeField.type == 8) {
              struct.totalCount = iprot.readI32();
              struct.setTotalCountIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 2:
            if (schemeField.type == 8) {
              struct.pageNumber = iprot.readI32();
              struct.setPageNumberIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 3:
            if (schemeField.type == 8) {
              struct.pageSize = iprot.readI32();
              struct.setPageSizeIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 4:
            if (schemeField.type == 11) {
              struct.requestId = iprot.readString();
              // Has no effect, since presence follows the non-null string just read.
              struct.setRequestIdIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          case 5:
            if (schemeField.type == 15) {
              // The declared list size sets the ArrayList capacity and the loop count, and each
              // Key then reads its own fields from the same protocol.
              TList _list56 = iprot.readListBegin();
              struct.keys = new ArrayList<Key>(_list56.size);
              for (int _i58 = 0; _i58 < _list56.size; _i58++) {
                Key _elem57 = new Key();
                _elem57.read(iprot);
                struct.keys.add(_elem57);
              } 
              iprot.readListEnd();
              struct.setKeysIsSet(true);
              break;
            } 
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
        } 
        iprot.readFieldEnd();
      } 
      iprot.readStructEnd();
      struct.validate();
    }
    
    /**
     * The three ints are written even when unset, so a reader of this format always sees them as
     * set; requestId and keys are written only when non-null.
     */
    public void write(TProtocol oprot, ListKeysResponse struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(ListKeysResponse.STRUCT_DESC);
      oprot.writeFieldBegin(ListKeysResponse.TOTAL_COUNT_FIELD_DESC);
      oprot.writeI32(struct.totalCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ListKeysResponse.PAGE_NUMBER_FIELD_DESC);
      oprot.writeI32(struct.pageNumber);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ListKeysResponse.PAGE_SIZE_FIELD_DESC);
      oprot.writeI32(struct.pageSize);
      oprot.writeFieldEnd();
      if (struct.requestId != null) {
        oprot.writeFieldBegin(ListKeysResponse.REQUEST_ID_FIELD_DESC);
        oprot.writeString(struct.requestId);
        oprot.writeFieldEnd();
      } 
      if (struct.keys != null) {
        oprot.writeFieldBegin(ListKeysResponse.KEYS_FIELD_DESC);
        // Element type 12 marks the list entries as structs.
        oprot.writeListBegin(new TList((byte)12, struct.keys.size()));
        for (Key _iter59 : struct.keys)
          _iter59.write(oprot); 
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      } 
      // The stop field ends the struct; without it the read loop would carry on into whatever
      // bytes come next.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
  
  private static class ListKeysResponseTupleSchemeFactory implements SchemeFactory {
    private ListKeysResponseTupleSchemeFactory() {}
    
    public ListKeysResponse.ListKeysResponseTupleScheme getScheme() {
      return new ListKeysResponse.ListKeysResponseTupleScheme();
    }
  }
  
  private static class ListKeysResponseTupleScheme extends TupleScheme<ListKeysResponse> {
    /**
     * Writes a five-bit presence mask and then only the present values, in field order; with only
     * totalCount and keys set, bits 0 and 4 are on and the stream holds one i32, then the list
     * size and each Key.
     */
    public void write(TProtocol prot, ListKeysResponse struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if (struct.isSetTotalCount())
        optionals.set(0); 
      if (struct.isSetPageNumber())
        optionals.set(1); 
      if (struct.isSetPageSize())
        optionals.set(2); 
      if (struct.isSetRequestId())
        optionals.set(3); 
      if (struct.isSetKeys())
        optionals.set(4); 
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetTotalCount())
        oprot.writeI32(struct.totalCount); 
      if (struct.isSetPageNumber())
        oprot.writeI32(struct.pageNumber); 
      if (struct.isSetPageSize())
        oprot.writeI32(struct.pageSize); 
      if (struct.isSetRequestId())
        oprot.writeString(struct.requestId); 
      if (struct.isSetKeys()) {
        // Only the element count is sent, without an element type; the reader supplies type 12
        // itself when it opens the list.
        oprot.writeI32(struct.keys.size());
        for (Key _iter60 : struct.keys)
          _iter60.write(oprot); 
      } 
    }
    
    /**
     * Must read in exactly the order the writer wrote, because the tuple format has no field ids
     * to tell values apart.
     */
    public void read(TProtocol prot, ListKeysResponse struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.totalCount = iprot.readI32();
        struct.setTotalCountIsSet(true);
      } 
      if (incoming.get(1)) {
        struct.pageNumber = iprot.readI32();
        struct.setPageNumberIsSet(true);
      } 
      if (incoming.get(2)) {
        struct.pageSize = iprot.readI32();
        struct.setPageSizeIsSet(true);
      } 
      if (incoming.get(3)) {
        struct.requestId = iprot.readString();
        struct.setRequestIdIsSet(true);
      } 
      if (incoming.get(4)) {
        TList _list61 = iprot.readListBegin((byte)12);
        struct.keys = new ArrayList<Key>(_list61.size);
        for (int _i63 = 0; _i63 < _list61.size; _i63++) {
          Key _elem62 = new Key();
          _elem62.read(iprot);
          struct.keys.add(_elem62);
        } 
        // Has no effect, since presence follows the non-null list just built.
        struct.setKeysIsSet(true);
      } 
    }
  }
  
  /**
   * Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme for any
   * other report; the tuple codecs also cast the protocol to TTupleProtocol.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
