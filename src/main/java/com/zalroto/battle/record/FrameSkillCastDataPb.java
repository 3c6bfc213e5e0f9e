/*
 * Holds one frame's skill-cast record as a protobuf message. It has an optional SkillCastDataPb
 * under field 1, a list of SkillCastDataPb attach effects under field 2 and a list of
 * BuffAttachDataPb attach buffs under field 3. Bytes come in through the static parseFrom methods,
 * which go through PARSER to the private parsing constructor, and go out through writeTo;
 * getSerializedSize adds up the same pieces and caches the total. The nested Builder is how
 * callers assemble or change a record: it keeps each field either as a plain value or list or,
 * once a field builder has been requested, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and every accessor branches on which form is live. Built messages and
 * the shared DEFAULT_INSTANCE do not have their fields reassigned after construction, apart from
 * cached size and hash, so their lists are handed out directly while builders copy a list before
 * writing to it.
 */
package com.zalroto.battle.record;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Field values are set only by the parsing constructor or by Builder.buildPartial. The size, hash
 * and initialization results are cached in memo fields, which is only correct because the field
 * values never change afterwards.
 */
public final class FrameSkillCastDataPb extends
        GeneratedMessageV3 implements
        FrameSkillCastDataPbOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FrameSkillCastDataPb.newBuilder() to construct.
  private FrameSkillCastDataPb(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The three field values are filled
    // in afterwards by Builder.buildPartial, which writes them straight into the new instance.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and, through this(), for the parsing constructor.
   * Both lists start as the shared immutable empty list, so an instance with no entries never
   * holds a null list, and castData_ stays null, which hasCastData reads as absent.
   */
  private FrameSkillCastDataPb() {
    attachEffects_ = java.util.Collections.emptyList();
    attachBuffs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new blank message with the same empty state as DEFAULT_INSTANCE, not the default
    // instance itself.
    return new FrameSkillCastDataPb();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this class does not know. writeTo,
    // getSerializedSize, equals and hashCode all include them, so such fields survive a parse and
    // re-serialize round trip.
    return unknownFields;
  }
  /**
   * Reads one message from input until the end of the stream or an end-group tag, filling the
   * fields directly. PARSER.parsePartialFrom is the only caller shown here. A failure midway still
   * leaves a partly filled instance, and that instance is attached to the thrown exception.
   */
  private FrameSkillCastDataPb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that attachEffects_ has been replaced by a private ArrayList during this
    // parse, and bit 0x2 marks the same for attachBuffs_. The finally block uses these bits to
    // freeze only the lists this parse created.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2 = 10. Tags 18 and
          // 26 below are fields 2 and 3 built the same way.
          case 10: {
            // If field 1 occurs more than once in the input, the occurrences are merged rather
            // than the last one replacing the earlier ones. The existing value is turned into a
            // builder, the new value is read, and then the new value is merged over that copy of
            // the old one.
            SkillCastDataPb.Builder subBuilder = null;
            if (castData_ != null) {
              subBuilder = castData_.toBuilder();
            }
            castData_ = input.readMessage(SkillCastDataPb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(castData_);
              // buildPartial keeps the merged value without an initialization check, matching the
              // partial-parse contract of this constructor.
              castData_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first entry of field 2 swaps the immutable empty list for an ArrayList. Later
            // entries append to it in wire order, so entries keep their sequence and duplicates
            // are all kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              attachEffects_ = new java.util.ArrayList<SkillCastDataPb>();
              mutable_bitField0_ |= 0x00000001;
            }
            attachEffects_.add(
                input.readMessage(SkillCastDataPb.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Field 3 uses the same first-entry swap, tracked by bit 0x2 instead of 0x1.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              attachBuffs_ = new java.util.ArrayList<BuffAttachDataPb>();
              mutable_bitField0_ |= 0x00000002;
            }
            attachBuffs_.add(
                input.readMessage(BuffAttachDataPb.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including a field number this schema lacks, is stored in unknownFields.
          // parseUnknownField returns false only for an end-group tag, and that ends this message.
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
      // setUnfinishedMessage attaches this partly built instance to the exception. Callers such as
      // Builder.mergeFrom can then still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // An UninitializedMessageException from a nested read is converted to the checked
      // InvalidProtocolBufferException that this constructor declares.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure from the stream is wrapped the same way, so every failure leaves this
      // constructor as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even the unfinished message attached to an exception
      // therefore exposes read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        attachEffects_ = java.util.Collections.unmodifiableList(attachEffects_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        attachBuffs_ = java.util.Collections.unmodifiableList(attachBuffs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from FrameSkillCastDataPBOut. Reflection through the accessor
    // table and the hashCode below both depend on it.
    return FrameSkillCastDataPBOut.internal_static_ZalroTo_battle_record_FrameSkillCastDataPb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // using the descriptor's fields. The base class's setField, getField and similar reflective
    // calls go through this table.
    return FrameSkillCastDataPBOut.internal_static_ZalroTo_battle_record_FrameSkillCastDataPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FrameSkillCastDataPb.class, Builder.class);
  }

  /**
   * Field numbers are the wire identifiers that writeTo emits and that hashCode mixes in. Changing
   * one breaks reading of bytes that were written under the old number.
   */
  public static final int CASTDATA_FIELD_NUMBER = 1;
  private SkillCastDataPb castData_;
  /**
   * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
   * @return Whether the castData field is set.
   */
  @Override
  public boolean hasCastData() {
    // Presence is tracked only by nullness. A field explicitly set to an empty SkillCastDataPb
    // still counts as present and is still written.
    return castData_ != null;
  }
  /**
   * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
   * @return The castData.
   */
  @Override
  public SkillCastDataPb getCastData() {
    // Never returns null: an absent field reads as SkillCastDataPb's default instance. Callers
    // must use hasCastData to tell an absent field from an empty one.
    return castData_ == null ? SkillCastDataPb.getDefaultInstance() : castData_;
  }
  /**
   * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
   */
  @Override
  public SkillCastDataPbOrBuilder getCastDataOrBuilder() {
    // A built message has no live builder, so the OrBuilder view is just the message value.
    return getCastData();
  }

  public static final int ATTACHEFFECTS_FIELD_NUMBER = 2;
  private List<SkillCastDataPb> attachEffects_;
  /**
   * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
   */
  @Override
  public List<SkillCastDataPb> getAttachEffectsList() {
    // The list is returned as stored, without a copy. The parser and Builder.buildPartial wrap the
    // lists they created in unmodifiableList, and an empty field holds the shared immutable empty
    // list.
    return attachEffects_;
  }
  /**
   * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
   */
  @Override
  public List<? extends SkillCastDataPbOrBuilder>
      getAttachEffectsOrBuilderList() {
    return attachEffects_;
  }
  /**
   * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
   */
  @Override
  public int getAttachEffectsCount() {
    // hashCode uses this count to decide whether field 2 contributes at all. For a repeated field,
    // zero entries and an absent field are the same thing.
    return attachEffects_.size();
  }
  /**
   * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
   */
  @Override
  public SkillCastDataPb getAttachEffects(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return attachEffects_.get(index);
  }
  /**
   * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
   */
  @Override
  public SkillCastDataPbOrBuilder getAttachEffectsOrBuilder(
      int index) {
    return attachEffects_.get(index);
  }

  public static final int ATTACHBUFFS_FIELD_NUMBER = 3;
  private List<BuffAttachDataPb> attachBuffs_;
  /**
   * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
   */
  @Override
  public List<BuffAttachDataPb> getAttachBuffsList() {
    return attachBuffs_;
  }
  /**
   * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
   */
  @Override
  public List<? extends BuffAttachDataPbOrBuilder>
      getAttachBuffsOrBuilderList() {
    return attachBuffs_;
  }
  /**
   * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
   */
  @Override
  public int getAttachBuffsCount() {
    // hashCode uses this count the same way for field 3: an empty list adds nothing to the hash.
    return attachBuffs_.size();
  }
  /**
   * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
   */
  @Override
  public BuffAttachDataPb getAttachBuffs(int index) {
    return attachBuffs_.get(index);
  }
  /**
   * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
   */
  @Override
  public BuffAttachDataPbOrBuilder getAttachBuffsOrBuilder(
      int index) {
    return attachBuffs_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the first call stores 1 and every later call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, followed by the unknown fields.
    // getSerializedSize adds up the same pieces, so the two methods must change together.
    if (castData_ != null) {
      // An absent castData writes nothing, not even an empty entry. This keeps hasCastData false
      // after a round trip.
      output.writeMessage(1, getCastData());
    }
    // Each list element becomes its own tagged, length-prefixed entry. The parser's per-tag append
    // rebuilds the list from these entries in the same order.
    for (int i = 0; i < attachEffects_.size(); i++) {
      output.writeMessage(2, attachEffects_.get(i));
    }
    for (int i = 0; i < attachBuffs_.size(); i++) {
      output.writeMessage(3, attachBuffs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching the size is correct only because the fields are not
    // reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (castData_ != null) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a castData
      // whose body is 5 bytes adds 1 + 1 + 5 = 7, because both tag 10 and the length 5 fit in one
      // byte each.
      size += CodedOutputStream.computeMessageSize(1, getCastData());
    }
    for (int i = 0; i < attachEffects_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, attachEffects_.get(i));
    }
    for (int i = 0; i < attachBuffs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, attachBuffs_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the fast path. An argument that is not a FrameSkillCastDataPb is left to the
    // base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FrameSkillCastDataPb)) {
      return super.equals(obj);
    }
    FrameSkillCastDataPb other = (FrameSkillCastDataPb) obj;

    // Presence must match first, because getCastData hides absence behind the default instance.
    // Without this check, an absent field and one set to an empty SkillCastDataPb would compare
    // equal.
    if (hasCastData() != other.hasCastData()) return false;
    if (hasCastData()) {
      if (!getCastData()
          .equals(other.getCastData())) return false;
    }
    // Lists compare element by element in order, so the same entries in a different order make the
    // messages unequal.
    if (!getAttachEffectsList()
        .equals(other.getAttachEffectsList())) return false;
    if (!getAttachBuffsList()
        .equals(other.getAttachBuffsList())) return false;
    // Unknown fields count too: two records that differ only in fields this schema lacks are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that itself works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor hash d. Each present field then adds its
    // number times 37 and its value times 53. For a record with only castData set, whose hash is
    // c, this gives 53 * (37 * (19 * 41 + d) + 1) + c before the final step of 29 * hash plus the
    // unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCastData()) {
      hash = (37 * hash) + CASTDATA_FIELD_NUMBER;
      hash = (53 * hash) + getCastData().hashCode();
    }
    // Empty lists are skipped. This matches equals, under which two empty lists are equal however
    // they came about.
    if (getAttachEffectsCount() > 0) {
      hash = (37 * hash) + ATTACHEFFECTS_FIELD_NUMBER;
      hash = (53 * hash) + getAttachEffectsList().hashCode();
    }
    if (getAttachBuffsCount() > 0) {
      hash = (37 * hash) + ATTACHBUFFS_FIELD_NUMBER;
      hash = (53 * hash) + getAttachBuffsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which throws
   * InvalidProtocolBufferException on malformed input. None of them can fail an initialization
   * check, because isInitialized always returns true for this type.
   */
  public static FrameSkillCastDataPb parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameSkillCastDataPb parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameSkillCastDataPb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameSkillCastDataPb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameSkillCastDataPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameSkillCastDataPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an I/O error from the stream surfaces as the
   * IOException itself rather than wrapped.
   */
  public static FrameSkillCastDataPb parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FrameSkillCastDataPb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * parseDelimitedFrom reads a varint length prefix first and then exactly that many bytes.
   * Several records written one after another can therefore be read back from a single stream.
   */
  public static FrameSkillCastDataPb parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FrameSkillCastDataPb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FrameSkillCastDataPb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FrameSkillCastDataPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder returns a bare new Builder with nothing
    // merged into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FrameSkillCastDataPb prototype) {
    // Copies prototype into a fresh builder through mergeFrom. That merge shares the prototype's
    // non-empty lists until the builder first writes to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is passed when this message is edited as a nested field of another builder. Changes
    // made here are then reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ZalroTo.battle.record.FrameSkillCastDataPb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FrameSkillCastDataPbOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FrameSkillCastDataPBOut.internal_static_ZalroTo_battle_record_FrameSkillCastDataPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameSkillCastDataPBOut.internal_static_ZalroTo_battle_record_FrameSkillCastDataPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FrameSkillCastDataPb.class, Builder.class);
    }

    // Construct using FrameSkillCastDataPb.newBuilder()
    private Builder() {
      // The two list field builders are created up front only when the library flag
      // alwaysUseFieldBuilders is set. The castData field builder is always created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FrameSkillCastDataPb.alwaysUseFieldBuilders) {
        getAttachEffectsFieldBuilder();
        getAttachBuffsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // When a field builder exists, castData is cleared by dropping that builder as well. Later
      // reads then fall back to castData_ and report the field absent.
      if (castDataBuilder_ == null) {
        castData_ = null;
      } else {
        castData_ = null;
        castDataBuilder_ = null;
      }
      if (attachEffectsBuilder_ == null) {
        attachEffects_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 matters here: the list is now the shared immutable empty list, and the
        // next write must copy it instead of adding to it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // With a live field builder, the entries stay inside that builder and are emptied there.
        attachEffectsBuilder_.clear();
      }
      if (attachBuffsBuilder_ == null) {
        attachBuffs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        attachBuffsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FrameSkillCastDataPBOut.internal_static_ZalroTo_battle_record_FrameSkillCastDataPb_descriptor;
    }

    @Override
    public FrameSkillCastDataPb getDefaultInstanceForType() {
      return FrameSkillCastDataPb.getDefaultInstance();
    }

    @Override
    public FrameSkillCastDataPb build() {
      // buildPartial does the work. The isInitialized check that follows always passes, because
      // this message type has no required fields, so build never throws the uninitialized
      // exception here.
      FrameSkillCastDataPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FrameSkillCastDataPb buildPartial() {
      // The new message takes the builder's unknown fields in its constructor. The field values
      // are copied into it below.
      FrameSkillCastDataPb result = new FrameSkillCastDataPb(this);
      int from_bitField0_ = bitField0_;
      if (castDataBuilder_ == null) {
        result.castData_ = castData_;
      } else {
        // A live castData builder is built into an immutable value for the result.
        result.castData_ = castDataBuilder_.build();
      }
      if (attachEffectsBuilder_ == null) {
        // If the builder holds its own ArrayList, that list is wrapped read-only and handed to the
        // result. Bit 0x1 is then cleared so that the next edit through this builder copies the
        // list instead of changing the one the result now shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          attachEffects_ = java.util.Collections.unmodifiableList(attachEffects_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // Without bit 0x1 set, the list is already a shared read-only one and is handed over as it
        // is.
        result.attachEffects_ = attachEffects_;
      } else {
        result.attachEffects_ = attachEffectsBuilder_.build();
      }
      if (attachBuffsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          attachBuffs_ = java.util.Collections.unmodifiableList(attachBuffs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.attachBuffs_ = attachBuffs_;
      } else {
        result.attachBuffs_ = attachBuffsBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers forward to the base class, which routes them through the
     * accessor table from internalGetFieldAccessorTable.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the base class's reflective merge.
      if (other instanceof FrameSkillCastDataPb) {
        return mergeFrom((FrameSkillCastDataPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FrameSkillCastDataPb other) {
      // Merging the default instance changes nothing, so the method returns at once and does not
      // call onChanged.
      if (other == FrameSkillCastDataPb.getDefaultInstance()) return this;
      if (other.hasCastData()) {
        // castData is merged field by field into any existing value rather than replacing it.
        mergeCastData(other.getCastData());
      }
      if (attachEffectsBuilder_ == null) {
        if (!other.attachEffects_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted by reference
          // and bit 0x1 is cleared, so no copy happens until this builder next writes. Otherwise
          // the other entries are appended after the existing ones; for example, merging [a] into
          // a builder holding [b] gives [b, a].
          if (attachEffects_.isEmpty()) {
            attachEffects_ = other.attachEffects_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAttachEffectsIsMutable();
            attachEffects_.addAll(other.attachEffects_);
          }
          onChanged();
        }
      } else {
        if (!other.attachEffects_.isEmpty()) {
          // With an empty field builder, the builder is disposed and the other list adopted as in
          // the plain case. A field builder is recreated only if alwaysUseFieldBuilders demands
          // one. A non-empty field builder just appends the other entries.
          if (attachEffectsBuilder_.isEmpty()) {
            attachEffectsBuilder_.dispose();
            attachEffectsBuilder_ = null;
            attachEffects_ = other.attachEffects_;
            bitField0_ = (bitField0_ & ~0x00000001);
            attachEffectsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttachEffectsFieldBuilder() : null;
          } else {
            attachEffectsBuilder_.addAllMessages(other.attachEffects_);
          }
        }
      }
      if (attachBuffsBuilder_ == null) {
        // attachBuffs follows the same adopt-or-append rule as attachEffects, using bit 0x2.
        if (!other.attachBuffs_.isEmpty()) {
          if (attachBuffs_.isEmpty()) {
            attachBuffs_ = other.attachBuffs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAttachBuffsIsMutable();
            attachBuffs_.addAll(other.attachBuffs_);
          }
          onChanged();
        }
      } else {
        if (!other.attachBuffs_.isEmpty()) {
          if (attachBuffsBuilder_.isEmpty()) {
            attachBuffsBuilder_.dispose();
            attachBuffsBuilder_ = null;
            attachBuffs_ = other.attachBuffs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            attachBuffsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttachBuffsFieldBuilder() : null;
          } else {
            attachBuffsBuilder_.addAllMessages(other.attachBuffs_);
          }
        }
      }
      // Unknown fields from the other message are merged last, and onChanged is called once more
      // for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FrameSkillCastDataPb parsedMessage = null;
      try {
        // parsePartialFrom reads a new message without requiring it to be complete. That message
        // is then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the error is still merged in by the finally
        // block, and only then is the error rethrown, so the builder keeps the partial data.
        // unwrapIOException rethrows the original I/O error when one caused the failure.
        parsedMessage = (FrameSkillCastDataPb) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means attachEffects_ is this builder's own ArrayList and may be changed in place;
     * bit 0x2 means the same for attachBuffs_. A clear bit means the list may be shared with a
     * message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * castData is held either here or, once getCastDataFieldBuilder has run, inside
     * castDataBuilder_, never in both. Each accessor checks castDataBuilder_ first.
     */
    private SkillCastDataPb castData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SkillCastDataPb, SkillCastDataPb.Builder, SkillCastDataPbOrBuilder> castDataBuilder_;
    /**
     * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
     * @return Whether the castData field is set.
     */
    public boolean hasCastData() {
      // A live field builder counts as present even if nothing was set in it. Calling
      // getCastDataBuilder alone therefore makes the field present in the built message.
      return castDataBuilder_ != null || castData_ != null;
    }
    /**
     * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
     * @return The castData.
     */
    public SkillCastDataPb getCastData() {
      if (castDataBuilder_ == null) {
        return castData_ == null ? SkillCastDataPb.getDefaultInstance() : castData_;
      } else {
        return castDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
     */
    public Builder setCastData(SkillCastDataPb value) {
      if (castDataBuilder_ == null) {
        // A null value is rejected in this branch before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        castData_ = value;
        onChanged();
      } else {
        castDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
     */
    public Builder setCastData(
        SkillCastDataPb.Builder builderForValue) {
      if (castDataBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        castData_ = builderForValue.build();
        onChanged();
      } else {
        castDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
     */
    public Builder mergeCastData(SkillCastDataPb value) {
      if (castDataBuilder_ == null) {
        // An existing value is merged with value field by field through a temporary builder. With
        // no existing value, value is taken as it is.
        if (castData_ != null) {
          castData_ =
            SkillCastDataPb.newBuilder(castData_).mergeFrom(value).buildPartial();
        } else {
          castData_ = value;
        }
        onChanged();
      } else {
        castDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
     */
    public Builder clearCastData() {
      // With a field builder present, clearing drops the builder itself, so hasCastData turns
      // false.
      if (castDataBuilder_ == null) {
        castData_ = null;
        onChanged();
      } else {
        castData_ = null;
        castDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
     */
    public SkillCastDataPb.Builder getCastDataBuilder() {
      
      onChanged();
      // This creates castDataBuilder_ if needed, seeded with the current value or the default
      // instance. From then on hasCastData returns true.
      return getCastDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
     */
    public SkillCastDataPbOrBuilder getCastDataOrBuilder() {
      if (castDataBuilder_ != null) {
        return castDataBuilder_.getMessageOrBuilder();
      } else {
        return castData_ == null ?
            SkillCastDataPb.getDefaultInstance() : castData_;
      }
    }
    /**
     * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SkillCastDataPb, SkillCastDataPb.Builder, SkillCastDataPbOrBuilder>
        getCastDataFieldBuilder() {
      if (castDataBuilder_ == null) {
        // The field builder is seeded with getCastData() and told through isClean whether to
        // report changes. castData_ is nulled because the field builder now owns the value.
        castDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SkillCastDataPb, SkillCastDataPb.Builder, SkillCastDataPbOrBuilder>(
                getCastData(),
                getParentForChildren(),
                isClean());
        castData_ = null;
      }
      return castDataBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit copies it.
     */
    private List<SkillCastDataPb> attachEffects_ =
      java.util.Collections.emptyList();
    private void ensureAttachEffectsIsMutable() {
      // Copy on write: the list is copied into a new ArrayList only when bit 0x1 is clear. A list
      // adopted from another message, or handed to a built one, is therefore never changed in
      // place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        attachEffects_ = new java.util.ArrayList<SkillCastDataPb>(attachEffects_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        SkillCastDataPb, SkillCastDataPb.Builder, SkillCastDataPbOrBuilder> attachEffectsBuilder_;

    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public List<SkillCastDataPb> getAttachEffectsList() {
      if (attachEffectsBuilder_ == null) {
        // Returns a read-only view of the current list. While bit 0x1 stays set, the builder
        // changes that same ArrayList in place, so a view taken earlier shows later edits.
        return java.util.Collections.unmodifiableList(attachEffects_);
      } else {
        return attachEffectsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public int getAttachEffectsCount() {
      if (attachEffectsBuilder_ == null) {
        return attachEffects_.size();
      } else {
        return attachEffectsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public SkillCastDataPb getAttachEffects(int index) {
      if (attachEffectsBuilder_ == null) {
        return attachEffects_.get(index);
      } else {
        return attachEffectsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public Builder setAttachEffects(
        int index, SkillCastDataPb value) {
      if (attachEffectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachEffectsIsMutable();
        // set replaces one existing entry. An index outside the current list throws
        // IndexOutOfBoundsException.
        attachEffects_.set(index, value);
        onChanged();
      } else {
        attachEffectsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public Builder setAttachEffects(
        int index, SkillCastDataPb.Builder builderForValue) {
      if (attachEffectsBuilder_ == null) {
        ensureAttachEffectsIsMutable();
        attachEffects_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachEffectsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public Builder addAttachEffects(SkillCastDataPb value) {
      if (attachEffectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachEffectsIsMutable();
        attachEffects_.add(value);
        onChanged();
      } else {
        attachEffectsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public Builder addAttachEffects(
        int index, SkillCastDataPb value) {
      if (attachEffectsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachEffectsIsMutable();
        // Inserting at index shifts later entries to the right. The index may equal the size,
        // which appends.
        attachEffects_.add(index, value);
        onChanged();
      } else {
        attachEffectsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public Builder addAttachEffects(
        SkillCastDataPb.Builder builderForValue) {
      if (attachEffectsBuilder_ == null) {
        ensureAttachEffectsIsMutable();
        attachEffects_.add(builderForValue.build());
        onChanged();
      } else {
        attachEffectsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public Builder addAttachEffects(
        int index, SkillCastDataPb.Builder builderForValue) {
      if (attachEffectsBuilder_ == null) {
        ensureAttachEffectsIsMutable();
        attachEffects_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachEffectsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public Builder addAllAttachEffects(
        Iterable<? extends SkillCastDataPb> values) {
      if (attachEffectsBuilder_ == null) {
        ensureAttachEffectsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the elements of values after the existing
        // entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attachEffects_);
        onChanged();
      } else {
        attachEffectsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public Builder clearAttachEffects() {
      if (attachEffectsBuilder_ == null) {
        // Clearing swaps in the shared empty list instead of emptying the current list, which may
        // be shared with a message when bit 0x1 is clear. The bit is cleared to match the new
        // list.
        attachEffects_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        attachEffectsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public Builder removeAttachEffects(int index) {
      if (attachEffectsBuilder_ == null) {
        ensureAttachEffectsIsMutable();
        attachEffects_.remove(index);
        onChanged();
      } else {
        attachEffectsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public SkillCastDataPb.Builder getAttachEffectsBuilder(
        int index) {
      // Asking for an element builder moves the list into attachEffectsBuilder_. From then on
      // every attachEffects accessor goes through that field builder.
      return getAttachEffectsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public SkillCastDataPbOrBuilder getAttachEffectsOrBuilder(
        int index) {
      if (attachEffectsBuilder_ == null) {
        return attachEffects_.get(index);  } else {
        return attachEffectsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public List<? extends SkillCastDataPbOrBuilder>
         getAttachEffectsOrBuilderList() {
      if (attachEffectsBuilder_ != null) {
        return attachEffectsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachEffects_);
      }
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public SkillCastDataPb.Builder addAttachEffectsBuilder() {
      // Appends a new entry that starts as the default SkillCastDataPb and returns its builder so
      // it can be edited in place.
      return getAttachEffectsFieldBuilder().addBuilder(
          SkillCastDataPb.getDefaultInstance());
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public SkillCastDataPb.Builder addAttachEffectsBuilder(
        int index) {
      return getAttachEffectsFieldBuilder().addBuilder(
          index, SkillCastDataPb.getDefaultInstance());
    }
    /**
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    public List<SkillCastDataPb.Builder>
         getAttachEffectsBuilderList() {
      return getAttachEffectsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SkillCastDataPb, SkillCastDataPb.Builder, SkillCastDataPbOrBuilder>
        getAttachEffectsFieldBuilder() {
      if (attachEffectsBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it, taken from
        // bit 0x1, so it copies a shared list before changing it. attachEffects_ is then nulled
        // because the field builder holds the entries from now on.
        attachEffectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SkillCastDataPb, SkillCastDataPb.Builder, SkillCastDataPbOrBuilder>(
                attachEffects_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        attachEffects_ = null;
      }
      return attachEffectsBuilder_;
    }

    private List<BuffAttachDataPb> attachBuffs_ =
      java.util.Collections.emptyList();
    /**
     * attachBuffs_ uses the same copy-on-write scheme as attachEffects_, tracked by bit 0x2.
     */
    private void ensureAttachBuffsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        attachBuffs_ = new java.util.ArrayList<BuffAttachDataPb>(attachBuffs_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        BuffAttachDataPb, BuffAttachDataPb.Builder, BuffAttachDataPbOrBuilder> attachBuffsBuilder_;

    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public List<BuffAttachDataPb> getAttachBuffsList() {
      if (attachBuffsBuilder_ == null) {
        // Returns a read-only view that shows later in-place edits while bit 0x2 stays set.
        return java.util.Collections.unmodifiableList(attachBuffs_);
      } else {
        return attachBuffsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public int getAttachBuffsCount() {
      if (attachBuffsBuilder_ == null) {
        return attachBuffs_.size();
      } else {
        return attachBuffsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public BuffAttachDataPb getAttachBuffs(int index) {
      if (attachBuffsBuilder_ == null) {
        return attachBuffs_.get(index);
      } else {
        return attachBuffsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public Builder setAttachBuffs(
        int index, BuffAttachDataPb value) {
      if (attachBuffsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachBuffsIsMutable();
        // set replaces an existing entry only. An index outside the current list throws
        // IndexOutOfBoundsException.
        attachBuffs_.set(index, value);
        onChanged();
      } else {
        attachBuffsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public Builder setAttachBuffs(
        int index, BuffAttachDataPb.Builder builderForValue) {
      if (attachBuffsBuilder_ == null) {
        ensureAttachBuffsIsMutable();
        attachBuffs_.set(index, builderForValue.build());
        onChanged();
      } else {
        attachBuffsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public Builder addAttachBuffs(BuffAttachDataPb value) {
      if (attachBuffsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachBuffsIsMutable();
        attachBuffs_.add(value);
        onChanged();
      } else {
        attachBuffsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public Builder addAttachBuffs(
        int index, BuffAttachDataPb value) {
      if (attachBuffsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttachBuffsIsMutable();
        attachBuffs_.add(index, value);
        onChanged();
      } else {
        attachBuffsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public Builder addAttachBuffs(
        BuffAttachDataPb.Builder builderForValue) {
      if (attachBuffsBuilder_ == null) {
        ensureAttachBuffsIsMutable();
        attachBuffs_.add(builderForValue.build());
        onChanged();
      } else {
        attachBuffsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public Builder addAttachBuffs(
        int index, BuffAttachDataPb.Builder builderForValue) {
      if (attachBuffsBuilder_ == null) {
        ensureAttachBuffsIsMutable();
        attachBuffs_.add(index, builderForValue.build());
        onChanged();
      } else {
        attachBuffsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public Builder addAllAttachBuffs(
        Iterable<? extends BuffAttachDataPb> values) {
      if (attachBuffsBuilder_ == null) {
        ensureAttachBuffsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attachBuffs_);
        onChanged();
      } else {
        attachBuffsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public Builder clearAttachBuffs() {
      if (attachBuffsBuilder_ == null) {
        // Clearing swaps in the shared empty list and clears bit 0x2, so no list that another
        // message may hold is emptied.
        attachBuffs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        attachBuffsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public Builder removeAttachBuffs(int index) {
      if (attachBuffsBuilder_ == null) {
        ensureAttachBuffsIsMutable();
        attachBuffs_.remove(index);
        onChanged();
      } else {
        attachBuffsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public BuffAttachDataPb.Builder getAttachBuffsBuilder(
        int index) {
      // Moves the buff list into attachBuffsBuilder_, after which every attachBuffs accessor goes
      // through it.
      return getAttachBuffsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public BuffAttachDataPbOrBuilder getAttachBuffsOrBuilder(
        int index) {
      if (attachBuffsBuilder_ == null) {
        return attachBuffs_.get(index);  } else {
        return attachBuffsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public List<? extends BuffAttachDataPbOrBuilder>
         getAttachBuffsOrBuilderList() {
      if (attachBuffsBuilder_ != null) {
        return attachBuffsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attachBuffs_);
      }
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public BuffAttachDataPb.Builder addAttachBuffsBuilder() {
      // Appends an entry that starts as the default BuffAttachDataPb and returns its builder for
      // in-place editing.
      return getAttachBuffsFieldBuilder().addBuilder(
          BuffAttachDataPb.getDefaultInstance());
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public BuffAttachDataPb.Builder addAttachBuffsBuilder(
        int index) {
      return getAttachBuffsFieldBuilder().addBuilder(
          index, BuffAttachDataPb.getDefaultInstance());
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    public List<BuffAttachDataPb.Builder>
         getAttachBuffsBuilderList() {
      return getAttachBuffsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BuffAttachDataPb, BuffAttachDataPb.Builder, BuffAttachDataPbOrBuilder>
        getAttachBuffsFieldBuilder() {
      if (attachBuffsBuilder_ == null) {
        // Receives the current list and its ownership bit 0x2. attachBuffs_ is then nulled so the
        // entries live only in the field builder.
        attachBuffsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BuffAttachDataPb, BuffAttachDataPb.Builder, BuffAttachDataPbOrBuilder>(
                attachBuffs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        attachBuffs_ = null;
      }
      return attachBuffsBuilder_;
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

  }

  private static final FrameSkillCastDataPb DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer, with castData absent and both lists empty.
    // getDefaultInstance returns it, and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new FrameSkillCastDataPb();
  }

  public static FrameSkillCastDataPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FrameSkillCastDataPb>
      PARSER = new com.google.protobuf.AbstractParser<FrameSkillCastDataPb>() {
    @Override
    public FrameSkillCastDataPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the parsing constructor. The AbstractParser base
      // supplies the byte-array, stream and delimited entry points on top of this one method.
      return new FrameSkillCastDataPb(input, extensionRegistry);
    }
  };

  public static Parser<FrameSkillCastDataPb> parser() {
    return PARSER;
  }

  @Override
  public Parser<FrameSkillCastDataPb> getParserForType() {
    // PARSER has no fields of its own, so the one shared instance serves every parse.
    return PARSER;
  }

  @Override
  public FrameSkillCastDataPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
