/*
 * Holds the four optional outputs of a PIN conversion: two binary values, pinBlock and pinOffset,
 * and two text values, checkData and decimalTable. It moves them across Thrift protocols. A field
 * counts as set exactly when it is non-null; there are no separate presence flags. read and write
 * pass through scheme(), which picks either a tagged-field standard encoding or a compact tuple
 * encoding that puts a presence bitset first. Java serialization goes through the same write/read
 * path using TCompactProtocol. Byte buffers are copied through TBaseHelper on most entry points,
 * so callers' buffers are not stored directly.
 */
package com.zentafen.sdk.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TBase;
import com.zentafen.shaded.org.apache.thrift.TBaseHelper;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.apache.thrift.TFieldIdEnum;
import com.zentafen.shaded.org.apache.thrift.TFieldRequirementType;
import com.zentafen.shaded.org.apache.thrift.annotation.Nullable;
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
 * 国际算法pin码转换结果
 */
public class ConvertPinRes
    implements TBase<ConvertPinRes, ConvertPinRes._Fields>, Serializable, Cloneable, Comparable<ConvertPinRes> {
  /**
   * The struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ConvertPinRes");

  /**
   * Each descriptor pairs a wire type with a field id. These ids must stay in step with
   * findByThriftId, the _Fields constants and the case labels in the standard reader.
   */
  private static final TField PIN_BLOCK_FIELD_DESC = new TField("pinBlock", TType.STRING, (short)1);
  private static final TField PIN_OFFSET_FIELD_DESC = new TField("pinOffset", TType.STRING, (short)2);
  private static final TField CHECK_DATA_FIELD_DESC = new TField("checkData", TType.STRING, (short)3);
  private static final TField DECIMAL_TABLE_FIELD_DESC = new TField("decimalTable", TType.STRING, (short)4);

  /**
   * The two encoders that scheme() chooses between at each read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ConvertPinResStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ConvertPinResTupleSchemeFactory();

  /**
   * 转换后的pin block
   */
  public @Nullable ByteBuffer pinBlock;
  /**
   * 转换后的pin offset
   */
  public @Nullable ByteBuffer pinOffset;
  /**
   * 转换前校验码
   */
  public @Nullable String checkData;
  /**
   * pin明文的合法字符集
   */
  public @Nullable String decimalTable;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 转换后的pin block
     */
    PIN_BLOCK((short)1, "pinBlock"),
    /**
     * 转换后的pin offset
     */
    PIN_OFFSET((short)2, "pinOffset"),
    /**
     * 转换前校验码
     */
    CHECK_DATA((short)3, "checkData"),
    /**
     * pin明文的合法字符集
     */
    DECIMAL_TABLE((short)4, "decimalTable");

    /**
     * Filled once by the static block below from every constant's getFieldName(), so findByName
     * does a single map lookup with no scan.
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
      // Maps a wire id to its constant. Any other id, such as 0 or 5, yields null, and fieldForId
      // passes that null on unchanged.
      switch(fieldId) {
        case 1: // PIN_BLOCK
          return PIN_BLOCK;
        case 2: // PIN_OFFSET
          return PIN_OFFSET;
        case 3: // CHECK_DATA
          return CHECK_DATA;
        case 4: // DECIMAL_TABLE
          return DECIMAL_TABLE;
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
      // For example, fieldId 7 fails here with "Field 7 doesn't exist!" instead of returning null.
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

  /**
   * Read-only per-field metadata keyed by _Fields. The extra true flag on pinBlock and pinOffset
   * marks them as binary, while checkData and decimalTable are plain strings.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PIN_BLOCK, new FieldMetaData("pinBlock", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , true)));
    tmpMap.put(_Fields.PIN_OFFSET, new FieldMetaData("pinOffset", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , true)));
    tmpMap.put(_Fields.CHECK_DATA, new FieldMetaData("checkData", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DECIMAL_TABLE, new FieldMetaData("decimalTable", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so metadata lookups keyed by ConvertPinRes.class can find
    // it.
    FieldMetaData.addStructMetaDataMap(ConvertPinRes.class, metaDataMap);
  }

  public ConvertPinRes() {
  }

  /**
   * Buffers go through TBaseHelper.copyBinary rather than being stored as the caller's references;
   * strings are immutable, so they are kept as given.
   */
  public ConvertPinRes(
    ByteBuffer pinBlock,
    ByteBuffer pinOffset,
    String checkData,
    String decimalTable)
  {
    this();
    this.pinBlock = TBaseHelper.copyBinary(pinBlock);
    this.pinOffset = TBaseHelper.copyBinary(pinOffset);
    this.checkData = checkData;
    this.decimalTable = decimalTable;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ConvertPinRes(ConvertPinRes other) {
    // Only fields that are set on other are copied; unset ones stay null here. Sharing the String
    // references is harmless because strings cannot change.
    if (other.isSetPinBlock()) {
      this.pinBlock = TBaseHelper.copyBinary(other.pinBlock);
    }
    if (other.isSetPinOffset()) {
      this.pinOffset = TBaseHelper.copyBinary(other.pinOffset);
    }
    if (other.isSetCheckData()) {
      this.checkData = other.checkData;
    }
    if (other.isSetDecimalTable()) {
      this.decimalTable = other.decimalTable;
    }
  }

  @Override
  public ConvertPinRes deepCopy() {
    return new ConvertPinRes(this);
  }

  @Override
  public void clear() {
    // After this every isSet method reports false, and write emits no fields at all.
    this.pinBlock = null;
    this.pinOffset = null;
    this.checkData = null;
    this.decimalTable = null;
  }

  /**
   * 转换后的pin block
   */
  public byte[] getPinBlock() {
    // Trims the stored buffer with rightSize and stores it again through the ByteBuffer setter, so
    // array() then returns a backing array holding exactly the value. That array is the stored
    // buffer's own, so writing into it changes this struct's pinBlock.
    setPinBlock(TBaseHelper.rightSize(pinBlock));
    return pinBlock == null ? null : pinBlock.array();
  }

  /**
   * Returns the result of copyBinary on the field rather than the field buffer itself.
   */
  public ByteBuffer bufferForPinBlock() {
    return TBaseHelper.copyBinary(pinBlock);
  }

  /**
   * 转换后的pin block
   */
  public ConvertPinRes setPinBlock(byte[] pinBlock) {
    // Clones the array before wrapping it, so later writes to the caller's array do not reach the
    // stored value; null unsets the field.
    this.pinBlock = pinBlock == null ? (ByteBuffer)null : ByteBuffer.wrap(pinBlock.clone());
    return this;
  }

  public ConvertPinRes setPinBlock(@Nullable ByteBuffer pinBlock) {
    this.pinBlock = TBaseHelper.copyBinary(pinBlock);
    return this;
  }

  public void unsetPinBlock() {
    this.pinBlock = null;
  }

  /** Returns true if field pinBlock is set (has been assigned a value) and false otherwise */
  public boolean isSetPinBlock() {
    return this.pinBlock != null;
  }

  /**
   * Passing true does nothing, because presence is the field being non-null. The readers assign
   * the field first and then call this.
   */
  public void setPinBlockIsSet(boolean value) {
    if (!value) {
      this.pinBlock = null;
    }
  }

  /**
   * 转换后的pin offset
   */
  public byte[] getPinOffset() {
    // Works like getPinBlock: it resizes and re-stores the buffer, then hands back that buffer's
    // backing array.
    setPinOffset(TBaseHelper.rightSize(pinOffset));
    return pinOffset == null ? null : pinOffset.array();
  }

  public ByteBuffer bufferForPinOffset() {
    return TBaseHelper.copyBinary(pinOffset);
  }

  /**
   * 转换后的pin offset
   */
  public ConvertPinRes setPinOffset(byte[] pinOffset) {
    // Clones the caller's array, so the stored value is isolated from it; null clears the field.
    this.pinOffset = pinOffset == null ? (ByteBuffer)null : ByteBuffer.wrap(pinOffset.clone());
    return this;
  }

  public ConvertPinRes setPinOffset(@Nullable ByteBuffer pinOffset) {
    this.pinOffset = TBaseHelper.copyBinary(pinOffset);
    return this;
  }

  public void unsetPinOffset() {
    this.pinOffset = null;
  }

  /** Returns true if field pinOffset is set (has been assigned a value) and false otherwise */
  public boolean isSetPinOffset() {
    return this.pinOffset != null;
  }

  public void setPinOffsetIsSet(boolean value) {
    // Only false has an effect, clearing the value; true relies on the field having been assigned
    // already.
    if (!value) {
      this.pinOffset = null;
    }
  }

  /**
   * 转换前校验码
   */
  @Nullable
  public String getCheckData() {
    return this.checkData;
  }

  /**
   * 转换前校验码
   */
  public ConvertPinRes setCheckData(@Nullable String checkData) {
    this.checkData = checkData;
    return this;
  }

  public void unsetCheckData() {
    this.checkData = null;
  }

  /** Returns true if field checkData is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckData() {
    return this.checkData != null;
  }

  public void setCheckDataIsSet(boolean value) {
    // Presence of checkData is just non-null, so passing true changes nothing.
    if (!value) {
      this.checkData = null;
    }
  }

  /**
   * pin明文的合法字符集
   */
  @Nullable
  public String getDecimalTable() {
    return this.decimalTable;
  }

  /**
   * pin明文的合法字符集
   */
  public ConvertPinRes setDecimalTable(@Nullable String decimalTable) {
    this.decimalTable = decimalTable;
    return this;
  }

  public void unsetDecimalTable() {
    this.decimalTable = null;
  }

  /** Returns true if field decimalTable is set (has been assigned a value) and false otherwise */
  public boolean isSetDecimalTable() {
    return this.decimalTable != null;
  }

  public void setDecimalTableIsSet(boolean value) {
    // Same convention as the other fields: true is a no-op and false nulls decimalTable.
    if (!value) {
      this.decimalTable = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    // Generic setter. Null unsets the field; binary fields take either byte[] or ByteBuffer. A
    // value of any other type fails at the cast with ClassCastException.
    switch (field) {
    case PIN_BLOCK:
      if (value == null) {
        unsetPinBlock();
      } else {
        if (value instanceof byte[]) {
          setPinBlock((byte[])value);
        } else {
          setPinBlock((ByteBuffer)value);
        }
      }
      break;

    case PIN_OFFSET:
      if (value == null) {
        unsetPinOffset();
      } else {
        if (value instanceof byte[]) {
          setPinOffset((byte[])value);
        } else {
          setPinOffset((ByteBuffer)value);
        }
      }
      break;

    case CHECK_DATA:
      if (value == null) {
        unsetCheckData();
      } else {
        // A non-String value here throws ClassCastException from the cast.
        setCheckData((String)value);
      }
      break;

    case DECIMAL_TABLE:
      if (value == null) {
        unsetDecimalTable();
      } else {
        setDecimalTable((String)value);
      }
      break;

    }
  }

  @Override
  @Nullable
  public Object getFieldValue(_Fields field) {
    // Binary fields come back as byte[] through the getters, not as ByteBuffer, which also resizes
    // the stored buffer. A null field makes this switch throw NullPointerException.
    switch (field) {
    case PIN_BLOCK:
      return getPinBlock();

    case PIN_OFFSET:
      return getPinOffset();

    case CHECK_DATA:
      return getCheckData();

    case DECIMAL_TABLE:
      return getDecimalTable();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException instead of failing inside
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PIN_BLOCK:
      return isSetPinBlock();
    case PIN_OFFSET:
      return isSetPinOffset();
    case CHECK_DATA:
      return isSetCheckData();
    case DECIMAL_TABLE:
      return isSetDecimalTable();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ConvertPinRes)
      return this.equals((ConvertPinRes)that);
    return false;
  }

  public boolean equals(ConvertPinRes that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, both unset counts as equal, and exactly one set means unequal. Only when
    // both are set are the values compared; for buffers, ByteBuffer.equals compares the remaining
    // bytes.
    boolean this_present_pinBlock = true && this.isSetPinBlock();
    boolean that_present_pinBlock = true && that.isSetPinBlock();
    if (this_present_pinBlock || that_present_pinBlock) {
      if (!(this_present_pinBlock && that_present_pinBlock))
        return false;
      if (!this.pinBlock.equals(that.pinBlock))
        return false;
    }

    boolean this_present_pinOffset = true && this.isSetPinOffset();
    boolean that_present_pinOffset = true && that.isSetPinOffset();
    if (this_present_pinOffset || that_present_pinOffset) {
      if (!(this_present_pinOffset && that_present_pinOffset))
        return false;
      if (!this.pinOffset.equals(that.pinOffset))
        return false;
    }

    boolean this_present_checkData = true && this.isSetCheckData();
    boolean that_present_checkData = true && that.isSetCheckData();
    if (this_present_checkData || that_present_checkData) {
      if (!(this_present_checkData && that_present_checkData))
        return false;
      if (!this.checkData.equals(that.checkData))
        return false;
    }

    boolean this_present_decimalTable = true && this.isSetDecimalTable();
    boolean that_present_decimalTable = true && that.isSetDecimalTable();
    if (this_present_decimalTable || that_present_decimalTable) {
      if (!(this_present_decimalTable && that_present_decimalTable))
        return false;
      if (!this.decimalTable.equals(that.decimalTable))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 if set, 524287 if not) and then its value's hash,
    // each step scaled by 8191 with int wraparound. With pinBlock unset, the first step gives
    // 1*8191+524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetPinBlock()) ? 131071 : 524287);
    if (isSetPinBlock())
      hashCode = hashCode * 8191 + pinBlock.hashCode();

    hashCode = hashCode * 8191 + ((isSetPinOffset()) ? 131071 : 524287);
    if (isSetPinOffset())
      hashCode = hashCode * 8191 + pinOffset.hashCode();

    hashCode = hashCode * 8191 + ((isSetCheckData()) ? 131071 : 524287);
    if (isSetCheckData())
      hashCode = hashCode * 8191 + checkData.hashCode();

    hashCode = hashCode * 8191 + ((isSetDecimalTable()) ? 131071 : 524287);
    if (isSetDecimalTable())
      hashCode = hashCode * 8191 + decimalTable.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ConvertPinRes other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. Boolean ordering puts an unset field before a set one, so
    // if this lacks pinBlock and other has it, the result is negative at once.
    lastComparison = Boolean.valueOf(isSetPinBlock()).compareTo(other.isSetPinBlock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinBlock()) {
      // Reached only when both sides have pinBlock, since the presence check above has already
      // returned on any mismatch.
      lastComparison = TBaseHelper.compareTo(this.pinBlock, other.pinBlock);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinOffset()).compareTo(other.isSetPinOffset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinOffset()) {
      lastComparison = TBaseHelper.compareTo(this.pinOffset, other.pinOffset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckData()).compareTo(other.isSetCheckData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckData()) {
      lastComparison = TBaseHelper.compareTo(this.checkData, other.checkData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDecimalTable()).compareTo(other.isSetDecimalTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDecimalTable()) {
      lastComparison = TBaseHelper.compareTo(this.decimalTable, other.decimalTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Delegates to the standard or tuple reader, chosen from the protocol's scheme.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all four fields in id order, writing "null" for unset ones. Binary values are
    // rendered by TBaseHelper.toString, and strings are appended as they are.
    StringBuilder sb = new StringBuilder("ConvertPinRes(");
    boolean first = true;

    sb.append("pinBlock:");
    if (this.pinBlock == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.pinBlock, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinOffset:");
    if (this.pinOffset == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.pinOffset, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("checkData:");
    if (this.checkData == null) {
      sb.append("null");
    } else {
      sb.append(this.checkData);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("decimalTable:");
    if (this.decimalTable == null) {
      sb.append("null");
    } else {
      sb.append(this.decimalTable);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * All four fields have DEFAULT requirement and this body checks nothing, so any mix of set and
   * unset fields passes both before write and after read.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the TCompactProtocol encoding, and any TException is wrapped in
   * IOException to fit the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must mirror writeObject: it decodes the same compact encoding into this instance.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ConvertPinResStandardSchemeFactory implements SchemeFactory {
    @Override
    public ConvertPinResStandardScheme getScheme() {
      return new ConvertPinResStandardScheme();
    }
  }

  private static class ConvertPinResStandardScheme extends StandardScheme<ConvertPinRes> {

    @Override
    public void read(TProtocol iprot, ConvertPinRes struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // PIN_BLOCK
            // A known id whose wire type is not STRING is skipped rather than treated as an error.
            if (schemeField.type == TType.STRING) {
              struct.pinBlock = iprot.readBinary();
              struct.setPinBlockIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PIN_OFFSET
            if (schemeField.type == TType.STRING) {
              struct.pinOffset = iprot.readBinary();
              struct.setPinOffsetIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CHECK_DATA
            if (schemeField.type == TType.STRING) {
              struct.checkData = iprot.readString();
              struct.setCheckDataIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DECIMAL_TABLE
            if (schemeField.type == TType.STRING) {
              struct.decimalTable = iprot.readString();
              struct.setDecimalTableIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped, so input carrying extra fields still decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct, including its end marker, has been consumed.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, ConvertPinRes struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, so an unset field is simply absent on the wire.
      if (struct.pinBlock != null) {
        oprot.writeFieldBegin(PIN_BLOCK_FIELD_DESC);
        oprot.writeBinary(struct.pinBlock);
        oprot.writeFieldEnd();
      }
      if (struct.pinOffset != null) {
        oprot.writeFieldBegin(PIN_OFFSET_FIELD_DESC);
        oprot.writeBinary(struct.pinOffset);
        oprot.writeFieldEnd();
      }
      if (struct.checkData != null) {
        oprot.writeFieldBegin(CHECK_DATA_FIELD_DESC);
        oprot.writeString(struct.checkData);
        oprot.writeFieldEnd();
      }
      if (struct.decimalTable != null) {
        oprot.writeFieldBegin(DECIMAL_TABLE_FIELD_DESC);
        oprot.writeString(struct.decimalTable);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; without it the reader would keep reading
      // field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ConvertPinResTupleSchemeFactory implements SchemeFactory {
    @Override
    public ConvertPinResTupleScheme getScheme() {
      return new ConvertPinResTupleScheme();
    }
  }

  private static class ConvertPinResTupleScheme extends TupleScheme<ConvertPinRes> {

    @Override
    public void write(TProtocol prot, ConvertPinRes struct) throws TException {
      // The tuple encoding carries no field ids, so both sides must agree on the field order and
      // the bitset width.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 through 3 mark fields 1 through 4. With only checkData and decimalTable set, bits 2
      // and 3 are written, followed by just those two strings.
      BitSet optionals = new BitSet();
      if (struct.isSetPinBlock()) {
        optionals.set(0);
      }
      if (struct.isSetPinOffset()) {
        optionals.set(1);
      }
      if (struct.isSetCheckData()) {
        optionals.set(2);
      }
      if (struct.isSetDecimalTable()) {
        optionals.set(3);
      }
      // The width of 4 must match readBitSet(4) on the reading side.
      oprot.writeBitSet(optionals, 4);
      // Values follow in the same order as the bits, and only for fields that are set.
      if (struct.isSetPinBlock()) {
        oprot.writeBinary(struct.pinBlock);
      }
      if (struct.isSetPinOffset()) {
        oprot.writeBinary(struct.pinOffset);
      }
      if (struct.isSetCheckData()) {
        oprot.writeString(struct.checkData);
      }
      if (struct.isSetDecimalTable()) {
        oprot.writeString(struct.decimalTable);
      }
    }

    @Override
    public void read(TProtocol prot, ConvertPinRes struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in bit order, so each one lands in the field whose bit was set by the
      // writer.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.pinBlock = iprot.readBinary();
        struct.setPinBlockIsSet(true);
      }
      if (incoming.get(1)) {
        struct.pinOffset = iprot.readBinary();
        struct.setPinOffsetIsSet(true);
      }
      if (incoming.get(2)) {
        struct.checkData = iprot.readString();
        struct.setCheckDataIsSet(true);
      }
      if (incoming.get(3)) {
        struct.decimalTable = iprot.readString();
        struct.setDecimalTableIsSet(true);
      }
    }
  }

  /**
   * The standard factory is used only when the protocol reports StandardScheme; any other scheme
   * gets the tuple encoding. Each call builds a fresh scheme instance.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
