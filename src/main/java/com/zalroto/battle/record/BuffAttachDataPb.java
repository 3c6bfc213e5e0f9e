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
 * Protobuf type {@code ZalroTo.battle.record.BuffAttachDataPb}
 */
public final class BuffAttachDataPb extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ZalroTo.battle.record.BuffAttachDataPb)
        BuffAttachDataPbOrBuilder {
/**
 * Immutable record of one buff attachment: fifteen int32 fields, each 0 when unset, plus any
 * unknown fields kept from parsing. Instances come only from the builder, the parser or the
 * default instance.
 */
private static final long serialVersionUID = 0L;
  // Use BuffAttachDataPb.newBuilder() to construct.
  private BuffAttachDataPb(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BuffAttachDataPb() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BuffAttachDataPb();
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
  private BuffAttachDataPb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before reading, so a null registry fails at once rather than partway through an
    // unknown field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left three bits plus the wire type. All fields here
        // are varints (wire type 0), so field 1 gives 8 and field 15 gives 120. A known field
        // number arriving with another wire type falls through to default and is kept as unknown.
        switch (tag) {
          // readTag returns 0 at the end of the input.
          case 0:
            done = true;
            break;
          case 8: {

            buffId_ = input.readInt32();
            break;
          }
          case 16: {

            buffDataId_ = input.readInt32();
            break;
          }
          case 24: {

            buffType_ = input.readInt32();
            break;
          }
          case 32: {

            casterId_ = input.readInt32();
            break;
          }
          case 40: {

            targetId_ = input.readInt32();
            break;
          }
          case 48: {

            buffState_ = input.readInt32();
            break;
          }
          case 56: {

            effectType_ = input.readInt32();
            break;
          }
          case 64: {

            buffAttribute_ = input.readInt32();
            break;
          }
          case 72: {

            effectAttribute_ = input.readInt32();
            break;
          }
          case 80: {

            effectValue_ = input.readInt32();
            break;
          }
          case 88: {

            abnormalState_ = input.readInt32();
            break;
          }
          case 96: {

            countMethod_ = input.readInt32();
            break;
          }
          case 104: {

            remaining_ = input.readInt32();
            break;
          }
          case 112: {

            buffLevel_ = input.readInt32();
            break;
          }
          case 120: {

            resultType_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached, so Builder.mergeFrom can recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a built unknownFields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BuffAttachDataPBOut.internal_static_ZalroTo_battle_record_BuffAttachDataPb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound on first use. Reflective calls such as setField and clearField depend on
    // this table.
    return BuffAttachDataPBOut.internal_static_ZalroTo_battle_record_BuffAttachDataPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuffAttachDataPb.class, Builder.class);
  }

  public static final int BUFFID_FIELD_NUMBER = 1;
  private int buffId_;
  /**
   * <pre>
   * 数据库里的id
   * </pre>
   *
   * <code>int32 buffId = 1;</code>
   * @return The buffId.
   */
  @Override
  public int getBuffId() {
    return buffId_;
  }

  public static final int BUFFDATAID_FIELD_NUMBER = 2;
  private int buffDataId_;
  /**
   * <code>int32 buffDataId = 2;</code>
   * @return The buffDataId.
   */
  @Override
  public int getBuffDataId() {
    return buffDataId_;
  }

  public static final int BUFFTYPE_FIELD_NUMBER = 3;
  private int buffType_;
  /**
   * <pre>
   * buffDataId（id）
   * 追加类型 0 不需要追加，1 追加value值，2追加等级
   * </pre>
   *
   * <code>int32 buffType = 3;</code>
   * @return The buffType.
   */
  @Override
  public int getBuffType() {
    return buffType_;
  }

  public static final int CASTERID_FIELD_NUMBER = 4;
  private int casterId_;
  /**
   * <pre>
   * buff创建者id
   * </pre>
   *
   * <code>int32 casterId = 4;</code>
   * @return The casterId.
   */
  @Override
  public int getCasterId() {
    return casterId_;
  }

  public static final int TARGETID_FIELD_NUMBER = 5;
  private int targetId_;
  /**
   * <pre>
   * buff目标id
   * </pre>
   *
   * <code>int32 targetId = 5;</code>
   * @return The targetId.
   */
  @Override
  public int getTargetId() {
    return targetId_;
  }

  public static final int BUFFSTATE_FIELD_NUMBER = 6;
  private int buffState_;
  /**
   * <pre>
   * buffState 0新增为新buff，1,追加Buff（新增追加value）,2,追加buff(新加，追加为新等级)
   * </pre>
   *
   * <code>int32 buffState = 6;</code>
   * @return The buffState.
   */
  @Override
  public int getBuffState() {
    return buffState_;
  }

  public static final int EFFECTTYPE_FIELD_NUMBER = 7;
  private int effectType_;
  /**
   * <pre>
   * 效果分类 （1攻击）
   * </pre>
   *
   * <code>int32 effectType = 7;</code>
   * @return The effectType.
   */
  @Override
  public int getEffectType() {
    return effectType_;
  }

  public static final int BUFFATTRIBUTE_FIELD_NUMBER = 8;
  private int buffAttribute_;
  /**
   * <pre>
   * Buff属性 1数值/2百分比/3.等级/4.倍率
   * </pre>
   *
   * <code>int32 buffAttribute = 8;</code>
   * @return The buffAttribute.
   */
  @Override
  public int getBuffAttribute() {
    return buffAttribute_;
  }

  public static final int EFFECTATTRIBUTE_FIELD_NUMBER = 9;
  private int effectAttribute_;
  /**
   * <pre>
   * 效果属性 1HP/2拟似HP/3.减少拟似HP上限/4.减少怒气回复/5.禁疗/6.怒气/7.禁梅
   * </pre>
   *
   * <code>int32 effectAttribute = 9;</code>
   * @return The effectAttribute.
   */
  @Override
  public int getEffectAttribute() {
    return effectAttribute_;
  }

  public static final int EFFECTVALUE_FIELD_NUMBER = 10;
  private int effectValue_;
  /**
   * <pre>
   * 效果影响数值
   * </pre>
   *
   * <code>int32 effectValue = 10;</code>
   * @return The effectValue.
   */
  @Override
  public int getEffectValue() {
    return effectValue_;
  }

  public static final int ABNORMALSTATE_FIELD_NUMBER = 11;
  private int abnormalState_;
  /**
   * <pre>
   * 异常状态(123456789丙丁戊己庚辛壬癸 )
   * </pre>
   *
   * <code>int32 abnormalState = 11;</code>
   * @return The abnormalState.
   */
  @Override
  public int getAbnormalState() {
    return abnormalState_;
  }

  public static final int COUNTMETHOD_FIELD_NUMBER = 12;
  private int countMethod_;
  /**
   * <pre>
   * 减少方式 1移除/2次数/3时间
   * </pre>
   *
   * <code>int32 countMethod = 12;</code>
   * @return The countMethod.
   */
  @Override
  public int getCountMethod() {
    return countMethod_;
  }

  public static final int REMAINING_FIELD_NUMBER = 13;
  private int remaining_;
  /**
   * <pre>
   * 剩余回合 次数或者剩余时间毫秒
   * </pre>
   *
   * <code>int32 remaining = 13;</code>
   * @return The remaining.
   */
  @Override
  public int getRemaining() {
    return remaining_;
  }

  public static final int BUFFLEVEL_FIELD_NUMBER = 14;
  private int buffLevel_;
  /**
   * <code>int32 buffLevel = 14;</code>
   * @return The buffLevel.
   */
  @Override
  public int getBuffLevel() {
    return buffLevel_;
  }

  public static final int RESULTTYPE_FIELD_NUMBER = 15;
  private int resultType_;
  /**
   * <pre>
   * buffId * 1000000 + 该buff被攻击后的回合修改次数  （唯一识别码 生成buff是0 ,修改 1 2...代表修改次数）
   * </pre>
   *
   * <code>int32 resultType = 15;</code>
   * @return The resultType.
   */
  @Override
  public int getResultType() {
    return resultType_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the check
   * always ends with true and build never throws.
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
   * Fields are written in ascending field-number order and only when non-zero. A zero value and an
   * unset field therefore look the same on the wire, and both read back as 0. Unknown fields kept
   * from parsing go last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A negative int32 is sign-extended to ten varint bytes. For example, casterId -1 costs eleven
    // bytes with its tag.
    if (buffId_ != 0) {
      output.writeInt32(1, buffId_);
    }
    if (buffDataId_ != 0) {
      output.writeInt32(2, buffDataId_);
    }
    if (buffType_ != 0) {
      output.writeInt32(3, buffType_);
    }
    if (casterId_ != 0) {
      output.writeInt32(4, casterId_);
    }
    if (targetId_ != 0) {
      output.writeInt32(5, targetId_);
    }
    if (buffState_ != 0) {
      output.writeInt32(6, buffState_);
    }
    if (effectType_ != 0) {
      output.writeInt32(7, effectType_);
    }
    if (buffAttribute_ != 0) {
      output.writeInt32(8, buffAttribute_);
    }
    if (effectAttribute_ != 0) {
      output.writeInt32(9, effectAttribute_);
    }
    if (effectValue_ != 0) {
      output.writeInt32(10, effectValue_);
    }
    if (abnormalState_ != 0) {
      output.writeInt32(11, abnormalState_);
    }
    if (countMethod_ != 0) {
      output.writeInt32(12, countMethod_);
    }
    if (remaining_ != 0) {
      output.writeInt32(13, remaining_);
    }
    if (buffLevel_ != 0) {
      output.writeInt32(14, buffLevel_);
    }
    if (resultType_ != 0) {
      output.writeInt32(15, resultType_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must match writeTo field for field, since output buffers are sized from this number. Cached in
   * memoizedSize, where -1 means not yet computed. This works only because a built message never
   * changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: buffId 150 costs one tag byte and two varint bytes, three in all. buffId 0 costs
    // nothing.
    if (buffId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, buffId_);
    }
    if (buffDataId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, buffDataId_);
    }
    if (buffType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, buffType_);
    }
    if (casterId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, casterId_);
    }
    if (targetId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, targetId_);
    }
    if (buffState_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, buffState_);
    }
    if (effectType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, effectType_);
    }
    if (buffAttribute_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, buffAttribute_);
    }
    if (effectAttribute_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, effectAttribute_);
    }
    if (effectValue_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, effectValue_);
    }
    if (abnormalState_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, abnormalState_);
    }
    if (countMethod_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, countMethod_);
    }
    if (remaining_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, remaining_);
    }
    if (buffLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, buffLevel_);
    }
    if (resultType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, resultType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal only if all fifteen fields and the unknown fields match. Zero and unset are the same
   * value, so a message with every field 0 and no unknown fields equals the default instance.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Messages of other types go to the base comparison, which compares by descriptor and field
    // values.
    if (!(obj instanceof BuffAttachDataPb)) {
      return super.equals(obj);
    }
    BuffAttachDataPb other = (BuffAttachDataPb) obj;

    if (getBuffId()
        != other.getBuffId()) return false;
    if (getBuffDataId()
        != other.getBuffDataId()) return false;
    if (getBuffType()
        != other.getBuffType()) return false;
    if (getCasterId()
        != other.getCasterId()) return false;
    if (getTargetId()
        != other.getTargetId()) return false;
    if (getBuffState()
        != other.getBuffState()) return false;
    if (getEffectType()
        != other.getEffectType()) return false;
    if (getBuffAttribute()
        != other.getBuffAttribute()) return false;
    if (getEffectAttribute()
        != other.getEffectAttribute()) return false;
    if (getEffectValue()
        != other.getEffectValue()) return false;
    if (getAbnormalState()
        != other.getAbnormalState()) return false;
    if (getCountMethod()
        != other.getCountMethod()) return false;
    if (getRemaining()
        != other.getRemaining()) return false;
    if (getBuffLevel()
        != other.getBuffLevel()) return false;
    if (getResultType()
        != other.getResultType()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not computed, so a hash that truly works out to 0 is recomputed
   * on every call. The mix includes the descriptor and each field number, so a different message
   * type with the same values hashes differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUFFID_FIELD_NUMBER;
    hash = (53 * hash) + getBuffId();
    hash = (37 * hash) + BUFFDATAID_FIELD_NUMBER;
    hash = (53 * hash) + getBuffDataId();
    hash = (37 * hash) + BUFFTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBuffType();
    hash = (37 * hash) + CASTERID_FIELD_NUMBER;
    hash = (53 * hash) + getCasterId();
    hash = (37 * hash) + TARGETID_FIELD_NUMBER;
    hash = (53 * hash) + getTargetId();
    hash = (37 * hash) + BUFFSTATE_FIELD_NUMBER;
    hash = (53 * hash) + getBuffState();
    hash = (37 * hash) + EFFECTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getEffectType();
    hash = (37 * hash) + BUFFATTRIBUTE_FIELD_NUMBER;
    hash = (53 * hash) + getBuffAttribute();
    hash = (37 * hash) + EFFECTATTRIBUTE_FIELD_NUMBER;
    hash = (53 * hash) + getEffectAttribute();
    hash = (37 * hash) + EFFECTVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getEffectValue();
    hash = (37 * hash) + ABNORMALSTATE_FIELD_NUMBER;
    hash = (53 * hash) + getAbnormalState();
    hash = (37 * hash) + COUNTMETHOD_FIELD_NUMBER;
    hash = (53 * hash) + getCountMethod();
    hash = (37 * hash) + REMAINING_FIELD_NUMBER;
    hash = (53 * hash) + getRemaining();
    hash = (37 * hash) + BUFFLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getBuffLevel();
    hash = (37 * hash) + RESULTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getResultType();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload throws InvalidProtocolBufferException on malformed input. None adds
   * checks beyond isInitialized, which is always true here.
   */
  public static BuffAttachDataPb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuffAttachDataPb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuffAttachDataPb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuffAttachDataPb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuffAttachDataPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuffAttachDataPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end, so any trailing bytes are parsed as fields of this message. Use
   * parseDelimitedFrom when several messages share one stream.
   */
  public static BuffAttachDataPb parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuffAttachDataPb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
   * Returns null if the stream is already at its end.
   */
  public static BuffAttachDataPb parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BuffAttachDataPb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuffAttachDataPb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BuffAttachDataPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every field begins at 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * mergeFrom skips zero fields. The copy still matches the prototype because the builder starts
   * with every field at 0.
   */
  public static Builder newBuilder(BuffAttachDataPb prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a fresh builder is returned without a merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; changes are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ZalroTo.battle.record.BuffAttachDataPb}
   */
  @SuppressWarnings("unused") public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ZalroTo.battle.record.BuffAttachDataPb)
      BuffAttachDataPbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BuffAttachDataPBOut.internal_static_ZalroTo_battle_record_BuffAttachDataPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BuffAttachDataPBOut.internal_static_ZalroTo_battle_record_BuffAttachDataPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuffAttachDataPb.class, Builder.class);
    }

    // Construct using com.zalroto.battle.record.BuffAttachDataPb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BuffAttachDataPb.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Zero is the unset value for every field, so after clear the builder builds a message equal
     * to the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      buffId_ = 0;

      buffDataId_ = 0;

      buffType_ = 0;

      casterId_ = 0;

      targetId_ = 0;

      buffState_ = 0;

      effectType_ = 0;

      buffAttribute_ = 0;

      effectAttribute_ = 0;

      effectValue_ = 0;

      abnormalState_ = 0;

      countMethod_ = 0;

      remaining_ = 0;

      buffLevel_ = 0;

      resultType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BuffAttachDataPBOut.internal_static_ZalroTo_battle_record_BuffAttachDataPb_descriptor;
    }

    @Override
    public BuffAttachDataPb getDefaultInstanceForType() {
      return BuffAttachDataPb.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this returns the same result as buildPartial.
     */
    @Override
    public BuffAttachDataPb build() {
      BuffAttachDataPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field as is. All fields are primitive ints, so later setter calls on this
     * builder do not reach the built message.
     */
    @Override
    public BuffAttachDataPb buildPartial() {
      BuffAttachDataPb result = new BuffAttachDataPb(this);
      result.buffId_ = buffId_;
      result.buffDataId_ = buffDataId_;
      result.buffType_ = buffType_;
      result.casterId_ = casterId_;
      result.targetId_ = targetId_;
      result.buffState_ = buffState_;
      result.effectType_ = effectType_;
      result.buffAttribute_ = buffAttribute_;
      result.effectAttribute_ = effectAttribute_;
      result.effectValue_ = effectValue_;
      result.abnormalState_ = abnormalState_;
      result.countMethod_ = countMethod_;
      result.remaining_ = remaining_;
      result.buffLevel_ = buffLevel_;
      result.resultType_ = resultType_;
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
    /**
     * Messages of other types go through the descriptor-based merge, which walks the fields set on
     * that message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BuffAttachDataPb) {
        return mergeFrom((BuffAttachDataPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-zero fields of other overwrite this builder, so merging can never reset a field to
     * 0; use the clear methods for that. Unknown fields of other are merged in after the known
     * ones.
     */
    public Builder mergeFrom(BuffAttachDataPb other) {
      // Merging the default instance changes nothing, so onChanged is skipped too.
      if (other == BuffAttachDataPb.getDefaultInstance()) return this;
      if (other.getBuffId() != 0) {
        setBuffId(other.getBuffId());
      }
      if (other.getBuffDataId() != 0) {
        setBuffDataId(other.getBuffDataId());
      }
      if (other.getBuffType() != 0) {
        setBuffType(other.getBuffType());
      }
      if (other.getCasterId() != 0) {
        setCasterId(other.getCasterId());
      }
      if (other.getTargetId() != 0) {
        setTargetId(other.getTargetId());
      }
      if (other.getBuffState() != 0) {
        setBuffState(other.getBuffState());
      }
      if (other.getEffectType() != 0) {
        setEffectType(other.getEffectType());
      }
      if (other.getBuffAttribute() != 0) {
        setBuffAttribute(other.getBuffAttribute());
      }
      if (other.getEffectAttribute() != 0) {
        setEffectAttribute(other.getEffectAttribute());
      }
      if (other.getEffectValue() != 0) {
        setEffectValue(other.getEffectValue());
      }
      if (other.getAbnormalState() != 0) {
        setAbnormalState(other.getAbnormalState());
      }
      if (other.getCountMethod() != 0) {
        setCountMethod(other.getCountMethod());
      }
      if (other.getRemaining() != 0) {
        setRemaining(other.getRemaining());
      }
      if (other.getBuffLevel() != 0) {
        setBuffLevel(other.getBuffLevel());
      }
      if (other.getResultType() != 0) {
        setResultType(other.getResultType());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the fields read so far are still merged into this builder before the
     * exception is rethrown. The builder may then hold a mix of old and new values.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BuffAttachDataPb parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BuffAttachDataPb) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself rather
        // than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder holds the same fifteen fields as plain ints. Every setter and clear method calls
     * onChanged, so a parent builder sees the change.
     */
    private int buffId_ ;
    /**
     * <pre>
     * 数据库里的id
     * </pre>
     *
     * <code>int32 buffId = 1;</code>
     * @return The buffId.
     */
    @Override
    public int getBuffId() {
      return buffId_;
    }
    /**
     * <pre>
     * 数据库里的id
     * </pre>
     *
     * <code>int32 buffId = 1;</code>
     * @param value The buffId to set.
     * @return This builder for chaining.
     */
    public Builder setBuffId(int value) {

      // No range check. Any int32, including a negative one, is stored and later written.
      buffId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数据库里的id
     * </pre>
     *
     * <code>int32 buffId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuffId() {

      buffId_ = 0;
      onChanged();
      return this;
    }

    private int buffDataId_ ;
    /**
     * <code>int32 buffDataId = 2;</code>
     * @return The buffDataId.
     */
    @Override
    public int getBuffDataId() {
      return buffDataId_;
    }
    /**
     * <code>int32 buffDataId = 2;</code>
     * @param value The buffDataId to set.
     * @return This builder for chaining.
     */
    public Builder setBuffDataId(int value) {

      buffDataId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 buffDataId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuffDataId() {

      buffDataId_ = 0;
      onChanged();
      return this;
    }

    private int buffType_ ;
    /**
     * <pre>
     * buffDataId（id）
     * 追加类型 0 不需要追加，1 追加value值，2追加等级
     * </pre>
     *
     * <code>int32 buffType = 3;</code>
     * @return The buffType.
     */
    @Override
    public int getBuffType() {
      return buffType_;
    }
    /**
     * <pre>
     * buffDataId（id）
     * 追加类型 0 不需要追加，1 追加value值，2追加等级
     * </pre>
     *
     * <code>int32 buffType = 3;</code>
     * @param value The buffType to set.
     * @return This builder for chaining.
     */
    public Builder setBuffType(int value) {

      buffType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * buffDataId（id）
     * 追加类型 0 不需要追加，1 追加value值，2追加等级
     * </pre>
     *
     * <code>int32 buffType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuffType() {

      buffType_ = 0;
      onChanged();
      return this;
    }

    private int casterId_ ;
    /**
     * <pre>
     * buff创建者id
     * </pre>
     *
     * <code>int32 casterId = 4;</code>
     * @return The casterId.
     */
    @Override
    public int getCasterId() {
      return casterId_;
    }
    /**
     * <pre>
     * buff创建者id
     * </pre>
     *
     * <code>int32 casterId = 4;</code>
     * @param value The casterId to set.
     * @return This builder for chaining.
     */
    public Builder setCasterId(int value) {

      casterId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * buff创建者id
     * </pre>
     *
     * <code>int32 casterId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCasterId() {

      casterId_ = 0;
      onChanged();
      return this;
    }

    private int targetId_ ;
    /**
     * <pre>
     * buff目标id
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
     * buff目标id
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
     * buff目标id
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

    private int buffState_ ;
    /**
     * <pre>
     * buffState 0新增为新buff，1,追加Buff（新增追加value）,2,追加buff(新加，追加为新等级)
     * </pre>
     *
     * <code>int32 buffState = 6;</code>
     * @return The buffState.
     */
    @Override
    public int getBuffState() {
      return buffState_;
    }
    /**
     * <pre>
     * buffState 0新增为新buff，1,追加Buff（新增追加value）,2,追加buff(新加，追加为新等级)
     * </pre>
     *
     * <code>int32 buffState = 6;</code>
     * @param value The buffState to set.
     * @return This builder for chaining.
     */
    public Builder setBuffState(int value) {

      buffState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * buffState 0新增为新buff，1,追加Buff（新增追加value）,2,追加buff(新加，追加为新等级)
     * </pre>
     *
     * <code>int32 buffState = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuffState() {

      buffState_ = 0;
      onChanged();
      return this;
    }

    private int effectType_ ;
    /**
     * <pre>
     * 效果分类 （1攻击）
     * </pre>
     *
     * <code>int32 effectType = 7;</code>
     * @return The effectType.
     */
    @Override
    public int getEffectType() {
      return effectType_;
    }
    /**
     * <pre>
     * 效果分类 （1攻击）
     * </pre>
     *
     * <code>int32 effectType = 7;</code>
     * @param value The effectType to set.
     * @return This builder for chaining.
     */
    public Builder setEffectType(int value) {

      effectType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 效果分类 （1攻击）
     * </pre>
     *
     * <code>int32 effectType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectType() {

      effectType_ = 0;
      onChanged();
      return this;
    }

    private int buffAttribute_ ;
    /**
     * <pre>
     * Buff属性 1数值/2百分比/3.等级/4.倍率
     * </pre>
     *
     * <code>int32 buffAttribute = 8;</code>
     * @return The buffAttribute.
     */
    @Override
    public int getBuffAttribute() {
      return buffAttribute_;
    }
    /**
     * <pre>
     * Buff属性 1数值/2百分比/3.等级/4.倍率
     * </pre>
     *
     * <code>int32 buffAttribute = 8;</code>
     * @param value The buffAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setBuffAttribute(int value) {

      buffAttribute_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Buff属性 1数值/2百分比/3.等级/4.倍率
     * </pre>
     *
     * <code>int32 buffAttribute = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuffAttribute() {

      buffAttribute_ = 0;
      onChanged();
      return this;
    }

    private int effectAttribute_ ;
    /**
     * <pre>
     * 效果属性 1HP/2拟似HP/3.减少拟似HP上限/4.减少怒气回复/5.禁疗/6.怒气/7.禁梅
     * </pre>
     *
     * <code>int32 effectAttribute = 9;</code>
     * @return The effectAttribute.
     */
    @Override
    public int getEffectAttribute() {
      return effectAttribute_;
    }
    /**
     * <pre>
     * 效果属性 1HP/2拟似HP/3.减少拟似HP上限/4.减少怒气回复/5.禁疗/6.怒气/7.禁梅
     * </pre>
     *
     * <code>int32 effectAttribute = 9;</code>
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
     * 效果属性 1HP/2拟似HP/3.减少拟似HP上限/4.减少怒气回复/5.禁疗/6.怒气/7.禁梅
     * </pre>
     *
     * <code>int32 effectAttribute = 9;</code>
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
     * 效果影响数值
     * </pre>
     *
     * <code>int32 effectValue = 10;</code>
     * @return The effectValue.
     */
    @Override
    public int getEffectValue() {
      return effectValue_;
    }
    /**
     * <pre>
     * 效果影响数值
     * </pre>
     *
     * <code>int32 effectValue = 10;</code>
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
     * 效果影响数值
     * </pre>
     *
     * <code>int32 effectValue = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectValue() {

      effectValue_ = 0;
      onChanged();
      return this;
    }

    private int abnormalState_ ;
    /**
     * <pre>
     * 异常状态(123456789丙丁戊己庚辛壬癸 )
     * </pre>
     *
     * <code>int32 abnormalState = 11;</code>
     * @return The abnormalState.
     */
    @Override
    public int getAbnormalState() {
      return abnormalState_;
    }
    /**
     * <pre>
     * 异常状态(123456789丙丁戊己庚辛壬癸 )
     * </pre>
     *
     * <code>int32 abnormalState = 11;</code>
     * @param value The abnormalState to set.
     * @return This builder for chaining.
     */
    public Builder setAbnormalState(int value) {

      abnormalState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 异常状态(123456789丙丁戊己庚辛壬癸 )
     * </pre>
     *
     * <code>int32 abnormalState = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbnormalState() {

      abnormalState_ = 0;
      onChanged();
      return this;
    }

    private int countMethod_ ;
    /**
     * <pre>
     * 减少方式 1移除/2次数/3时间
     * </pre>
     *
     * <code>int32 countMethod = 12;</code>
     * @return The countMethod.
     */
    @Override
    public int getCountMethod() {
      return countMethod_;
    }
    /**
     * <pre>
     * 减少方式 1移除/2次数/3时间
     * </pre>
     *
     * <code>int32 countMethod = 12;</code>
     * @param value The countMethod to set.
     * @return This builder for chaining.
     */
    public Builder setCountMethod(int value) {

      countMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 减少方式 1移除/2次数/3时间
     * </pre>
     *
     * <code>int32 countMethod = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountMethod() {

      countMethod_ = 0;
      onChanged();
      return this;
    }

    private int remaining_ ;
    /**
     * <pre>
     * 剩余回合 次数或者剩余时间毫秒
     * </pre>
     *
     * <code>int32 remaining = 13;</code>
     * @return The remaining.
     */
    @Override
    public int getRemaining() {
      return remaining_;
    }
    /**
     * <pre>
     * 剩余回合 次数或者剩余时间毫秒
     * </pre>
     *
     * <code>int32 remaining = 13;</code>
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
     * 剩余回合 次数或者剩余时间毫秒
     * </pre>
     *
     * <code>int32 remaining = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemaining() {

      remaining_ = 0;
      onChanged();
      return this;
    }

    private int buffLevel_ ;
    /**
     * <code>int32 buffLevel = 14;</code>
     * @return The buffLevel.
     */
    @Override
    public int getBuffLevel() {
      return buffLevel_;
    }
    /**
     * <code>int32 buffLevel = 14;</code>
     * @param value The buffLevel to set.
     * @return This builder for chaining.
     */
    public Builder setBuffLevel(int value) {

      buffLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 buffLevel = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuffLevel() {

      buffLevel_ = 0;
      onChanged();
      return this;
    }

    private int resultType_ ;
    /**
     * <pre>
     * buffId * 1000000 + 该buff被攻击后的回合修改次数  （唯一识别码 生成buff是0 ,修改 1 2...代表修改次数）
     * </pre>
     *
     * <code>int32 resultType = 15;</code>
     * @return The resultType.
     */
    @Override
    public int getResultType() {
      return resultType_;
    }
    /**
     * <pre>
     * buffId * 1000000 + 该buff被攻击后的回合修改次数  （唯一识别码 生成buff是0 ,修改 1 2...代表修改次数）
     * </pre>
     *
     * <code>int32 resultType = 15;</code>
     * @param value The resultType to set.
     * @return This builder for chaining.
     */
    public Builder setResultType(int value) {

      // Stored as given; no packing happens here. Under the rule above, buffId 12 after its third
      // change gives 12000003. The count must stay below 1000000 to keep codes distinct. As an
      // int32, the product no longer fits once buffId reaches 2148.
      resultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * buffId * 1000000 + 该buff被攻击后的回合修改次数  （唯一识别码 生成buff是0 ,修改 1 2...代表修改次数）
     * </pre>
     *
     * <code>int32 resultType = 15;</code>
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


    // @@protoc_insertion_point(builder_scope:ZalroTo.battle.record.BuffAttachDataPb)
  }

  // @@protoc_insertion_point(class_scope:ZalroTo.battle.record.BuffAttachDataPb)
  private static final BuffAttachDataPb DEFAULT_INSTANCE;
  static {
    // All fields 0 and no unknown fields. getDefaultInstance, newBuilder and the identity check in
    // mergeFrom all share it.
    DEFAULT_INSTANCE = new BuffAttachDataPb();
  }

  public static BuffAttachDataPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload funnels into parsePartialFrom here.
   */
  @SuppressWarnings("deprecation")
  private static final Parser<BuffAttachDataPb>
      PARSER = new AbstractParser<BuffAttachDataPb>() {
    @Override
    public BuffAttachDataPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new instance, and the parser keeps no state of its own between
      // calls.
      return new BuffAttachDataPb(input, extensionRegistry);
    }
  };

  public static Parser<BuffAttachDataPb> parser() {
    return PARSER;
  }

  @Override
  public Parser<BuffAttachDataPb> getParserForType() {
    return PARSER;
  }

  @Override
  public BuffAttachDataPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
