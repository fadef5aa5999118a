/*
 * Holds a request with four string fields (accesskey, random, dateTime, secretKey) as a Thrift
 * struct, and converts it to and from a Thrift protocol. read and write hand off to scheme(),
 * which picks one of two encodings from the protocol's scheme class. The standard scheme writes
 * tagged fields and tolerates unknown ones, while the tuple scheme writes the four strings by
 * position only. All four fields are required: validate() checks this after a standard read and
 * before a standard write. Java serialization goes through the same write and read over a compact
 * protocol, and toString masks secretKey.
 */
package com.solnezo.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.TBase;
import com.zentafen.shaded.org.apache.thrift.TBaseHelper;
import com.zentafen.shaded.org.apache.thrift.TException;
import com.zentafen.shaded.org.apache.thrift.TFieldIdEnum;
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

/**
 * Each field counts as present only when it is non-null; there is no separate isset bit vector, so
 * "unset" and "null" are the same state in every method below.
 */
public class TokenRequest implements TBase<TokenRequest, TokenRequest._Fields>, Serializable, Cloneable, Comparable<TokenRequest> {
  private static final TStruct STRUCT_DESC = new TStruct("TokenRequest");

  /**
   * The descriptors pair each wire name with Thrift type 11 (string) and ids 1 to 4; these ids
   * must match _Fields and the case labels in the standard read, or fields will be skipped on
   * read.
   */
  private static final TField ACCESSKEY_FIELD_DESC = new TField("accesskey", (byte)11, (short)1);
  private static final TField RANDOM_FIELD_DESC = new TField("random", (byte)11, (short)2);
  private static final TField DATE_TIME_FIELD_DESC = new TField("dateTime", (byte)11, (short)3);
  private static final TField SECRET_KEY_FIELD_DESC = new TField("secretKey", (byte)11, (short)4);

  /**
   * Both factories are shared by all instances; each getScheme call returns a fresh scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TokenRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TokenRequestTupleSchemeFactory();

  /**
   * The fields are public, so callers may assign them directly without the setters; presence is
   * still judged purely by null.
   */
  @Nullable
  public String accesskey;
  @Nullable
  public String random;
  @Nullable
  public String dateTime;
  @Nullable
  public String secretKey;
  /**
   * Built once in the static initializer as an unmodifiable EnumMap, and also registered globally
   * for TokenRequest.class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public TokenRequest() {
  }

  public TokenRequest(String accesskey, String random, String dateTime, String secretKey)
  {
    this();
    this.accesskey = accesskey;
    this.random = random;
    this.dateTime = dateTime;
    this.secretKey = secretKey;
  }

  /**
   * Copies references only where the source field is non-null; since String is immutable, this
   * acts as a full copy, and deepCopy relies on it.
   */
  public TokenRequest(TokenRequest other)
  {
    if (other.isSetAccesskey()) {
      this.accesskey = other.accesskey;
    }
    if (other.isSetRandom()) {
      this.random = other.random;
    }
    if (other.isSetDateTime()) {
      this.dateTime = other.dateTime;
    }
    if (other.isSetSecretKey())
      this.secretKey = other.secretKey;
  }

  @Override
public TokenRequest deepCopy()
  {
    return new TokenRequest(this);
  }

  @Override
public void clear()
  {
    this.accesskey = null;
    this.random = null;
    this.dateTime = null;
    this.secretKey = null;
  }

  @Nullable
  public String getAccesskey()
  {
    return this.accesskey;
  }

  public TokenRequest setAccesskey(@Nullable String accesskey)
  {
    this.accesskey = accesskey;
    return this;
  }

  public void unsetAccesskey()
  {
    this.accesskey = null;
  }

  public boolean isSetAccesskey()
  {
    return null != this.accesskey;
  }

  /**
   * Passing true does nothing, because a field only becomes set by assigning a non-null value;
   * only false has an effect, clearing the field.
   */
  public void setAccesskeyIsSet(boolean value)
  {
    if (!value)
      this.accesskey = null;
  }

  @Nullable
  public String getRandom()
  {
    return this.random;
  }

  public TokenRequest setRandom(@Nullable String random)
  {
    this.random = random;
    return this;
  }

  public void unsetRandom()
  {
    this.random = null;
  }

  public boolean isSetRandom()
  {
    return null != this.random;
  }

  public void setRandomIsSet(boolean value)
  {
    if (!value)
      this.random = null;
  }

  @Nullable
  public String getDateTime()
  {
    return this.dateTime;
  }

  public TokenRequest setDateTime(@Nullable String dateTime)
  {
    this.dateTime = dateTime;
    return this;
  }

  public void unsetDateTime()
  {
    this.dateTime = null;
  }

