/*
 * Holds the inputs of one batch encryption call as a Thrift struct: a key id, a list of plaintext
 * strings and an access token, plus an optional string-to-string context map, mode, padding, IV
 * and AAD. A field counts as set exactly when it is non-null, and the typed accessors, the generic
 * _Fields accessors, equals, hashCode and compareTo all follow that rule. read and write pass the
 * work to one of two nested schemes chosen by scheme(). The standard scheme writes tagged fields,
 * skips unknown ones and calls validate on the three required fields. The tuple scheme writes the
 * required fields in a fixed order, then a five-bit mask saying which optional fields follow. Java
 * serialization uses the same Thrift code over a compact protocol.
 */
package com.zentafen.sdk.kms.thrift.api;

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
import com.zentafen.shaded.org.apache.thrift.meta_data.MapMetaData;
import com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TField;
import com.zentafen.shaded.org.apache.thrift.protocol.TList;
import com.zentafen.shaded.org.apache.thrift.protocol.TMap;
import com.zentafen.shaded.org.apache.thrift.protocol.TProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TProtocolException;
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
 * 批量加密请求
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class BatchEncryptRequest implements TBase<BatchEncryptRequest, BatchEncryptRequest._Fields>, Serializable, Cloneable, Comparable<BatchEncryptRequest> {
    // Struct name passed to writeStructBegin by the standard scheme's write. The standard reader
    // does not check it and only dispatches on field ids.
    private static final TStruct STRUCT_DESC = new TStruct("BatchEncryptRequest");

    // Each descriptor pairs a field name with its wire type and numeric id. The ids 1 to 8 must
    // stay equal to the _Fields ids and to the case labels in the standard reader, which matches
    // incoming fields by id and then checks the type.
    private static final TField KEY_ID_FIELD_DESC = new TField("keyId", TType.STRING, (short)1);
    private static final TField PLAINTEXT_LIST_FIELD_DESC = new TField("plaintextList", TType.LIST, (short)2);
    private static final TField ENCRYPTION_CONTEXT_FIELD_DESC = new TField("encryptionContext", TType.MAP, (short)3);
    private static final TField ACCESS_TOKEN_FIELD_DESC = new TField("accessToken", TType.STRING, (short)4);
    private static final TField ENC_MODE_FIELD_DESC = new TField("encMode", TType.I32, (short)5);
    private static final TField PADDING_FIELD_DESC = new TField("padding", TType.I32, (short)6);
    private static final TField IV_FIELD_DESC = new TField("iv", TType.STRING, (short)7);
    private static final TField AAD_FIELD_DESC = new TField("aad", TType.STRING, (short)8);

    // Both factories are used only by scheme(), and each getScheme call returns a new, stateless
    // scheme object. Which factory is used depends on the protocol, not on the struct.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BatchEncryptRequestStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BatchEncryptRequestTupleSchemeFactory();

    // Public and nullable; null means unset. validate rejects a null here, so it must be non-null
    // before write and after any standard read.
    public @Nullable String keyId; // required
    // Required like keyId, but an empty list is set and passes validate; only null is rejected.
    public @Nullable List<String> plaintextList; // required
    // Optional context entries. HashMap order is not fixed, so the order of entries on the wire
    // may differ between two equal maps.
    public @Nullable Map<String,String> encryptionContext; // optional
    public @Nullable String accessToken; // required
    /**
     * 
     * @see EncMode
     */
    public @Nullable EncMode encMode; // optional
    /**
     * 
     * @see Padding
     */
    public @Nullable Padding padding; // optional
    // iv and aad are carried as plain strings and written only when non-null.
    public @Nullable String iv; // optional
    public @Nullable String aad; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs the numeric wire id with the name used by findByName and
         * getFieldName; the ids repeat those in the TField descriptors above.
         */
        KEY_ID((short)1, "keyId"),
        PLAINTEXT_LIST((short)2, "plaintextList"),
        ENCRYPTION_CONTEXT((short)3, "encryptionContext"),
        ACCESS_TOKEN((short)4, "accessToken"),
        /**
         * 
         * @see EncMode
         */
        ENC_MODE((short)5, "encMode"),
        /**
         * 
         * @see Padding
         */
        PADDING((short)6, "padding"),
        IV((short)7, "iv"),
        AAD((short)8, "aad");

        /**
         * Name lookup table, filled once in the static block below and only read after that.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Enum constants are created before this static block runs, so allOf sees all eight
            // and each one is stored under its field name.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant. An id outside 1 to 8 returns null, so the caller
            // decides whether an unknown field is an error.
            switch(fieldId) {
                case 1: // KEY_ID
                    return KEY_ID;
                case 2: // PLAINTEXT_LIST
                    return PLAINTEXT_LIST;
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
            _Fields fields = findByThriftId(fieldId);
            // For example, id 9 gives an IllegalArgumentException whose message is "Field 9
            // doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @Nullable
        public static _Fields findByName(String name) {
            // Exact, case-sensitive HashMap lookup. "keyId" finds KEY_ID, while "keyid" or any
            // unknown name returns null.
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

    // Per-field metadata keyed by _Fields, built in the static block, wrapped as unmodifiable and
    // registered with FieldMetaData for this class.
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // keyId, plaintextList and accessToken are the fields marked REQUIRED, the same three that
        // validate checks; the other five are DEFAULT.
        tmpMap.put(_Fields.KEY_ID, new FieldMetaData("keyId", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.STRING)));
        // The list's element type is recorded as STRING, matching the element reads and writes in
        // both schemes.
        tmpMap.put(_Fields.PLAINTEXT_LIST, new FieldMetaData("plaintextList", TFieldRequirementType.REQUIRED, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.ENCRYPTION_CONTEXT, new FieldMetaData("encryptionContext", TFieldRequirementType.DEFAULT, 
            new MapMetaData(TType.MAP, 
                new FieldValueMetaData(TType.STRING), 
                new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.ACCESS_TOKEN, new FieldMetaData("accessToken", TFieldRequirementType.REQUIRED, 
            new FieldValueMetaData(TType.STRING)));
        // Enum fields are recorded with their enum classes, while both schemes carry them on the
        // wire as i32 values from getValue.
        tmpMap.put(_Fields.ENC_MODE, new FieldMetaData("encMode", TFieldRequirementType.DEFAULT, 
            new EnumMetaData(TType.ENUM, EncMode.class)));
        tmpMap.put(_Fields.PADDING, new FieldMetaData("padding", TFieldRequirementType.DEFAULT, 
            new EnumMetaData(TType.ENUM, Padding.class)));
        tmpMap.put(_Fields.IV, new FieldMetaData("iv", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AAD, new FieldMetaData("aad", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map globally under BatchEncryptRequest.class, so metadata lookups by
        // class can find it once this class has been initialized.
        FieldMetaData.addStructMetaDataMap(BatchEncryptRequest.class, metaDataMap);
    }

    // Leaves every field null, so the struct fails validate until keyId, plaintextList and
    // accessToken are set.
    public BatchEncryptRequest() {
    }

    public BatchEncryptRequest(
      String keyId,
      List<String> plaintextList,
      Map<String,String> encryptionContext,
      String accessToken,
      EncMode encMode,
      Padding padding,
      String iv,
      String aad)
    {
        // Stores the caller's list and map by reference without copying, so later changes the
        // caller makes to them show through in this struct.
        this();
        this.keyId = keyId;
        this.plaintextList = plaintextList;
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
    public BatchEncryptRequest(BatchEncryptRequest other) {
        // Copies only the fields set on other; unset fields stay null here, which keeps the same
        // presence pattern.
        if (other.isSetKeyId()) {
            this.keyId = other.keyId;
        }
        if (other.isSetPlaintextList()) {
            // Makes a new ArrayList so that adding to or removing from either struct's list does
            // not affect the other. The String elements are immutable, so sharing them is enough.
            List<String> __this__plaintextList = new ArrayList<String>(other.plaintextList);
            this.plaintextList = __this__plaintextList;
        }
        if (other.isSetEncryptionContext()) {
            // Copies the map container in the same way; keys and values are immutable Strings.
            Map<String,String> __this__encryptionContext = new HashMap<String,String>(other.encryptionContext);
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

    // Returns a new object built by the copy constructor, with its own list and map.
    public BatchEncryptRequest deepCopy() {
        return new BatchEncryptRequest(this);
    }

    @Override
    public void clear() {
        // Clearing a field means nulling it, because presence is checked only as non-null. After
        // clear, validate fails on keyId.
        this.keyId = null;
        this.plaintextList = null;
        this.encryptionContext = null;
        this.accessToken = null;
        this.encMode = null;
        this.padding = null;
        this.iv = null;
        this.aad = null;
    }

    @Nullable
    public String getKeyId() {
        return this.keyId;
    }

    public BatchEncryptRequest setKeyId(@Nullable String keyId) {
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

    // Only false changes anything, by nulling the field. True is a no-op, because assigning the
    // value already marks it set. The schemes call it with true after assigning.
    public void setKeyIdIsSet(boolean value) {
        if (!value) {
            this.keyId = null;
        }
    }

    public int getPlaintextListSize() {
        // An unset list and an empty list both report 0; use isSetPlaintextList to tell them
        // apart.
        return (this.plaintextList == null) ? 0 : this.plaintextList.size();
    }

    @Nullable
    public Iterator<String> getPlaintextListIterator() {
        // Returns null instead of an empty iterator when the list is unset, so callers must check
        // before iterating.
        return (this.plaintextList == null) ? null : this.plaintextList.iterator();
    }

    public void addToPlaintextList(String elem) {
        // Creates the list on first add, so adding to an unset field makes it set with one
        // element.
        if (this.plaintextList == null) {
            this.plaintextList = new ArrayList<String>();
        }
        this.plaintextList.add(elem);
    }

    @Nullable
    public List<String> getPlaintextList() {
        return this.plaintextList;
    }

    public BatchEncryptRequest setPlaintextList(@Nullable List<String> plaintextList) {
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

    public int getEncryptionContextSize() {
        return (this.encryptionContext == null) ? 0 : this.encryptionContext.size();
    }

    public void putToEncryptionContext(String key, String val) {
        // Like addToPlaintextList, the first put creates a HashMap and so marks the context as
        // set.
        if (this.encryptionContext == null) {
            this.encryptionContext = new HashMap<String,String>();
        }
        // HashMap semantics apply: a repeated key replaces its old value, and null keys or values
        // are accepted here.
        this.encryptionContext.put(key, val);
    }

    @Nullable
    public Map<String,String> getEncryptionContext() {
        return this.encryptionContext;
    }

    public BatchEncryptRequest setEncryptionContext(@Nullable Map<String,String> encryptionContext) {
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

    @Nullable
    public String getAccessToken() {
        return this.accessToken;
    }

    public BatchEncryptRequest setAccessToken(@Nullable String accessToken) {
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
    @Nullable
    public EncMode getEncMode() {
        return this.encMode;
    }

    /**
     * 
     * @see EncMode
     */
    public BatchEncryptRequest setEncMode(@Nullable EncMode encMode) {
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
    @Nullable
    public Padding getPadding() {
        return this.padding;
    }

    /**
     * 
     * @see Padding
     */
    public BatchEncryptRequest setPadding(@Nullable Padding padding) {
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

    @Nullable
    public String getIv() {
        return this.iv;
    }

    public BatchEncryptRequest setIv(@Nullable String iv) {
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

    @Nullable
    public String getAad() {
        return this.aad;
    }

    public BatchEncryptRequest setAad(@Nullable String aad) {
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

    // Generic setter used through the _Fields enum. A null value unsets the field; any other value
    // goes to the typed setter.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
        case KEY_ID:
            if (value == null) {
                unsetKeyId();
            } else {
                // Unchecked casts: a value of the wrong type throws ClassCastException. The casts
                // for the list and map cases do not check element types.
                setKeyId((String)value);
            }
            break;

        case PLAINTEXT_LIST:
            if (value == null) {
                unsetPlaintextList();
            } else {
                setPlaintextList((List<String>)value);
            }
            break;

        case ENCRYPTION_CONTEXT:
            if (value == null) {
                unsetEncryptionContext();
            } else {
                setEncryptionContext((Map<String,String>)value);
            }
            break;

        case ACCESS_TOKEN:
            if (value == null) {
                unsetAccessToken();
            } else {
                setAccessToken((String)value);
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
                setIv((String)value);
            }
            break;

        case AAD:
            if (value == null) {
                unsetAad();
            } else {
                setAad((String)value);
            }
            break;

        }
    }

    @Nullable
    public Object getFieldValue(_Fields field) {
        // Returns the raw field, which is null when unset. The list and map are returned by
        // reference, not copied.
        switch (field) {
        case KEY_ID:
            return getKeyId();

        case PLAINTEXT_LIST:
            return getPlaintextList();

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
        // Every current constant returns from the switch above, so they never reach this throw.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null up front with IllegalArgumentException. A switch on null would otherwise
        // throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case KEY_ID:
            return isSetKeyId();
        case PLAINTEXT_LIST:
            return isSetPlaintextList();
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
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Only another BatchEncryptRequest can be equal; any other type or null gives false.
        if (that == null)
            return false;
        if (that instanceof BatchEncryptRequest)
            return this.equals((BatchEncryptRequest)that);
        return false;
    }

    public boolean equals(BatchEncryptRequest that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The true && prefix does not change the value. Two structs must agree on whether each
        // field is set, and only then are the values compared.
        boolean this_present_keyId = true && this.isSetKeyId();
        boolean that_present_keyId = true && that.isSetKeyId();
        if (this_present_keyId || that_present_keyId) {
            if (!(this_present_keyId && that_present_keyId))
                return false;
            // Presence on both sides is established above, so keyId is non-null here. Strings are
            // compared by content.
            if (!this.keyId.equals(that.keyId))
                return false;
        }

        boolean this_present_plaintextList = true && this.isSetPlaintextList();
        boolean that_present_plaintextList = true && that.isSetPlaintextList();
        if (this_present_plaintextList || that_present_plaintextList) {
            if (!(this_present_plaintextList && that_present_plaintextList))
                return false;
            // List equality is order-sensitive and element-wise, so ["a","b"] and ["b","a"] are
            // not equal.
            if (!this.plaintextList.equals(that.plaintextList))
                return false;
        }

        boolean this_present_encryptionContext = true && this.isSetEncryptionContext();
        boolean that_present_encryptionContext = true && that.isSetEncryptionContext();
        if (this_present_encryptionContext || that_present_encryptionContext) {
            if (!(this_present_encryptionContext && that_present_encryptionContext))
                return false;
            // Map equality ignores iteration order and compares entry sets.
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
            // Enum constants are singletons, so equals here comes down to identity.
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
        // Folds each field in id order. For each one it adds a presence marker (131071 if set,
        // 524287 if not), then the value's hash if set. With nothing set, the first step gives
        // 1*8191+524287 = 532478. Later steps overflow and wrap as normal int arithmetic.
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
        if (isSetKeyId())
            hashCode = hashCode * 8191 + keyId.hashCode();

        hashCode = hashCode * 8191 + ((isSetPlaintextList()) ? 131071 : 524287);
        if (isSetPlaintextList())
            hashCode = hashCode * 8191 + plaintextList.hashCode();

        hashCode = hashCode * 8191 + ((isSetEncryptionContext()) ? 131071 : 524287);
        if (isSetEncryptionContext())
            hashCode = hashCode * 8191 + encryptionContext.hashCode();

        hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
        if (isSetAccessToken())
            hashCode = hashCode * 8191 + accessToken.hashCode();

        hashCode = hashCode * 8191 + ((isSetEncMode()) ? 131071 : 524287);
        // Uses the enum's getValue() number rather than Enum.hashCode, which is identity-based.
        // This way the hash does not change between JVM runs and matches equals for these enums.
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
    public int compareTo(BatchEncryptRequest other) {
        // For the same class this test always passes. The name comparison only orders instances of
        // different runtime classes, such as subclasses.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean false sorts before true, so a struct with a field unset sorts before one with it
        // set. Fields are checked in id order and the first difference decides.
        lastComparison = Boolean.valueOf(isSetKeyId()).compareTo(other.isSetKeyId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetKeyId()) {
            // Both sides are set at this point. TBaseHelper compares the values: strings
            // lexically, and lists and maps through its own element-wise rules.
            lastComparison = TBaseHelper.compareTo(this.keyId, other.keyId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPlaintextList()).compareTo(other.isSetPlaintextList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPlaintextList()) {
            lastComparison = TBaseHelper.compareTo(this.plaintextList, other.plaintextList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEncryptionContext()).compareTo(other.isSetEncryptionContext());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEncryptionContext()) {
            lastComparison = TBaseHelper.compareTo(this.encryptionContext, other.encryptionContext);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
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
        lastComparison = Boolean.valueOf(isSetEncMode()).compareTo(other.isSetEncMode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEncMode()) {
            // Enums are compared through TBaseHelper as Comparable, which for Java enums means
            // declaration order, not getValue numbers.
            lastComparison = TBaseHelper.compareTo(this.encMode, other.encMode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPadding()).compareTo(other.isSetPadding());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPadding()) {
            lastComparison = TBaseHelper.compareTo(this.padding, other.padding);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIv()).compareTo(other.isSetIv());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIv()) {
            lastComparison = TBaseHelper.compareTo(this.iv, other.iv);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAad()).compareTo(other.isSetAad());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAad()) {
            lastComparison = TBaseHelper.compareTo(this.aad, other.aad);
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

    // The protocol chooses the scheme through scheme(), so the same struct can be read in tagged
    // or tuple form.
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    // Both schemes write whatever fields are present. The standard scheme first calls validate and
    // throws if a required field is null.
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints all eight fields in id order, unset ones as "null", with the list and map shown
        // through their own toString. validate puts this text into its exception messages.
        StringBuilder sb = new StringBuilder("BatchEncryptRequest(");
        boolean first = true;

        sb.append("keyId:");
        if (this.keyId == null) {
            sb.append("null");
        } else {
            sb.append(this.keyId);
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

    // Checks only for null on the three required fields. Optional fields, empty lists, empty
    // strings and the contents of the list are not checked.
    public void validate() throws TException {
        // check for required fields
        if (keyId == null) {
            throw new TProtocolException("Required field 'keyId' was not present! Struct: " + toString());
        }
        if (plaintextList == null) {
            throw new TProtocolException("Required field 'plaintextList' was not present! Struct: " + toString());
        }
        if (accessToken == null) {
            throw new TProtocolException("Required field 'accessToken' was not present! Struct: " + toString());
        }
    }

    // Java serialization writes the struct with Thrift's compact protocol over the object stream,
    // so scheme() picks the scheme for that protocol. A TException is wrapped in IOException.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Fills the fields by reading the same compact encoding that writeObject produces; a
    // TException becomes an IOException.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class BatchEncryptRequestStandardSchemeFactory implements SchemeFactory {
        public BatchEncryptRequestStandardScheme getScheme() {
            return new BatchEncryptRequestStandardScheme();
        }
    }

    private static class BatchEncryptRequestStandardScheme extends StandardScheme<BatchEncryptRequest> {

        /**
         * Reads fields until STOP, in any order. A repeated id overwrites the earlier value, and
         * the required fields are only checked after the whole struct is read.
         */
        public void read(TProtocol iprot, BatchEncryptRequest struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // The STOP marker written by write's writeFieldStop ends the struct. Without it
                // the loop would keep reading field headers.
                if (schemeField.type == TType.STOP) { 
                    break;
                }
                switch (schemeField.id) {
                    case 1: // KEY_ID
                        // A field whose id is known but whose wire type differs is skipped, not
                        // rejected. A required field sent with the wrong type therefore stays null
                        // and validate fails later.
                        if (schemeField.type == TType.STRING) {
                            struct.keyId = iprot.readString();
                            struct.setKeyIdIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PLAINTEXT_LIST
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list10 = iprot.readListBegin();
                                // Pre-sizes the list from the count in the list header and then
                                // reads exactly that many strings.
                                struct.plaintextList = new ArrayList<String>(_list10.size);
                                @Nullable String _elem11;
                                for (int _i12 = 0; _i12 < _list10.size; ++_i12)
                                {
                                    _elem11 = iprot.readString();
                                    struct.plaintextList.add(_elem11);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPlaintextListIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // ENCRYPTION_CONTEXT
                        if (schemeField.type == TType.MAP) {
                            {
                                TMap _map13 = iprot.readMapBegin();
                                // Capacity 2n keeps n entries below HashMap's default 0.75 load
                                // factor, so no rehash happens while filling. For 3 entries, a
                                // capacity of 6 becomes a 16-slot table with threshold 12.
                                struct.encryptionContext = new HashMap<String,String>(2*_map13.size);
                                @Nullable String _key14;
                                @Nullable String _val15;
                                for (int _i16 = 0; _i16 < _map13.size; ++_i16)
                                {
                                    _key14 = iprot.readString();
                                    _val15 = iprot.readString();
                                    // Later duplicates of a key replace earlier ones, so the map
                                    // may hold fewer entries than the header count.
                                    struct.encryptionContext.put(_key14, _val15);
                                }
                                iprot.readMapEnd();
                            }
                            struct.setEncryptionContextIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // ACCESS_TOKEN
                        if (schemeField.type == TType.STRING) {
                            struct.accessToken = iprot.readString();
                            struct.setAccessTokenIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // ENC_MODE
                        if (schemeField.type == TType.I32) {
                            // The i32 wire value is turned into an EncMode by findByValue. The
                            // same pattern handles padding below.
                            struct.encMode = EncMode.findByValue(iprot.readI32());
                            struct.setEncModeIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // PADDING
                        if (schemeField.type == TType.I32) {
                            struct.padding = Padding.findByValue(iprot.readI32());
                            struct.setPaddingIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // IV
                        if (schemeField.type == TType.STRING) {
                            struct.iv = iprot.readString();
                            struct.setIvIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // AAD
                        if (schemeField.type == TType.STRING) {
                            struct.aad = iprot.readString();
                            struct.setAadIsSet(true);
                        } else { 
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped by type, so data written with extra fields can still
                    // be read.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs after readStructEnd, so a missing required field is reported only after the
            // whole struct has been read from the stream.
            struct.validate();
        }

        public void write(TProtocol oprot, BatchEncryptRequest struct) throws TException {
            // Checks first, so a null required field throws before any bytes of this struct are
            // written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Required fields are always written here, since validate has already ruled out null.
            if (struct.keyId != null) {
                oprot.writeFieldBegin(KEY_ID_FIELD_DESC);
                oprot.writeString(struct.keyId);
                oprot.writeFieldEnd();
            }
            if (struct.plaintextList != null) {
                oprot.writeFieldBegin(PLAINTEXT_LIST_FIELD_DESC);
                {
                    // The list header carries the element type and count, which the reader uses to
                    // size and read the list.
                    oprot.writeListBegin(new TList(TType.STRING, struct.plaintextList.size()));
                    for (String _iter17 : struct.plaintextList)
                    {
                        oprot.writeString(_iter17);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // Optional fields are written only when non-null, so an unset field leaves no bytes on
            // the wire and reads back as null.
            if (struct.encryptionContext != null) {
                if (struct.isSetEncryptionContext()) {
                    oprot.writeFieldBegin(ENCRYPTION_CONTEXT_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, struct.encryptionContext.size()));
                        for (Map.Entry<String, String> _iter18 : struct.encryptionContext.entrySet())
                        {
                            oprot.writeString(_iter18.getKey());
                            oprot.writeString(_iter18.getValue());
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
            // Ends the field sequence that the standard reader's loop stops on.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class BatchEncryptRequestTupleSchemeFactory implements SchemeFactory {
        public BatchEncryptRequestTupleScheme getScheme() {
            return new BatchEncryptRequestTupleScheme();
        }
    }

    private static class BatchEncryptRequestTupleScheme extends TupleScheme<BatchEncryptRequest> {

        @Override
        public void write(TProtocol prot, BatchEncryptRequest struct) throws TException {
            // The tuple scheme works only with TTupleProtocol; scheme() picks it for any protocol
            // whose scheme is not StandardScheme, and any other protocol here throws
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Required fields go first, in a fixed order (keyId, list count and items,
            // accessToken), with no ids or types. read must consume them in exactly this order.
            oprot.writeString(struct.keyId);
            {
                oprot.writeI32(struct.plaintextList.size());
                for (String _iter19 : struct.plaintextList)
                {
                    oprot.writeString(_iter19);
                }
            }
            oprot.writeString(struct.accessToken);
            // One bit per optional field in id order: context, encMode, padding, iv, aad. If only
            // encMode and iv are set, bits 1 and 3 are set.
            BitSet optionals = new BitSet();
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
            // Writes the mask as exactly five bits so the reader can read it back with
            // readBitSet(5).
            oprot.writeBitSet(optionals, 5);
            // Only the optional values whose bits are set follow, in bit order. The reader skips
            // absent ones by testing the same bits.
            if (struct.isSetEncryptionContext()) {
                {
                    // The map has no type header in this encoding; only the entry count is
                    // written, followed by key, value pairs.
                    oprot.writeI32(struct.encryptionContext.size());
                    for (Map.Entry<String, String> _iter20 : struct.encryptionContext.entrySet())
                    {
                        oprot.writeString(_iter20.getKey());
                        oprot.writeString(_iter20.getValue());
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
        public void read(TProtocol prot, BatchEncryptRequest struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Mirrors write step for step. Reading in any other order would misalign every value
            // that follows.
            struct.keyId = iprot.readString();
            struct.setKeyIdIsSet(true);
            {
                // Only the count is on the wire. The element type is fixed as STRING here rather
                // than read from the stream.
                TList _list21 = new TList(TType.STRING, iprot.readI32());
                struct.plaintextList = new ArrayList<String>(_list21.size);
                @Nullable String _elem22;
                for (int _i23 = 0; _i23 < _list21.size; ++_i23)
                {
                    _elem22 = iprot.readString();
                    struct.plaintextList.add(_elem22);
                }
            }
            struct.setPlaintextListIsSet(true);
            struct.accessToken = iprot.readString();
            struct.setAccessTokenIsSet(true);
            // Reads the five presence bits that write produced. Each set bit means the next value
            // in the stream belongs to that field.
            BitSet incoming = iprot.readBitSet(5);
            if (incoming.get(0)) {
                {
                    TMap _map24 = new TMap(TType.STRING, TType.STRING, iprot.readI32());
                    // Same 2n pre-sizing as in the standard reader, so filling the map does not
                    // rehash.
                    struct.encryptionContext = new HashMap<String,String>(2*_map24.size);
                    @Nullable String _key25;
                    @Nullable String _val26;
                    for (int _i27 = 0; _i27 < _map24.size; ++_i27)
                    {
                        _key25 = iprot.readString();
                        _val26 = iprot.readString();
                        struct.encryptionContext.put(_key25, _val26);
                    }
                }
                struct.setEncryptionContextIsSet(true);
            }
            if (incoming.get(1)) {
                struct.encMode = EncMode.findByValue(iprot.readI32());
                struct.setEncModeIsSet(true);
            }
            if (incoming.get(2)) {
                // Padding is read only when bit 2 is set and comes after encMode, matching the
                // write order.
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

    // Asks the protocol which scheme class it uses. StandardScheme gives the tagged scheme and
    // anything else gives the tuple scheme, with a new scheme object on each call.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
