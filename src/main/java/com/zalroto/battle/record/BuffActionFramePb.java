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
 * Protobuf type {@code ZalroTo.battle.record.BuffActionFramePb}
 */
public final class BuffActionFramePb extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ZalroTo.battle.record.BuffActionFramePb)
        BuffActionFramePbOrBuilder {
/**
 * Immutable record of one buff action frame: nine int32 fields, each 0 when unset, and the bool
 * resultToDeath, false when unset, plus any unknown fields kept from parsing. It travels packed
 * as an Any in BattleRecordPb.frames.
 */
private static final long serialVersionUID = 0L;
  // Use BuffActionFramePb.newBuilder() to construct.
  private BuffActionFramePb(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BuffActionFramePb() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BuffActionFramePb();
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
  private BuffActionFramePb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // The int32 fields and the bool are all varints (wire type 0), so field 1 arrives as tag 8
        // and resultToDeath, field 10, as tag 80.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            frameType_ = input.readInt32();
            break;
          }
          case 16: {

            frameTime_ = input.readInt32();
            break;
          }
          case 24: {

            buffId_ = input.readInt32();
            break;
          }
          case 32: {

            buffDataId_ = input.readInt32();
            break;
          }
          case 40: {

            targetId_ = input.readInt32();
            break;
          }
          case 48: {

            buffActionType_ = input.readInt32();
            break;
          }
          case 56: {

            remaining_ = input.readInt32();
            break;
          }
          case 64: {

            effectAttribute_ = input.readInt32();
            break;
          }
          case 72: {

            effectValue_ = input.readInt32();
            break;
          }
          case 80: {

            resultToDeath_ = input.readBool();
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BuffActionFramePBOut.internal_static_ZalroTo_battle_record_BuffActionFramePb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BuffActionFramePBOut.internal_static_ZalroTo_battle_record_BuffActionFramePb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuffActionFramePb.class, Builder.class);
  }

  public static final int FRAMETYPE_FIELD_NUMBER = 1;
  private int frameType_;
  /**
   * <pre>
   * 帧类型，赋值FrameTypeEnum里面元素的data
   * </pre>
   *
   * <code>int32 frameType = 1;</code>
   * @return The frameType.
   */
  @Override
  public int getFrameType() {
    return frameType_;
  }

  public static final int FRAMETIME_FIELD_NUMBER = 2;
  private int frameTime_;
  /**
   * <pre>
   * 帧时间
   * </pre>
   *
   * <code>int32 frameTime = 2;</code>
   * @return The frameTime.
   */
  @Override
  public int getFrameTime() {
    return frameTime_;
  }

  public static final int BUFFID_FIELD_NUMBER = 3;
  private int buffId_;
  /**
   * <code>int32 buffId = 3;</code>
   * @return The buffId.
   */
  @Override
  public int getBuffId() {
    return buffId_;
  }

  public static final int BUFFDATAID_FIELD_NUMBER = 4;
  private int buffDataId_;
  /**
   * <pre>
   * 来源buffId
   * </pre>
   *
   * <code>int32 buffDataId = 4;</code>
   * @return The buffDataId.
   */
  @Override
  public int getBuffDataId() {
    return buffDataId_;
  }

  public static final int TARGETID_FIELD_NUMBER = 5;
  private int targetId_;
  /**
   * <pre>
   * 挂载于的ID
   * </pre>
   *
   * <code>int32 targetId = 5;</code>
   * @return The targetId.
   */
  @Override
  public int getTargetId() {
    return targetId_;
  }

  public static final int BUFFACTIONTYPE_FIELD_NUMBER = 6;
  private int buffActionType_;
  /**
   * <pre>
   * 行为类型，赋值给BuffActionTypeEnum里面元素的data
   * </pre>
   *
   * <code>int32 buffActionType = 6;</code>
   * @return The buffActionType.
   */
  @Override
  public int getBuffActionType() {
    return buffActionType_;
  }

  public static final int REMAINING_FIELD_NUMBER = 7;
  private int remaining_;
  /**
   * <pre>
   * 剩余数值
   * </pre>
   *
   * <code>int32 remaining = 7;</code>
   * @return The remaining.
   */
  @Override
  public int getRemaining() {
    return remaining_;
  }

  public static final int EFFECTATTRIBUTE_FIELD_NUMBER = 8;
  private int effectAttribute_;
  /**
   * <pre>
   * 产生效果的属性，给BattleHumanAttributeEnum里面的元素data赋值
   * </pre>
   *
   * <code>int32 effectAttribute = 8;</code>
   * @return The effectAttribute.
   */
  @Override
  public int getEffectAttribute() {
    return effectAttribute_;
  }

  public static final int EFFECTVALUE_FIELD_NUMBER = 9;
  private int effectValue_;
  /**
   * <pre>
   * 产生效果的值
   * </pre>
   *
   * <code>int32 effectValue = 9;</code>
   * @return The effectValue.
   */
  @Override
  public int getEffectValue() {
    return effectValue_;
  }

  public static final int RESULTTODEATH_FIELD_NUMBER = 10;
  private boolean resultToDeath_;
  /**
   * <pre>
   * 是否必死
   * </pre>
   *
   * <code>bool resultToDeath = 10;</code>
   * @return The resultToDeath.
   */
  @Override
  public boolean getResultToDeath() {
    return resultToDeath_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the check
   * always ends with true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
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
    if (frameType_ != 0) {
      output.writeInt32(1, frameType_);
    }
    if (frameTime_ != 0) {
      output.writeInt32(2, frameTime_);
    }
    if (buffId_ != 0) {
      output.writeInt32(3, buffId_);
    }
    if (buffDataId_ != 0) {
      output.writeInt32(4, buffDataId_);
    }
    if (targetId_ != 0) {
      output.writeInt32(5, targetId_);
    }
    if (buffActionType_ != 0) {
      output.writeInt32(6, buffActionType_);
    }
    if (remaining_ != 0) {
      output.writeInt32(7, remaining_);
    }
    if (effectAttribute_ != 0) {
      output.writeInt32(8, effectAttribute_);
    }
    if (effectValue_ != 0) {
      output.writeInt32(9, effectValue_);
    }
    if (resultToDeath_ != false) {
      output.writeBool(10, resultToDeath_);
    }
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
    if (frameType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, frameType_);
    }
    if (frameTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, frameTime_);
    }
    if (buffId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, buffId_);
    }
    if (buffDataId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, buffDataId_);
    }
    if (targetId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, targetId_);
    }
    if (buffActionType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, buffActionType_);
    }
    if (remaining_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, remaining_);
    }
    if (effectAttribute_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, effectAttribute_);
    }
    if (effectValue_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, effectValue_);
    }
    if (resultToDeath_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, resultToDeath_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal only if all ten fields and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BuffActionFramePb)) {
      return super.equals(obj);
    }
    BuffActionFramePb other = (BuffActionFramePb) obj;

    if (getFrameType()
        != other.getFrameType()) return false;
    if (getFrameTime()
        != other.getFrameTime()) return false;
    if (getBuffId()
        != other.getBuffId()) return false;
    if (getBuffDataId()
        != other.getBuffDataId()) return false;
    if (getTargetId()
        != other.getTargetId()) return false;
    if (getBuffActionType()
        != other.getBuffActionType()) return false;
    if (getRemaining()
        != other.getRemaining()) return false;
    if (getEffectAttribute()
        != other.getEffectAttribute()) return false;
    if (getEffectValue()
        != other.getEffectValue()) return false;
    if (getResultToDeath()
        != other.getResultToDeath()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and each field number with its value; 0 in memoizedHashCode means not
   * computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FRAMETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFrameType();
    hash = (37 * hash) + FRAMETIME_FIELD_NUMBER;
    hash = (53 * hash) + getFrameTime();
    hash = (37 * hash) + BUFFID_FIELD_NUMBER;
    hash = (53 * hash) + getBuffId();
    hash = (37 * hash) + BUFFDATAID_FIELD_NUMBER;
    hash = (53 * hash) + getBuffDataId();
    hash = (37 * hash) + TARGETID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetId();
    hash = (37 * hash) + BUFFACTIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBuffActionType();
    hash = (37 * hash) + REMAINING_FIELD_NUMBER;
    hash = (53 * hash) + getRemaining();
    hash = (37 * hash) + EFFECTATTRIBUTE_FIELD_NUMBER;
    hash = (53 * hash) + getEffectAttribute();
    hash = (37 * hash) + EFFECTVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getEffectValue();
    hash = (37 * hash) + RESULTTODEATH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getResultToDeath());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BuffActionFramePb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuffActionFramePb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuffActionFramePb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuffActionFramePb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuffActionFramePb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuffActionFramePb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuffActionFramePb parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuffActionFramePb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuffActionFramePb parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BuffActionFramePb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuffActionFramePb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuffActionFramePb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BuffActionFramePb prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ZalroTo.battle.record.BuffActionFramePb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ZalroTo.battle.record.BuffActionFramePb)
      BuffActionFramePbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BuffActionFramePBOut.internal_static_ZalroTo_battle_record_BuffActionFramePb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BuffActionFramePBOut.internal_static_ZalroTo_battle_record_BuffActionFramePb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuffActionFramePb.class, Builder.class);
    }

    // Construct using com.zalroto.battle.record.BuffActionFramePb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BuffActionFramePb.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      frameType_ = 0;

      frameTime_ = 0;

      buffId_ = 0;

      buffDataId_ = 0;

      targetId_ = 0;

      buffActionType_ = 0;

      remaining_ = 0;

      effectAttribute_ = 0;

      effectValue_ = 0;

      resultToDeath_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BuffActionFramePBOut.internal_static_ZalroTo_battle_record_BuffActionFramePb_descriptor;
    }

    @Override
    public BuffActionFramePb getDefaultInstanceForType() {
      return BuffActionFramePb.getDefaultInstance();
    }

    @Override
    public BuffActionFramePb build() {
      BuffActionFramePb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuffActionFramePb buildPartial() {
      BuffActionFramePb result = new BuffActionFramePb(this);
      result.frameType_ = frameType_;
      result.frameTime_ = frameTime_;
      result.buffId_ = buffId_;
      result.buffDataId_ = buffDataId_;
      result.targetId_ = targetId_;
      result.buffActionType_ = buffActionType_;
      result.remaining_ = remaining_;
      result.effectAttribute_ = effectAttribute_;
      result.effectValue_ = effectValue_;
      result.resultToDeath_ = resultToDeath_;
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
      if (other instanceof BuffActionFramePb) {
        return mergeFrom((BuffActionFramePb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-zero int32 fields and a true resultToDeath of other overwrite this builder, so a
     * merge never resets a field to 0 or false.
     */
    public Builder mergeFrom(BuffActionFramePb other) {
      if (other == BuffActionFramePb.getDefaultInstance()) return this;
      if (other.getFrameType() != 0) {
        setFrameType(other.getFrameType());
      }
      if (other.getFrameTime() != 0) {
        setFrameTime(other.getFrameTime());
      }
      if (other.getBuffId() != 0) {
        setBuffId(other.getBuffId());
      }
      if (other.getBuffDataId() != 0) {
        setBuffDataId(other.getBuffDataId());
      }
      if (other.getTargetId() != 0) {
        setTargetId(other.getTargetId());
      }
      if (other.getBuffActionType() != 0) {
        setBuffActionType(other.getBuffActionType());
      }
      if (other.getRemaining() != 0) {
        setRemaining(other.getRemaining());
      }
      if (other.getEffectAttribute() != 0) {
        setEffectAttribute(other.getEffectAttribute());
      }
      if (other.getEffectValue() != 0) {
        setEffectValue(other.getEffectValue());
      }
      if (other.getResultToDeath() != false) {
        setResultToDeath(other.getResultToDeath());
      }
      this.mergeUnknownFields(other.unknownFields);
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
      BuffActionFramePb parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BuffActionFramePb) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int frameType_ ;
    /**
     * <pre>
     * 帧类型，赋值FrameTypeEnum里面元素的data
     * </pre>
     *
     * <code>int32 frameType = 1;</code>
     * @return The frameType.
     */
    @Override
    public int getFrameType() {
      return frameType_;
    }
    /**
     * <pre>
     * 帧类型，赋值FrameTypeEnum里面元素的data
     * </pre>
     *
     * <code>int32 frameType = 1;</code>
     * @param value The frameType to set.
     * @return This builder for chaining.
     */
    public Builder setFrameType(int value) {

      frameType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 帧类型，赋值FrameTypeEnum里面元素的data
     * </pre>
     *
     * <code>int32 frameType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrameType() {

      frameType_ = 0;
      onChanged();
      return this;
    }

    private int frameTime_ ;
    /**
     * <pre>
     * 帧时间
     * </pre>
     *
     * <code>int32 frameTime = 2;</code>
     * @return The frameTime.
     */
    @Override
    public int getFrameTime() {
      return frameTime_;
    }
    /**
     * <pre>
     * 帧时间
     * </pre>
     *
     * <code>int32 frameTime = 2;</code>
     * @param value The frameTime to set.
     * @return This builder for chaining.
     */
    public Builder setFrameTime(int value) {

      frameTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 帧时间
     * </pre>
     *
     * <code>int32 frameTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrameTime() {

      frameTime_ = 0;
      onChanged();
      return this;
    }

    private int buffId_ ;
    /**
     * <code>int32 buffId = 3;</code>
     * @return The buffId.
     */
    @Override
    public int getBuffId() {
      return buffId_;
    }
    /**
     * <code>int32 buffId = 3;</code>
     * @param value The buffId to set.
     * @return This builder for chaining.
     */
    public Builder setBuffId(int value) {

      buffId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 buffId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuffId() {

      buffId_ = 0;
      onChanged();
      return this;
    }

    private int buffDataId_ ;
    /**
     * <pre>
     * 来源buffId
     * </pre>
     *
     * <code>int32 buffDataId = 4;</code>
     * @return The buffDataId.
     */
    @Override
    public int getBuffDataId() {
      return buffDataId_;
    }
    /**
     * <pre>
     * 来源buffId
     * </pre>
     *
     * <code>int32 buffDataId = 4;</code>
     * @param value The buffDataId to set.
     * @return This builder for chaining.
     */
    public Builder setBuffDataId(int value) {

      buffDataId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源buffId
     * </pre>
     *
     * <code>int32 buffDataId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuffDataId() {

      buffDataId_ = 0;
      onChanged();
      return this;
    }

    private int targetId_ ;
    /**
     * <pre>
     * 挂载于的ID
     * </pre>
     *
     * <code>int32 targetId = 5;</code>
     * @return The targetId.
     */
    @Override
    public int getTargetId() {
      return targetId_;
    }
    /**
     * <pre>
     * 挂载于的ID
     * </pre>
     *
     * <code>int32 targetId = 5;</code>
     * @param value The targetId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetId(int value) {

      targetId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 挂载于的ID
     * </pre>
     *
     * <code>int32 targetId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetId() {

      targetId_ = 0;
      onChanged();
      return this;
    }

    private int buffActionType_ ;
    /**
     * <pre>
     * 行为类型，赋值给BuffActionTypeEnum里面元素的data
     * </pre>
     *
     * <code>int32 buffActionType = 6;</code>
     * @return The buffActionType.
     */
    @Override
    public int getBuffActionType() {
      return buffActionType_;
    }
    /**
     * <pre>
     * 行为类型，赋值给BuffActionTypeEnum里面元素的data
     * </pre>
     *
     * <code>int32 buffActionType = 6;</code>
     * @param value The buffActionType to set.
     * @return This builder for chaining.
     */
    public Builder setBuffActionType(int value) {

      buffActionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 行为类型，赋值给BuffActionTypeEnum里面元素的data
     * </pre>
     *
     * <code>int32 buffActionType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuffActionType() {

      buffActionType_ = 0;
      onChanged();
      return this;
    }

    private int remaining_ ;
    /**
     * <pre>
     * 剩余数值
     * </pre>
     *
     * <code>int32 remaining = 7;</code>
     * @return The remaining.
     */
    @Override
    public int getRemaining() {
      return remaining_;
    }
    /**
     * <pre>
     * 剩余数值
     * </pre>
     *
     * <code>int32 remaining = 7;</code>
     * @param value The remaining to set.
     * @return This builder for chaining.
     */
    public Builder setRemaining(int value) {

      remaining_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 剩余数值
     * </pre>
     *
     * <code>int32 remaining = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemaining() {

      remaining_ = 0;
      onChanged();
      return this;
    }

    private int effectAttribute_ ;
    /**
     * <pre>
     * 产生效果的属性，给BattleHumanAttributeEnum里面的元素data赋值
     * </pre>
     *
     * <code>int32 effectAttribute = 8;</code>
     * @return The effectAttribute.
     */
    @Override
    public int getEffectAttribute() {
      return effectAttribute_;
    }
    /**
     * <pre>
     * 产生效果的属性，给BattleHumanAttributeEnum里面的元素data赋值
     * </pre>
     *
     * <code>int32 effectAttribute = 8;</code>
     * @param value The effectAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setEffectAttribute(int value) {

      effectAttribute_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产生效果的属性，给BattleHumanAttributeEnum里面的元素data赋值
     * </pre>
     *
     * <code>int32 effectAttribute = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectAttribute() {

      effectAttribute_ = 0;
      onChanged();
      return this;
    }

    private int effectValue_ ;
    /**
     * <pre>
     * 产生效果的值
     * </pre>
     *
     * <code>int32 effectValue = 9;</code>
     * @return The effectValue.
     */
    @Override
    public int getEffectValue() {
      return effectValue_;
    }
    /**
     * <pre>
     * 产生效果的值
     * </pre>
     *
     * <code>int32 effectValue = 9;</code>
     * @param value The effectValue to set.
     * @return This builder for chaining.
     */
    public Builder setEffectValue(int value) {

      effectValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 产生效果的值
     * </pre>
     *
     * <code>int32 effectValue = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectValue() {

      effectValue_ = 0;
      onChanged();
      return this;
    }

    private boolean resultToDeath_ ;
    /**
     * <pre>
     * 是否必死
     * </pre>
     *
     * <code>bool resultToDeath = 10;</code>
     * @return The resultToDeath.
     */
    @Override
    public boolean getResultToDeath() {
      return resultToDeath_;
    }
    /**
     * <pre>
     * 是否必死
     * </pre>
     *
     * <code>bool resultToDeath = 10;</code>
     * @param value The resultToDeath to set.
     * @return This builder for chaining.
     */
    public Builder setResultToDeath(boolean value) {

      resultToDeath_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否必死
     * </pre>
     *
     * <code>bool resultToDeath = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultToDeath() {

      resultToDeath_ = false;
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


    // @@protoc_insertion_point(builder_scope:ZalroTo.battle.record.BuffActionFramePb)
  }

  // @@protoc_insertion_point(class_scope:ZalroTo.battle.record.BuffActionFramePb)
  private static final BuffActionFramePb DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BuffActionFramePb();
  }

  public static BuffActionFramePb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("deprecation")
  private static final Parser<BuffActionFramePb>
      PARSER = new AbstractParser<BuffActionFramePb>() {
    @Override
    public BuffActionFramePb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BuffActionFramePb(input, extensionRegistry);
    }
  };

  public static Parser<BuffActionFramePb> parser() {
    return PARSER;
  }

  @Override
  public Parser<BuffActionFramePb> getParserForType() {
    return PARSER;
  }

  @Override
  public BuffActionFramePb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
