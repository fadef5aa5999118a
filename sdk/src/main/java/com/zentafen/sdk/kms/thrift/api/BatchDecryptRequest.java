/*
 * Holds one batch-decrypt request as a Thrift struct and converts it to and from the wire. Eight
 * public fields hold the key id, a list of ciphertext strings, a string-to-string context map, the
 * access token, two enum settings and two further strings, and a field counts as set exactly when
 * it is non-null. The _Fields enum and metaDataMap tie each field to its wire id, 1 to 8, and to
 * its requirement level; read, write and validate follow the same ids and rules. read and write
 * hand off to one of two schemes. The standard scheme tags each field with its id. The tuple
 * scheme writes the three required fields in a fixed order, then a presence bitset for the other
 * five. Java serialization reuses the same path through the compact protocol.
 */
package com.zentafen.sdk.kms.thrift.api;

/**
 * Implements TBase so Thrift runtime code can read, write, copy and compare requests generically.
 * Comparable orders requests field by field, and Serializable is served by the private writeObject
 * and readObject below rather than by default field serialization.
 */
public class BatchDecryptRequest implements com.zentafen.shaded.org.apache.thrift.TBase<BatchDecryptRequest, BatchDecryptRequest._Fields>, java.io.Serializable, Cloneable, Comparable<BatchDecryptRequest> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin; the tuple scheme never writes
   * it.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("BatchDecryptRequest");

  /**
   * Each descriptor pairs a field name with its Thrift type and id. The ids 1 to 8 here must stay
   * equal to the _Fields ids and to the case labels in the standard reader, or a written field
   * would be read back into the wrong slot or skipped as unknown.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField CIPHERTEXT_BLOB_LIST_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("ciphertextBlobList", com.zentafen.shaded.org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ENCRYPTION_CONTEXT_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("encryptionContext", com.zentafen.shaded.org.apache.thrift.protocol.TType.MAP, (short)3);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ACCESS_TOKEN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("accessToken", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ENC_MODE_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("encMode", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)5);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField PADDING_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("padding", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)6);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField IV_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("iv", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField AAD_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("aad", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)8);

  /**
   * Both factories are built once per class and shared. scheme() chooses between them for each
   * protocol, and each getScheme call returns a fresh scheme object.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new BatchDecryptRequestStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new BatchDecryptRequestTupleSchemeFactory();

  /**
   * A null reference is the only unset state for every field, so the isSet checks, equals,
   * hashCode and both writers all test for null rather than a separate flag. The fields marked
   * required are enforced by validate, not by the setters, so a partly built request can exist in
   * memory.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId; // required
  /**
   * An empty list counts as set and passes validate; only null fails.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> ciphertextBlobList; // required
  /**
   * Keys and values are both strings; putToEncryptionContext replaces the value when a key
   * repeats.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.lang.String> encryptionContext;
  /**
   * Required by validate; toString prints it in full, as it does every other field.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken; // required
  /**
   * Travels as the i32 from getValue() and comes back through findByValue on read; the same holds
   * for padding.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable EncMode encMode;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable Padding padding;
  /**
   * Stored and sent as a plain string; no length or format is checked anywhere in this class, and
   * the same holds for aad.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String iv;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String aad;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and field name; findByThriftId maps back from the id and
     * findByName from the name.
     */
    KEY_ID((short)1, "keyId"),
    CIPHERTEXT_BLOB_LIST((short)2, "ciphertextBlobList"),
    ENCRYPTION_CONTEXT((short)3, "encryptionContext"),
    ACCESS_TOKEN((short)4, "accessToken"),
    ENC_MODE((short)5, "encMode"),
    PADDING((short)6, "padding"),
    IV((short)7, "iv"),
    AAD((short)8, "aad");

    /**
     * Filled once by the static block below from every constant's field name. findByName("keyId")
     * returns KEY_ID, while an unknown or differently cased name returns null, because the HashMap
     * lookup is exact.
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
      // Switches on the raw id rather than searching the constants. Ids outside 1 to 8, such as 0
      // or 9, fall to the default and yield null, which callers must handle.
      switch(fieldId) {
        case 1: // KEY_ID
          return KEY_ID;
        case 2: // CIPHERTEXT_BLOB_LIST
          return CIPHERTEXT_BLOB_LIST;
        case 3: // ENCRYPTION_CONTEXT
          return ENCRYPTION_CONTEXT;
        case 4: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        case 5: // ENC_MODE
          return ENC_MODE;
        case 6: // PADDING
          return PADDING;
        case 7: // IV
          return IV;
        case 8: // AAD
          return AAD;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(9) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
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

    /**
     * Both values are fixed per constant at construction and returned unchanged by the
     * TFieldIdEnum getters below.
     */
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

  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap keyed by _Fields, so iteration follows declaration order, then wrapped
    // read-only before it is published.
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // keyId, ciphertextBlobList and accessToken are marked REQUIRED, matching the three null
    // checks in validate. The other five are DEFAULT and may be absent on the wire.
    tmpMap.put(_Fields.KEY_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED,
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    // The list entry records its string element type, and the map entry below records its string
    // key and value types, so metadata users can describe nested contents as well as the outer
    // field.
    tmpMap.put(_Fields.CIPHERTEXT_BLOB_LIST, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("ciphertextBlobList", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED,
        new com.zentafen.shaded.org.apache.thrift.meta_data.ListMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.LIST, 
            new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.ENCRYPTION_CONTEXT, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("encryptionContext", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT,
        new com.zentafen.shaded.org.apache.thrift.meta_data.MapMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.MAP, 
            new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING), 
            new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.ACCESS_TOKEN, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("accessToken", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED,
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENC_MODE, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("encMode", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, EncMode.class)));
    tmpMap.put(_Fields.PADDING, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("padding", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, Padding.class)));
    tmpMap.put(_Fields.IV, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("iv", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AAD, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("aad", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registering the read-only map under this class lets Thrift metadata lookups find the field
    // descriptions by class. This runs once, when the class is initialized.
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BatchDecryptRequest.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a request made this way fails validate until all three required
   * fields are set.
   */
  public BatchDecryptRequest() {
  }

  public BatchDecryptRequest(
    java.lang.String keyId,
    java.util.List<java.lang.String> ciphertextBlobList,
    java.util.Map<java.lang.String,java.lang.String> encryptionContext,
    java.lang.String accessToken,
    EncMode encMode,
    Padding padding,
    java.lang.String iv,
    java.lang.String aad)
  {
    // Assigns each argument as given, including nulls and the caller's own list and map objects,
    // without checking the required fields.
    this();
    this.keyId = keyId;
    this.ciphertextBlobList = ciphertextBlobList;
    this.encryptionContext = encryptionContext;
    this.accessToken = accessToken;
    this.encMode = encMode;
    this.padding = padding;
    this.iv = iv;
    this.aad = aad;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BatchDecryptRequest(BatchDecryptRequest other) {
    // Copies only fields that are set in other; unset ones stay null here. Strings and enum
    // constants are shared by reference. The list and map get new containers holding the same
    // elements, so adding to or removing from the copy's list leaves other untouched. A null other
    // throws NullPointerException at the first isSet call.
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetCiphertextBlobList()) {
      java.util.List<java.lang.String> __this__ciphertextBlobList = new java.util.ArrayList<java.lang.String>(other.ciphertextBlobList);
      this.ciphertextBlobList = __this__ciphertextBlobList;
    }
    if (other.isSetEncryptionContext()) {
      java.util.Map<java.lang.String,java.lang.String> __this__encryptionContext = new java.util.HashMap<java.lang.String,java.lang.String>(other.encryptionContext);
      this.encryptionContext = __this__encryptionContext;
    }
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
    if (other.isSetEncMode()) {
      this.encMode = other.encMode;
    }
    if (other.isSetPadding()) {
      this.padding = other.padding;
    }
    if (other.isSetIv()) {
      this.iv = other.iv;
    }
    if (other.isSetAad()) {
      this.aad = other.aad;
    }
  }

  public BatchDecryptRequest deepCopy() {
    // Returns a new request through the copy constructor, with the container handling described
    // there.
    return new BatchDecryptRequest(this);
  }

  @java.lang.Override
  public void clear() {
    // After clearing, every isSet method returns false, and validate would reject the object,
    // naming keyId first.
    this.keyId = null;
    this.ciphertextBlobList = null;
    this.encryptionContext = null;
    this.accessToken = null;
    this.encMode = null;
    this.padding = null;
    this.iv = null;
    this.aad = null;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyId() {
    return this.keyId;
  }

  /**
   * Returns this so calls chain, as in new BatchDecryptRequest().setKeyId(k).setAccessToken(t).
   * Passing null has the same effect as unsetKeyId.
   */
  public BatchDecryptRequest setKeyId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId) {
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
   * Passing true does nothing, because set state is just a non-null value; the readers call it
   * with true only after they assign the field. Passing false clears the field. Every setXIsSet
   * method below follows this rule.
   */
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  public int getCiphertextBlobListSize() {
    // Gives 0 both when the list is unset and when it is empty; use isSetCiphertextBlobList to
    // tell the two apart.
    return (this.ciphertextBlobList == null) ? 0 : this.ciphertextBlobList.size();
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getCiphertextBlobListIterator() {
    // Returns null, not an empty iterator, when the list is unset.
    return (this.ciphertextBlobList == null) ? null : this.ciphertextBlobList.iterator();
  }

  public void addToCiphertextBlobList(java.lang.String elem) {
    // Creates an ArrayList on first use, so adding one element to an unset list makes it set with
    // size 1. Null elements are accepted here.
    if (this.ciphertextBlobList == null) {
      this.ciphertextBlobList = new java.util.ArrayList<java.lang.String>();
    }
    this.ciphertextBlobList.add(elem);
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getCiphertextBlobList() {
    // Returns the live list, not a copy, so changes made through it alter this request.
    return this.ciphertextBlobList;
  }

  public BatchDecryptRequest setCiphertextBlobList(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> ciphertextBlobList) {
    // Stores the caller's list itself, so later changes to that list show up in this request. Null
    // unsets the field.
    this.ciphertextBlobList = ciphertextBlobList;
    return this;
  }

  public void unsetCiphertextBlobList() {
    this.ciphertextBlobList = null;
  }

  /** Returns true if field ciphertextBlobList is set (has been assigned a value) and false otherwise */
  public boolean isSetCiphertextBlobList() {
    return this.ciphertextBlobList != null;
  }

  public void setCiphertextBlobListIsSet(boolean value) {
    if (!value) {
      this.ciphertextBlobList = null;
    }
  }

  public int getEncryptionContextSize() {
    return (this.encryptionContext == null) ? 0 : this.encryptionContext.size();
  }

  public void putToEncryptionContext(java.lang.String key, java.lang.String val) {
    // Creates a HashMap on first use. Putting a key that is already present replaces its value, so
    // putting (a, 1) and then (a, 2) leaves the single entry a=2.
    if (this.encryptionContext == null) {
      this.encryptionContext = new java.util.HashMap<java.lang.String,java.lang.String>();
    }
    this.encryptionContext.put(key, val);
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.String,java.lang.String> getEncryptionContext() {
    return this.encryptionContext;
  }

  public BatchDecryptRequest setEncryptionContext(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.lang.String> encryptionContext) {
    // Stores the caller's map itself, as setCiphertextBlobList does for the list; null unsets the
    // field.
    this.encryptionContext = encryptionContext;
    return this;
  }

  public void unsetEncryptionContext() {
    this.encryptionContext = null;
  }

  /** Returns true if field encryptionContext is set (has been assigned a value) and false otherwise */
  public boolean isSetEncryptionContext() {
    return this.encryptionContext != null;
  }

  public void setEncryptionContextIsSet(boolean value) {
    if (!value) {
      this.encryptionContext = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAccessToken() {
    return this.accessToken;
  }

  public BatchDecryptRequest setAccessToken(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken) {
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
   * 加密模式
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public EncMode getEncMode() {
    return this.encMode;
  }

  /**
   * 加密模式
   */
  public BatchDecryptRequest setEncMode(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable EncMode encMode) {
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
   * 数据填充模式
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public Padding getPadding() {
    return this.padding;
  }

  /**
   * 数据填充模式
   */
  public BatchDecryptRequest setPadding(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable Padding padding) {
    this.padding = padding;
    return this;
  }

  public void unsetPadding() {
    this.padding = null;
  }

  /** Returns true if field padding is set (has been assigned a value) and false otherwise */
  public boolean isSetPadding() {
    return this.padding != null;
  }

  public void setPaddingIsSet(boolean value) {
    if (!value) {
      this.padding = null;
    }
  }

  /**
   * 向量
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getIv() {
    return this.iv;
  }

  /**
   * 向量
   */
  public BatchDecryptRequest setIv(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String iv) {
    this.iv = iv;
    return this;
  }

  public void unsetIv() {
    this.iv = null;
  }

  /** Returns true if field iv is set (has been assigned a value) and false otherwise */
  public boolean isSetIv() {
    return this.iv != null;
  }

  public void setIvIsSet(boolean value) {
    if (!value) {
      this.iv = null;
    }
  }

  /**
   * AAD
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAad() {
    return this.aad;
  }

  /**
   * AAD
   */
  public BatchDecryptRequest setAad(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String aad) {
    this.aad = aad;
    return this;
  }

  public void unsetAad() {
    this.aad = null;
  }

  /** Returns true if field aad is set (has been assigned a value) and false otherwise */
  public boolean isSetAad() {
    return this.aad != null;
  }

  public void setAadIsSet(boolean value) {
    if (!value) {
      this.aad = null;
    }
  }

  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // Generic setter driven by the _Fields enum. A null value unsets the field; any other value is
    // cast to the field's type, so a value of the wrong type throws ClassCastException. The list
    // and map casts are unchecked, so element types are not verified here. All eight constants
    // have a case.
    switch (field) {
    case KEY_ID:
      if (value == null) {
        unsetKeyId();
      } else {
        setKeyId((java.lang.String)value);
      }
      break;

    case CIPHERTEXT_BLOB_LIST:
      if (value == null) {
        unsetCiphertextBlobList();
      } else {
        setCiphertextBlobList((java.util.List<java.lang.String>)value);
      }
      break;

    case ENCRYPTION_CONTEXT:
      if (value == null) {
        unsetEncryptionContext();
      } else {
        setEncryptionContext((java.util.Map<java.lang.String,java.lang.String>)value);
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

    case PADDING:
      if (value == null) {
        unsetPadding();
      } else {
        setPadding((Padding)value);
      }
      break;

    case IV:
      if (value == null) {
        unsetIv();
      } else {
        setIv((java.lang.String)value);
      }
      break;

    case AAD:
      if (value == null) {
        unsetAad();
      } else {
        setAad((java.lang.String)value);
      }
      break;

    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // A null field throws NullPointerException from the enum switch itself. The
    // IllegalStateException after the switch is reached only for a constant that has no case here.
    switch (field) {
    case KEY_ID:
      return getKeyId();

    case CIPHERTEXT_BLOB_LIST:
      return getCiphertextBlobList();

    case ENCRYPTION_CONTEXT:
      return getEncryptionContext();

    case ACCESS_TOKEN:
      return getAccessToken();

    case ENC_MODE:
      return getEncMode();

    case PADDING:
      return getPadding();

    case IV:
      return getIv();

    case AAD:
      return getAad();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case KEY_ID:
      return isSetKeyId();
    case CIPHERTEXT_BLOB_LIST:
      return isSetCiphertextBlobList();
    case ENCRYPTION_CONTEXT:
      return isSetEncryptionContext();
    case ACCESS_TOKEN:
      return isSetAccessToken();
    case ENC_MODE:
      return isSetEncMode();
    case PADDING:
      return isSetPadding();
    case IV:
      return isSetIv();
    case AAD:
      return isSetAad();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not a BatchDecryptRequest, including null, compares unequal; a match goes
    // on to the typed overload.
    if (that == null)
      return false;
    if (that instanceof BatchDecryptRequest)
      return this.equals((BatchDecryptRequest)that);
    return false;
  }

  public boolean equals(BatchDecryptRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Every field follows the same rule: equal if unset on both sides, unequal if set on only one
    // side, otherwise compared with equals. The list compares element by element in order, so the
    // same ciphertexts in a different order make two requests unequal; the map compares by its
    // entries.
    boolean this_present_keyId = true && this.isSetKeyId();
    boolean that_present_keyId = true && that.isSetKeyId();
    if (this_present_keyId || that_present_keyId) {
      if (!(this_present_keyId && that_present_keyId))
        return false;
      if (!this.keyId.equals(that.keyId))
        return false;
    }

    boolean this_present_ciphertextBlobList = true && this.isSetCiphertextBlobList();
    boolean that_present_ciphertextBlobList = true && that.isSetCiphertextBlobList();
    if (this_present_ciphertextBlobList || that_present_ciphertextBlobList) {
      if (!(this_present_ciphertextBlobList && that_present_ciphertextBlobList))
        return false;
      if (!this.ciphertextBlobList.equals(that.ciphertextBlobList))
        return false;
    }

    boolean this_present_encryptionContext = true && this.isSetEncryptionContext();
    boolean that_present_encryptionContext = true && that.isSetEncryptionContext();
    if (this_present_encryptionContext || that_present_encryptionContext) {
      if (!(this_present_encryptionContext && that_present_encryptionContext))
        return false;
      if (!this.encryptionContext.equals(that.encryptionContext))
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
      if (!this.encMode.equals(that.encMode))
        return false;
    }

    boolean this_present_padding = true && this.isSetPadding();
    boolean that_present_padding = true && that.isSetPadding();
    if (this_present_padding || that_present_padding) {
      if (!(this_present_padding && that_present_padding))
        return false;
      if (!this.padding.equals(that.padding))
        return false;
    }

    boolean this_present_iv = true && this.isSetIv();
    boolean that_present_iv = true && that.isSetIv();
    if (this_present_iv || that_present_iv) {
      if (!(this_present_iv && that_present_iv))
        return false;
      if (!this.iv.equals(that.iv))
        return false;
    }

    boolean this_present_aad = true && this.isSetAad();
    boolean that_present_aad = true && that.isSetAad();
    if (this_present_aad || that_present_aad) {
      if (!(this_present_aad && that_present_aad))
        return false;
      if (!this.aad.equals(that.aad))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first adds a presence marker, one constant when set and another when unset, then
    // its own hash only if it is set. Every step multiplies the running value by 8191, with int
    // overflow wrapping. Because presence is added separately, an unset field and a set field
    // whose hash is 0 contribute different amounts.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetCiphertextBlobList()) ? 131071 : 524287);
    if (isSetCiphertextBlobList())
      hashCode = hashCode * 8191 + ciphertextBlobList.hashCode();

    hashCode = hashCode * 8191 + ((isSetEncryptionContext()) ? 131071 : 524287);
    if (isSetEncryptionContext())
      hashCode = hashCode * 8191 + encryptionContext.hashCode();

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetEncMode()) ? 131071 : 524287);
    // Enum fields contribute getValue(), the same integer the writers put on the wire, rather than
    // the constant's identity hash, so the result stays the same across runs.
    if (isSetEncMode())
      hashCode = hashCode * 8191 + encMode.getValue();

    hashCode = hashCode * 8191 + ((isSetPadding()) ? 131071 : 524287);
    if (isSetPadding())
      hashCode = hashCode * 8191 + padding.getValue();

    hashCode = hashCode * 8191 + ((isSetIv()) ? 131071 : 524287);
    if (isSetIv())
      hashCode = hashCode * 8191 + iv.hashCode();

    hashCode = hashCode * 8191 + ((isSetAad()) ? 131071 : 524287);
    if (isSetAad())
      hashCode = hashCode * 8191 + aad.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(BatchDecryptRequest other) {
    // Requests of different runtime classes are ordered by class name; for two plain
    // BatchDecryptRequest objects this step is skipped. A null other throws NullPointerException
    // here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, presence before value. Boolean false sorts before true, so
    // a request without keyId sorts ahead of one that has it. Values are compared only when both
    // sides are set, and the first nonzero result decides. For example, keyId "a" against "b"
    // returns a negative number without looking at any later field.
    lastComparison = java.lang.Boolean.valueOf(isSetKeyId()).compareTo(other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCiphertextBlobList()).compareTo(other.isSetCiphertextBlobList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCiphertextBlobList()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.ciphertextBlobList, other.ciphertextBlobList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetEncryptionContext()).compareTo(other.isSetEncryptionContext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncryptionContext()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.encryptionContext, other.encryptionContext);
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
    lastComparison = java.lang.Boolean.valueOf(isSetPadding()).compareTo(other.isSetPadding());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPadding()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.padding, other.padding);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIv()).compareTo(other.isSetIv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIv()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.iv, other.iv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAad()).compareTo(other.isSetAad());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAad()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.aad, other.aad);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields.findByThriftId, so ids outside 1 to 8 give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    // Fills this object in place from iprot, using the scheme that scheme() picks for that
    // protocol. Fields absent from the input keep their current values, because the readers assign
    // only what they find.
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    // Serializes through the scheme picked for oprot. The standard path calls validate first, so
    // it throws before writing anything when a required field is null.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints all eight fields in id order, with null for unset ones. first is cleared after the
    // opening field, so every later field is preceded by a comma. An empty request renders as
    // BatchDecryptRequest(keyId:null, ciphertextBlobList:null, ... aad:null).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("BatchDecryptRequest(");
    boolean first = true;

    sb.append("keyId:");
    if (this.keyId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ciphertextBlobList:");
    if (this.ciphertextBlobList == null) {
      sb.append("null");
    } else {
      sb.append(this.ciphertextBlobList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("encryptionContext:");
    if (this.encryptionContext == null) {
      sb.append("null");
    } else {
      sb.append(this.encryptionContext);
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
    if (!first) sb.append(", ");
    sb.append("padding:");
    if (this.padding == null) {
      sb.append("null");
    } else {
      sb.append(this.padding);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("iv:");
    if (this.iv == null) {
      sb.append("null");
    } else {
      sb.append(this.iv);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("aad:");
    if (this.aad == null) {
      sb.append("null");
    } else {
      sb.append(this.aad);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the three required fields for null, in the order keyId, ciphertextBlobList,
   * accessToken; the first one missing is the one named. An empty list or empty strings pass. The
   * exception message embeds the full toString of the struct.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
    // check for required fields
    if (keyId == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'keyId' was not present! Struct: " + toString());
    }
    if (ciphertextBlobList == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'ciphertextBlobList' was not present! Struct: " + toString());
    }
    if (accessToken == null) {
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'accessToken' was not present! Struct: " + toString());
    }
  }

  /**
   * Routes Java serialization through Thrift. The object is written with TCompactProtocol over the
   * ObjectOutputStream, so the standard scheme runs and validate applies. Any TException is
   * rethrown wrapped in IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: reads the compact form back into this instance and wraps any TException,
   * including a validate failure, in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Factory held as STANDARD_SCHEME_FACTORY; each call returns a new scheme that keeps no state of
   * its own.
   */
  private static class BatchDecryptRequestStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public BatchDecryptRequestStandardScheme getScheme() {
      return new BatchDecryptRequestStandardScheme();
    }
  }

  private static class BatchDecryptRequestStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<BatchDecryptRequest> {

    /**
     * Reads field headers until a STOP marker, in whatever order the fields arrive. A known id
     * with the expected wire type is stored. A known id with another type, or any unknown id, is
     * skipped by its type, so extra fields from a newer writer do not stop the read. validate runs
     * only after the whole struct is consumed.
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, BatchDecryptRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // KEY_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.keyId = iprot.readString();
              struct.setKeyIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CIPHERTEXT_BLOB_LIST
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, which serves as both the ArrayList
                // capacity and the loop bound; a count of 0 yields a set but empty list.
                com.zentafen.shaded.org.apache.thrift.protocol.TList _list66 = iprot.readListBegin();
                struct.ciphertextBlobList = new java.util.ArrayList<java.lang.String>(_list66.size);
                @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String _elem67;
                for (int _i68 = 0; _i68 < _list66.size; ++_i68)
                {
                  _elem67 = iprot.readString();
                  struct.ciphertextBlobList.add(_elem67);
                }
                iprot.readListEnd();
              }
              struct.setCiphertextBlobListIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ENCRYPTION_CONTEXT
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.MAP) {
              {
                com.zentafen.shaded.org.apache.thrift.protocol.TMap _map69 = iprot.readMapBegin();
                // Capacity is twice the entry count, for example 6 for 3 entries. Each iteration
                // reads a key string and then a value string, and a repeated key keeps the later
                // value.
                struct.encryptionContext = new java.util.HashMap<java.lang.String,java.lang.String>(2*_map69.size);
                java.lang.String _key70;
                @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String _val71;
                for (int _i72 = 0; _i72 < _map69.size; ++_i72)
                {
                  _key70 = iprot.readString();
                  _val71 = iprot.readString();
                  struct.encryptionContext.put(_key70, _val71);
                }
                iprot.readMapEnd();
              }
              struct.setEncryptionContextIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ACCESS_TOKEN
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.accessToken = iprot.readString();
              struct.setAccessTokenIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ENC_MODE
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              // EncMode.findByValue turns the i32 back into a constant. If it yields null, the
              // field stays unset, because setEncModeIsSet(true) assigns nothing.
              struct.encMode = EncMode.findByValue(iprot.readI32());
              struct.setEncModeIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PADDING
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              // Same rule as encMode: a null from Padding.findByValue leaves padding unset.
              struct.padding = Padding.findByValue(iprot.readI32());
              struct.setPaddingIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // IV
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.iv = iprot.readString();
              struct.setIvIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // AAD
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.aad = iprot.readString();
              struct.setAadIsSet(true);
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
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, BatchDecryptRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // validate runs before writeStructBegin, so a request missing a required field writes
      // nothing at all.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Each field is written only when non-null, with the id and type from its descriptor; after
      // validate the three required ones are always present. Fields go out in id order, though the
      // standard reader accepts any order.
      if (struct.keyId != null) {
        oprot.writeFieldBegin(KEY_ID_FIELD_DESC);
        oprot.writeString(struct.keyId);
        oprot.writeFieldEnd();
      }
      if (struct.ciphertextBlobList != null) {
        oprot.writeFieldBegin(CIPHERTEXT_BLOB_LIST_FIELD_DESC);
        {
          // The list header carries the element type STRING and the current size, followed by each
          // element; an empty list writes a header with size 0 and no elements.
          oprot.writeListBegin(new com.zentafen.shaded.org.apache.thrift.protocol.TList(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, struct.ciphertextBlobList.size()));
          for (java.lang.String _iter73 : struct.ciphertextBlobList)
          {
            oprot.writeString(_iter73);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.encryptionContext != null) {
        // isSetEncryptionContext is the same non-null test, so the map is written exactly when it
        // is non-null. It goes out as a STRING-to-STRING header carrying the entry count, then key
        // and value pairs in the map's iteration order.
        if (struct.isSetEncryptionContext()) {
          oprot.writeFieldBegin(ENCRYPTION_CONTEXT_FIELD_DESC);
          {
            oprot.writeMapBegin(new com.zentafen.shaded.org.apache.thrift.protocol.TMap(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, struct.encryptionContext.size()));
            for (java.util.Map.Entry<java.lang.String, java.lang.String> _iter74 : struct.encryptionContext.entrySet())
            {
              oprot.writeString(_iter74.getKey());
              oprot.writeString(_iter74.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.accessToken != null) {
        oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
        oprot.writeString(struct.accessToken);
        oprot.writeFieldEnd();
      }
      if (struct.encMode != null) {
        if (struct.isSetEncMode()) {
          oprot.writeFieldBegin(ENC_MODE_FIELD_DESC);
          oprot.writeI32(struct.encMode.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.padding != null) {
        if (struct.isSetPadding()) {
          oprot.writeFieldBegin(PADDING_FIELD_DESC);
          oprot.writeI32(struct.padding.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.iv != null) {
        if (struct.isSetIv()) {
          oprot.writeFieldBegin(IV_FIELD_DESC);
          oprot.writeString(struct.iv);
          oprot.writeFieldEnd();
        }
      }
      if (struct.aad != null) {
        if (struct.isSetAad()) {
          oprot.writeFieldBegin(AAD_FIELD_DESC);
          oprot.writeString(struct.aad);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; the standard reader's loop ends only when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Factory for the tuple form, which scheme() uses for protocols whose scheme class is not
   * StandardScheme.
   */
  private static class BatchDecryptRequestTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public BatchDecryptRequestTupleScheme getScheme() {
      return new BatchDecryptRequestTupleScheme();
    }
  }

  private static class BatchDecryptRequestTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<BatchDecryptRequest> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, BatchDecryptRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // The cast means this scheme works only with a TTupleProtocol, and scheme() sends it only
      // protocols that do not report StandardScheme.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // The three required fields go first, with no ids or presence flags, so the reader takes
      // them as given. validate is not called here; a null ciphertextBlobList throws
      // NullPointerException at size() once keyId has been written.
      oprot.writeString(struct.keyId);
      {
        // Only the element count is written, because the element type is implied; the reader
        // rebuilds the list header from it.
        oprot.writeI32(struct.ciphertextBlobList.size());
        for (java.lang.String _iter75 : struct.ciphertextBlobList)
        {
          oprot.writeString(_iter75);
        }
      }
      oprot.writeString(struct.accessToken);
      // The five non-required fields share one presence bitset, bit 0 for encryptionContext
      // through bit 4 for aad, written as 5 bits. Their values then follow in the same bit order.
      // For example, a request with only iv and aad set writes bits 3 and 4, then iv, then aad.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetEncryptionContext()) {
        optionals.set(0);
      }
      if (struct.isSetEncMode()) {
        optionals.set(1);
      }
      if (struct.isSetPadding()) {
        optionals.set(2);
      }
      if (struct.isSetIv()) {
        optionals.set(3);
      }
      if (struct.isSetAad()) {
        optionals.set(4);
      }
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetEncryptionContext()) {
        {
          // Like the list, the map is sent as a bare entry count followed by key and value pairs.
          oprot.writeI32(struct.encryptionContext.size());
          for (java.util.Map.Entry<java.lang.String, java.lang.String> _iter76 : struct.encryptionContext.entrySet())
          {
            oprot.writeString(_iter76.getKey());
            oprot.writeString(_iter76.getValue());
          }
        }
      }
      if (struct.isSetEncMode()) {
        oprot.writeI32(struct.encMode.getValue());
      }
      if (struct.isSetPadding()) {
        oprot.writeI32(struct.padding.getValue());
      }
      if (struct.isSetIv()) {
        oprot.writeString(struct.iv);
      }
      if (struct.isSetAad()) {
        oprot.writeString(struct.aad);
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, BatchDecryptRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads in exactly the order that write used: keyId, the list size and elements,
      // accessToken, the 5-bit set, then each value whose bit is on. The tuple form carries no
      // field ids, so changing the order on only one side would misread every value after that
      // point.
      struct.keyId = iprot.readString();
      struct.setKeyIdIsSet(true);
      {
        com.zentafen.shaded.org.apache.thrift.protocol.TList _list77 = 
            new com.zentafen.shaded.org.apache.thrift.protocol.TList(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, iprot.readI32());
        struct.ciphertextBlobList = new java.util.ArrayList<java.lang.String>(_list77.size);
        @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String _elem78;
        for (int _i79 = 0; _i79 < _list77.size; ++_i79)
        {
          _elem78 = iprot.readString();
          struct.ciphertextBlobList.add(_elem78);
        }
      }
      struct.setCiphertextBlobListIsSet(true);
      struct.accessToken = iprot.readString();
      struct.setAccessTokenIsSet(true);
      // A bit that is off leaves the matching field as it already was in struct, and no validate
      // runs after this reader.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        {
          com.zentafen.shaded.org.apache.thrift.protocol.TMap _map80 = 
              new com.zentafen.shaded.org.apache.thrift.protocol.TMap(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          // Capacity is twice the entry count, as in the standard reader.
          struct.encryptionContext = new java.util.HashMap<java.lang.String,java.lang.String>(2*_map80.size);
          java.lang.String _key81;
          @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String _val82;
          for (int _i83 = 0; _i83 < _map80.size; ++_i83)
          {
            _key81 = iprot.readString();
            _val82 = iprot.readString();
            struct.encryptionContext.put(_key81, _val82);
          }
        }
        struct.setEncryptionContextIsSet(true);
      }
      if (incoming.get(1)) {
        // As in the standard reader, an i32 that findByValue does not map leaves encMode null.
        struct.encMode = EncMode.findByValue(iprot.readI32());
        struct.setEncModeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.padding = Padding.findByValue(iprot.readI32());
        struct.setPaddingIsSet(true);
      }
      if (incoming.get(3)) {
        struct.iv = iprot.readString();
        struct.setIvIsSet(true);
      }
      if (incoming.get(4)) {
        struct.aad = iprot.readString();
        struct.setAadIsSet(true);
      }
    }
  }

  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    // Picks the standard factory when the protocol reports StandardScheme as its scheme class, and
    // the tuple factory for any other, then asks that factory for a new scheme instance.
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
