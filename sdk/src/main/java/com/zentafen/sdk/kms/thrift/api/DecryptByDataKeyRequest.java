/*
 * Holds the four values of a request to decrypt by data key and converts them to and from the
 * Thrift wire format. The strings dataKeyId and data are required, while accessToken and encMode
 * may be absent. A field counts as set exactly when it is non-null, so every isSet, unset and
 * setXIsSet method reduces to a null check or a null assignment. read and write ask scheme() which
 * encoding the protocol uses. The standard scheme walks tagged fields and skips unknown ones,
 * while the tuple scheme writes values by position with a two-bit presence mask. Java
 * serialization goes through the same write and read over the compact protocol.
 */
package com.zentafen.sdk.kms.thrift.api;

public class DecryptByDataKeyRequest implements com.zentafen.shaded.org.apache.thrift.TBase<DecryptByDataKeyRequest, DecryptByDataKeyRequest._Fields>, java.io.Serializable, Cloneable, Comparable<DecryptByDataKeyRequest> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme's write.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("DecryptByDataKeyRequest");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. Ids 1 to 4 must agree with
   * _Fields and with the switch in the standard read, since peers match fields by id rather than
   * by name.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField DATA_KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("dataKeyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField DATA_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("data", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ACCESS_TOKEN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("accessToken", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)3);
  /**
   * encMode travels as an I32 that carries EncMode.getValue(), and is mapped back with
   * EncMode.findByValue when read.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ENC_MODE_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("encMode", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)4);

  /**
   * Both factories are shared by all instances. scheme() picks one per read or write call, and
   * getScheme builds a new scheme object on every call.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new DecryptByDataKeyRequestStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new DecryptByDataKeyRequestTupleSchemeFactory();

  /**
   * Public fields are read and written directly by both schemes. A null value is the only marker
   * of "unset", so assigning null here is the same as calling the matching unset method.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String dataKeyId; // required
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String data; // required
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken;
  /**
   * 
   * @see EncMode
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable EncMode encMode;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and the wire field name used by the lookups below.
     */
    DATA_KEY_ID((short)1, "dataKeyId"),
    DATA((short)2, "data"),
    ACCESS_TOKEN((short)3, "accessToken"),
    /**
     * 
     * @see EncMode
     */
    ENC_MODE((short)4, "encMode");

    /**
     * Keyed by wire field name and filled once in the static block. findByName("dataKeyId") finds
     * DATA_KEY_ID, but findByName("DATA_KEY_ID") returns null.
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
      // Maps a numeric id to its constant and returns null for any id outside 1 to 4. fieldForId
      // relies on this null result.
      switch(fieldId) {
        case 1: // DATA_KEY_ID
          return DATA_KEY_ID;
        case 2: // DATA
          return DATA;
        case 3: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        case 4: // ENC_MODE
          return ENC_MODE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id fails fast. For example, findByThriftIdOrThrow(5) throws
      // IllegalArgumentException with the message "Field 5 doesn't exist!".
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
   * Per-field metadata in id order, because EnumMap iterates in constant order. It is wrapped
   * unmodifiable and registered with FieldMetaData when the class loads, so Thrift's metadata
   * lookups can find this struct.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // REQUIRED here marks the same two fields that validate checks. The other two are DEFAULT and
    // may stay null.
    tmpMap.put(_Fields.DATA_KEY_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("dataKeyId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("data", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACCESS_TOKEN, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("accessToken", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    // encMode is described by enum metadata that names EncMode as its enum class.
    tmpMap.put(_Fields.ENC_MODE, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("encMode", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, EncMode.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DecryptByDataKeyRequest.class, metaDataMap);
  }

  /**
   * Leaves all four fields null, i.e. unset. validate rejects such an instance until dataKeyId and
   * data are assigned.
   */
  public DecryptByDataKeyRequest() {
  }

  /**
   * Assigns all four values without validating them. A null argument simply leaves that field
   * unset.
   */
  public DecryptByDataKeyRequest(
    java.lang.String dataKeyId,
    java.lang.String data,
    java.lang.String accessToken,
    EncMode encMode)
  {
    this();
    this.dataKeyId = dataKeyId;
    this.data = data;
    this.accessToken = accessToken;
    this.encMode = encMode;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DecryptByDataKeyRequest(DecryptByDataKeyRequest other) {
    // Copies only the fields that are set. Strings are immutable and enum constants are shared, so
    // copying the references gives an object whose later changes do not affect other.
    if (other.isSetDataKeyId()) {
      this.dataKeyId = other.dataKeyId;
    }
    if (other.isSetData()) {
      this.data = other.data;
    }
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
    if (other.isSetEncMode()) {
      this.encMode = other.encMode;
    }
  }

  public DecryptByDataKeyRequest deepCopy() {
    return new DecryptByDataKeyRequest(this);
  }

  /**
   * Resets every field to unset. The standard read only assigns fields present in the input, so a
   * reused instance keeps old values for absent fields unless this is called first.
   */
  @Override
  public void clear() {
    this.dataKeyId = null;
    this.data = null;
    this.accessToken = null;
    this.encMode = null;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getDataKeyId() {
    return this.dataKeyId;
  }

  /**
   * Setters return this to allow chaining, as in new
   * DecryptByDataKeyRequest().setDataKeyId(id).setData(d).
   */
  public DecryptByDataKeyRequest setDataKeyId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String dataKeyId) {
    this.dataKeyId = dataKeyId;
    return this;
  }

  public void unsetDataKeyId() {
    this.dataKeyId = null;
  }

  /** Returns true if field dataKeyId is set (has been assigned a value) and false otherwise */
  public boolean isSetDataKeyId() {
    return this.dataKeyId != null;
  }

  /**
   * Passing true does nothing, because presence follows from the value itself. Only false has an
   * effect, and it nulls the field. The readers call this with true right after assigning.
   */
  public void setDataKeyIdIsSet(boolean value) {
    if (!value) {
      this.dataKeyId = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getData() {
    return this.data;
  }

  public DecryptByDataKeyRequest setData(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String data) {
    this.data = data;
    return this;
  }

  public void unsetData() {
    this.data = null;
  }

  /** Returns true if field data is set (has been assigned a value) and false otherwise */
  public boolean isSetData() {
    return this.data != null;
  }

  public void setDataIsSet(boolean value) {
    if (!value) {
      this.data = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAccessToken() {
    return this.accessToken;
  }

  public DecryptByDataKeyRequest setAccessToken(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken) {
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

  public void setAccessTokenIsSet(boolean value) {
    if (!value) {
      this.accessToken = null;
    }
  }

  /**
   * 
   * @see EncMode
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public EncMode getEncMode() {
    return this.encMode;
  }

  /**
   * 
   * @see EncMode
   */
  public DecryptByDataKeyRequest setEncMode(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable EncMode encMode) {
    this.encMode = encMode;
    return this;
  }

  public void unsetEncMode() {
    this.encMode = null;
  }

  /** Returns true if field encMode is set (has been assigned a value) and false otherwise */
  public boolean isSetEncMode() {
    return this.encMode != null;
  }

  public void setEncModeIsSet(boolean value) {
    if (!value) {
      this.encMode = null;
    }
  }

  /**
   * A null value unsets the field. A non-null value is cast to the field's type, so passing, say,
   * an Integer for DATA throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case DATA_KEY_ID:
      if (value == null) {
        unsetDataKeyId();
      } else {
        setDataKeyId((java.lang.String)value);
      }
      break;

    case DATA:
      if (value == null) {
        unsetData();
      } else {
        setData((java.lang.String)value);
      }
      break;

    case ACCESS_TOKEN:
      if (value == null) {
        unsetAccessToken();
      } else {
        setAccessToken((java.lang.String)value);
      }
      break;

    case ENC_MODE:
      if (value == null) {
        unsetEncMode();
      } else {
        setEncMode((EncMode)value);
      }
      break;

    }
  }

  /**
   * Returns the field's current value, or null when it is unset. Switching on a null field throws
   * NullPointerException before the switch runs.
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case DATA_KEY_ID:
      return getDataKeyId();

    case DATA:
      return getData();

    case ACCESS_TOKEN:
      return getAccessToken();

    case ENC_MODE:
      return getEncMode();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case DATA_KEY_ID:
      return isSetDataKeyId();
    case DATA:
      return isSetData();
    case ACCESS_TOKEN:
      return isSetAccessToken();
    case ENC_MODE:
      return isSetEncMode();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Any non-null object of this type is compared field by field through the typed overload. Other
   * types are never equal.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof DecryptByDataKeyRequest)
      return this.equals((DecryptByDataKeyRequest)that);
    return false;
  }

  /**
   * Two fields match when both are unset, or both are set and equal. If exactly one side is set
   * the structs differ, e.g. accessToken "t" against an unset accessToken gives false.
   */
  public boolean equals(DecryptByDataKeyRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_dataKeyId = true && this.isSetDataKeyId();
    boolean that_present_dataKeyId = true && that.isSetDataKeyId();
    if (this_present_dataKeyId || that_present_dataKeyId) {
      if (!(this_present_dataKeyId && that_present_dataKeyId))
        return false;
      if (!this.dataKeyId.equals(that.dataKeyId))
        return false;
    }

    boolean this_present_data = true && this.isSetData();
    boolean that_present_data = true && that.isSetData();
    if (this_present_data || that_present_data) {
      if (!(this_present_data && that_present_data))
        return false;
      if (!this.data.equals(that.data))
        return false;
    }

    boolean this_present_accessToken = true && this.isSetAccessToken();
    boolean that_present_accessToken = true && that.isSetAccessToken();
    if (this_present_accessToken || that_present_accessToken) {
      if (!(this_present_accessToken && that_present_accessToken))
        return false;
      if (!this.accessToken.equals(that.accessToken))
        return false;
    }

    boolean this_present_encMode = true && this.isSetEncMode();
    boolean that_present_encMode = true && that.isSetEncMode();
    if (this_present_encMode || that_present_encMode) {
      if (!(this_present_encMode && that_present_encMode))
        return false;
      // EncMode constants are compared with equals, which for an enum is identity.
      if (!this.encMode.equals(that.encMode))
        return false;
    }

    return true;
  }

  /**
   * For each field, the hash first mixes in a presence marker (131071 if set, 524287 if not) and
   * then the value's hash, using int arithmetic that wraps on overflow. With dataKeyId unset, the
   * first step gives 1*8191+524287 = 532478. Unset fields hash alike, matching how equals treats
   * them.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetDataKeyId()) ? 131071 : 524287);
    if (isSetDataKeyId())
      hashCode = hashCode * 8191 + dataKeyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetData()) ? 131071 : 524287);
    if (isSetData())
      hashCode = hashCode * 8191 + data.hashCode();

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetEncMode()) ? 131071 : 524287);
    if (isSetEncMode())
      hashCode = hashCode * 8191 + encMode.getValue();

    return hashCode;
  }

  /**
   * Orders field by field in id order, and the first difference decides. An unset field sorts
   * before a set one, because Boolean false < true; values that are both set are compared by
   * TBaseHelper. For example, dataKeyId unset against dataKeyId "k" gives a negative result before
   * data is looked at.
   */
  @Override
  public int compareTo(DecryptByDataKeyRequest other) {
    // Objects of different classes are ordered by class name. A null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.valueOf(isSetDataKeyId()).compareTo(other.isSetDataKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataKeyId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.dataKeyId, other.dataKeyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetData()).compareTo(other.isSetData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.data, other.data);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAccessToken()).compareTo(other.isSetAccessToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccessToken()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.accessToken, other.accessToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetEncMode()).compareTo(other.isSetEncMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncMode()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.encMode, other.encMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids this struct does not define.
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decoding is delegated to whichever scheme suits iprot, and each scheme assigns the public
   * fields directly.
   */
  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Lists all four fields in id order, printing "null" for unset ones. For example:
   * DecryptByDataKeyRequest(dataKeyId:k, data:d, accessToken:null, encMode:null). validate embeds
   * this text in its error messages.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("DecryptByDataKeyRequest(");
    boolean first = true;

    sb.append("dataKeyId:");
    if (this.dataKeyId == null) {
      sb.append("null");
    } else {
      sb.append(this.dataKeyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("data:");
    if (this.data == null) {
      sb.append("null");
    } else {
      sb.append(this.data);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("accessToken:");
    if (this.accessToken == null) {
      sb.append("null");
    } else {
      sb.append(this.accessToken);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("encMode:");
    if (this.encMode == null) {
      sb.append("null");
    } else {
      sb.append(this.encMode);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required fields and reports the first one missing, dataKeyId before data.
   * Null accessToken and encMode pass.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
    // check for required fields
    if (dataKeyId == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'dataKeyId' was not present! Struct: " + toString());
    }
    if (data == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'data' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes this struct's Thrift compact encoding into the object stream. A
   * TException is rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject and must use the same protocol, or the bytes cannot be decoded.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Supplies a new standard scheme each time scheme() selects it.
   */
  private static class DecryptByDataKeyRequestStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public DecryptByDataKeyRequestStandardScheme getScheme() {
      return new DecryptByDataKeyRequestStandardScheme();
    }
  }

  private static class DecryptByDataKeyRequestStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<DecryptByDataKeyRequest> {

    /**
     * Reads field headers until a STOP header ends the struct. A known id whose wire type does not
     * match, or any unknown id, is skipped with TProtocolUtil.skip rather than failing. After
     * readStructEnd, validate throws if dataKeyId or data never arrived.
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, DecryptByDataKeyRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          // Because this is a switch on the id, fields may arrive in any order, and a repeated id
          // keeps the last value read.
          case 1: // DATA_KEY_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.dataKeyId = iprot.readString();
              struct.setDataKeyIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DATA
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.data = iprot.readString();
              struct.setDataIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ACCESS_TOKEN
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.accessToken = iprot.readString();
              struct.setAccessTokenIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ENC_MODE
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              // The I32 goes back through EncMode.findByValue, the inverse of the getValue used
              // when writing.
              struct.encMode = com.zentafen.sdk.kms.thrift.api.EncMode.findByValue(iprot.readI32());
              struct.setEncModeIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field that is not STOP, skipped ones included, so the protocol stays
        // aligned with the next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Validates before writing anything, so a struct missing a required field throws without
     * emitting a partial struct.
     */
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, DecryptByDataKeyRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written. The closing writeFieldStop is what ends the reader's
      // loop.
      if (struct.dataKeyId != null) {
        oprot.writeFieldBegin(DATA_KEY_ID_FIELD_DESC);
        oprot.writeString(struct.dataKeyId);
        oprot.writeFieldEnd();
      }
      if (struct.data != null) {
        oprot.writeFieldBegin(DATA_FIELD_DESC);
        oprot.writeString(struct.data);
        oprot.writeFieldEnd();
      }
      if (struct.accessToken != null) {
        oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
        oprot.writeString(struct.accessToken);
        oprot.writeFieldEnd();
      }
      if (struct.encMode != null) {
        oprot.writeFieldBegin(ENC_MODE_FIELD_DESC);
        oprot.writeI32(struct.encMode.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DecryptByDataKeyRequestTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public DecryptByDataKeyRequestTupleScheme getScheme() {
      return new DecryptByDataKeyRequestTupleScheme();
    }
  }

  /**
   * Writes no field headers, so both sides must agree on the layout. The layout is dataKeyId, then
   * data, then a two-bit mask (bit 0 for accessToken, bit 1 for encMode), then each present
   * optional in bit order.
   */
  private static class DecryptByDataKeyRequestTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<DecryptByDataKeyRequest> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, DecryptByDataKeyRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // scheme() picks this class only when the protocol's scheme is not StandardScheme. The cast
      // throws ClassCastException if prot is not a TTupleProtocol.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // The required strings go first and unconditionally, with no presence bits of their own.
      oprot.writeString(struct.dataKeyId);
      oprot.writeString(struct.data);
      // Example: accessToken set and encMode unset gives the mask {0}, after which only the
      // accessToken string follows.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetAccessToken()) {
        optionals.set(0);
      }
      if (struct.isSetEncMode()) {
        optionals.set(1);
      }
      // The width of 2 must equal the width passed to readBitSet in read.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetAccessToken()) {
        oprot.writeString(struct.accessToken);
      }
      if (struct.isSetEncMode()) {
        oprot.writeI32(struct.encMode.getValue());
      }
    }

    /**
     * Reads in exactly the order write used: both required strings, then the mask, then the
     * optionals whose bits are set.
     */
    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, DecryptByDataKeyRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.dataKeyId = iprot.readString();
      struct.setDataKeyIdIsSet(true);
      struct.data = iprot.readString();
      struct.setDataIsSet(true);
      java.util.BitSet incoming = iprot.readBitSet(2);
      // An optional whose bit is clear is left untouched, so a reused struct keeps its earlier
      // value for it.
      if (incoming.get(0)) {
        struct.accessToken = iprot.readString();
        struct.setAccessTokenIsSet(true);
      }
      if (incoming.get(1)) {
        struct.encMode = com.zentafen.sdk.kms.thrift.api.EncMode.findByValue(iprot.readI32());
        struct.setEncModeIsSet(true);
      }
    }
  }

  /**
   * Compares the protocol's scheme class with StandardScheme. A match gives the standard factory
   * and anything else gives the tuple factory. The generic return type lets each caller receive
   * the scheme without a cast.
   */
  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
