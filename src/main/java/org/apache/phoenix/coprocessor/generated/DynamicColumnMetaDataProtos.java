/*
 * Defines one Protocol Buffers message type, DynamicColumnMetaData, whose only field is an ordered
 * list of PColumn messages stored as field 1, along with its parser and its Builder. Bytes enter
 * through PARSER, which drives the private stream constructor: each field-1 record is appended to
 * the list and every other tag is kept as an unknown field. A Builder holds its columns either in
 * a copy-on-write list or, once nested builders are requested, in a RepeatedFieldBuilder, and
 * buildPartial hands that list to a new message. The static block at the end builds the file
 * descriptor, which reflection, equality and hashing read through getDescriptor and the accessor
 * table.
 */
package org.apache.phoenix.coprocessor.generated;

public final class DynamicColumnMetaDataProtos {
  /**
   * The class is never instantiated; callers use only its static members and nested types.
   */
  private DynamicColumnMetaDataProtos() {}
  /**
   * Accepts a registry but adds nothing to it, because no extensions are declared here.
   */
  public static void registerAllExtensions(
      org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so reading code can accept
   * either one without caring whether the list is still being edited.
   */
  public interface DynamicColumnMetaDataOrBuilder
      extends org.apache.phoenix.shaded.com.google.protobuf.MessageOrBuilder {
    
    // repeated .PColumn dynamicColumns = 1;
    /**
     * <code>repeated .PColumn dynamicColumns = 1;</code>
     */
    java.util.List<org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn> 
        getDynamicColumnsList();
    /**
     * <code>repeated .PColumn dynamicColumns = 1;</code>
     */
    org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn getDynamicColumns(int index);
    /**
     * <code>repeated .PColumn dynamicColumns = 1;</code>
     */
    int getDynamicColumnsCount();
    /**
     * <code>repeated .PColumn dynamicColumns = 1;</code>
     */
    java.util.List<? extends org.apache.phoenix.coprocessor.generated.PTableProtos.PColumnOrBuilder> 
        getDynamicColumnsOrBuilderList();
    /**
     * <code>repeated .PColumn dynamicColumns = 1;</code>
     */
    org.apache.phoenix.coprocessor.generated.PTableProtos.PColumnOrBuilder getDynamicColumnsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code DynamicColumnMetaData}
   */
  public static final class DynamicColumnMetaData extends
      org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage
      implements DynamicColumnMetaDataOrBuilder {
    // Use DynamicColumnMetaData.newBuilder() to construct.
    private DynamicColumnMetaData(org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the unknown fields collected by the builder so that serializing the built
      // message writes them back out.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance; it skips parsing and starts with an empty unknown-field
     * set, and the static block then calls initFields to set the empty list.
     */
    private DynamicColumnMetaData(boolean noInit) { this.unknownFields = org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity, so merging the
     * default instance returns at once.
     */
    private static final DynamicColumnMetaData defaultInstance;
    public static DynamicColumnMetaData getDefaultInstance() {
      return defaultInstance;
    }
    
    public DynamicColumnMetaData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads tags until readTag returns 0 at end of
     * input, or until parseUnknownField returns false, which stops the loop at an end-group tag.
     */
    private DynamicColumnMetaData(
        org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Sets the empty list first, so a message with no field-1 records has an empty list and
      // never a null one.
      initFields();
      // Bit 0 records whether dynamicColumns_ has been replaced by a fresh ArrayList during this
      // parse; the finally block uses it to decide whether the list needs wrapping.
      int mutable_bitField0_ = 0;
      org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.phoenix.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left by three, ORed with the wire type. Tag 10 gives
          // field 10>>3 = 1 and wire type 10&7 = 2 (length-delimited), which is how an embedded
          // PColumn is encoded. Field 1 sent with any other wire type falls to default.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in unknownFields rather than dropped, so re-serializing
            // keeps data this schema does not know about.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The first field-1 record swaps the shared empty list for an ArrayList, and later
              // records append to it. For example, three tag-10 records give a list of three
              // columns in wire order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                dynamicColumns_ = new java.util.ArrayList<org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a varint length, then parses exactly that many bytes with
              // PColumn.PARSER. Repeated records always append and are never merged into earlier
              // ones.
              dynamicColumns_.add(input.readMessage(org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception so Builder.mergeFrom can keep the
        // columns read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException that carries the
        // same partial message.
        throw new org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so a partial message still ends with an unmodifiable list and a
        // built unknown-field set. Only an allocated ArrayList needs wrapping, because the empty
        // list cannot be modified anyway.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          dynamicColumns_ = java.util.Collections.unmodifiableList(dynamicColumns_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block assigns when the outer class
     * loads.
     */
    public static final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.internal_static_DynamicColumnMetaData_descriptor;
    }
    
    /**
     * The accessor table links the descriptor's field to the getDynamicColumns methods by
     * reflection. ensureFieldAccessorsInitialized resolves them on the first call only.
     */
    protected org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.internal_static_DynamicColumnMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData.class, org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData.Builder.class);
    }
    
    /**
     * parsePartialFrom returns the message without checking isInitialized. The AbstractParser
     * parseFrom methods that build on it do check and fail on a message with an incomplete
     * PColumn.
     */
    public static org.apache.phoenix.shaded.com.google.protobuf.Parser<DynamicColumnMetaData> PARSER =
        new org.apache.phoenix.shaded.com.google.protobuf.AbstractParser<DynamicColumnMetaData>() {
      public DynamicColumnMetaData parsePartialFrom(
          org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new DynamicColumnMetaData(input, extensionRegistry);
      }
    };
    
    @Override
    public org.apache.phoenix.shaded.com.google.protobuf.Parser<DynamicColumnMetaData> getParserForType() {
      return PARSER;
    }
    
    // repeated .PColumn dynamicColumns = 1;
    public static final int DYNAMICCOLUMNS_FIELD_NUMBER = 1;
    /**
     * Set only during construction, to the shared empty list or to an unmodifiable wrapper, and
     * never changed afterwards.
     */
    private java.util.List<org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn> dynamicColumns_;
    /**
     * <code>repeated .PColumn dynamicColumns = 1;</code>
     */
    public java.util.List<org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn> getDynamicColumnsList() {
      // Returns the internal list itself. Because it is empty or unmodifiable, any attempt to add
      // or remove through it throws UnsupportedOperationException.
      return dynamicColumns_;
    }
    /**
     * <code>repeated .PColumn dynamicColumns = 1;</code>
     */
    public java.util.List<? extends org.apache.phoenix.coprocessor.generated.PTableProtos.PColumnOrBuilder> 
        getDynamicColumnsOrBuilderList() {
      return dynamicColumns_;
    }
    /**
     * <code>repeated .PColumn dynamicColumns = 1;</code>
     */
    public int getDynamicColumnsCount() {
      return dynamicColumns_.size();
    }
    /**
     * <code>repeated .PColumn dynamicColumns = 1;</code>
     */
    public org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn getDynamicColumns(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return dynamicColumns_.get(index);
    }
    /**
     * <code>repeated .PColumn dynamicColumns = 1;</code>
     */
    public org.apache.phoenix.coprocessor.generated.PTableProtos.PColumnOrBuilder getDynamicColumnsOrBuilder(
        int index) {
      return dynamicColumns_.get(index);
    }
    
    private void initFields() {
      dynamicColumns_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is valid because the
     * fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The message has no required fields of its own, so it is initialized exactly when every
      // PColumn is. An empty list gives true.
      for (int i = 0; i < getDynamicColumnsCount(); i++) {
        if (!getDynamicColumns(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(org.apache.phoenix.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect. Computing the total also caches each PColumn's size, which
      // writeMessage needs for the length prefixes it writes.
      getSerializedSize();
      for (int i = 0; i < dynamicColumns_.size(); i++) {
        // Columns are written as field 1 in list order, the same order the parser rebuilds them
        // in.
        output.writeMessage(1, dynamicColumns_.get(i));
      }
      // Unknown fields are written after the known field.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the value is cached after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeMessageSize adds the tag size, the varint length prefix and the nested size. For
      // example, a 20-byte PColumn costs 1 + 1 + 20 = 22 bytes, because tag 10 and length 20 each
      // fit in one varint byte.
      for (int i = 0; i < dynamicColumns_.size(); i++) {
        size += org.apache.phoenix.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, dynamicColumns_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass replacement object rather than through this
      // class's fields.
      return super.writeReplace();
    }
    
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class are passed to the superclass comparison.
      if (!(obj instanceof org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData)) {
        return super.equals(obj);
      }
      org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData other = (org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData) obj;
      
      boolean result = true;
      // Two messages are equal when their column lists are equal element by element, in order, and
      // their unknown fields are equal. The same columns in a different order are not equal.
      result = result && getDynamicColumnsList()
          .equals(other.getDynamicColumnsList());
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
    /**
     * 0 means not yet computed. If the hash really is 0 it is recomputed on every call, which
     * still gives the same result.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      // The field number and list hash are mixed in only when the list is non-empty. An empty
      // message's hash therefore depends only on the descriptor and the unknown fields.
      if (getDynamicColumnsCount() > 0) {
        hash = (37 * hash) + DYNAMICCOLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicColumnsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Every parseFrom overload delegates to PARSER and, unlike parsePartialFrom, rejects a message
     * whose columns are not all initialized.
     */
    public static org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.ByteString data)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.ByteString data,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData parseFrom(byte[] data)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData parseFrom(
        byte[] data,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData parseFrom(
        java.io.InputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length, then parse exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData parseFrom(
        org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's columns and unknown fields into a fresh builder through mergeFrom;
     * toBuilder uses it to start from this message.
     */
    public static Builder newBuilder(org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A builder created with a parent reports its changes to that parent, for when this message is
     * edited as part of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DynamicColumnMetaData}
     */
    public static final class Builder extends
        org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaDataOrBuilder {
      /**
       * Returns the same descriptor as the message class, so reflective code sees identical field
       * definitions.
       */
      public static final org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.internal_static_DynamicColumnMetaData_descriptor;
      }
      
      protected org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.internal_static_DynamicColumnMetaData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData.class, org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData.Builder.class);
      }
      
      // Construct using org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData.newBuilder()
      private Builder() {
        // A builder begins in list mode with an empty list and no field builder.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the RepeatedFieldBuilder is created
        // immediately and list mode is never used.
        if (org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDynamicColumnsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Empties the columns in whichever mode is active; a builder that is already in
       * field-builder mode stays in it.
       */
      public Builder clear() {
        super.clear();
        if (dynamicColumnsBuilder_ == null) {
          dynamicColumns_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          dynamicColumnsBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // buildPartial gives up this builder's ownership of its list. Both builders therefore copy
        // the list before their next change instead of mutating the list the snapshot shares.
        return create().mergeFrom(buildPartial());
      }
      
      public org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.internal_static_DynamicColumnMetaData_descriptor;
      }
      
      public org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData getDefaultInstanceForType() {
        return org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any PColumn is not initialized; buildPartial is
       * the version that skips this check.
       */
      public org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData build() {
        org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData buildPartial() {
        org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData result = new org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData(this);
        int from_bitField0_ = bitField0_;
        if (dynamicColumnsBuilder_ == null) {
          // If the builder owns a mutable list, it wraps the list as unmodifiable and clears bit
          // 0. The built message and the builder then share the list until
          // ensureDynamicColumnsIsMutable copies it. For example, add A and build to get [A];
          // adding B copies to a new [A, B] and the message stays [A].
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            dynamicColumns_ = java.util.Collections.unmodifiableList(dynamicColumns_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dynamicColumns_ = dynamicColumns_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list, building each nested
          // PColumn builder.
          result.dynamicColumns_ = dynamicColumnsBuilder_.build();
        }
        // Marks the builder as built so that later changes are reported to a parent builder again
        // through onChanged.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(org.apache.phoenix.shaded.com.google.protobuf.Message other) {
        // Merges a message of this exact type field by field; any other message type goes through
        // the superclass's reflective merge.
        if (other instanceof org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData) {
          return mergeFrom((org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData other) {
        if (other == org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData.getDefaultInstance()) return this;
        if (dynamicColumnsBuilder_ == null) {
          // Merging appends the other message's columns after the existing ones and never replaces
          // them. An empty source changes nothing and skips onChanged.
          if (!other.dynamicColumns_.isEmpty()) {
            if (dynamicColumns_.isEmpty()) {
              // When this builder is empty it shares the other message's unmodifiable list instead
              // of copying it. Clearing bit 0 makes the next change copy it first.
              dynamicColumns_ = other.dynamicColumns_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDynamicColumnsIsMutable();
              dynamicColumns_.addAll(other.dynamicColumns_);
            }
            onChanged();
          }
        } else {
          if (!other.dynamicColumns_.isEmpty()) {
            if (dynamicColumnsBuilder_.isEmpty()) {
              // An empty field builder is thrown away and the builder returns to list mode with
              // the shared list. If alwaysUseFieldBuilders is set, a new field builder is created
              // that wraps that list without owning it.
              dynamicColumnsBuilder_.dispose();
              dynamicColumnsBuilder_ = null;
              dynamicColumns_ = other.dynamicColumns_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dynamicColumnsBuilder_ = 
                org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDynamicColumnsFieldBuilder() : null;
            } else {
              dynamicColumnsBuilder_.addAllMessages(other.dynamicColumns_);
            }
          }
        }
        // Unknown fields from the other message are merged into this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, because a builder's columns can change between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getDynamicColumnsCount(); i++) {
          if (!getDynamicColumns(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          org.apache.phoenix.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData parsedMessage = null;
        try {
          // Parses one complete message and then appends its columns. Reading into a builder that
          // already has columns therefore joins the two lists instead of replacing one.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.phoenix.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message is still merged by the finally block before the
          // exception propagates, so the builder keeps every column read before the error.
          parsedMessage = (org.apache.phoenix.coprocessor.generated.DynamicColumnMetaDataProtos.DynamicColumnMetaData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means dynamicColumns_ is an ArrayList this builder owns and may change in place;
       * clear means the list is the shared empty list or is shared with a message.
       */
      private int bitField0_;
      
      // repeated .PColumn dynamicColumns = 1;
      private java.util.List<org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn> dynamicColumns_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that every list-mode change runs first. It copies the current list into
       * a new ArrayList only when the builder does not already own it.
       */
      private void ensureDynamicColumnsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          dynamicColumns_ = new java.util.ArrayList<org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn>(dynamicColumns_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null while in list mode. Once created it holds the elements and dynamicColumns_ is set to
       * null, so every accessor checks this field before touching the list.
       */
      private org.apache.phoenix.shaded.com.google.protobuf.RepeatedFieldBuilder<
          org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.Builder, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumnOrBuilder> dynamicColumnsBuilder_;
      
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public java.util.List<org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn> getDynamicColumnsList() {
        if (dynamicColumnsBuilder_ == null) {
          // Wrapped so that callers cannot change the builder's list without going through its
          // methods and onChanged.
          return java.util.Collections.unmodifiableList(dynamicColumns_);
        } else {
          return dynamicColumnsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public int getDynamicColumnsCount() {
        if (dynamicColumnsBuilder_ == null) {
          return dynamicColumns_.size();
        } else {
          return dynamicColumnsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn getDynamicColumns(int index) {
        if (dynamicColumnsBuilder_ == null) {
          return dynamicColumns_.get(index);
        } else {
          return dynamicColumnsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public Builder setDynamicColumns(
          int index, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn value) {
        if (dynamicColumnsBuilder_ == null) {
          // In list mode a null value is rejected here, because ArrayList would otherwise accept
          // it.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicColumnsIsMutable();
          dynamicColumns_.set(index, value);
          onChanged();
        } else {
          dynamicColumnsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public Builder setDynamicColumns(
          int index, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.Builder builderForValue) {
        if (dynamicColumnsBuilder_ == null) {
          ensureDynamicColumnsIsMutable();
          // Stores a snapshot built from builderForValue; later edits to that builder are not
          // reflected. build throws if the PColumn is not initialized.
          dynamicColumns_.set(index, builderForValue.build());
          onChanged();
        } else {
          dynamicColumnsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public Builder addDynamicColumns(org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn value) {
        if (dynamicColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicColumnsIsMutable();
          dynamicColumns_.add(value);
          onChanged();
        } else {
          dynamicColumnsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public Builder addDynamicColumns(
          int index, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn value) {
        if (dynamicColumnsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicColumnsIsMutable();
          dynamicColumns_.add(index, value);
          onChanged();
        } else {
          dynamicColumnsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public Builder addDynamicColumns(
          org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.Builder builderForValue) {
        if (dynamicColumnsBuilder_ == null) {
          ensureDynamicColumnsIsMutable();
          dynamicColumns_.add(builderForValue.build());
          onChanged();
        } else {
          dynamicColumnsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public Builder addDynamicColumns(
          int index, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.Builder builderForValue) {
        if (dynamicColumnsBuilder_ == null) {
          ensureDynamicColumnsIsMutable();
          dynamicColumns_.add(index, builderForValue.build());
          onChanged();
        } else {
          dynamicColumnsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public Builder addAllDynamicColumns(
          Iterable<? extends org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn> values) {
        if (dynamicColumnsBuilder_ == null) {
          ensureDynamicColumnsIsMutable();
          // Appends every element of values, in iteration order, to the list this builder now
          // owns.
          org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.Builder.addAll(
              values, dynamicColumns_);
          onChanged();
        } else {
          dynamicColumnsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public Builder clearDynamicColumns() {
        if (dynamicColumnsBuilder_ == null) {
          // Swaps in the shared empty list and clears bit 0 instead of clearing the ArrayList in
          // place, because that list may be shared with a message already built.
          dynamicColumns_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dynamicColumnsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public Builder removeDynamicColumns(int index) {
        if (dynamicColumnsBuilder_ == null) {
          ensureDynamicColumnsIsMutable();
          // Removing an element shifts later elements one place toward the start; an index out of
          // range throws.
          dynamicColumns_.remove(index);
          onChanged();
        } else {
          dynamicColumnsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.Builder getDynamicColumnsBuilder(
          int index) {
        // Switches the builder to field-builder mode permanently. Edits made through the returned
        // PColumn.Builder are visible through this builder's getters.
        return getDynamicColumnsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public org.apache.phoenix.coprocessor.generated.PTableProtos.PColumnOrBuilder getDynamicColumnsOrBuilder(
          int index) {
        if (dynamicColumnsBuilder_ == null) {
          // In list mode the element itself is returned, because a built PColumn can act as its
          // own read-only view.
          return dynamicColumns_.get(index);  } else {
          return dynamicColumnsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public java.util.List<? extends org.apache.phoenix.coprocessor.generated.PTableProtos.PColumnOrBuilder> 
           getDynamicColumnsOrBuilderList() {
        if (dynamicColumnsBuilder_ != null) {
          return dynamicColumnsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dynamicColumns_);
        }
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.Builder addDynamicColumnsBuilder() {
        // Appends a default PColumn and returns its builder for filling in. build checks it like
        // any other element, so leaving it incomplete can make build fail.
        return getDynamicColumnsFieldBuilder().addBuilder(
            org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.getDefaultInstance());
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.Builder addDynamicColumnsBuilder(
          int index) {
        return getDynamicColumnsFieldBuilder().addBuilder(
            index, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.getDefaultInstance());
      }
      /**
       * <code>repeated .PColumn dynamicColumns = 1;</code>
       */
      public java.util.List<org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.Builder> 
           getDynamicColumnsBuilderList() {
        // Forces field-builder mode and returns a live view of the nested builders.
        return getDynamicColumnsFieldBuilder().getBuilderList();
      }
      private org.apache.phoenix.shaded.com.google.protobuf.RepeatedFieldBuilder<
          org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.Builder, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumnOrBuilder> 
          getDynamicColumnsFieldBuilder() {
        // Created on first use from the current list. The ownership bit tells it whether it may
        // mutate that list or must copy it first, and isClean tells it whether a parent still
        // needs notifying. Afterwards dynamicColumns_ is null, so list-mode branches never run
        // again.
        if (dynamicColumnsBuilder_ == null) {
          dynamicColumnsBuilder_ = new org.apache.phoenix.shaded.com.google.protobuf.RepeatedFieldBuilder<
              org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumn.Builder, org.apache.phoenix.coprocessor.generated.PTableProtos.PColumnOrBuilder>(
                  dynamicColumns_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          dynamicColumns_ = null;
        }
        return dynamicColumnsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:DynamicColumnMetaData)
    }
    
    static {
      // Static initializer creates the shared default instance with the non-parsing constructor
      // and an empty list.
      defaultInstance = new DynamicColumnMetaData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:DynamicColumnMetaData)
  }
  
  /**
   * Set once by the assigner in the static block below; the message and builder read it through
   * getDescriptor.
   */
  private static org.apache.phoenix.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_DynamicColumnMetaData_descriptor;
  /**
   * Set once by the assigner. Both the message and the builder return it from
   * internalGetFieldAccessorTable.
   */
  private static
    org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DynamicColumnMetaData_fieldAccessorTable;
  
  public static org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor split across several string literals; internalBuildGeneratedFileFrom
    // parses it into a FileDescriptor.
    String[] descriptorData = {
      "\n\033DynamicColumnMetaData.proto\032\014PTable.pr" +
      "oto\"9\n\025DynamicColumnMetaData\022 \n\016dynamicC" +
      "olumns\030\001 \003(\0132\010.PColumnBO\n(org.apache.phoe" +
      "nix.coprocessor.generatedB\033DynamicColumn" +
      "MetaDataProtosH\001\210\001\001\240\001\001"
    };
    org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public org.apache.phoenix.shaded.com.google.protobuf.ExtensionRegistry assignDescriptors(
            org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor root) {
          // Runs once when the file descriptor has been built, storing it before the message
          // descriptor and accessor table are derived from it.
          descriptor = root;
          // Takes the file's first message type as the descriptor for DynamicColumnMetaData.
          internal_static_DynamicColumnMetaData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // "DynamicColumns" is the name stem the table uses to find accessors such as
          // getDynamicColumnsList by reflection, so renaming those methods would break reflective
          // access.
          internal_static_DynamicColumnMetaData_fieldAccessorTable = new
            org.apache.phoenix.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DynamicColumnMetaData_descriptor,
              new String[] { "DynamicColumns", });
          // Returns no registry because no extensions are declared.
          return null;
        }
      };
    // PTableProtos' descriptor is passed as a dependency, because the field's PColumn type is
    // defined there and must be resolved while this descriptor is built.
    org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.phoenix.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.phoenix.coprocessor.generated.PTableProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
