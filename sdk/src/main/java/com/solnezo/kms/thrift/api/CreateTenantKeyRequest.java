/*
 * Holds a Thrift request made of two strings, an access token and a tenant id, and converts it to
 * and from a Thrift protocol. read and write hand off to one of two nested schemes, picked by the
 * protocol passed in: the standard scheme tags each field with its id, and the tuple scheme writes
 * both strings in a fixed order with no tags. A field counts as present only when it is non-null,
 * so the setters, the unset methods, equals, hashCode and compareTo all follow that single rule.
 * validate rejects the request if either string is null, and the standard scheme calls it on both
 * read and write.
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class CreateTenantKeyRequest
        implements TBase<CreateTenantKeyRequest, CreateTenantKeyRequest._Fields>, Serializable, Cloneable,
        Comparable<CreateTenantKeyRequest> {
    private static final TStruct STRUCT_DESC = new TStruct("CreateTenantKeyRequest");

    // The type code 11 on both descriptors is the one the standard read scheme accepts for a
    // string field; ids 1 and 2 must match the cases in findByThriftId and in that read loop.
    private static final TField ACCESS_TOKEN_FIELD_DESC = new TField("accessToken", (byte) 11, (short) 1);
    private static final TField TENANT_ID_FIELD_DESC = new TField("tenantId", (byte) 11, (short) 2);

    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CreateTenantKeyRequestStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CreateTenantKeyRequestTupleSchemeFactory();

    @Nullable
    public String accessToken;

    @Nullable
    public String tenantId;

    // Maps each field's wire id and name to a constant, so that generic Thrift code can reach a
    // field without reflection.
    public enum _Fields implements TFieldIdEnum {
        ACCESS_TOKEN((short) 1, "accessToken"), TENANT_ID((short) 2, "tenantId");
        private static final Map<String, _Fields> byName;
        static {
            // Filled once when the class is initialised, so findByName is a plain lookup that
            // returns null for an unknown name.
            byName = new HashMap<>();
            for (_Fields field : EnumSet.allOf(_Fields.class))
                byName.put(field.getFieldName(), field);
        }

        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Unknown ids give null rather than an exception; findByThriftIdOrThrow below is the
            // strict variant.
            switch (fieldId) {
                case 1:
                    return ACCESS_TOKEN;
                case 2:
                    return TENANT_ID;
                default:
                    return null;
            }
        }

        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;

        private final String _fieldName;

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }

        _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // The byte 1 passed to each FieldMetaData is the same requirement flag for both fields, in
        // line with validate, which rejects either one when it is null.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.ACCESS_TOKEN, new FieldMetaData("accessToken", (byte) 1, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.TENANT_ID, new FieldMetaData("tenantId", (byte) 1, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class, so Thrift code that looks up metadata by class can
        // find these fields.
        FieldMetaData.addStructMetaDataMap(CreateTenantKeyRequest.class, metaDataMap);
    }

    public CreateTenantKeyRequest() {}

    public CreateTenantKeyRequest(String accessToken, String tenantId) {
        this();
        this.accessToken = accessToken;
        this.tenantId = tenantId;
    }

    // Strings are immutable, so sharing the references gives a full deep copy; an unset field in
    // other stays null here.
    public CreateTenantKeyRequest(CreateTenantKeyRequest other) {
        if (other.isSetAccessToken())
            this.accessToken = other.accessToken;
        if (other.isSetTenantId())
            this.tenantId = other.tenantId;
    }

    public CreateTenantKeyRequest deepCopy() {
        return new CreateTenantKeyRequest(this);
    }

    public void clear() {
        this.accessToken = null;
        this.tenantId = null;
    }

    @Nullable
    public String getAccessToken() {
        return this.accessToken;
    }

    public CreateTenantKeyRequest setAccessToken(@Nullable String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public void unsetAccessToken() {
        this.accessToken = null;
    }

    public boolean isSetAccessToken() {
        return (this.accessToken != null);
    }

    // Presence is the non-null value itself, so passing true changes nothing; only false has an
    // effect, which is to clear the field.
    public void setAccessTokenIsSet(boolean value) {
        if (!value)
            this.accessToken = null;
    }

    @Nullable
    public String getTenantId() {
        return this.tenantId;
    }

    public CreateTenantKeyRequest setTenantId(@Nullable String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public void unsetTenantId() {
        this.tenantId = null;
    }

    public boolean isSetTenantId() {
        return (this.tenantId != null);
    }

    public void setTenantIdIsSet(boolean value) {
        if (!value)
            this.tenantId = null;
    }

    // A null value unsets the field; a non-null value that is not a String fails the cast with
    // ClassCastException.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case ACCESS_TOKEN:
                if (value == null) {
                    unsetAccessToken();
                    break;
                }
                setAccessToken((String) value);
                break;

            case TENANT_ID:
                if (value == null) {
                    unsetTenantId();
                    break;
                }
                setTenantId((String) value);
                break;
        }
    }

    @Nullable
    public Object getFieldValue(_Fields field) {
        // A null field makes the switch throw NullPointerException; the IllegalStateException
        // after it is reached only if a constant has no case.
        switch (field) {
            case ACCESS_TOKEN:
                return getAccessToken();
            case TENANT_ID:
                return getTenantId();
        }
        throw new IllegalStateException();
    }

    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
        if (field == null)
            throw new IllegalArgumentException();
        switch (field) {
            case ACCESS_TOKEN:
                return isSetAccessToken();
            case TENANT_ID:
                return isSetTenantId();
        }
        throw new IllegalStateException();
    }

    public boolean equals(Object that) {
        if (that instanceof CreateTenantKeyRequest)
            return equals((CreateTenantKeyRequest) that);
        return false;
    }

    public boolean equals(CreateTenantKeyRequest that) {
        if (that == null)
            return false;
        if (this == that)
            return true;
        boolean this_present_accessToken = isSetAccessToken();
        boolean that_present_accessToken = that.isSetAccessToken();
        // Each field matches when both sides leave it unset, or when both set it to equal strings;
        // one set and one unset means the requests are not equal.
        if (this_present_accessToken || that_present_accessToken) {
            if (!this_present_accessToken || !that_present_accessToken)
                return false;
            if (!this.accessToken.equals(that.accessToken))
                return false;
        }
        boolean this_present_tenantId = isSetTenantId();
        boolean that_present_tenantId = that.isSetTenantId();
        if (this_present_tenantId || that_present_tenantId) {
            if (!this_present_tenantId || !that_present_tenantId)
                return false;
            if (!this.tenantId.equals(that.tenantId))
                return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = 1;

        // 131071 or 524287 is mixed in as a presence marker before each value, so an unset field
        // and a set one hash differently. With both fields unset: 1*8191+524287 = 532478, then
        // 532478*8191 overflows int to 66560002, plus 524287 gives 67084289.
        hashCode = hashCode * 8191 + (isSetAccessToken() ? 131071 : 524287);
        if (isSetAccessToken())
            hashCode = hashCode * 8191 + this.accessToken.hashCode();

        hashCode = hashCode * 8191 + (isSetTenantId() ? 131071 : 524287);
        if (isSetTenantId())
            hashCode = hashCode * 8191 + this.tenantId.hashCode();

        return hashCode;
    }

    public int compareTo(CreateTenantKeyRequest other) {
        // other must not be null, since other.getClass() would throw NullPointerException.
        if (!getClass().equals(other.getClass()))
            return getClass().getName().compareTo(other.getClass().getName());
        int lastComparison = 0;
        // Boolean.compare puts a request missing the access token before one that has it; values
        // are compared only when both have it, and the tenant id is used only to break a tie.
        lastComparison = Boolean.compare(isSetAccessToken(), other.isSetAccessToken());
        if (lastComparison != 0)
            return lastComparison;
        if (isSetAccessToken()) {
            lastComparison = TBaseHelper.compareTo(this.accessToken, other.accessToken);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.compare(isSetTenantId(), other.isSetTenantId());
        if (lastComparison != 0)
            return lastComparison;
        if (isSetTenantId()) {
            lastComparison = TBaseHelper.compareTo(this.tenantId, other.tenantId);
            if (lastComparison != 0)
                return lastComparison;
        }
        return 0;
    }

    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // A fresh scheme object is picked on every call, based on the protocol, so one instance
        // can be read through either encoding.
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreateTenantKeyRequest(");
        boolean first = true;
        sb.append("accessToken:");
        if (this.accessToken == null) {
            sb.append("null");
        } else {
            sb.append(this.accessToken);
        }
        first = false;
        // first is always false by this point, so the separator is always written.
        if (!first)
            sb.append(", ");
        sb.append("tenantId:");
        if (this.tenantId == null) {
            sb.append("null");
        } else {
            sb.append(this.tenantId);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // Throws TProtocolException naming the first missing field, checking the access token first,
    // with the whole struct printed in the message.
    public void validate() throws TException {
        if (this.accessToken == null)
            throw new TProtocolException("Required field 'accessToken' was not present! Struct: " + toString());
        if (this.tenantId == null)
            throw new TProtocolException("Required field 'tenantId' was not present! Struct: " + toString());
    }

    // Java serialization stores the struct as Thrift compact-protocol bytes on the object stream,
    // not as default field serialization.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(
                    new TCompactProtocol(
                            new TIOStreamTransport(out)
                    )
            );
        } catch (TException te) {
            // Thrift failures are wrapped, since writeObject may only throw IOException.
            throw new IOException(te);
        }
    }

    // Reads back the compact-protocol bytes written by writeObject into this instance, overwriting
    // both fields.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(
                    new TCompactProtocol(
                            new TIOStreamTransport(in)
                    )
            );
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class CreateTenantKeyRequestStandardSchemeFactory implements SchemeFactory {
        private CreateTenantKeyRequestStandardSchemeFactory() {}

        public CreateTenantKeyRequestStandardScheme getScheme() {
            return new CreateTenantKeyRequestStandardScheme();
        }
    }

    private static class CreateTenantKeyRequestStandardScheme extends StandardScheme<CreateTenantKeyRequest> {
        public void read(TProtocol iprot, CreateTenantKeyRequest struct) throws TException {
            iprot.readStructBegin();
            // Loops over tagged fields until one of type 0, which marks the end of the struct.
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0)
                    break;
                // A field with a known id but the wrong type, or with an unknown id, is skipped
                // rather than rejected, so extra fields from a peer do not break the read. A
                // repeated id overwrites the value read before it.
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == 11) {
                            struct.accessToken = iprot.readString();
                            struct.setAccessTokenIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;

                    case 2:
                        if (schemeField.type == 11) {
                            struct.tenantId = iprot.readString();
                            struct.setTenantIdIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs only after the whole struct has been consumed, so a missing field is reported
            // with the stream positioned past the struct.
            struct.validate();
        }

        public void write(TProtocol oprot, CreateTenantKeyRequest struct) throws TException {
            // Validates before writing anything, so an incomplete request throws before any byte
            // reaches the protocol.
            struct.validate();
            oprot.writeStructBegin(CreateTenantKeyRequest.STRUCT_DESC);
            // These null checks skip a field that validate would already have rejected.
            if (struct.accessToken != null) {
                oprot.writeFieldBegin(CreateTenantKeyRequest.ACCESS_TOKEN_FIELD_DESC);
                oprot.writeString(struct.accessToken);
                oprot.writeFieldEnd();
            }
            if (struct.tenantId != null) {
                oprot.writeFieldBegin(CreateTenantKeyRequest.TENANT_ID_FIELD_DESC);
                oprot.writeString(struct.tenantId);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the read loop on the receiving side.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class CreateTenantKeyRequestTupleSchemeFactory implements SchemeFactory {
        private CreateTenantKeyRequestTupleSchemeFactory() {}

        public CreateTenantKeyRequestTupleScheme getScheme() {
            return new CreateTenantKeyRequestTupleScheme();
        }
    }

    private static class CreateTenantKeyRequestTupleScheme extends TupleScheme<CreateTenantKeyRequest> {
        public void write(TProtocol prot, CreateTenantKeyRequest struct) throws TException {
            // The cast assumes scheme chose this class because the protocol is not a
            // standard-scheme one; any other protocol fails the cast with ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Untagged and in a fixed order: the access token first, then the tenant id, which
            // read must consume in the same order.
            oprot.writeString(struct.accessToken);
            oprot.writeString(struct.tenantId);
        }

        public void read(TProtocol prot, CreateTenantKeyRequest struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Both fields are treated as always present in this encoding, so both are marked set
            // with no presence bits.
            struct.accessToken = iprot.readString();
            struct.setAccessTokenIsSet(true);
            struct.tenantId = iprot.readString();
            struct.setTenantIdIsSet(true);
        }
    }

    private static <S extends IScheme> S scheme(TProtocol proto) {
        // The protocol's scheme class decides the encoding: StandardScheme picks the tagged form,
        // and any other scheme falls through to the tuple form.
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY)
                .getScheme();
    }
}
