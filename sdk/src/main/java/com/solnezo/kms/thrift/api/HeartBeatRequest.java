/*
 * Holds a two-string message (an access key and an information string) as a Thrift struct and
 * converts it to and from Thrift protocols. read and write hand off to one of two nested schemes,
 * chosen by the protocol's scheme class. The standard scheme writes tagged fields with ids 1 and 2
 * and a stop marker, while the tuple scheme writes the two strings back to back. Both fields are
 * declared required, and validate runs around standard-scheme reads and writes, so a null field
 * makes them throw TProtocolException. A null field counts as unset everywhere: the isSet methods,
 * equals, hashCode and compareTo all test for null.
 */
package com.solnezo.kms.thrift.api;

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
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public class HeartBeatRequest
    implements TBase<HeartBeatRequest, HeartBeatRequest._Fields>,
        Serializable,
        Cloneable,
        Comparable<HeartBeatRequest> {
  private static final TStruct STRUCT_DESC =
      new TStruct("HeartBeatRequest");

  /**
   * The id and the STRING type here must agree with _Fields and with the case labels in the
   * standard scheme's read, because readers match fields by id, not by name.
   */
  private static final TField ACCESS_KEY_FIELD_DESC =
      new TField(
          "accessKey", TType.STRING, (short) 1);
  private static final TField INFORMATION_FIELD_DESC =
      new TField(
          "information", TType.STRING, (short) 2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY =
      new HeartBeatRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY =
      new HeartBeatRequestTupleSchemeFactory();

  /**
   * Public and nullable, so callers may assign it directly; there is no separate isset bit, and
   * null is the only "unset" state.
   */
  public @Nullable java.lang.String accessKey;
  public @Nullable java.lang.String information;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and
   * manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    ACCESS_KEY((short) 1, "accessKey"),
    INFORMATION((short) 2, "information");

    /**
     * Filled once in the static block from each constant's getFieldName, so
     * findByName("accessKey") returns ACCESS_KEY and an unknown name returns null.
     */
    private static final Map<java.lang.String, _Fields> byName =
        new HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Any id other than 1 or 2 returns null, which lets callers treat it as a field this struct
      // does not define.
      switch (fieldId) {
        case 1: // ACCESS_KEY
          return ACCESS_KEY;
        case 2: // INFORMATION
          return INFORMATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(
        java.lang.String name) {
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

  public static final Map<_Fields, FieldMetaData>
      metaDataMap;

  static {
    // Both entries are marked REQUIRED, matching the checks in validate; the map is wrapped
    // unmodifiable and registered with FieldMetaData under this class.
    Map<_Fields, FieldMetaData> tmpMap =
        new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(
        _Fields.ACCESS_KEY,
        new FieldMetaData(
            "accessKey",
            TFieldRequirementType.REQUIRED,
            new FieldValueMetaData(
                TType.STRING)));
    tmpMap.put(
        _Fields.INFORMATION,
        new FieldMetaData(
            "information",
            TFieldRequirementType.REQUIRED,
            new FieldValueMetaData(
                TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(
        HeartBeatRequest.class, metaDataMap);
  }

  public HeartBeatRequest() {}

  public HeartBeatRequest(java.lang.String accessKey, java.lang.String information) {
    this();
    this.accessKey = accessKey;
    this.information = information;
  }

  /** Performs a deep copy on <i>other</i>. */
  public HeartBeatRequest(HeartBeatRequest other) {
    // Java strings are immutable, so copying the reference is enough for a deep copy; unset fields
    // stay null. A null other throws NullPointerException here.
    if (other.isSetAccessKey()) {
      this.accessKey = other.accessKey;
    }
    if (other.isSetInformation()) {
      this.information = other.information;
    }
  }

  @Override
  public HeartBeatRequest deepCopy() {
    return new HeartBeatRequest(this);
  }

  @Override
  public void clear() {
    this.accessKey = null;
    this.information = null;
  }

  @Nullable
  public java.lang.String getAccessKey() {
    return this.accessKey;
  }

  public HeartBeatRequest setAccessKey(
      @Nullable java.lang.String accessKey) {
    this.accessKey = accessKey;
    return this;
  }

  public void unsetAccessKey() {
    this.accessKey = null;
  }

  /** Returns true if field accessKey is set (has been assigned a value) and false otherwise */
  public boolean isSetAccessKey() {
    return this.accessKey != null;
  }

  /**
   * Passing true does nothing, since presence is just non-null; only false clears the field. The
   * readers call this with true after assigning, which leaves the value as read.
   */
  public void setAccessKeyIsSet(boolean value) {
    if (!value) {
      this.accessKey = null;
    }
  }

  @Nullable
  public java.lang.String getInformation() {
    return this.information;
  }

  public HeartBeatRequest setInformation(
      @Nullable java.lang.String information) {
    this.information = information;
    return this;
  }

  public void unsetInformation() {
    this.information = null;
  }

  /** Returns true if field information is set (has been assigned a value) and false otherwise */
  public boolean isSetInformation() {
    return this.information != null;
  }

  public void setInformationIsSet(boolean value) {
    if (!value) {
      this.information = null;
    }
  }

  /**
   * A null value unsets the field; a non-String value fails with ClassCastException from the cast.
   */
  public void setFieldValue(
      _Fields field, @Nullable java.lang.Object value) {
    switch (field) {
      case ACCESS_KEY:
        if (value == null) {
          unsetAccessKey();
        } else {
          setAccessKey((java.lang.String) value);
        }
        break;

      case INFORMATION:
        if (value == null) {
          unsetInformation();
        } else {
          setInformation((java.lang.String) value);
        }
        break;
    }
  }

  @Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Both constants return inside the switch; a null field throws NullPointerException from the
    // switch itself.
    switch (field) {
      case ACCESS_KEY:
        return getAccessKey();

      case INFORMATION:
        return getInformation();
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
      case ACCESS_KEY:
        return isSetAccessKey();
      case INFORMATION:
        return isSetInformation();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof HeartBeatRequest) return this.equals((HeartBeatRequest) that);
    return false;
  }

  public boolean equals(HeartBeatRequest that) {
    if (that == null) return false;
    if (this == that) return true;

    // Two unset fields count as equal; if only one side is set the structs differ, otherwise the
    // string values decide.
    boolean this_present_accessKey = true && this.isSetAccessKey();
    boolean that_present_accessKey = true && that.isSetAccessKey();
    if (this_present_accessKey || that_present_accessKey) {
      if (!(this_present_accessKey && that_present_accessKey)) return false;
      if (!this.accessKey.equals(that.accessKey)) return false;
    }

    boolean this_present_information = true && this.isSetInformation();
    boolean that_present_information = true && that.isSetInformation();
    if (this_present_information || that_present_information) {
      if (!(this_present_information && that_present_information)) return false;
      if (!this.information.equals(that.information)) return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a presence marker (131071 if set, 524287 if unset) before its value hash, so
    // an empty string and an unset field hash differently. With both unset: 1*8191+524287 =
    // 532478, then 532478*8191+524287 overflows int and wraps to 67084289.
    hashCode = hashCode * 8191 + ((isSetAccessKey()) ? 131071 : 524287);
    if (isSetAccessKey()) hashCode = hashCode * 8191 + accessKey.hashCode();

    hashCode = hashCode * 8191 + ((isSetInformation()) ? 131071 : 524287);
    if (isSetInformation()) hashCode = hashCode * 8191 + information.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(HeartBeatRequest other) {
    // Objects of different runtime classes are ordered by class name, so the field comparisons
    // only run between the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct with accessKey unset sorts before one
    // with it set; only when both are set are the strings compared.
    lastComparison = java.lang.Boolean.valueOf(isSetAccessKey()).compareTo(other.isSetAccessKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccessKey()) {
      lastComparison =
          TBaseHelper.compareTo(this.accessKey, other.accessKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        java.lang.Boolean.valueOf(isSetInformation()).compareTo(other.isSetInformation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // information is compared only when accessKey has tied, giving a field-by-field lexicographic
    // order that agrees with equals.
    if (isSetInformation()) {
      lastComparison =
          TBaseHelper.compareTo(this.information, other.information);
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
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot)
      throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("HeartBeatRequest(");
    boolean first = true;

    // Unset fields print as the word null, e.g. HeartBeatRequest(accessKey:k1, information:null).
    sb.append("accessKey:");
    if (this.accessKey == null) {
      sb.append("null");
    } else {
      sb.append(this.accessKey);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("information:");
    if (this.information == null) {
      sb.append("null");
    } else {
      sb.append(this.information);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by the standard scheme before writing and after reading; the tuple scheme never calls
   * it.
   */
  public void validate() throws TException {
    // check for required fields
    if (accessKey == null) {
      throw new TProtocolException(
          "Required field 'accessKey' was not present! Struct: " + toString());
    }
    if (information == null) {
      throw new TProtocolException(
          "Required field 'information' was not present! Struct: " + toString());
    }
  }

  /**
   * Java serialization hook that reuses the Thrift write path through a compact protocol over the
   * object stream; a TException is rethrown as IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(
          new TCompactProtocol(
              new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Restores both fields from the stream with the same compact encoding that writeObject used, so
   * the two must stay symmetric.
   */
  private void readObject(ObjectInputStream in)
      throws IOException, java.lang.ClassNotFoundException {
    try {
      read(
          new TCompactProtocol(
              new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class HeartBeatRequestStandardSchemeFactory
      implements SchemeFactory {
    public HeartBeatRequestStandardScheme getScheme() {
      return new HeartBeatRequestStandardScheme();
    }
  }

  private static class HeartBeatRequestStandardScheme
      extends StandardScheme<HeartBeatRequest> {

    public void read(TProtocol iprot, HeartBeatRequest struct)
        throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker; ids this struct does not know, and known ids
      // with an unexpected type, are skipped rather than treated as errors.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // ACCESS_KEY
            // If field 1 arrives with a non-string type it is skipped and accessKey stays null, so
            // the validate call after the loop then throws.
            if (schemeField.type == TType.STRING) {
              struct.accessKey = iprot.readString();
              struct.setAccessKeyIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INFORMATION
            if (schemeField.type == TType.STRING) {
              struct.information = iprot.readString();
              struct.setInformationIsSet(true);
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
      // Runs only after the whole struct has been consumed, so a missing required field is
      // reported after the stream has advanced past the struct.
      struct.validate();
    }

    public void write(TProtocol oprot, HeartBeatRequest struct)
        throws TException {
      // Validating first means an invalid struct throws before writeStructBegin, so nothing is
      // written for it.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // validate has already rejected nulls, so in practice both fields are always written here.
      if (struct.accessKey != null) {
        oprot.writeFieldBegin(ACCESS_KEY_FIELD_DESC);
        oprot.writeString(struct.accessKey);
        oprot.writeFieldEnd();
      }
      if (struct.information != null) {
        oprot.writeFieldBegin(INFORMATION_FIELD_DESC);
        oprot.writeString(struct.information);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the loop in the standard read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class HeartBeatRequestTupleSchemeFactory
      implements SchemeFactory {
    public HeartBeatRequestTupleScheme getScheme() {
      return new HeartBeatRequestTupleScheme();
    }
  }

  private static class HeartBeatRequestTupleScheme
      extends TupleScheme<HeartBeatRequest> {

    @Override
    public void write(TProtocol prot, HeartBeatRequest struct)
        throws TException {
      // The cast fails with ClassCastException if the protocol is not a TTupleProtocol; scheme
      // only picks this class when the protocol's scheme is not StandardScheme.
      TTupleProtocol oprot =
          (TTupleProtocol) prot;
      // No presence bits are written because both fields are required, so order alone identifies
      // them: accessKey first, then information, and read must use the same order.
      oprot.writeString(struct.accessKey);
      oprot.writeString(struct.information);
    }

    @Override
    public void read(TProtocol prot, HeartBeatRequest struct)
        throws TException {
      TTupleProtocol iprot =
          (TTupleProtocol) prot;
      // Values are taken in write order with no field ids and no validate call.
      struct.accessKey = iprot.readString();
      struct.setAccessKeyIsSet(true);
      struct.information = iprot.readString();
      struct.setInformationIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(
      TProtocol proto) {
    // Any protocol whose getScheme is not StandardScheme.class gets the tuple scheme; each call
    // builds a fresh scheme instance from the chosen factory.
    return (StandardScheme.class.equals(proto.getScheme())
            ? STANDARD_SCHEME_FACTORY
            : TUPLE_SCHEME_FACTORY)
        .getScheme();
  }
}
