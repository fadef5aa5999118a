/*
 * A data holder with four nullable fields (three strings and a list of strings) that reads and
 * writes itself in Thrift wire formats. A field counts as set exactly when it is non-null, and
 * every accessor, comparison and serializer checks presence that way. read and write hand off to
 * one of two nested schemes, chosen by the protocol. The standard scheme writes tagged fields with
 * ids 1 to 4 and skips tags it does not know. The tuple scheme writes a four-bit presence mask
 * followed by the present values in field order, and Java serialization goes through the compact
 * protocol.
 */
package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;
import com.zentafen.shaded.org.apache.thrift.scheme.IScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory;
import com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme;
import com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presence has no separate flag storage: unsetting a field, setting it to null and
 * setXIsSet(false) all store null. A maintainer adding a primitive field would need to add
 * presence tracking, because the null test used throughout cannot express it.
 */
public class BatchDecryptResponse implements com.zentafen.shaded.org.apache.thrift.TBase<BatchDecryptResponse, BatchDecryptResponse._Fields>, java.io.Serializable, Cloneable, Comparable<BatchDecryptResponse> {
  /**
   * The standard scheme passes this name to writeStructBegin.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("BatchDecryptResponse");

  /**
   * The ids 1 to 4 in these descriptors identify fields on the wire. The standard reader's switch
   * matches the same numbers, so renumbering only one side makes peers misread each other's
   * fields.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_VERSION_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyVersionId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField PLAINTEXT_LIST_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("plaintextList", com.zentafen.shaded.org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField REQUEST_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("requestId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)4);

  /**
   * Both factories are shared statically, but each getScheme call builds a new scheme object, so
   * scheme instances hold no state between calls.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BatchDecryptResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BatchDecryptResponseTupleSchemeFactory();

  public @Nullable String keyId;
  public @Nullable String keyVersionId;
  /**
   * The all-args constructor and setPlaintextList store the caller's list by reference, so later
   * changes the caller makes show through here. Only the copy constructor makes a new list.
   */
  public @Nullable List<String> plaintextList;
  public @Nullable String requestId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    KEY_ID((short)1, "keyId"),
    KEY_VERSION_ID((short)2, "keyVersionId"),
    PLAINTEXT_LIST((short)3, "plaintextList"),
    REQUEST_ID((short)4, "requestId");

