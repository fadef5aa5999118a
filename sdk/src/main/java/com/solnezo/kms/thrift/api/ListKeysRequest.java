/*
 * Holds a request for one page of a listing: a page number, a page size and an optional access
 * token string, with defaults of 1 and 10. Presence of the two ints is tracked by bits in a shared
 * byte, while the token counts as present whenever it is non-null. read and write hand the work to
 * one of two nested schemes, chosen by the protocol's scheme class. The standard scheme sends
 * tagged fields and skips unknown ones, while the tuple scheme sends a presence bitset and then
 * only the present values. Java serialization is routed through the compact protocol.
 */
package com.solnezo.kms.thrift.api;

import com.zentafen.shaded.org.apache.thrift.EncodingUtils;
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

public class ListKeysRequest implements TBase<ListKeysRequest, ListKeysRequest._Fields>, Serializable, Cloneable, Comparable<ListKeysRequest> {
   private static final TStruct STRUCT_DESC = new TStruct("ListKeysRequest");
   /**
    * The byte codes are Thrift wire types (8 is a 32-bit int, 11 is a string), and the short ids 1
    * to 3 must match findByThriftId and both schemes' switches.
    */
   private static final TField PAGE_NUMBER_FIELD_DESC = new TField("pageNumber", (byte)8, (short)1);
   private static final TField PAGE_SIZE_FIELD_DESC = new TField("pageSize", (byte)8, (short)2);
   private static final TField ACCESS_TOKEN_FIELD_DESC = new TField("accessToken", (byte)11, (short)3);
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ListKeysRequest.ListKeysRequestStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ListKeysRequest.ListKeysRequestTupleSchemeFactory();
   public int pageNumber;
   public int pageSize;
   @Nullable
   public String accessToken;
   private static final int __PAGENUMBER_ISSET_ID = 0;
   private static final int __PAGESIZE_ISSET_ID = 1;
   /**
    * Bit 0 marks pageNumber as set and bit 1 marks pageSize; the token has no bit because null
    * stands for unset.
    */
   private byte __isset_bitfield = 0;
   public static final Map<ListKeysRequest._Fields, FieldMetaData> metaDataMap;

   /**
    * The defaults are assigned without setting any isset bits, so a fresh instance reports both
    * ints as unset even though they hold 1 and 10.
    */
   public ListKeysRequest() {
      this.pageNumber = 1;
      this.pageSize = 10;
   }

   public ListKeysRequest(int pageNumber, int pageSize, String accessToken) {
      // Runs the default constructor first so field defaults are in place, then overwrites them
      // and marks both ints as set.
      this();
      this.pageNumber = pageNumber;
      this.setPageNumberIsSet(true);
      this.pageSize = pageSize;
      this.setPageSizeIsSet(true);
      this.accessToken = accessToken;
   }

   public ListKeysRequest(ListKeysRequest other) {
      // Copying the whole byte carries over both presence bits at once; the token reference is
      // shared, which works because String is immutable.
      this.__isset_bitfield = other.__isset_bitfield;
      this.pageNumber = other.pageNumber;
      this.pageSize = other.pageSize;
      if (other.isSetAccessToken()) {
         this.accessToken = other.accessToken;
      }

   }

   public ListKeysRequest deepCopy() {
      return new ListKeysRequest(this);
   }

   /**
    * Restores the constructor defaults and drops the token, but the isset bits keep whatever state
    * they had before.
    */
   public void clear() {
      this.pageNumber = 1;
      this.pageSize = 10;
      this.accessToken = null;
   }

   public int getPageNumber() {
      return this.pageNumber;
   }

   public ListKeysRequest setPageNumber(int pageNumber) {
      this.pageNumber = pageNumber;
      this.setPageNumberIsSet(true);
      return this;
   }