  public boolean isSetDateTime()
  {
    return null != this.dateTime;
  }

  public void setDateTimeIsSet(boolean value)
  {
    if (!value)
      this.dateTime = null;
  }

  @Nullable
  public String getSecretKey()
  {
    return this.secretKey;
  }

  public TokenRequest setSecretKey(@Nullable String secretKey)
  {
    this.secretKey = secretKey;
    return this;
  }

  public void unsetSecretKey()
  {
    this.secretKey = null;
  }

  public boolean isSetSecretKey()
  {
    return null != this.secretKey;
  }

  public void setSecretKeyIsSet(boolean value)
  {
    if (!value)
      this.secretKey = null;
  }

  /**
   * A null value unsets the field; any non-String value fails the cast with ClassCastException,
   * and the field is left unchanged.
   */
  @Override
public void setFieldValue(_Fields field, @Nullable Object value)
  {
    switch (field)
    {
    case ACCESSKEY:
      if (value == null)
        unsetAccesskey();
      else {
        setAccesskey((String)value);
      }

      break;
    case RANDOM:
      if (value == null)
        unsetRandom();
      else {
        setRandom((String)value);
      }

      break;
    case DATE_TIME:
      if (value == null)
        unsetDateTime();
      else {
        setDateTime((String)value);
      }

      break;
    case SECRET_KEY:
      if (value == null)
        unsetSecretKey();
      else
        setSecretKey((String)value);
      break;
    }
  }

  @Override
@Nullable
  public Object getFieldValue(_Fields field)
  {
    switch (field)
    {
    case ACCESSKEY:
      return getAccesskey();
    case RANDOM:
      return getRandom();
    case DATE_TIME:
      return getDateTime();
    case SECRET_KEY:
      return getSecretKey();
    }
    // Only reached if a new enum constant is added without a matching case here; a null field
    // fails earlier with NullPointerException from the switch.
    throw new IllegalStateException();
  }

  @Override
public boolean isSet(_Fields field)
  {
    // Unlike getFieldValue, a null field is rejected explicitly here.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case ACCESSKEY:
      return isSetAccesskey();
    case RANDOM:
      return isSetRandom();
    case DATE_TIME:
      return isSetDateTime();
    case SECRET_KEY:
      return isSetSecretKey();
    }
    throw new IllegalStateException();
  }

  @Override
public boolean equals(Object that)
  {
    // Any non-TokenRequest, including null, is unequal; otherwise this delegates to the typed
    // overload.
    if ((that instanceof TokenRequest))
      return equals((TokenRequest)that);
    return false;
  }

  public boolean equals(TokenRequest that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }

    // For each field, both sides being null counts as equal, only one side being null is unequal,
    // and otherwise String.equals decides; checks stop at the first difference in declaration
    // order.
    boolean this_present_accesskey = isSetAccesskey();
    boolean that_present_accesskey = that.isSetAccesskey();
    if (this_present_accesskey || that_present_accesskey) {
      if ((!this_present_accesskey) || (!that_present_accesskey)) {
        return false;
      }
      if (!this.accesskey.equals(that.accesskey)) {
        return false;
      }
    }

    boolean this_present_random = isSetRandom();
    boolean that_present_random = that.isSetRandom();
    if (this_present_random || that_present_random) {
      if ((!this_present_random) || (!that_present_random)) {
        return false;
      }
      if (!this.random.equals(that.random)) {
        return false;
      }
    }

    boolean this_present_dateTime = isSetDateTime();
    boolean that_present_dateTime = that.isSetDateTime();
    if (this_present_dateTime || that_present_dateTime) {
      if ((!this_present_dateTime) || (!that_present_dateTime)) {
        return false;
      }
      if (!this.dateTime.equals(that.dateTime)) {
        return false;
      }
    }

    boolean this_present_secretKey = isSetSecretKey();
    boolean that_present_secretKey = that.isSetSecretKey();
    if (this_present_secretKey || that_present_secretKey) {
      if ((!this_present_secretKey) || (!that_present_secretKey)) {
        return false;
      }
      if (!this.secretKey.equals(that.secretKey)) {
        return false;
      }
    }

    return true;
  }

  @Override
public int hashCode()
  {
    int hashCode = 1;

    // Each field adds a presence marker before its value, so a null field and a set field hash
    // differently. For example, a set accesskey gives 1*8191+131071 = 139262 before its string
    // hash is folded in. Later multiplications overflow int silently, which is harmless for a
    // hash.
    hashCode = hashCode * 8191 + (isSetAccesskey() ? 131071 : 524287);
    if (isSetAccesskey()) {
      hashCode = hashCode * 8191 + this.accesskey.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetRandom() ? 131071 : 524287);
    if (isSetRandom()) {
      hashCode = hashCode * 8191 + this.random.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetDateTime() ? 131071 : 524287);
    if (isSetDateTime()) {
      hashCode = hashCode * 8191 + this.dateTime.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetSecretKey() ? 131071 : 524287);
    if (isSetSecretKey()) {
      hashCode = hashCode * 8191 + this.secretKey.hashCode();
    }
    return hashCode;
  }

  @Override
