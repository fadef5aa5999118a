/*
 * Holds four string fields (accessToken, cmkKeyId, keyVersionId, encryptKeyId) as an Apache Thrift
 * struct and moves them to and from Thrift protocols. A field counts as set exactly when it is
 * non-null, and the accessors, equals, hashCode, compareTo and both wire schemes all read presence
 * that way. read and write go through scheme(), which picks either a field-tagged standard scheme
 * or a positional tuple scheme based on the protocol. The standard scheme calls validate() before
 * writing and after reading, so cmkKeyId and encryptKeyId must be non-null on both ends. Java
 * serialization is routed through the same Thrift path using the compact protocol.
 */
package com.zentafen.sdk.kms.thrift.api;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class ExportPrivateKeyWithIPKRequest implements com.zentafen.shaded.org.apache.thrift.TBase<ExportPrivateKeyWithIPKRequest, ExportPrivateKeyWithIPKRequest._Fields>, java.io.Serializable, Cloneable, Comparable<ExportPrivateKeyWithIPKRequest> {
  // Struct name passed to writeStructBegin by the standard scheme's write.
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("ExportPrivateKeyWithIPKRequest");

  // Each descriptor pairs a field name with type STRING and a numeric id. Ids 1 to 4 must match
  // the _Fields constants and the case labels in the standard scheme's read loop, or the fields
  // would be skipped as unknown when read back.
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ACCESS_TOKEN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("accessToken", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField CMK_KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("cmkKeyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_VERSION_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyVersionId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ENCRYPT_KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("encryptKeyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)4);

  // Both factories hold no state. scheme() chooses one of them per call and asks it for a new
  // scheme object.
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ExportPrivateKeyWithIPKRequestStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ExportPrivateKeyWithIPKRequestTupleSchemeFactory();

  // Optional on the wire: the standard scheme writes it only when non-null, and the tuple scheme
  // flags its presence in bit 0.
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken;
  // Required: validate() rejects null here, and the tuple scheme writes this value first with no
  // presence bit.
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String cmkKeyId; // required
  // Optional on the wire: written only when non-null, and flagged in bit 1 of the tuple scheme's
  // bit set.
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyVersionId;
  // Required: validate() rejects null here, and the tuple scheme writes this value second with no
  // presence bit.
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String encryptKeyId; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the numeric id used on the wire and the name used by findByName. Both
     * must stay in step with the FIELD_DESC constants above.
     */
    ACCESS_TOKEN((short)1, "accessToken"),
    CMK_KEY_ID((short)2, "cmkKeyId"),
    KEY_VERSION_ID((short)3, "keyVersionId"),
    ENCRYPT_KEY_ID((short)4, "encryptKeyId");

    /**
     * Filled once by the static block below from each constant's field name, so a name lookup is a
     * single hash lookup and an unknown name yields null.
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
      // Any id outside 1 to 4 maps to null rather than throwing, and fieldForId passes that null
      // straight through.
      switch(fieldId) {
        case 1: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        case 2: // CMK_KEY_ID
          return CMK_KEY_ID;
        case 3: // KEY_VERSION_ID
          return KEY_VERSION_ID;
        case 4: // ENCRYPT_KEY_ID
          return ENCRYPT_KEY_ID;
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
      // Turns a null lookup into an IllegalArgumentException that names the id; for example, id 7
      // gives "Field 7 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Names are case-sensitive, so "cmkKeyId" is found but "cmkkeyid" returns null.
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

  // Maps each field to its name, requirement level and value type. The map is wrapped as
  // unmodifiable once the static block finishes, so callers cannot change it.
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ACCESS_TOKEN, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("accessToken", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    // cmkKeyId and encryptKeyId are marked REQUIRED here, matching the two checks in validate().
    // The other two fields use the DEFAULT requirement.
    tmpMap.put(_Fields.CMK_KEY_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("cmkKeyId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KEY_VERSION_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyVersionId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENCRYPT_KEY_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("encryptKeyId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this field layout under the class in Thrift's global metadata registry, so library
    // code can look it up by class.
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ExportPrivateKeyWithIPKRequest.class, metaDataMap);
  }

  public ExportPrivateKeyWithIPKRequest() {
  }

  // Assigns all four values as given, without validation. A null argument leaves that field unset,
  // and the required-field checks run only when validate() is called, for example on a
  // standard-scheme write.
  public ExportPrivateKeyWithIPKRequest(
    java.lang.String accessToken,
    java.lang.String cmkKeyId,
    java.lang.String keyVersionId,
    java.lang.String encryptKeyId)
  {
    this();
    this.accessToken = accessToken;
    this.cmkKeyId = cmkKeyId;
    this.keyVersionId = keyVersionId;
    this.encryptKeyId = encryptKeyId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ExportPrivateKeyWithIPKRequest(ExportPrivateKeyWithIPKRequest other) {
    // Only non-null fields are copied, so unset fields stay unset in the copy. Because String is
    // immutable, sharing the reference is enough to make the copy independent.
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
    if (other.isSetCmkKeyId()) {
      this.cmkKeyId = other.cmkKeyId;
    }
    if (other.isSetKeyVersionId()) {
      this.keyVersionId = other.keyVersionId;
    }
    if (other.isSetEncryptKeyId()) {
      this.encryptKeyId = other.encryptKeyId;
    }
  }

  // Returns a new struct built by the copy constructor, so later setter calls on either object do
  // not affect the other.
  public ExportPrivateKeyWithIPKRequest deepCopy() {
    return new ExportPrivateKeyWithIPKRequest(this);
  }

  @Override
  public void clear() {
    // After clearing, validate() fails until cmkKeyId and encryptKeyId are set again.
    this.accessToken = null;
    this.cmkKeyId = null;
    this.keyVersionId = null;
    this.encryptKeyId = null;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAccessToken() {
    return this.accessToken;
  }

  // Returns this so setters can be chained. Passing null has the same effect as
  // unsetAccessToken().
  public ExportPrivateKeyWithIPKRequest setAccessToken(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  public void unsetAccessToken() {
    this.accessToken = null;
  }

  /** Returns true if field accessToken is set (has been assigned a value) and false otherwise */
  public boolean isSetAccessToken() {
    // Presence is simply non-null; no separate flag is kept for object-typed fields.
    return this.accessToken != null;
  }

  // Only false has an effect, and it clears the field. True changes nothing, because in the
  // schemes the value has already been assigned just before this call.
  public void setAccessTokenIsSet(boolean value) {
    if (!value) {
      this.accessToken = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getCmkKeyId() {
    return this.cmkKeyId;
  }

  public ExportPrivateKeyWithIPKRequest setCmkKeyId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String cmkKeyId) {
    this.cmkKeyId = cmkKeyId;
    return this;
  }

  public void unsetCmkKeyId() {
    this.cmkKeyId = null;
  }

  /** Returns true if field cmkKeyId is set (has been assigned a value) and false otherwise */
  public boolean isSetCmkKeyId() {
    return this.cmkKeyId != null;
  }

  public void setCmkKeyIdIsSet(boolean value) {
    if (!value) {
      this.cmkKeyId = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyVersionId() {
    return this.keyVersionId;
  }

  public ExportPrivateKeyWithIPKRequest setKeyVersionId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyVersionId) {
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

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getEncryptKeyId() {
    return this.encryptKeyId;
  }

  public ExportPrivateKeyWithIPKRequest setEncryptKeyId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String encryptKeyId) {
    this.encryptKeyId = encryptKeyId;
    return this;
  }

  public void unsetEncryptKeyId() {
    this.encryptKeyId = null;
  }

  /** Returns true if field encryptKeyId is set (has been assigned a value) and false otherwise */
  public boolean isSetEncryptKeyId() {
    return this.encryptKeyId != null;
  }

  public void setEncryptKeyIdIsSet(boolean value) {
    if (!value) {
      this.encryptKeyId = null;
    }
  }

  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets the field. A non-null value must be a String, or the cast throws
    // ClassCastException.
    switch (field) {
    case ACCESS_TOKEN:
      if (value == null) {
        unsetAccessToken();
      } else {
        setAccessToken((java.lang.String)value);
      }
      break;

    case CMK_KEY_ID:
      if (value == null) {
        unsetCmkKeyId();
      } else {
        setCmkKeyId((java.lang.String)value);
      }
      break;

    case KEY_VERSION_ID:
      if (value == null) {
        unsetKeyVersionId();
      } else {
        setKeyVersionId((java.lang.String)value);
      }
      break;

    case ENCRYPT_KEY_ID:
      if (value == null) {
        unsetEncryptKeyId();
      } else {
        setEncryptKeyId((java.lang.String)value);
      }
      break;

    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Every constant returns from this switch, so the throw below runs only if a constant without
    // a case reaches it. A null field makes the switch itself throw NullPointerException first.
    switch (field) {
    case ACCESS_TOKEN:
      return getAccessToken();

    case CMK_KEY_ID:
      return getCmkKeyId();

    case KEY_VERSION_ID:
      return getKeyVersionId();

    case ENCRYPT_KEY_ID:
      return getEncryptKeyId();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this method rejects a null field explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ACCESS_TOKEN:
      return isSetAccessToken();
    case CMK_KEY_ID:
      return isSetCmkKeyId();
    case KEY_VERSION_ID:
      return isSetKeyVersionId();
    case ENCRYPT_KEY_ID:
      return isSetEncryptKeyId();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    // Objects of other types return false. Instances of this class go to the typed overload below.
    if (that instanceof ExportPrivateKeyWithIPKRequest)
      return this.equals((ExportPrivateKeyWithIPKRequest)that);
    return false;
  }

  public boolean equals(ExportPrivateKeyWithIPKRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The same pattern is used for every field: both unset counts as equal, exactly one set
    // returns false, and both set compares the strings with String.equals. The "true &&" prefix
    // does not change the value.
    boolean this_present_accessToken = true && this.isSetAccessToken();
    boolean that_present_accessToken = true && that.isSetAccessToken();
    if (this_present_accessToken || that_present_accessToken) {
      if (!(this_present_accessToken && that_present_accessToken))
        return false;
      if (!this.accessToken.equals(that.accessToken))
        return false;
    }

    boolean this_present_cmkKeyId = true && this.isSetCmkKeyId();
    boolean that_present_cmkKeyId = true && that.isSetCmkKeyId();
    if (this_present_cmkKeyId || that_present_cmkKeyId) {
      if (!(this_present_cmkKeyId && that_present_cmkKeyId))
        return false;
      if (!this.cmkKeyId.equals(that.cmkKeyId))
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

    boolean this_present_encryptKeyId = true && this.isSetEncryptKeyId();
    boolean that_present_encryptKeyId = true && that.isSetEncryptKeyId();
    if (this_present_encryptKeyId || that_present_encryptKeyId) {
      if (!(this_present_encryptKeyId && that_present_encryptKeyId))
        return false;
      if (!this.encryptKeyId.equals(that.encryptKeyId))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, the hash mixes in a presence marker and then adds the value's hash only if
    // the field is set, so set and unset fields hash differently. With accessToken unset, the
    // first step gives 1 * 8191 + 524287 = 532478. Later steps overflow int and wrap silently. The
    // result stays consistent with equals because both use the same presence rules.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetCmkKeyId()) ? 131071 : 524287);
    if (isSetCmkKeyId())
      hashCode = hashCode * 8191 + cmkKeyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyVersionId()) ? 131071 : 524287);
    if (isSetKeyVersionId())
      hashCode = hashCode * 8191 + keyVersionId.hashCode();

    hashCode = hashCode * 8191 + ((isSetEncryptKeyId()) ? 131071 : 524287);
    if (isSetEncryptKeyId())
      hashCode = hashCode * 8191 + encryptKeyId.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ExportPrivateKeyWithIPKRequest other) {
    // Objects of different runtime classes are ordered by class name, so the ordering also covers
    // subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and Boolean false sorts before true, so a struct with
    // accessToken unset comes before one with it set. Values are compared only when both sides
    // have the field set. Fields are checked in id order 1 to 4, and the first difference decides
    // the result.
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
    lastComparison = java.lang.Boolean.valueOf(isSetCmkKeyId()).compareTo(other.isSetCmkKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmkKeyId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.cmkKeyId, other.cmkKeyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetKeyVersionId()).compareTo(other.isSetKeyVersionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyVersionId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyVersionId, other.keyVersionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetEncryptKeyId()).compareTo(other.isSetEncryptKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncryptKeyId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.encryptKeyId, other.encryptKeyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Unknown ids give null, exactly as in findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    // Delegates to whichever scheme matches the protocol; see scheme() at the end of the class.
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ExportPrivateKeyWithIPKRequest(");
    // The first flag only controls where the ", " separators go. Every field is always printed, so
    // the output reads, for example, ExportPrivateKeyWithIPKRequest(accessToken:null, cmkKeyId:a,
    // keyVersionId:null, encryptKeyId:b).
    boolean first = true;

    sb.append("accessToken:");
    if (this.accessToken == null) {
      sb.append("null");
    } else {
      sb.append(this.accessToken);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cmkKeyId:");
    if (this.cmkKeyId == null) {
      sb.append("null");
    } else {
      sb.append(this.cmkKeyId);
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
    sb.append("encryptKeyId:");
    if (this.encryptKeyId == null) {
      sb.append("null");
    } else {
      sb.append(this.encryptKeyId);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks only the two required fields, in id order, so a struct missing both reports cmkKeyId.
  // The two optional fields may be null. The exception message includes the whole struct as
  // printed by toString().
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
    // check for required fields
    if (cmkKeyId == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'cmkKeyId' was not present! Struct: " + toString());
    }
    if (encryptKeyId == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'encryptKeyId' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the struct with the compact protocol over the object stream. Any
  // Thrift error is rethrown as an IOException with the original as its cause.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads with the compact protocol, which uses the standard scheme. validate() therefore runs,
  // and a missing required field surfaces as an IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Nested class for specifying the default scheme to use for serialized data.
   */
  private static class ExportPrivateKeyWithIPKRequestStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public ExportPrivateKeyWithIPKRequestStandardScheme getScheme() {
      return new ExportPrivateKeyWithIPKRequestStandardScheme();
    }
  }

  private static class ExportPrivateKeyWithIPKRequestStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<ExportPrivateKeyWithIPKRequest> {

    /**
     * Reads field headers until a STOP marker. A known id with the expected STRING type is stored.
     * A known id with a different type, or any unknown id, is skipped with TProtocolUtil.skip so
     * the stream stays aligned. Fields may arrive in any order, and a repeated id overwrites the
     * earlier value.
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, ExportPrivateKeyWithIPKRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ACCESS_TOKEN
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.accessToken = iprot.readString();
              struct.setAccessTokenIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CMK_KEY_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.cmkKeyId = iprot.readString();
              struct.setCmkKeyIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // KEY_VERSION_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.keyVersionId = iprot.readString();
              struct.setKeyVersionIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ENCRYPT_KEY_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.encryptKeyId = iprot.readString();
              struct.setEncryptKeyIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field header is closed, whether its value was stored or skipped, before the next
        // header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct has been consumed, so a missing cmkKeyId or encryptKeyId
      // throws TProtocolException once this struct's bytes have been read.
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, ExportPrivateKeyWithIPKRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Validates before anything is written, so a struct missing a required field leaves no
      // partial output on the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Optional fields are written only when set, so an unset field is absent from the wire
      // rather than sent as an empty value.
      if (struct.accessToken != null) {
        if (struct.isSetAccessToken()) {
          oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
          oprot.writeString(struct.accessToken);
          oprot.writeFieldEnd();
        }
      }
      // Required fields need only the null check, which validate() has already guaranteed to pass.
      if (struct.cmkKeyId != null) {
        oprot.writeFieldBegin(CMK_KEY_ID_FIELD_DESC);
        oprot.writeString(struct.cmkKeyId);
        oprot.writeFieldEnd();
      }
      if (struct.keyVersionId != null) {
        if (struct.isSetKeyVersionId()) {
          oprot.writeFieldBegin(KEY_VERSION_ID_FIELD_DESC);
          oprot.writeString(struct.keyVersionId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.encryptKeyId != null) {
        oprot.writeFieldBegin(ENCRYPT_KEY_ID_FIELD_DESC);
        oprot.writeString(struct.encryptKeyId);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the field list, and the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ExportPrivateKeyWithIPKRequestTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public ExportPrivateKeyWithIPKRequestTupleScheme getScheme() {
      return new ExportPrivateKeyWithIPKRequestTupleScheme();
    }
  }

  // Uses a positional layout with no field ids: the two required strings, then a two-bit set for
  // the optional fields, then the optional values in bit order. Reader and writer must keep
  // exactly this order.
  private static class ExportPrivateKeyWithIPKRequestTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<ExportPrivateKeyWithIPKRequest> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, ExportPrivateKeyWithIPKRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required fields are written first, unconditionally, and without presence markers.
      oprot.writeString(struct.cmkKeyId);
      oprot.writeString(struct.encryptKeyId);
      // Bit 0 marks accessToken and bit 1 marks keyVersionId. For example, with accessToken set
      // and keyVersionId unset, only bit 0 is on, and only accessToken follows the bit set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetAccessToken()) {
        optionals.set(0);
      }
      if (struct.isSetKeyVersionId()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetAccessToken()) {
        oprot.writeString(struct.accessToken);
      }
      if (struct.isSetKeyVersionId()) {
        oprot.writeString(struct.keyVersionId);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, ExportPrivateKeyWithIPKRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads in the writer's order: both required strings, then the two-bit set, then each
      // optional string whose bit is on. A field whose bit is off keeps whatever value the struct
      // already held.
      struct.cmkKeyId = iprot.readString();
      struct.setCmkKeyIdIsSet(true);
      struct.encryptKeyId = iprot.readString();
      struct.setEncryptKeyIdIsSet(true);
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.accessToken = iprot.readString();
        struct.setAccessTokenIsSet(true);
      }
      if (incoming.get(1)) {
        struct.keyVersionId = iprot.readString();
        struct.setKeyVersionIdIsSet(true);
      }
    }
  }

  // Chooses a scheme by the protocol's declared scheme class. StandardScheme selects the
  // field-tagged factory, and any other class selects the tuple factory. A new scheme object is
  // created on each call.
  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
