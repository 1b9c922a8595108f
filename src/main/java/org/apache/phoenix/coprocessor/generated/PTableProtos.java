/*
 * Defines the PColumn message with two required string fields, columnName and dataType, together
 * with its Builder, its parser and the descriptor setup both use. Each string field is stored as
 * an Object holding either a String or the raw UTF-8 ByteString read from the wire. The getters
 * convert between the two on demand and store the converted form back. Presence is tracked in
 * bitField0_, bit 0x1 for columnName and 0x2 for dataType. isInitialized and build require both
 * bits, while buildPartial and the parser accept a message missing either. The static block at the
 * end builds the file descriptor that getDescriptor and the accessor table depend on.
 */
package org.apache.phoenix.coprocessor.generated;

public final class PTableProtos {
  private PTableProtos() {}
  /**
   * Empty because no extensions are declared here; the method exists so callers can treat every
   * message container alike.
   */
  public static void registerAllExtensions(
      org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PColumn and its Builder. Each string field is offered both as a
   * String and as its UTF-8 bytes.
   */
  public interface PColumnOrBuilder
      extends org.apache.phoenix.shaded.com.google.protobuf.MessageOrBuilder {

    // required string columnName = 1;
    /**
     * <code>required string columnName = 1;</code>
     */
    boolean hasColumnName();
    /**
     * <code>required string columnName = 1;</code>
     */
    java.lang.String getColumnName();
    /**
     * <code>required string columnName = 1;</code>
     */
    org.apache.phoenix.shaded.com.google.protobuf.ByteString
        getColumnNameBytes();

    // required string dataType = 2;
    /**
     * <code>required string dataType = 2;</code>
     */
    boolean hasDataType();
    /**
     * <code>required string dataType = 2;</code>
     */
    java.lang.String getDataType();
    /**
     * <code>required string dataType = 2;</code>
     */
    org.apache.phoenix.shaded.com.google.protobuf.ByteString
        getDataTypeBytes();
  }
  /**
   * Protobuf type {@code PColumn}
   */
  public static final class PColumn extends
      org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage
      implements PColumnOrBuilder {
    // Use PColumn.newBuilder() to construct.
    private PColumn(org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes only the builder's unknown fields here; Builder.buildPartial assigns the two field
      // values and presence bits right after.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, whose strings are set to "" by initFields in the static
     * block.
     */
    private PColumn(boolean noInit) { this.unknownFields = org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with neither field present. isInitialized is false for it, and
     * Builder.mergeFrom skips it by identity.
     */
    private static final PColumn defaultInstance;
    public static PColumn getDefaultInstance() {
      return defaultInstance;
    }

    public PColumn getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds any field numbers other than 1 and 2 found while parsing, so writeTo can emit them
     * again.
     */
    private final org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends. Tags 10 and 18 are fields 1 and 2 with the length-delimited
     * wire type, since (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18. A field that appears twice keeps
     * its last value.
     */
    private PColumn(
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
          // A tag of 0 marks the end of input and ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField records the field and returns false only on an end-group tag,
              // which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Keeps the raw bytes; UTF-8 decoding waits until getColumnName is first called.
              columnName_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Same deferred decoding as columnName; the presence bit is set even for an empty
              // string.
              dataType_ = input.readBytes();
              break;
            }
          }
        }
      } catch (org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes the half-built message along so Builder.mergeFrom can keep the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so unknownFields is set even when parsing throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.phoenix.coprocessor.generated.PTableProtos.internal_static_PColumn_descriptor;
    }

    protected org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Filled lazily the first time reflection asks for it.
      return org.apache.phoenix.coprocessor.generated.PTableProtos.internal_static_PColumn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.class, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.Builder.class);
    }

