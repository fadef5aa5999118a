/*
 * Holds one record of four fields, an int encryptType and three nullable strings, and turns it to
 * and from the Apache Thrift wire format. The encryptType field counts as present through a bit in
 * __isset_bitfield, and each string counts as present when it is non-null. read and write pass
 * through scheme(), which picks one of two encodings. The standard scheme writes tagged fields
 * ended by a stop marker, and the tuple scheme writes a 4-bit presence mask followed by only the
 * present values. Java serialization goes through the same code using TCompactProtocol.
 */
package com.solnezo.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.EncodingUtils;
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
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class PlatEncryptEntity implements TBase<PlatEncryptEntity, PlatEncryptEntity._Fields>, Serializable, Cloneable, Comparable<PlatEncryptEntity> {
  // Each descriptor pairs a wire name, a type code and a field id from 1 to 4. The standard scheme
  // writes these descriptors, so the ids must match both the _Fields constants and the id switch
  // in the standard read.
  private static final TStruct STRUCT_DESC = new TStruct("PlatEncryptEntity");

  // 1
  private static final TField ENCRYPT_TYPE_FIELD_DESC = new TField("encryptType", (byte)8, (short)1);
  // 2
  private static final TField PLAT_MARK_FIELD_DESC = new TField("platMark", (byte)11, (short)2);
  // 3
  private static final TField PLAT_NAME_FIELD_DESC = new TField("platName", (byte)11, (short)3);
  // 4
  private static final TField PLAT_DOMAIN_FIELD_DESC = new TField("platDomain", (byte)11, (short)4);

  // Each factory returns a new stateless scheme object on every call; scheme() chooses which
  // factory to use for each read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PlatEncryptEntityStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PlatEncryptEntityTupleSchemeFactory();

  // Assigning this public field directly does not set the isset bit, so the tuple scheme will
  // leave it out until setEncryptType or setEncryptTypeIsSet(true) is called.
  public int encryptType;
  // For the three string fields, null means absent; no separate bit tracks them.
  public @Nullable java.lang.String platMark;
  public @Nullable java.lang.String platName;
  public @Nullable java.lang.String platDomain;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short ids here must match the field descriptors and the case labels in findByThriftId
     * and in the standard read; changing an id changes the wire format.
     */
    ENCRYPT_TYPE((short)1, "encryptType"),
PLAT_MARK((short)2, "platMark"),
PLAT_NAME((short)3, "platName"),
PLAT_DOMAIN((short)4, "platDomain");

    /**
     * Filled once in the static block below from every constant's field name, so
     * findByName("platName") returns PLAT_NAME, and an unknown name or null returns null.
     */
    private static final Map<java.lang.String, _Fields> byName = new HashMap<java.lang.String, _Fields>();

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
      // Ids outside 1 to 4 return null; fieldForId passes through to this method.
      switch(fieldId) {
        case 1: // ENCRYPT_TYPE
          return ENCRYPT_TYPE;
        case 2: // PLAT_MARK
          return PLAT_MARK;
        case 3: // PLAT_NAME
          return PLAT_NAME;
        case 4: // PLAT_DOMAIN
          return PLAT_DOMAIN;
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
      // The message includes the id that was asked for, for example "Field 7 doesn't exist!".
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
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

  // isset id assignments
  private static final int __ENCRYPTTYPE_ISSET_ID = 0;
  // Only bit 0 (__ENCRYPTTYPE_ISSET_ID) is used. The three strings need no bit because null
  // already marks them absent.
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in declaration order, and the unmodifiable wrapper stops callers
    // from changing the shared map.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ENCRYPT_TYPE, new FieldMetaData("encryptType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PLAT_MARK, new FieldMetaData("platMark", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PLAT_NAME, new FieldMetaData("platName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PLAT_DOMAIN, new FieldMetaData("platDomain", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's class-keyed registry, so code that only has the class
    // can look up the field metadata.
    FieldMetaData.addStructMetaDataMap(PlatEncryptEntity.class, metaDataMap);
  }

  public PlatEncryptEntity() {
  }

  // This constructor marks encryptType as set even when the value passed is 0. Any string passed
  // as null stays absent.
  public PlatEncryptEntity(
    int encryptType,
    java.lang.String platMark,
    java.lang.String platName,
    java.lang.String platDomain)
  {
    this();
    this.encryptType = encryptType;
    setEncryptTypeIsSet(true);
    this.platMark = platMark;
    this.platName = platName;
    this.platDomain = platDomain;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PlatEncryptEntity(PlatEncryptEntity other) {
    // The bitfield is copied first so the copy keeps the presence of encryptType. Strings are
    // immutable, so sharing the references gives a full copy.
    __isset_bitfield = other.__isset_bitfield;
    this.encryptType = other.encryptType;
    if (other.isSetPlatMark()) {
      this.platMark = other.platMark;
    }
    if (other.isSetPlatName()) {
      this.platName = other.platName;
    }
    if (other.isSetPlatDomain()) {
      this.platDomain = other.platDomain;
    }
  }

  public PlatEncryptEntity deepCopy() {
    return new PlatEncryptEntity(this);
  }

  @Override
  public void clear() {
    // After clear, encryptType is both 0 and unset, so the tuple scheme will skip it while the
    // standard scheme still writes 0.
    setEncryptTypeIsSet(false);
    this.encryptType = 0;
    this.platMark = null;
    this.platName = null;
    this.platDomain = null;
  }

  public int getEncryptType() {
    return this.encryptType;
  }

  // Returns this so setters can be chained, for example new
  // PlatEncryptEntity().setEncryptType(2).setPlatName("x").
  public PlatEncryptEntity setEncryptType(int encryptType) {
    this.encryptType = encryptType;
    setEncryptTypeIsSet(true);
    return this;
  }

  public void unsetEncryptType() {
    // Only the presence bit is cleared; the stored int keeps its old value, and getEncryptType
    // still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ENCRYPTTYPE_ISSET_ID);
  }

  /** Returns true if field encryptType is set (has been assigned a value) and false otherwise */
  public boolean isSetEncryptType() {
    return EncodingUtils.testBit(__isset_bitfield, __ENCRYPTTYPE_ISSET_ID);
  }

  public void setEncryptTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ENCRYPTTYPE_ISSET_ID, value);
  }

  @Nullable
  public java.lang.String getPlatMark() {
    return this.platMark;
  }

  // Passing null here is the same as unsetPlatMark.
  public PlatEncryptEntity setPlatMark(@Nullable java.lang.String platMark) {
    this.platMark = platMark;
    return this;
  }

  public void unsetPlatMark() {
    this.platMark = null;
  }

  /** Returns true if field platMark is set (has been assigned a value) and false otherwise */
  public boolean isSetPlatMark() {
    return this.platMark != null;
  }

  // Passing true has no effect, because presence comes from a non-null value. The read schemes
  // call it only after they have already assigned a string.
  public void setPlatMarkIsSet(boolean value) {
    if (!value) {
      this.platMark = null;
    }
  }

  @Nullable
  public java.lang.String getPlatName() {
    return this.platName;
  }

  public PlatEncryptEntity setPlatName(@Nullable java.lang.String platName) {
    this.platName = platName;
    return this;
  }

  public void unsetPlatName() {
    this.platName = null;
  }

  /** Returns true if field platName is set (has been assigned a value) and false otherwise */
  public boolean isSetPlatName() {
    return this.platName != null;
  }

  public void setPlatNameIsSet(boolean value) {
    if (!value) {
      this.platName = null;
    }
  }

  @Nullable
  public java.lang.String getPlatDomain() {
    return this.platDomain;
  }

  public PlatEncryptEntity setPlatDomain(@Nullable java.lang.String platDomain) {
    this.platDomain = platDomain;
    return this;
  }

  public void unsetPlatDomain() {
    this.platDomain = null;
  }

  /** Returns true if field platDomain is set (has been assigned a value) and false otherwise */
  public boolean isSetPlatDomain() {
    return this.platDomain != null;
  }

  public void setPlatDomainIsSet(boolean value) {
    if (!value) {
      this.platDomain = null;
    }
  }

  // A null value clears the field. A non-null value must be an Integer for ENCRYPT_TYPE and a
  // String for the others, or the cast throws ClassCastException.
  public void setFieldValue(_Fields field, @Nullable java.lang.Object value) {
    switch (field) {
    case ENCRYPT_TYPE:
      if (value == null) {
        unsetEncryptType();
      } else {
        setEncryptType((java.lang.Integer)value);
      }
      break;

    case PLAT_MARK:
      if (value == null) {
        unsetPlatMark();
      } else {
        setPlatMark((java.lang.String)value);
      }
      break;

    case PLAT_NAME:
      if (value == null) {
        unsetPlatName();
      } else {
        setPlatName((java.lang.String)value);
      }
      break;

    case PLAT_DOMAIN:
      if (value == null) {
        unsetPlatDomain();
      } else {
        setPlatDomain((java.lang.String)value);
      }
      break;

    }
  }

  // ENCRYPT_TYPE is returned as a boxed Integer even when unset, for example 0 after clear. A null
  // field makes the enum switch throw NullPointerException.
  @Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case ENCRYPT_TYPE:
      return getEncryptType();

    case PLAT_MARK:
      return getPlatMark();

    case PLAT_NAME:
      return getPlatName();

    case PLAT_DOMAIN:
      return getPlatDomain();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ENCRYPT_TYPE:
      return isSetEncryptType();
    case PLAT_MARK:
      return isSetPlatMark();
    case PLAT_NAME:
      return isSetPlatName();
    case PLAT_DOMAIN:
      return isSetPlatDomain();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any non-PlatEncryptEntity argument, including null, gives false.
    if (that instanceof PlatEncryptEntity)
      return this.equals((PlatEncryptEntity)that);
    return false;
  }

  public boolean equals(PlatEncryptEntity that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both flags are fixed true, so encryptType is compared by value alone. Two entities holding 0
    // are equal even if only one has the bit set.
    boolean this_present_encryptType = true;
    boolean that_present_encryptType = true;
    if (this_present_encryptType || that_present_encryptType) {
      if (!(this_present_encryptType && that_present_encryptType))
        return false;
      if (this.encryptType != that.encryptType)
        return false;
    }

    // Each string pair matches when both are null or both are equal. One null and one non-null
    // gives false.
    boolean this_present_platMark = true && this.isSetPlatMark();
    boolean that_present_platMark = true && that.isSetPlatMark();
    if (this_present_platMark || that_present_platMark) {
      if (!(this_present_platMark && that_present_platMark))
        return false;
      // Reached only when both sides are non-null, so calling equals here cannot throw.
      if (!this.platMark.equals(that.platMark))
        return false;
    }

    boolean this_present_platName = true && this.isSetPlatName();
    boolean that_present_platName = true && that.isSetPlatName();
    if (this_present_platName || that_present_platName) {
      if (!(this_present_platName && that_present_platName))
        return false;
      if (!this.platName.equals(that.platName))
        return false;
    }

    boolean this_present_platDomain = true && this.isSetPlatDomain();
    boolean that_present_platDomain = true && that.isSetPlatDomain();
    if (this_present_platDomain || that_present_platDomain) {
      if (!(this_present_platDomain && that_present_platDomain))
        return false;
      if (!this.platDomain.equals(that.platDomain))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Worked through for encryptType=5 with platMark null: 1*8191+5=8196, then
    // 8196*8191+524287=67657723, and so on, with int overflow wrapping silently. Like equals, it
    // ignores the encryptType isset bit, so equal objects hash the same.
    int hashCode = 1;

    hashCode = hashCode * 8191 + encryptType;

    hashCode = hashCode * 8191 + ((isSetPlatMark()) ? 131071 : 524287);
    if (isSetPlatMark())
      hashCode = hashCode * 8191 + platMark.hashCode();

    hashCode = hashCode * 8191 + ((isSetPlatName()) ? 131071 : 524287);
    if (isSetPlatName())
      hashCode = hashCode * 8191 + platName.hashCode();

    hashCode = hashCode * 8191 + ((isSetPlatDomain()) ? 131071 : 524287);
    if (isSetPlatDomain())
      hashCode = hashCode * 8191 + platDomain.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PlatEncryptEntity other) {
    // other must be non-null, or getClass() throws NullPointerException. Different runtime classes
    // are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field compares presence first, so an unset field sorts before a set one. Only when both
    // are set are the values compared, in field-id order.
    lastComparison = java.lang.Boolean.compare(isSetEncryptType(), other.isSetEncryptType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncryptType()) {
      lastComparison = TBaseHelper.compareTo(this.encryptType, other.encryptType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPlatMark(), other.isSetPlatMark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlatMark()) {
      lastComparison = TBaseHelper.compareTo(this.platMark, other.platMark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPlatName(), other.isSetPlatName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlatName()) {
      lastComparison = TBaseHelper.compareTo(this.platName, other.platName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetPlatDomain(), other.isSetPlatDomain());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlatDomain()) {
      lastComparison = TBaseHelper.compareTo(this.platDomain, other.platDomain);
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

  // Fills this object in place. Fields missing from the input keep whatever values they already
  // had, so call clear() before reusing an object.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  // Which encoding is used depends on the protocol's scheme; see scheme() at the bottom.
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // A fresh entity prints as PlatEncryptEntity(encryptType:0, platMark:null, platName:null,
    // platDomain:null). encryptType is printed even when unset.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("PlatEncryptEntity(");
    boolean first = true;

    sb.append("encryptType:");
    sb.append(this.encryptType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("platMark:");
    if (this.platMark == null) {
      sb.append("null");
    } else {
      sb.append(this.platMark);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("platName:");
    if (this.platName == null) {
      sb.append("null");
    } else {
      sb.append(this.platName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("platDomain:");
    if (this.platDomain == null) {
      sb.append("null");
    } else {
      sb.append(this.platDomain);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  // Java serialization writes the object's state as TCompactProtocol bytes, and any TException is
  // wrapped in an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PlatEncryptEntityStandardSchemeFactory implements SchemeFactory {
    public PlatEncryptEntityStandardScheme getScheme() {
      return new PlatEncryptEntityStandardScheme();
    }
  }

  private static class PlatEncryptEntityStandardScheme extends StandardScheme<PlatEncryptEntity> {

    /**
     * Reads fields in whatever order they arrive until a STOP marker. A later duplicate id
     * overwrites an earlier one.
     */
    public void read(TProtocol iprot, PlatEncryptEntity struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP type ends the struct; there is no field id to read after it.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ENCRYPT_TYPE
            if (schemeField.type == TType.I32) {
              struct.encryptType = iprot.readI32();
              struct.setEncryptTypeIsSet(true);
            } else { 
              // When a known id arrives with an unexpected type, its value is skipped instead of
              // failing, and the field keeps its previous value.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PLAT_MARK
            if (schemeField.type == TType.STRING) {
              struct.platMark = iprot.readString();
              struct.setPlatMarkIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PLAT_NAME
            if (schemeField.type == TType.STRING) {
              struct.platName = iprot.readString();
              struct.setPlatNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PLAT_DOMAIN
            if (schemeField.type == TType.STRING) {
              struct.platDomain = iprot.readString();
              struct.setPlatDomainIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so input carrying extra fields still decodes.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs only after the whole struct has been consumed, so the stream is left
      // positioned after readStructEnd.
      struct.validate();
    }

    public void write(TProtocol oprot, PlatEncryptEntity struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // encryptType is always written, even when its bit is clear. A reader using this scheme will
      // then mark it set, so an unset 0 comes back as a set 0.
      oprot.writeFieldBegin(ENCRYPT_TYPE_FIELD_DESC);
      oprot.writeI32(struct.encryptType);
      oprot.writeFieldEnd();
      // Null strings are omitted entirely, so a reader sees them as absent.
      if (struct.platMark != null) {
        oprot.writeFieldBegin(PLAT_MARK_FIELD_DESC);
        oprot.writeString(struct.platMark);
        oprot.writeFieldEnd();
      }
      if (struct.platName != null) {
        oprot.writeFieldBegin(PLAT_NAME_FIELD_DESC);
        oprot.writeString(struct.platName);
        oprot.writeFieldEnd();
      }
      if (struct.platDomain != null) {
        oprot.writeFieldBegin(PLAT_DOMAIN_FIELD_DESC);
        oprot.writeString(struct.platDomain);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PlatEncryptEntityTupleSchemeFactory implements SchemeFactory {
    public PlatEncryptEntityTupleScheme getScheme() {
      return new PlatEncryptEntityTupleScheme();
    }
  }

  private static class PlatEncryptEntityTupleScheme extends TupleScheme<PlatEncryptEntity> {

    @Override
    public void write(TProtocol prot, PlatEncryptEntity struct) throws TException {
      // The cast requires a TTupleProtocol. Only present fields are written, preceded by a mask
      // with bit i for field id i+1.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetEncryptType()) {
        optionals.set(0);
      }
      if (struct.isSetPlatMark()) {
        optionals.set(1);
      }
      if (struct.isSetPlatName()) {
        optionals.set(2);
      }
      if (struct.isSetPlatDomain()) {
        optionals.set(3);
      }
      // Worked through for only encryptType and platName set: the mask has bits 0 and 2, followed
      // by one I32 and then one string. The reader must use the same width of 4.
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetEncryptType()) {
        oprot.writeI32(struct.encryptType);
      }
      if (struct.isSetPlatMark()) {
        oprot.writeString(struct.platMark);
      }
      if (struct.isSetPlatName()) {
        oprot.writeString(struct.platName);
      }
      if (struct.isSetPlatDomain()) {
        oprot.writeString(struct.platDomain);
      }
    }

    @Override
    public void read(TProtocol prot, PlatEncryptEntity struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are read in the same bit order the writer used. Fields whose bit is clear are left
      // untouched on the struct.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.encryptType = iprot.readI32();
        struct.setEncryptTypeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.platMark = iprot.readString();
        struct.setPlatMarkIsSet(true);
      }
      if (incoming.get(2)) {
        struct.platName = iprot.readString();
        struct.setPlatNameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.platDomain = iprot.readString();
        struct.setPlatDomainIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Only a protocol reporting StandardScheme gets the tagged encoding; any other scheme value
    // falls through to the tuple scheme.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
