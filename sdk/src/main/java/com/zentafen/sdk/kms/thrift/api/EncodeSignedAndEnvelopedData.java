/*
 * Holds six values (a list of RecipientInfo structs, the cypher, iv and signatureData byte
 * buffers, a symmetric AlgorithmInfo and an Algorithm value) as a Thrift struct that can be built,
 * deep-copied, compared, printed and serialized. A field counts as set exactly when it is
 * non-null, and the accessors, equals, hashCode, compareTo and both wire schemes all branch on
 * that null test. read and write hand off to scheme(), which picks either the tagged standard
 * scheme or the compact tuple scheme that writes a six-bit presence mask followed by the present
 * values. Java serialization reuses the same path over the compact protocol.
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
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class EncodeSignedAndEnvelopedData implements TBase<EncodeSignedAndEnvelopedData,EncodeSignedAndEnvelopedData._Fields>, Serializable, Cloneable, Comparable<EncodeSignedAndEnvelopedData> {
  // Struct descriptor passed to writeStructBegin by the standard scheme; only its name is carried,
  // and the field descriptors below supply the ids and wire types.
  private static final TStruct STRUCT_DESC = new TStruct("EncodeSignedAndEnvelopedData");

  // Each descriptor pairs a field name with its wire type and id. The standard reader matches
  // incoming fields on the same ids (1 to 6) and types, so an id or type changed here and not on
  // the peer makes that field get skipped.
  private static final TField RECIPIENT_INFOS_FIELD_DESC = new TField("recipientInfos", TType.LIST, (short)1);
  private static final TField CYPHER_FIELD_DESC = new TField("cypher", TType.STRING, (short)2);
  private static final TField SYMM_ALGO_FIELD_DESC = new TField("symmAlgo", TType.STRUCT, (short)3);
  private static final TField IV_FIELD_DESC = new TField("iv", TType.STRING, (short)4);
  private static final TField ALGORITHM_FIELD_DESC = new TField("algorithm", TType.I32, (short)5);
  private static final TField SIGNATURE_DATA_FIELD_DESC = new TField("signatureData", TType.STRING, (short)6);

  // Stateless factories; scheme() asks one of them for a fresh scheme object on every read or
  // write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new EncodeSignedAndEnvelopedDataStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new EncodeSignedAndEnvelopedDataTupleSchemeFactory();

  // Public fields may be assigned directly; doing so bypasses the defensive byte copies that the
  // setters make, and null always means "unset".
  public @Nullable List<RecipientInfo> recipientInfos;
  public @Nullable ByteBuffer cypher;
  public @Nullable AlgorithmInfo symmAlgo;
  public @Nullable ByteBuffer iv;
  public @Nullable Algorithm algorithm;
  public @Nullable ByteBuffer signatureData;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids must match the switch in findByThriftId and the cases in the standard reader; names must
     * match the keys that findByName looks up.
     */
    RECIPIENT_INFOS((short)1, "recipientInfos"),
    CYPHER((short)2, "cypher"),
    SYMM_ALGO((short)3, "symmAlgo"),
    IV((short)4, "iv"),
    ALGORITHM((short)5, "algorithm"),
    SIGNATURE_DATA((short)6, "signatureData");

    /**
     * Name-to-constant index filled once in the static block below, so findByName is a single map
     * lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so adding a constant to the enum makes it reachable by name with no
      // other change here.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant, for example 4 gives IV; any id outside 1 to 6, such as 7,
      // gives null, which fieldForId passes straight back to callers.
      switch(fieldId) {
        case 1: // RECIPIENT_INFOS
          return RECIPIENT_INFOS;
        case 2: // CYPHER
          return CYPHER;
        case 3: // SYMM_ALGO
          return SYMM_ALGO;
        case 4: // IV
          return IV;
        case 5: // ALGORITHM
          return ALGORITHM;
        case 6: // SIGNATURE_DATA
          return SIGNATURE_DATA;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but a missing id such as 9 becomes an IllegalArgumentException naming that id
      // instead of a null result.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, for example "symmAlgo"; an unknown or null
      // name yields null from the HashMap.
      return byName.get(name);
    }

    /**
     * Wire id and wire name, fixed per constant and returned unchanged by the two getters below.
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

  // Read-only per-field description (requirement, value type, element type) used by Thrift's
  // reflective helpers; all six fields are DEFAULT, so none is required on the wire.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The list metadata records that elements are RecipientInfo structs, matching the STRUCT
    // element type that the standard writer puts in the list header.
    tmpMap.put(_Fields.RECIPIENT_INFOS, new FieldMetaData("recipientInfos", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RecipientInfo.class))));
    // The true flag marks this STRING field as binary, so it is treated as raw bytes rather than
    // text; iv and signatureData carry the same flag.
    tmpMap.put(_Fields.CYPHER, new FieldMetaData("cypher", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , true)));
    tmpMap.put(_Fields.SYMM_ALGO, new FieldMetaData("symmAlgo", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, AlgorithmInfo.class)));
    tmpMap.put(_Fields.IV, new FieldMetaData("iv", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , true)));
    tmpMap.put(_Fields.ALGORITHM, new FieldMetaData("algorithm", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, Algorithm.class)));
    tmpMap.put(_Fields.SIGNATURE_DATA, new FieldMetaData("signatureData", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING , true)));
    // Wrapped as unmodifiable so callers cannot change the shared description after class
    // initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's global table, keyed by this class, so it can be found
    // by class without an instance.
    FieldMetaData.addStructMetaDataMap(EncodeSignedAndEnvelopedData.class, metaDataMap);
  }

  public EncodeSignedAndEnvelopedData() {
  }

  // The three binary arguments are copied through TBaseHelper.copyBinary, while the list and the
  // AlgorithmInfo are stored by reference, so later changes to the caller's list or AlgorithmInfo
  // show through this object.
  public EncodeSignedAndEnvelopedData(
    List<RecipientInfo> recipientInfos,
    ByteBuffer cypher,
    AlgorithmInfo symmAlgo,
    ByteBuffer iv,
    Algorithm algorithm,
    ByteBuffer signatureData)
  {
    this();
    this.recipientInfos = recipientInfos;
    this.cypher = TBaseHelper.copyBinary(cypher);
    this.symmAlgo = symmAlgo;
    this.iv = TBaseHelper.copyBinary(iv);
    this.algorithm = algorithm;
    this.signatureData = TBaseHelper.copyBinary(signatureData);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EncodeSignedAndEnvelopedData(EncodeSignedAndEnvelopedData other) {
    // Copies only fields that are set; an unset field in other stays null here, which keeps the
    // set/unset state identical in the copy.
    if (other.isSetRecipientInfos()) {
      // Builds a new list and copies each element through the RecipientInfo copy constructor, so
      // neither the list nor its elements are shared with other.
      List<RecipientInfo> __this__recipientInfos = new ArrayList<RecipientInfo>(other.recipientInfos.size());
      for (RecipientInfo other_element : other.recipientInfos) {
        __this__recipientInfos.add(new RecipientInfo(other_element));
      }
      this.recipientInfos = __this__recipientInfos;
    }
    if (other.isSetCypher()) {
      this.cypher = TBaseHelper.copyBinary(other.cypher);
    }
    if (other.isSetSymmAlgo()) {
      this.symmAlgo = new AlgorithmInfo(other.symmAlgo);
    }
    if (other.isSetIv()) {
      this.iv = TBaseHelper.copyBinary(other.iv);
    }
    if (other.isSetAlgorithm()) {
      // Enum constants are shared singletons, so plain assignment is enough for a deep copy.
      this.algorithm = other.algorithm;
    }
    if (other.isSetSignatureData()) {
      this.signatureData = TBaseHelper.copyBinary(other.signatureData);
    }
  }

  // Delegates to the copy constructor, so the result equals this object but shares no lists,
  // structs or byte buffers with it.
  public EncodeSignedAndEnvelopedData deepCopy() {
    return new EncodeSignedAndEnvelopedData(this);
  }

  @Override
  public void clear() {
    // Resets every field to null, which is the unset state for all six; none of them has a default
    // value to restore.
    this.recipientInfos = null;
    this.cypher = null;
    this.symmAlgo = null;
    this.iv = null;
    this.algorithm = null;
    this.signatureData = null;
  }

  public int getRecipientInfosSize() {
    // An unset list reports size 0, the same as an empty one; use isSetRecipientInfos to tell the
    // two apart.
    return (this.recipientInfos == null) ? 0 : this.recipientInfos.size();
  }

  @Nullable
  public Iterator<RecipientInfo> getRecipientInfosIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check for
    // null first.
    return (this.recipientInfos == null) ? null : this.recipientInfos.iterator();
  }

  public void addToRecipientInfos(RecipientInfo elem) {
    // Creates the list lazily on the first add, which also marks the field as set.
    if (this.recipientInfos == null) {
      this.recipientInfos = new ArrayList<RecipientInfo>();
    }
    this.recipientInfos.add(elem);
  }

  @Nullable
  public List<RecipientInfo> getRecipientInfos() {
    return this.recipientInfos;
  }

  // Stores the caller's list itself, so later additions through addToRecipientInfos change the
  // caller's list too.
  public EncodeSignedAndEnvelopedData setRecipientInfos(@Nullable List<RecipientInfo> recipientInfos) {
    this.recipientInfos = recipientInfos;
    return this;
  }

  public void unsetRecipientInfos() {
    this.recipientInfos = null;
  }

  /** Returns true if field recipientInfos is set (has been assigned a value) and false otherwise */
  public boolean isSetRecipientInfos() {
    return this.recipientInfos != null;
  }

  // Passing true does nothing, since presence is read from non-null; only false has an effect,
  // clearing the field.
  public void setRecipientInfosIsSet(boolean value) {
    if (!value) {
      this.recipientInfos = null;
    }
  }

  // First replaces the stored buffer with a right-sized copy whose backing array holds exactly the
  // content bytes, then returns that array, so it is the live backing array of the stored buffer
  // and writes to it change this field.
  public byte[] getCypher() {
    setCypher(TBaseHelper.rightSize(cypher));
    return cypher == null ? null : cypher.array();
  }

  // Returns a copy, so reading or moving the returned buffer's position leaves the stored one
  // untouched.
  public ByteBuffer bufferForCypher() {
    return TBaseHelper.copyBinary(cypher);
  }

  public EncodeSignedAndEnvelopedData setCypher(byte[] cypher) {
    // Copies the array with Arrays.copyOf before wrapping, so changing the caller's array
    // afterwards does not alter the stored value; null unsets the field.
    this.cypher = cypher == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(cypher, cypher.length));
    return this;
  }

  // Stores a copy made by TBaseHelper.copyBinary rather than the caller's buffer, so the caller's
  // later position or content changes are not seen here.
  public EncodeSignedAndEnvelopedData setCypher(@Nullable ByteBuffer cypher) {
    this.cypher = TBaseHelper.copyBinary(cypher);
    return this;
  }

  public void unsetCypher() {
    this.cypher = null;
  }

  /** Returns true if field cypher is set (has been assigned a value) and false otherwise */
  public boolean isSetCypher() {
    return this.cypher != null;
  }

  // As with the other IsSet setters, true is a no-op and false nulls the field.
  public void setCypherIsSet(boolean value) {
    if (!value) {
      this.cypher = null;
    }
  }

  @Nullable
  public AlgorithmInfo getSymmAlgo() {
    return this.symmAlgo;
  }

  // Stored by reference with no copy; a later change to the AlgorithmInfo object is visible
  // through this struct.
  public EncodeSignedAndEnvelopedData setSymmAlgo(@Nullable AlgorithmInfo symmAlgo) {
    this.symmAlgo = symmAlgo;
    return this;
  }

  public void unsetSymmAlgo() {
    this.symmAlgo = null;
  }

  /** Returns true if field symmAlgo is set (has been assigned a value) and false otherwise */
  public boolean isSetSymmAlgo() {
    return this.symmAlgo != null;
  }

  public void setSymmAlgoIsSet(boolean value) {
    if (!value) {
      this.symmAlgo = null;
    }
  }

  // Same right-size-then-expose behaviour as getCypher: the returned array backs the stored iv
  // buffer.
  public byte[] getIv() {
    setIv(TBaseHelper.rightSize(iv));
    return iv == null ? null : iv.array();
  }

  public ByteBuffer bufferForIv() {
    return TBaseHelper.copyBinary(iv);
  }

  // Defensive copy of the caller's array; null clears the field.
  public EncodeSignedAndEnvelopedData setIv(byte[] iv) {
    this.iv = iv == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(iv, iv.length));
    return this;
  }

  public EncodeSignedAndEnvelopedData setIv(@Nullable ByteBuffer iv) {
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

  // Only false has an effect, clearing the iv.
  public void setIvIsSet(boolean value) {
    if (!value) {
      this.iv = null;
    }
  }

  @Nullable
  public Algorithm getAlgorithm() {
    return this.algorithm;
  }

  // Null here is equivalent to unsetAlgorithm.
  public EncodeSignedAndEnvelopedData setAlgorithm(@Nullable Algorithm algorithm) {
    this.algorithm = algorithm;
    return this;
  }

  public void unsetAlgorithm() {
    this.algorithm = null;
  }

  /** Returns true if field algorithm is set (has been assigned a value) and false otherwise */
  public boolean isSetAlgorithm() {
    return this.algorithm != null;
  }

  public void setAlgorithmIsSet(boolean value) {
    if (!value) {
      this.algorithm = null;
    }
  }

  // Same as getCypher: the stored buffer is right-sized first, and the array handed back is its
  // backing array.
  public byte[] getSignatureData() {
    setSignatureData(TBaseHelper.rightSize(signatureData));
    return signatureData == null ? null : signatureData.array();
  }

  public ByteBuffer bufferForSignatureData() {
    return TBaseHelper.copyBinary(signatureData);
  }

  // Copies the caller's array; for example a 64-byte array is duplicated, so zeroing the original
  // later leaves the stored signature intact.
  public EncodeSignedAndEnvelopedData setSignatureData(byte[] signatureData) {
    this.signatureData = signatureData == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(signatureData, signatureData.length));
    return this;
  }

  public EncodeSignedAndEnvelopedData setSignatureData(@Nullable ByteBuffer signatureData) {
    this.signatureData = TBaseHelper.copyBinary(signatureData);
    return this;
  }

  public void unsetSignatureData() {
    this.signatureData = null;
  }

  /** Returns true if field signatureData is set (has been assigned a value) and false otherwise */
  public boolean isSetSignatureData() {
    return this.signatureData != null;
  }

  public void setSignatureDataIsSet(boolean value) {
    if (!value) {
      this.signatureData = null;
    }
  }

  // Generic setter keyed by field; a null value unsets, and any other value is cast to the field's
  // type, so a wrong type fails with ClassCastException.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case RECIPIENT_INFOS:
      if (value == null) {
        unsetRecipientInfos();
      } else {
        setRecipientInfos((List<RecipientInfo>)value);
      }
      break;

    case CYPHER:
      if (value == null) {
        unsetCypher();
      } else {
        // Binary fields accept either a byte[] or a ByteBuffer; anything else reaches the
        // ByteBuffer cast and fails there.
        if (value instanceof byte[]) {
          setCypher((byte[])value);
        } else {
          setCypher((ByteBuffer)value);
        }
      }
      break;

    case SYMM_ALGO:
      if (value == null) {
        unsetSymmAlgo();
      } else {
        setSymmAlgo((AlgorithmInfo)value);
      }
      break;

    case IV:
      if (value == null) {
        unsetIv();
      } else {
        if (value instanceof byte[]) {
          setIv((byte[])value);
        } else {
          setIv((ByteBuffer)value);
        }
      }
      break;

    case ALGORITHM:
      if (value == null) {
        unsetAlgorithm();
      } else {
        setAlgorithm((Algorithm)value);
      }
      break;

    case SIGNATURE_DATA:
      if (value == null) {
        unsetSignatureData();
      } else {
        if (value instanceof byte[]) {
          setSignatureData((byte[])value);
        } else {
          setSignatureData((ByteBuffer)value);
        }
      }
      break;

    }
  }

  // For binary fields this returns byte[] through the getters, which also right-sizes the stored
  // buffer as a side effect.
  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RECIPIENT_INFOS:
      return getRecipientInfos();

    case CYPHER:
      return getCypher();

    case SYMM_ALGO:
      return getSymmAlgo();

    case IV:
      return getIv();

    case ALGORITHM:
      return getAlgorithm();

    case SIGNATURE_DATA:
      return getSignatureData();

    }
    // Reached only if the enum gains a constant that the switch does not cover.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front; without the check the switch on a null enum would throw a
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RECIPIENT_INFOS:
      return isSetRecipientInfos();
    case CYPHER:
      return isSetCypher();
    case SYMM_ALGO:
      return isSetSymmAlgo();
    case IV:
      return isSetIv();
    case ALGORITHM:
      return isSetAlgorithm();
    case SIGNATURE_DATA:
      return isSetSignatureData();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Objects of any other type are never equal, even if they carry the same values.
    if (that instanceof EncodeSignedAndEnvelopedData)
      return this.equals((EncodeSignedAndEnvelopedData)that);
    return false;
  }

  public boolean equals(EncodeSignedAndEnvelopedData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_recipientInfos = true && this.isSetRecipientInfos();
    boolean that_present_recipientInfos = true && that.isSetRecipientInfos();
    // A field present on only one side makes the structs unequal; a field absent on both sides is
    // skipped, so two fresh instances compare equal.
    if (this_present_recipientInfos || that_present_recipientInfos) {
      if (!(this_present_recipientInfos && that_present_recipientInfos))
        return false;
      if (!this.recipientInfos.equals(that.recipientInfos))
        return false;
    }

    boolean this_present_cypher = true && this.isSetCypher();
    boolean that_present_cypher = true && that.isSetCypher();
    if (this_present_cypher || that_present_cypher) {
      if (!(this_present_cypher && that_present_cypher))
        return false;
      // ByteBuffer.equals compares only the remaining bytes, so buffers with different capacities
      // but equal contents are equal.
      if (!this.cypher.equals(that.cypher))
        return false;
    }

    boolean this_present_symmAlgo = true && this.isSetSymmAlgo();
    boolean that_present_symmAlgo = true && that.isSetSymmAlgo();
    if (this_present_symmAlgo || that_present_symmAlgo) {
      if (!(this_present_symmAlgo && that_present_symmAlgo))
        return false;
      if (!this.symmAlgo.equals(that.symmAlgo))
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

    boolean this_present_algorithm = true && this.isSetAlgorithm();
    boolean that_present_algorithm = true && that.isSetAlgorithm();
    if (this_present_algorithm || that_present_algorithm) {
      if (!(this_present_algorithm && that_present_algorithm))
        return false;
      if (!this.algorithm.equals(that.algorithm))
        return false;
    }

    boolean this_present_signatureData = true && this.isSetSignatureData();
    boolean that_present_signatureData = true && that.isSetSignatureData();
    if (this_present_signatureData || that_present_signatureData) {
      if (!(this_present_signatureData && that_present_signatureData))
        return false;
      if (!this.signatureData.equals(that.signatureData))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a marker for set versus unset and then, if set, its value's hash, so an
    // unset field and a set one give different results; with only cypher set, the first step gives
    // 1 * 8191 + 524287 because recipientInfos is unset.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetRecipientInfos()) ? 131071 : 524287);
    if (isSetRecipientInfos())
      hashCode = hashCode * 8191 + recipientInfos.hashCode();

    hashCode = hashCode * 8191 + ((isSetCypher()) ? 131071 : 524287);
    if (isSetCypher())
      hashCode = hashCode * 8191 + cypher.hashCode();

    hashCode = hashCode * 8191 + ((isSetSymmAlgo()) ? 131071 : 524287);
    if (isSetSymmAlgo())
      hashCode = hashCode * 8191 + symmAlgo.hashCode();

    hashCode = hashCode * 8191 + ((isSetIv()) ? 131071 : 524287);
    if (isSetIv())
      hashCode = hashCode * 8191 + iv.hashCode();

    hashCode = hashCode * 8191 + ((isSetAlgorithm()) ? 131071 : 524287);
    // Uses the enum's numeric value rather than the constant's hashCode, whose identity-based
    // value can differ between JVM runs.
    if (isSetAlgorithm())
      hashCode = hashCode * 8191 + algorithm.getValue();

    hashCode = hashCode * 8191 + ((isSetSignatureData()) ? 131071 : 524287);
    if (isSetSignatureData())
      hashCode = hashCode * 8191 + signatureData.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(EncodeSignedAndEnvelopedData other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object with the field unset sorts ahead of
    // one where it is set.
    lastComparison = Boolean.valueOf(isSetRecipientInfos()).compareTo(other.isSetRecipientInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecipientInfos()) {
      // Both sides are set at this point, so the list comparison is delegated to TBaseHelper; the
      // first field that differs decides the result, in id order from 1 to 6.
      lastComparison = TBaseHelper.compareTo(this.recipientInfos, other.recipientInfos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCypher()).compareTo(other.isSetCypher());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCypher()) {
      lastComparison = TBaseHelper.compareTo(this.cypher, other.cypher);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSymmAlgo()).compareTo(other.isSetSymmAlgo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSymmAlgo()) {
      lastComparison = TBaseHelper.compareTo(this.symmAlgo, other.symmAlgo);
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
    lastComparison = Boolean.valueOf(isSetAlgorithm()).compareTo(other.isSetAlgorithm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlgorithm()) {
      // Enums compare by their declaration order, not by the numeric wire value.
      lastComparison = TBaseHelper.compareTo(this.algorithm, other.algorithm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSignatureData()).compareTo(other.isSetSignatureData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignatureData()) {
      lastComparison = TBaseHelper.compareTo(this.signatureData, other.signatureData);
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
    // scheme() chooses standard or tuple encoding from the protocol, so the same call serves both
    // wire formats.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("EncodeSignedAndEnvelopedData(");
    // Every field is always printed, set or not, with null shown literally for unset ones, and
    // each field after the first is preceded by ", ".
    boolean first = true;

    sb.append("recipientInfos:");
    if (this.recipientInfos == null) {
      sb.append("null");
    } else {
      sb.append(this.recipientInfos);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("cypher:");
    if (this.cypher == null) {
      sb.append("null");
    } else {
      // Binary fields are rendered through TBaseHelper.toString instead of the buffer's own
      // toString, which would show only position and limit.
      TBaseHelper.toString(this.cypher, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("symmAlgo:");
    if (this.symmAlgo == null) {
      sb.append("null");
    } else {
      sb.append(this.symmAlgo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("iv:");
    if (this.iv == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.iv, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("algorithm:");
    if (this.algorithm == null) {
      sb.append("null");
    } else {
      sb.append(this.algorithm);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("signatureData:");
    if (this.signatureData == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.signatureData, sb);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so the only check is recursing into symmAlgo when it is present; write
  // runs this before emitting anything and the standard reader after finishing.
  public void validate() throws TException {
    // check for sub-struct validity
    if (symmAlgo != null) {
      symmAlgo.validate();
    }
  }

  // Java serialization writes the struct through the compact protocol, which selects the standard
  // scheme, and any TException is rethrown as an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Mirror of writeObject: fields are filled by the compact-protocol reader rather than by default
  // deserialization.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Each getScheme call returns a new scheme object.
  private static class EncodeSignedAndEnvelopedDataStandardSchemeFactory implements SchemeFactory {
    public EncodeSignedAndEnvelopedDataStandardScheme getScheme() {
      return new EncodeSignedAndEnvelopedDataStandardScheme();
    }
  }

  // Tagged encoding: each present field is written with its id and type, so readers can skip ids
  // they do not know.
  private static class EncodeSignedAndEnvelopedDataStandardScheme extends StandardScheme<EncodeSignedAndEnvelopedData> {

    public void read(TProtocol iprot, EncodeSignedAndEnvelopedData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads fields in whatever order they arrive until the STOP marker; a field that appears
      // twice keeps its last value.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // An unknown id, or a known id arriving with an unexpected wire type, is skipped with
        // TProtocolUtil.skip rather than rejected.
        switch (schemeField.id) {
          case 1: // RECIPIENT_INFOS
            if (schemeField.type == TType.LIST) {
              {
                TList _list258 = iprot.readListBegin();
                // Pre-sizes the list from the count read off the wire, then fills it by reading
                // one RecipientInfo per element.
                struct.recipientInfos = new ArrayList<RecipientInfo>(_list258.size);
                @Nullable RecipientInfo _elem259;
                for (int _i260 = 0; _i260 < _list258.size; ++_i260)
                {
                  _elem259 = new RecipientInfo();
                  _elem259.read(iprot);
                  struct.recipientInfos.add(_elem259);
                }
                iprot.readListEnd();
              }
              // The field is already non-null here, so this call has no effect; presence comes
              // from the assignment above.
              struct.setRecipientInfosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CYPHER
            if (schemeField.type == TType.STRING) {
              struct.cypher = iprot.readBinary();
              struct.setCypherIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SYMM_ALGO
            if (schemeField.type == TType.STRUCT) {
              struct.symmAlgo = new AlgorithmInfo();
              struct.symmAlgo.read(iprot);
              struct.setSymmAlgoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IV
            if (schemeField.type == TType.STRING) {
              struct.iv = iprot.readBinary();
              struct.setIvIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ALGORITHM
            if (schemeField.type == TType.I32) {
              // The int on the wire is turned into an enum constant by Algorithm.findByValue.
              struct.algorithm = Algorithm.findByValue(iprot.readI32());
              struct.setAlgorithmIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SIGNATURE_DATA
            if (schemeField.type == TType.STRING) {
              struct.signatureData = iprot.readBinary();
              struct.setSignatureDataIsSet(true);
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
      // Runs after the whole struct is consumed, so nested symmAlgo checks see the fully read
      // value.
      struct.validate();
    }

    public void write(TProtocol oprot, EncodeSignedAndEnvelopedData struct) throws TException {
      // Validation runs first, so a struct whose symmAlgo fails its own check throws before any
      // bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are left off the wire entirely; fields that are set go out in id order 1 to 6.
      if (struct.recipientInfos != null) {
        oprot.writeFieldBegin(RECIPIENT_INFOS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.recipientInfos.size()));
          for (RecipientInfo _iter261 : struct.recipientInfos)
          {
            _iter261.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.cypher != null) {
        oprot.writeFieldBegin(CYPHER_FIELD_DESC);
        oprot.writeBinary(struct.cypher);
        oprot.writeFieldEnd();
      }
      if (struct.symmAlgo != null) {
        oprot.writeFieldBegin(SYMM_ALGO_FIELD_DESC);
        struct.symmAlgo.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.iv != null) {
        oprot.writeFieldBegin(IV_FIELD_DESC);
        oprot.writeBinary(struct.iv);
        oprot.writeFieldEnd();
      }
      if (struct.algorithm != null) {
        oprot.writeFieldBegin(ALGORITHM_FIELD_DESC);
        oprot.writeI32(struct.algorithm.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.signatureData != null) {
        oprot.writeFieldBegin(SIGNATURE_DATA_FIELD_DESC);
        oprot.writeBinary(struct.signatureData);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field loop in the standard reader; without it that reader would
      // keep consuming bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EncodeSignedAndEnvelopedDataTupleSchemeFactory implements SchemeFactory {
    public EncodeSignedAndEnvelopedDataTupleScheme getScheme() {
      return new EncodeSignedAndEnvelopedDataTupleScheme();
    }
  }

  // Untagged encoding: a presence bit mask followed by the present values with no ids or types, so
  // writer and reader must agree exactly on field order.
  private static class EncodeSignedAndEnvelopedDataTupleScheme extends TupleScheme<EncodeSignedAndEnvelopedData> {

    @Override
    public void write(TProtocol prot, EncodeSignedAndEnvelopedData struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i + 1; for example with only cypher and iv set, bits 1 and 3 are on
      // and every other value is omitted.
      BitSet optionals = new BitSet();
      if (struct.isSetRecipientInfos()) {
        optionals.set(0);
      }
      if (struct.isSetCypher()) {
        optionals.set(1);
      }
      if (struct.isSetSymmAlgo()) {
        optionals.set(2);
      }
      if (struct.isSetIv()) {
        optionals.set(3);
      }
      if (struct.isSetAlgorithm()) {
        optionals.set(4);
      }
      if (struct.isSetSignatureData()) {
        optionals.set(5);
      }
      // Writes exactly six bits, one per field, matching readBitSet(6) in the reader.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetRecipientInfos()) {
        {
          // The list is written as a bare element count followed by each element, with no
          // element-type header.
          oprot.writeI32(struct.recipientInfos.size());
          for (RecipientInfo _iter262 : struct.recipientInfos)
          {
            _iter262.write(oprot);
          }
        }
      }
      if (struct.isSetCypher()) {
        oprot.writeBinary(struct.cypher);
      }
      if (struct.isSetSymmAlgo()) {
        struct.symmAlgo.write(oprot);
      }
      if (struct.isSetIv()) {
        oprot.writeBinary(struct.iv);
      }
      if (struct.isSetAlgorithm()) {
        oprot.writeI32(struct.algorithm.getValue());
      }
      if (struct.isSetSignatureData()) {
        oprot.writeBinary(struct.signatureData);
      }
    }

    @Override
    public void read(TProtocol prot, EncodeSignedAndEnvelopedData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same six bits the writer wrote; the values that follow are consumed in field
      // order only where the matching bit is on.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        {
          // Rebuilds the list header locally from the count alone, assuming STRUCT elements, since
          // the tuple form carries no element type.
          TList _list263 = new TList(TType.STRUCT, iprot.readI32());
          struct.recipientInfos = new ArrayList<RecipientInfo>(_list263.size);
          @Nullable RecipientInfo _elem264;
          for (int _i265 = 0; _i265 < _list263.size; ++_i265)
          {
            _elem264 = new RecipientInfo();
            _elem264.read(iprot);
            struct.recipientInfos.add(_elem264);
          }
        }
        struct.setRecipientInfosIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cypher = iprot.readBinary();
        struct.setCypherIsSet(true);
      }
      if (incoming.get(2)) {
        struct.symmAlgo = new AlgorithmInfo();
        struct.symmAlgo.read(iprot);
        struct.setSymmAlgoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.iv = iprot.readBinary();
        struct.setIvIsSet(true);
      }
      if (incoming.get(4)) {
        struct.algorithm = Algorithm.findByValue(iprot.readI32());
        struct.setAlgorithmIsSet(true);
      }
      if (incoming.get(5)) {
        struct.signatureData = iprot.readBinary();
        struct.setSignatureDataIsSet(true);
      }
    }
  }

  // Uses the standard scheme when the protocol reports StandardScheme and the tuple scheme
  // otherwise; the tuple scheme then casts the protocol to TTupleProtocol.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
