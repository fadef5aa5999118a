/*
 * Holds two optional string fields, field ids 1 and 2, as an Apache Thrift struct, and moves them
 * to and from the wire with either a standard scheme, which writes tagged fields, or a tuple
 * scheme, which writes a presence bitset followed by bare values. A field counts as present
 * exactly when it is non-null, so there are no separate isset flags. The setters, the field-id
 * switches, equality, hashing and ordering all use that null test. Java serialization is
 * redirected through the Thrift compact protocol, so serialized form matches the Thrift encoding.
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
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public class DataKey implements TBase<DataKey, DataKey._Fields>, Serializable, Cloneable, Comparable<DataKey> {
    private static final TStruct STRUCT_DESC = new TStruct("DataKey");
    /**
     * Type byte 11 is Thrift's string type, and the short is the wire field id; peers match fields
     * by these ids, so changing them breaks compatibility with already-encoded data.
     */
    private static final TField CIPHER_KEY_FIELD_DESC = new TField("cipherKey", (byte) 11, (short) 1);
    private static final TField PLAIN_KEY_FIELD_DESC = new TField("plainKey", (byte) 11, (short) 2);
    /**
     * Both factories are shared statically; scheme() picks one per protocol and asks it for a
     * fresh scheme object on every read or write.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new DataKeyStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new DataKeyTupleSchemeFactory();
    @Nullable
    public String cipherKey;
    @Nullable
    public String plainKey;
    /**
     * Filled once in the static block below as an unmodifiable EnumMap and registered with
     * Thrift's global metadata registry.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    public DataKey() {
    }

    public DataKey(String cipherKey, String plainKey) {
        this();
        this.cipherKey = cipherKey;
        this.plainKey = plainKey;
    }

    /**
     * Only non-null fields are copied; since Strings are immutable, sharing the references is
     * enough for deepCopy.
     */
    public DataKey(DataKey other) {
        if (other.isSetCipherKey()) {
            this.cipherKey = other.cipherKey;
        }

        if (other.isSetPlainKey()) {
            this.plainKey = other.plainKey;
        }

    }

    public DataKey deepCopy() {
        return new DataKey(this);
    }

    public void clear() {
        this.cipherKey = null;
        this.plainKey = null;
    }

    @Nullable
    public String getCipherKey() {
        return this.cipherKey;
    }

    public DataKey setCipherKey(@Nullable String cipherKey) {
        this.cipherKey = cipherKey;
        return this;
    }

    public void unsetCipherKey() {
        this.cipherKey = null;
    }

    public boolean isSetCipherKey() {
        return this.cipherKey != null;
    }

    /**
     * Passing true does nothing, because presence is derived from the field being non-null; the
     * readers call it with true only after assigning a value. Only false has an effect, clearing
     * the field.
     */
    public void setCipherKeyIsSet(boolean value) {
        if (!value) {
            this.cipherKey = null;
        }

    }

    @Nullable
    public String getPlainKey() {
        return this.plainKey;
    }

    public DataKey setPlainKey(@Nullable String plainKey) {
        this.plainKey = plainKey;
        return this;
    }

    public void unsetPlainKey() {
        this.plainKey = null;
    }

    public boolean isSetPlainKey() {
        return this.plainKey != null;
    }

    public void setPlainKeyIsSet(boolean value) {
        if (!value) {
            this.plainKey = null;
        }

    }

    /**
     * A null value unsets the field, and a non-String value fails with ClassCastException. The
     * PLAIN_KEY case needs no break because it is the last case.
     */
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch(field) {
        case CIPHER_KEY:
            if (value == null) {
                this.unsetCipherKey();
            } else {
                this.setCipherKey((String)value);
            }
            break;
        case PLAIN_KEY:
            if (value == null) {
                this.unsetPlainKey();
            } else {
                this.setPlainKey((String)value);
            }
        }

    }

    @Nullable
    public Object getFieldValue(_Fields field) {
        // A null field makes the switch itself throw NullPointerException; the default branch is
        // reached only by an enum constant not listed here.
        switch(field) {
        case CIPHER_KEY:
            return this.getCipherKey();
        case PLAIN_KEY:
            return this.getPlainKey();
        default:
            throw new IllegalStateException();
        }
    }

    /**
     * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
     * before the switch.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
            case CIPHER_KEY:
                return this.isSetCipherKey();
            case PLAIN_KEY:
                return this.isSetPlainKey();
            default:
                throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that instanceof DataKey ? this.equals((DataKey)that) : false;
    }

    /**
     * Two absent fields count as equal, and one present with one absent as unequal. For example,
     * (null, "a") equals (null, "a") but not ("", "a"), since an empty string is present.
     */
    public boolean equals(DataKey that) {
        if (that == null) {
            return false;
        } else if (this == that) {
            return true;
        } else {
            boolean this_present_cipherKey = this.isSetCipherKey();
            boolean that_present_cipherKey = that.isSetCipherKey();
            if (this_present_cipherKey || that_present_cipherKey) {
                if (!this_present_cipherKey || !that_present_cipherKey) {
                    return false;
                }

                if (!this.cipherKey.equals(that.cipherKey)) {
                    return false;
                }
            }

            boolean this_present_plainKey = this.isSetPlainKey();
            boolean that_present_plainKey = that.isSetPlainKey();
            if (this_present_plainKey || that_present_plainKey) {
                if (!this_present_plainKey || !that_present_plainKey) {
                    return false;
                }

                if (!this.plainKey.equals(that.plainKey)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Each field first adds a presence marker, 131071 if set and 524287 if not, so an absent field
     * and a present one hash differently. Arithmetic wraps on overflow. For an empty instance:
     * 1*8191+524287 = 532478, then 532478*8191 = 4361527298 wraps to 66560002, plus 524287 gives
     * 67084289.
     */
    public int hashCode() {
        int hashCode = 1;
        hashCode = hashCode * 8191 + (this.isSetCipherKey() ? 131071 : 524287);
        if (this.isSetCipherKey()) {
            hashCode = hashCode * 8191 + this.cipherKey.hashCode();
        }

        hashCode = hashCode * 8191 + (this.isSetPlainKey() ? 131071 : 524287);
        if (this.isSetPlainKey()) {
            hashCode = hashCode * 8191 + this.plainKey.hashCode();
        }

        return hashCode;
    }

    /**
     * A null argument throws NullPointerException at getClass. Different runtime classes are
     * ordered by class name before any field is looked at.
     */
    public int compareTo(DataKey other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            // Boolean.compare puts an absent field before a present one. Values are compared only
            // when both are set, and the first field that differs decides the result.
            lastComparison = Boolean.compare(this.isSetCipherKey(), other.isSetCipherKey());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetCipherKey()) {
                    lastComparison = TBaseHelper.compareTo(this.cipherKey, other.cipherKey);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.compare(this.isSetPlainKey(), other.isSetPlainKey());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetPlainKey()) {
                        lastComparison = TBaseHelper.compareTo(this.plainKey, other.plainKey);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The concrete protocol decides, through scheme(), whether the standard or the tuple encoding
     * is read.
     */
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * Values are printed verbatim and absent ones as "null". The first flag is already false when
     * tested, so the ", " separator is always appended.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DataKey(");
        boolean first = true;
        sb.append("cipherKey:");
        if (this.cipherKey == null) {
            sb.append("null");
        } else {
            sb.append(this.cipherKey);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("plainKey:");
        if (this.plainKey == null) {
            sb.append("null");
        } else {
            sb.append(this.plainKey);
        }

        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Nothing is checked here: both fields use the default requirement level in the metadata, so
     * an instance with neither field set still reads and writes.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the compact-protocol encoding straight into the object stream,
     * wrapping any TException in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Restores the fields by decoding the compact-protocol bytes produced by writeObject; the two
     * methods must keep using the same protocol.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Any protocol whose scheme is not StandardScheme gets the tuple scheme. The unchecked cast
     * relies on the caller's expected type matching the factory's scheme.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    static {
        // Byte 3 is the default requirement type and byte 11 the string value type; registering
        // the map lets Thrift utilities look up this struct's fields by class.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(DataKey._Fields.CIPHER_KEY, new FieldMetaData("cipherKey", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(DataKey._Fields.PLAIN_KEY, new FieldMetaData("plainKey", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(DataKey.class, metaDataMap);
    }

    /**
     * The compact encoding carries no field headers, so the reader must consume exactly the bits
     * and strings the writer produced, in the same order.
     */
    private static class DataKeyTupleScheme extends TupleScheme<DataKey> {
        private DataKeyTupleScheme() {
        }

        public void write(TProtocol prot, DataKey struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit 0 marks cipherKey and bit 1 marks plainKey. For example, with only plainKey set,
            // the bitset {1} is written in two bits, followed by one string.
            BitSet optionals = new BitSet();
            if (struct.isSetCipherKey()) {
                optionals.set(0);
            }

            if (struct.isSetPlainKey()) {
                optionals.set(1);
            }

            oprot.writeBitSet(optionals, 2);
            if (struct.isSetCipherKey()) {
                oprot.writeString(struct.cipherKey);
            }

            if (struct.isSetPlainKey()) {
                oprot.writeString(struct.plainKey);
            }

        }

        public void read(TProtocol prot, DataKey struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // The two bits from the writer decide which strings follow; the strings are read in
            // the writer's order, cipherKey before plainKey.
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                struct.cipherKey = iprot.readString();
                struct.setCipherKeyIsSet(true);
            }

            if (incoming.get(1)) {
                struct.plainKey = iprot.readString();
                struct.setPlainKeyIsSet(true);
            }

        }
    }

    private static class DataKeyTupleSchemeFactory implements SchemeFactory {
        private DataKeyTupleSchemeFactory() {
        }

        public DataKeyTupleScheme getScheme() {
            return new DataKeyTupleScheme();
        }
    }

    private static class DataKeyStandardScheme extends StandardScheme<DataKey> {
        private DataKeyStandardScheme() {
        }

        /**
         * Fields are read until the stop marker, type 0, arrives, so any order on the wire is
         * accepted. A known id with a non-string type, or an unknown id, is skipped rather than
         * failing, which lets peers with other field sets interoperate.
         */
        public void read(TProtocol iprot, DataKey struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    // Validation runs only after the whole struct has been consumed, so it sees
                    // every field that was received.
                    struct.validate();
                    return;
                }

                switch(schemeField.id) {
                case 1:
                    if (schemeField.type == 11) {
                        struct.cipherKey = iprot.readString();
                        struct.setCipherKeyIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 11) {
                        struct.plainKey = iprot.readString();
                        struct.setPlainKeyIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Every field, whether read or skipped, must be closed before the next
                // readFieldBegin.
                iprot.readFieldEnd();
            }
        }

        /**
         * Absent, meaning null, fields are left out entirely, and the stop field is always written
         * so readers know where the struct ends.
         */
        public void write(TProtocol oprot, DataKey struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(DataKey.STRUCT_DESC);
            if (struct.cipherKey != null) {
                oprot.writeFieldBegin(DataKey.CIPHER_KEY_FIELD_DESC);
                oprot.writeString(struct.cipherKey);
                oprot.writeFieldEnd();
            }

            if (struct.plainKey != null) {
                oprot.writeFieldBegin(DataKey.PLAIN_KEY_FIELD_DESC);
                oprot.writeString(struct.plainKey);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class DataKeyStandardSchemeFactory implements SchemeFactory {
        private DataKeyStandardSchemeFactory() {
        }

        public DataKeyStandardScheme getScheme() {
            return new DataKeyStandardScheme();
        }
    }

    /**
     * Maps each field to its wire id and its name, the keys used by the reflective accessors and
     * the metadata map.
     */
    public static enum _Fields implements TFieldIdEnum {
        CIPHER_KEY((short)1, "cipherKey"),
        PLAIN_KEY((short)2, "plainKey");

        /**
         * Filled by the static block at the end of the enum, after all constants exist, so
         * findByName works once the class is initialized.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Unknown ids such as 3 return null, which the standard reader's default branch handles by
         * skipping the field.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
            case 1:
                return CIPHER_KEY;
            case 2:
                return PLAIN_KEY;
            default:
                return null;
            }
        }

        /**
         * Variant for callers that treat an unknown id as an error; the message carries the
         * offending id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
