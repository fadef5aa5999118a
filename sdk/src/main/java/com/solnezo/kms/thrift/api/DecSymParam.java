/*
 * Defines a Thrift struct with six fields: three enums (KeySpec, EncMode, Padding) and three
 * binary values (iv, aad, tag). It can be read from and written to any Thrift protocol, and also
 * through Java serialization. A field counts as set exactly when it is non-null. The no-argument
 * constructor and clear() start mode at GCM and padding at NoPadding. Equality, hashing, ordering
 * and both wire formats all key off that null test. Reading and writing go through scheme(), which
 * picks either a field-tagged standard encoding or a positional tuple encoding that sends a
 * six-bit presence mask followed by the set values in id order.
 */
package com.solnezo.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TBase;
import com.zentafen.shaded.org.apache.thrift.TBaseHelper;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.apache.thrift.TFieldIdEnum;
import com.zentafen.shaded.org.apache.thrift.TFieldRequirementType;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;
import com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData;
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The public fields may be assigned directly. Doing so bypasses the copying done in the setters,
 * and presence still follows the null test.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class DecSymParam implements TBase<DecSymParam, DecSymParam._Fields>, Serializable, Cloneable, Comparable<DecSymParam> {
  // Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
  // it.
  private static final TStruct STRUCT_DESC = new TStruct("DecSymParam");

  // Wire descriptors pairing each field's name with its type and id. The ids 1 to 6 must stay in
  // step with _Fields, with both read switches and with the tuple bit positions (bit = id - 1).
  private static final TField KEY_SPEC_FIELD_DESC = new TField("keySpec", TType.I32, (short)1);
  private static final TField MODE_FIELD_DESC = new TField("mode", TType.I32, (short)2);
  private static final TField IV_FIELD_DESC = new TField("iv", TType.STRING, (short)3);
  private static final TField PADDING_FIELD_DESC = new TField("padding", TType.I32, (short)4);
  private static final TField AAD_FIELD_DESC = new TField("aad", TType.STRING, (short)5);
  private static final TField TAG_FIELD_DESC = new TField("tag", TType.STRING, (short)6);

  // Each factory builds a new scheme object on every getScheme call, and scheme() chooses between
  // the two per protocol.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new DecSymParamStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new DecSymParamTupleSchemeFactory();

  /**
   *
   * @see KeySpec
   */
  public @Nullable KeySpec keySpec;
  /**
   *
   * @see EncMode
   */
  public @Nullable EncMode mode;
  // iv, aad and tag hold raw bytes as ByteBuffers, and null means unset. The byte[] getters below
  // reassign these fields when called.
  public @Nullable ByteBuffer iv;
  /**
   *
   * @see Padding
   */
  public @Nullable Padding padding;
  public @Nullable ByteBuffer aad;
  public @Nullable ByteBuffer tag;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     *
     * @see KeySpec
     */
    KEY_SPEC((short)1, "keySpec"),
    /**
     *
     * @see EncMode
     */
    MODE((short)2, "mode"),
    IV((short)3, "iv"),
    /**
     *
     * @see Padding
     */
    PADDING((short)4, "padding"),
    AAD((short)5, "aad"),
    TAG((short)6, "tag");

    /**
     * Name index for findByName, filled once in the static block from every constant. It is keyed
     * by the wire name such as "keySpec", not by the constant name KEY_SPEC.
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
      // Maps a wire id to its constant. Ids outside 1..6, including 0 and negatives, give null,
      // and fieldForId passes that null straight through.
      switch(fieldId) {
        case 1: // KEY_SPEC
          return KEY_SPEC;
        case 2: // MODE
          return MODE;
        case 3: // IV
          return IV;
        case 4: // PADDING
          return PADDING;
        case 5: // AAD
          return AAD;
        case 6: // TAG
          return TAG;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict variant for callers that treat an unknown id as an error; for example, id 7 throws
      // IllegalArgumentException with "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup: "keySpec" finds KEY_SPEC, while "KEY_SPEC" or "keyspec" give
      // null.
      return byName.get(name);
    }

    /**
     * Per-constant data fixed at construction and returned by getThriftFieldId and getFieldName.
     */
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

  // Per-field requirement and type info, filled in the static block below and then wrapped as
  // unmodifiable.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field uses the DEFAULT requirement, so neither scheme nor validate insists on any
    // field being present.
    tmpMap.put(_Fields.KEY_SPEC, new FieldMetaData("keySpec", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, KeySpec.class)));
    tmpMap.put(_Fields.MODE, new FieldMetaData("mode", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, EncMode.class)));
    tmpMap.put(_Fields.IV, new FieldMetaData("iv", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.PADDING, new FieldMetaData("padding", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, Padding.class)));
    tmpMap.put(_Fields.AAD, new FieldMetaData("aad", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.TAG, new FieldMetaData("tag", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING        , true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's struct metadata registry, keyed by this class, when the class
    // is first initialized.
    FieldMetaData.addStructMetaDataMap(DecSymParam.class, metaDataMap);
  }

  // Starts with mode GCM and padding NoPadding set and the other four fields unset. The standard
  // and tuple readers depend on this: a fresh struct keeps these values for any field absent from
  // the input.
  public DecSymParam() {
    this.mode = com.solnezo.kms.thrift.api.EncMode.GCM;

    this.padding = com.solnezo.kms.thrift.api.Padding.NoPadding;

  }

  // Calls this() first, then overwrites every field with its argument, so passing null for mode or
  // padding leaves that field unset rather than at its default. For example, new DecSymParam(spec,
  // null, iv, null, null, null) has isSetMode() false.
  public DecSymParam(
    KeySpec keySpec,
    EncMode mode,
    ByteBuffer iv,
    Padding padding,
    ByteBuffer aad,
    ByteBuffer tag)
  {
    this();
    this.keySpec = keySpec;
    this.mode = mode;
    // Binary arguments go through TBaseHelper.copyBinary, the same path setIv(ByteBuffer) uses.
    this.iv = TBaseHelper.copyBinary(iv);
    this.padding = padding;
    this.aad = TBaseHelper.copyBinary(aad);
    this.tag = TBaseHelper.copyBinary(tag);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DecSymParam(DecSymParam other) {
    // Unlike the other constructors, this one does not call this(). So when other has mode or
    // padding unset, the copy leaves them null instead of falling back to GCM or NoPadding. Enum
    // values are shared, and only the buffers pass through copyBinary.
    if (other.isSetKeySpec()) {
      this.keySpec = other.keySpec;
    }
    if (other.isSetMode()) {
      this.mode = other.mode;
    }
    if (other.isSetIv()) {
      this.iv = TBaseHelper.copyBinary(other.iv);
    }
    if (other.isSetPadding()) {
      this.padding = other.padding;
    }
    if (other.isSetAad()) {
      this.aad = TBaseHelper.copyBinary(other.aad);
    }
    if (other.isSetTag()) {
      this.tag = TBaseHelper.copyBinary(other.tag);
    }
  }

  @Override
  public DecSymParam deepCopy() {
    return new DecSymParam(this);
  }

  // Returns the struct to the no-argument constructor's state: four fields null, mode GCM and
  // padding NoPadding, so isSetMode() is true after clear().
  @Override
  public void clear() {
    this.keySpec = null;
    this.mode = com.solnezo.kms.thrift.api.EncMode.GCM;

    this.iv = null;
    this.padding = com.solnezo.kms.thrift.api.Padding.NoPadding;

    this.aad = null;
    this.tag = null;
  }

  /**
   *
   * @see KeySpec
   */
  @Nullable
  public KeySpec getKeySpec() {
    return this.keySpec;
  }

  /**
   *
   * @see KeySpec
   */
  public DecSymParam setKeySpec(@Nullable KeySpec keySpec) {
    this.keySpec = keySpec;
    return this;
  }

  public void unsetKeySpec() {
    this.keySpec = null;
  }

  /** Returns true if field keySpec is set (has been assigned a value) and false otherwise */
  public boolean isSetKeySpec() {
    // Presence is only a null test with no separate flag storage, which is why
    // setKeySpecIsSet(true) has nothing to record.
    return this.keySpec != null;
  }

  // Only false has an effect, clearing the field; true is a no-op because a field becomes set only
  // by being assigned a non-null value.
  public void setKeySpecIsSet(boolean value) {
    if (!value) {
      this.keySpec = null;
    }
  }

  /**
   *
   * @see EncMode
   */
  @Nullable
  public EncMode getMode() {
    return this.mode;
  }

  /**
   *
   * @see EncMode
   */
  public DecSymParam setMode(@Nullable EncMode mode) {
    this.mode = mode;
    return this;
  }

  // Unsetting mode leaves it null, not GCM. The standard writer then omits field 2 and the tuple
  // writer leaves bit 1 clear.
  public void unsetMode() {
    this.mode = null;
  }

  /** Returns true if field mode is set (has been assigned a value) and false otherwise */
  public boolean isSetMode() {
    return this.mode != null;
  }

  public void setModeIsSet(boolean value) {
    if (!value) {
      this.mode = null;
    }
  }

  // Each call replaces the stored buffer with a right-sized one via setIv, so the field changes
  // identity on every read. The returned array is the backing array of that new stored buffer, so
  // writing into it changes the stored iv.
  public byte[] getIv() {
    setIv(TBaseHelper.rightSize(iv));
    return iv == null ? null : iv.array();
  }

  // Returns copyBinary's result without touching the stored field, unlike getIv, which reassigns
  // it.
  public ByteBuffer bufferForIv() {
    return TBaseHelper.copyBinary(iv);
  }

  // Clones the caller's array before wrapping it, so later edits to that array do not reach the
  // struct; a null array unsets the field.
  public DecSymParam setIv(byte[] iv) {
    this.iv = iv == null ? (ByteBuffer)null   : ByteBuffer.wrap(iv.clone());
    return this;
  }

  // The standard and tuple readers bypass this overload and assign readBinary's buffer straight to
  // the field.
  public DecSymParam setIv(@Nullable ByteBuffer iv) {
    this.iv = TBaseHelper.copyBinary(iv);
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
  public DecSymParam setPadding(@Nullable Padding padding) {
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

  // Same reshaping as getIv: aad is reassigned on each call, and the returned array backs the
  // stored buffer.
  public byte[] getAad() {
    setAad(TBaseHelper.rightSize(aad));
    return aad == null ? null : aad.array();
  }

  public ByteBuffer bufferForAad() {
    return TBaseHelper.copyBinary(aad);
  }

  // Same rules as setIv(byte[]): the array is cloned, and null unsets aad.
  public DecSymParam setAad(byte[] aad) {
    this.aad = aad == null ? (ByteBuffer)null   : ByteBuffer.wrap(aad.clone());
    return this;
  }

  public DecSymParam setAad(@Nullable ByteBuffer aad) {
    this.aad = TBaseHelper.copyBinary(aad);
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

  // Same reshaping as getIv, applied to tag.
  public byte[] getTag() {
    setTag(TBaseHelper.rightSize(tag));
    return tag == null ? null : tag.array();
  }

  public ByteBuffer bufferForTag() {
    return TBaseHelper.copyBinary(tag);
  }

  // Same rules as setIv(byte[]): the array is cloned on store, and null unsets tag.
  public DecSymParam setTag(byte[] tag) {
    this.tag = tag == null ? (ByteBuffer)null   : ByteBuffer.wrap(tag.clone());
    return this;
  }

  public DecSymParam setTag(@Nullable ByteBuffer tag) {
    this.tag = TBaseHelper.copyBinary(tag);
    return this;
  }

  public void unsetTag() {
    this.tag = null;
  }

  /** Returns true if field tag is set (has been assigned a value) and false otherwise */
  public boolean isSetTag() {
    return this.tag != null;
  }

  public void setTagIsSet(boolean value) {
    if (!value) {
      this.tag = null;
    }
  }

  // Generic setter keyed by _Fields. Null unsets the field; otherwise the value is cast to the
  // field's type, so a wrongly typed value throws ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case KEY_SPEC:
      if (value == null) {
        unsetKeySpec();
      } else {
        setKeySpec((KeySpec)value);
      }
      break;

    case MODE:
      if (value == null) {
        unsetMode();
      } else {
        setMode((EncMode)value);
      }
      break;

    case IV:
      if (value == null) {
        unsetIv();
      } else {
        // Binary fields accept either byte[] (cloned) or ByteBuffer. Any other type falls into the
        // ByteBuffer cast and throws ClassCastException.
        if (value instanceof byte[]) {
          setIv((byte[])value);
        } else {
          setIv((ByteBuffer)value);
        }
      }
      break;

    case PADDING:
      if (value == null) {
        unsetPadding();
      } else {
        setPadding((Padding)value);
      }
      break;

    case AAD:
      if (value == null) {
        unsetAad();
      } else {
        if (value instanceof byte[]) {
          setAad((byte[])value);
        } else {
          setAad((ByteBuffer)value);
        }
      }
      break;

    case TAG:
      if (value == null) {
        unsetTag();
      } else {
        if (value instanceof byte[]) {
          setTag((byte[])value);
        } else {
          setTag((ByteBuffer)value);
        }
      }
      break;

    }
  }

  // Binary fields come back as byte[] through getIv, getAad and getTag, which also reassign the
  // stored buffer; enum fields come back as their enum value.
  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case KEY_SPEC:
      return getKeySpec();

    case MODE:
      return getMode();

    case IV:
      return getIv();

    case PADDING:
      return getPadding();

    case AAD:
      return getAad();

    case TAG:
      return getTag();

    }
    // Reached only if a _Fields constant has no case above. A null field throws
    // NullPointerException at the switch instead.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this rejects a null field with
    // IllegalArgumentException before reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case KEY_SPEC:
      return isSetKeySpec();
    case MODE:
      return isSetMode();
    case IV:
      return isSetIv();
    case PADDING:
      return isSetPadding();
    case AAD:
      return isSetAad();
    case TAG:
      return isSetTag();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a DecSymParam is unequal, including null, since instanceof is false
    // for null.
    if (that instanceof DecSymParam)
      return this.equals((DecSymParam)that);
    return false;
  }

  public boolean equals(DecSymParam that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both unset counts as equal, exactly one set makes the structs differ, and
    // both set compares the values.
    boolean this_present_keySpec = true && this.isSetKeySpec();
    boolean that_present_keySpec = true && that.isSetKeySpec();
    if (this_present_keySpec || that_present_keySpec) {
      if (!(this_present_keySpec && that_present_keySpec))
        return false;
      if (!this.keySpec.equals(that.keySpec))
        return false;
    }

    boolean this_present_mode = true && this.isSetMode();
    boolean that_present_mode = true && that.isSetMode();
    if (this_present_mode || that_present_mode) {
      if (!(this_present_mode && that_present_mode))
        return false;
      if (!this.mode.equals(that.mode))
        return false;
    }

    boolean this_present_iv = true && this.isSetIv();
    boolean that_present_iv = true && that.isSetIv();
    if (this_present_iv || that_present_iv) {
      if (!(this_present_iv && that_present_iv))
        return false;
      // ByteBuffer.equals compares only the remaining bytes, so buffers with the same content but
      // different positions or capacities still match.
      if (!this.iv.equals(that.iv))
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

    boolean this_present_aad = true && this.isSetAad();
    boolean that_present_aad = true && that.isSetAad();
    if (this_present_aad || that_present_aad) {
      if (!(this_present_aad && that_present_aad))
        return false;
      if (!this.aad.equals(that.aad))
        return false;
    }

    boolean this_present_tag = true && this.isSetTag();
    boolean that_present_tag = true && that.isSetTag();
    if (this_present_tag || that_present_tag) {
      if (!(this_present_tag && that_present_tag))
        return false;
      if (!this.tag.equals(that.tag))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field in id order: multiply by 8191 and add 131071 if set or 524287 if unset,
    // then for a set field multiply again and add its value's hash. With keySpec unset, the first
    // step gives 1 * 8191 + 524287 = 532478, and int overflow in later steps simply wraps.
    int hashCode = 1;

    // Enum fields contribute getValue(), a plain number, rather than the enum's identity-based
    // hashCode, so the result does not vary between JVM runs.
    hashCode = hashCode * 8191 + ((isSetKeySpec()) ? 131071 : 524287);
    if (isSetKeySpec())
      hashCode = hashCode * 8191 + keySpec.getValue();

    hashCode = hashCode * 8191 + ((isSetMode()) ? 131071 : 524287);
    if (isSetMode())
      hashCode = hashCode * 8191 + mode.getValue();

    hashCode = hashCode * 8191 + ((isSetIv()) ? 131071 : 524287);
    // Buffer hashes depend on the remaining bytes, as equals does, so equal structs hash alike.
    if (isSetIv())
      hashCode = hashCode * 8191 + iv.hashCode();

    hashCode = hashCode * 8191 + ((isSetPadding()) ? 131071 : 524287);
    if (isSetPadding())
      hashCode = hashCode * 8191 + padding.getValue();

    hashCode = hashCode * 8191 + ((isSetAad()) ? 131071 : 524287);
    if (isSetAad())
      hashCode = hashCode * 8191 + aad.hashCode();

    hashCode = hashCode * 8191 + ((isSetTag()) ? 131071 : 524287);
    if (isSetTag())
      hashCode = hashCode * 8191 + tag.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(DecSymParam other) {
    // Operands of different runtime classes, such as a subclass, are ordered by class name before
    // any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields compare in id order, and at each step an unset field sorts before a set one because
    // Boolean.compare(false, true) is -1. For example, if this has no keySpec and other does, the
    // result is -1 whatever the later fields hold.
    lastComparison = Boolean.compare(isSetKeySpec(), other.isSetKeySpec());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeySpec()) {
      // Reached only when both sides have the field, so TBaseHelper.compareTo sees two non-null
      // values.
      lastComparison = TBaseHelper.compareTo(this.keySpec, other.keySpec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMode(), other.isSetMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMode()) {
      lastComparison = TBaseHelper.compareTo(this.mode, other.mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIv(), other.isSetIv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIv()) {
      lastComparison = TBaseHelper.compareTo(this.iv, other.iv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPadding(), other.isSetPadding());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPadding()) {
      lastComparison = TBaseHelper.compareTo(this.padding, other.padding);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAad(), other.isSetAad());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAad()) {
      lastComparison = TBaseHelper.compareTo(this.aad, other.aad);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTag(), other.isSetTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTag()) {
      lastComparison = TBaseHelper.compareTo(this.tag, other.tag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field had the same presence and every set pair compared as zero.
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Fills this instance in place and does not clear it first, so fields missing from the input
  // keep their current values.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  // Reader and writer must pick the same scheme, since tuple output carries no field ids and no
  // stop marker.
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all six fields in id order, printing null for unset ones. Once the first entry is
    // written, first is false, so every later entry is preceded by ", ".
    StringBuilder sb = new StringBuilder("DecSymParam(");
    boolean first = true;

    sb.append("keySpec:");
    if (this.keySpec == null) {
      sb.append("null");
    } else {
      sb.append(this.keySpec);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mode:");
    if (this.mode == null) {
      sb.append("null");
    } else {
      sb.append(this.mode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("iv:");
    if (this.iv == null) {
      sb.append("null");
    } else {
      // Binary fields are rendered by TBaseHelper.toString rather than ByteBuffer's own toString.
      TBaseHelper.toString(this.iv, sb);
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
    sb.append("aad:");
    if (this.aad == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.aad, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tag:");
    if (this.tag == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.tag, sb);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Has no checks, so any mix of set and unset fields passes. The standard scheme calls it on read
  // and on write; the tuple scheme does not.
  public void validate() throws TException {
  }

  // Routes Java serialization through Thrift's compact protocol over the object stream, since
  // java.nio.ByteBuffer is not Serializable. A TException is rethrown wrapped in an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Java deserialization does not run this class's constructors, so mode and padding start null
  // here. A field absent from the stream therefore stays unset instead of taking GCM or NoPadding.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Supplies the field-tagged scheme used when a protocol reports StandardScheme.
  private static class DecSymParamStandardSchemeFactory implements SchemeFactory {
    public DecSymParamStandardScheme getScheme() {
      return new DecSymParamStandardScheme();
    }
  }

  // Field-by-field format in which each value is preceded by its id and type, so fields can be
  // read in any order and unknown ones passed over.
  private static class DecSymParamStandardScheme extends StandardScheme<DecSymParam> {

    public void read(TProtocol iprot, DecSymParam struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker; fields may arrive in any order, and a repeated id overwrites
      // the earlier value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id with an unexpected wire type, or an id outside 1..6, is skipped with
        // TProtocolUtil.skip so the rest of the struct still reads.
        switch (schemeField.id) {
          case 1: // KEY_SPEC
            if (schemeField.type == TType.I32) {
              // If findByValue yields null for the number read, the field ends up unset, and
              // setKeySpecIsSet(true) cannot change that.
              struct.keySpec = com.solnezo.kms.thrift.api.KeySpec.findByValue(iprot.readI32());
              struct.setKeySpecIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MODE
            if (schemeField.type == TType.I32) {
              struct.mode = com.solnezo.kms.thrift.api.EncMode.findByValue(iprot.readI32());
              struct.setModeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IV
            if (schemeField.type == TType.STRING) {
              // The buffer from readBinary is stored as is, without the copy the ByteBuffer setter
              // applies.
              struct.iv = iprot.readBinary();
              struct.setIvIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PADDING
            if (schemeField.type == TType.I32) {
              struct.padding = com.solnezo.kms.thrift.api.Padding.findByValue(iprot.readI32());
              struct.setPaddingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // AAD
            if (schemeField.type == TType.STRING) {
              struct.aad = iprot.readBinary();
              struct.setAadIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TAG
            if (schemeField.type == TType.STRING) {
              struct.tag = iprot.readBinary();
              struct.setTagIsSet(true);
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

      // Validation runs only after readStructEnd, once every field has been consumed.
      struct.validate();
    }

    public void write(TProtocol oprot, DecSymParam struct) throws TException {
      // Validation comes first, so nothing reaches the protocol if it throws.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, so unset fields are absent on the wire; a reader using a
      // fresh struct then sees GCM and NoPadding for a missing mode and padding.
      if (struct.keySpec != null) {
        oprot.writeFieldBegin(KEY_SPEC_FIELD_DESC);
        oprot.writeI32(struct.keySpec.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.mode != null) {
        oprot.writeFieldBegin(MODE_FIELD_DESC);
        oprot.writeI32(struct.mode.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.iv != null) {
        oprot.writeFieldBegin(IV_FIELD_DESC);
        oprot.writeBinary(struct.iv);
        oprot.writeFieldEnd();
      }
      if (struct.padding != null) {
        oprot.writeFieldBegin(PADDING_FIELD_DESC);
        oprot.writeI32(struct.padding.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.aad != null) {
        oprot.writeFieldBegin(AAD_FIELD_DESC);
        oprot.writeBinary(struct.aad);
        oprot.writeFieldEnd();
      }
      if (struct.tag != null) {
        oprot.writeFieldBegin(TAG_FIELD_DESC);
        oprot.writeBinary(struct.tag);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list that the reader's loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies the tuple scheme for any protocol whose scheme is not StandardScheme.
  private static class DecSymParamTupleSchemeFactory implements SchemeFactory {
    public DecSymParamTupleScheme getScheme() {
      return new DecSymParamTupleScheme();
    }
  }

  // Positional format: a presence mask followed by the set values, with no ids or types, so reader
  // and writer must agree on field order and count.
  private static class DecSymParamTupleScheme extends TupleScheme<DecSymParam> {

    @Override
    public void write(TProtocol prot, DecSymParam struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol routed here throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n marks field id n+1 as set. For example, with only mode and iv set, bits 1 and 2 are
      // on and exactly two values follow: an i32 for mode, then the iv bytes.
      BitSet optionals = new BitSet();
      if (struct.isSetKeySpec()) {
        optionals.set(0);
      }
      if (struct.isSetMode()) {
        optionals.set(1);
      }
      if (struct.isSetIv()) {
        optionals.set(2);
      }
      if (struct.isSetPadding()) {
        optionals.set(3);
      }
      if (struct.isSetAad()) {
        optionals.set(4);
      }
      if (struct.isSetTag()) {
        optionals.set(5);
      }
      // The 6 is the mask width in bits and must match readBitSet(6) on the reading side.
      oprot.writeBitSet(optionals, 6);
      // Values follow in the same id order as the bits; reordering these writes without the
      // matching reads would misalign every later field.
      if (struct.isSetKeySpec()) {
        oprot.writeI32(struct.keySpec.getValue());
      }
      if (struct.isSetMode()) {
        oprot.writeI32(struct.mode.getValue());
      }
      if (struct.isSetIv()) {
        oprot.writeBinary(struct.iv);
      }
      if (struct.isSetPadding()) {
        oprot.writeI32(struct.padding.getValue());
      }
      if (struct.isSetAad()) {
        oprot.writeBinary(struct.aad);
      }
      if (struct.isSetTag()) {
        oprot.writeBinary(struct.tag);
      }
    }

    @Override
    public void read(TProtocol prot, DecSymParam struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same six-bit mask. Fields whose bit is clear are left untouched, so a fresh
      // struct keeps its GCM and NoPadding defaults.
      BitSet incoming = iprot.readBitSet(6);
      // Values are consumed strictly in bit order, mirroring the writer.
      if (incoming.get(0)) {
        struct.keySpec = com.solnezo.kms.thrift.api.KeySpec.findByValue(iprot.readI32());
        struct.setKeySpecIsSet(true);
      }
      if (incoming.get(1)) {
        struct.mode = com.solnezo.kms.thrift.api.EncMode.findByValue(iprot.readI32());
        struct.setModeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.iv = iprot.readBinary();
        struct.setIvIsSet(true);
      }
      if (incoming.get(3)) {
        struct.padding = com.solnezo.kms.thrift.api.Padding.findByValue(iprot.readI32());
        struct.setPaddingIsSet(true);
      }
      if (incoming.get(4)) {
        struct.aad = iprot.readBinary();
        struct.setAadIsSet(true);
      }
      if (incoming.get(5)) {
        struct.tag = iprot.readBinary();
        struct.setTagIsSet(true);
      }
    }
  }

  // Picks the standard scheme when the protocol reports StandardScheme.class and the tuple scheme
  // otherwise; each call gets a new scheme object from the factory.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
