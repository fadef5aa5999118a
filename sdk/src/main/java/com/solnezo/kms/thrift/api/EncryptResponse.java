/*
 * Holds four optional strings named keyId, keyVersionId, ciphertextBlob and requestId, and moves
 * them to and from the Thrift wire format. A field counts as present exactly when it is non-null;
 * the presence checks, equals, hashCode, compareTo and both encodings all rest on that one rule.
 * Calls to read and write go through scheme(), which chooses between a field-tagged standard
 * encoding and a compact tuple encoding based on the protocol in use. Java serialization reuses
 * the same write and read path over the compact protocol.
 */
package com.solnezo.kms.thrift.api;

/**
 * The fields are public and mutable and nothing here synchronizes on them, so an instance shared
 * between threads needs outside locking.
 */
public class EncryptResponse implements com.zentafen.shaded.org.apache.thrift.TBase<EncryptResponse, EncryptResponse._Fields>, java.io.Serializable, Cloneable, Comparable<EncryptResponse> {
  /**
   * Name passed to writeStructBegin by the standard scheme; the tuple scheme writes no struct
   * header at all.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("EncryptResponse");

  /**
   * The short ids 1 to 4 in these descriptors are what the standard scheme puts on the wire and
   * what its read switch matches. They must stay in step with _Fields and the read cases, or data
   * written under an old id no longer decodes into the right field.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_VERSION_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyVersionId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField CIPHERTEXT_BLOB_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("ciphertextBlob", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField REQUEST_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("requestId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)4);

  /**
   * Each factory is built once, and scheme() asks one of them for a fresh scheme object on every
   * read or write.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new EncryptResponseStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new EncryptResponseTupleSchemeFactory();

  /**
   * A null here means the field is unset; there are no separate presence flags to keep in sync.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyVersionId;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String ciphertextBlob;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String requestId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name used by findByName and by the metadata
     * map below.
     */
    KEY_ID((short)1, "keyId"),
    KEY_VERSION_ID((short)2, "keyVersionId"),
    CIPHERTEXT_BLOB((short)3, "ciphertextBlob"),
    REQUEST_ID((short)4, "requestId");

    /**
     * Filled once by the static block below. Lookups use the exact, case-sensitive field name, so
     * "keyid" returns null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Example: id 3 yields CIPHERTEXT_BLOB, while 0, 5 or any negative id falls to default and
      // returns null.
      switch(fieldId) {
        case 1: // KEY_ID
          return KEY_ID;
        case 2: // KEY_VERSION_ID
          return KEY_VERSION_ID;
        case 3: // CIPHERTEXT_BLOB
          return CIPHERTEXT_BLOB;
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
      // Turns the null from findByThriftId into an exception; an unknown id such as 7 fails with
      // "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Per-field metadata keyed by _Fields: all four entries are STRING-typed with DEFAULT
   * requirement, and the map is read-only once the static block finishes.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in the declaration order of _Fields.
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KEY_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KEY_VERSION_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyVersionId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CIPHERTEXT_BLOB, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("ciphertextBlob", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REQUEST_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("requestId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    // The map is wrapped read-only before it is published and registered, so later callers cannot
    // alter the field metadata.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(EncryptResponse.class, metaDataMap);
  }

  /**
   * No defaults are assigned, so a new instance has all four fields unset and writes no fields in
   * the standard scheme.
   */
  public EncryptResponse() {
  }

  public EncryptResponse(
    java.lang.String keyId,
    java.lang.String keyVersionId,
    java.lang.String ciphertextBlob,
    java.lang.String requestId)
  {
    this();
    this.keyId = keyId;
    this.keyVersionId = keyVersionId;
    this.ciphertextBlob = ciphertextBlob;
    this.requestId = requestId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EncryptResponse(EncryptResponse other) {
    // Copying only the set fields leaves the others null, which is the same as unset. Java strings
    // are immutable, so sharing the references is as good as copying them.
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetKeyVersionId()) {
      this.keyVersionId = other.keyVersionId;
    }
    if (other.isSetCiphertextBlob()) {
      this.ciphertextBlob = other.ciphertextBlob;
    }
    if (other.isSetRequestId()) {
      this.requestId = other.requestId;
    }
  }

  /**
   * The result is independent: a setter call on either copy reassigns only that copy's field.
   */
  public EncryptResponse deepCopy() {
    return new EncryptResponse(this);
  }

