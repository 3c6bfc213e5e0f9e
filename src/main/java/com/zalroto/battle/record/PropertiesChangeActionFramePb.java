/*
 * Holds one frame that records property changes for a single unit: three int32 scalars (frameType,
 * frameTime, unitId) and a repeated list of PropertyDataPb entries, with unrecognized wire fields
 * carried along. Bytes come in through the static parse methods, which go through PARSER into the
 * parsing constructor. Messages go out through writeTo and getSerializedSize, which must agree
 * field for field. The nested Builder keeps properties in one of two modes: a plain list with a
 * copy-on-write bit, or a RepeatedFieldBuilderV3 once any entry builder is requested. Every list
 * method has to check which mode is active before touching the entries.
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
 * Protobuf type {@code ZalroTo.battle.record.PropertiesChangeActionFramePb}
 */
public  final class PropertiesChangeActionFramePb extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ZalroTo.battle.record.PropertiesChangeActionFramePb)
        PropertiesChangeActionFramePbOrBuilder {
/**
 * Instances do not change after being built or parsed; Builder produces changed copies. properties
 * keeps entries in the order they were added or read.
 */
private static final long serialVersionUID = 0L;
    // Use PropertiesChangeActionFramePb.newBuilder() to construct.
    private PropertiesChangeActionFramePb(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here. buildPartial assigns the four
        // field values only after this constructor returns.
        super(builder);
    }
    private PropertiesChangeActionFramePb() {
        // Starts with the shared empty list, so a default or partly parsed message never holds
        // null in properties_.
        properties_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library a blank message whose defaults match DEFAULT_INSTANCE: zeros and the
        // shared empty properties list.
        return new PropertiesChangeActionFramePb();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields with numbers this type does not know. writeTo emits them again after the
        // known fields, so passing a message through this type keeps them.
        return this.unknownFields;
    }
    private PropertiesChangeActionFramePb(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than at the first nested property pair.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This local mask has only one bit in use, and it lives only for this parse. The builder's
        // own bitField0_ plays the same role but is a separate field.
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not handle. It is built in the finally block, so even
        // a failed parse leaves a usable set on the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that 0 is what stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag packs the field number and wire type as number << 3 | type. The three
                    // scalar fields use wire type 0 (varint), so field 1 is 8, field 2 is 16 and
                    // field 3 is 24. If a field appears twice, the last value read wins.
                    case 8: {

                        frameType_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        frameTime_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        // Like the other scalars, unitId is read as a varint. A negative value
                        // therefore takes ten bytes on the wire.
                        unitId_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34). Each property pair
                    // arrives as its own length-delimited message, and repeated occurrences are
                    // appended in wire order.
                    case 34: {
                        // Bit 0x1 records that properties_ now holds a list this constructor owns.
                        // The first property pair replaces the shared empty list, which cannot be
                        // added to.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            properties_ = new java.util.ArrayList<PropertyDataPb>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes as a PropertyDataPb. Any error inside the nested entry surfaces in
                        // the catch blocks below.
                        properties_.add(
                                input.readMessage(PropertyDataPb.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true. It returns false on
                        // an end-group tag, and that ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) can then recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns the library's uninitialized error into the same checked exception type, with
            // the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped so that callers of parsePartialFrom
            // see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. The partial message handed out by
            // setUnfinishedMessage therefore also gets a read-only list instead of the
            // constructor's working ArrayList.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                properties_ = java.util.Collections.unmodifiableList(properties_);
            }
            this.unknownFields = unknownFields.build();
            // The message has no extension fields, so this call has no effect on the declared
            // fields.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer holder class and drives reflection-based access such
        // as getField and the generic equals.
        return PropertiesChangeActionFramePBOut.internal_static_ZalroTo_battle_record_PropertiesChangeActionFramePb_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the descriptor's fields to this class's accessors the first time reflection
        // is used, then returns the same table.
        return PropertiesChangeActionFramePBOut.internal_static_ZalroTo_battle_record_PropertiesChangeActionFramePb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PropertiesChangeActionFramePb.class, PropertiesChangeActionFramePb.Builder.class);
    }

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

    public static final int UNITID_FIELD_NUMBER = 3;
    private int unitId_;
    /**
     * <code>int32 unitId = 3;</code>
     * @return The unitId.
     */
    @Override
    public int getUnitId() {
        return unitId_;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 4;
    private List<PropertyDataPb> properties_;
    /**
     * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
     */
    @Override
    public List<PropertyDataPb> getPropertiesList() {
        // Returns the stored list without copying. The parse constructor stores either the shared
        // empty list or an unmodifiable wrapper.
        return properties_;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
     */
    @Override
    public List<? extends PropertyDataPbOrBuilder>
    getPropertiesOrBuilderList() {
        // Returns the same object as getPropertiesList, typed as the read-only interface view.
        return properties_;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
     */
    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }
    /**
     * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
     */
    @Override
    public PropertyDataPb getProperties(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return properties_.get(index);
    }
    /**
     * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
     */
    @Override
    public PropertyDataPbOrBuilder getPropertiesOrBuilder(
            int index) {
        return properties_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields and no message fields that need checking, the first call caches
        // 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars equal to 0 are skipped, so a reader sees 0 either way. Setting frameType to 0
        // and leaving it unset produce the same bytes.
        if (frameType_ != 0) {
            output.writeInt32(1, frameType_);
        }
        if (frameTime_ != 0) {
            output.writeInt32(2, frameTime_);
        }
        if (unitId_ != 0) {
            output.writeInt32(3, unitId_);
        }
        // Each entry goes out as its own field 4 record in list order. The parse constructor
        // appends in wire order, so a round trip keeps the order.
        for (int i = 0; i < properties_.size(); i++) {
            output.writeMessage(4, properties_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Computing the size once is enough because the fields never change after construction. A
        // value of -1 means it has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (frameType_ != 0) {
            // The size counts one tag byte plus the varint. For example, frameType 3 costs 1 + 1 =
            // 2 bytes, frameType 300 costs 1 + 2 = 3, and frameType -1 costs 1 + 10 = 11, because
            // negative int32 values are sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(1, frameType_);
        }
        if (frameTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, frameTime_);
        }
        if (unitId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, unitId_);
        }
        for (int i = 0; i < properties_.size(); i++) {
            // Each entry costs its tag, its length prefix and its body. An entry whose body is 5
            // bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(4, properties_.get(i));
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
        if (!(obj instanceof PropertiesChangeActionFramePb)) {
            // Objects of other classes fall back to the library's descriptor-based comparison
            // instead of returning false outright.
            return super.equals(obj);
        }
        PropertiesChangeActionFramePb other = (PropertiesChangeActionFramePb) obj;

        if (getFrameType()
                != other.getFrameType()) return false;
        if (getFrameTime()
                != other.getFrameTime()) return false;
        if (getUnitId()
                != other.getUnitId()) return false;
        // List equality is element by element and in order. The same entries in a different order
        // make the messages unequal.
        if (!getPropertiesList()
                .equals(other.getPropertiesList())) return false;
        // Two messages with identical known fields still differ if they carried different
        // unrecognized fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies the running hash and adds a field number or value, and overflow
        // wraps silently. Starting from 41, the descriptor's hash is mixed in first, and then
        // frameType, frameTime and unitId follow in field-number order.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FRAMETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFrameType();
        hash = (37 * hash) + FRAMETIME_FIELD_NUMBER;
        hash = (53 * hash) + getFrameTime();
        hash = (37 * hash) + UNITID_FIELD_NUMBER;
        hash = (53 * hash) + getUnitId();
        // An empty properties list adds nothing here. This stays consistent with equals, where two
        // empty lists compare equal.
        if (getPropertiesCount() > 0) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getPropertiesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // A computed hash of exactly 0 cannot be told apart from "not computed". It is then
        // recomputed on each call, which gives the same result.
        memoizedHashCode = hash;
        return hash;
    }

    public static PropertiesChangeActionFramePb parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads report malformed input as
        // InvalidProtocolBufferException. The completeness check they add always passes for this
        // type.
        return PARSER.parseFrom(data);
    }
    public static PropertiesChangeActionFramePb parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertiesChangeActionFramePb parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PropertiesChangeActionFramePb parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertiesChangeActionFramePb parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PropertiesChangeActionFramePb parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertiesChangeActionFramePb parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let a real I/O error escape as IOException instead of wrapping it
        // as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PropertiesChangeActionFramePb parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PropertiesChangeActionFramePb parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes. If the stream is already
        // at its end, it returns null instead of throwing.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PropertiesChangeActionFramePb parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PropertiesChangeActionFramePb parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PropertiesChangeActionFramePb parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path below, so this is just an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PropertiesChangeActionFramePb prototype) {
        // Merging into an empty builder copies every non-zero scalar and adopts the prototype's
        // properties list without copying its entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // copied in through the typed merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward. This is how it works when it is
        // being edited as a field inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ZalroTo.battle.record.PropertiesChangeActionFramePb}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ZalroTo.battle.record.PropertiesChangeActionFramePb)
            PropertiesChangeActionFramePbOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PropertiesChangeActionFramePBOut.internal_static_ZalroTo_battle_record_PropertiesChangeActionFramePb_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PropertiesChangeActionFramePBOut.internal_static_ZalroTo_battle_record_PropertiesChangeActionFramePb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PropertiesChangeActionFramePb.class, PropertiesChangeActionFramePb.Builder.class);
        }

        // Construct using PropertiesChangeActionFramePb.newBuilder()
        private Builder() {
            // With alwaysUseFieldBuilders off, this does nothing, and properties stays in
            // plain-list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With alwaysUseFieldBuilders set, the builder starts in field-builder mode, so properties_
         * is null from construction.
         */
        private void maybeForceBuilderInitialization() {
            if (PropertiesChangeActionFramePb.alwaysUseFieldBuilders) {
                // The field builder is created for its side effect. The return value is ignored.
                getPropertiesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears the unknown fields. The lines below reset the three scalars to
            // 0.
            super.clear();
            frameType_ = 0;

            frameTime_ = 0;

            unitId_ = 0;

            // In plain-list mode, the list goes back to the shared empty list and the ownership
            // bit is cleared. In field-builder mode, the field builder is emptied instead, and the
            // mode stays.
            if (propertiesBuilder_ == null) {
                properties_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                propertiesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PropertiesChangeActionFramePBOut.internal_static_ZalroTo_battle_record_PropertiesChangeActionFramePb_descriptor;
        }

        @Override
        public PropertiesChangeActionFramePb getDefaultInstanceForType() {
            return PropertiesChangeActionFramePb.getDefaultInstance();
        }

        @Override
        public PropertiesChangeActionFramePb build() {
            // This message's isInitialized always returns true, so build never throws here and
            // gives the same result as buildPartial.
            PropertiesChangeActionFramePb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PropertiesChangeActionFramePb buildPartial() {
            PropertiesChangeActionFramePb result = new PropertiesChangeActionFramePb(this);
            int from_bitField0_ = bitField0_;
            result.frameType_ = frameType_;
            result.frameTime_ = frameTime_;
            result.unitId_ = unitId_;
            if (propertiesBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped read-only for the result
                // and the bit is cleared. Without that step, a later addProperties on this builder
                // would change the built message's list.
                if (((bitField0_ & 0x00000001) != 0)) {
                    properties_ = java.util.Collections.unmodifiableList(properties_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With the bit clear, the list is the shared empty list or one adopted from
                // another message. Both are already shared, so they are handed over as is.
                result.properties_ = properties_;
            } else {
                // In field-builder mode, the field builder produces the list, building each entry
                // builder it holds.
                result.properties_ = propertiesBuilder_.build();
            }
            // Marks the builder as built, so the next change notifies a parent builder, if any,
            // again.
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
            // The reflection-based setters below only narrow the return type to this Builder and
            // delegate to the library.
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
            // Only this exact type takes the typed, field-by-field merge. Any other Message goes
            // through the library's descriptor-driven merge.
            if (other instanceof PropertiesChangeActionFramePb) {
                return mergeFrom((PropertiesChangeActionFramePb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PropertiesChangeActionFramePb other) {
            // Merging the default instance would change nothing, so it returns early without even
            // calling onChanged.
            if (other == PropertiesChangeActionFramePb.getDefaultInstance()) return this;
            // A scalar of 0 in other never overwrites this builder. For example, merging frameType
            // 0 into a builder holding 7 leaves 7, while merging 9 sets 9.
            if (other.getFrameType() != 0) {
                setFrameType(other.getFrameType());
            }
            if (other.getFrameTime() != 0) {
                setFrameTime(other.getFrameTime());
            }
            if (other.getUnitId() != 0) {
                setUnitId(other.getUnitId());
            }
            // Repeated entries are appended, never replaced, so a merge can never shorten
            // properties.
            if (propertiesBuilder_ == null) {
                // If other has no entries, the merge leaves properties alone.
                if (!other.properties_.isEmpty()) {
                    if (properties_.isEmpty()) {
                        // When this builder is empty, it shares other's list instead of copying
                        // it. The cleared bit forces a copy before any later write.
                        properties_ = other.properties_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied once if it is not owned yet, and then
                        // other's entries go on the end.
                        ensurePropertiesIsMutable();
                        properties_.addAll(other.properties_);
                    }
                    onChanged();
                }
            } else {
                if (!other.properties_.isEmpty()) {
                    if (propertiesBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the list can be adopted without
                        // copying. It is recreated at once only when alwaysUseFieldBuilders
                        // requires that mode.
                        propertiesBuilder_.dispose();
                        propertiesBuilder_ = null;
                        properties_ = other.properties_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        propertiesBuilder_ =
                                PropertiesChangeActionFramePb.alwaysUseFieldBuilders ?
                                        getPropertiesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries, and other's entries are
                        // added after them.
                        propertiesBuilder_.addAllMessages(other.properties_);
                    }
                }
            }
            // Unknown fields from other are merged in. onChanged then notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has nothing that needs checking, so it always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PropertiesChangeActionFramePb parsedMessage = null;
            try {
                // parsePartialFrom skips the completeness check. That check always passes here
                // anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered. The finally
                // block below merges them into this builder before the exception propagates.
                parsedMessage = (PropertiesChangeActionFramePb) e.getUnfinishedMessage();
                // If the error came from the stream itself, the original IOException is rethrown
                // instead of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means properties_ is a private ArrayList that this builder may change in
         * place. Clear means it may be the shared empty list, or a list also held by a built or
         * merged message, and it must be copied before any write.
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

            // Any int is accepted, including negative values and 0. A value of 0 is then simply
            // left out of the output.
            frameType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 frameType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameType() {

            // Resetting to 0 makes the field disappear from the serialized form.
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

        private int unitId_ ;
        /**
         * <code>int32 unitId = 3;</code>
         * @return The unitId.
         */
        @Override
        public int getUnitId() {
            return unitId_;
        }
        /**
         * <code>int32 unitId = 3;</code>
         * @param value The unitId to set.
         * @return This builder for chaining.
         */
        public Builder setUnitId(int value) {

            unitId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 unitId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnitId() {

            unitId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear. The first write therefore copies it
         * into a private ArrayList.
         */
        private List<PropertyDataPb> properties_ =
                java.util.Collections.emptyList();
        private void ensurePropertiesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // The copy happens at most once per ownership cycle. Later writes change the
                // ArrayList directly until buildPartial, clear or an adopting merge clears the bit
                // again.
                properties_ = new java.util.ArrayList<PropertyDataPb>(properties_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until the first call to getPropertiesFieldBuilder. After that, properties_ is
         * null and this field holds the entries.
         */
        private RepeatedFieldBuilderV3<
                PropertyDataPb, PropertyDataPb.Builder, PropertyDataPbOrBuilder> propertiesBuilder_;

        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public List<PropertyDataPb> getPropertiesList() {
            // Every list method branches on propertiesBuilder_. Null means the entries live in
            // properties_; otherwise they live in the field builder.
            if (propertiesBuilder_ == null) {
                // The wrapper stops callers from changing the builder's list directly. Edits must
                // go through the add, set and remove methods.
                return java.util.Collections.unmodifiableList(properties_);
            } else {
                return propertiesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public int getPropertiesCount() {
            if (propertiesBuilder_ == null) {
                return properties_.size();
            } else {
                return propertiesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public PropertyDataPb getProperties(int index) {
            if (propertiesBuilder_ == null) {
                return properties_.get(index);
            } else {
                return propertiesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public Builder setProperties(
                int index, PropertyDataPb value) {
            if (propertiesBuilder_ == null) {
                // Plain-list mode rejects a null entry here. In field-builder mode, the field
                // builder does its own check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                // The index must already exist. set throws IndexOutOfBoundsException for an index
                // equal to or beyond the count.
                properties_.set(index, value);
                onChanged();
            } else {
                propertiesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public Builder setProperties(
                int index, PropertyDataPb.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                // The value builder is built at this call, so later edits to builderForValue do
                // not reach the stored entry.
                properties_.set(index, builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public Builder addProperties(PropertyDataPb value) {
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                // Appends at the end, after the entry is copied into an owned list if needed.
                properties_.add(value);
                onChanged();
            } else {
                propertiesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public Builder addProperties(
                int index, PropertyDataPb value) {
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                // The index may be anywhere from 0 to the current count. Entries at and after it
                // shift one place to the right.
                properties_.add(index, value);
                onChanged();
            } else {
                propertiesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public Builder addProperties(
                PropertyDataPb.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public Builder addProperties(
                int index, PropertyDataPb.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(index, builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public Builder addAllProperties(
                Iterable<? extends PropertyDataPb> values) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                // The library helper rejects null elements with NullPointerException and adds the
                // rest in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, properties_);
                onChanged();
            } else {
                propertiesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public Builder clearProperties() {
            if (propertiesBuilder_ == null) {
                // Clearing drops the owned list in favour of the shared empty one, and that needs
                // no copying.
                properties_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                propertiesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public Builder removeProperties(int index) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                // Later entries shift one place to the left. An index outside the list throws
                // IndexOutOfBoundsException.
                properties_.remove(index);
                onChanged();
            } else {
                propertiesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public PropertyDataPb.Builder getPropertiesBuilder(
                int index) {
            // Any accessor that returns an entry builder switches properties to field-builder mode
            // for the rest of this builder's life.
            return getPropertiesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public PropertyDataPbOrBuilder getPropertiesOrBuilder(
                int index) {
            if (propertiesBuilder_ == null) {
                // In plain-list mode, the stored immutable entry is returned. In field-builder
                // mode, it may be a live entry builder.
                return properties_.get(index);  } else {
                return propertiesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public List<? extends PropertyDataPbOrBuilder>
        getPropertiesOrBuilderList() {
            if (propertiesBuilder_ != null) {
                // The field builder's view reflects entry builders that are still being edited.
                return propertiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(properties_);
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public PropertyDataPb.Builder addPropertiesBuilder() {
            // Appends a default PropertyDataPb and returns a builder for it. Edits to that builder
            // show up in the next build.
            return getPropertiesFieldBuilder().addBuilder(
                    PropertyDataPb.getDefaultInstance());
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public PropertyDataPb.Builder addPropertiesBuilder(
                int index) {
            // Like the method above, but inserts at index, which shifts later entries to the
            // right.
            return getPropertiesFieldBuilder().addBuilder(
                    index, PropertyDataPb.getDefaultInstance());
        }
        /**
         * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
         */
        public List<PropertyDataPb.Builder>
        getPropertiesBuilderList() {
            // Returns one builder for each entry, in list order, converting every stored entry
            // into an editable builder.
            return getPropertiesFieldBuilder().getBuilderList();
        }
        /**
         * This switches the builder to field-builder mode for good: properties_ becomes null, and
         * from then on every list method goes through propertiesBuilder_. The bit tells the field
         * builder whether it may take the list without copying.
         */
        private RepeatedFieldBuilderV3<
                PropertyDataPb, PropertyDataPb.Builder, PropertyDataPbOrBuilder>
        getPropertiesFieldBuilder() {
            if (propertiesBuilder_ == null) {
                // The field builder receives the current list, whether this builder owns it, the
                // parent to notify, and whether the builder is currently clean. When the list is
                // not owned, the field builder copies before changing it.
                propertiesBuilder_ = new RepeatedFieldBuilderV3<
                        PropertyDataPb, PropertyDataPb.Builder, PropertyDataPbOrBuilder>(
                        properties_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Every list method tests propertiesBuilder_ first. This keeps the plain-list
                // branches from being reached with a stale list.
                properties_ = null;
            }
            return propertiesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields kept by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds fields from the given set to this builder's unknown fields, merging entries
            // that have the same field number.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ZalroTo.battle.record.PropertiesChangeActionFramePb)
    }

    // @@protoc_insertion_point(class_scope:ZalroTo.battle.record.PropertiesChangeActionFramePb)
    private static final PropertiesChangeActionFramePb DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every scalar is 0 and properties is empty.
        DEFAULT_INSTANCE = new PropertiesChangeActionFramePb();
    }

    public static PropertiesChangeActionFramePb getDefaultInstance() {
        // The same instance is returned each time. Because messages do not change, it can be
        // shared by every caller.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PropertiesChangeActionFramePb>
            PARSER = new AbstractParser<PropertiesChangeActionFramePb>() {
        @Override
        public PropertiesChangeActionFramePb parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This runs the parsing constructor directly. The library's parseFrom variants wrap it
            // and add the completeness check.
            return new PropertiesChangeActionFramePb(input, extensionRegistry);
        }
    };

    public static Parser<PropertiesChangeActionFramePb> parser() {
        // parser() and getParserForType both return the same shared PARSER instance.
        return PARSER;
    }

    @Override
    public Parser<PropertiesChangeActionFramePb> getParserForType() {
        return PARSER;
    }

    @Override
    public PropertiesChangeActionFramePb getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, used where only a message object is at hand.
        return DEFAULT_INSTANCE;
    }

}