public int compareTo(TokenRequest other)
  {
    // Only differs for subclasses; the ordering then falls back to class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and an absent field sorts before a present one, because
    // Boolean.compare(false, true) is -1. So an instance with a null accesskey sorts before any
    // instance with one set, regardless of later fields.
    lastComparison = Boolean.compare(isSetAccesskey(), other.isSetAccesskey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccesskey()) {
      // Both values are known non-null here, because the presence check above matched and this
      // side is set.
      lastComparison = TBaseHelper.compareTo(this.accesskey, other.accesskey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetRandom(), other.isSetRandom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRandom()) {
      lastComparison = TBaseHelper.compareTo(this.random, other.random);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDateTime(), other.isSetDateTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateTime()) {
      lastComparison = TBaseHelper.compareTo(this.dateTime, other.dateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSecretKey(), other.isSetSecretKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSecretKey()) {
      lastComparison = TBaseHelper.compareTo(this.secretKey, other.secretKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
@Nullable
  public _Fields fieldForId(int fieldId)
  {
    // Returns null for any id other than 1 to 4.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot)
    throws TException
  {
    // Decoding, including whether validate runs afterwards, depends on which scheme the protocol
    // selects.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
public String toString()
  {
    // Produces for example "TokenRequest(accesskey:ak, random:r1, dateTime:null, secretKey:****)";
    // the first flag is set but never changes the output, because every field is always printed.
    StringBuilder sb = new StringBuilder("TokenRequest(");
    boolean first = true;

    sb.append("accesskey:");
    if (this.accesskey == null)
      sb.append("null");
    else {
      sb.append(this.accesskey);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("random:");
    if (this.random == null)
      sb.append("null");
    else {
      sb.append(this.random);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dateTime:");
    if (this.dateTime == null)
      sb.append("null");
    else {
      sb.append(this.dateTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("secretKey:");
    if (this.secretKey == null)
      sb.append("null");
    else {
      // The secret's value never appears here; since validate embeds toString in its messages,
      // those errors stay masked too.
      sb.append("****");
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate()
    throws TException
  {
    // Checks fields in id order and reports only the first missing one; an empty string counts as
    // present.
    if (this.accesskey == null) {
      throw new TProtocolException("Required field 'accesskey' was not present! Struct: " + toString());
    }

    if (this.random == null) {
      throw new TProtocolException("Required field 'random' was not present! Struct: " + toString());
    }

    if (this.dateTime == null) {
      throw new TProtocolException("Required field 'dateTime' was not present! Struct: " + toString());
    }

    if (this.secretKey == null)
      throw new TProtocolException("Required field 'secretKey' was not present! Struct: " + toString());
  }

  /**
   * Java serialization hook: the serialized form is this struct's compact-protocol encoding, and a
   * TException is wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fills the fields through read, which for the compact protocol goes through the standard scheme
   * and so runs validate; a missing field surfaces as an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    // Each entry marks the field as required (requirement type 1) with a string value type (11).
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.ACCESSKEY, new FieldMetaData("accesskey", (byte)1, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.RANDOM, new FieldMetaData("random", (byte)1, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.DATE_TIME, new FieldMetaData("dateTime", (byte)1, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.SECRET_KEY, new FieldMetaData("secretKey", (byte)1, new FieldValueMetaData((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with FieldMetaData's global registry so that generic code can look up this
    // struct's fields by class.
    FieldMetaData.addStructMetaDataMap(TokenRequest.class, metaDataMap);
  }

  private static <S extends IScheme> S scheme(TProtocol proto)
  {
    // Only a protocol whose scheme is exactly StandardScheme gets the tagged encoding; any other
    // scheme class falls to the tuple encoding.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)
      .getScheme();
  }

  private static class TokenRequestTupleScheme extends TupleScheme<TokenRequest>
  {
    @Override
public void write(TProtocol prot, TokenRequest struct)
      throws TException
    {
      // Writes the four strings in fixed id order with no field headers or presence bits, so the
      // reader must consume them in exactly this order; unlike the standard write, no validate
      // call is made first.
      TTupleProtocol oprot = (TTupleProtocol)prot;
      oprot.writeString(struct.accesskey);
      oprot.writeString(struct.random);
      oprot.writeString(struct.dateTime);
      oprot.writeString(struct.secretKey);
    }

    @Override
public void read(TProtocol prot, TokenRequest struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Reads positionally in the same order as write, and marks each field set, which is a no-op
      // beyond the assignment itself.
      struct.accesskey = iprot.readString();
      struct.setAccesskeyIsSet(true);
      struct.random = iprot.readString();
      struct.setRandomIsSet(true);
      struct.dateTime = iprot.readString();
      struct.setDateTimeIsSet(true);
      struct.secretKey = iprot.readString();
      struct.setSecretKeyIsSet(true);
    }
  }

  private static class TokenRequestTupleSchemeFactory
    implements SchemeFactory
  {
    @Override
public TokenRequest.TokenRequestTupleScheme getScheme()
    {
      return new TokenRequest.TokenRequestTupleScheme();
    }
  }

  private static class TokenRequestStandardScheme extends StandardScheme<TokenRequest>
  {
    @Override
public void read(TProtocol iprot, TokenRequest struct)
      throws TException
    {
      // Reads tagged fields until the stop marker; if a field id appears twice, the later value
      // overwrites the earlier one.
      iprot.readStructBegin();
      while (true)
      {
        TField schemeField = iprot.readFieldBegin();
        // Type 0 is Thrift's stop marker, ending the struct.
        if (schemeField.type == 0) {
          break;
        }
        switch (schemeField.id) {
        case 1:
          if (schemeField.type == 11) {
            struct.accesskey = iprot.readString();
            struct.setAccesskeyIsSet(true);
          } else {
            // A known id with an unexpected type is skipped rather than failing, which leaves that
            // field null for validate to reject.
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 2:
          if (schemeField.type == 11) {
            struct.random = iprot.readString();
            struct.setRandomIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 3:
          if (schemeField.type == 11) {
            struct.dateTime = iprot.readString();
            struct.setDateTimeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 4:
          if (schemeField.type == 11) {
            struct.secretKey = iprot.readString();
            struct.setSecretKeyIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Unknown ids are skipped, so peers that send extra fields can still be read.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct is consumed, so the protocol stream is positioned past
      // this struct even when validation throws.
      struct.validate();
    }

    @Override
public void write(TProtocol oprot, TokenRequest struct)
      throws TException
    {
      // Validating first means nothing is written when any field is null, so the null checks below
      // always pass once this returns.
      struct.validate();

      oprot.writeStructBegin(TokenRequest.STRUCT_DESC);
      if (struct.accesskey != null) {
        oprot.writeFieldBegin(TokenRequest.ACCESSKEY_FIELD_DESC);
        oprot.writeString(struct.accesskey);
        oprot.writeFieldEnd();
      }
      if (struct.random != null) {
        oprot.writeFieldBegin(TokenRequest.RANDOM_FIELD_DESC);
        oprot.writeString(struct.random);
        oprot.writeFieldEnd();
      }
      if (struct.dateTime != null) {
        oprot.writeFieldBegin(TokenRequest.DATE_TIME_FIELD_DESC);
        oprot.writeString(struct.dateTime);
        oprot.writeFieldEnd();
      }
      if (struct.secretKey != null) {
        oprot.writeFieldBegin(TokenRequest.SECRET_KEY_FIELD_DESC);
        oprot.writeString(struct.secretKey);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class TokenRequestStandardSchemeFactory
    implements SchemeFactory
  {
    @Override
public TokenRequest.TokenRequestStandardScheme getScheme()
    {
      return new TokenRequest.TokenRequestStandardScheme();
    }
  }

  public static enum _Fields
    implements TFieldIdEnum
  {
    /**
     * Each constant's id and name must match the field descriptors and the metadata map.
     */
    ACCESSKEY((short)1, "accesskey"), RANDOM((short)2, "random"), DATE_TIME((short)3, "dateTime"), SECRET_KEY((short)4, "secretKey");

    private static final Map<String, _Fields> byName = new HashMap<>();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Used by fieldForId; it returns null, rather than throwing, for ids outside 1 to 4.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return ACCESSKEY;
      case 2:
        return RANDOM;
      case 3:
        return DATE_TIME;
      case 4:
        return SECRET_KEY;
      }
      return null;
    }

    /**
     * For callers that treat an unknown id as an error, for example 5 yields "Field 5 doesn't
     * exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    @Nullable
    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    @Override
public short getThriftFieldId() {
      return this._thriftId;
    }

    @Override
public String getFieldName() {
      return this._fieldName;
    }

    /**
     * Fills byName once the constants exist, keyed by wire name, so findByName("dateTime") returns
     * DATE_TIME while "DATE_TIME" returns null.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }
}