  @Override
  public void clear() {
    // After this, every isSet method returns false; the standard write emits only the struct
    // header and STOP, and the tuple write emits only an all-clear bitset.
    this.keyId = null;
    this.keyVersionId = null;
    this.ciphertextBlob = null;
    this.requestId = null;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyId() {
    return this.keyId;
  }

  /**
   * Returns this so calls can be chained, e.g. new EncryptResponse().setKeyId(a).setRequestId(b);
   * passing null unsets the field.
   */
  public EncryptResponse setKeyId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId) {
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
   * Only false has an effect, clearing the field. True changes nothing because presence is read
   * from the value itself, which is why the readers assign the string before calling this.
   */
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyVersionId() {
    return this.keyVersionId;
  }

  public EncryptResponse setKeyVersionId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyVersionId) {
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

  /**
   * As with keyId, only false has an effect here.
   */
  public void setKeyVersionIdIsSet(boolean value) {
    if (!value) {
      this.keyVersionId = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getCiphertextBlob() {
    return this.ciphertextBlob;
  }

  public EncryptResponse setCiphertextBlob(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String ciphertextBlob) {
    this.ciphertextBlob = ciphertextBlob;
    return this;
  }

  public void unsetCiphertextBlob() {
    this.ciphertextBlob = null;
  }

  /** Returns true if field ciphertextBlob is set (has been assigned a value) and false otherwise */
  public boolean isSetCiphertextBlob() {
    return this.ciphertextBlob != null;
  }

  /**
   * As with keyId, only false has an effect here.
   */
  public void setCiphertextBlobIsSet(boolean value) {
    if (!value) {
      this.ciphertextBlob = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getRequestId() {
    return this.requestId;
  }

  public EncryptResponse setRequestId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String requestId) {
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

  /**
   * As with keyId, only false has an effect here.
   */
  public void setRequestIdIsSet(boolean value) {
    if (!value) {
      this.requestId = null;
    }
  }

  /**
   * A null value unsets the field; any non-null value must be a String, or the cast throws
   * ClassCastException. A null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case KEY_ID:
      if (value == null) {
        unsetKeyId();
      } else {
        setKeyId((java.lang.String)value);
      }
      break;

    case KEY_VERSION_ID:
      if (value == null) {
        unsetKeyVersionId();
      } else {
        setKeyVersionId((java.lang.String)value);
      }
      break;

    case CIPHERTEXT_BLOB:
      if (value == null) {
        unsetCiphertextBlob();
      } else {
        setCiphertextBlob((java.lang.String)value);
      }
      break;

    case REQUEST_ID:
      if (value == null) {
        unsetRequestId();
      } else {
        setRequestId((java.lang.String)value);
      }
      break;

    }
  }

  /**
   * An unset field yields null. All four constants have a case, so the trailing
   * IllegalStateException is reached only if a constant is added to _Fields without a matching
   * case here; a null field throws NullPointerException from the switch.
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case KEY_ID:
      return getKeyId();

    case KEY_VERSION_ID:
      return getKeyVersionId();

    case CIPHERTEXT_BLOB:
      return getCiphertextBlob();

    case REQUEST_ID:
      return getRequestId();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case KEY_ID:
      return isSetKeyId();
    case KEY_VERSION_ID:
      return isSetKeyVersionId();
    case CIPHERTEXT_BLOB:
      return isSetCiphertextBlob();
    case REQUEST_ID:
      return isSetRequestId();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any argument that is not an EncryptResponse, including null, gives false; the instanceof
    // test also accepts subclasses.
    if (that instanceof EncryptResponse)
      return this.equals((EncryptResponse)that);
    return false;
  }

  public boolean equals(EncryptResponse that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field is checked in three steps: if neither side has it, the field is skipped; if only
    // one side has it, the objects differ; if both have it, the strings must be equal. Example:
    // keyId null on both sides and requestId "a" on both sides compare equal for those fields.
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

    boolean this_present_ciphertextBlob = true && this.isSetCiphertextBlob();
    boolean that_present_ciphertextBlob = true && that.isSetCiphertextBlob();
    if (this_present_ciphertextBlob || that_present_ciphertextBlob) {
      if (!(this_present_ciphertextBlob && that_present_ciphertextBlob))
        return false;
      if (!this.ciphertextBlob.equals(that.ciphertextBlob))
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
    // Each field first adds one constant when set and another when unset, then adds the string's
    // hash only if set. Equal objects therefore always hash alike. For an all-unset instance, the
    // first step gives 1 * 8191 + 524287 = 532478; later steps may overflow int and simply wrap
    // around.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyVersionId()) ? 131071 : 524287);
    if (isSetKeyVersionId())
      hashCode = hashCode * 8191 + keyVersionId.hashCode();

    hashCode = hashCode * 8191 + ((isSetCiphertextBlob()) ? 131071 : 524287);
    if (isSetCiphertextBlob())
      hashCode = hashCode * 8191 + ciphertextBlob.hashCode();

    hashCode = hashCode * 8191 + ((isSetRequestId()) ? 131071 : 524287);
    if (isSetRequestId())
      hashCode = hashCode * 8191 + requestId.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(EncryptResponse other) {
    // When the runtime classes differ, as with a subclass, the class names decide the order before
    // any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in the order keyId, keyVersionId, ciphertextBlob, requestId, and the
    // first difference decides. Boolean.compare puts unset before set: if this lacks keyId and
    // other has it, the result is -1 at once.
    lastComparison = java.lang.Boolean.compare(isSetKeyId(), other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      // Both sides are known to be set at this point, so only the two string values are compared.
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetKeyVersionId(), other.isSetKeyVersionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyVersionId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyVersionId, other.keyVersionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetCiphertextBlob(), other.isSetCiphertextBlob());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCiphertextBlob()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.ciphertextBlob, other.ciphertextBlob);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetRequestId(), other.isSetRequestId());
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

  /**
   * Same lookup as _Fields.findByThriftId, so the result is null for any id outside 1 to 4.
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Read only assigns the fields it finds in the input and never clears the others. Call clear()
   * first when reusing an instance, or stale values survive.
   */
  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * The chosen scheme validates the struct before writing when the standard encoding is in use.
   */
  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Every field is printed, unset ones as the text null, giving for example
    // EncryptResponse(keyId:k, keyVersionId:null, ciphertextBlob:c, requestId:r).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("EncryptResponse(");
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
    sb.append("ciphertextBlob:");
    if (this.ciphertextBlob == null) {
      sb.append("null");
    } else {
      sb.append(this.ciphertextBlob);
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
   * There are no required fields to check, so this always returns normally; the standard read and
   * write still call it.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct with TCompactProtocol directly onto the object stream.
   * Any TException comes out wrapped in an IOException, as ObjectOutputStream expects.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must use the same protocol as writeObject; changing one without the other makes objects
   * serialized earlier unreadable.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each call; the scheme itself keeps no state between calls.
   */
  private static class EncryptResponseStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public EncryptResponseStandardScheme getScheme() {
      return new EncryptResponseStandardScheme();
    }
  }

  private static class EncryptResponseStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<EncryptResponse> {

    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, EncryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      // Field headers are read until a STOP marker, and each header's id selects the target field,
      // so fields may arrive in any order.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // KEY_ID
            // A known id that arrives with a non-string type is skipped rather than rejected. Any
            // unknown id is also skipped under default, so input carrying extra fields still
            // reads.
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
          case 3: // CIPHERTEXT_BLOB
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.ciphertextBlob = iprot.readString();
              struct.setCiphertextBlobIsSet(true);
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
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after every field has been read and the struct end consumed.
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, EncryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Only non-null fields are written, each tagged with its descriptor's id and type, followed
      // by a STOP marker that the reader's loop relies on to end.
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
      if (struct.ciphertextBlob != null) {
        oprot.writeFieldBegin(CIPHERTEXT_BLOB_FIELD_DESC);
        oprot.writeString(struct.ciphertextBlob);
        oprot.writeFieldEnd();
      }
      if (struct.requestId != null) {
        oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
        oprot.writeString(struct.requestId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each call; like the standard one, it keeps no state.
   */
  private static class EncryptResponseTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public EncryptResponseTupleScheme getScheme() {
      return new EncryptResponseTupleScheme();
    }
  }

  /**
   * The tuple form writes no ids or types, so writer and reader must agree on field order and bit
   * positions. It does not call validate.
   */
  private static class EncryptResponseTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<EncryptResponse> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, EncryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Example: with keyId and ciphertextBlob set, bits 0 and 2 are on; the bitset goes out over
      // 4 bits, then exactly two strings follow, keyId first.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetKeyId()) {
        optionals.set(0);
      }
      if (struct.isSetKeyVersionId()) {
        optionals.set(1);
      }
      if (struct.isSetCiphertextBlob()) {
        optionals.set(2);
      }
      if (struct.isSetRequestId()) {
        optionals.set(3);
      }
      // The width 4 must match readBitSet(4) in read; adding a field means widening both.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetKeyId()) {
        oprot.writeString(struct.keyId);
      }
      if (struct.isSetKeyVersionId()) {
        oprot.writeString(struct.keyVersionId);
      }
      if (struct.isSetCiphertextBlob()) {
        oprot.writeString(struct.ciphertextBlob);
      }
      if (struct.isSetRequestId()) {
        oprot.writeString(struct.requestId);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, EncryptResponse struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Strings are read in the same order they were written, bit 0 through bit 3. A clear bit
      // leaves that field untouched, so an instance being reused keeps its old value for that
      // field.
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
        struct.ciphertextBlob = iprot.readString();
        struct.setCiphertextBlobIsSet(true);
      }
      if (incoming.get(3)) {
        struct.requestId = iprot.readString();
        struct.setRequestIdIsSet(true);
      }
    }
  }

  /**
   * Picks the standard factory when the protocol reports StandardScheme and the tuple factory for
   * any other scheme. The type S is inferred from the caller's read or write call, and the cast to
   * it is unchecked.
   */
  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
