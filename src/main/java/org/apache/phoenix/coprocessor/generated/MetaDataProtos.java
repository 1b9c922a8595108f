/*
 * Defines the MutationCode enum and the MetaDataResponse message, whose one optional field
 * returnCode carries a MutationCode. The static block at the bottom builds the file descriptor
 * from serialized data and fills the private descriptor and accessor-table fields. The enum's and
 * message's getDescriptor and internalGetFieldAccessorTable read those fields, so the first such
 * call sets off that initialization. A MetaDataResponse comes from a Builder, whose build and
 * buildPartial copy the value and its presence bit into a new instance, or from PARSER. PARSER
 * reads tags from a CodedInputStream and keeps unrecognized fields and unrecognized enum numbers
 * as unknown fields, so they are written out again unchanged.
 */
package org.apache.phoenix.coprocessor.generated;

public final class MetaDataProtos {
  private MetaDataProtos() {}
  /**
   * Empty because no extensions are declared for these types; callers may still pass a registry
   * for uniformity.
   */
  public static void registerAllExtensions(
      org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code MutationCode}
   */
  public enum MutationCode
      implements org.apache.phoenix.shaded.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0, 0),
    /**
     * <code>FAILURE = 1;</code>
     */
    FAILURE(1, 1),
    /**
     * Each constant pairs its position in the descriptor (index) with its wire number (value);
     * here the two coincide for both constants.
     */
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>FAILURE = 1;</code>
     */
    public static final int FAILURE_VALUE = 1;


    /**
     * The wire number is what writeTo and getSerializedSize encode, not the ordinal or the index.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null rather than throwing for a number outside 0 and 1. The parser relies on this to
     * divert unrecognized numbers into unknown fields instead of failing.
     */
    public static MutationCode valueOf(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return FAILURE;
        default: return null;
      }
    }

    /**
     * Lets the runtime map wire numbers to constants through the same valueOf(int), including its
     * null for unknown numbers.
     */
    public static org.apache.phoenix.shaded.com.google.protobuf.Internal.EnumLiteMap<MutationCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static org.apache.phoenix.shaded.com.google.protobuf.Internal.EnumLiteMap<MutationCode>
        internalValueMap =
          new org.apache.phoenix.shaded.com.google.protobuf.Internal.EnumLiteMap<MutationCode>() {
            public MutationCode findValueByNumber(int number) {
              return MutationCode.valueOf(number);
            }
          };

    /**
     * Looks the constant up by index, its position among the descriptor's values, which is why
     * index is stored separately from the wire number.
     */
    public final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first and only enum type registered in the file descriptor. Calling this
      // forces the outer class's static block to run if it has not yet.
      return org.apache.phoenix.coprocessor.generated.MetaDataProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy on every call; valueOf(descriptor) indexes
     * into it.
     */
    private static final MutationCode[] VALUES = values();

    /**
     * Rejects a descriptor from any other enum type, since its index would otherwise select an
     * unrelated constant from VALUES.
     */
    public static MutationCode valueOf(
        org.apache.phoenix.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private MutationCode(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MutationCode)
  }

  /**
   * Read-only view shared by the message and its Builder, so code can inspect either without
   * building.
   */
  public interface MetaDataResponseOrBuilder
      extends org.apache.phoenix.shaded.com.google.protobuf.MessageOrBuilder {

    // optional .MutationCode returnCode = 1;
    /**
     * <code>optional .MutationCode returnCode = 1;</code>
     */
    boolean hasReturnCode();
    /**
     * <code>optional .MutationCode returnCode = 1;</code>
     */
    org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode getReturnCode();
  }
  /**
   * Protobuf type {@code MetaDataResponse}
   */
  public static final class MetaDataResponse extends
      org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage
      implements MetaDataResponseOrBuilder {
    // Use MetaDataResponse.newBuilder() to construct.
    private MetaDataResponse(org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields; the field value and presence bits are copied
      // afterwards by Builder.buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which starts with an empty unknown-field set and gets
     * its default value from initFields in the static block.
     */
    private MetaDataResponse(boolean noInit) { this.unknownFields = org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance: no presence bit set, returnCode reads as SUCCESS. Builder.mergeFrom
     * recognizes it by identity and skips it.
     */
    private static final MetaDataResponse defaultInstance;
    public static MetaDataResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MetaDataResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields and enum numbers the parser did not recognize, so writeTo can emit them again.
     */
    private final org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses by reading tags until the stream ends. A tag combines field number and wire type as
     * (field << 3) | type, so 8 is field 1 as a varint. A repeated occurrence of field 1
     * overwrites the earlier value.
     */
    private MetaDataResponse(
        org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode value = org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode.valueOf(rawValue);
              // An enum number unknown here, such as 7, is kept as an unknown varint for field 1
              // and hasReturnCode stays false. The getter then reports the SUCCESS default.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                returnCode_ = value;
              }
              break;
            }
          }
        }
      } catch (org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the instance never keeps a null unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.phoenix.coprocessor.generated.MetaDataProtos.internal_static_MetaDataResponse_descriptor;
    }

    protected org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled lazily on first reflective use, keyed by the message and
      // builder classes.
      return org.apache.phoenix.coprocessor.generated.MetaDataProtos.internal_static_MetaDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.class, org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here. parsePartialFrom does not check required
     * fields, and this message has none.
     */
    public static org.apache.phoenix.shaded.com.google.protobuf.Parser<MetaDataResponse> PARSER =
        new org.apache.phoenix.shaded.com.google.protobuf.AbstractParser<MetaDataResponse>() {
      public MetaDataResponse parsePartialFrom(
          org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new MetaDataResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public org.apache.phoenix.shaded.com.google.protobuf.Parser<MetaDataResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks returnCode as explicitly present; without it the field is omitted from
     * writeTo, equals and hashCode.
     */
    private int bitField0_;
    // optional .MutationCode returnCode = 1;
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode returnCode_;
    /**
     * <code>optional .MutationCode returnCode = 1;</code>
     */
    public boolean hasReturnCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .MutationCode returnCode = 1;</code>
     */
    public org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode getReturnCode() {
      // Returns SUCCESS when the field is absent, so callers that care whether a code was sent
      // must check hasReturnCode first.
      return returnCode_;
    }

    /**
     * Sets the default that both the parsing constructor and the default instance start from.
     */
    private void initFields() {
      returnCode_ = org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode.SUCCESS;
    }
    /**
     * -1 means not yet computed. With no required fields the answer is always true, so the first
     * call simply caches 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.apache.phoenix.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes it before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, returnCode_.getNumber());
      }
      // Writes unknown fields after the known one, so an unrecognized enum number read by the
      // parser is emitted again.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. A present returnCode of FAILURE costs
     * computeEnumSize(1, 1) = one tag byte plus one varint byte = 2. An absent field costs 0 plus
     * the unknown fields' size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += org.apache.phoenix.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, returnCode_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Messages are equal only if presence matches, the value matches when present, and the unknown
     * fields match. So an explicit SUCCESS differs from an absent field.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse)) {
        return super.equals(obj);
      }
      org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse other = (org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse) obj;

      boolean result = true;
      result = result && (hasReturnCode() == other.hasReturnCode());
      if (hasReturnCode()) {
        result = result &&
            (getReturnCode() == other.getReturnCode());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 stands for not yet computed, so a hash that really is 0 is recomputed on every call.
     */
    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then the field number and value only when present, and finally
      // the unknown fields, matching what equals compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasReturnCode()) {
        hash = (37 * hash) + RETURNCODE_FIELD_NUMBER;
        hash = (53 * hash) + hashEnum(getReturnCode());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.ByteString data)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.ByteString data,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse parseFrom(byte[] data)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse parseFrom(
        byte[] data,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse parseFrom(
        java.io.InputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy only the fields present in
     * the source message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is nested in another builder, so changes can be
     * reported to the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MetaDataResponse}
     */
    public static final class Builder extends
        org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponseOrBuilder {
      /**
       * The Builder shares the descriptor and accessor table of the message it builds.
       */
      public static final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.phoenix.coprocessor.generated.MetaDataProtos.internal_static_MetaDataResponse_descriptor;
      }

      protected org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.phoenix.coprocessor.generated.MetaDataProtos.internal_static_MetaDataResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.class, org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.Builder.class);
      }

      // Construct using org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because this message has no nested message fields that could need
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores the SUCCESS default and clears the presence bit, so a later build omits the
       * field.
       */
      public Builder clear() {
        super.clear();
        returnCode_ = org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone carries the same value, presence bit and unknown
       * fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.phoenix.coprocessor.generated.MetaDataProtos.internal_static_MetaDataResponse_descriptor;
      }

      public org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse getDefaultInstanceForType() {
        return org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.getDefaultInstance();
      }

      /**
       * Goes through the same isInitialized check as parsing. With no required fields here it
       * never throws.
       */
      public org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse build() {
        org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the value and translates the builder's presence bits into the message's own
       * bitField0_. The value is copied even when absent, which is harmless because the bit
       * decides whether it counts.
       */
      public org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse buildPartial() {
        org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse result = new org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.returnCode_ = returnCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A foreign message type falls back to the superclass's reflective merge.
       */
      public Builder mergeFrom(org.apache.phoenix.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse) {
          return mergeFrom((org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder's values, and unknown fields are
       * appended. Merging the default instance is a no-op.
       */
      public Builder mergeFrom(org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse other) {
        if (other == org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.getDefaultInstance()) return this;
        if (other.hasReturnCode()) {
          setReturnCode(other.getReturnCode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * In the finally block, whatever was parsed before an error, including the unfinished
       * message from the exception, is merged before the exception continues upward.
       */
      public Builder mergeFrom(
          org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Mirrors the message's presence bits while the builder is being edited.
       */
      private int bitField0_;

      // optional .MutationCode returnCode = 1;
      private org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode returnCode_ = org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode.SUCCESS;
      /**
       * <code>optional .MutationCode returnCode = 1;</code>
       */
      public boolean hasReturnCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .MutationCode returnCode = 1;</code>
       */
      public org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode getReturnCode() {
        return returnCode_;
      }
      /**
       * <code>optional .MutationCode returnCode = 1;</code>
       */
      public Builder setReturnCode(org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode value) {
        // Null is refused because absence is expressed only through clearReturnCode and the
        // presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        returnCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MutationCode returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        // Clears the presence bit and resets the value to SUCCESS, matching the state of a new
        // builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        returnCode_ = org.apache.phoenix.coprocessor.generated.MetaDataProtos.MutationCode.SUCCESS;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MetaDataResponse)
    }

    static {
      // Runs when the class is first loaded, creating the shared default instance before any
      // getDefaultInstance call can return it.
      defaultInstance = new MetaDataResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MetaDataResponse)
  }

  /**
   * Both fields stay null until the assigner below runs inside the outer static block.
   */
  private static org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_MetaDataResponse_descriptor;
  private static
    org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MetaDataResponse_fieldAccessorTable;

  public static org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, split across string literals; it is handed unchanged to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\025MetaDataService.proto\"5\n\020MetaDataRespo" +
      "nse\022!\n\nreturnCode\030\001 \001(\0162\r.MutationCode*(" +
      "\n\014MutationCode\022\013\n\007SUCCESS\020\000\022\013\n\007FAILURE\020\001" +
      "BB\n(org.apache.phoenix.coprocessor.gener" +
      "atedB\016MetaDataProtosH\001\210\001\001\240\001\001"
    };
    // Called back once the descriptor is built. It stores the root, takes the first message type,
    // and builds the accessor table whose camel-cased name "ReturnCode" drives the reflective
    // hasReturnCode and getReturnCode lookups.
    org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistry assignDescriptors(
            org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_MetaDataResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_MetaDataResponse_fieldAccessorTable = new
            org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_MetaDataResponse_descriptor,
              new java.lang.String[] { "ReturnCode", });
          return null;
        }
      };
    // The empty array means this descriptor depends on no other files.
    org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