    /**
     * parsePartialFrom does not check the required fields. The static parseFrom overloads go
     * through the parser's parseFrom, which is where a missing required field makes parsing fail.
     */
    public static org.apache.phoenix.shaded.com.google.protobuf.Parser<PColumn> PARSER =
        new org.apache.phoenix.shaded.com.google.protobuf.AbstractParser<PColumn>() {
      public PColumn parsePartialFrom(
          org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new PColumn(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public org.apache.phoenix.shaded.com.google.protobuf.Parser<PColumn> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 is columnName and bit 0x2 is dataType. Both must be set for isInitialized to hold.
     */
    private int bitField0_;
    // required string columnName = 1;
    public static final int COLUMNNAME_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString, depending on whether it came from a builder setter or the
     * wire and which getter was called last.
     */
    private java.lang.Object columnName_;
    /**
     * <code>required string columnName = 1;</code>
     */
    public boolean hasColumnName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string columnName = 1;</code>
     */
    public java.lang.String getColumnName() {
      // Decodes a ByteString on demand. The String is stored back only when the bytes are valid
      // UTF-8, so invalid input is decoded again on each call while the original bytes stay
      // available to getColumnNameBytes.
      java.lang.Object ref = columnName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.phoenix.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.phoenix.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          columnName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string columnName = 1;</code>
     */
    public org.apache.phoenix.shaded.com.google.protobuf.ByteString
        getColumnNameBytes() {
      // Encodes a String once and stores the ByteString in its place, so later serialization
      // reuses the bytes.
      java.lang.Object ref = columnName_;
      if (ref instanceof java.lang.String) {
        org.apache.phoenix.shaded.com.google.protobuf.ByteString b = 
            org.apache.phoenix.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        columnName_ = b;
        return b;
      } else {
        return (org.apache.phoenix.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    // required string dataType = 2;
    public static final int DATATYPE_FIELD_NUMBER = 2;
    /**
     * Holds either form, like columnName_, with the same on-demand conversion.
     */
    private java.lang.Object dataType_;
    /**
     * <code>required string dataType = 2;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string dataType = 2;</code>
     */
    public java.lang.String getDataType() {
      // Same conversion as getColumnName: the decoded String replaces the bytes only when they are
      // valid UTF-8.
      java.lang.Object ref = dataType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.phoenix.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.phoenix.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dataType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string dataType = 2;</code>
     */
    public org.apache.phoenix.shaded.com.google.protobuf.ByteString
        getDataTypeBytes() {
      // Encodes and stores the UTF-8 bytes so writeTo and getSerializedSize need not encode twice.
      java.lang.Object ref = dataType_;
      if (ref instanceof java.lang.String) {
        org.apache.phoenix.shaded.com.google.protobuf.ByteString b = 
            org.apache.phoenix.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dataType_ = b;
        return b;
      } else {
        return (org.apache.phoenix.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Both strings default to "", which the getters return when a field is absent.
     */
    private void initFields() {
      columnName_ = "";
      dataType_ = "";
    }
    /**
     * -1 is not yet computed, 0 false, 1 true. The result is cached because the message does not
     * change once built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Fails as soon as either required field is absent. An empty string that was explicitly set
      // still counts as present.
      if (!hasColumnName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(org.apache.phoenix.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes it, and through getColumnNameBytes and getDataTypeBytes
      // turns both fields into ByteStrings before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getColumnNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Fields are written in number order, and only when their presence bit is set.
        output.writeBytes(2, getDataTypeBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. For columnName "ID" and dataType "INTEGER" the size
     * is (1 tag + 1 length + 2) + (1 + 1 + 7) = 13 bytes, plus any unknown fields.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += org.apache.phoenix.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getColumnNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += org.apache.phoenix.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getDataTypeBytes());
      }
      // Unknown fields count toward the size because writeTo emits them too.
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
     * Compares presence first, then string contents when present, then unknown fields. A field
     * explicitly set to "" therefore differs from one that is absent.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn)) {
        return super.equals(obj);
      }
      org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn other = (org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn) obj;

      boolean result = true;
      result = result && (hasColumnName() == other.hasColumnName());
      if (hasColumnName()) {
        result = result && getColumnName()
            .equals(other.getColumnName());
      }
      result = result && (hasDataType() == other.hasDataType());
      if (hasDataType()) {
        result = result && getDataType()
            .equals(other.getDataType());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 means not yet computed, so a message whose hash really is 0 recomputes it on each call.
     */
    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Adds each present field's number and string hash, then the unknown fields, mirroring what
      // equals compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasColumnName()) {
        hash = (37 * hash) + COLUMNNAME_FIELD_NUMBER;
        hash = (53 * hash) + getColumnName().hashCode();
      }
      if (hasDataType()) {
        hash = (37 * hash) + DATATYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDataType().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER's parseFrom, which rejects a message lacking
     * columnName or dataType.
     */
    public static org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.ByteString data)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.ByteString data,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn parseFrom(byte[] data)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn parseFrom(
        byte[] data,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn parseFrom(
        java.io.InputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one PColumn.
     */
    public static org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder copy only the fields that are present in the source.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when a PColumn builder sits inside a parent builder, so edits reach the
     * parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PColumn}
     */
    public static final class Builder extends
        org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.apache.phoenix.coprocessor.generated.PTableProtos.PColumnOrBuilder {
      /**
       * The Builder shares the message's descriptor and accessor table.
       */
      public static final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.phoenix.coprocessor.generated.PTableProtos.internal_static_PColumn_descriptor;
      }

      protected org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.phoenix.coprocessor.generated.PTableProtos.internal_static_PColumn_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.class, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.Builder.class);
      }

      // Construct using org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty: PColumn has no nested message fields needing field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both strings to "" and clears both presence bits, leaving a builder that build
       * would reject.
       */
      public Builder clear() {
        super.clear();
        columnName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        dataType_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through buildPartial, so it works even while required fields are still missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.phoenix.coprocessor.generated.PTableProtos.internal_static_PColumn_descriptor;
      }

      public org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn getDefaultInstanceForType() {
        return org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException naming the missing required fields when either bit
       * is unset. For example, setColumnName("A") alone fails here.
       */
      public org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn build() {
        org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without the required-field check and moves the presence bits into the message's own
       * bitField0_.
       */
      public org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn buildPartial() {
        org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn result = new org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The stored Object is handed over as is, String or ByteString, so no encoding or decoding
        // happens here.
        result.columnName_ = columnName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dataType_ = dataType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(org.apache.phoenix.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn) {
          return mergeFrom((org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field present in other overwrites this builder's value, raw form included, and
       * unknown fields are appended. Merging the default instance changes nothing.
       */
      public Builder mergeFrom(org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn other) {
        if (other == org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.getDefaultInstance()) return this;
        if (other.hasColumnName()) {
          bitField0_ |= 0x00000001;
          columnName_ = other.columnName_;
          onChanged();
        }
        if (other.hasDataType()) {
          bitField0_ |= 0x00000002;
          dataType_ = other.dataType_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message: both presence bits must be set, so a builder missing either
       * field cannot build.
       */
      public final boolean isInitialized() {
        if (!hasColumnName()) {
          
          return false;
        }
        if (!hasDataType()) {
          
          return false;
        }
        return true;
      }

      /**
       * In the finally block, fields parsed before an error, taken from the exception's unfinished
       * message, are merged before the exception continues upward.
       */
      public Builder mergeFrom(
          org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits while editing; buildPartial copies them into the built message.
       */
      private int bitField0_;

      // required string columnName = 1;
      private java.lang.Object columnName_ = "";
      /**
       * <code>required string columnName = 1;</code>
       */
      public boolean hasColumnName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string columnName = 1;</code>
       */
      public java.lang.String getColumnName() {
        // The builder decodes bytes and stores the String back with no UTF-8 validity check.
        java.lang.Object ref = columnName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((org.apache.phoenix.shaded.com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          columnName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string columnName = 1;</code>
       */
      public org.apache.phoenix.shaded.com.google.protobuf.ByteString
          getColumnNameBytes() {
        // Replaces a String with its UTF-8 bytes and keeps them for later calls.
        java.lang.Object ref = columnName_;
        if (ref instanceof String) {
          org.apache.phoenix.shaded.com.google.protobuf.ByteString b = 
              org.apache.phoenix.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          columnName_ = b;
          return b;
        } else {
          return (org.apache.phoenix.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string columnName = 1;</code>
       */
      public Builder setColumnName(
          java.lang.String value) {
        // Null is refused; a field is made absent only through clearColumnName, which also drops
        // the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        columnName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string columnName = 1;</code>
       */
      public Builder clearColumnName() {
        // Clears the presence bit and resets the value to the default instance's "", so build
        // fails until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        columnName_ = getDefaultInstance().getColumnName();
        onChanged();
        return this;
      }
      /**
       * <code>required string columnName = 1;</code>
       */
      public Builder setColumnNameBytes(
          org.apache.phoenix.shaded.com.google.protobuf.ByteString value) {
        // Stores the given bytes as they are, without a UTF-8 check; they are decoded only when
        // getColumnName is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        columnName_ = value;
        onChanged();
        return this;
      }

      // required string dataType = 2;
      private java.lang.Object dataType_ = "";
      /**
       * <code>required string dataType = 2;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string dataType = 2;</code>
       */
      public java.lang.String getDataType() {
        // Same conversion as the builder's getColumnName: bytes are decoded and the String is kept
        // with no validity check.
        java.lang.Object ref = dataType_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((org.apache.phoenix.shaded.com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          dataType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string dataType = 2;</code>
       */
      public org.apache.phoenix.shaded.com.google.protobuf.ByteString
          getDataTypeBytes() {
        // Encodes a stored String to UTF-8 once and keeps the bytes for later calls.
        java.lang.Object ref = dataType_;
        if (ref instanceof String) {
          org.apache.phoenix.shaded.com.google.protobuf.ByteString b = 
              org.apache.phoenix.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          dataType_ = b;
          return b;
        } else {
          return (org.apache.phoenix.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string dataType = 2;</code>
       */
      public Builder setDataType(
          java.lang.String value) {
        // Null is refused; the value and its presence bit are always set together.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string dataType = 2;</code>
       */
      public Builder clearDataType() {
        // Drops the presence bit and restores "", so the builder again fails isInitialized.
        bitField0_ = (bitField0_ & ~0x00000002);
        dataType_ = getDefaultInstance().getDataType();
        onChanged();
        return this;
      }
      /**
       * <code>required string dataType = 2;</code>
       */
      public Builder setDataTypeBytes(
          org.apache.phoenix.shaded.com.google.protobuf.ByteString value) {
        // Stores raw bytes without checking them; they are decoded only when a String getter is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        dataType_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PColumn)
    }

    static {
      // Builds the shared default instance when the class loads, with both strings "" and neither
      // bit set.
      defaultInstance = new PColumn(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PColumn)
  }

  /**
   * Both stay null until the assigner below runs during the outer static block.
   */
  private static org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PColumn_descriptor;
  private static
    org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PColumn_fieldAccessorTable;

  public static org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, split across literals; it is passed unchanged to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\014PTable.proto\"/\n\007PColumn\022\022\n\ncolumnName\030" +
      "\001 \002(\t\022\020\n\010dataType\030\002 \002(\tB@\n(org.apache.ph" +
      "oenix.coprocessor.generatedB\014PTableProto" +
      "sH\001\210\001\001\240\001\001"
    };
    // Called back once the descriptor is built. It stores the root, takes the single message type,
    // and builds the accessor table from the camel-cased names "ColumnName" and "DataType" used to
    // find the reflective getters.
    org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistry assignDescriptors(
            org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_PColumn_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_PColumn_fieldAccessorTable = new
            org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PColumn_descriptor,
              new java.lang.String[] { "ColumnName", "DataType", });
          return null;
        }
      };
    // The empty array means the descriptor depends on no other files.
    org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
