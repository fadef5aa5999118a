/*
 * Holds one request message of seven fields (an access token, a required list of strings, a key
 * id, a key version id, an iv string and two enum settings) and moves it to and from Thrift
 * protocols. A field counts as set exactly when it is non-null, so every isSet, unset and equality
 * check rests on nullness alone. The read and write methods hand off to scheme(), which picks
 * either a field-tagged standard scheme or a compact tuple scheme from the protocol. validate()
 * requires only dataList: the standard scheme calls it after reading and before writing, and the
 * tuple scheme never calls it. Java serialization goes through the same read and write over a
 * compact protocol.
 */
package com.zentafen.sdk.kms.thrift.api;

@SuppressWarnings("all")
public class BatchCMacWithIkRequest implements com.zentafen.shaded.org.apache.thrift.TBase<BatchCMacWithIkRequest, BatchCMacWithIkRequest._Fields>, java.io.Serializable, Cloneable, Comparable<BatchCMacWithIkRequest> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("BatchCMacWithIkRequest");

  /**
   * Each descriptor pairs a field's wire id (1 to 7) with its Thrift type. The standard writer
   * emits these headers, and the reader's switch on ids and types must match them, or values are
   * skipped as unknown.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ACCESS_TOKEN_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("accessToken", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField DATA_LIST_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("dataList", com.zentafen.shaded.org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField KEY_VERSION_ID_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("keyVersionId", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField IV_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("iv", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)5);
  /**
   * encMode and padding travel as I32. The writers send getValue() and the readers turn the int
   * back with findByValue, even though the metadata lists them as ENUM.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField ENC_MODE_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("encMode", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)6);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField PADDING_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("padding", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)7);

  /**
   * scheme() chooses between these two factories for each read or write, and each getScheme() call
   * builds a new scheme object.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new BatchCMacWithIkRequestStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new BatchCMacWithIkRequestTupleSchemeFactory();

  /**
   * Fields are public, so assigning null directly has the same effect as the matching unset
   * method.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken;
  /**
   * The one required field: validate() throws while it is null, and the tuple scheme writes it
   * without a presence bit.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> dataList; // required
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyVersionId;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String iv;
  /**
   * 
   * @see EncMode
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable EncMode encMode;
  /**
   * 
   * @see Padding
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable Padding padding;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * Ids and names here must match the field descriptors and the switch cases in findByThriftId
     * and both schemes.
     */
    ACCESS_TOKEN((short)1, "accessToken"),
    DATA_LIST((short)2, "dataList"),
    KEY_ID((short)3, "keyId"),
    KEY_VERSION_ID((short)4, "keyVersionId"),
    IV((short)5, "iv"),
    /**
     * 
     * @see EncMode
     */
    ENC_MODE((short)6, "encMode"),
    /**
     * 
     * @see Padding
     */
    PADDING((short)7, "padding");

    /**
     * Keys are the wire field names, such as "keyVersionId", not the constant names such as
     * "KEY_VERSION_ID". The static block below fills the map from every constant once, when the
     * class loads.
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
      // Maps a wire id to its constant. For example, 4 gives KEY_VERSION_ID, while 0, 8 or any
      // negative id gives null.
      switch(fieldId) {
        case 1: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        case 2: // DATA_LIST
          return DATA_LIST;
        case 3: // KEY_ID
          return KEY_ID;
        case 4: // KEY_VERSION_ID
          return KEY_VERSION_ID;
        case 5: // IV
          return IV;
        case 6: // ENC_MODE
          return ENC_MODE;
        case 7: // PADDING
          return PADDING;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception. For example, id 9 throws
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
      // Exact, case-sensitive lookup, so "keyid" or null both return null.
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
   * Per-field type information keyed by _Fields. Only dataList is marked REQUIRED, and every other
   * field is DEFAULT, which matches what validate() checks.
   */
  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ACCESS_TOKEN, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("accessToken", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA_LIST, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("dataList", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.ListMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.LIST, 
            new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.KEY_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.KEY_VERSION_ID, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("keyVersionId", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IV, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("iv", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ENC_MODE, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("encMode", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, EncMode.class)));
    tmpMap.put(_Fields.PADDING, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("padding", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, Padding.class)));
    // The EnumMap is wrapped read-only before it is published, so callers cannot change the shared
    // metadata.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata helpers can find it by class.
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BatchCMacWithIkRequest.class, metaDataMap);
  }

  /**
   * Leaves every field null, so validate() fails until dataList is given a list.
   */
  public BatchCMacWithIkRequest() {
  }

  public BatchCMacWithIkRequest(
    java.lang.String accessToken,
    java.util.List<java.lang.String> dataList,
    java.lang.String keyId,
    java.lang.String keyVersionId,
    java.lang.String iv,
    EncMode encMode,
    Padding padding)
  {
    // The caller's list reference is stored as is, so later changes to that list show through in
    // this request.
    this();
    this.accessToken = accessToken;
    this.dataList = dataList;
    this.keyId = keyId;
    this.keyVersionId = keyVersionId;
    this.iv = iv;
    this.encMode = encMode;
    this.padding = padding;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BatchCMacWithIkRequest(BatchCMacWithIkRequest other) {
    // Strings and enum constants are shared between the two objects. Only dataList gets a new
    // ArrayList, so adding to or removing from the copy's list leaves the other request unchanged,
    // though the element strings are shared. Fields unset in other stay null here.
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
    if (other.isSetDataList()) {
      java.util.List<java.lang.String> __this__dataList = new java.util.ArrayList<java.lang.String>(other.dataList);
      this.dataList = __this__dataList;
    }
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetKeyVersionId()) {
      this.keyVersionId = other.keyVersionId;
    }
    if (other.isSetIv()) {
      this.iv = other.iv;
    }
    if (other.isSetEncMode()) {
      this.encMode = other.encMode;
    }
    if (other.isSetPadding()) {
      this.padding = other.padding;
    }
  }

  /**
   * Goes through the copy constructor, so it gets the same list-copying behaviour.
   */
  public BatchCMacWithIkRequest deepCopy() {
    return new BatchCMacWithIkRequest(this);
  }

  @Override
  public void clear() {
    // Also nulls the required dataList, so a cleared request fails validate() until a list is set
    // again.
    this.accessToken = null;
    this.dataList = null;
    this.keyId = null;
    this.keyVersionId = null;
    this.iv = null;
    this.encMode = null;
    this.padding = null;
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getAccessToken() {
    return this.accessToken;
  }

  public BatchCMacWithIkRequest setAccessToken(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String accessToken) {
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

  /**
   * Passing true changes nothing, because presence comes from nullness; only false clears the
   * field. The scheme readers call this with true after assigning, where it has no effect. The
   * other set...IsSet methods below follow the same rule.
   */
  public void setAccessTokenIsSet(boolean value) {
    if (!value) {
      this.accessToken = null;
    }
  }

  /**
   * Returns 0 both for an unset list and for an empty one; use isSetDataList to tell them apart.
   */
  public int getDataListSize() {
    return (this.dataList == null) ? 0 : this.dataList.size();
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.String> getDataListIterator() {
    // Gives null rather than an empty iterator when the list is unset.
    return (this.dataList == null) ? null : this.dataList.iterator();
  }

  /**
   * Creates an ArrayList on the first add, so a single call is enough to make the request pass
   * validate().
   */
  public void addToDataList(java.lang.String elem) {
    if (this.dataList == null) {
      this.dataList = new java.util.ArrayList<java.lang.String>();
    }
    this.dataList.add(elem);
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.String> getDataList() {
    // Returns the live list, not a copy, so changes made through it alter this request.
    return this.dataList;
  }

  /**
   * Stores the reference itself; passing null unsets the required field.
   */
  public BatchCMacWithIkRequest setDataList(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.util.List<java.lang.String> dataList) {
    this.dataList = dataList;
    return this;
  }

  public void unsetDataList() {
    this.dataList = null;
  }

  /** Returns true if field dataList is set (has been assigned a value) and false otherwise */
  public boolean isSetDataList() {
    return this.dataList != null;
  }

  public void setDataListIsSet(boolean value) {
    if (!value) {
      this.dataList = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyId() {
    return this.keyId;
  }

  public BatchCMacWithIkRequest setKeyId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyId) {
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

  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getKeyVersionId() {
    return this.keyVersionId;
  }

  public BatchCMacWithIkRequest setKeyVersionId(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String keyVersionId) {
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
  public java.lang.String getIv() {
    return this.iv;
  }

  public BatchCMacWithIkRequest setIv(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String iv) {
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
  public BatchCMacWithIkRequest setEncMode(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable EncMode encMode) {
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
   * 
   * @see Padding
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public Padding getPadding() {
    return this.padding;
  }

  /**
   * 
   * @see Padding
   */
  public BatchCMacWithIkRequest setPadding(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable Padding padding) {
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
   * A null value unsets the field and any other value is cast to the field's type. A wrong type
   * throws ClassCastException, except for DATA_LIST, where the unchecked list cast does not check
   * the element type.
   */
  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case ACCESS_TOKEN:
      if (value == null) {
        unsetAccessToken();
      } else {
        setAccessToken((java.lang.String)value);
      }
      break;

    case DATA_LIST:
      if (value == null) {
        unsetDataList();
      } else {
        setDataList((java.util.List<java.lang.String>)value);
      }
      break;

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

    case IV:
      if (value == null) {
        unsetIv();
      } else {
        setIv((java.lang.String)value);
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

    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Every constant returns inside the switch; the IllegalStateException after it is reached only
    // if a constant has no case.
    switch (field) {
    case ACCESS_TOKEN:
      return getAccessToken();

    case DATA_LIST:
      return getDataList();

    case KEY_ID:
      return getKeyId();

    case KEY_VERSION_ID:
      return getKeyVersionId();

    case IV:
      return getIv();

    case ENC_MODE:
      return getEncMode();

    case PADDING:
      return getPadding();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, before the switch would throw
    // NullPointerException on it.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ACCESS_TOKEN:
      return isSetAccessToken();
    case DATA_LIST:
      return isSetDataList();
    case KEY_ID:
      return isSetKeyId();
    case KEY_VERSION_ID:
      return isSetKeyVersionId();
    case IV:
      return isSetIv();
    case ENC_MODE:
      return isSetEncMode();
    case PADDING:
      return isSetPadding();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Sends instances of this class to the typed overload; anything else, including null, is
    // unequal.
    if (that == null)
      return false;
    if (that instanceof BatchCMacWithIkRequest)
      return this.equals((BatchCMacWithIkRequest)that);
    return false;
  }

  public boolean equals(BatchCMacWithIkRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, set on one side only means unequal, unset on both sides means this field
    // matches, and set on both means the values decide. For example, two requests that differ only
    // in whether iv is null compare unequal at the iv block.
    boolean this_present_accessToken = true && this.isSetAccessToken();
    boolean that_present_accessToken = true && that.isSetAccessToken();
    if (this_present_accessToken || that_present_accessToken) {
      if (!(this_present_accessToken && that_present_accessToken))
        return false;
      if (!this.accessToken.equals(that.accessToken))
        return false;
    }

    boolean this_present_dataList = true && this.isSetDataList();
    boolean that_present_dataList = true && that.isSetDataList();
    if (this_present_dataList || that_present_dataList) {
      if (!(this_present_dataList && that_present_dataList))
        return false;
      // List equality is element by element and in order, so ["a","b"] and ["b","a"] differ.
      if (!this.dataList.equals(that.dataList))
        return false;
    }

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

    boolean this_present_iv = true && this.isSetIv();
    boolean that_present_iv = true && that.isSetIv();
    if (this_present_iv || that_present_iv) {
      if (!(this_present_iv && that_present_iv))
        return false;
      if (!this.iv.equals(that.iv))
        return false;
    }

    boolean this_present_encMode = true && this.isSetEncMode();
    boolean that_present_encMode = true && that.isSetEncMode();
    if (this_present_encMode || that_present_encMode) {
      if (!(this_present_encMode && that_present_encMode))
        return false;
      // Enum constants compare by identity here, while hashCode below uses their int values.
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

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in id order, the running value is multiplied by 8191, then 131071 is added if
    // the field is set or 524287 if not, and then the value's own hash is mixed in when set. For
    // example, the first step on an empty accessToken gives 1*8191+524287 = 532478. int overflow
    // wraps silently, which is allowed for a hash.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    hashCode = hashCode * 8191 + ((isSetDataList()) ? 131071 : 524287);
    if (isSetDataList())
      hashCode = hashCode * 8191 + dataList.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetKeyVersionId()) ? 131071 : 524287);
    if (isSetKeyVersionId())
      hashCode = hashCode * 8191 + keyVersionId.hashCode();

    hashCode = hashCode * 8191 + ((isSetIv()) ? 131071 : 524287);
    if (isSetIv())
      hashCode = hashCode * 8191 + iv.hashCode();

    hashCode = hashCode * 8191 + ((isSetEncMode()) ? 131071 : 524287);
    // The enum's int value is used instead of its identity hash, so the result stays the same from
    // one JVM run to the next.
    if (isSetEncMode())
      hashCode = hashCode * 8191 + encMode.getValue();

    hashCode = hashCode * 8191 + ((isSetPadding()) ? 131071 : 524287);
    if (isSetPadding())
      hashCode = hashCode * 8191 + padding.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(BatchCMacWithIkRequest other) {
    // The parameter type already limits this to this class or subclasses; differing runtime
    // classes are ordered by class name. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset field sorts before a set one (false < true), and then
    // the set values are compared; the first difference decides the result. For example, a request
    // without accessToken sorts before one with it, whatever the later fields hold.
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
    lastComparison = java.lang.Boolean.valueOf(isSetDataList()).compareTo(other.isSetDataList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataList()) {
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.dataList, other.dataList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 7, like findByThriftId.
   */
  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    // The protocol decides which scheme reads the data; see scheme() at the end of the class.
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("BatchCMacWithIkRequest(");
    // first is cleared after each field, so every field except accessToken gets a ", " before it.
    // The result looks like "BatchCMacWithIkRequest(accessToken:null, dataList:[a, b], keyId:k1,
    // ...)", with null printed for unset fields.
    boolean first = true;

    sb.append("accessToken:");
    if (this.accessToken == null) {
      sb.append("null");
    } else {
      sb.append(this.accessToken);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dataList:");
    if (this.dataList == null) {
      sb.append("null");
    } else {
      sb.append(this.dataList);
    }
    first = false;
    if (!first) sb.append(", ");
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
    sb.append("iv:");
    if (this.iv == null) {
      sb.append("null");
    } else {
      sb.append(this.iv);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only dataList is checked; an empty list passes, and all other fields may stay null.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
    // check for required fields
    if (dataList == null) {
      // The message includes the full toString() of the struct.
      throw new com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException("Required field 'dataList' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization writes the struct with the compact protocol over the object stream, and
   * scheme() picks the scheme from that protocol's getScheme(). Thrift's TException is wrapped in
   * IOException because serialization can only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject. The fields of the new object start null, and read then fills them from
   * the stream.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BatchCMacWithIkRequestStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public BatchCMacWithIkRequestStandardScheme getScheme() {
      return new BatchCMacWithIkRequestStandardScheme();
    }
  }

  private static class BatchCMacWithIkRequestStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<BatchCMacWithIkRequest> {

    /**
     * Reads field headers until STOP. A known id with the expected wire type is decoded, while a
     * wrong type or an unknown id is skipped, so extra fields from a sender are tolerated. The
     * struct is not cleared first, so fields missing from the message keep whatever values the
     * object already held.
     */
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, BatchCMacWithIkRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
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
          case 2: // DATA_LIST
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.LIST) {
              {
                com.zentafen.shaded.org.apache.thrift.protocol.TList _list202 = iprot.readListBegin();
                // Pre-sizes the list with the count announced on the wire; a negative count makes
                // the ArrayList constructor throw IllegalArgumentException.
                struct.dataList = new java.util.ArrayList<java.lang.String>(_list202.size);
                @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String _elem203;
                for (int _i204 = 0; _i204 < _list202.size; ++_i204)
                {
                  _elem203 = iprot.readString();
                  struct.dataList.add(_elem203);
                }
                iprot.readListEnd();
              }
              struct.setDataListIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // KEY_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.keyId = iprot.readString();
              struct.setKeyIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // KEY_VERSION_ID
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.keyVersionId = iprot.readString();
              struct.setKeyVersionIdIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IV
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.iv = iprot.readString();
              struct.setIvIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ENC_MODE
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              // Whatever findByValue returns for the read int is stored; if that is null, the
              // field reads as unset afterwards.
              struct.encMode = com.zentafen.sdk.kms.thrift.api.EncMode.findByValue(iprot.readI32());
              struct.setEncModeIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PADDING
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              struct.padding = com.zentafen.sdk.kms.thrift.api.Padding.findByValue(iprot.readI32());
              struct.setPaddingIsSet(true);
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
      // Runs after the whole struct is consumed. A message without field 2, or with field 2 of a
      // type other than LIST (which is skipped above), fails here.
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, BatchCMacWithIkRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Checked first, so nothing is written for a struct with no dataList.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The null test and isSetAccessToken() test the same thing; an optional field is left out of
      // the output when it is null.
      if (struct.accessToken != null) {
        if (struct.isSetAccessToken()) {
          oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
          oprot.writeString(struct.accessToken);
          oprot.writeFieldEnd();
        }
      }
      // Written without an isSet test, because validate() above has already ensured the list is
      // non-null.
      if (struct.dataList != null) {
        oprot.writeFieldBegin(DATA_LIST_FIELD_DESC);
        {
          // The list header carries the element type STRING and the count, which the standard
          // reader uses to size its loop.
          oprot.writeListBegin(new com.zentafen.shaded.org.apache.thrift.protocol.TList(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, struct.dataList.size()));
          for (java.lang.String _iter205 : struct.dataList)
          {
            oprot.writeString(_iter205);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.keyId != null) {
        if (struct.isSetKeyId()) {
          oprot.writeFieldBegin(KEY_ID_FIELD_DESC);
          oprot.writeString(struct.keyId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.keyVersionId != null) {
        if (struct.isSetKeyVersionId()) {
          oprot.writeFieldBegin(KEY_VERSION_ID_FIELD_DESC);
          oprot.writeString(struct.keyVersionId);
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
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BatchCMacWithIkRequestTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public BatchCMacWithIkRequestTupleScheme getScheme() {
      return new BatchCMacWithIkRequestTupleScheme();
    }
  }

  /**
   * Sends no field ids or types, so both sides must agree on the field layout. The order is: the
   * list count as I32, the list strings, a 6-bit presence set for the optional fields, then each
   * set field's value in bit order. For example, with only keyId and padding set, bits 1 and 5 are
   * on, followed by the keyId string and the padding int.
   */
  private static class BatchCMacWithIkRequestTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<BatchCMacWithIkRequest> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, BatchCMacWithIkRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      // Only protocols whose scheme is not StandardScheme reach here through scheme(); any other
      // protocol object makes this cast throw ClassCastException.
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // dataList must be non-null here, because this path calls no validate() and a null list
        // throws NullPointerException at size().
        oprot.writeI32(struct.dataList.size());
        for (java.lang.String _iter206 : struct.dataList)
        {
          oprot.writeString(_iter206);
        }
      }
      // Bit indexes are not wire ids, because dataList has no bit: index 0 is accessToken (id 1),
      // index 1 is keyId (id 3), and so on up to index 5 for padding (id 7).
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetAccessToken()) {
        optionals.set(0);
      }
      if (struct.isSetKeyId()) {
        optionals.set(1);
      }
      if (struct.isSetKeyVersionId()) {
        optionals.set(2);
      }
      if (struct.isSetIv()) {
        optionals.set(3);
      }
      if (struct.isSetEncMode()) {
        optionals.set(4);
      }
      if (struct.isSetPadding()) {
        optionals.set(5);
      }
      // Exactly 6 bits are written, matching the readBitSet(6) on the read side; adding an
      // optional field requires changing both.
      oprot.writeBitSet(optionals, 6);
      // Values follow in the same order as the bits, so the reader can tell which value comes
      // next.
      if (struct.isSetAccessToken()) {
        oprot.writeString(struct.accessToken);
      }
      if (struct.isSetKeyId()) {
        oprot.writeString(struct.keyId);
      }
      if (struct.isSetKeyVersionId()) {
        oprot.writeString(struct.keyVersionId);
      }
      if (struct.isSetIv()) {
        oprot.writeString(struct.iv);
      }
      if (struct.isSetEncMode()) {
        oprot.writeI32(struct.encMode.getValue());
      }
      if (struct.isSetPadding()) {
        oprot.writeI32(struct.padding.getValue());
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, BatchCMacWithIkRequest struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // The count is read as a bare I32 and wrapped in a TList only to hold the size; the
        // element type is not read from the wire.
        com.zentafen.shaded.org.apache.thrift.protocol.TList _list207 = new com.zentafen.shaded.org.apache.thrift.protocol.TList(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, iprot.readI32());
        struct.dataList = new java.util.ArrayList<java.lang.String>(_list207.size);
        @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.String _elem208;
        for (int _i209 = 0; _i209 < _list207.size; ++_i209)
        {
          _elem208 = iprot.readString();
          struct.dataList.add(_elem208);
        }
      }
      // The list is always present in this format, so it counts as set whenever the read gets this
      // far.
      struct.setDataListIsSet(true);
      // Must be read after the list and before the values, mirroring the writer's order; reading
      // in any other order would misinterpret the bytes.
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.accessToken = iprot.readString();
        struct.setAccessTokenIsSet(true);
      }
      if (incoming.get(1)) {
        struct.keyId = iprot.readString();
        struct.setKeyIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.keyVersionId = iprot.readString();
        struct.setKeyVersionIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.iv = iprot.readString();
        struct.setIvIsSet(true);
      }
      if (incoming.get(4)) {
        // As in the standard reader, a null from findByValue leaves encMode unset even though its
        // bit was on.
        struct.encMode = com.zentafen.sdk.kms.thrift.api.EncMode.findByValue(iprot.readI32());
        struct.setEncModeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.padding = com.zentafen.sdk.kms.thrift.api.Padding.findByValue(iprot.readI32());
        struct.setPaddingIsSet(true);
      }
    }
  }

  /**
   * A protocol reporting StandardScheme gets the standard factory, and any other scheme class gets
   * the tuple factory. A fresh scheme instance is created on every read or write.
   */
  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
