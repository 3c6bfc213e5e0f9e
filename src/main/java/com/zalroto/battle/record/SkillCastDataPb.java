/*
 * Holds one skill cast record as an immutable message of six int32 fields, with a mutable Builder
 * that assembles it. Values enter through the Builder's setters and mergeFrom, or through PARSER,
 * whose parsePartialFrom runs the stream constructor; buildPartial then copies the Builder's six
 * fields into a fresh instance. writeTo and getSerializedSize walk the same non-zero fields in the
 * same order and must stay in step. The cached size, hash and initialization flag are only sound
 * because no field of a built message changes after construction. Descriptor and reflection table
 * are read from SkillCastDataPBOut.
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
 * Protobuf type {@code ZalroTo.battle.record.SkillCastDataPb}
 */
public final class SkillCastDataPb extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ZalroTo.battle.record.SkillCastDataPb)
        SkillCastDataPbOrBuilder {
/**
 * Immutable record of one skill cast or touch effect: six int32 fields, each 0 when unset, plus
 * any unknown fields kept from parsing. FrameSkillCastDataPb holds one as castData and a list of
 * them as attachEffects.
 */
private static final long serialVersionUID = 0L;
  // Use SkillCastDataPb.newBuilder() to construct.
  private SkillCastDataPb(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial copies the six scalars
    // afterwards.
    super(builder);
  }
  /**
   * Leaves every field at 0; used for DEFAULT_INSTANCE and as the starting point of the stream
   * constructor.
   */
  private SkillCastDataPb() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance without going through a Builder.
    return new SkillCastDataPb();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever unknown fields were captured during parsing or carried over from the builder.
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 or an end-group tag. Every known field is a varint, so a field that
   * appears twice keeps its last value. Unrecognized fields go into unknownFields, and writeTo
   * writes them back unchanged.
   */
  private SkillCastDataPb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from all zeros is what makes a field absent from the input read back as 0.
    this();
    // A null registry is refused up front, even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // All six fields are varints (wire type 0), so field 1 arrives as tag 8 and field 6 as
        // tag 48.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            // readInt32 reads a varint; a negative value such as -1 occupies ten bytes on the wire
            // because it is sign-extended to 64 bits.
            casterId_ = input.readInt32();
            break;
          }
          case 16: {

            targetId_ = input.readInt32();
            break;
          }
          case 24: {

            effectType_ = input.readInt32();
            break;
          }
          case 32: {

            effectAttribute_ = input.readInt32();
            break;
          }
          case 40: {

            effectValue_ = input.readInt32();
            break;
          }
          case 48: {

            resultType_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag, for example field 99 as varint (99 shifted left 3 = 792), is stored
            // in unknownFields; parseUnknownField returns false only for an end-group tag, which
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SkillCastDataPBOut.internal_static_ZalroTo_battle_record_SkillCastDataPb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use by matching the names in SkillCastDataPBOut to
    // this class's and the Builder's getters and setters.
    return SkillCastDataPBOut.internal_static_ZalroTo_battle_record_SkillCastDataPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SkillCastDataPb.class, Builder.class);
  }

  /**
   * These numbers must match the tags in the stream constructor (number times 8) and the ones
   * passed to writeInt32 and computeInt32Size.
   */
  public static final int CASTERID_FIELD_NUMBER = 1;
  private int casterId_;
  /**
   * <code>int32 casterId = 1;</code>
   * @return The casterId.
   */
  @Override
  public int getCasterId() {
    return casterId_;
  }

  public static final int TARGETID_FIELD_NUMBER = 2;
  private int targetId_;
  /**
   * <code>int32 targetId = 2;</code>
   * @return The targetId.
   */
  @Override
  public int getTargetId() {
    return targetId_;
  }

  public static final int EFFECTTYPE_FIELD_NUMBER = 3;
  private int effectType_;
  /**
   * <code>int32 effectType = 3;</code>
   * @return The effectType.
   */
  @Override
  public int getEffectType() {
    return effectType_;
  }

  public static final int EFFECTATTRIBUTE_FIELD_NUMBER = 4;
  private int effectAttribute_;
  /**
   * <code>int32 effectAttribute = 4;</code>
   * @return The effectAttribute.
   */
  @Override
  public int getEffectAttribute() {
    return effectAttribute_;
  }

  public static final int EFFECTVALUE_FIELD_NUMBER = 5;
  private int effectValue_;
  /**
   * <code>int32 effectValue = 5;</code>
   * @return The effectValue.
   */
  @Override
  public int getEffectValue() {
    return effectValue_;
  }

  public static final int RESULTTYPE_FIELD_NUMBER = 6;
  private int resultType_;
  /**
   * <code>int32 resultType = 6;</code>
   * @return The resultType.
   */
  @Override
  public int getResultType() {
    return resultType_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the check
   * always ends with true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is returned straight away; the first call falls through and stores 1.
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
    // Zero values are skipped. Example: a message with only casterId 5 serializes to two bytes,
    // tag 8 then value 5, and an all-zero message to no bytes at all.
    if (casterId_ != 0) {
      output.writeInt32(1, casterId_);
    }
    if (targetId_ != 0) {
      output.writeInt32(2, targetId_);
    }
    if (effectType_ != 0) {
      output.writeInt32(3, effectType_);
    }
    if (effectAttribute_ != 0) {
      output.writeInt32(4, effectAttribute_);
    }
    if (effectValue_ != 0) {
      output.writeInt32(5, effectValue_);
    }
    if (resultType_ != 0) {
      output.writeInt32(6, resultType_);
    }
    // Known fields come first and unknown fields last, so input laid out that way round-trips byte
    // for byte, while input that interleaves them comes back reordered.
    unknownFields.writeTo(output);
  }

  /**
   * Must match writeTo field for field. Cached in memoizedSize, where -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (casterId_ != 0) {
      // computeInt32Size counts tag plus value: casterId 5 costs 1 + 1 = 2 bytes, while a negative
      // value costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(1, casterId_);
    }
    if (targetId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, targetId_);
    }
    if (effectType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, effectType_);
    }
    if (effectAttribute_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, effectAttribute_);
    }
    if (effectValue_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, effectValue_);
    }
    if (resultType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, resultType_);
    }
    // Unknown fields count toward the size, as they are written by writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal only if all six fields and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SkillCastDataPb)) {
      // A different message class falls back to the base class's reflective comparison of
      // descriptor and field values.
      return super.equals(obj);
    }
    SkillCastDataPb other = (SkillCastDataPb) obj;

    if (getCasterId()
        != other.getCasterId()) return false;
    if (getTargetId()
        != other.getTargetId()) return false;
    if (getEffectType()
        != other.getEffectType()) return false;
    if (getEffectAttribute()
        != other.getEffectAttribute()) return false;
    if (getEffectValue()
        != other.getEffectValue()) return false;
    if (getResultType()
        != other.getResultType()) return false;
    // Two messages with the same six values but different extra fields from parsing compare
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and each field number with its value; 0 in memoizedHashCode means not
   * computed.
   */
  @Override
  public int hashCode() {
    // A hash that happens to come out as 0 cannot be told apart from not computed, so it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CASTERID_FIELD_NUMBER;
    hash = (53 * hash) + getCasterId();
    hash = (37 * hash) + TARGETID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetId();
    hash = (37 * hash) + EFFECTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getEffectType();
    hash = (37 * hash) + EFFECTATTRIBUTE_FIELD_NUMBER;
    hash = (53 * hash) + getEffectAttribute();
    hash = (37 * hash) + EFFECTVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getEffectValue();
    hash = (37 * hash) + RESULTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getResultType();
    // Unknown fields are mixed in last, keeping hashCode consistent with equals, which compares
    // them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the byte-based forms report bad data as
   * InvalidProtocolBufferException.
   */
  public static SkillCastDataPb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkillCastDataPb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkillCastDataPb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkillCastDataPb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkillCastDataPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkillCastDataPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkillCastDataPb parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a read failure of the stream and rethrows it as the original
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SkillCastDataPb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SkillCastDataPb parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can share
    // one stream; a stream already at its end yields null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SkillCastDataPb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SkillCastDataPb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SkillCastDataPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder, so each caller gets its own.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SkillCastDataPb prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, which would copy nothing; any other message is copied
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged, which lets it
    // be edited while nested in an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ZalroTo.battle.record.SkillCastDataPb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ZalroTo.battle.record.SkillCastDataPb)
      SkillCastDataPbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SkillCastDataPBOut.internal_static_ZalroTo_battle_record_SkillCastDataPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SkillCastDataPBOut.internal_static_ZalroTo_battle_record_SkillCastDataPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SkillCastDataPb.class, Builder.class);
    }

    // Construct using com.zalroto.battle.record.SkillCastDataPb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No field here is a message, so there are no nested field builders to create even when
      // alwaysUseFieldBuilders is set.
      if (SkillCastDataPb.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear drops the unknown fields; the lines below reset the six scalars to 0.
      super.clear();
      casterId_ = 0;

      targetId_ = 0;

      effectType_ = 0;

      effectAttribute_ = 0;

      effectValue_ = 0;

      resultType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SkillCastDataPBOut.internal_static_ZalroTo_battle_record_SkillCastDataPb_descriptor;
    }

    @Override
    public SkillCastDataPb getDefaultInstanceForType() {
      return SkillCastDataPb.getDefaultInstance();
    }

    @Override
    public SkillCastDataPb build() {
      SkillCastDataPb result = buildPartial();
      // isInitialized always returns true here, so this exception is never thrown for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SkillCastDataPb buildPartial() {
      // The constructor takes the unknown fields and the six values are copied over, so later
      // changes to this Builder leave the built message untouched.
      SkillCastDataPb result = new SkillCastDataPb(this);
      result.casterId_ = casterId_;
      result.targetId_ = targetId_;
      result.effectType_ = effectType_;
      result.effectAttribute_ = effectAttribute_;
      result.effectValue_ = effectValue_;
      result.resultType_ = resultType_;
      // Marks the builder clean, so the next change notifies the parent again.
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
      // A message of this same class takes the direct field-by-field merge; any other message goes
      // through the base class's reflective merge.
      if (other instanceof SkillCastDataPb) {
        return mergeFrom((SkillCastDataPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-zero fields of other overwrite this builder, so a merge never resets a field to 0.
     * FrameSkillCastDataPb relies on this when two castData values are merged.
     */
    public Builder mergeFrom(SkillCastDataPb other) {
      // The default instance has all six fields at 0 and no unknown fields, so merging it could
      // change nothing.
      if (other == SkillCastDataPb.getDefaultInstance()) return this;
      if (other.getCasterId() != 0) {
        setCasterId(other.getCasterId());
      }
      if (other.getTargetId() != 0) {
        setTargetId(other.getTargetId());
      }
      if (other.getEffectType() != 0) {
        setEffectType(other.getEffectType());
      }
      if (other.getEffectAttribute() != 0) {
        setEffectAttribute(other.getEffectAttribute());
      }
      if (other.getEffectValue() != 0) {
        setEffectValue(other.getEffectValue());
      }
      if (other.getResultType() != 0) {
        setResultType(other.getResultType());
      }
      // Unknown fields are merged rather than replaced, so repeated merges accumulate them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if one is attached, that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SkillCastDataPb parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check that build performs.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the half-read message is kept so the finally block still merges the
        // fields read before the error.
        parsedMessage = (SkillCastDataPb) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike; on success it merges the whole parsed message,
          // whose zero fields leave this builder's values as they were.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each builder field starts at 0 and is copied into the message by buildPartial.
     */
    private int casterId_ ;
    /**
     * <code>int32 casterId = 1;</code>
     * @return The casterId.
     */
    @Override
    public int getCasterId() {
      return casterId_;
    }
    /**
     * <code>int32 casterId = 1;</code>
     * @param value The casterId to set.
     * @return This builder for chaining.
     */
    public Builder setCasterId(int value) {

      // Any int is accepted; setting 0 has the same effect as clearCasterId, because writeTo then
      // omits the field.
      casterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 casterId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCasterId() {

      // Back to 0, which reads and serializes exactly like a field that was never set.
      casterId_ = 0;
      onChanged();
      return this;
    }

    private int targetId_ ;
    /**
     * <code>int32 targetId = 2;</code>
     * @return The targetId.
     */
    @Override
    public int getTargetId() {
      return targetId_;
    }
    /**
     * <code>int32 targetId = 2;</code>
     * @param value The targetId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetId(int value) {

      targetId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 targetId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetId() {

      targetId_ = 0;
      onChanged();
      return this;
    }

    private int effectType_ ;
    /**
     * <code>int32 effectType = 3;</code>
     * @return The effectType.
     */
    @Override
    public int getEffectType() {
      return effectType_;
    }
    /**
     * <code>int32 effectType = 3;</code>
     * @param value The effectType to set.
     * @return This builder for chaining.
     */
    public Builder setEffectType(int value) {

      effectType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 effectType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectType() {

      effectType_ = 0;
      onChanged();
      return this;
    }

    private int effectAttribute_ ;
    /**
     * <code>int32 effectAttribute = 4;</code>
     * @return The effectAttribute.
     */
    @Override
    public int getEffectAttribute() {
      return effectAttribute_;
    }
    /**
     * <code>int32 effectAttribute = 4;</code>
     * @param value The effectAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setEffectAttribute(int value) {

      effectAttribute_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 effectAttribute = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectAttribute() {

      effectAttribute_ = 0;
      onChanged();
      return this;
    }

    private int effectValue_ ;
    /**
     * <code>int32 effectValue = 5;</code>
     * @return The effectValue.
     */
    @Override
    public int getEffectValue() {
      return effectValue_;
    }
    /**
     * <code>int32 effectValue = 5;</code>
     * @param value The effectValue to set.
     * @return This builder for chaining.
     */
    public Builder setEffectValue(int value) {

      effectValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 effectValue = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectValue() {

      effectValue_ = 0;
      onChanged();
      return this;
    }

    private int resultType_ ;
    /**
     * <code>int32 resultType = 6;</code>
     * @return The resultType.
     */
    @Override
    public int getResultType() {
      return resultType_;
    }
    /**
     * <code>int32 resultType = 6;</code>
     * @param value The resultType to set.
     * @return This builder for chaining.
     */
    public Builder setResultType(int value) {

      resultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 resultType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultType() {

      resultType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:ZalroTo.battle.record.SkillCastDataPb)
  }

  // @@protoc_insertion_point(class_scope:ZalroTo.battle.record.SkillCastDataPb)
  private static final SkillCastDataPb DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field 0; newBuilder, getDefaultInstance and the
    // reflective API all share this one object.
    DEFAULT_INSTANCE = new SkillCastDataPb();
  }

  public static SkillCastDataPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("deprecation")
  private static final Parser<SkillCastDataPb>
      PARSER = new AbstractParser<SkillCastDataPb>() {
    @Override
    public SkillCastDataPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SkillCastDataPb(input, extensionRegistry);
    }
  };

  public static Parser<SkillCastDataPb> parser() {
    return PARSER;
  }

  @Override
  public Parser<SkillCastDataPb> getParserForType() {
    return PARSER;
  }

  @Override
  public SkillCastDataPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