   /**
    * Only the presence bit is cleared; the int keeps its value, and getPageNumber still returns
    * it.
    */
   public void unsetPageNumber() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
   }

   public boolean isSetPageNumber() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   public void setPageNumberIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public int getPageSize() {
      return this.pageSize;
   }

   public ListKeysRequest setPageSize(int pageSize) {
      this.pageSize = pageSize;
      this.setPageSizeIsSet(true);
      return this;
   }

   public void unsetPageSize() {
      this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
   }

   public boolean isSetPageSize() {
      return EncodingUtils.testBit(this.__isset_bitfield, 1);
   }

   public void setPageSizeIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
   }

   @Nullable
   public String getAccessToken() {
      return this.accessToken;
   }

   public ListKeysRequest setAccessToken(@Nullable String accessToken) {
      this.accessToken = accessToken;
      return this;
   }

   public void unsetAccessToken() {
      this.accessToken = null;
   }

   public boolean isSetAccessToken() {
      return this.accessToken != null;
   }

   /**
    * Passing true has no effect because presence is derived from the token being non-null; only
    * false changes state, by nulling the token.
    */
   public void setAccessTokenIsSet(boolean value) {
      if (!value) {
         this.accessToken = null;
      }

   }

   /**
    * A null value unsets the field; otherwise the value is cast and unboxed, so passing a
    * non-Integer for an int field, or a non-String for the token, throws ClassCastException.
    */
   public void setFieldValue(ListKeysRequest._Fields field, @Nullable Object value) {
      switch (field) {
         case PAGE_NUMBER:
            if (value == null) {
               this.unsetPageNumber();
            } else {
               this.setPageNumber((Integer)value);
            }
            break;
         case PAGE_SIZE:
            if (value == null) {
               this.unsetPageSize();
            } else {
               this.setPageSize((Integer)value);
            }
            break;
         case ACCESS_TOKEN:
            if (value == null) {
               this.unsetAccessToken();
            } else {
               this.setAccessToken((String)value);
            }
      }

   }

   @Nullable
   public Object getFieldValue(ListKeysRequest._Fields field) {
      switch (field) {
         case PAGE_NUMBER:
            return this.getPageNumber();
         case PAGE_SIZE:
            return this.getPageSize();
         case ACCESS_TOKEN:
            return this.getAccessToken();
         default:
            throw new IllegalStateException();
      }
   }

   public boolean isSet(ListKeysRequest._Fields field) {
      // A null field is rejected here, before the switch would dereference it.
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch (field) {
            case PAGE_NUMBER:
               return this.isSetPageNumber();
            case PAGE_SIZE:
               return this.isSetPageSize();
            case ACCESS_TOKEN:
               return this.isSetAccessToken();
            default:
               throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      if (that instanceof ListKeysRequest) {
         return this.equals((ListKeysRequest)that);
      } else {
         return false;
      }
   }

   /**
    * Both ints are compared on their values alone, since their presence flags are fixed at true
    * and the isset bits are ignored; the token must be absent on both sides or present and equal.
    */
   public boolean equals(ListKeysRequest that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else {
         boolean this_present_pageNumber = true;
         boolean that_present_pageNumber = true;
         if (this_present_pageNumber || that_present_pageNumber) {
            if (!this_present_pageNumber || !that_present_pageNumber) {
               return false;
            }

            if (this.pageNumber != that.pageNumber) {
               return false;
            }
         }

         boolean this_present_pageSize = true;
         boolean that_present_pageSize = true;
         if (this_present_pageSize || that_present_pageSize) {
            if (!this_present_pageSize || !that_present_pageSize) {
               return false;
            }

            if (this.pageSize != that.pageSize) {
               return false;
            }
         }

         boolean this_present_accessToken = this.isSetAccessToken();
         boolean that_present_accessToken = that.isSetAccessToken();
         if (this_present_accessToken || that_present_accessToken) {
            if (!this_present_accessToken || !that_present_accessToken) {
               return false;
            }

            if (!this.accessToken.equals(that.accessToken)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Mixes fields in the same way equals compares them, with no isset bits involved, so equal
    * objects hash alike; with the defaults the first two steps give 8192 and then 67,100,682, and
    * later steps wrap on int overflow.
    */
   public int hashCode() {
      int hashCode = 1;
      hashCode = hashCode * 8191 + this.pageNumber;
      hashCode = hashCode * 8191 + this.pageSize;
      // The two different constants make a missing token and a present token push the hash apart
      // even before the token's own hash is added.
      hashCode = hashCode * 8191 + (this.isSetAccessToken() ? 131071 : 524287);
      if (this.isSetAccessToken()) {
         hashCode = hashCode * 8191 + this.accessToken.hashCode();
      }

      return hashCode;
   }

   /**
    * Orders first by presence and then by value, field by field in id order; because
    * Boolean.compare puts false first, unset sorts before set. Unlike equals, this reads the isset
    * bits, so a fresh instance and one given setPageNumber(1) are equal yet compare as nonzero. A
    * null argument throws NullPointerException at getClass.
    */
   public int compareTo(ListKeysRequest other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.compare(this.isSetPageNumber(), other.isSetPageNumber());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetPageNumber()) {
               lastComparison = TBaseHelper.compareTo(this.pageNumber, other.pageNumber);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.compare(this.isSetPageSize(), other.isSetPageSize());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetPageSize()) {
                  lastComparison = TBaseHelper.compareTo(this.pageSize, other.pageSize);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.compare(this.isSetAccessToken(), other.isSetAccessToken());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetAccessToken()) {
                     lastComparison = TBaseHelper.compareTo(this.accessToken, other.accessToken);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  return 0;
               }
            }
         }
      }
   }

   @Nullable
   public ListKeysRequest._Fields fieldForId(int fieldId) {
      return ListKeysRequest._Fields.findByThriftId(fieldId);
   }

   /**
    * Reading fills this instance in place and only sets bits for fields that arrive, so values not
    * sent keep their current contents.
    */
   public void read(TProtocol iprot) throws TException {
      scheme(iprot).read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      scheme(oprot).write(oprot, this);
   }

   /**
    * Prints the current values whether or not their isset bits are on, and writes the token text
    * in full.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("ListKeysRequest(");
      boolean first = true;
      sb.append("pageNumber:");
      sb.append(this.pageNumber);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("pageSize:");
      sb.append(this.pageSize);
      first = false;
      if (!first) {
         sb.append(", ");
      }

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

   /**
    * There are no required fields, so this is empty; the standard scheme still calls it after
    * reading and before writing.
    */
   public void validate() throws TException {
   }

   /**
    * Java serialization writes the Thrift compact encoding, and any TException is wrapped so that
    * it fits the IOException contract.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         // Deserialization does not run the constructors, so the bits are cleared here so that
         // only fields found in the stream become marked as set.
         this.__isset_bitfield = 0;
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Any protocol whose scheme is not StandardScheme gets the tuple scheme, and each call obtains
    * a new scheme object from the factory.
    */
   private static IScheme scheme(TProtocol proto) {
      return (IScheme)(StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   static {
      // Builds per-field metadata keyed by the enum, using requirement type 3 (Thrift's default
      // requirement) and the same wire types as the field descriptors, then registers it globally
      // for this class.
      Map<ListKeysRequest._Fields, FieldMetaData> tmpMap = new EnumMap(ListKeysRequest._Fields.class);
      tmpMap.put(ListKeysRequest._Fields.PAGE_NUMBER, new FieldMetaData("pageNumber", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(ListKeysRequest._Fields.PAGE_SIZE, new FieldMetaData("pageSize", (byte)3, new FieldValueMetaData((byte)8)));
      tmpMap.put(ListKeysRequest._Fields.ACCESS_TOKEN, new FieldMetaData("accessToken", (byte)3, new FieldValueMetaData((byte)11)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(ListKeysRequest.class, metaDataMap);
   }

   /**
    * Maps each field to its wire id and its name; lookups by id use a switch, while lookups by
    * name use a map filled once when the enum class loads.
    */
   public static enum _Fields implements TFieldIdEnum {
      PAGE_NUMBER((short)1, "pageNumber"),
      PAGE_SIZE((short)2, "pageSize"),
      ACCESS_TOKEN((short)3, "accessToken");

      private static final Map<String, ListKeysRequest._Fields> byName = new HashMap();
      private final short _thriftId;
      private final String _fieldName;

      /**
       * Unknown ids return null rather than throwing, which lets callers skip fields they do not
       * recognise.
       */
      @Nullable
      public static ListKeysRequest._Fields findByThriftId(int fieldId) {
         switch (fieldId) {
            case 1:
               return PAGE_NUMBER;
            case 2:
               return PAGE_SIZE;
            case 3:
               return ACCESS_TOKEN;
            default:
               return null;
         }
      }

      /**
       * For callers that treat an unknown id as an error; for example, id 4 throws with the
       * message "Field 4 doesn't exist!".
       */
      public static ListKeysRequest._Fields findByThriftIdOrThrow(int fieldId) {
         ListKeysRequest._Fields fields = findByThriftId(fieldId);
         if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
         } else {
            return fields;
         }
      }

      /**
       * Matches the exact field name, case-sensitive, and returns null for any other string,
       * including null.
       */
      @Nullable
      public static ListKeysRequest._Fields findByName(String name) {
         return (ListKeysRequest._Fields)byName.get(name);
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
         // Runs after the constants exist, so every field name is registered in byName before
         // findByName can be called.
         ListKeysRequest._Fields[] allFields = EnumSet.allOf(ListKeysRequest._Fields.class).toArray(new ListKeysRequest._Fields[0]);
         int count = allFields.length;

         for(int i = 0; i < count; ++i) {
            ListKeysRequest._Fields field = allFields[i];
            byName.put(field.getFieldName(), field);
         }

      }
   }

   /**
    * This encoding carries no field ids or types, so the reader must expect exactly this field set
    * in this order; it is compact only because both ends share the schema.
    */
   private static class ListKeysRequestTupleScheme extends TupleScheme<ListKeysRequest> {
      private ListKeysRequestTupleScheme() {
      }

      public void write(TProtocol prot, ListKeysRequest struct) throws TException {
         TTupleProtocol oprot = (TTupleProtocol)prot;
         // Bits 0 to 2 follow field order; a set bit tells the reader that a value follows for
         // that field.
         BitSet optionals = new BitSet();
         if (struct.isSetPageNumber()) {
            optionals.set(0);
         }

         if (struct.isSetPageSize()) {
            optionals.set(1);
         }

         if (struct.isSetAccessToken()) {
            optionals.set(2);
         }

         // The width of 3 must equal the width passed to readBitSet on the reading side. A
         // default-built instance writes no ints at all here, so the reader keeps its own current
         // values for them.
         oprot.writeBitSet(optionals, 3);
         if (struct.isSetPageNumber()) {
            oprot.writeI32(struct.pageNumber);
         }

         if (struct.isSetPageSize()) {
            oprot.writeI32(struct.pageSize);
         }

         if (struct.isSetAccessToken()) {
            oprot.writeString(struct.accessToken);
         }

      }

      /**
       * Mirrors write exactly: the presence bits are read first, then only the flagged values, in
       * the same order.
       */
      public void read(TProtocol prot, ListKeysRequest struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         BitSet incoming = iprot.readBitSet(3);
         if (incoming.get(0)) {
            struct.pageNumber = iprot.readI32();
            struct.setPageNumberIsSet(true);
         }

         if (incoming.get(1)) {
            struct.pageSize = iprot.readI32();
            struct.setPageSizeIsSet(true);
         }

         if (incoming.get(2)) {
            struct.accessToken = iprot.readString();
            // This call changes nothing, since the token is already non-null after a read; it is
            // kept for symmetry with the int fields.
            struct.setAccessTokenIsSet(true);
         }

      }
   }

   /**
    * Each call returns a new tuple scheme, which has no state of its own.
    */
   private static class ListKeysRequestTupleSchemeFactory implements SchemeFactory {
      private ListKeysRequestTupleSchemeFactory() {
      }

      public ListKeysRequest.ListKeysRequestTupleScheme getScheme() {
         return new ListKeysRequest.ListKeysRequestTupleScheme();
      }
   }

   private static class ListKeysRequestStandardScheme extends StandardScheme<ListKeysRequest> {
      private ListKeysRequestStandardScheme() {
      }

      /**
       * Reads tagged fields until the stop marker, which has type 0. Each field is matched by id
       * and by expected type, so a field with an unknown id or an unexpected type is skipped
       * instead of failing. This lets peers with more or fewer fields exchange data.
       */
      public void read(TProtocol iprot, ListKeysRequest struct) throws TException {
         iprot.readStructBegin();

         while(true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) {
               iprot.readStructEnd();
               struct.validate();
               return;
            }

            switch (schemeField.id) {
               case 1:
                  if (schemeField.type == 8) {
                     struct.pageNumber = iprot.readI32();
                     struct.setPageNumberIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 2:
                  if (schemeField.type == 8) {
                     struct.pageSize = iprot.readI32();
                     struct.setPageSizeIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 3:
                  if (schemeField.type == 11) {
                     struct.accessToken = iprot.readString();
                     struct.setAccessTokenIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               default:
                  TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Every field, whether it was read or skipped, must be closed before the next
            // readFieldBegin call.
            iprot.readFieldEnd();
         }
      }

      /**
       * Both ints are always written, whatever their isset bits say, so readers of this encoding
       * always receive them. The token is written only when it is non-null, and the stop marker
       * ends the struct.
       */
      public void write(TProtocol oprot, ListKeysRequest struct) throws TException {
         struct.validate();
         oprot.writeStructBegin(ListKeysRequest.STRUCT_DESC);
         oprot.writeFieldBegin(ListKeysRequest.PAGE_NUMBER_FIELD_DESC);
         oprot.writeI32(struct.pageNumber);
         oprot.writeFieldEnd();
         oprot.writeFieldBegin(ListKeysRequest.PAGE_SIZE_FIELD_DESC);
         oprot.writeI32(struct.pageSize);
         oprot.writeFieldEnd();
         if (struct.accessToken != null) {
            oprot.writeFieldBegin(ListKeysRequest.ACCESS_TOKEN_FIELD_DESC);
            oprot.writeString(struct.accessToken);
            oprot.writeFieldEnd();
         }

         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }
   }

   /**
    * Each call returns a new standard scheme, which has no state of its own.
    */
   private static class ListKeysRequestStandardSchemeFactory implements SchemeFactory {
      private ListKeysRequestStandardSchemeFactory() {
      }

      public ListKeysRequest.ListKeysRequestStandardScheme getScheme() {
         return new ListKeysRequest.ListKeysRequestStandardScheme();
      }
   }
}
