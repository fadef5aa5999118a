/*
 * Holds the inputs of one HMAC verification call as a Thrift struct: a key id, the plaintext, the
 * HMAC text to check, an optional digest algorithm and an access token. A field counts as set
 * exactly when it is non-null, so every isSet, equals, hashCode, compareTo and serialization path
 * rests on that null test. read and write hand off to a standard or tuple scheme chosen by
 * scheme(), and Java serialization goes through the same write and read over a compact protocol.
 * The standard scheme calls validate after reading and before writing, so the four required string
 * fields must be non-null at those points.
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
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HmacVerifyRequest implements TBase<HmacVerifyRequest, HmacVerifyRequest._Fields>, Serializable, Cloneable, Comparable<HmacVerifyRequest> {
  private static final TStruct STRUCT_DESC = new TStruct("HmacVerifyRequest");

  // Type bytes 11 and 8 are TType.STRING and TType.I32, and ids 1 to 5 must agree with _Fields,
  // findByThriftId and the case labels in the standard scheme's read.
  private static final TField KEY_ID_FIELD_DESC = new TField("keyId", (byte)11, (short)1);
  private static final TField PLAINTEXT_FIELD_DESC = new TField("plaintext", (byte)11, (short)2);
  private static final TField HMACTEXT_FIELD_DESC = new TField("hmactext", (byte)11, (short)3);
  private static final TField DIGEST_ALGORITHM_FIELD_DESC = new TField("digestAlgorithm", (byte)8, (short)4);
  private static final TField ACCESS_TOKEN_FIELD_DESC = new TField("accessToken", (byte)11, (short)5);

  // Both factories are shared by every instance; scheme() picks one of them on each read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new HmacVerifyRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new HmacVerifyRequestTupleSchemeFactory();

  // There are no separate isset bits for these fields; a null here is the only way a field is
  // marked as unset.
  public @Nullable String keyId;
  public @Nullable String plaintext;
  public @Nullable String hmactext;
  /**
   * 消息摘要算法
   * 
   * @see DigestAlgorithm
   */
  public @Nullable DigestAlgorithm digestAlgorithm;
  public @Nullable String accessToken;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    KEY_ID((short)1, "keyId"),
    PLAINTEXT((short)2, "plaintext"),
    HMACTEXT((short)3, "hmactext"),
    /**
     * 
     * @see DigestAlgorithm
     */
    DIGEST_ALGORITHM((short)4, "digestAlgorithm"),
    ACCESS_TOKEN((short)5, "accessToken");

    /**
     * Filled once by the static block below from every constant, keyed by the wire name, so
     * findByName("keyId") returns KEY_ID and an unknown name returns null.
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
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing, so fieldForId can report a field it does not
      // know and let callers skip it.
      switch(fieldId) {
        case 1: // KEY_ID
          return KEY_ID;
        case 2: // PLAINTEXT
          return PLAINTEXT;
        case 3: // HMACTEXT
          return HMACTEXT;
        case 4: // DIGEST_ALGORITHM
          return DIGEST_ALGORITHM;
        case 5: // ACCESS_TOKEN
          return ACCESS_TOKEN;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 6 gets null from findByThriftId and then an IllegalArgumentException
      // with the message "Field 6 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in constant order; four fields are REQUIRED and only
    // digestAlgorithm is DEFAULT, which matches the null checks in validate.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.KEY_ID, new FieldMetaData("keyId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PLAINTEXT, new FieldMetaData("plaintext", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HMACTEXT, new FieldMetaData("hmactext", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DIGEST_ALGORITHM, new FieldMetaData("digestAlgorithm", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, DigestAlgorithm.class)));
    tmpMap.put(_Fields.ACCESS_TOKEN, new FieldMetaData("accessToken", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map globally under this class so Thrift metadata lookups by class
    // can find it.
    FieldMetaData.addStructMetaDataMap(HmacVerifyRequest.class, metaDataMap);
  }

  public HmacVerifyRequest() {
  }

  // Assigns all five values as given with no checks; a missing required value only surfaces when
  // validate runs on write or read.
  public HmacVerifyRequest(
    String keyId,
    String plaintext,
    String hmactext,
    DigestAlgorithm digestAlgorithm,
    String accessToken)
  {
    this();
    this.keyId = keyId;
    this.plaintext = plaintext;
    this.hmactext = hmactext;
    this.digestAlgorithm = digestAlgorithm;
    this.accessToken = accessToken;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HmacVerifyRequest(HmacVerifyRequest other) {
    // Strings are immutable and enum constants are singletons, so sharing the references yields a
    // copy that changes to the source cannot affect.
    if (other.isSetKeyId()) {
      this.keyId = other.keyId;
    }
    if (other.isSetPlaintext()) {
      this.plaintext = other.plaintext;
    }
    if (other.isSetHmactext()) {
      this.hmactext = other.hmactext;
    }
    if (other.isSetDigestAlgorithm()) {
      this.digestAlgorithm = other.digestAlgorithm;
    }
    if (other.isSetAccessToken()) {
      this.accessToken = other.accessToken;
    }
  }

  public HmacVerifyRequest deepCopy() {
    return new HmacVerifyRequest(this);
  }

  @Override
  public void clear() {
    // Puts every field back to unset; the object then fails validate until the required fields are
    // assigned again.
    this.keyId = null;
    this.plaintext = null;
    this.hmactext = null;
    this.digestAlgorithm = null;
    this.accessToken = null;
  }

  /**
   * 密钥ID
   */
  public @Nullable String getKeyId() {
    return this.keyId;
  }

  /**
   * 密钥ID
   */
  public HmacVerifyRequest setKeyId(@Nullable String keyId) {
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

  // Passing true has no effect, because being set just means the field is non-null; only false
  // changes state, by nulling the field.
  public void setKeyIdIsSet(boolean value) {
    if (!value) {
      this.keyId = null;
    }
  }

  public @Nullable String getPlaintext() {
    return this.plaintext;
  }

  public HmacVerifyRequest setPlaintext(@Nullable String plaintext) {
    this.plaintext = plaintext;
    return this;
  }

  public void unsetPlaintext() {
    this.plaintext = null;
  }

  /** Returns true if field plaintext is set (has been assigned a value) and false otherwise */
  public boolean isSetPlaintext() {
    return this.plaintext != null;
  }

  public void setPlaintextIsSet(boolean value) {
    if (!value) {
      this.plaintext = null;
    }
  }

  public @Nullable String getHmactext() {
    return this.hmactext;
  }

  public HmacVerifyRequest setHmactext(@Nullable String hmactext) {
    this.hmactext = hmactext;
    return this;
  }

  public void unsetHmactext() {
    this.hmactext = null;
  }

  /** Returns true if field hmactext is set (has been assigned a value) and false otherwise */
  public boolean isSetHmactext() {
    return this.hmactext != null;
  }

  public void setHmactextIsSet(boolean value) {
    if (!value) {
      this.hmactext = null;
    }
  }

  /**
   * 消息摘要算法
   * 
   * @see DigestAlgorithm
   */
  public @Nullable DigestAlgorithm getDigestAlgorithm() {
    return this.digestAlgorithm;
  }

  /**
   * 消息摘要算法
   * 
   * @see DigestAlgorithm
   */
  public HmacVerifyRequest setDigestAlgorithm(@Nullable DigestAlgorithm digestAlgorithm) {
    this.digestAlgorithm = digestAlgorithm;
    return this;
  }

  public void unsetDigestAlgorithm() {
    this.digestAlgorithm = null;
  }

  /** Returns true if field digestAlgorithm is set (has been assigned a value) and false otherwise */
  public boolean isSetDigestAlgorithm() {
    return this.digestAlgorithm != null;
  }

  public void setDigestAlgorithmIsSet(boolean value) {
    if (!value) {
      this.digestAlgorithm = null;
    }
  }

  /**
   * access token
   */
  public @Nullable String getAccessToken() {
    return this.accessToken;
  }

  /**
   * access token
   */
  public HmacVerifyRequest setAccessToken(@Nullable String accessToken) {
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

  // A null value unsets the field; a value of the wrong runtime type fails with ClassCastException
  // at the cast.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case KEY_ID:
      if (value == null) {
        unsetKeyId();
      } else {
        setKeyId((String)value);
      }
      break;

    case PLAINTEXT:
      if (value == null) {
        unsetPlaintext();
      } else {
        setPlaintext((String)value);
      }
      break;

    case HMACTEXT:
      if (value == null) {
        unsetHmactext();
      } else {
        setHmactext((String)value);
      }
      break;

    case DIGEST_ALGORITHM:
      if (value == null) {
        unsetDigestAlgorithm();
      } else {
        setDigestAlgorithm((DigestAlgorithm)value);
      }
      break;

    case ACCESS_TOKEN:
      if (value == null) {
        unsetAccessToken();
      } else {
        setAccessToken((String)value);
      }
      break;

    }
  }

  // The trailing throw is reached only if the switch matches no constant; a null field makes the
  // switch itself throw NullPointerException.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case KEY_ID:
      return getKeyId();

    case PLAINTEXT:
      return getPlaintext();

    case HMACTEXT:
      return getHmactext();

    case DIGEST_ALGORITHM:
      return getDigestAlgorithm();

    case ACCESS_TOKEN:
      return getAccessToken();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException, before the switch would throw
    // NullPointerException on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case KEY_ID:
      return isSetKeyId();
    case PLAINTEXT:
      return isSetPlaintext();
    case HMACTEXT:
      return isSetHmactext();
    case DIGEST_ALGORITHM:
      return isSetDigestAlgorithm();
    case ACCESS_TOKEN:
      return isSetAccessToken();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof HmacVerifyRequest)
      return this.equals((HmacVerifyRequest)that);
    return false;
  }

  // Compares field by field in id order: two unset fields match, one set and one unset do not, and
  // two set fields must be equal by value.
  public boolean equals(HmacVerifyRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_keyId = true && this.isSetKeyId();
    boolean that_present_keyId = true && that.isSetKeyId();
    if (this_present_keyId || that_present_keyId) {
      if (!(this_present_keyId && that_present_keyId))
        return false;
      if (!this.keyId.equals(that.keyId))
        return false;
    }

    boolean this_present_plaintext = true && this.isSetPlaintext();
    boolean that_present_plaintext = true && that.isSetPlaintext();
    if (this_present_plaintext || that_present_plaintext) {
      if (!(this_present_plaintext && that_present_plaintext))
        return false;
      if (!this.plaintext.equals(that.plaintext))
        return false;
    }

    boolean this_present_hmactext = true && this.isSetHmactext();
    boolean that_present_hmactext = true && that.isSetHmactext();
    if (this_present_hmactext || that_present_hmactext) {
      if (!(this_present_hmactext && that_present_hmactext))
        return false;
      if (!this.hmactext.equals(that.hmactext))
        return false;
    }

    boolean this_present_digestAlgorithm = true && this.isSetDigestAlgorithm();
    boolean that_present_digestAlgorithm = true && that.isSetDigestAlgorithm();
    if (this_present_digestAlgorithm || that_present_digestAlgorithm) {
      if (!(this_present_digestAlgorithm && that_present_digestAlgorithm))
        return false;
      if (!this.digestAlgorithm.equals(that.digestAlgorithm))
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

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, 131071 if set or 524287 if not, then its value's hash, so
    // an unset field and a set field never contribute the same way; the arithmetic silently wraps
    // on int overflow.
    int hashCode = 1;

    // With no fields set the steps run h = 1*8191+524287 = 532478 for the first field, and then
    // repeat that multiply-and-add four more times.
    hashCode = hashCode * 8191 + ((isSetKeyId()) ? 131071 : 524287);
    if (isSetKeyId())
      hashCode = hashCode * 8191 + keyId.hashCode();

    hashCode = hashCode * 8191 + ((isSetPlaintext()) ? 131071 : 524287);
    if (isSetPlaintext())
      hashCode = hashCode * 8191 + plaintext.hashCode();

    hashCode = hashCode * 8191 + ((isSetHmactext()) ? 131071 : 524287);
    if (isSetHmactext())
      hashCode = hashCode * 8191 + hmactext.hashCode();

    hashCode = hashCode * 8191 + ((isSetDigestAlgorithm()) ? 131071 : 524287);
    // Mixes in the enum's numeric value rather than its identity hash, so the result stays the
    // same across JVM runs, as with the string hashes.
    if (isSetDigestAlgorithm())
      hashCode = hashCode * 8191 + digestAlgorithm.getValue();

    hashCode = hashCode * 8191 + ((isSetAccessToken()) ? 131071 : 524287);
    if (isSetAccessToken())
      hashCode = hashCode * 8191 + accessToken.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(HmacVerifyRequest other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare ranks false before true, so an instance with keyId unset sorts before one
    // that has it; for example, null against "k1" returns -1 without comparing values.
    lastComparison = Boolean.compare(isSetKeyId(), other.isSetKeyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeyId()) {
      lastComparison = TBaseHelper.compareTo(this.keyId, other.keyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetPlaintext(), other.isSetPlaintext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlaintext()) {
      lastComparison = TBaseHelper.compareTo(this.plaintext, other.plaintext);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetHmactext(), other.isSetHmactext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHmactext()) {
      lastComparison = TBaseHelper.compareTo(this.hmactext, other.hmactext);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDigestAlgorithm(), other.isSetDigestAlgorithm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDigestAlgorithm()) {
      // Enums are compared through their natural Comparable order, which is declaration order, not
      // the numeric wire value.
      lastComparison = TBaseHelper.compareTo(this.digestAlgorithm, other.digestAlgorithm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetAccessToken(), other.isSetAccessToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccessToken()) {
      lastComparison = TBaseHelper.compareTo(this.accessToken, other.accessToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Decodes into this instance through whichever scheme the protocol reports; the standard path
  // ends with validate, so a missing required field raises TProtocolException.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Writes every field, including plaintext and accessToken in full, with unset ones shown as
    // null; validate embeds this text in its exception messages.
    StringBuilder sb = new StringBuilder("HmacVerifyRequest(");
    boolean first = true;

    sb.append("keyId:");
    if (this.keyId == null) {
      sb.append("null");
    } else {
      sb.append(this.keyId);
    }
    first = false;
    // first is set to false right after the first field, so every later field is preceded by a
    // comma and space.
    if (!first) sb.append(", ");
    sb.append("plaintext:");
    if (this.plaintext == null) {
      sb.append("null");
    } else {
      sb.append(this.plaintext);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hmactext:");
    if (this.hmactext == null) {
      sb.append("null");
    } else {
      sb.append(this.hmactext);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("digestAlgorithm:");
    if (this.digestAlgorithm == null) {
      sb.append("null");
    } else {
      sb.append(this.digestAlgorithm);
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
    sb.append(")");
    return sb.toString();
  }

  // Checks the required strings in id order, so only the first missing one is named;
  // digestAlgorithm may remain null.
  public void validate() throws TException {
    // check for required fields
    if (keyId == null) {
      throw new TProtocolException("Required field 'keyId' was not present! Struct: " + toString());
    }
    if (plaintext == null) {
      throw new TProtocolException("Required field 'plaintext' was not present! Struct: " + toString());
    }
    if (hmactext == null) {
      throw new TProtocolException("Required field 'hmactext' was not present! Struct: " + toString());
    }
    if (accessToken == null) {
      throw new TProtocolException("Required field 'accessToken' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the Thrift compact encoding rather than the default field layout,
  // wrapping any TException in an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads back the compact encoding that writeObject produced, so validate runs and a stream
  // missing a required field fails as an IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class HmacVerifyRequestStandardSchemeFactory implements SchemeFactory {
    public HmacVerifyRequestStandardScheme getScheme() {
      return new HmacVerifyRequestStandardScheme();
    }
  }

  private static class HmacVerifyRequestStandardScheme extends StandardScheme<HmacVerifyRequest> {

    /**
     * Reads fields until TType.STOP, matching each one on both id and type; an unknown id or an
     * unexpected type is skipped, so fields that are extra or wrongly typed are dropped instead of
     * failing the read.
     */
    public void read(TProtocol iprot, HmacVerifyRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // KEY_ID
            if (schemeField.type == TType.STRING) {
              struct.keyId = iprot.readString();
              struct.setKeyIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PLAINTEXT
            if (schemeField.type == TType.STRING) {
              struct.plaintext = iprot.readString();
              struct.setPlaintextIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HMACTEXT
            if (schemeField.type == TType.STRING) {
              struct.hmactext = iprot.readString();
              struct.setHmactextIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DIGEST_ALGORITHM
            if (schemeField.type == TType.I32) {
              // The I32 wire value is mapped through DigestAlgorithm.findByValue; since
              // setDigestAlgorithmIsSet(true) does nothing, whether the field ends up set depends
              // only on that call returning non-null.
              struct.digestAlgorithm = com.solnezo.kms.thrift.api.DigestAlgorithm.findByValue(iprot.readI32());
              struct.setDigestAlgorithmIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ACCESS_TOKEN
            if (schemeField.type == TType.STRING) {
              struct.accessToken = iprot.readString();
              struct.setAccessTokenIsSet(true);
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
      // Runs only after the whole struct, including skipped fields, has been consumed, so a
      // failure here leaves the protocol positioned after the struct.
      struct.validate();
    }

    public void write(TProtocol oprot, HmacVerifyRequest struct) throws TException {
      // Validating first means an incomplete struct throws before any bytes of it reach the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.keyId != null) {
        oprot.writeFieldBegin(KEY_ID_FIELD_DESC);
        oprot.writeString(struct.keyId);
        oprot.writeFieldEnd();
      }
      if (struct.plaintext != null) {
        oprot.writeFieldBegin(PLAINTEXT_FIELD_DESC);
        oprot.writeString(struct.plaintext);
        oprot.writeFieldEnd();
      }
      if (struct.hmactext != null) {
        oprot.writeFieldBegin(HMACTEXT_FIELD_DESC);
        oprot.writeString(struct.hmactext);
        oprot.writeFieldEnd();
      }
      // Null fields are left out of the stream entirely; here that can only happen to
      // digestAlgorithm, since validate has already rejected null required fields.
      if (struct.digestAlgorithm != null) {
        oprot.writeFieldBegin(DIGEST_ALGORITHM_FIELD_DESC);
        oprot.writeI32(struct.digestAlgorithm.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.accessToken != null) {
        oprot.writeFieldBegin(ACCESS_TOKEN_FIELD_DESC);
        oprot.writeString(struct.accessToken);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; without it the reader would keep reading
      // the next bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class HmacVerifyRequestTupleSchemeFactory implements SchemeFactory {
    public HmacVerifyRequestTupleScheme getScheme() {
      return new HmacVerifyRequestTupleScheme();
    }
  }

  private static class HmacVerifyRequestTupleScheme extends TupleScheme<HmacVerifyRequest> {

    @Override
    public void write(TProtocol prot, HmacVerifyRequest struct) throws TException {
      // Writes the four required strings by position with no ids or type tags, in the order keyId,
      // plaintext, hmactext, accessToken, then a one-bit set marking whether digestAlgorithm
      // follows.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.keyId);
      oprot.writeString(struct.plaintext);
      oprot.writeString(struct.hmactext);
      oprot.writeString(struct.accessToken);
      BitSet optionals = new BitSet();
      if (struct.isSetDigestAlgorithm()) {
        optionals.set(0);
      }
      // For example, with digestAlgorithm unset the bit set carries bit 0 clear and no I32 is
      // written after it.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetDigestAlgorithm()) {
        oprot.writeI32(struct.digestAlgorithm.getValue());
      }
    }

    @Override
    public void read(TProtocol prot, HmacVerifyRequest struct) throws TException {
      // Must read in exactly the order write used: four strings, then the bit set, then the I32
      // only when bit 0 is set; any change to one side must be mirrored on the other.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.keyId = iprot.readString();
      struct.setKeyIdIsSet(true);
      struct.plaintext = iprot.readString();
      struct.setPlaintextIsSet(true);
      struct.hmactext = iprot.readString();
      struct.setHmactextIsSet(true);
      struct.accessToken = iprot.readString();
      struct.setAccessTokenIsSet(true);
      // A width of 1 matches the single optional field that write encodes; adding an optional
      // field would require both widths to change together.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.digestAlgorithm = com.solnezo.kms.thrift.api.DigestAlgorithm.findByValue(iprot.readI32());
        struct.setDigestAlgorithmIsSet(true);
      }
    }
  }

  // Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme for
  // anything else, creating a new scheme object on each call.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
