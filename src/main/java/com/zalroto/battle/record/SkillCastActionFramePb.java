/*
 * Holds one record of five int32 values plus a repeated list of FrameSkillCastDataPb entries, and
 * converts it to and from the protocol buffer wire format. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER, which runs the private stream constructor to
 * read tags one at a time. Writing goes through writeTo and getSerializedSize, and both skip zero
 * scalars, so a zero value and an absent field look the same on the wire. The message exposes no
 * setters. Changes go through the nested Builder, which copies the cast list before its first
 * write and hands it to each built message as a read-only list.
 */
package com.zalroto.battle.record;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code ZalroTo.battle.record.SkillCastActionFramePb}
 */
public  final class SkillCastActionFramePb extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ZalroTo.battle.record.SkillCastActionFramePb)
        SkillCastActionFramePbOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SkillCastActionFramePb.newBuilder() to construct.
    private SkillCastActionFramePb(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives every field its default: the ints stay zero and castList_ points at the shared
     * immutable empty list. DEFAULT_INSTANCE, newInstance and the parsing constructor therefore
     * never see a null list.
     */
    private SkillCastActionFramePb() {
        castList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SkillCastActionFramePb();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Builds a message straight from a stream by reading tag after tag until the end of input or
     * an end-group tag. Any failure rethrows with the partially filled message attached, so
     * callers such as Builder.mergeFrom can still recover what was read.
     */
    private SkillCastActionFramePb(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so castList_ is already the empty list when the
        // stream holds no field 6.
        this();
        // A null registry is rejected before reading starts, even when the stream would never need
        // it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether castList_ has been replaced by a fresh ArrayList during this
        // parse. That decides whether the list needs wrapping in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, field 1 as a varint. If the field appears more than once,
                    // each read overwrites the last, so the final occurrence wins; the same holds
                    // for tags 16, 24, 32 and 40 (fields 2 to 5).
                    case 8: {

                        frameType_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        frameTime_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        srcId_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        skillId_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        skillLevel_ = input.readInt32();
                        break;
                    }
                    // 50 = (6 << 3) | 2, field 6 as a length-delimited message. The first
                    // occurrence swaps the shared empty list for a new ArrayList, and each
                    // occurrence appends one entry in stream order, e.g. three tag-50 records give
                    // a three-entry list.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            castList_ = new java.util.ArrayList<FrameSkillCastDataPb>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        castList_.add(
                                input.readMessage(FrameSkillCastDataPb.parser(), extensionRegistry));
                        break;
                    }
                    // Tags with other field numbers are kept in unknownFields so they can be
                    // written back out unchanged. parseUnknownField returns false on an end-group
                    // tag, which stops the loop.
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
            // Attaches the fields read so far to the exception, so the caller can inspect or merge
            // the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped as InvalidProtocolBufferException, so callers
            // handle only that one type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message ends up with an
            // unmodifiable castList_ and a built unknown field set, and never with a half-built
            // list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                castList_ = java.util.Collections.unmodifiableList(castList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is owned by SkillCastActionFramePBOut and is shared by the message and its
     * Builder for reflection-based access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SkillCastActionFramePBOut.internal_static_ZalroTo_battle_record_SkillCastActionFramePb_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SkillCastActionFramePBOut.internal_static_ZalroTo_battle_record_SkillCastActionFramePb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SkillCastActionFramePb.class, SkillCastActionFramePb.Builder.class);
    }

    /**
     * Field numbers match the wire tags read by the parser: tag = (number << 3) | wire type, so
     * field 1 with varint type is tag 8 and field 6 with length-delimited type is tag 50.
     */
    public static final int FRAMETYPE_FIELD_NUMBER = 1;
    private int frameType_;
    /**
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
     * <code>int32 frameTime = 2;</code>
     * @return The frameTime.
     */
    @Override
    public int getFrameTime() {
        return frameTime_;
    }

    public static final int SRCID_FIELD_NUMBER = 3;
    private int srcId_;
    /**
     * <code>int32 srcId = 3;</code>
     * @return The srcId.
     */
    @Override
    public int getSrcId() {
        return srcId_;
    }

    public static final int SKILLID_FIELD_NUMBER = 4;
    private int skillId_;
    /**
     * <code>int32 skillId = 4;</code>
     * @return The skillId.
     */
    @Override
    public int getSkillId() {
        return skillId_;
    }

    public static final int SKILLLEVEL_FIELD_NUMBER = 5;
    private int skillLevel_;
    /**
     * <code>int32 skillLevel = 5;</code>
     * @return The skillLevel.
     */
    @Override
    public int getSkillLevel() {
        return skillLevel_;
    }

    public static final int CASTLIST_FIELD_NUMBER = 6;
    /**
     * Always either the shared empty list or an unmodifiableList wrapper, whether set by the
     * parser or by Builder.buildPartial. The getters below can therefore return it directly
     * without letting callers change the message.
     */
    private List<FrameSkillCastDataPb> castList_;
    /**
     * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
     */
    @Override
    public List<FrameSkillCastDataPb> getCastListList() {
        return castList_;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
     */
    @Override
    public List<? extends FrameSkillCastDataPbOrBuilder>
    getCastListOrBuilderList() {
        return castList_;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
     */
    @Override
    public int getCastListCount() {
        return castList_.size();
    }
    /**
     * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
     */
    @Override
    public FrameSkillCastDataPb getCastList(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not less than
        // getCastListCount().
        return castList_.get(index);
    }
    /**
     * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
     */
    @Override
    public FrameSkillCastDataPbOrBuilder getCastListOrBuilder(
            int index) {
        return castList_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This message
     * has no required fields, so the check always ends by storing 1.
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
     * Writes fields in ascending number order, then the unknown fields. A scalar equal to zero is
     * skipped, so a message with only frameType = 7 writes just tag 8 and the varint 7. Parsing
     * those bytes back gives zero for every other field.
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
        if (srcId_ != 0) {
            output.writeInt32(3, srcId_);
        }
        if (skillId_ != 0) {
            output.writeInt32(4, skillId_);
        }
        if (skillLevel_ != 0) {
            output.writeInt32(5, skillLevel_);
        }
        // Each entry is written as its own tag-50 record with a length prefix, which is the format
        // the parsing constructor appends one entry per record from.
        for (int i = 0; i < castList_.size(); i++) {
            output.writeMessage(6, castList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The sum here must match what writeTo emits byte for byte. For example, frameType = 7 alone
     * costs 1 tag byte plus 1 varint byte = 2, while a negative int32 is sign-extended to a
     * 10-byte varint and costs 11.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize of -1 means not yet computed. Caching is sound because no method on the
        // message changes its fields after construction.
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
        if (srcId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, srcId_);
        }
        if (skillId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, skillId_);
        }
        if (skillLevel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, skillLevel_);
        }
        for (int i = 0; i < castList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, castList_.get(i));
        }
        // Unknown fields from parsing are counted too, since writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all five ints, the cast lists (compared in order, element by
     * element) and the unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SkillCastActionFramePb)) {
            // Other types, including the Builder, fall back to the superclass comparison instead
            // of being cast.
            return super.equals(obj);
        }
        SkillCastActionFramePb other = (SkillCastActionFramePb) obj;

        if (getFrameType()
                != other.getFrameType()) return false;
        if (getFrameTime()
                != other.getFrameTime()) return false;
        if (getSrcId()
                != other.getSrcId()) return false;
        if (getSkillId()
                != other.getSkillId()) return false;
        if (getSkillLevel()
                != other.getSkillLevel()) return false;
        if (!getCastListList()
                .equals(other.getCastListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really works out to 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FRAMETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFrameType();
        hash = (37 * hash) + FRAMETIME_FIELD_NUMBER;
        hash = (53 * hash) + getFrameTime();
        hash = (37 * hash) + SRCID_FIELD_NUMBER;
        hash = (53 * hash) + getSrcId();
        hash = (37 * hash) + SKILLID_FIELD_NUMBER;
        hash = (53 * hash) + getSkillId();
        hash = (37 * hash) + SKILLLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getSkillLevel();
        // The list adds to the hash only when non-empty, so messages with and without field 6 on
        // the wire hash alike when the list is empty.
        if (getCastListCount() > 0) {
            hash = (37 * hash) + CASTLIST_FIELD_NUMBER;
            hash = (53 * hash) + getCastListList().hashCode();
        }
        // Unknown fields take part because equals compares them too; leaving them out here would
        // still be consistent, but this keeps the two aligned.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException for malformed input.
     * AbstractParser also rejects an uninitialized result, which cannot happen for this type.
     */
    public static SkillCastActionFramePb parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SkillCastActionFramePb parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SkillCastActionFramePb parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SkillCastActionFramePb parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SkillCastActionFramePb parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SkillCastActionFramePb parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failing stream surfaces as a plain
     * IOException rather than being wrapped.
     */
    public static SkillCastActionFramePb parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SkillCastActionFramePb parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At end of stream before any prefix byte, the library returns null instead of
     * throwing.
     */
    public static SkillCastActionFramePb parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SkillCastActionFramePb parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SkillCastActionFramePb parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SkillCastActionFramePb parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders come from DEFAULT_INSTANCE.toBuilder(), which gives an empty Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SkillCastActionFramePb prototype) {
        // Copies the prototype's non-zero ints and its list into a fresh builder. Zero fields in
        // the prototype stay zero simply because the builder starts at zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing worth copying, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a message builder that
        // contains this one mark itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ZalroTo.battle.record.SkillCastActionFramePb}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ZalroTo.battle.record.SkillCastActionFramePb)
            SkillCastActionFramePbOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SkillCastActionFramePBOut.internal_static_ZalroTo_battle_record_SkillCastActionFramePb_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SkillCastActionFramePBOut.internal_static_ZalroTo_battle_record_SkillCastActionFramePb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SkillCastActionFramePb.class, SkillCastActionFramePb.Builder.class);
        }

        // Construct using SkillCastActionFramePb.newBuilder()
        private Builder() {
            // Eager creation of the nested list builder happens only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise the builder starts in plain-list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * castList is held in one of two modes. In list mode castListBuilder_ is null and
         * castList_ holds the entries; in builder mode castList_ is null and castListBuilder_
         * holds them. Every list method below branches on this.
         */
        private void maybeForceBuilderInitialization() {
            if (SkillCastActionFramePb.alwaysUseFieldBuilders) {
                getCastListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            frameType_ = 0;

            frameTime_ = 0;

            srcId_ = 0;

            skillId_ = 0;

            skillLevel_ = 0;

            // In list mode the old list is dropped rather than cleared in place, because a message
            // built earlier may still hold that same list object.
            if (castListBuilder_ == null) {
                castList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                castListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SkillCastActionFramePBOut.internal_static_ZalroTo_battle_record_SkillCastActionFramePb_descriptor;
        }

        @Override
        public SkillCastActionFramePb getDefaultInstanceForType() {
            return SkillCastActionFramePb.getDefaultInstance();
        }

        @Override
        public SkillCastActionFramePb build() {
            // isInitialized is always true for this type, so build behaves like buildPartial and
            // never throws here.
            SkillCastActionFramePb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SkillCastActionFramePb buildPartial() {
            // Creates the bare instance first, then copies the builder's fields into it one by
            // one. The scalar copies are independent of the builder afterwards.
            SkillCastActionFramePb result = new SkillCastActionFramePb(this);
            int from_bitField0_ = bitField0_;
            result.frameType_ = frameType_;
            result.frameTime_ = frameTime_;
            result.srcId_ = srcId_;
            result.skillId_ = skillId_;
            result.skillLevel_ = skillLevel_;
            if (castListBuilder_ == null) {
                // When the builder owns a private ArrayList, it is wrapped read-only and the
                // ownership bit is cleared. The message and builder now share that list, so the
                // next builder edit copies it instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    castList_ = java.util.Collections.unmodifiableList(castList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.castList_ = castList_;
            } else {
                // In builder mode the nested builder produces the list snapshot for the message.
                result.castList_ = castListBuilder_.build();
            }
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
            // A Message of this exact type takes the field-by-field merge below; any other type
            // goes through the superclass's generic descriptor-based merge.
            if (other instanceof SkillCastActionFramePb) {
                return mergeFrom((SkillCastActionFramePb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder: non-zero ints overwrite, list entries are
         * appended, and unknown fields are merged. Merging the default instance returns at once
         * and changes nothing.
         */
        public Builder mergeFrom(SkillCastActionFramePb other) {
            if (other == SkillCastActionFramePb.getDefaultInstance()) return this;
            // Only non-zero values overwrite, since zero cannot be told apart from "not set". If
            // this builder has frameType 3 and other has 0, the result keeps 3; if other has 5,
            // the result is 5.
            if (other.getFrameType() != 0) {
                setFrameType(other.getFrameType());
            }
            if (other.getFrameTime() != 0) {
                setFrameTime(other.getFrameTime());
            }
            if (other.getSrcId() != 0) {
                setSrcId(other.getSrcId());
            }
            if (other.getSkillId() != 0) {
                setSkillId(other.getSkillId());
            }
            if (other.getSkillLevel() != 0) {
                setSkillLevel(other.getSkillLevel());
            }
            if (castListBuilder_ == null) {
                if (!other.castList_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's read-only list without
                    // copying and clears the ownership bit. A later add then copies the list
                    // before writing to it.
                    if (castList_.isEmpty()) {
                        castList_ = other.castList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the entries are appended after this builder's own, so merging
                        // [a, b] into [c] gives [c, a, b].
                        ensureCastListIsMutable();
                        castList_.addAll(other.castList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.castList_.isEmpty()) {
                    // An empty nested builder is thrown away and replaced by other's list,
                    // avoiding a copy. A new nested builder is created only if
                    // alwaysUseFieldBuilders demands one.
                    if (castListBuilder_.isEmpty()) {
                        castListBuilder_.dispose();
                        castListBuilder_ = null;
                        castList_ = other.castList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        castListBuilder_ =
                                SkillCastActionFramePb.alwaysUseFieldBuilders ?
                                        getCastListFieldBuilder() : null;
                    } else {
                        castListBuilder_.addAllMessages(other.castList_);
                    }
                }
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
            // parsePartialFrom is used so that a failed parse still yields a message through the
            // exception.
            SkillCastActionFramePb parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception
                // propagates, so fields read before the error remain in this builder.
                parsedMessage = (SkillCastActionFramePb) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means castList_ is an ArrayList owned by this builder and safe to change in
         * place. When the bit is clear, castList_ may be shared with a built message or with
         * another message, and must be copied before any write.
         */
        private int bitField0_;

        private int frameType_ ;
        /**
         * <code>int32 frameType = 1;</code>
         * @return The frameType.
         */
        @Override
        public int getFrameType() {
            return frameType_;
        }
        /**
         * <code>int32 frameType = 1;</code>
         * @param value The frameType to set.
         * @return This builder for chaining.
         */
        public Builder setFrameType(int value) {

            // Any int is accepted, including zero and negative values. A zero is then omitted when
            // the built message is written, and a negative value costs a 10-byte varint.
            frameType_ = value;
            onChanged();
            return this;
        }
        /**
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
         * <code>int32 frameTime = 2;</code>
         * @return The frameTime.
         */
        @Override
        public int getFrameTime() {
            return frameTime_;
        }
        /**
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
         * <code>int32 frameTime = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameTime() {

            frameTime_ = 0;
            onChanged();
            return this;
        }

        private int srcId_ ;
        /**
         * <code>int32 srcId = 3;</code>
         * @return The srcId.
         */
        @Override
        public int getSrcId() {
            return srcId_;
        }
        /**
         * <code>int32 srcId = 3;</code>
         * @param value The srcId to set.
         * @return This builder for chaining.
         */
        public Builder setSrcId(int value) {

            srcId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 srcId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSrcId() {

            srcId_ = 0;
            onChanged();
            return this;
        }

        private int skillId_ ;
        /**
         * <code>int32 skillId = 4;</code>
         * @return The skillId.
         */
        @Override
        public int getSkillId() {
            return skillId_;
        }
        /**
         * <code>int32 skillId = 4;</code>
         * @param value The skillId to set.
         * @return This builder for chaining.
         */
        public Builder setSkillId(int value) {

            skillId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 skillId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkillId() {

            skillId_ = 0;
            onChanged();
            return this;
        }

        private int skillLevel_ ;
        /**
         * <code>int32 skillLevel = 5;</code>
         * @return The skillLevel.
         */
        @Override
        public int getSkillLevel() {
            return skillLevel_;
        }
        /**
         * <code>int32 skillLevel = 5;</code>
         * @param value The skillLevel to set.
         * @return This builder for chaining.
         */
        public Builder setSkillLevel(int value) {

            skillLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 skillLevel = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkillLevel() {

            skillLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts on the shared immutable empty list; the first add replaces it with a private copy
         * through ensureCastListIsMutable.
         */
        private List<FrameSkillCastDataPb> castList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: if this builder does not own castList_ yet, it copies the current entries
         * into a new ArrayList and sets bit 0x1. Every list-mode mutator calls this before
         * touching the list.
         */
        private void ensureCastListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                castList_ = new java.util.ArrayList<FrameSkillCastDataPb>(castList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it. After that
         * the builder stays in builder mode and castList_ stays null, except where mergeFrom swaps
         * in another message's list.
         */
        private RepeatedFieldBuilderV3<
                FrameSkillCastDataPb, FrameSkillCastDataPb.Builder, FrameSkillCastDataPbOrBuilder> castListBuilder_;

        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public List<FrameSkillCastDataPb> getCastListList() {
            if (castListBuilder_ == null) {
                // Returns a read-only wrapper, so callers cannot bypass the copy-on-write step and
                // change a list a built message may share.
                return java.util.Collections.unmodifiableList(castList_);
            } else {
                return castListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public int getCastListCount() {
            if (castListBuilder_ == null) {
                return castList_.size();
            } else {
                return castListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public FrameSkillCastDataPb getCastList(int index) {
            if (castListBuilder_ == null) {
                return castList_.get(index);
            } else {
                return castListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public Builder setCastList(
                int index, FrameSkillCastDataPb value) {
            if (castListBuilder_ == null) {
                // In list mode a null entry is rejected here, before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCastListIsMutable();
                castList_.set(index, value);
                onChanged();
            } else {
                castListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public Builder setCastList(
                int index, FrameSkillCastDataPb.Builder builderForValue) {
            if (castListBuilder_ == null) {
                ensureCastListIsMutable();
                // builderForValue.build() is called once per invocation, and only the resulting
                // message is stored, not the builder passed in.
                castList_.set(index, builderForValue.build());
                onChanged();
            } else {
                castListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public Builder addCastList(FrameSkillCastDataPb value) {
            if (castListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCastListIsMutable();
                castList_.add(value);
                onChanged();
            } else {
                castListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public Builder addCastList(
                int index, FrameSkillCastDataPb value) {
            if (castListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCastListIsMutable();
                castList_.add(index, value);
                onChanged();
            } else {
                castListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public Builder addCastList(
                FrameSkillCastDataPb.Builder builderForValue) {
            if (castListBuilder_ == null) {
                ensureCastListIsMutable();
                castList_.add(builderForValue.build());
                onChanged();
            } else {
                castListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public Builder addCastList(
                int index, FrameSkillCastDataPb.Builder builderForValue) {
            if (castListBuilder_ == null) {
                ensureCastListIsMutable();
                castList_.add(index, builderForValue.build());
                onChanged();
            } else {
                castListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public Builder addAllCastList(
                Iterable<? extends FrameSkillCastDataPb> values) {
            if (castListBuilder_ == null) {
                ensureCastListIsMutable();
                // The values are appended to the list that ensureCastListIsMutable has just made
                // private, in the order the Iterable yields them.
                AbstractMessageLite.Builder.addAll(
                        values, castList_);
                onChanged();
            } else {
                castListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public Builder clearCastList() {
            if (castListBuilder_ == null) {
                // Like clear(), this swaps in the empty list instead of emptying the current one
                // in place, leaving any built message that shares the old list untouched.
                castList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                castListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public Builder removeCastList(int index) {
            if (castListBuilder_ == null) {
                // The list is made private before the removal, so an earlier built message sharing
                // it keeps all its entries.
                ensureCastListIsMutable();
                castList_.remove(index);
                onChanged();
            } else {
                castListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public FrameSkillCastDataPb.Builder getCastListBuilder(
                int index) {
            // Calling this switches the builder into builder mode for good. Edits made through the
            // returned builder show up in the next build().
            return getCastListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public FrameSkillCastDataPbOrBuilder getCastListOrBuilder(
                int index) {
            if (castListBuilder_ == null) {
                return castList_.get(index);  } else {
                return castListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public List<? extends FrameSkillCastDataPbOrBuilder>
        getCastListOrBuilderList() {
            if (castListBuilder_ != null) {
                return castListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(castList_);
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public FrameSkillCastDataPb.Builder addCastListBuilder() {
            // Appends a default, all-zero entry and returns its builder. Setting values on it
            // changes the entry that the next build() includes.
            return getCastListFieldBuilder().addBuilder(
                    FrameSkillCastDataPb.getDefaultInstance());
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public FrameSkillCastDataPb.Builder addCastListBuilder(
                int index) {
            return getCastListFieldBuilder().addBuilder(
                    index, FrameSkillCastDataPb.getDefaultInstance());
        }
        /**
         * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
         */
        public List<FrameSkillCastDataPb.Builder>
        getCastListBuilderList() {
            return getCastListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FrameSkillCastDataPb, FrameSkillCastDataPb.Builder, FrameSkillCastDataPbOrBuilder>
        getCastListFieldBuilder() {
            if (castListBuilder_ == null) {
                // Hands the current entries to the nested builder together with the ownership bit.
                // The bit tells the nested builder whether it may take over the list or must copy
                // it before changing it.
                castListBuilder_ = new RepeatedFieldBuilderV3<
                        FrameSkillCastDataPb, FrameSkillCastDataPb.Builder, FrameSkillCastDataPbOrBuilder>(
                        castList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // castList_ is set to null so that no code path can read or change the plain list
                // once the nested builder holds the entries.
                castList_ = null;
            }
            return castListBuilder_;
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


        // @@protoc_insertion_point(builder_scope:ZalroTo.battle.record.SkillCastActionFramePb)
    }

    // @@protoc_insertion_point(class_scope:ZalroTo.battle.record.SkillCastActionFramePb)
    private static final SkillCastActionFramePb DEFAULT_INSTANCE;
    static {
        // The shared default instance has all ints at zero and an empty list. mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new SkillCastActionFramePb();
    }

    public static SkillCastActionFramePb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Each parse creates a new message through the private stream
     * constructor, and every static parse method goes through it.
     */
    private static final Parser<SkillCastActionFramePb>
            PARSER = new AbstractParser<SkillCastActionFramePb>() {
        @Override
        public SkillCastActionFramePb parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Failures from the constructor already carry the partial message, which
            // Builder.mergeFrom relies on to keep fields read before an error.
            return new SkillCastActionFramePb(input, extensionRegistry);
        }
    };

    public static Parser<SkillCastActionFramePb> parser() {
        return PARSER;
    }

    @Override
    public Parser<SkillCastActionFramePb> getParserForType() {
        return PARSER;
    }

    @Override
    public SkillCastActionFramePb getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
