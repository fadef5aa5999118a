/*
 * Holds one SymEncParam Thrift struct and converts it to and from Thrift protocols. It has two
 * required enum fields, encMode and padding, and four optional ones: the binary iv and aad, a list
 * of DivParam structs and a useAlgo enum. A field counts as set exactly when it is non-null, and
 * the isSet and unset methods, equals, hashCode, compareTo and both wire schemes all key off that
 * check. read and write pick a scheme through scheme(): the standard scheme writes tagged fields
 * and validates, while the tuple scheme writes encMode and padding bare, then a four-bit presence
 * mask and the present optional values.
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
import com.zentafen.shaded.org.apache.thrift.meta_data.StructMetaData;
import com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TField;
import com.zentafen.shaded.org.apache.thrift.protocol.TList;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SymEncParam implements TBase<SymEncParam, SymEncParam._Fields>, Serializable, Cloneable, Comparable<SymEncParam> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SymEncParam");

  /**
   * Each field descriptor gives a wire id and type. Ids 1 to 6 must match the cases in the
   * standard read switch and in _Fields, or the other side skips the field as unknown. Enum fields
   * travel as I32.
   */
  private static final TField ENC_MODE_FIELD_DESC = new TField("encMode", TType.I32, (short)1);
  private static final TField PADDING_FIELD_DESC = new TField("padding", TType.I32, (short)2);
  private static final TField IV_FIELD_DESC = new TField("iv", TType.STRING, (short)3);
  private static final TField AAD_FIELD_DESC = new TField("aad", TType.STRING, (short)4);
  private static final TField DIV_PARAMS_FIELD_DESC = new TField("divParams", TType.LIST, (short)5);
  private static final TField USE_ALGO_FIELD_DESC = new TField("useAlgo", TType.I32, (short)6);

  /**
   * One factory per scheme; scheme() picks between them on every read or write, based on the
   * protocol.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new SymEncParamStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new SymEncParamTupleSchemeFactory();

  /**
   * The public fields hold the state directly, and null means unset. Assigning them directly skips
   * the copying done by the binary setters.
   */
  public @Nullable EncMode encMode;
  public @Nullable Padding padding;
  public @Nullable ByteBuffer iv;
  public @Nullable ByteBuffer aad;
  public @Nullable List<DivParam> divParams;
  public @Nullable ALGO useAlgo;

  /**
   * Maps each field both ways between its wire id and its name; the ids repeat those in the field
   * descriptors above.
   */
  public enum _Fields implements TFieldIdEnum {
    ENC_MODE((short)1, "encMode"),
    PADDING((short)2, "padding"),
    IV((short)3, "iv"),
    AAD((short)4, "aad"),
    DIV_PARAMS((short)5, "divParams"),
    USE_ALGO((short)6, "useAlgo");

    /**
     * Filled once in the static block from every constant, so findByName returns null for any name
     * not listed here.
     */
    private static final Map<java.lang.String, _Fields> byName = new HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids, for example 7 or 0, return null rather than throwing, and fieldForId passes
      // that null on.
      switch(fieldId) {
        case 1:
          return ENC_MODE;
        case 2:
          return PADDING;
        case 3:
          return IV;
        case 4:
          return AAD;
        case 5:
          return DIV_PARAMS;
        case 6:
          return USE_ALGO;
        default:
          return null;
      }
    }

    /**
     * For callers that treat an unknown id as an error; id 7 gives IllegalArgumentException with
     * the message "Field 7 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    @Nullable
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
   * The four fields that may be absent; their order matches bits 0 to 3 of the tuple scheme's
   * presence mask.
   */
  private static final _Fields optionals[] = {_Fields.IV,_Fields.AAD,_Fields.DIV_PARAMS,_Fields.USE_ALGO};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ENC_MODE, new FieldMetaData("encMode", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, EncMode.class)));
    tmpMap.put(_Fields.PADDING, new FieldMetaData("padding", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, Padding.class)));
    tmpMap.put(_Fields.IV, new FieldMetaData("iv", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.AAD, new FieldMetaData("aad", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.DIV_PARAMS, new FieldMetaData("divParams", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, DivParam.class))));
    tmpMap.put(_Fields.USE_ALGO, new FieldMetaData("useAlgo", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, ALGO.class)));
    // The map is made read-only before it is registered for SymEncParam.class, so later lookups by
    // class share one fixed view.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SymEncParam.class, metaDataMap);
  }

  public SymEncParam() {
  }

  /**
   * Sets only the two required fields and leaves the optional ones null, so the result passes
   * validate when both arguments are non-null.
   */
  public SymEncParam(
    EncMode encMode,
    Padding padding)
  {
    this();
    this.encMode = encMode;
    this.padding = padding;
  }

  /**
   * Enums are shared by reference, and iv and aad go through copyBinary. divParams gets a new
   * ArrayList of new DivParam copies, so editing the copy's list or its elements leaves other
   * untouched. Unset fields stay null.
   */
  public SymEncParam(SymEncParam other) {
    if (other.isSetEncMode()) {
      this.encMode = other.encMode;
    }
    if (other.isSetPadding()) {
      this.padding = other.padding;
    }
    if (other.isSetIv()) {
      this.iv = TBaseHelper.copyBinary(other.iv);
    }
    if (other.isSetAad()) {
      this.aad = TBaseHelper.copyBinary(other.aad);
    }
    if (other.isSetDivParams()) {
      // Sized from the source list so that adding the copied elements needs no regrowth.
      List<DivParam> __this__divParams = new ArrayList<DivParam>(other.divParams.size());
      for (DivParam other_element : other.divParams) {
        __this__divParams.add(new DivParam(other_element));
      }
      this.divParams = __this__divParams;
    }
    if (other.isSetUseAlgo()) {
      this.useAlgo = other.useAlgo;
    }
  }

  public SymEncParam deepCopy() {
    return new SymEncParam(this);
  }

  /**
   * Afterwards validate fails until encMode and padding are set again.
   */
  @Override
  public void clear() {
    this.encMode = null;
    this.padding = null;
    this.iv = null;
    this.aad = null;
    this.divParams = null;
    this.useAlgo = null;
  }

  @Nullable
  public EncMode getEncMode() {
    return this.encMode;
  }

  public SymEncParam setEncMode(@Nullable EncMode encMode) {
    this.encMode = encMode;
    return this;
  }

  public void unsetEncMode() {
    this.encMode = null;
  }

  public boolean isSetEncMode() {
    return this.encMode != null;
  }

  /**
   * Passing true does nothing, because presence is the non-null value itself; only false clears
   * the field. The read schemes call it with true right after assigning the field.
   */
  public void setEncModeIsSet(boolean value) {
    if (!value) {
      this.encMode = null;
    }
  }

  @Nullable
  public Padding getPadding() {
    return this.padding;
  }

  public SymEncParam setPadding(@Nullable Padding padding) {
    this.padding = padding;
    return this;
  }

  public void unsetPadding() {
    this.padding = null;
  }

  public boolean isSetPadding() {
    return this.padding != null;
  }

  public void setPaddingIsSet(boolean value) {
    if (!value) {
      this.padding = null;
    }
  }

  /**
   * Replaces iv with the copyBinary result of the right-sized buffer, then returns that stored
   * buffer's backing array, so changes to the returned array change the stored iv. Returns null
   * when unset.
   */
  public byte[] getIv() {
    setIv(TBaseHelper.rightSize(iv));
    return iv == null ? null : iv.array();
  }

  /**
   * Returns the copyBinary result, not the field itself.
   */
  public ByteBuffer bufferForIv() {
    return TBaseHelper.copyBinary(iv);
  }

  /**
   * Clones the caller's array before wrapping it, so later edits to the argument do not reach the
   * stored iv; null unsets.
   */
  public SymEncParam setIv(byte[] iv) {
    this.iv = iv == null ? (ByteBuffer)null : ByteBuffer.wrap(iv.clone());
    return this;
  }

  /**
   * Stores the copyBinary result. getIv also lands in this overload, because rightSize yields a
   * ByteBuffer.
   */
  public SymEncParam setIv(@Nullable ByteBuffer iv) {
    this.iv = TBaseHelper.copyBinary(iv);
    return this;
  }

  public void unsetIv() {
    this.iv = null;
  }

  public boolean isSetIv() {
    return this.iv != null;
  }

  public void setIvIsSet(boolean value) {
    if (!value) {
      this.iv = null;
    }
  }

  /**
   * Works like getIv: the stored aad is replaced through setAad and its backing array is returned,
   * or null when unset.
   */
  public byte[] getAad() {
    setAad(TBaseHelper.rightSize(aad));
    return aad == null ? null : aad.array();
  }

  public ByteBuffer bufferForAad() {
    return TBaseHelper.copyBinary(aad);
  }

  /**
   * Clones the array before wrapping, like setIv(byte[]).
   */
  public SymEncParam setAad(byte[] aad) {
    this.aad = aad == null ? (ByteBuffer)null : ByteBuffer.wrap(aad.clone());
    return this;
  }

  public SymEncParam setAad(@Nullable ByteBuffer aad) {
    this.aad = TBaseHelper.copyBinary(aad);
    return this;
  }

  public void unsetAad() {
    this.aad = null;
  }

  public boolean isSetAad() {
    return this.aad != null;
  }

  public void setAadIsSet(boolean value) {
    if (!value) {
      this.aad = null;
    }
  }

  /**
   * An unset list reports 0, so size alone cannot tell an unset list from an empty one.
   */
  public int getDivParamsSize() {
    return (this.divParams == null) ? 0 : this.divParams.size();
  }

  @Nullable
  public Iterator<DivParam> getDivParamsIterator() {
    // Unlike getDivParamsSize, this returns null rather than an empty iterator when the list is
    // unset.
    return (this.divParams == null) ? null : this.divParams.iterator();
  }

  /**
   * Creates the list on first add, which also marks divParams as set; elements are not checked for
   * null.
   */
  public void addToDivParams(DivParam elem) {
    if (this.divParams == null) {
      this.divParams = new ArrayList<DivParam>();
    }
    this.divParams.add(elem);
  }

  @Nullable
  public List<DivParam> getDivParams() {
    return this.divParams;
  }

  /**
   * Stores the caller's list itself with no copy, so later changes the caller makes to it show up
   * here and in the next write.
   */
  public SymEncParam setDivParams(@Nullable List<DivParam> divParams) {
    this.divParams = divParams;
    return this;
  }

  public void unsetDivParams() {
    this.divParams = null;
  }

  public boolean isSetDivParams() {
    return this.divParams != null;
  }

  public void setDivParamsIsSet(boolean value) {
    if (!value) {
      this.divParams = null;
    }
  }

  @Nullable
  public ALGO getUseAlgo() {
    return this.useAlgo;
  }

  public SymEncParam setUseAlgo(@Nullable ALGO useAlgo) {
    this.useAlgo = useAlgo;
    return this;
  }

  public void unsetUseAlgo() {
    this.useAlgo = null;
  }

  public boolean isSetUseAlgo() {
    return this.useAlgo != null;
  }

  public void setUseAlgoIsSet(boolean value) {
    if (!value) {
      this.useAlgo = null;
    }
  }

  /**
   * null unsets the field; any other value is cast to the field's type, so a value of the wrong
   * type raises ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable java.lang.Object value) {
    switch (field) {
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
        // iv and aad accept either a byte array or a ByteBuffer; both paths store a copy.
        if (value instanceof byte[]) {
          setIv((byte[])value);
        } else {
          setIv((ByteBuffer)value);
        }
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

    case DIV_PARAMS:
      if (value == null) {
        unsetDivParams();
      } else {
        // Unchecked cast: the element type of the list is not checked here.
        setDivParams((List<DivParam>)value);
      }
      break;

    case USE_ALGO:
      if (value == null) {
        unsetUseAlgo();
      } else {
        setUseAlgo((ALGO)value);
      }
      break;

    }
  }

  /**
   * iv and aad come back as byte arrays through getIv and getAad, which also replace the stored
   * buffers; other fields are returned as stored.
   */
  @Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case ENC_MODE:
      return getEncMode();

    case PADDING:
      return getPadding();

    case IV:
      return getIv();

    case AAD:
      return getAad();

    case DIV_PARAMS:
      return getDivParams();

    case USE_ALGO:
      return getUseAlgo();

    }
    // Reached only for a _Fields constant with no case above; every current constant has one.
    throw new java.lang.IllegalStateException();
  }

  /**
   * Rejects null with IllegalArgumentException before the switch.
   */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ENC_MODE:
      return isSetEncMode();
    case PADDING:
      return isSetPadding();
    case IV:
      return isSetIv();
    case AAD:
      return isSetAad();
    case DIV_PARAMS:
      return isSetDivParams();
    case USE_ALGO:
      return isSetUseAlgo();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof SymEncParam)
      return this.equals((SymEncParam)that);
    return false;
  }

  /**
   * Compares field by field in id order. A field set on only one side makes the structs unequal, a
   * field set on both is compared by value, and two unset fields count as equal.
   */
  public boolean equals(SymEncParam that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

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
      // ByteBuffer.equals compares the remaining bytes, not buffer identity.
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

    boolean this_present_divParams = true && this.isSetDivParams();
    boolean that_present_divParams = true && that.isSetDivParams();
    if (this_present_divParams || that_present_divParams) {
      if (!(this_present_divParams && that_present_divParams))
        return false;
      // List equality compares elements pairwise in order with DivParam.equals, so the same
      // elements in another order are unequal.
      if (!this.divParams.equals(that.divParams))
        return false;
    }

    boolean this_present_useAlgo = true && this.isSetUseAlgo();
    boolean that_present_useAlgo = true && that.isSetUseAlgo();
    if (this_present_useAlgo || that_present_useAlgo) {
      if (!(this_present_useAlgo && that_present_useAlgo))
        return false;
      if (!this.useAlgo.equals(that.useAlgo))
        return false;
    }

    return true;
  }

  /**
   * Folds each field into a running value with multiplier 8191: it adds 131071 and then the value
   * when the field is set, or 524287 when unset, and int overflow wraps. With every field unset,
   * the first step gives 1 * 8191 + 524287 = 532478. Equal enum constants are identical, so
   * getValue keeps this consistent with equals.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetEncMode()) ? 131071 : 524287);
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

    hashCode = hashCode * 8191 + ((isSetDivParams()) ? 131071 : 524287);
    if (isSetDivParams())
      hashCode = hashCode * 8191 + divParams.hashCode();

    hashCode = hashCode * 8191 + ((isSetUseAlgo()) ? 131071 : 524287);
    if (isSetUseAlgo())
      hashCode = hashCode * 8191 + useAlgo.getValue();

    return hashCode;
  }

  /**
   * Orders by class name when the classes differ, then field by field in id order. Within a field
   * an unset value sorts first, because Boolean false compares below true. If this lacks encMode
   * and other has it, the result is negative at the first field.
   */
  @Override
  public int compareTo(SymEncParam other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.valueOf(isSetEncMode()).compareTo(other.isSetEncMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncMode()) {
      // Set fields are compared through TBaseHelper.compareTo, and the first non-zero result
      // decides.
      lastComparison = TBaseHelper.compareTo(this.encMode, other.encMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPadding()).compareTo(other.isSetPadding());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPadding()) {
      lastComparison = TBaseHelper.compareTo(this.padding, other.padding);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIv()).compareTo(other.isSetIv());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIv()) {
      lastComparison = TBaseHelper.compareTo(this.iv, other.iv);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAad()).compareTo(other.isSetAad());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAad()) {
      lastComparison = TBaseHelper.compareTo(this.aad, other.aad);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDivParams()).compareTo(other.isSetDivParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDivParams()) {
      lastComparison = TBaseHelper.compareTo(this.divParams, other.divParams);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUseAlgo()).compareTo(other.isSetUseAlgo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUseAlgo()) {
      lastComparison = TBaseHelper.compareTo(this.useAlgo, other.useAlgo);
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
   * Hands off to the scheme that matches the protocol, so the same struct reads from either tagged
   * or tuple input.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * encMode and padding are always printed, shown as null when missing. The optional fields appear
   * only when set, each after a comma, since padding always comes before them.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("SymEncParam(");
    boolean first = true;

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
    if (isSetIv()) {
      if (!first) sb.append(", ");
      sb.append("iv:");
      if (this.iv == null) {
        sb.append("null");
      } else {
        // Binary values are rendered through TBaseHelper.toString, not appended as raw buffers.
        TBaseHelper.toString(this.iv, sb);
      }
      first = false;
    }
    if (isSetAad()) {
      if (!first) sb.append(", ");
      sb.append("aad:");
      if (this.aad == null) {
        sb.append("null");
      } else {
        TBaseHelper.toString(this.aad, sb);
      }
      first = false;
    }
    if (isSetDivParams()) {
      if (!first) sb.append(", ");
      sb.append("divParams:");
      if (this.divParams == null) {
        sb.append("null");
      } else {
        sb.append(this.divParams);
      }
      first = false;
    }
    if (isSetUseAlgo()) {
      if (!first) sb.append(", ");
      sb.append("useAlgo:");
      if (this.useAlgo == null) {
        sb.append("null");
      } else {
        sb.append(this.useAlgo);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the two required fields; optional ones may be null. The message embeds toString so
   * that the failing struct's contents appear in the exception.
   */
  public void validate() throws TException {
    if (encMode == null) {
      throw new TProtocolException("Required field 'encMode' was not present! Struct: " + toString());
    }
    if (padding == null) {
      throw new TProtocolException("Required field 'padding' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook: writes the struct in compact protocol over the object stream. It
   * therefore passes through the standard scheme and its validate call, and a TException surfaces
   * as the IOException cause.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: reading in compact protocol runs the standard scheme, which
   * validates after the last field.
   */
  private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class SymEncParamStandardSchemeFactory implements SchemeFactory {
    public SymEncParamStandardScheme getScheme() {
      return new SymEncParamStandardScheme();
    }
  }

  private static class SymEncParamStandardScheme extends StandardScheme<SymEncParam> {

    /**
     * Reads tagged fields until a STOP field. An unknown id, or a known id with the wrong wire
     * type, is skipped rather than failing the read and leaves that field as it was. If an id
     * repeats, the later value wins.
     */
    public void read(TProtocol iprot, SymEncParam struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1:
            if (schemeField.type == TType.I32) {
              // The enum arrives as an I32, and findByValue maps it to an EncMode.
              struct.encMode = EncMode.findByValue(iprot.readI32());
              struct.setEncModeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2:
            if (schemeField.type == TType.I32) {
              struct.padding = Padding.findByValue(iprot.readI32());
              struct.setPaddingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3:
            if (schemeField.type == TType.STRING) {
              struct.iv = iprot.readBinary();
              struct.setIvIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4:
            if (schemeField.type == TType.STRING) {
              struct.aad = iprot.readBinary();
              struct.setAadIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5:
            if (schemeField.type == TType.LIST) {
              {
                // Sizes the list from the count in the list header and reads exactly that many
                // DivParam structs, each parsing its own fields from the same protocol.
                TList _list0 = iprot.readListBegin();
                struct.divParams = new ArrayList<DivParam>(_list0.size);
                @Nullable DivParam _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new DivParam();
                  _elem1.read(iprot);
                  struct.divParams.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setDivParamsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6:
            if (schemeField.type == TType.I32) {
              struct.useAlgo = ALGO.findByValue(iprot.readI32());
              struct.setUseAlgoIsSet(true);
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
      // Runs only after the whole struct is consumed, so a missing encMode or padding throws
      // TProtocolException once the stream is already past this struct.
      struct.validate();
    }

    public void write(TProtocol oprot, SymEncParam struct) throws TException {
      // Validates before writing anything, so a struct missing encMode or padding leaves oprot
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.encMode != null) {
        oprot.writeFieldBegin(ENC_MODE_FIELD_DESC);
        oprot.writeI32(struct.encMode.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.padding != null) {
        oprot.writeFieldBegin(PADDING_FIELD_DESC);
        oprot.writeI32(struct.padding.getValue());
        oprot.writeFieldEnd();
      }
      // Optional fields are emitted only when non-null; the inner isSet check tests the same
      // condition.
      if (struct.iv != null) {
        if (struct.isSetIv()) {
          oprot.writeFieldBegin(IV_FIELD_DESC);
          oprot.writeBinary(struct.iv);
          oprot.writeFieldEnd();
        }
      }
      if (struct.aad != null) {
        if (struct.isSetAad()) {
          oprot.writeFieldBegin(AAD_FIELD_DESC);
          oprot.writeBinary(struct.aad);
          oprot.writeFieldEnd();
        }
      }
      if (struct.divParams != null) {
        if (struct.isSetDivParams()) {
          oprot.writeFieldBegin(DIV_PARAMS_FIELD_DESC);
          {
            // The list header records element type STRUCT and the element count, and the reader
            // uses that count to size its loop.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.divParams.size()));
            for (DivParam _iter3 : struct.divParams)
            {
              _iter3.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.useAlgo != null) {
        if (struct.isSetUseAlgo()) {
          oprot.writeFieldBegin(USE_ALGO_FIELD_DESC);
          oprot.writeI32(struct.useAlgo.getValue());
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field loop in the standard read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SymEncParamTupleSchemeFactory implements SchemeFactory {
    public SymEncParamTupleScheme getScheme() {
      return new SymEncParamTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids: both sides must agree on this exact order and on the
   * four-bit mask, and there is no way to skip unexpected data.
   */
  private static class SymEncParamTupleScheme extends TupleScheme<SymEncParam> {

    @Override
    public void write(TProtocol prot, SymEncParam struct) throws TException {
      // The cast requires a TTupleProtocol; scheme() sends here every protocol that does not
      // report StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // encMode and padding are written with no presence marker, so both must be non-null before
      // this call; this scheme does not call validate first.
      oprot.writeI32(struct.encMode.getValue());
      oprot.writeI32(struct.padding.getValue());
      // Presence mask: bit 0 is iv, bit 1 aad, bit 2 divParams, bit 3 useAlgo. If only iv and
      // useAlgo are set, bits 0 and 3 are on, and only the iv bytes and the useAlgo I32 follow.
      BitSet optionals = new BitSet();
      if (struct.isSetIv()) {
        optionals.set(0);
      }
      if (struct.isSetAad()) {
        optionals.set(1);
      }
      if (struct.isSetDivParams()) {
        optionals.set(2);
      }
      if (struct.isSetUseAlgo()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetIv()) {
        oprot.writeBinary(struct.iv);
      }
      if (struct.isSetAad()) {
        oprot.writeBinary(struct.aad);
      }
      if (struct.isSetDivParams()) {
        {
          // The list goes out as a bare I32 count followed by each element, without the
          // element-type header that the standard scheme writes.
          oprot.writeI32(struct.divParams.size());
          for (DivParam _iter4 : struct.divParams)
          {
            _iter4.write(oprot);
          }
        }
      }
      if (struct.isSetUseAlgo()) {
        oprot.writeI32(struct.useAlgo.getValue());
      }
    }

    /**
     * Reads in the same order that write used; unlike the standard scheme, it does not call
     * validate.
     */
    @Override
    public void read(TProtocol prot, SymEncParam struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.encMode = EncMode.findByValue(iprot.readI32());
      struct.setEncModeIsSet(true);
      struct.padding = Padding.findByValue(iprot.readI32());
      struct.setPaddingIsSet(true);
      // Reads the four-bit mask, then only the values whose bits are on, in bit order.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.iv = iprot.readBinary();
        struct.setIvIsSet(true);
      }
      if (incoming.get(1)) {
        struct.aad = iprot.readBinary();
        struct.setAadIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // Builds a list header locally from the bare count, since the tuple encoding sends no
          // element type.
          TList _list5 = new TList(TType.STRUCT, iprot.readI32());
          struct.divParams = new ArrayList<DivParam>(_list5.size);
          @Nullable DivParam _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = new DivParam();
            _elem6.read(iprot);
            struct.divParams.add(_elem6);
          }
        }
        struct.setDivParamsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.useAlgo = ALGO.findByValue(iprot.readI32());
        struct.setUseAlgoIsSet(true);
      }
    }
  }

  /**
   * Picks the standard factory when the protocol reports StandardScheme and the tuple factory
   * otherwise; each call creates a new scheme object.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
