/*
 * Defines the wire message and RPC service for one call, createViewAddChildLink, which sends a
 * list of opaque byte strings and gets back a MetaDataProtos.MetaDataResponse.
 * CreateViewAddChildLinkRequest is an immutable message that is either parsed from bytes by PARSER
 * or assembled in its Builder, which copies its list on first write and hands that list to the
 * message in buildPartial. ChildLinkMetaDataService connects the call to an RPC layer: a server
 * implementation is wrapped by newReflectiveService or newReflectiveBlockingService, and a client
 * calls through Stub or BlockingStub over a channel. Descriptor and field-accessor lookups depend
 * on the static initializer at the bottom, which builds this schema on top of the MetaDataProtos
 * and PTableProtos descriptors.
 */
package org.apache.phoenix.coprocessor.generated;

public final class ChildLinkMetaDataProtos {
  private ChildLinkMetaDataProtos() {}
  /**
   * Leaves the registry untouched; nothing here adds entries to it.
   */
  public static void registerAllExtensions(
      org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the message and its Builder implement, so code that only reads the
   * list can take either one.
   */
  public interface CreateViewAddChildLinkRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CreateViewAddChildLinkRequest)
      org.apache.phoenix.shaded.com.google.protobuf.MessageOrBuilder {
    
    /**
     * <code>repeated bytes tableMetadataMutations = 1;</code>
     */
    java.util.List<org.apache.phoenix.shaded.com.google.protobuf.ByteString> getTableMetadataMutationsList();
    /**
     * <code>repeated bytes tableMetadataMutations = 1;</code>
     */
    int getTableMetadataMutationsCount();
    /**
     * <code>repeated bytes tableMetadataMutations = 1;</code>
     */
    org.apache.phoenix.shaded.com.google.protobuf.ByteString getTableMetadataMutations(int index);
  }
  /**
   * Protobuf type {@code CreateViewAddChildLinkRequest}
   */
  public  static final class CreateViewAddChildLinkRequest extends
      org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:CreateViewAddChildLinkRequest)
      CreateViewAddChildLinkRequestOrBuilder {
    // Use CreateViewAddChildLinkRequest.newBuilder() to construct.
    private CreateViewAddChildLinkRequest(org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Keeps the builder's unknown fields, so tags this schema does not know survive a
      // parse-and-rebuild round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; the list stays null until
     * initFields runs right after.
     */
    private CreateViewAddChildLinkRequest(boolean noInit) { this.unknownFields = org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom checks for it by identity and returns at once.
     */
    private static final CreateViewAddChildLinkRequest defaultInstance;
    public static CreateViewAddChildLinkRequest getDefaultInstance() {
      return defaultInstance;
    }

    public CreateViewAddChildLinkRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: reads tags until the end of input and collects each field-1 payload in
     * arrival order, keeping all other tags as unknown fields.
     */
    private CreateViewAddChildLinkRequest(
        org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Sets the list to the shared empty list first, so input with no field-1 entries still gives
      // a non-null, empty list.
      initFields();
      // Bit 0x1 records whether this constructor has already replaced the shared empty list with
      // its own ArrayList.
      int mutable_bitField0_ = 0;
      org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the case that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag other than 10 is stored in unknownFields; parseUnknownField returns false on
            // an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left by three bits, OR-ed with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Allocates the ArrayList only on the first field-1 entry; three entries in the
              // stream give one allocation and three adds.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                tableMetadataMutations_ = new java.util.ArrayList<org.apache.phoenix.shaded.com.google.protobuf.ByteString>();
                mutable_bitField0_ |= 0x00000001;
              }
              tableMetadataMutations_.add(input.readBytes());
              break;
            }
          }
        }
      } catch (org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller can see what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are turned into InvalidProtocolBufferException, so callers only have to
        // handle one parse exception type.
        throw new org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends up holding a read-only
        // list; when no entry was read, the list is still the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          tableMetadataMutations_ = java.util.Collections.unmodifiableList(tableMetadataMutations_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_CreateViewAddChildLinkRequest_descriptor;
    }

    protected org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_CreateViewAddChildLinkRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateViewAddChildLinkRequest.class, CreateViewAddChildLinkRequest.Builder.class);
    }

    /**
     * Each parse goes through the private stream constructor above; the static parseFrom methods
     * and Builder.mergeFrom all use this parser.
     */
    public static org.apache.phoenix.shaded.com.google.protobuf.Parser<CreateViewAddChildLinkRequest> PARSER =
        new org.apache.phoenix.shaded.com.google.protobuf.AbstractParser<CreateViewAddChildLinkRequest>() {
      public CreateViewAddChildLinkRequest parsePartialFrom(
          org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new CreateViewAddChildLinkRequest(input, extensionRegistry);
      }
    };

    @Override
    public org.apache.phoenix.shaded.com.google.protobuf.Parser<CreateViewAddChildLinkRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Field number used both on the wire and in hashCode.
     */
    public static final int TABLEMETADATAMUTATIONS_FIELD_NUMBER = 1;
    private java.util.List<org.apache.phoenix.shaded.com.google.protobuf.ByteString> tableMetadataMutations_;
    /**
     * <code>repeated bytes tableMetadataMutations = 1;</code>
     */
    public java.util.List<org.apache.phoenix.shaded.com.google.protobuf.ByteString>
        getTableMetadataMutationsList() {
      // Returns the stored list without copying; the parsing constructor and buildPartial store
      // only the shared empty list or a read-only wrapper, so callers cannot change the message
      // through it.
      return tableMetadataMutations_;
    }
    /**
     * <code>repeated bytes tableMetadataMutations = 1;</code>
     */
    public int getTableMetadataMutationsCount() {
      return tableMetadataMutations_.size();
    }
    /**
     * <code>repeated bytes tableMetadataMutations = 1;</code>
     */
    public org.apache.phoenix.shaded.com.google.protobuf.ByteString getTableMetadataMutations(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below
      // getTableMetadataMutationsCount().
      return tableMetadataMutations_.get(index);
    }

    private void initFields() {
      tableMetadataMutations_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true; this message has no
     * required fields, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each entry in list order as its own field-1 record, followed by any unknown fields.
     */
    public void writeTo(org.apache.phoenix.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing; the return value is not used here.
      getSerializedSize();
      for (int i = 0; i < tableMetadataMutations_.size(); i++) {
        output.writeBytes(1, tableMetadataMutations_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; a cached value remains valid because a built message's fields do
     * not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Size is the sum over entries of length-varint plus payload, plus one tag byte per entry,
     * plus unknown fields. With entries of 3 and 200 bytes, that is (1+3) + (2+200) = 206, plus 2
     * tag bytes = 208, plus the unknown-field size.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < tableMetadataMutations_.size(); i++) {
          dataSize += org.apache.phoenix.shaded.com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(tableMetadataMutations_.get(i));
        }
        size += dataSize;
        // Tag 10 fits in a single varint byte, so each entry costs exactly one tag byte.
        size += 1 * getTableMetadataMutationsList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Two messages are equal when their lists match element by element and in order and their
     * unknown fields match; any object that is not this message type goes to the superclass check.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CreateViewAddChildLinkRequest)) {
        return super.equals(obj);
      }
      CreateViewAddChildLinkRequest other = (CreateViewAddChildLinkRequest) obj;

      boolean result = true;
      result = result && getTableMetadataMutationsList()
          .equals(other.getTableMetadataMutationsList());
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 means not yet computed; a hash that actually works out to 0 is recomputed on every call.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // An empty list adds nothing, so an empty message hashes from the descriptor and unknown
      // fields alone.
      if (getTableMetadataMutationsCount() > 0) {
        hash = (37 * hash) + TABLEMETADATAMUTATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getTableMetadataMutationsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom variant hands its input straight to PARSER; the overloads differ only in the
     * input type and the optional extension registry.
     */
    public static CreateViewAddChildLinkRequest parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.ByteString data)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateViewAddChildLinkRequest parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.ByteString data,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateViewAddChildLinkRequest parseFrom(byte[] data)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateViewAddChildLinkRequest parseFrom(
        byte[] data,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateViewAddChildLinkRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CreateViewAddChildLinkRequest parseFrom(
        java.io.InputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static CreateViewAddChildLinkRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CreateViewAddChildLinkRequest parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CreateViewAddChildLinkRequest parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CreateViewAddChildLinkRequest parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CreateViewAddChildLinkRequest.Builder newBuilder() { return Builder.create(); }
    public CreateViewAddChildLinkRequest.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom; the builder shares the prototype's read-only list
     * until its first write.
     */
    public static CreateViewAddChildLinkRequest.Builder newBuilder(CreateViewAddChildLinkRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public CreateViewAddChildLinkRequest.Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected CreateViewAddChildLinkRequest.Builder newBuilderForType(
        org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      CreateViewAddChildLinkRequest.Builder builder = new CreateViewAddChildLinkRequest.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code CreateViewAddChildLinkRequest}
     */
    public static final class Builder extends
        org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:CreateViewAddChildLinkRequest)
        CreateViewAddChildLinkRequestOrBuilder {
      public static final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_CreateViewAddChildLinkRequest_descriptor;
      }

      protected org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_CreateViewAddChildLinkRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateViewAddChildLinkRequest.class, CreateViewAddChildLinkRequest.Builder.class);
      }

      // Construct using org.apache.phoenix.coprocessor.generated.ChildLinkMetaDataProtos.CreateViewAddChildLinkRequest.newBuilder()
      private Builder() {
        // Has nothing to set up: the check has an empty body because no field of this message uses
        // a nested builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Goes back to the shared empty list and clears the own-copy bit, so the next add allocates
       * a fresh ArrayList.
       */
      public Builder clear() {
        super.clear();
        tableMetadataMutations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a new builder; buildPartial also
       * freezes this builder's list, so the next write here makes a copy first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_CreateViewAddChildLinkRequest_descriptor;
      }

      public CreateViewAddChildLinkRequest getDefaultInstanceForType() {
        return CreateViewAddChildLinkRequest.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail for this message, since isInitialized is always true,
       * so build and buildPartial return the same thing.
       */
      public CreateViewAddChildLinkRequest build() {
        CreateViewAddChildLinkRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's list to the new message without copying it. The list is wrapped
       * read-only and the own-copy bit is cleared, so later builder writes copy it first instead
       * of changing the built message.
       */
      public CreateViewAddChildLinkRequest buildPartial() {
        CreateViewAddChildLinkRequest result = new CreateViewAddChildLinkRequest(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          tableMetadataMutations_ = java.util.Collections.unmodifiableList(tableMetadataMutations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tableMetadataMutations_ = tableMetadataMutations_;
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type are merged field by field through the descriptor in the
       * superclass.
       */
      public Builder mergeFrom(org.apache.phoenix.shaded.com.google.protobuf.Message other) {
        if (other instanceof CreateViewAddChildLinkRequest) {
          return mergeFrom((CreateViewAddChildLinkRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Repeated entries are appended, never deduplicated: a builder holding [a] merged with [b,
       * c] ends up with [a, b, c].
       */
      public Builder mergeFrom(CreateViewAddChildLinkRequest other) {
        if (other == CreateViewAddChildLinkRequest.getDefaultInstance()) return this;
        if (!other.tableMetadataMutations_.isEmpty()) {
          // When the builder is empty it adopts the other message's read-only list as it is; the
          // cleared bit makes a later write copy it before changing anything.
          if (tableMetadataMutations_.isEmpty()) {
            tableMetadataMutations_ = other.tableMetadataMutations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTableMetadataMutationsIsMutable();
            tableMetadataMutations_.addAll(other.tableMetadataMutations_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged as well, so they are not lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure, whatever was read before the error is still merged in before the
       * exception is rethrown, so the builder keeps that partial data.
       */
      public Builder mergeFrom(
          org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CreateViewAddChildLinkRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CreateViewAddChildLinkRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means tableMetadataMutations_ is a private ArrayList that this builder may
       * change directly.
       */
      private int bitField0_;

      private java.util.List<org.apache.phoenix.shaded.com.google.protobuf.ByteString> tableMetadataMutations_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write step: copies the current contents into a new ArrayList the first time a
       * write follows a share, a clear, or a build.
       */
      private void ensureTableMetadataMutationsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          tableMetadataMutations_ = new java.util.ArrayList<org.apache.phoenix.shaded.com.google.protobuf.ByteString>(tableMetadataMutations_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated bytes tableMetadataMutations = 1;</code>
       */
      public java.util.List<org.apache.phoenix.shaded.com.google.protobuf.ByteString>
          getTableMetadataMutationsList() {
        // Read-only view of the live list, so it can show later changes made through this builder.
        return java.util.Collections.unmodifiableList(tableMetadataMutations_);
      }
      /**
       * <code>repeated bytes tableMetadataMutations = 1;</code>
       */
      public int getTableMetadataMutationsCount() {
        return tableMetadataMutations_.size();
      }
      /**
       * <code>repeated bytes tableMetadataMutations = 1;</code>
       */
      public org.apache.phoenix.shaded.com.google.protobuf.ByteString getTableMetadataMutations(int index) {
        return tableMetadataMutations_.get(index);
      }
      /**
       * <code>repeated bytes tableMetadataMutations = 1;</code>
       */
      public Builder setTableMetadataMutations(
          int index, org.apache.phoenix.shaded.com.google.protobuf.ByteString value) {
        // Rejects null before the copy step, so a failed call leaves the builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTableMetadataMutationsIsMutable();
        // The index must already exist (0 up to count minus one); set does not grow the list.
        tableMetadataMutations_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes tableMetadataMutations = 1;</code>
       */
      public Builder addTableMetadataMutations(org.apache.phoenix.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureTableMetadataMutationsIsMutable();
        tableMetadataMutations_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes tableMetadataMutations = 1;</code>
       */
      public Builder addAllTableMetadataMutations(
          Iterable<? extends org.apache.phoenix.shaded.com.google.protobuf.ByteString> values) {
        ensureTableMetadataMutationsIsMutable();
        // Appends the values in iteration order after making sure the list is private to this
        // builder.
        super.addAll(values, tableMetadataMutations_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes tableMetadataMutations = 1;</code>
       */
      public Builder clearTableMetadataMutations() {
        // Drops the reference instead of emptying the list, because the old list may be shared
        // with a built message.
        tableMetadataMutations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CreateViewAddChildLinkRequest)
    }

    static {
      // The default instance gets the empty list from initFields and is never changed afterwards.
      defaultInstance = new CreateViewAddChildLinkRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CreateViewAddChildLinkRequest)
  }

  /**
   * Protobuf service {@code ChildLinkMetaDataService}
   */
  public static abstract class ChildLinkMetaDataService
      implements org.apache.phoenix.shaded.com.google.protobuf.Service {
    protected ChildLinkMetaDataService() {}

    /**
     * Asynchronous server-side contract: the implementation delivers its MetaDataResponse through
     * the done callback instead of returning it.
     */
    public interface Interface {
      /**
       * <code>rpc createViewAddChildLink(.CreateViewAddChildLinkRequest) returns (.MetaDataResponse);</code>
       */
      public abstract void createViewAddChildLink(
          org.apache.phoenix.shaded.com.google.protobuf.RpcController controller,
          CreateViewAddChildLinkRequest request,
          org.apache.phoenix.shaded.com.google.protobuf.RpcCallback<org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse> done);

    }

    /**
     * Wraps an Interface implementation as a generic Service; the one abstract method just
     * forwards to impl.
     */
    public static org.apache.phoenix.shaded.com.google.protobuf.Service newReflectiveService(
        final Interface impl) {
      return new ChildLinkMetaDataService() {
        @Override
        public  void createViewAddChildLink(
            org.apache.phoenix.shaded.com.google.protobuf.RpcController controller,
            CreateViewAddChildLinkRequest request,
            org.apache.phoenix.shaded.com.google.protobuf.RpcCallback<org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse> done) {
          impl.createViewAddChildLink(controller, request, done);
        }

      };
    }

    /**
     * Blocking counterpart: the generic callBlockingMethod is dispatched to the matching
     * BlockingInterface method, and its result is returned directly.
     */
    public static org.apache.phoenix.shaded.com.google.protobuf.BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
      return new org.apache.phoenix.shaded.com.google.protobuf.BlockingService() {
        public final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }

        public final org.apache.phoenix.shaded.com.google.protobuf.Message callBlockingMethod(
            org.apache.phoenix.shaded.com.google.protobuf.Descriptors.MethodDescriptor method,
            org.apache.phoenix.shaded.com.google.protobuf.RpcController controller,
            org.apache.phoenix.shaded.com.google.protobuf.Message request)
            throws org.apache.phoenix.shaded.com.google.protobuf.ServiceException {
          // Service descriptors are compared by identity, so a method descriptor from any other
          // service is rejected before dispatch.
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          // Index 0 is the only method this service declares, so after the check above the default
          // branch cannot be reached.
          switch(method.getIndex()) {
            case 0:
              // The request must really be a CreateViewAddChildLinkRequest; any other message type
              // fails with ClassCastException here.
              return impl.createViewAddChildLink(controller, (CreateViewAddChildLinkRequest)request);
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        // Returns the empty request that the RPC layer uses as a template when parsing incoming
        // request bytes.
        public final org.apache.phoenix.shaded.com.google.protobuf.Message
            getRequestPrototype(
            org.apache.phoenix.shaded.com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch(method.getIndex()) {
            case 0:
              return CreateViewAddChildLinkRequest.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        // Returns the empty response used as a template for building or parsing the reply.
        public final org.apache.phoenix.shaded.com.google.protobuf.Message
            getResponsePrototype(
            org.apache.phoenix.shaded.com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
          }
          switch(method.getIndex()) {
            case 0:
              return org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

      };
    }

    /**
     * <code>rpc createViewAddChildLink(.CreateViewAddChildLinkRequest) returns (.MetaDataResponse);</code>
     */
    public abstract void createViewAddChildLink(
        org.apache.phoenix.shaded.com.google.protobuf.RpcController controller,
        CreateViewAddChildLinkRequest request,
        org.apache.phoenix.shaded.com.google.protobuf.RpcCallback<org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse> done);

    public static final
        org.apache.phoenix.shaded.com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
      // The first, and only, service in this schema's file descriptor.
      return org.apache.phoenix.coprocessor.generated.ChildLinkMetaDataProtos.getDescriptor().getServices().get(0);
    }
    public final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * Generic asynchronous entry point: checks that the method belongs to this service, then calls
     * the typed abstract method with the cast request.
     */
    public final void callMethod(
        org.apache.phoenix.shaded.com.google.protobuf.Descriptors.MethodDescriptor method,
        org.apache.phoenix.shaded.com.google.protobuf.RpcController controller,
        org.apache.phoenix.shaded.com.google.protobuf.Message request,
        org.apache.phoenix.shaded.com.google.protobuf.RpcCallback<
          org.apache.phoenix.shaded.com.google.protobuf.Message> done) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong " +
          "service type.");
      }
      switch(method.getIndex()) {
        case 0:
          // specializeCallback adapts the generic Message callback to the MetaDataResponse
          // callback that the typed method expects.
          this.createViewAddChildLink(controller, (CreateViewAddChildLinkRequest)request,
            org.apache.phoenix.shaded.com.google.protobuf.RpcUtil.<org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse>specializeCallback(
              done));
          return;
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    public final org.apache.phoenix.shaded.com.google.protobuf.Message
        getRequestPrototype(
        org.apache.phoenix.shaded.com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getRequestPrototype() given method " +
          "descriptor for wrong service type.");
      }
      switch(method.getIndex()) {
        case 0:
          return CreateViewAddChildLinkRequest.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    public final org.apache.phoenix.shaded.com.google.protobuf.Message
        getResponsePrototype(
        org.apache.phoenix.shaded.com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getResponsePrototype() given method " +
          "descriptor for wrong service type.");
      }
      switch(method.getIndex()) {
        case 0:
          return org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    public static Stub newStub(
        org.apache.phoenix.shaded.com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }

    /**
     * Client-side proxy: each call is sent over the channel it was created with, and no server
     * logic runs here.
     */
    public static final class Stub extends org.apache.phoenix.coprocessor.generated.ChildLinkMetaDataProtos.ChildLinkMetaDataService implements Interface {
      private Stub(org.apache.phoenix.shaded.com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
      }

      private final org.apache.phoenix.shaded.com.google.protobuf.RpcChannel channel;

      public org.apache.phoenix.shaded.com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }

      public  void createViewAddChildLink(
          org.apache.phoenix.shaded.com.google.protobuf.RpcController controller,
          CreateViewAddChildLinkRequest request,
          org.apache.phoenix.shaded.com.google.protobuf.RpcCallback<org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse> done) {
        // Passes the response prototype so the channel can parse the reply, and wraps done so that
        // reply reaches it as a MetaDataResponse.
        channel.callMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.getDefaultInstance(),
          org.apache.phoenix.shaded.com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.class,
            org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.getDefaultInstance()));
      }
    }

    public static BlockingInterface newBlockingStub(
        org.apache.phoenix.shaded.com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }

    /**
     * Synchronous client contract: returns the response or throws ServiceException.
     */
    public interface BlockingInterface {
      public org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse createViewAddChildLink(
          org.apache.phoenix.shaded.com.google.protobuf.RpcController controller,
          CreateViewAddChildLinkRequest request)
          throws org.apache.phoenix.shaded.com.google.protobuf.ServiceException;

    }

    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(org.apache.phoenix.shaded.com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }

      private final org.apache.phoenix.shaded.com.google.protobuf.BlockingRpcChannel channel;

      public org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse createViewAddChildLink(
          org.apache.phoenix.shaded.com.google.protobuf.RpcController controller,
          CreateViewAddChildLinkRequest request)
          throws org.apache.phoenix.shaded.com.google.protobuf.ServiceException {
        // The channel returns a generic Message, which is cast to the response type named in the
        // prototype.
        return (org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          org.apache.phoenix.coprocessor.generated.MetaDataProtos.MetaDataResponse.getDefaultInstance());
      }

    }

    // @@protoc_insertion_point(class_scope:ChildLinkMetaDataService)
  }

  /**
   * Filled in by the assigner in the static block below; message getDescriptor methods return it.
   */
  private static org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateViewAddChildLinkRequest_descriptor;
  private static
    org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CreateViewAddChildLinkRequest_fieldAccessorTable;

  public static org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this schema's file descriptor, split into string pieces that are joined
    // when the descriptor is built.
    java.lang.String[] descriptorData = {
      "\n\036ChildLinkMetaDataService.proto\032\025MetaDa" +
      "taService.proto\032\014PTable.proto\"?\n\035Create" +
      "ViewAddChildLinkRequest\022\036\n\026tableMetadata" +
      "Mutations\030\001 \003(\f2g\n\030ChildLinkMetaDataServ" +
      "ice\022K\n\026createViewAddChildLink\022\036.CreateVi" +
      "ewAddChildLinkRequest\032\021.MetaDataResponse" +
      "BK\n(org.apache.phoenix.coprocessor.gener" +
      "atedB\027ChildLinkMetaDataProtosH\001\210\001\001\240\001\001"
    };
    // Called once the file descriptor has been built: stores it, takes message type 0 as the
    // request's descriptor, and builds the reflection accessor table.
    org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistry assignDescriptors(
              org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_CreateViewAddChildLinkRequest_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_CreateViewAddChildLinkRequest_fieldAccessorTable = new
              org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_CreateViewAddChildLinkRequest_descriptor,
                new java.lang.String[] { "TableMetadataMutations", });
            // Returning null means no extension registry is supplied.
            return null;
          }
        };
    // The dependency descriptors are passed in so names used by this schema, such as
    // MetaDataResponse, can be resolved; calling their getDescriptor methods initializes those
    // classes first.
    org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.phoenix.coprocessor.generated.MetaDataProtos.getDescriptor(),
          org.apache.phoenix.coprocessor.generated.PTableProtos.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