    /**
     * Keyed by the wire names such as "plaintextList". findByName is an exact, case-sensitive
     * lookup, and a null name finds nothing because no null key is ever stored.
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
      // Any id other than 1 to 4, including 0 and negatives, yields null. fieldForId passes that
      // null on to its caller.
      switch(fieldId) {
        case 1: // KEY_ID
          return KEY_ID;
        case 2: // KEY_VERSION_ID
          return KEY_VERSION_ID;
        case 3: // PLAINTEXT_LIST
          return PLAINTEXT_LIST;
        case 4: // REQUEST_ID
          return REQUEST_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(5) throws IllegalArgumentException with the message
      // "Field 5 doesn't exist!".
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
   * Every entry uses requirement DEFAULT, so no field is required, which matches the empty
   * validate. The map is wrapped unmodifiable and registered against this class once, during class
   * initialization.
   */
  public static final Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KEY_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KEY_VERSION_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyVersionId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    // The plaintext list is described as a LIST whose elements are STRING values.
    tmpMap.put(_Fields.PLAINTEXT_LIST, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("plaintextList", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.ListMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.LIST, 
            new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.REQUEST_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("requestId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BatchDecryptResponse.class, metaDataMap);
  }

  /**
   * Leaves all four fields null, so isSet reports false for each until a setter or read assigns
   * them.
   */
  public BatchDecryptResponse() {
  }

  /**
   * A null argument leaves that field unset, just as if its setter had never been called.
   */
  public BatchDecryptResponse(
    String keyId,
    String keyVersionId,
    List<String> plaintextList,
    String requestId)
  {
    this();
    this.keyId = keyId;
    this.keyVersionId = keyVersionId;
    this.plaintextList = plaintextList;
    this.requestId = requestId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BatchDecryptResponse(BatchDecryptResponse other) {
    // Strings are immutable and are shared directly. The list is copied into a new ArrayList, so
    // adding to or removing from the copy leaves other's list unchanged, although the element
    // references are shared. A null argument fails at the first isSet call.
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetKeyVersionId()) {
      this.keyVersionId = other.keyVersionId;
    }
    if (other.isSetPlaintextList()) {
      List<String> __this__plaintextList = new ArrayList<String>(other.plaintextList);
      this.plaintextList = __this__plaintextList;
    }
    if (other.isSetRequestId()) {
      this.requestId = other.requestId;
    }
  }

  public BatchDecryptResponse deepCopy() {
    return new BatchDecryptResponse(this);
  }

  /**
   * Returns the object to the same all-unset state the no-arg constructor produces. Call it before
   * reusing an instance for read, which never clears fields missing from the input.
   */
  @Override
  public void clear() {
    this.keyId = null;
    this.keyVersionId = null;
    this.plaintextList = null;
    this.requestId = null;
  }

  @Nullable
  public String getKeyId() {
    return this.keyId;
  }

  /**
   * Returns this so calls can be chained. Passing null has the same effect as unsetKeyId.
   */
  public BatchDecryptResponse setKeyId(@Nullable String keyId) {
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
   * Passing true does nothing, because presence follows from the value. The readers call it with
   * true right after assigning, which is a no-op, and only false clears the field.
   */
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  @Nullable
  public String getKeyVersionId() {
    return this.keyVersionId;
  }

  public BatchDecryptResponse setKeyVersionId(@Nullable String keyVersionId) {
    this.keyVersionId = keyVersionId;
    return this;
  }

  public void unsetKeyVersionId() {
    this.keyVersionId = null;
  }

  /** Returns true if field keyVersionId is set (has been assigned a value) and false otherwise */
  public boolean isSetKeyVersionId() {
    return this.keyVersionId != null;
  }

  public void setKeyVersionIdIsSet(boolean value) {
    if (!value) {
      this.keyVersionId = null;
    }
  }

  /**
   * Returns 0 both when the list is unset and when it is empty. Use isSetPlaintextList to tell
   * those two cases apart.
   */
  public int getPlaintextListSize() {
    return (this.plaintextList == null) ? 0 : this.plaintextList.size();
  }

  @Nullable
  public java.util.Iterator<String> getPlaintextListIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // iterating.
    return (this.plaintextList == null) ? null : this.plaintextList.iterator();
  }

  /**
   * Creates the list on first use, so on a fresh object addToPlaintextList("a") leaves size 1 and
   * isSetPlaintextList true. An existing list is appended to in place, so a list given to
   * setPlaintextList or the constructor must accept add.
   */
  public void addToPlaintextList(String elem) {
    if (this.plaintextList == null) {
      this.plaintextList = new ArrayList<String>();
    }
    this.plaintextList.add(elem);
  }

  @Nullable
  public List<String> getPlaintextList() {
    return this.plaintextList;
  }

  public BatchDecryptResponse setPlaintextList(@Nullable List<String> plaintextList) {
    this.plaintextList = plaintextList;
    return this;
  }

  public void unsetPlaintextList() {
    this.plaintextList = null;
  }

  /** Returns true if field plaintextList is set (has been assigned a value) and false otherwise */
  public boolean isSetPlaintextList() {
    return this.plaintextList != null;
  }

  public void setPlaintextListIsSet(boolean value) {
    if (!value) {
      this.plaintextList = null;
    }
  }

  @Nullable
  public String getRequestId() {
    return this.requestId;
  }

  public BatchDecryptResponse setRequestId(@Nullable String requestId) {
    this.requestId = requestId;
    return this;
  }

  public void unsetRequestId() {
    this.requestId = null;
  }

  /** Returns true if field requestId is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestId() {
    return this.requestId != null;
  }

  public void setRequestIdIsSet(boolean value) {
    if (!value) {
      this.requestId = null;
    }
  }

  /**
   * A null value unsets the field, and any other value is cast to the field's type. A wrong type
   * fails with ClassCastException, except that the List cast is unchecked and does not inspect
   * element types. A null field throws NullPointerException when the switch runs.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case KEY_ID:
      if (value == null) {
        unsetKeyId();
      } else {
        setKeyId((String)value);
      }
      break;

    case KEY_VERSION_ID:
      if (value == null) {
        unsetKeyVersionId();
      } else {
        setKeyVersionId((String)value);
      }
      break;

    case PLAINTEXT_LIST:
      if (value == null) {
        unsetPlaintextList();
      } else {
        setPlaintextList((List<String>)value);
      }
      break;

    case REQUEST_ID:
      if (value == null) {
        unsetRequestId();
      } else {
        setRequestId((String)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // Each of the four constants has a case, so the trailing throw runs only for a constant added
    // without one.
    switch (field) {
    case KEY_ID:
      return getKeyId();

    case KEY_VERSION_ID:
      return getKeyVersionId();

    case PLAINTEXT_LIST:
      return getPlaintextList();

    case REQUEST_ID:
      return getRequestId();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // instead of failing inside the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case KEY_ID:
      return isSetKeyId();
    case KEY_VERSION_ID:
      return isSetKeyVersionId();
    case PLAINTEXT_LIST:
      return isSetPlaintextList();
    case REQUEST_ID:
      return isSetRequestId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Only instances of this class, including subclasses, reach the field-by-field comparison.
    // Every other type compares unequal.
    if (that instanceof BatchDecryptResponse)
      return this.equals((BatchDecryptResponse)that);
    return false;
  }

  public boolean equals(BatchDecryptResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Per field: both unset counts as equal, exactly one set counts as unequal, and both set
    // compares values with equals. So an empty plaintext list never equals an unset one.
    boolean this_present_keyId = true && this.isSetKeyId();
    boolean that_present_keyId = true && that.isSetKeyId();
    if (this_present_keyId || that_present_keyId) {
      if (!(this_present_keyId && that_present_keyId))
        return false;
      if (!this.keyId.equals(that.keyId))
        return false;
    }

    boolean this_present_keyVersionId = true && this.isSetKeyVersionId();
    boolean that_present_keyVersionId = true && that.isSetKeyVersionId();
    if (this_present_keyVersionId || that_present_keyVersionId) {
      if (!(this_present_keyVersionId && that_present_keyVersionId))
        return false;
      if (!this.keyVersionId.equals(that.keyVersionId))
        return false;
    }

    boolean this_present_plaintextList = true && this.isSetPlaintextList();
    boolean that_present_plaintextList = true && that.isSetPlaintextList();
    if (this_present_plaintextList || that_present_plaintextList) {
      if (!(this_present_plaintextList && that_present_plaintextList))
        return false;
      if (!this.plaintextList.equals(that.plaintextList))
        return false;
    }

    boolean this_present_requestId = true && this.isSetRequestId();
    boolean that_present_requestId = true && that.isSetRequestId();
    if (this_present_requestId || that_present_requestId) {
      if (!(this_present_requestId && that_present_requestId))
        return false;
      if (!this.requestId.equals(that.requestId))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if unset) and then, only when set,
    // its value hash. int overflow simply wraps around. For example, with keyId unset the first
    // step gives 1*8191+524287 = 532478. Equal objects follow the same sequence of steps, so they
    // get equal hashes.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyVersionId()) ? 131071 : 524287);
    if (isSetKeyVersionId())
      hashCode = hashCode * 8191 + keyVersionId.hashCode();

    hashCode = hashCode * 8191 + ((isSetPlaintextList()) ? 131071 : 524287);
    if (isSetPlaintextList())
      hashCode = hashCode * 8191 + plaintextList.hashCode();

    hashCode = hashCode * 8191 + ((isSetRequestId()) ? 131071 : 524287);
    if (isSetRequestId())
      hashCode = hashCode * 8191 + requestId.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(BatchDecryptResponse other) {
    // Objects of different runtime classes are ordered by class name. A null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and the first difference decides. Because Boolean false
    // orders before true, an unset field sorts first. For example, this.keyId unset and
    // other.keyId set gives -1 without looking at the later fields.
    lastComparison = Boolean.valueOf(isSetKeyId()).compareTo(other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKeyVersionId()).compareTo(other.isSetKeyVersionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyVersionId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyVersionId, other.keyVersionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlaintextList()).compareTo(other.isSetPlaintextList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlaintextList()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.plaintextList, other.plaintextList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestId()).compareTo(other.isSetRequestId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.requestId, other.requestId);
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

  /**
   * Only fields found in the input are assigned, so fields already set on this instance keep their
   * old values when the input omits them.
   */
  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * After the first field, each field is preceded by ", ", and unset fields print as null. The
   * list uses its own toString, for example BatchDecryptResponse(keyId:k, keyVersionId:null,
   * plaintextList:[a, b], requestId:r).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("BatchDecryptResponse(");
    boolean first = true;

    sb.append("keyId:");
    if (this.keyId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("keyVersionId:");
    if (this.keyVersionId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyVersionId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("plaintextList:");
    if (this.plaintextList == null) {
      sb.append("null");
    } else {
      sb.append(this.plaintextList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("requestId:");
    if (this.requestId == null) {
      sb.append("null");
    } else {
      sb.append(this.requestId);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields to check, so the validate calls in both directions of the
   * standard scheme never fail here.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
  }

  /**
   * Java serialization stores the Thrift compact encoding instead of the default field layout.
   * That protocol goes through the standard scheme, and a TException is rethrown wrapped in an
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Fills an instance created by deserialization, which starts with all fields null, from the
   * compact encoding that writeObject produced.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BatchDecryptResponseStandardSchemeFactory implements SchemeFactory {
    public BatchDecryptResponseStandardScheme getScheme() {
      return new BatchDecryptResponseStandardScheme();
    }
  }

  /**
   * Field headers on the wire carry an id and a type, so this format tolerates unknown or
   * reordered fields from other peers.
   */
  private static class BatchDecryptResponseStandardScheme extends StandardScheme<BatchDecryptResponse> {

    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, BatchDecryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops until a STOP header arrives. Any field may be absent, and then it keeps its current
      // value on struct.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // KEY_ID
            // A known id carrying the wrong wire type is skipped, not read, so the field stays as
            // it was instead of the parse failing.
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.keyId = iprot.readString();
              struct.setKeyIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // KEY_VERSION_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.keyVersionId = iprot.readString();
              struct.setKeyVersionIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PLAINTEXT_LIST
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.LIST) {
              {
                // The list is allocated with the size declared in the header, and exactly that
                // many strings are read. A count of zero still produces an empty list that counts
                // as set.
                com.zentafen.shaded.org.apache.thrift.protocol.TList _list160 = iprot.readListBegin();
                struct.plaintextList = new ArrayList<String>(_list160.size);
                @Nullable String _elem161;
                for (int _i162 = 0; _i162 < _list160.size; ++_i162)
                {
                  _elem161 = iprot.readString();
                  struct.plaintextList.add(_elem161);
                }
                iprot.readListEnd();
              }
              struct.setPlaintextListIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // REQUEST_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.requestId = iprot.readString();
              struct.setRequestIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped using their wire type, which consumes the whole value so the
          // next header lines up.
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd runs after every field, whether it was read or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Only non-null fields are written, in id order, so an all-unset object becomes a struct
     * header followed by a field stop.
     */
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, BatchDecryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.keyId != null) {
        oprot.writeFieldBegin(KEY_ID_FIELD_DESC);
        oprot.writeString(struct.keyId);
        oprot.writeFieldEnd();
      }
      if (struct.keyVersionId != null) {
        oprot.writeFieldBegin(KEY_VERSION_ID_FIELD_DESC);
        oprot.writeString(struct.keyVersionId);
        oprot.writeFieldEnd();
      }
      if (struct.plaintextList != null) {
        oprot.writeFieldBegin(PLAINTEXT_LIST_FIELD_DESC);
        {
          // The header carries the element type and the count from size() taken before the loop,
          // so the list must not change while it is being written or the count and the strings
          // written will disagree.
          oprot.writeListBegin(new com.zentafen.shaded.org.apache.thrift.protocol.TList(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, struct.plaintextList.size()));
          for (String _iter163 : struct.plaintextList)
          {
            oprot.writeString(_iter163);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.requestId != null) {
        oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
        oprot.writeString(struct.requestId);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop, so it must come after the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BatchDecryptResponseTupleSchemeFactory implements SchemeFactory {
    public BatchDecryptResponseTupleScheme getScheme() {
      return new BatchDecryptResponseTupleScheme();
    }
  }

  /**
   * The tuple format writes no field ids or types, so both sides must agree on exactly this
   * layout, and unknown fields cannot be skipped.
   */
  private static class BatchDecryptResponseTupleScheme extends TupleScheme<BatchDecryptResponse> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, BatchDecryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, keyId and plaintextList set gives bits 0 and
      // 2, and the mask is written with a width of 4.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetKeyId()) {
        optionals.set(0);
      }
      if (struct.isSetKeyVersionId()) {
        optionals.set(1);
      }
      if (struct.isSetPlaintextList()) {
        optionals.set(2);
      }
      if (struct.isSetRequestId()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetKeyId()) {
        oprot.writeString(struct.keyId);
      }
      if (struct.isSetKeyVersionId()) {
        oprot.writeString(struct.keyVersionId);
      }
      if (struct.isSetPlaintextList()) {
        {
          // The list is written as an i32 count followed by the strings, with no element-type
          // header as the standard scheme has.
          oprot.writeI32(struct.plaintextList.size());
          for (String _iter164 : struct.plaintextList)
          {
            oprot.writeString(_iter164);
          }
        }
      }
      if (struct.isSetRequestId()) {
        oprot.writeString(struct.requestId);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, BatchDecryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // The width 4 must match the writer's, and the values that follow are read in the same order
      // as the set bits.
      java.util.BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.keyId = iprot.readString();
        struct.setKeyIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.keyVersionId = iprot.readString();
        struct.setKeyVersionIdIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The TList is built locally only to hold the count read from the stream.
          com.zentafen.shaded.org.apache.thrift.protocol.TList _list165 = new com.zentafen.shaded.org.apache.thrift.protocol.TList(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.plaintextList = new ArrayList<String>(_list165.size);
          @Nullable String _elem166;
          for (int _i167 = 0; _i167 < _list165.size; ++_i167)
          {
            _elem166 = iprot.readString();
            struct.plaintextList.add(_elem166);
          }
        }
        struct.setPlaintextListIsSet(true);
      }
      if (incoming.get(3)) {
        struct.requestId = iprot.readString();
        struct.setRequestIdIsSet(true);
      }
    }
  }

  /**
   * Protocols that report StandardScheme get the standard factory, and every other protocol gets
   * the tuple factory, whose scheme casts the protocol to TTupleProtocol and throws
   * ClassCastException if it is anything else.
   */
  private static <S extends IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
