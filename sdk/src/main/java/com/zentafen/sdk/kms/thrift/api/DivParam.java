/*
 * Holds the inputs for the multi-dispersion operation as an Apache Thrift struct: the data to
 * disperse, the algorithm flag, the dispersion mode and an optional dispersion factor. A field
 * counts as set exactly when it is non-null, and validate requires the first three. Binary setters
 * copy their input into a ByteBuffer. read and write ask the protocol which scheme it uses and
 * hand off to either a tagged field-by-field scheme or a positional tuple scheme. Java
 * serialization runs through the same write and read over the compact protocol.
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
import com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol;
import com.zentafen.shaded.org.apache.thrift.protocol.TField;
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
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * 此结构用于执行多分散（离散）算法。
 * 
 */
public class DivParam implements TBase<DivParam, DivParam._Fields>, Serializable, Cloneable, Comparable<DivParam> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DivParam");

  /**
   * Each descriptor pairs a wire name with a Thrift type and a field id. Ids 1 to 4 must agree
   * with findByThriftId and with the case labels in the standard reader, or incoming fields are
   * skipped as unknown.
   */
  private static final TField DIV_DATA_FIELD_DESC = new TField("divData", TType.STRING, (short)1);
  private static final TField DIV_ALG_FLAG_FIELD_DESC = new TField("divAlgFlag", TType.I32, (short)2);
  private static final TField DIV_MODE_FIELD_DESC = new TField("divMode", TType.I32, (short)3);
  private static final TField DIV_IV_FIELD_DESC = new TField("divIV", TType.STRING, (short)4);

  /**
   * Both factories are created once. scheme() picks one of them on every read or write, and
   * getScheme builds a fresh scheme object each time.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new DivParamStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new DivParamTupleSchemeFactory();

  /**
   * 
   * 用于多分散（离散）的数据
   * 
   */
  public ByteBuffer divData; // required
  /**
   * 
   * 多分散算法标识
   * 
   * @see ALGO
   */
  public ALGO divAlgFlag; // required
  /**
   * 
   * 分散模式
   * 
   * @see EncMode
   */
  public EncMode divMode; // required
  /**
   * 
   * 分散因子
   * 
   */
  public ByteBuffer divIV; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * 用于多分散（离散）的数据
     * 
     */
    DIV_DATA((short)1, "divData"),
    /**
     * 
     * 多分散算法标识
     * 
     * @see ALGO
     */
    DIV_ALG_FLAG((short)2, "divAlgFlag"),
    /**
     * 
     * 分散模式
     * 
     * @see EncMode
     */
    DIV_MODE((short)3, "divMode"),
    /**
     * 
     * 分散因子
     * 
     */
    DIV_IV((short)4, "divIV");

    /**
     * Filled in the static block below from every constant, keyed by wire name, so
     * findByName("divIV") returns DIV_IV and an unknown name returns null.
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
      // Maps wire ids to constants. Any other id, such as 5, returns null; fieldForId passes that
      // null straight through.
      switch(fieldId) {
        case 1: // DIV_DATA
          return DIV_DATA;
        case 2: // DIV_ALG_FLAG
          return DIV_ALG_FLAG;
        case 3: // DIV_MODE
          return DIV_MODE;
        case 4: // DIV_IV
          return DIV_IV;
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
      // For callers that treat an unknown id as an error rather than checking for null.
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

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] = {_Fields.DIV_IV};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order. The true flag on the two STRING entries marks
    // them as binary rather than text. The map is then made read-only and registered with
    // FieldMetaData under DivParam.class, so generic Thrift code can look it up by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DIV_DATA, new FieldMetaData("divData", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING        , true)));
    tmpMap.put(_Fields.DIV_ALG_FLAG, new FieldMetaData("divAlgFlag", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, ALGO.class)));
    tmpMap.put(_Fields.DIV_MODE, new FieldMetaData("divMode", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, EncMode.class)));
    tmpMap.put(_Fields.DIV_IV, new FieldMetaData("divIV", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING        , true)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DivParam.class, metaDataMap);
  }

  /**
   * Leaves every field null, so the object fails validate until divData, divAlgFlag and divMode
   * have all been set.
   */
  public DivParam() {
  }

  public DivParam(
    ByteBuffer divData,
    ALGO divAlgFlag,
    EncMode divMode)
  {
    this();
    // Copies the caller's buffer so later changes to it do not reach this struct. divIV stays
    // unset.
    this.divData = TBaseHelper.copyBinary(divData);
    this.divAlgFlag = divAlgFlag;
    this.divMode = divMode;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DivParam(DivParam other) {
    // Only fields that are set are copied. Binary fields get new buffers. Enum constants are
    // shared, since a constant is a single instance.
    if (other.isSetDivData()) {
      this.divData = TBaseHelper.copyBinary(other.divData);
    }
    if (other.isSetDivAlgFlag()) {
      this.divAlgFlag = other.divAlgFlag;
    }
    if (other.isSetDivMode()) {
      this.divMode = other.divMode;
    }
    if (other.isSetDivIV()) {
      this.divIV = TBaseHelper.copyBinary(other.divIV);
    }
  }

  @Override
  public DivParam deepCopy() {
    return new DivParam(this);
  }

  @Override
  public void clear() {
    // Nulling a field is the only way to unset it, because presence is tracked by non-null and
    // nothing else.
    this.divData = null;
    this.divAlgFlag = null;
    this.divMode = null;
    this.divIV = null;
  }

  /**
   * 
   * 用于多分散（离散）的数据
   * 
   */
  public byte[] getDivData() {
    // Replaces the stored buffer with a right-sized copy and returns that copy's backing array.
    // The returned bytes are therefore the struct's live value, and writing into them changes
    // divData. When unset, it returns null.
    setDivData(TBaseHelper.rightSize(divData));
    return divData == null ? null : divData.array();
  }

  public ByteBuffer bufferForDivData() {
    // Returns a copy, so moving its position or editing it leaves the stored value unchanged.
    return TBaseHelper.copyBinary(divData);
  }

  /**
   * 
   * 用于多分散（离散）的数据
   * 
   */
  public DivParam setDivData(byte[] divData) {
    // Copies the array, so later edits to the caller's array do not change the struct. A null
    // argument unsets the field.
    this.divData = divData == null ? (ByteBuffer)null   : ByteBuffer.wrap(Arrays.copyOf(divData, divData.length));
    return this;
  }

  /**
   * 
   * 用于多分散（离散）的数据
   * 
   */
  public DivParam setDivData(@Nullable ByteBuffer divData) {
    // Stores a copy of the buffer's remaining bytes; null unsets the field.
    this.divData = TBaseHelper.copyBinary(divData);
    return this;
  }

  public void unsetDivData() {
    this.divData = null;
  }

  /** Returns true if field divData is set (has been assigned a value) and false otherwise */
  public boolean isSetDivData() {
    return this.divData != null;
  }

  /**
   * Only false has an effect. Passing true changes nothing, because the field counts as set only
   * while it holds a non-null value.
   */
  public void setDivDataIsSet(boolean value) {
    if (!value) {
      this.divData = null;
    }
  }

  /**
   * 
   * 多分散算法标识
   * 
   * @see ALGO
   */
  @Nullable
  public ALGO getDivAlgFlag() {
    // Returns null while unset.
    return this.divAlgFlag;
  }

  /**
   * 
   * 多分散算法标识
   * 
   * @see ALGO
   */
  public DivParam setDivAlgFlag(@Nullable ALGO divAlgFlag) {
    this.divAlgFlag = divAlgFlag;
    return this;
  }

  public void unsetDivAlgFlag() {
    this.divAlgFlag = null;
  }

  /** Returns true if field divAlgFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetDivAlgFlag() {
    return this.divAlgFlag != null;
  }

  public void setDivAlgFlagIsSet(boolean value) {
    if (!value) {
      this.divAlgFlag = null;
    }
  }

  /**
   * 
   * 分散模式
   * 
   * @see EncMode
   */
  @Nullable
  public EncMode getDivMode() {
    return this.divMode;
  }

  /**
   * 
   * 分散模式
   * 
   * @see EncMode
   */
  public DivParam setDivMode(@Nullable EncMode divMode) {
    this.divMode = divMode;
    return this;
  }

  public void unsetDivMode() {
    this.divMode = null;
  }

  /** Returns true if field divMode is set (has been assigned a value) and false otherwise */
  public boolean isSetDivMode() {
    return this.divMode != null;
  }

  public void setDivModeIsSet(boolean value) {
    if (!value) {
      this.divMode = null;
    }
  }

  /**
   * 
   * 分散因子
   * 
   */
  public byte[] getDivIV() {
    // Works like getDivData: the stored buffer is swapped for a right-sized copy, and the returned
    // array is that copy's live backing storage.
    setDivIV(TBaseHelper.rightSize(divIV));
    return divIV == null ? null : divIV.array();
  }

  public ByteBuffer bufferForDivIV() {
    return TBaseHelper.copyBinary(divIV);
  }

  /**
   * 
   * 分散因子
   * 
   */
  public DivParam setDivIV(byte[] divIV) {
    this.divIV = divIV == null ? (ByteBuffer)null   : ByteBuffer.wrap(Arrays.copyOf(divIV, divIV.length));
    return this;
  }

  /**
   * 
   * 分散因子
   * 
   */
  public DivParam setDivIV(@Nullable ByteBuffer divIV) {
    this.divIV = TBaseHelper.copyBinary(divIV);
    return this;
  }

  public void unsetDivIV() {
    this.divIV = null;
  }

  /** Returns true if field divIV is set (has been assigned a value) and false otherwise */
  public boolean isSetDivIV() {
    return this.divIV != null;
  }

  /**
   * As with the other IsSet methods, only false clears the field.
   */
  public void setDivIVIsSet(boolean value) {
    if (!value) {
      this.divIV = null;
    }
  }

  /**
   * Generic setter keyed by field constant, where null unsets. The binary fields accept either a
   * byte[] or a ByteBuffer. Any other value type fails with ClassCastException at the cast, as
   * does anything other than ALGO or EncMode for the enum fields.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case DIV_DATA:
      if (value == null) {
        unsetDivData();
      } else {
        if (value instanceof byte[]) {
          setDivData((byte[])value);
        } else {
          setDivData((ByteBuffer)value);
        }
      }
      break;

    case DIV_ALG_FLAG:
      if (value == null) {
        unsetDivAlgFlag();
      } else {
        setDivAlgFlag((ALGO)value);
      }
      break;

    case DIV_MODE:
      if (value == null) {
        unsetDivMode();
      } else {
        setDivMode((EncMode)value);
      }
      break;

    case DIV_IV:
      if (value == null) {
        unsetDivIV();
      } else {
        if (value instanceof byte[]) {
          setDivIV((byte[])value);
        } else {
          setDivIV((ByteBuffer)value);
        }
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DIV_DATA:
      // Goes through getDivData, so reading the field this way also replaces the stored buffer and
      // returns a byte[].
      return getDivData();

    case DIV_ALG_FLAG:
      return getDivAlgFlag();

    case DIV_MODE:
      return getDivMode();

    case DIV_IV:
      return getDivIV();

    }
    // Not reached for any of the four constants, since each one returns from the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly. In getFieldValue and setFieldValue, a null field instead fails at
    // the switch with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DIV_DATA:
      return isSetDivData();
    case DIV_ALG_FLAG:
      return isSetDivAlgFlag();
    case DIV_MODE:
      return isSetDivMode();
    case DIV_IV:
      return isSetDivIV();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not a DivParam is unequal; a DivParam goes to the typed overload.
    if (that instanceof DivParam)
      return this.equals((DivParam)that);
    return false;
  }

  public boolean equals(DivParam that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Applies the same rule to each field in turn. Both unset counts as equal, one set and one
    // unset is unequal, and both set compares values. ByteBuffer.equals compares the remaining
    // bytes, so buffers with the same contents but different capacities are equal.
    boolean this_present_divData = true && this.isSetDivData();
    boolean that_present_divData = true && that.isSetDivData();
    if (this_present_divData || that_present_divData) {
      if (!(this_present_divData && that_present_divData))
        return false;
      if (!this.divData.equals(that.divData))
        return false;
    }

    boolean this_present_divAlgFlag = true && this.isSetDivAlgFlag();
    boolean that_present_divAlgFlag = true && that.isSetDivAlgFlag();
    if (this_present_divAlgFlag || that_present_divAlgFlag) {
      if (!(this_present_divAlgFlag && that_present_divAlgFlag))
        return false;
      if (!this.divAlgFlag.equals(that.divAlgFlag))
        return false;
    }

    boolean this_present_divMode = true && this.isSetDivMode();
    boolean that_present_divMode = true && that.isSetDivMode();
    if (this_present_divMode || that_present_divMode) {
      if (!(this_present_divMode && that_present_divMode))
        return false;
      if (!this.divMode.equals(that.divMode))
        return false;
    }

    boolean this_present_divIV = true && this.isSetDivIV();
    boolean that_present_divIV = true && that.isSetDivIV();
    if (this_present_divIV || that_present_divIV) {
      if (!(this_present_divIV && that_present_divIV))
        return false;
      if (!this.divIV.equals(that.divIV))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field, the running hash is multiplied by 8191 and then adds 131071 if the field is
    // set or 524287 if not. A set field's value is then mixed in the same way, so set and unset
    // fields hash differently. For example, the first step with divData unset gives 1*8191+524287
    // = 532478. Later steps may overflow and wrap, which is fine for an int hash.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetDivData()) ? 131071 : 524287);
    if (isSetDivData())
      hashCode = hashCode * 8191 + divData.hashCode();

    hashCode = hashCode * 8191 + ((isSetDivAlgFlag()) ? 131071 : 524287);
    if (isSetDivAlgFlag())
      hashCode = hashCode * 8191 + divAlgFlag.getValue();

    hashCode = hashCode * 8191 + ((isSetDivMode()) ? 131071 : 524287);
    if (isSetDivMode())
      hashCode = hashCode * 8191 + divMode.getValue();

    hashCode = hashCode * 8191 + ((isSetDivIV()) ? 131071 : 524287);
    if (isSetDivIV())
      hashCode = hashCode * 8191 + divIV.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(DivParam other) {
    // Objects of different classes are ordered by class name. Otherwise fields are compared in id
    // order, and the first difference decides the result.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, and unset sorts before set. If this has divData and other
    // does not, Boolean.TRUE.compareTo(false) gives 1, so this sorts after other.
    lastComparison = Boolean.valueOf(isSetDivData()).compareTo(other.isSetDivData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDivData()) {
      lastComparison = TBaseHelper.compareTo(this.divData, other.divData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDivAlgFlag()).compareTo(other.isSetDivAlgFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDivAlgFlag()) {
      // Enums compare by their natural order, which for Java enums is declaration order rather
      // than int value.
      lastComparison = TBaseHelper.compareTo(this.divAlgFlag, other.divAlgFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDivMode()).compareTo(other.isSetDivMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDivMode()) {
      lastComparison = TBaseHelper.compareTo(this.divMode, other.divMode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDivIV()).compareTo(other.isSetDivIV());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDivIV()) {
      lastComparison = TBaseHelper.compareTo(this.divIV, other.divIV);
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

  public void read(TProtocol iprot) throws TException {
    // The protocol decides which scheme reads the fields; see scheme() below.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // The three required fields always print, shown as "null" when unset, and divIV prints only
    // when set. For example: "DivParam(divData:<bytes>, divAlgFlag:<flag>, divMode:<mode>)". Since
    // first is cleared after the first field, every later field is preceded by ", ".
    StringBuilder sb = new StringBuilder("DivParam(");
    boolean first = true;

    sb.append("divData:");
    if (this.divData == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.divData, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("divAlgFlag:");
    if (this.divAlgFlag == null) {
      sb.append("null");
    } else {
      sb.append(this.divAlgFlag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("divMode:");
    if (this.divMode == null) {
      sb.append("null");
    } else {
      sb.append(this.divMode);
    }
    first = false;
    if (isSetDivIV()) {
      if (!first) sb.append(", ");
      sb.append("divIV:");
      if (this.divIV == null) {
        sb.append("null");
      } else {
        TBaseHelper.toString(this.divIV, sb);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only divData, divAlgFlag and divMode; a missing divIV is allowed. The standard scheme
   * calls this after reading and before writing. The tuple scheme does not call it.
   */
  public void validate() throws TException {
    // check for required fields
    if (divData == null) {
      // The message embeds toString(), so it includes the field contents, binary data among them.
      throw new TProtocolException("Required field 'divData' was not present! Struct: " + toString());
    }
    if (divAlgFlag == null) {
      throw new TProtocolException("Required field 'divAlgFlag' was not present! Struct: " + toString());
    }
    if (divMode == null) {
      throw new TProtocolException("Required field 'divMode' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct as Thrift compact bytes onto the object stream. Any
      // TException is wrapped in IOException, because writeObject may only throw IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Rebuilds the fields by reading compact-protocol bytes from the stream, so it must mirror
      // writeObject exactly.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class DivParamStandardSchemeFactory implements SchemeFactory {
    public DivParamStandardScheme getScheme() {
      return new DivParamStandardScheme();
    }
  }

  private static class DivParamStandardScheme extends StandardScheme<DivParam> {

    /**
     * Reads field headers until STOP. A known id whose wire type matches is stored. A mismatched
     * type or an unknown id is skipped, so a peer that sends extra or retyped fields does not
     * break the read. validate runs at the end, so a message missing a required field throws after
     * all of its fields have been consumed.
     */
    public void read(TProtocol iprot, DivParam struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DIV_DATA
            if (schemeField.type == TType.STRING) {
              // Assigning a non-null buffer is what marks the field set; the following IsSet(true)
              // call changes nothing.
              struct.divData = iprot.readBinary();
              struct.setDivDataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DIV_ALG_FLAG
            if (schemeField.type == TType.I32) {
              // The wire carries the enum's int value, which ALGO.findByValue maps back to a
              // constant.
              struct.divAlgFlag = ALGO.findByValue(iprot.readI32());
              struct.setDivAlgFlagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DIV_MODE
            if (schemeField.type == TType.I32) {
              struct.divMode = EncMode.findByValue(iprot.readI32());
              struct.setDivModeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DIV_IV
            if (schemeField.type == TType.STRING) {
              struct.divIV = iprot.readBinary();
              struct.setDivIVIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called for every field, skipped ones included, to keep the protocol's field framing
        // balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, DivParam struct) throws TException {
      // Validation comes before any output, so an incomplete struct throws without writing a
      // partial struct header.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.divData != null) {
        oprot.writeFieldBegin(DIV_DATA_FIELD_DESC);
        oprot.writeBinary(struct.divData);
        oprot.writeFieldEnd();
      }
      if (struct.divAlgFlag != null) {
        oprot.writeFieldBegin(DIV_ALG_FLAG_FIELD_DESC);
        oprot.writeI32(struct.divAlgFlag.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.divMode != null) {
        oprot.writeFieldBegin(DIV_MODE_FIELD_DESC);
        oprot.writeI32(struct.divMode.getValue());
        oprot.writeFieldEnd();
      }
      // divIV is optional, so it is left off the wire entirely when null and the reader then
      // leaves it unset.
      if (struct.divIV != null) {
        if (struct.isSetDivIV()) {
          oprot.writeFieldBegin(DIV_IV_FIELD_DESC);
          oprot.writeBinary(struct.divIV);
          oprot.writeFieldEnd();
        }
      }
      // Marks the end of the field list; the reader's loop exits when it reads this STOP.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DivParamTupleSchemeFactory implements SchemeFactory {
    public DivParamTupleScheme getScheme() {
      return new DivParamTupleScheme();
    }
  }

  private static class DivParamTupleScheme extends TupleScheme<DivParam> {

    @Override
    public void write(TProtocol prot, DivParam struct) throws TException {
      // Tuple encoding carries no ids or types, only values in a fixed order. The three required
      // fields are written unconditionally in id order 1, 2, 3, which assumes all of them are set.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeBinary(struct.divData);
      oprot.writeI32(struct.divAlgFlag.getValue());
      oprot.writeI32(struct.divMode.getValue());
      // A one-bit bitset records whether divIV follows: bit 0 is set when divIV is present, and
      // its bytes come right after. When divIV is absent, only the empty bitset is written.
      BitSet optionals = new BitSet();
      if (struct.isSetDivIV()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetDivIV()) {
        oprot.writeBinary(struct.divIV);
      }
    }

    @Override
    public void read(TProtocol prot, DivParam struct) throws TException {
      // Must read in exactly the order write produced: divData, the two enum ints, the one-bit
      // bitset, then divIV only when bit 0 is set.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.divData = iprot.readBinary();
      struct.setDivDataIsSet(true);
      struct.divAlgFlag = ALGO.findByValue(iprot.readI32());
      struct.setDivAlgFlagIsSet(true);
      struct.divMode = EncMode.findByValue(iprot.readI32());
      struct.setDivModeIsSet(true);
      // The width of 1 must match the width passed to writeBitSet, or the following bytes are
      // misread.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.divIV = iprot.readBinary();
        struct.setDivIVIsSet(true);
      }
    }
  }

  /**
   * A protocol reporting StandardScheme gets the tagged scheme and every other protocol gets the
   * tuple scheme. The result is cast to whatever scheme type the caller expects.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
