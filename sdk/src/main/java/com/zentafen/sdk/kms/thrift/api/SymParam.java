/*
 * Carries three values (an EncMode, a byte buffer named iv and a Padding) and moves them to and
 * from Thrift protocols. A field counts as set exactly when it is non-null, and equality, hashing,
 * ordering, copying and both wire schemes all key off that null test. read and write pick a scheme
 * from the protocol: the standard scheme writes tagged fields with ids 1 to 3 and skips unknown
 * ones, while the tuple scheme writes a three-bit presence mask followed by only the set values.
 * Java serialization goes through the compact protocol, and padding starts as PKCS7Padding after
 * the no-argument constructor and after clear.
 */
package com.zentafen.sdk.kms.thrift.api;

public class SymParam implements com.zentafen.shaded.org.apache.thrift.TBase<SymParam, SymParam._Fields>, java.io.Serializable, Cloneable, Comparable<SymParam> {
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TStruct("SymParam");

  /**
   * Field ids here must match the _Fields ids and the case labels in the standard scheme's read;
   * changing one on a single side makes written data unreadable by the other.
   */
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField MODE_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("mode", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)1);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField IV_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("iv", com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final com.zentafen.shaded.org.apache.thrift.protocol.TField PADDING_FIELD_DESC = new com.zentafen.shaded.org.apache.thrift.protocol.TField("padding", com.zentafen.shaded.org.apache.thrift.protocol.TType.I32, (short)3);

  /**
   * Stateless factories; scheme() picks one per call from the protocol's scheme class.
   */
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new SymParamStandardSchemeFactory();
  private static final com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new SymParamTupleSchemeFactory();

  /**
   * Public and nullable: null is the only "unset" marker, since there is no separate presence
   * bitfield.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable EncMode mode;
  /**
   * The setters and constructors store copies, but both scheme readers assign the buffer returned
   * by readBinary directly.
   */
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.nio.ByteBuffer iv;
  public @com.zentafen.shaded.org.apache.thrift.annotation.Nullable Padding padding;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements com.zentafen.shaded.org.apache.thrift.TFieldIdEnum {
    MODE((short)1, "mode"),
    IV((short)2, "iv"),
    PADDING((short)3, "padding");

    /**
     * Filled once in the static block from every constant's field name, so findByName is a plain
     * map lookup.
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
      // Only ids 1 to 3 map to a constant; any other id yields null, which fieldForId passes
      // straight back to its caller.
      switch(fieldId) {
        case 1: // MODE
          return MODE;
        case 2: // IV
          return IV;
        case 3: // PADDING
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
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from an unknown id into an exception naming the id.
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

  public static final java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields, wrapped read-only and then registered against SymParam.class
    // with FieldMetaData so metadata can be looked up by struct class.
    java.util.Map<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MODE, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("mode", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, EncMode.class)));
    // The true flag marks this STRING field as binary, matching the ByteBuffer type of iv.
    tmpMap.put(_Fields.IV, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("iv", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.FieldValueMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.PADDING, new com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData("padding", com.zentafen.shaded.org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new com.zentafen.shaded.org.apache.thrift.meta_data.EnumMetaData(com.zentafen.shaded.org.apache.thrift.protocol.TType.ENUM, Padding.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    com.zentafen.shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SymParam.class, metaDataMap);
  }

  public SymParam() {
    // The only default value; mode and iv start null, so a fresh instance has just padding set.
    this.padding = com.zentafen.sdk.kms.thrift.api.Padding.PKCS7Padding;

  }

  public SymParam(
    EncMode mode,
    java.nio.ByteBuffer iv,
    Padding padding)
  {
    // this() sets the default padding, but the next lines overwrite it, so passing null for
    // padding leaves it unset.
    this();
    this.mode = mode;
    // copyBinary gives this struct its own buffer, so later changes to the caller's buffer do not
    // reach it.
    this.iv = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(iv);
    this.padding = padding;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SymParam(SymParam other) {
    // Unlike the other constructors this one does not call this(), so if other.padding is null the
    // copy's padding stays null rather than taking the default.
    if (other.isSetMode()) {
      // Enum constants are shared rather than copied; only iv gets a new buffer.
      this.mode = other.mode;
    }
    if (other.isSetIv()) {
      this.iv = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(other.iv);
    }
    if (other.isSetPadding()) {
      this.padding = other.padding;
    }
  }

  public SymParam deepCopy() {
    return new SymParam(this);
  }

  @Override
  public void clear() {
    this.mode = null;
    this.iv = null;
    // Restores the default instead of nulling it, so isSetPadding is true right after clear.
    this.padding = com.zentafen.sdk.kms.thrift.api.Padding.PKCS7Padding;

  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public EncMode getMode() {
    return this.mode;
  }

  public SymParam setMode(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable EncMode mode) {
    this.mode = mode;
    return this;
  }

  public void unsetMode() {
    this.mode = null;
  }

  /** Returns true if field mode is set (has been assigned a value) and false otherwise */
  public boolean isSetMode() {
    return this.mode != null;
  }

  /**
   * Passing true does nothing; the readers assign the field first and then call this, so only
   * false has an effect.
   */
  public void setModeIsSet(boolean value) {
    if (!value) {
      this.mode = null;
    }
  }

  public byte[] getIv() {
    // Replaces the stored buffer with a copy sized to its remaining bytes and returns that copy's
    // backing array, so writing into the returned array changes the stored iv.
    setIv(com.zentafen.shaded.org.apache.thrift.TBaseHelper.rightSize(iv));
    return iv == null ? null : iv.array();
  }

  public java.nio.ByteBuffer bufferForIv() {
    // Returns a separate copy; changing it does not affect this struct.
    return com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(iv);
  }

  public SymParam setIv(byte[] iv) {
    // Clones the array so the caller keeps ownership of the one it passed.
    this.iv = iv == null ? (java.nio.ByteBuffer)null : java.nio.ByteBuffer.wrap(iv.clone());
    return this;
  }

  public SymParam setIv(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.nio.ByteBuffer iv) {
    this.iv = com.zentafen.shaded.org.apache.thrift.TBaseHelper.copyBinary(iv);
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

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public Padding getPadding() {
    return this.padding;
  }

  public SymParam setPadding(@com.zentafen.shaded.org.apache.thrift.annotation.Nullable Padding padding) {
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
   * A null value unsets the field; for IV a non-null value that is neither byte[] nor ByteBuffer
   * fails with ClassCastException, as do wrong types for MODE and PADDING.
   */
  public void setFieldValue(_Fields field, @com.zentafen.shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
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
        if (value instanceof byte[]) {
          setIv((byte[])value);
        } else {
          setIv((java.nio.ByteBuffer)value);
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

    }
  }

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case MODE:
      return getMode();

    case IV:
      // Goes through getIv, so reading IV this way also replaces the stored buffer with a
      // right-sized copy.
      return getIv();

    case PADDING:
      return getPadding();

    }
    // Reached only if the switch matches no constant; a null field fails earlier, when the switch
    // itself is evaluated.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, unlike in getFieldValue and setFieldValue.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case MODE:
      return isSetMode();
    case IV:
      return isSetIv();
    case PADDING:
      return isSetPadding();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof SymParam)
      return this.equals((SymParam)that);
    return false;
  }

  public boolean equals(SymParam that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two unset fields compare equal; if exactly one side is set the structs differ, and if both
    // are set the values decide.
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
      // ByteBuffer.equals compares the remaining bytes only, so buffers with equal content but
      // different capacity or position still match.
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

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field mixes in a presence marker and then, if set, its value; with all three fields
    // unset the first step gives 1 * 8191 + 524287 = 532478.
    hashCode = hashCode * 8191 + ((isSetMode()) ? 131071 : 524287);
    if (isSetMode())
      hashCode = hashCode * 8191 + mode.getValue();

    hashCode = hashCode * 8191 + ((isSetIv()) ? 131071 : 524287);
    if (isSetIv())
      hashCode = hashCode * 8191 + iv.hashCode();

    hashCode = hashCode * 8191 + ((isSetPadding()) ? 131071 : 524287);
    if (isSetPadding())
      hashCode = hashCode * 8191 + padding.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(SymParam other) {
    // Objects of different classes are ordered by class name; the field checks below run only for
    // the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value and false sorts before true, so a struct without mode
    // orders ahead of any struct that has one, whatever the other fields hold.
    lastComparison = java.lang.Boolean.valueOf(isSetMode()).compareTo(other.isSetMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMode()) {
      // Reached only when both sides have mode set, because the presence check above already
      // returned otherwise.
      lastComparison = com.zentafen.shaded.org.apache.thrift.TBaseHelper.compareTo(this.mode, other.mode);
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

  @com.zentafen.shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, including null for an unknown id.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    // Delegates to the standard or tuple scheme chosen from the protocol.
    scheme(iprot).read(iprot, this);
  }

  public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot) throws com.zentafen.shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Every field is printed, including the text null for unset ones; first is assigned but has no
    // effect, since each separator test sees false.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("SymParam(");
    boolean first = true;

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
      // Binary content is formatted by TBaseHelper rather than through ByteBuffer.toString.
      com.zentafen.shaded.org.apache.thrift.TBaseHelper.toString(this.iv, sb);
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
   * No field is required, so this never throws and reading or writing never fails on missing
   * fields.
   */
  public void validate() throws com.zentafen.shaded.org.apache.thrift.TException {
  }

  /**
   * Java serialization is bridged to Thrift's compact protocol over the object stream, and
   * protocol errors are wrapped so the method only throws IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's constructors, so all fields start null here and
   * padding stays null if it was absent from the stream.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new com.zentafen.shaded.org.apache.thrift.protocol.TCompactProtocol(new com.zentafen.shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (com.zentafen.shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class SymParamStandardSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public SymParamStandardScheme getScheme() {
      return new SymParamStandardScheme();
    }
  }

  private static class SymParamStandardScheme extends com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme<SymParam> {

    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol iprot, SymParam struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Fields may arrive in any order; the loop runs until the STOP marker, not for a fixed
        // count.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MODE
            // A known id with an unexpected wire type is skipped rather than rejected, leaving the
            // field as it was.
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              // findByValue's result is stored as is; if it is null for an unrecognized number,
              // the field reads as unset.
              struct.mode = com.zentafen.sdk.kms.thrift.api.EncMode.findByValue(iprot.readI32());
              struct.setModeIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // IV
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.STRING) {
              // Stores the protocol's buffer without copying.
              struct.iv = iprot.readBinary();
              struct.setIvIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PADDING
            if (schemeField.type == com.zentafen.shaded.org.apache.thrift.protocol.TType.I32) {
              struct.padding = com.zentafen.sdk.kms.thrift.api.Padding.findByValue(iprot.readI32());
              struct.setPaddingIsSet(true);
            } else { 
              com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped, so data written with extra fields can still be read.
          default:
            com.zentafen.shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after the whole struct is consumed; here it never throws.
      struct.validate();
    }

    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol oprot, SymParam struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left out of the output, so a reader keeps whatever that field already held
      // in its target; for example, reading into new SymParam() keeps PKCS7Padding when padding
      // was not sent.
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
      // The STOP marker ends the field loop in read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SymParamTupleSchemeFactory implements com.zentafen.shaded.org.apache.thrift.scheme.SchemeFactory {
    public SymParamTupleScheme getScheme() {
      return new SymParamTupleScheme();
    }
  }

  private static class SymParamTupleScheme extends com.zentafen.shaded.org.apache.thrift.scheme.TupleScheme<SymParam> {

    @Override
    public void write(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, SymParam struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 is mode, bit 1 is iv and bit 2 is padding; for example, mode and padding set with iv
      // unset gives bits 0 and 2.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetMode()) {
        optionals.set(0);
      }
      if (struct.isSetIv()) {
        optionals.set(1);
      }
      if (struct.isSetPadding()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      // Values follow the mask in the fixed order mode, iv, padding, without field headers; read
      // must consume them in exactly this order.
      if (struct.isSetMode()) {
        oprot.writeI32(struct.mode.getValue());
      }
      if (struct.isSetIv()) {
        oprot.writeBinary(struct.iv);
      }
      if (struct.isSetPadding()) {
        oprot.writeI32(struct.padding.getValue());
      }
    }

    @Override
    public void read(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol prot, SymParam struct) throws com.zentafen.shaded.org.apache.thrift.TException {
      com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (com.zentafen.shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the three-bit mask written by write and then only the values it marks; cleared bits
      // leave the target's fields untouched.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        // As in the standard scheme, a number that findByValue does not map to a constant leaves
        // mode null.
        struct.mode = com.zentafen.sdk.kms.thrift.api.EncMode.findByValue(iprot.readI32());
        struct.setModeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.iv = iprot.readBinary();
        struct.setIvIsSet(true);
      }
      if (incoming.get(2)) {
        struct.padding = com.zentafen.sdk.kms.thrift.api.Padding.findByValue(iprot.readI32());
        struct.setPaddingIsSet(true);
      }
    }
  }

  private static <S extends com.zentafen.shaded.org.apache.thrift.scheme.IScheme> S scheme(com.zentafen.shaded.org.apache.thrift.protocol.TProtocol proto) {
    // Protocols whose scheme is StandardScheme get the tagged format; every other protocol gets
    // the tuple format, and a fresh scheme object is created on each call.
    return (com.zentafen.shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
