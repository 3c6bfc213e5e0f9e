/*
 * Holds one protobuf message with two int32 fields, a property id and a property value, together
 * with its mutable Builder. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which all route to PARSER and then to the private stream constructor. Code builds
 * values with newBuilder, the setters and then build, and buildPartial copies the builder's two
 * ints into a new message. A message is not changed after construction, so it caches its
 * serialized size, hash code and initialization check in memo fields. Its descriptor and
 * reflective accessor table come from PropertyDataPBOut.
 */
package com.zalroto.battle.record;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ZalroTo.battle.record.PropertyDataPb}
 */
public final class PropertyDataPb extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ZalroTo.battle.record.PropertyDataPb)
        PropertyDataPbOrBuilder {
/**
 * Immutable property id and value pair, each 0 when unset, plus any unknown fields kept from
 * parsing. PropertiesChangeActionFramePb holds a list of them, one per changed property.
 */
private static final long serialVersionUID = 0L;
  // Use PropertyDataPb.newBuilder() to construct.
  private PropertyDataPb(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, and buildPartial then copies the
    // two ints in by hand.
    super(builder);
  }
  /**
   * Leaves both ints at 0. DEFAULT_INSTANCE uses this constructor, and so does the parsing
   * constructor through this().
   */
  private PropertyDataPb() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh message with both fields at 0.
    return new PropertyDataPb();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 or an end-group tag. Every known field is a varint, so a field that
   * appears twice keeps its last value. Unrecognized fields go into unknownFields, and writeTo
   * writes them back unchanged.
   */
  private PropertyDataPb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Both fields are varints (wire type 0), so propertyId arrives as tag 8 and propertyValue
        // as tag 16.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            propertyId_ = input.readInt32();
            break;
          }
          case 16: {

            propertyValue_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownField returns false when it meets an end-group tag, and that ends the
            // loop. Any other unknown tag is kept and reading goes on.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets a caller such as Builder.mergeFrom keep the fields
      // that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the unfinished message attached above also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // All instances share this one descriptor, which is owned by PropertyDataPBOut.
    return PropertyDataPBOut.internal_static_ZalroTo_battle_record_PropertyDataPb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and Builder on first use. Reflective getField and
    // setField depend on it.
    return PropertyDataPBOut.internal_static_ZalroTo_battle_record_PropertyDataPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PropertyDataPb.class, Builder.class);
  }

  /**
   * The wire tag is this number shifted left by three with wire type 0: 1 gives 8, 2 gives 16.
   */
  public static final int PROPERTYID_FIELD_NUMBER = 1;
  private int propertyId_;
  /**
   * <code>int32 propertyId = 1;</code>
   * @return The propertyId.
   */
  @Override
  public int getPropertyId() {
    return propertyId_;
  }

  public static final int PROPERTYVALUE_FIELD_NUMBER = 2;
  private int propertyValue_;
  /**
   * <code>int32 propertyValue = 2;</code>
   * @return The propertyValue.
   */
  @Override
  public int getPropertyValue() {
    return propertyValue_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the check
   * always ends with true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call the cached byte answers at once.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order and only when non-zero. Unknown fields
   * kept from parsing go last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A 0 field writes nothing. For example, id 0 and value 5 encode as the two bytes 16 and 5,
    // and parsing them back gives id 0 because the field is absent.
    if (propertyId_ != 0) {
      output.writeInt32(1, propertyId_);
    }
    if (propertyValue_ != 0) {
      output.writeInt32(2, propertyValue_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must match writeTo field for field. Cached in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Caching is valid because the fields of a built message do not change.
    if (size != -1) return size;

    size = 0;
    if (propertyId_ != 0) {
      // For example, id 300 costs one tag byte plus two varint bytes, 3 in all. A negative int32
      // is sign-extended to ten varint bytes, so id -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(1, propertyId_);
    }
    if (propertyValue_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, propertyValue_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal only if both fields and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PropertyDataPb)) {
      // For any other type, the decision is left to the base class comparison.
      return super.equals(obj);
    }
    PropertyDataPb other = (PropertyDataPb) obj;

    if (getPropertyId()
        != other.getPropertyId()) return false;
    if (getPropertyValue()
        != other.getPropertyValue()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and each field number with its value; 0 in memoizedHashCode means not
   * computed.
   */
  @Override
  public int hashCode() {
    // If the mixed result itself comes out as 0, it is not remembered, so it is recomputed on each
    // call, with the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROPERTYID_FIELD_NUMBER;
    hash = (53 * hash) + getPropertyId();
    hash = (37 * hash) + PROPERTYVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getPropertyValue();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload goes through PARSER, and a malformed input throws
   * InvalidProtocolBufferException. The stream overloads below declare IOException instead.
   */
  public static PropertyDataPb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertyDataPb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertyDataPb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertyDataPb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertyDataPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertyDataPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertyDataPb parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PropertyDataPb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written one after another on the same stream. At a clean end of stream it returns null.
   */
  public static PropertyDataPb parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PropertyDataPb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PropertyDataPb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PropertyDataPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives a builder with both fields 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PropertyDataPb prototype) {
    // The builder starts at 0 and the merge copies only non-zero fields, so the result equals the
    // prototype's fields plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so this skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder, which matters when the builder
    // is nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ZalroTo.battle.record.PropertyDataPb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ZalroTo.battle.record.PropertyDataPb)
      PropertyDataPbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PropertyDataPBOut.internal_static_ZalroTo_battle_record_PropertyDataPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PropertyDataPBOut.internal_static_ZalroTo_battle_record_PropertyDataPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PropertyDataPb.class, Builder.class);
    }

    // Construct using com.zalroto.battle.record.PropertyDataPb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PropertyDataPb.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields, and the two ints are reset here by hand.
      super.clear();
      propertyId_ = 0;

      propertyValue_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PropertyDataPBOut.internal_static_ZalroTo_battle_record_PropertyDataPb_descriptor;
    }

    @Override
    public PropertyDataPb getDefaultInstanceForType() {
      return PropertyDataPb.getDefaultInstance();
    }

    @Override
    public PropertyDataPb build() {
      // isInitialized always returns true for this type, so this never throws.
      PropertyDataPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PropertyDataPb buildPartial() {
      // The ints are copied by value, so later setter calls on this builder do not change the
      // returned message.
      PropertyDataPb result = new PropertyDataPb(this);
      result.propertyId_ = propertyId_;
      result.propertyValue_ = propertyValue_;
      // Marks the builder as built so the base class can handle change tracking.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the base class's reflective merge.
      if (other instanceof PropertyDataPb) {
        return mergeFrom((PropertyDataPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-zero fields of other overwrite this builder, so a merge never resets a field to 0.
     */
    public Builder mergeFrom(PropertyDataPb other) {
      // This checks identity, not equality. A different all-zero message still goes through the
      // steps below, with the same field result.
      if (other == PropertyDataPb.getDefaultInstance()) return this;
      // For example, a builder holding (3, 7) merged with (0, 9) becomes (3, 9).
      if (other.getPropertyId() != 0) {
        setPropertyId(other.getPropertyId());
      }
      if (other.getPropertyValue() != 0) {
        setPropertyValue(other.getPropertyValue());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this one changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PropertyDataPb parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. If parsing fails, the finally block
        // still merges whatever fields were read before the exception goes on.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PropertyDataPb) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown in its
        // original form.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int propertyId_ ;
    /**
     * <code>int32 propertyId = 1;</code>
     * @return The propertyId.
     */
    @Override
    public int getPropertyId() {
      return propertyId_;
    }
    /**
     * <code>int32 propertyId = 1;</code>
     * @param value The propertyId to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyId(int value) {

      // Any int is accepted, including negatives. Setting 0 is the same as clearPropertyId,
      // because a 0 field is not serialized.
      propertyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 propertyId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyId() {

      // After this the field is omitted from the output and is not copied by mergeFrom.
      propertyId_ = 0;
      onChanged();
      return this;
    }

    private int propertyValue_ ;
    /**
     * <code>int32 propertyValue = 2;</code>
     * @return The propertyValue.
     */
    @Override
    public int getPropertyValue() {
      return propertyValue_;
    }
    /**
     * <code>int32 propertyValue = 2;</code>
     * @param value The propertyValue to set.
     * @return This builder for chaining.
     */
    public Builder setPropertyValue(int value) {

      // Any int is accepted. A negative value costs ten varint bytes on the wire.
      propertyValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 propertyValue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertyValue() {

      // Reads back as 0 and is left out of writeTo.
      propertyValue_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ZalroTo.battle.record.PropertyDataPb)
  }

  // @@protoc_insertion_point(class_scope:ZalroTo.battle.record.PropertyDataPb)
  private static final PropertyDataPb DEFAULT_INSTANCE;
  static {
    // One shared immutable empty message. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PropertyDataPb();
  }

  public static PropertyDataPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("deprecation")
  private static final Parser<PropertyDataPb>
      PARSER = new AbstractParser<PropertyDataPb>() {
    @Override
    public PropertyDataPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the stream constructor.
      return new PropertyDataPb(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same single PARSER that the static parse methods use.
   */
  public static Parser<PropertyDataPb> parser() {
    return PARSER;
  }

  @Override
  public Parser<PropertyDataPb> getParserForType() {
    return PARSER;
  }

  @Override
  public PropertyDataPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
