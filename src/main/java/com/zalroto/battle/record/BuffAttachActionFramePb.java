/*
 * Immutable message for one attach-action frame: two int32 values, frameType and frameTime, plus
 * an optional nested BuffAttachDataPb. Instances come either from the nested Builder (newBuilder,
 * toBuilder) or from PARSER, whose parsePartialFrom runs the stream-reading constructor; every
 * static parseFrom overload routes through PARSER. Both the message and the Builder take their
 * descriptor and reflection table from BuffAttachActionFramePBOut. The Builder stores the nested
 * value either as a plain message or, after getAttachDataBuilder, inside a SingleFieldBuilderV3,
 * and each attachData method branches on which one is live. Zero ints and an absent nested message
 * are left off the wire.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * 附加属性生效帧信息
 * </pre>
 * <p>
 * Protobuf type {@code ZalroTo.battle.record.BuffAttachActionFramePb}
 */
public final class BuffAttachActionFramePb extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ZalroTo.battle.record.BuffAttachActionFramePb)
        BuffAttachActionFramePbOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BuffAttachActionFramePb.newBuilder() to construct.
    private BuffAttachActionFramePb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then copies the
        // three field values directly into the new instance.
        super(builder);
    }

    /**
     * Leaves fields at Java defaults (0, 0, null), which is the state of DEFAULT_INSTANCE.
     */
    private BuffAttachActionFramePb() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime create a fresh empty instance without going through a builder.
        return new BuffAttachActionFramePb();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags this class did not recognize, either collected while parsing or merged in by
        // the Builder.
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField refuses a tag. A tag is (field
     * number << 3) | wire type, so 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is
     * field 3 length-delimited (3 << 3 | 2). Any other tag is kept in unknownFields, so it
     * survives re-serialization.
     */
    private BuffAttachActionFramePb(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails immediately instead of deep inside readMessage or
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input, which the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result (an end-group tag) stops this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If the field occurs twice, the later value overwrites the earlier one.
                        frameType_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        frameTime_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // A repeated field 3 is merged, not replaced: the earlier value becomes a
                        // builder and the newly read message is merged over it. If the first
                        // occurrence sets some sub-fields and the second sets others, the result
                        // keeps both, with the second winning where they overlap.
                        BuffAttachDataPb.Builder subBuilder = null;
                        if (attachData_ != null) {
                            subBuilder = attachData_.toBuilder();
                        }
                        attachData_ = input.readMessage(BuffAttachDataPb.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(attachData_);
                            attachData_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O failures so this constructor only throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BuffAttachActionFramePBOut.internal_static_ZalroTo_battle_record_BuffAttachActionFramePb_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table binds property names to this class's and Builder's methods lazily, on first
        // reflective use.
        return BuffAttachActionFramePBOut.internal_static_ZalroTo_battle_record_BuffAttachActionFramePb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BuffAttachActionFramePb.class, BuffAttachActionFramePb.Builder.class);
    }

    /**
     * Field-number constants also feed hashCode, tagging each value with its field.
     */
    public static final int FRAMETYPE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset; proto3 scalars carry no presence, so writeTo skips 0.
     */
    private int frameType_;

    /**
     * <pre>
     * 帧类型，赋值  FrameTypeEnum 里面元素的 data
     * </pre>
     * <p>
     * <code>int32 frameType = 1;</code>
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
     * <p>
     * <code>int32 frameTime = 2;</code>
     */
    @Override
    public int getFrameTime() {
        return frameTime_;
    }

    public static final int ATTACHDATA_FIELD_NUMBER = 3;
    /**
     * Null means absent; getAttachData substitutes the default instance, so readers never receive
     * null.
     */
    private BuffAttachDataPb attachData_;

    /**
     * <pre>
     * 帧状态信息
     * </pre>
     * <p>
     * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
     */
    @Override
    public boolean hasAttachData() {
        // Distinguishes an absent field from a present one whose contents are all defaults.
        return attachData_ != null;
    }

    /**
     * <pre>
     * 帧状态信息
     * </pre>
     * <p>
     * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
     */
    @Override
    public BuffAttachDataPb getAttachData() {
        return attachData_ == null ? BuffAttachDataPb.getDefaultInstance() : attachData_;
    }

    /**
     * <pre>
     * 帧状态信息
     * </pre>
     * <p>
     * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
     */
    @Override
    public BuffAttachDataPbOrBuilder getAttachDataOrBuilder() {
        return getAttachData();
    }

    /**
     * Cache for isInitialized: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before caching 1, so every instance reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes in field-number order and skips zero values; getSerializedSize must count exactly
        // the same fields to stay consistent with this output.
        if (frameType_ != 0) {
            output.writeInt32(1, frameType_);
        }
        if (frameTime_ != 0) {
            output.writeInt32(2, frameTime_);
        }
        if (attachData_ != null) {
            output.writeMessage(3, getAttachData());
        }
        // Unknown fields are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the message is immutable, so a cached size stays valid.
        if (size != -1) return size;

        size = 0;
        if (frameType_ != 0) {
            // Counts a one-byte tag plus the varint: frameType 5 costs 2 bytes, while a negative
            // int32 is sign-extended to a 10-byte varint, so -1 costs 11.
            size += CodedOutputStream
                    .computeInt32Size(1, frameType_);
        }
        if (frameTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, frameTime_);
        }
        if (attachData_ != null) {
            // Counts the tag, the length prefix and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(3, getAttachData());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BuffAttachActionFramePb)) {
            // A different type falls back to the base comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        BuffAttachActionFramePb other = (BuffAttachActionFramePb) obj;

        if (getFrameType()
                != other.getFrameType()) return false;
        if (getFrameTime()
                != other.getFrameTime()) return false;
        // Presence is compared first, so an absent attachData and a present default instance are
        // unequal.
        if (hasAttachData() != other.hasAttachData()) return false;
        if (hasAttachData()) {
            if (!getAttachData()
                    .equals(other.getAttachData())) return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields can still
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as not computed, so a hash that truly equals 0 is recomputed on each call;
        // the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value with different multipliers; attachData
        // contributes only when present, mirroring equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FRAMETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFrameType();
        hash = (37 * hash) + FRAMETIME_FIELD_NUMBER;
        hash = (53 * hash) + getFrameTime();
        if (hasAttachData()) {
            hash = (37 * hash) + ATTACHDATA_FIELD_NUMBER;
            hash = (53 * hash) + getAttachData().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BuffAttachActionFramePb parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and report
        // bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BuffAttachActionFramePb parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuffAttachActionFramePb parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuffAttachActionFramePb parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuffAttachActionFramePb parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuffAttachActionFramePb parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuffAttachActionFramePb parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps an underlying IOException, so stream errors reach the
        // caller as the original exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BuffAttachActionFramePb parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BuffAttachActionFramePb parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages written one after another can be
        // read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BuffAttachActionFramePb parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BuffAttachActionFramePb parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BuffAttachActionFramePb parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives an empty Builder, because toBuilder skips the merge
        // for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BuffAttachActionFramePb prototype) {
        // Only non-zero ints and a present attachData are copied from the prototype, following
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets this builder report changes to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 附加属性生效帧信息
     * </pre>
     * <p>
     * Protobuf type {@code ZalroTo.battle.record.BuffAttachActionFramePb}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ZalroTo.battle.record.BuffAttachActionFramePb)
            BuffAttachActionFramePbOrBuilder {
        /**
         * <pre>
         * 帧类型，赋值  FrameTypeEnum 里面元素的 data
         * </pre>
         * <p>
         * <code>int32 frameType = 1;</code>
         */
        private int frameType_;

        /**
         * <pre>
         * 帧时间
         * </pre>
         * <p>
         * <code>int32 frameTime = 2;</code>
         */
        private int frameTime_;

        /**
         * <pre>
         * 帧状态信息
         * </pre>
         * <p>
         * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
         */
        private BuffAttachDataPb attachData_;
        /**
         * When non-null it owns the nested value and attachData_ stays null; when null,
         * attachData_ holds the value. Each attachData accessor checks which of the two is live.
         */
        private SingleFieldBuilderV3<
                BuffAttachDataPb, BuffAttachDataPb.Builder, BuffAttachDataPbOrBuilder> attachDataBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BuffAttachActionFramePBOut.internal_static_ZalroTo_battle_record_BuffAttachActionFramePb_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BuffAttachActionFramePBOut.internal_static_ZalroTo_battle_record_BuffAttachActionFramePb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BuffAttachActionFramePb.class, BuffAttachActionFramePb.Builder.class);
        }

        // Construct using com.zalroto.battle.record.BuffAttachActionFramePb.newBuilder()
        private Builder() {
            // The conditional body is empty, so the nested field builder is only created on demand
            // by getAttachDataFieldBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            frameType_ = 0;

            frameTime_ = 0;

            // Both branches null the plain value; dropping the field builder also detaches any
            // nested builder handed out earlier, so edits to it stop reaching this Builder.
            if (attachDataBuilder_ == null) {
                attachData_ = null;
            } else {
                attachData_ = null;
                attachDataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BuffAttachActionFramePBOut.internal_static_ZalroTo_battle_record_BuffAttachActionFramePb_descriptor;
        }

        @Override
        public BuffAttachActionFramePb getDefaultInstanceForType() {
            return BuffAttachActionFramePb.getDefaultInstance();
        }

        @Override
        public BuffAttachActionFramePb build() {
            // buildPartial result is checked by isInitialized, which here always returns true, so
            // build does not throw for missing content.
            BuffAttachActionFramePb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BuffAttachActionFramePb buildPartial() {
            // Passing this builder lets the base constructor take the unknown fields.
            BuffAttachActionFramePb result = new BuffAttachActionFramePb(this);
            result.frameType_ = frameType_;
            result.frameTime_ = frameTime_;
            if (attachDataBuilder_ == null) {
                result.attachData_ = attachData_;
            } else {
                // Snapshots the nested builder's current state into an immutable message.
                result.attachData_ = attachDataBuilder_.build();
            }
            // Resets the clean state so the next change notifies a parent builder again.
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
            if (other instanceof BuffAttachActionFramePb) {
                // The same concrete type takes the field-by-field path; other Message types go
                // through descriptor-based merging in the base class.
                return mergeFrom((BuffAttachActionFramePb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BuffAttachActionFramePb other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == BuffAttachActionFramePb.getDefaultInstance()) return this;
            // Zero ints count as unset and never overwrite: merging frameType 0 onto a builder
            // holding 7 leaves 7, while merging 3 gives 3.
            if (other.getFrameType() != 0) {
                setFrameType(other.getFrameType());
            }
            if (other.getFrameTime() != 0) {
                setFrameTime(other.getFrameTime());
            }
            if (other.hasAttachData()) {
                // The nested message is merged into any existing value, not replaced.
                mergeAttachData(other.getAttachData());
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
            BuffAttachActionFramePb parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so the builder keeps every field read before the
                // failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BuffAttachActionFramePb) e.getUnfinishedMessage();
                // Rethrows the wrapped IOException when there is one, otherwise the parse
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 帧类型，赋值  FrameTypeEnum 里面元素的 data
         * </pre>
         * <p>
         * <code>int32 frameType = 1;</code>
         */
        @Override
        public int getFrameType() {
            return frameType_;
        }

        /**
         * <pre>
         * 帧类型，赋值  FrameTypeEnum 里面元素的 data
         * </pre>
         * <p>
         * <code>int32 frameType = 1;</code>
         */
        public Builder setFrameType(int value) {

            // Any int is accepted; no range check is made against the frame-type values.
            frameType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 帧类型，赋值  FrameTypeEnum 里面元素的 data
         * </pre>
         * <p>
         * <code>int32 frameType = 1;</code>
         */
        public Builder clearFrameType() {

            frameType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 帧时间
         * </pre>
         * <p>
         * <code>int32 frameTime = 2;</code>
         */
        @Override
        public int getFrameTime() {
            return frameTime_;
        }

        /**
         * <pre>
         * 帧时间
         * </pre>
         * <p>
         * <code>int32 frameTime = 2;</code>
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
         * <p>
         * <code>int32 frameTime = 2;</code>
         */
        public Builder clearFrameTime() {

            frameTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 帧状态信息
         * </pre>
         * <p>
         * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
         */
        @Override
        public boolean hasAttachData() {
            // Present if either storage form is live, including a field builder that was created
            // but never filled.
            return attachDataBuilder_ != null || attachData_ != null;
        }

        /**
         * <pre>
         * 帧状态信息
         * </pre>
         * <p>
         * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
         */
        @Override
        public BuffAttachDataPb getAttachData() {
            if (attachDataBuilder_ == null) {
                return attachData_ == null ? BuffAttachDataPb.getDefaultInstance() : attachData_;
            } else {
                // Builds the current message from the field builder.
                return attachDataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 帧状态信息
         * </pre>
         * <p>
         * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
         */
        public Builder setAttachData(BuffAttachDataPb value) {
            if (attachDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message directly; later merges build a new instance rather than
                // modifying it.
                attachData_ = value;
                onChanged();
            } else {
                attachDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 帧状态信息
         * </pre>
         * <p>
         * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
         */
        public Builder setAttachData(
                BuffAttachDataPb.Builder builderForValue) {
            if (attachDataBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not affect this
                // field.
                attachData_ = builderForValue.build();
                onChanged();
            } else {
                attachDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 帧状态信息
         * </pre>
         * <p>
         * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
         */
        public Builder mergeAttachData(BuffAttachDataPb value) {
            if (attachDataBuilder_ == null) {
                if (attachData_ != null) {
                    // With an existing value, a new message is built from it with value merged
                    // over it; with none, value is adopted as is.
                    attachData_ =
                            BuffAttachDataPb.newBuilder(attachData_).mergeFrom(value).buildPartial();
                } else {
                    attachData_ = value;
                }
                onChanged();
            } else {
                // The field builder performs the same merge on its own state.
                attachDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 帧状态信息
         * </pre>
         * <p>
         * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
         */
        public Builder clearAttachData() {
            if (attachDataBuilder_ == null) {
                attachData_ = null;
                onChanged();
            } else {
                // Dropping the field builder means the next getAttachDataBuilder starts over from
                // the default instance.
                attachData_ = null;
                attachDataBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 帧状态信息
         * </pre>
         * <p>
         * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
         */
        public BuffAttachDataPb.Builder getAttachDataBuilder() {

            // Calling this marks the field present even if nothing is then set, because
            // hasAttachData sees the field builder.
            onChanged();
            return getAttachDataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 帧状态信息
         * </pre>
         * <p>
         * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
         */
        @Override
        public BuffAttachDataPbOrBuilder getAttachDataOrBuilder() {
            if (attachDataBuilder_ != null) {
                // Returns the live nested builder view, so reads reflect later edits to it.
                return attachDataBuilder_.getMessageOrBuilder();
            } else {
                return attachData_ == null ?
                        BuffAttachDataPb.getDefaultInstance() : attachData_;
            }
        }

        /**
         * <pre>
         * 帧状态信息
         * </pre>
         * <p>
         * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
         */
        private SingleFieldBuilderV3<
                BuffAttachDataPb, BuffAttachDataPb.Builder, BuffAttachDataPbOrBuilder>
        getAttachDataFieldBuilder() {
            // Created lazily from the current value (or the default instance); it takes ownership,
            // which is why attachData_ is nulled right after.
            if (attachDataBuilder_ == null) {
                attachDataBuilder_ = new SingleFieldBuilderV3<
                        BuffAttachDataPb, BuffAttachDataPb.Builder, BuffAttachDataPbOrBuilder>(
                        getAttachData(),
                        getParentForChildren(),
                        isClean());
                attachData_ = null;
            }
            return attachDataBuilder_;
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


        // @@protoc_insertion_point(builder_scope:ZalroTo.battle.record.BuffAttachActionFramePb)
    }

    // @@protoc_insertion_point(class_scope:ZalroTo.battle.record.BuffAttachActionFramePb)
    private static final BuffAttachActionFramePb DEFAULT_INSTANCE;

    static {
        // Shared empty instance with all fields at defaults; getDefaultInstance and the Builder
        // paths compare against it by identity.
        DEFAULT_INSTANCE = new BuffAttachActionFramePb();
    }

    public static BuffAttachActionFramePb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BuffAttachActionFramePb>
            PARSER = new AbstractParser<BuffAttachActionFramePb>() {
        @Override
        public BuffAttachActionFramePb parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse constructs a new message through the stream-reading constructor, which
            // fills the fields and unknown fields.
            return new BuffAttachActionFramePb(input, extensionRegistry);
        }
    };

    public static Parser<BuffAttachActionFramePb> parser() {
        // The same PARSER instance is returned here, by getParserForType and used by all parseFrom
        // overloads.
        return PARSER;
    }

    @Override
    public Parser<BuffAttachActionFramePb> getParserForType() {
        return PARSER;
    }

    @Override
    public BuffAttachActionFramePb getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, also the base for newBuilder.
        return DEFAULT_INSTANCE;
    }

}
