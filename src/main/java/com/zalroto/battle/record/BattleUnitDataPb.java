/*
 * Holds one battle unit's record as an immutable protobuf message with seven optional scalars (six
 * int32 and one float) and four repeated int32 lists, plus a Builder to assemble it and static
 * methods to parse it. Data enters in one of two ways: through the parsing constructor, which
 * PARSER runs for every parseFrom variant, or through Builder setters followed by buildPartial.
 * buildPartial hands its lists to the new message and copies only the scalars marked as set.
 * Presence lives in bitField0_, whose bit layout differs between the message and the Builder.
 * Serialized size, hash code and each list's packed byte length are cached on first use, and
 * writeTo needs getSerializedSize to have filled the length caches before it writes.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ZalroTo.battle.record.BattleUnitDataPb}
 */
public final class BattleUnitDataPb extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ZalroTo.battle.record.BattleUnitDataPb)
        BattleUnitDataPbOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BattleUnitDataPb.newBuilder() to construct.
    private BattleUnitDataPb(GeneratedMessageV3.Builder<?> builder) {
        // Builder path: the superclass takes the builder's unknown fields, and buildPartial then
        // writes the private fields of the new instance directly.
        super(builder);
    }

    /**
     * Starts every list on the shared empty list so list getters never see null. DEFAULT_INSTANCE
     * and the parsing constructor both begin from this state.
     */
    private BattleUnitDataPb() {
        properties_ = emptyIntList();
        resistances_ = emptyIntList();
        atkSkillIds_ = emptyIntList();
        atkSkillLevels_ = emptyIntList();
    }

    /**
     * Gives the protobuf runtime a blank instance of this type, with the same content as
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BattleUnitDataPb();
    }

    /**
     * Holds fields read from the wire whose tags this class does not recognise. writeTo emits them
     * again, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag until tag 0 (end of input) or an end-group tag. A tag is
     * (fieldNumber << 3) | wireType, so 8 is field 1 as a varint and 77 is field 9 as a 32-bit
     * fixed value. A scalar that appears twice keeps the last value read.
     */
    private BattleUnitDataPb(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so every list starts as the shared empty list; a list is replaced only
        // when its first element arrives.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits 0x10 to 0x80 record which lists have been swapped for a fresh mutable list.
        // They are kept apart from bitField0_, which in the message uses 0x10 to 0x40 for scale,
        // sourceType and resourceId.
        int mutable_bitField0_ = 0;
        // Unrecognised fields collect here and are frozen into this.unknownFields in the finally
        // block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Bit 0x01 marks id as present; hasId and writeTo read the same bit.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        sourceId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        quality_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        level_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5 sent unpacked, one varint per tag. The first such element
                    // swaps the shared empty list for a new one before appending.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            properties_ = newIntList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        properties_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 42 is field 5 packed: a byte length followed by back-to-back varints.
                    // pushLimit fences reads to that length so the inner loop stops at the end of
                    // the block, and popLimit restores the outer limit. Packed and unpacked
                    // entries for the same field append to one list in arrival order.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length block allocates nothing, so the shared empty list stays in
                        // place.
                        if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                            properties_ = newIntList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            properties_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Same scheme as properties, for resistances: tag 48 unpacked, tag 50 packed,
                    // local bit 0x20.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            resistances_ = newIntList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        resistances_.addInt(input.readInt32());
                        break;
                    }
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000020) != 0) && input.getBytesUntilLimit() > 0) {
                            resistances_ = newIntList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            resistances_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Same scheme for atkSkillIds: tag 56 unpacked, tag 58 packed, local bit 0x40.
                    case 56: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            atkSkillIds_ = newIntList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        atkSkillIds_.addInt(input.readInt32());
                        break;
                    }
                    case 58: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000040) != 0) && input.getBytesUntilLimit() > 0) {
                            atkSkillIds_ = newIntList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            atkSkillIds_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Same scheme for atkSkillLevels: tag 64 unpacked, tag 66 packed, local bit
                    // 0x80.
                    case 64: {
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            atkSkillLevels_ = newIntList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        atkSkillLevels_.addInt(input.readInt32());
                        break;
                    }
                    case 66: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000080) != 0) && input.getBytesUntilLimit() > 0) {
                            atkSkillLevels_ = newIntList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            atkSkillLevels_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 77 = (9 << 3) | 5, so scale arrives as a 4-byte little-endian float. Its
                    // presence bit 0x10 has the same value as the local properties flag, but the
                    // two live in different variables.
                    case 77: {
                        bitField0_ |= 0x00000010;
                        scale_ = input.readFloat();
                        break;
                    }
                    // Tag 80 = 10 << 3 (sourceType, bit 0x20); tag 88 below = 11 << 3 (resourceId,
                    // bit 0x40).
                    case 80: {
                        bitField0_ |= 0x00000020;
                        sourceType_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000040;
                        resourceId_ = input.readInt32();
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores it. That includes a
                    // known field number sent with an unexpected wire type, such as 10 for field 1
                    // length-delimited. It returns false on an end-group tag, and that stops the
                    // loop.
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so they too surface as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: each list this parse allocated is frozen, so neither
            // a finished nor a partial message can be changed through its list getters.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                properties_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                resistances_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                atkSkillIds_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                atkSkillLevels_.makeImmutable();
            }
            // unknownFields is assigned even on error, which keeps the partial message consistent
            // for equals, hashCode and writeTo.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by BattleUnitDataPBOut; reflective APIs use it to find
        // fields by number or name.
        return BattleUnitDataPBOut.internal_static_ZalroTo_battle_record_BattleUnitDataPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table on first use.
        return BattleUnitDataPBOut.internal_static_ZalroTo_battle_record_BattleUnitDataPb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BattleUnitDataPb.class, BattleUnitDataPb.Builder.class);
    }

    /**
     * Message presence bits: 0x01 id, 0x02 sourceId, 0x04 quality, 0x08 level, 0x10 scale, 0x20
     * sourceType, 0x40 resourceId. Lists have no bit, and an empty list counts as absent.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>optional int32 id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        // Returns 0 both when id is unset and when 0 was stored; hasId tells the two apart.
        return id_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 2;
    private int sourceId_;

    /**
     * <code>optional int32 sourceId = 2;</code>
     *
     * @return Whether the sourceId field is set.
     */
    @Override
    public boolean hasSourceId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 sourceId = 2;</code>
     *
     * @return The sourceId.
     */
    @Override
    public int getSourceId() {
        return sourceId_;
    }

    public static final int QUALITY_FIELD_NUMBER = 3;
    private int quality_;

    /**
     * <code>optional int32 quality = 3;</code>
     *
     * @return Whether the quality field is set.
     */
    @Override
    public boolean hasQuality() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 quality = 3;</code>
     *
     * @return The quality.
     */
    @Override
    public int getQuality() {
        return quality_;
    }

    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level_;

    /**
     * <code>optional int32 level = 4;</code>
     *
     * @return Whether the level field is set.
     */
    @Override
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 level = 4;</code>
     *
     * @return The level.
     */
    @Override
    public int getLevel() {
        return level_;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 5;
    /**
     * Always either the shared empty list or a list already frozen by the parse or by
     * buildPartial, so getPropertiesList can hand it out without a copy.
     */
    private Internal.IntList properties_;

    /**
     * <code>repeated int32 properties = 5;</code>
     *
     * @return A list containing the properties.
     */
    @Override
    public List<Integer>
    getPropertiesList() {
        return properties_;
    }

    /**
     * <code>repeated int32 properties = 5;</code>
     *
     * @return The count of properties.
     */
    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }

    /**
     * <code>repeated int32 properties = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The properties at the given index.
     */
    @Override
    public int getProperties(int index) {
        // The index must lie in 0 to getPropertiesCount() - 1, or getInt throws.
        return properties_.getInt(index);
    }

    /**
     * Byte length of the packed properties payload, excluding the tag and the length prefix. It is
     * -1 until getSerializedSize first runs, and writeTo writes it as the block length.
     */
    private int propertiesMemoizedSerializedSize = -1;
    public static final int RESISTANCES_FIELD_NUMBER = 6;
    private Internal.IntList resistances_;

    /**
     * <code>repeated int32 resistances = 6;</code>
     *
     * @return A list containing the resistances.
     */
    @Override
    public List<Integer>
    getResistancesList() {
        return resistances_;
    }

    /**
     * <code>repeated int32 resistances = 6;</code>
     *
     * @return The count of resistances.
     */
    @Override
    public int getResistancesCount() {
        return resistances_.size();
    }

    /**
     * <code>repeated int32 resistances = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The resistances at the given index.
     */
    @Override
    public int getResistances(int index) {
        return resistances_.getInt(index);
    }

    /**
     * Packed payload length for resistances, filled by getSerializedSize and read by writeTo.
     */
    private int resistancesMemoizedSerializedSize = -1;
    public static final int ATKSKILLIDS_FIELD_NUMBER = 7;
    private Internal.IntList atkSkillIds_;

    /**
     * <code>repeated int32 atkSkillIds = 7;</code>
     *
     * @return A list containing the atkSkillIds.
     */
    @Override
    public List<Integer>
    getAtkSkillIdsList() {
        return atkSkillIds_;
    }

    /**
     * <code>repeated int32 atkSkillIds = 7;</code>
     *
     * @return The count of atkSkillIds.
     */
    @Override
    public int getAtkSkillIdsCount() {
        return atkSkillIds_.size();
    }

    /**
     * <code>repeated int32 atkSkillIds = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The atkSkillIds at the given index.
     */
    @Override
    public int getAtkSkillIds(int index) {
        return atkSkillIds_.getInt(index);
    }

    /**
     * Packed payload length for atkSkillIds, filled by getSerializedSize and read by writeTo.
     */
    private int atkSkillIdsMemoizedSerializedSize = -1;
    public static final int ATKSKILLLEVELS_FIELD_NUMBER = 8;
    private Internal.IntList atkSkillLevels_;

    /**
     * <code>repeated int32 atkSkillLevels = 8;</code>
     *
     * @return A list containing the atkSkillLevels.
     */
    @Override
    public List<Integer>
    getAtkSkillLevelsList() {
        return atkSkillLevels_;
    }

    /**
     * <code>repeated int32 atkSkillLevels = 8;</code>
     *
     * @return The count of atkSkillLevels.
     */
    @Override
    public int getAtkSkillLevelsCount() {
        return atkSkillLevels_.size();
    }

    /**
     * <code>repeated int32 atkSkillLevels = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The atkSkillLevels at the given index.
     */
    @Override
    public int getAtkSkillLevels(int index) {
        return atkSkillLevels_.getInt(index);
    }

    /**
     * Packed payload length for atkSkillLevels, filled by getSerializedSize and read by writeTo.
     */
    private int atkSkillLevelsMemoizedSerializedSize = -1;
    public static final int SCALE_FIELD_NUMBER = 9;
    private float scale_;

    /**
     * <code>optional float scale = 9;</code>
     *
     * @return Whether the scale field is set.
     */
    @Override
    public boolean hasScale() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional float scale = 9;</code>
     *
     * @return The scale.
     */
    @Override
    public float getScale() {
        // Returns 0F when scale is unset; hasScale distinguishes that from an explicit 0F.
        return scale_;
    }

    public static final int SOURCETYPE_FIELD_NUMBER = 10;
    private int sourceType_;

    /**
     * <code>optional int32 sourceType = 10;</code>
     *
     * @return Whether the sourceType field is set.
     */
    @Override
    public boolean hasSourceType() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 sourceType = 10;</code>
     *
     * @return The sourceType.
     */
    @Override
    public int getSourceType() {
        return sourceType_;
    }

    public static final int RESOURCEID_FIELD_NUMBER = 11;
    private int resourceId_;

    /**
     * <code>optional int32 resourceId = 11;</code>
     *
     * @return Whether the resourceId field is set.
     */
    @Override
    public boolean hasResourceId() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int32 resourceId = 11;</code>
     *
     * @return The resourceId.
     */
    @Override
    public int getResourceId() {
        return resourceId_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true; Builder.build
     * therefore never fails for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in field-number order: each set scalar with its tag, each non-empty list as one
     * packed block, then the unknown fields. Unset scalars and empty lists produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills the four packed-length caches used below. Without
        // it, a message that was never sized would write -1 as a block length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, sourceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, quality_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, level_);
        }
        if (getPropertiesList().size() > 0) {
            // 42 = (5 << 3) | 2 is the length-delimited tag for field 5, and the cached payload
            // length follows it. For example, properties [1, 300] yields 42, 3, then one byte for
            // 1 and two bytes for 300.
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(propertiesMemoizedSerializedSize);
        }
        // The loop runs for an empty list too but writes nothing, so no tag or length appears for
        // it.
        for (int i = 0; i < properties_.size(); i++) {
            output.writeInt32NoTag(properties_.getInt(i));
        }
        if (getResistancesList().size() > 0) {
            // 50 = (6 << 3) | 2, the packed tag for resistances.
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(resistancesMemoizedSerializedSize);
        }
        for (int i = 0; i < resistances_.size(); i++) {
            output.writeInt32NoTag(resistances_.getInt(i));
        }
        if (getAtkSkillIdsList().size() > 0) {
            // 58 = (7 << 3) | 2, the packed tag for atkSkillIds.
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(atkSkillIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < atkSkillIds_.size(); i++) {
            output.writeInt32NoTag(atkSkillIds_.getInt(i));
        }
        if (getAtkSkillLevelsList().size() > 0) {
            // 66 = (8 << 3) | 2, the packed tag for atkSkillLevels.
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(atkSkillLevelsMemoizedSerializedSize);
        }
        for (int i = 0; i < atkSkillLevels_.size(); i++) {
            output.writeInt32NoTag(atkSkillLevels_.getInt(i));
        }
        // Scale here uses the message bit 0x10, not the Builder's 0x100.
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeFloat(9, scale_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(10, sourceType_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(11, resourceId_);
        }
        // Unknown fields always come last, so after a round trip their position relative to known
        // fields can differ from the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message never changes after construction, so a size computed once stays valid. The
        // packed-length fields are filled during that same first pass.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, sourceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, quality_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, level_);
        }
        {
            // The payload is the sum of each element's varint size. A negative int32 costs 10
            // bytes, so properties [-1] gives dataSize 10 and a total of 10 + 1 + 1 = 12.
            int dataSize = 0;
            for (int i = 0; i < properties_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(properties_.getInt(i));
            }
            size += dataSize;
            if (!getPropertiesList().isEmpty()) {
                // Tags 42, 50, 58 and 66 each fit in one byte, hence the fixed 1; the varint size
                // of the payload length follows.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when it is 0; writeTo reads it only for non-empty lists.
            propertiesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < resistances_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(resistances_.getInt(i));
            }
            size += dataSize;
            if (!getResistancesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            resistancesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < atkSkillIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(atkSkillIds_.getInt(i));
            }
            size += dataSize;
            if (!getAtkSkillIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            atkSkillIdsMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < atkSkillLevels_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(atkSkillLevels_.getInt(i));
            }
            size += dataSize;
            if (!getAtkSkillLevelsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            atkSkillLevelsMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeFloatSize(9, scale_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(10, sourceType_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(11, resourceId_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // equals checks presence before values, so two messages agree on a scalar only if both
        // lack it or both hold the same value. Lists are compared element by element without a
        // presence check. Unknown fields must match too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BattleUnitDataPb)) {
            // For any argument that is not a BattleUnitDataPb, the superclass decides.
            return super.equals(obj);
        }
        BattleUnitDataPb other = (BattleUnitDataPb) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (getId()
                    != other.getId()) return false;
        }
        if (hasSourceId() != other.hasSourceId()) return false;
        if (hasSourceId()) {
            if (getSourceId()
                    != other.getSourceId()) return false;
        }
        if (hasQuality() != other.hasQuality()) return false;
        if (hasQuality()) {
            if (getQuality()
                    != other.getQuality()) return false;
        }
        if (hasLevel() != other.hasLevel()) return false;
        if (hasLevel()) {
            if (getLevel()
                    != other.getLevel()) return false;
        }
        if (!getPropertiesList()
                .equals(other.getPropertiesList())) return false;
        if (!getResistancesList()
                .equals(other.getResistancesList())) return false;
        if (!getAtkSkillIdsList()
                .equals(other.getAtkSkillIdsList())) return false;
        if (!getAtkSkillLevelsList()
                .equals(other.getAtkSkillLevelsList())) return false;
        if (hasScale() != other.hasScale()) return false;
        if (hasScale()) {
            // Compares bit patterns, so a NaN scale equals the same NaN while 0.0F and -0.0F
            // differ, matching how hashCode mixes scale.
            if (Float.floatToIntBits(getScale())
                    != Float.floatToIntBits(
                    other.getScale())) return false;
        }
        if (hasSourceType() != other.hasSourceType()) return false;
        if (hasSourceType()) {
            if (getSourceType()
                    != other.getSourceType()) return false;
        }
        if (hasResourceId() != other.hasResourceId()) return false;
        if (hasResourceId()) {
            if (getResourceId()
                    != other.getResourceId()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. Each present scalar or non-empty list mixes in as
        // 37 times the hash plus its field number, then 53 times that plus its value or list hash.
        // For a message with only id 5, after the seed and descriptor step the hash h becomes 53 *
        // (37 * h + 1) + 5.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
        }
        if (hasSourceId()) {
            hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
            hash = (53 * hash) + getSourceId();
        }
        if (hasQuality()) {
            hash = (37 * hash) + QUALITY_FIELD_NUMBER;
            hash = (53 * hash) + getQuality();
        }
        if (hasLevel()) {
            hash = (37 * hash) + LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getLevel();
        }
        if (getPropertiesCount() > 0) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getPropertiesList().hashCode();
        }
        if (getResistancesCount() > 0) {
            hash = (37 * hash) + RESISTANCES_FIELD_NUMBER;
            hash = (53 * hash) + getResistancesList().hashCode();
        }
        if (getAtkSkillIdsCount() > 0) {
            hash = (37 * hash) + ATKSKILLIDS_FIELD_NUMBER;
            hash = (53 * hash) + getAtkSkillIdsList().hashCode();
        }
        if (getAtkSkillLevelsCount() > 0) {
            hash = (37 * hash) + ATKSKILLLEVELS_FIELD_NUMBER;
            hash = (53 * hash) + getAtkSkillLevelsList().hashCode();
        }
        if (hasScale()) {
            hash = (37 * hash) + SCALE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getScale());
        }
        if (hasSourceType()) {
            hash = (37 * hash) + SOURCETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSourceType();
        }
        if (hasResourceId()) {
            hash = (37 * hash) + RESOURCEID_FIELD_NUMBER;
            hash = (53 * hash) + getResourceId();
        }
        // Unknown fields are mixed in last so the hash agrees with equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BattleUnitDataPb parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload sends its input through PARSER, which runs the parsing
        // constructor; malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BattleUnitDataPb parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BattleUnitDataPb parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BattleUnitDataPb parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BattleUnitDataPb parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BattleUnitDataPb parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BattleUnitDataPb parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that plain IOExceptions from the
        // stream reach the caller unwrapped; this is why they declare IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BattleUnitDataPb parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BattleUnitDataPb parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BattleUnitDataPb parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BattleUnitDataPb parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BattleUnitDataPb parseFrom(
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
        // On DEFAULT_INSTANCE, toBuilder takes the empty-builder branch, so this returns a Builder
        // with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BattleUnitDataPb prototype) {
        // Starts empty and merges the prototype, so the builder shares the prototype's frozen
        // lists until a builder write copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is merged field by field; its lists are adopted by reference and
        // copied on the first builder write.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder, which its onChanged calls notify.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ZalroTo.battle.record.BattleUnitDataPb}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ZalroTo.battle.record.BattleUnitDataPb)
            BattleUnitDataPbOrBuilder {
        /**
         * Builder bits: 0x01 to 0x08 for id, sourceId, quality and level. 0x10 to 0x80 mark that
         * the matching list is this builder's own mutable copy. 0x100, 0x200 and 0x400 are for
         * scale, sourceType and resourceId, and buildPartial maps them down to 0x10, 0x20 and
         * 0x40.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BattleUnitDataPBOut.internal_static_ZalroTo_battle_record_BattleUnitDataPb_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BattleUnitDataPBOut.internal_static_ZalroTo_battle_record_BattleUnitDataPb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BattleUnitDataPb.class, BattleUnitDataPb.Builder.class);
        }

        // Construct using com.zalroto.battle.record.BattleUnitDataPb.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BattleUnitDataPb.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears all eleven bits, giving up ownership of
            // the lists; a message built earlier keeps the lists it was given.
            super.clear();
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            quality_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            level_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            properties_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            resistances_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            atkSkillIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000040);
            atkSkillLevels_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000080);
            scale_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000100);
            sourceType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            resourceId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BattleUnitDataPBOut.internal_static_ZalroTo_battle_record_BattleUnitDataPb_descriptor;
        }

        @Override
        public BattleUnitDataPb getDefaultInstanceForType() {
            return BattleUnitDataPb.getDefaultInstance();
        }

        @Override
        public BattleUnitDataPb build() {
            // buildPartial plus an isInitialized check, which passes for this type because it has
            // no required fields.
            BattleUnitDataPb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BattleUnitDataPb buildPartial() {
            // Copies the set scalars into a new message and hands over the lists by reference.
            BattleUnitDataPb result = new BattleUnitDataPb(this);
            // Snapshot taken before the list steps below clear ownership bits; the scalar checks
            // read the snapshot.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sourceId_ = sourceId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.quality_ = quality_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.level_ = level_;
                to_bitField0_ |= 0x00000008;
            }
            // An owned list is frozen and its ownership bit dropped, so the next builder write
            // copies it instead of changing the built message. An unowned list is already the
            // shared empty list or another message's frozen list.
            if (((bitField0_ & 0x00000010) != 0)) {
                properties_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.properties_ = properties_;
            if (((bitField0_ & 0x00000020) != 0)) {
                resistances_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.resistances_ = resistances_;
            if (((bitField0_ & 0x00000040) != 0)) {
                atkSkillIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.atkSkillIds_ = atkSkillIds_;
            if (((bitField0_ & 0x00000080) != 0)) {
                atkSkillLevels_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.atkSkillLevels_ = atkSkillLevels_;
            // Builder bit 0x100 becomes message bit 0x10 for scale, and likewise 0x200 to 0x20 and
            // 0x400 to 0x40 below. A builder with id and scale set has bits 0x101, and the result
            // gets 0x11.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.scale_ = scale_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.sourceType_ = sourceType_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.resourceId_ = resourceId_;
                to_bitField0_ |= 0x00000040;
            }
            // List ownership bits never reach the message; its bitField0_ carries only the seven
            // scalar bits.
            result.bitField0_ = to_bitField0_;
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
            // A message of this type takes the field-by-field path below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof BattleUnitDataPb) {
                return mergeFrom((BattleUnitDataPb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BattleUnitDataPb other) {
            // Merging the default instance returns at once without calling onChanged. Otherwise
            // each present scalar in other overwrites ours, and lists are appended, never
            // replaced.
            if (other == BattleUnitDataPb.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasSourceId()) {
                setSourceId(other.getSourceId());
            }
            if (other.hasQuality()) {
                setQuality(other.getQuality());
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (!other.properties_.isEmpty()) {
                // If ours is empty, other's frozen list is adopted by reference and our ownership
                // bit cleared, so a later add copies it first. Otherwise ours is made mutable and
                // other's elements are appended: [1, 2] merged with [3] gives [1, 2, 3].
                if (properties_.isEmpty()) {
                    properties_ = other.properties_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensurePropertiesIsMutable();
                    properties_.addAll(other.properties_);
                }
                onChanged();
            }
            if (!other.resistances_.isEmpty()) {
                if (resistances_.isEmpty()) {
                    resistances_ = other.resistances_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureResistancesIsMutable();
                    resistances_.addAll(other.resistances_);
                }
                onChanged();
            }
            if (!other.atkSkillIds_.isEmpty()) {
                if (atkSkillIds_.isEmpty()) {
                    atkSkillIds_ = other.atkSkillIds_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureAtkSkillIdsIsMutable();
                    atkSkillIds_.addAll(other.atkSkillIds_);
                }
                onChanged();
            }
            if (!other.atkSkillLevels_.isEmpty()) {
                if (atkSkillLevels_.isEmpty()) {
                    atkSkillLevels_ = other.atkSkillLevels_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureAtkSkillLevelsIsMutable();
                    atkSkillLevels_.addAll(other.atkSkillLevels_);
                }
                onChanged();
            }
            if (other.hasScale()) {
                setScale(other.getScale());
            }
            if (other.hasSourceType()) {
                setSourceType(other.getSourceType());
            }
            if (other.hasResourceId()) {
                setResourceId(other.getResourceId());
            }
            // Unknown fields of both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BattleUnitDataPb parsedMessage = null;
            try {
                // Parses a whole message from the stream and merges it in.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered here, merged by the finally
                // block, and the exception is rethrown as its underlying IOException where there
                // is one. The builder therefore keeps the fields read before the failure.
                parsedMessage = (BattleUnitDataPb) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int id_;

        /**
         * <code>optional int32 id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <code>optional int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            // Any int is accepted, including 0. The bit makes hasId true even for 0, so writeTo
            // then emits the field.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing the bit makes hasId false and makes writeTo skip id; the value drops back
            // to 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        private int sourceId_;

        /**
         * <code>optional int32 sourceId = 2;</code>
         *
         * @return Whether the sourceId field is set.
         */
        @Override
        public boolean hasSourceId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 sourceId = 2;</code>
         *
         * @return The sourceId.
         */
        @Override
        public int getSourceId() {
            return sourceId_;
        }

        /**
         * <code>optional int32 sourceId = 2;</code>
         *
         * @param value The sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceId(int value) {

            // Same set-then-mark scheme as setId, with bit 0x02.
            sourceId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sourceId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sourceId_ = 0;
            onChanged();
            return this;
        }

        private int quality_;

        /**
         * <code>optional int32 quality = 3;</code>
         *
         * @return Whether the quality field is set.
         */
        @Override
        public boolean hasQuality() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 quality = 3;</code>
         *
         * @return The quality.
         */
        @Override
        public int getQuality() {
            return quality_;
        }

        /**
         * <code>optional int32 quality = 3;</code>
         *
         * @param value The quality to set.
         * @return This builder for chaining.
         */
        public Builder setQuality(int value) {

            // Same scheme with bit 0x04 for quality.
            quality_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 quality = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuality() {
            bitField0_ = (bitField0_ & ~0x00000004);
            quality_ = 0;
            onChanged();
            return this;
        }

        private int level_;

        /**
         * <code>optional int32 level = 4;</code>
         *
         * @return Whether the level field is set.
         */
        @Override
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 level = 4;</code>
         *
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }

        /**
         * <code>optional int32 level = 4;</code>
         *
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {

            // Same scheme with bit 0x08 for level.
            level_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 level = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            level_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts on the shared empty list; bit 0x10 tells whether properties_ is this builder's
         * own copy.
         */
        private Internal.IntList properties_ = emptyIntList();

        private void ensurePropertiesIsMutable() {
            // Copy-on-write: before the first change, a shared or frozen list is replaced by a
            // mutable copy of its contents and ownership is marked. Later calls do nothing.
            if (!((bitField0_ & 0x00000010) != 0)) {
                properties_ = mutableCopy(properties_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated int32 properties = 5;</code>
         *
         * @return A list containing the properties.
         */
        @Override
        public List<Integer>
        getPropertiesList() {
            // An owned list is wrapped read-only so callers cannot change builder state without
            // onChanged running. An unowned list is shared and returned as it is.
            return ((bitField0_ & 0x00000010) != 0) ? Collections.unmodifiableList(properties_) : properties_;
        }

        /**
         * <code>repeated int32 properties = 5;</code>
         *
         * @return The count of properties.
         */
        @Override
        public int getPropertiesCount() {
            return properties_.size();
        }

        /**
         * <code>repeated int32 properties = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The properties at the given index.
         */
        @Override
        public int getProperties(int index) {
            return properties_.getInt(index);
        }

        /**
         * <code>repeated int32 properties = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The properties to set.
         * @return This builder for chaining.
         */
        public Builder setProperties(
                int index, int value) {
            // The list is copied before setInt runs, so an index outside 0 to size - 1 still
            // leaves the builder owning a copy when setInt throws.
            ensurePropertiesIsMutable();
            properties_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 properties = 5;</code>
         *
         * @param value The properties to add.
         * @return This builder for chaining.
         */
        public Builder addProperties(int value) {
            ensurePropertiesIsMutable();
            properties_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 properties = 5;</code>
         *
         * @param values The properties to add.
         * @return This builder for chaining.
         */
        public Builder addAllProperties(
                Iterable<? extends Integer> values) {
            // Appends the values in iteration order after the existing elements.
            ensurePropertiesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, properties_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 properties = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProperties() {
            // Swaps in the shared empty list instead of clearing in place, so a list already given
            // to a built message stays untouched.
            properties_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as properties, with ownership bit 0x20.
         */
        private Internal.IntList resistances_ = emptyIntList();

        private void ensureResistancesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                resistances_ = mutableCopy(resistances_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated int32 resistances = 6;</code>
         *
         * @return A list containing the resistances.
         */
        @Override
        public List<Integer>
        getResistancesList() {
            // Read-only wrapper when owned, shared list otherwise, as for properties.
            return ((bitField0_ & 0x00000020) != 0) ? Collections.unmodifiableList(resistances_) : resistances_;
        }

        /**
         * <code>repeated int32 resistances = 6;</code>
         *
         * @return The count of resistances.
         */
        @Override
        public int getResistancesCount() {
            return resistances_.size();
        }

        /**
         * <code>repeated int32 resistances = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The resistances at the given index.
         */
        @Override
        public int getResistances(int index) {
            return resistances_.getInt(index);
        }

        /**
         * <code>repeated int32 resistances = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The resistances to set.
         * @return This builder for chaining.
         */
        public Builder setResistances(
                int index, int value) {
            ensureResistancesIsMutable();
            resistances_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 resistances = 6;</code>
         *
         * @param value The resistances to add.
         * @return This builder for chaining.
         */
        public Builder addResistances(int value) {
            ensureResistancesIsMutable();
            resistances_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 resistances = 6;</code>
         *
         * @param values The resistances to add.
         * @return This builder for chaining.
         */
        public Builder addAllResistances(
                Iterable<? extends Integer> values) {
            ensureResistancesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, resistances_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 resistances = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResistances() {
            resistances_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme, with ownership bit 0x40.
         */
        private Internal.IntList atkSkillIds_ = emptyIntList();

        private void ensureAtkSkillIdsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                atkSkillIds_ = mutableCopy(atkSkillIds_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <code>repeated int32 atkSkillIds = 7;</code>
         *
         * @return A list containing the atkSkillIds.
         */
        @Override
        public List<Integer>
        getAtkSkillIdsList() {
            return ((bitField0_ & 0x00000040) != 0) ? Collections.unmodifiableList(atkSkillIds_) : atkSkillIds_;
        }

        /**
         * <code>repeated int32 atkSkillIds = 7;</code>
         *
         * @return The count of atkSkillIds.
         */
        @Override
        public int getAtkSkillIdsCount() {
            return atkSkillIds_.size();
        }

        /**
         * <code>repeated int32 atkSkillIds = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The atkSkillIds at the given index.
         */
        @Override
        public int getAtkSkillIds(int index) {
            return atkSkillIds_.getInt(index);
        }

        /**
         * <code>repeated int32 atkSkillIds = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The atkSkillIds to set.
         * @return This builder for chaining.
         */
        public Builder setAtkSkillIds(
                int index, int value) {
            ensureAtkSkillIdsIsMutable();
            atkSkillIds_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 atkSkillIds = 7;</code>
         *
         * @param value The atkSkillIds to add.
         * @return This builder for chaining.
         */
        public Builder addAtkSkillIds(int value) {
            ensureAtkSkillIdsIsMutable();
            atkSkillIds_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 atkSkillIds = 7;</code>
         *
         * @param values The atkSkillIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAtkSkillIds(
                Iterable<? extends Integer> values) {
            ensureAtkSkillIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, atkSkillIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 atkSkillIds = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAtkSkillIds() {
            atkSkillIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme, with ownership bit 0x80.
         */
        private Internal.IntList atkSkillLevels_ = emptyIntList();

        private void ensureAtkSkillLevelsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                atkSkillLevels_ = mutableCopy(atkSkillLevels_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * <code>repeated int32 atkSkillLevels = 8;</code>
         *
         * @return A list containing the atkSkillLevels.
         */
        @Override
        public List<Integer>
        getAtkSkillLevelsList() {
            return ((bitField0_ & 0x00000080) != 0) ? Collections.unmodifiableList(atkSkillLevels_) : atkSkillLevels_;
        }

        /**
         * <code>repeated int32 atkSkillLevels = 8;</code>
         *
         * @return The count of atkSkillLevels.
         */
        @Override
        public int getAtkSkillLevelsCount() {
            return atkSkillLevels_.size();
        }

        /**
         * <code>repeated int32 atkSkillLevels = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The atkSkillLevels at the given index.
         */
        @Override
        public int getAtkSkillLevels(int index) {
            return atkSkillLevels_.getInt(index);
        }

        /**
         * <code>repeated int32 atkSkillLevels = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The atkSkillLevels to set.
         * @return This builder for chaining.
         */
        public Builder setAtkSkillLevels(
                int index, int value) {
            ensureAtkSkillLevelsIsMutable();
            atkSkillLevels_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 atkSkillLevels = 8;</code>
         *
         * @param value The atkSkillLevels to add.
         * @return This builder for chaining.
         */
        public Builder addAtkSkillLevels(int value) {
            ensureAtkSkillLevelsIsMutable();
            atkSkillLevels_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 atkSkillLevels = 8;</code>
         *
         * @param values The atkSkillLevels to add.
         * @return This builder for chaining.
         */
        public Builder addAllAtkSkillLevels(
                Iterable<? extends Integer> values) {
            ensureAtkSkillLevelsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, atkSkillLevels_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 atkSkillLevels = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAtkSkillLevels() {
            atkSkillLevels_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Presence of scale in the builder is bit 0x100, which becomes 0x10 in a built message.
         */
        private float scale_;

        /**
         * <code>optional float scale = 9;</code>
         *
         * @return Whether the scale field is set.
         */
        @Override
        public boolean hasScale() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional float scale = 9;</code>
         *
         * @return The scale.
         */
        @Override
        public float getScale() {
            return scale_;
        }

        /**
         * <code>optional float scale = 9;</code>
         *
         * @param value The scale to set.
         * @return This builder for chaining.
         */
        public Builder setScale(float value) {

            // NaN and -0.0F are stored as given; equals and hashCode use their bit patterns.
            scale_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional float scale = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScale() {
            bitField0_ = (bitField0_ & ~0x00000100);
            scale_ = 0F;
            onChanged();
            return this;
        }

        private int sourceType_;

        /**
         * <code>optional int32 sourceType = 10;</code>
         *
         * @return Whether the sourceType field is set.
         */
        @Override
        public boolean hasSourceType() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional int32 sourceType = 10;</code>
         *
         * @return The sourceType.
         */
        @Override
        public int getSourceType() {
            return sourceType_;
        }

        /**
         * <code>optional int32 sourceType = 10;</code>
         *
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceType(int value) {

            sourceType_ = value;
            // Builder bit 0x200 for sourceType, which becomes 0x20 in a built message.
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sourceType = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            sourceType_ = 0;
            onChanged();
            return this;
        }

        private int resourceId_;

        /**
         * <code>optional int32 resourceId = 11;</code>
         *
         * @return Whether the resourceId field is set.
         */
        @Override
        public boolean hasResourceId() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional int32 resourceId = 11;</code>
         *
         * @return The resourceId.
         */
        @Override
        public int getResourceId() {
            return resourceId_;
        }

        /**
         * <code>optional int32 resourceId = 11;</code>
         *
         * @param value The resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceId(int value) {

            resourceId_ = value;
            // Builder bit 0x400 for resourceId, which becomes 0x40 in a built message.
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 resourceId = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceId() {
            bitField0_ = (bitField0_ & ~0x00000400);
            resourceId_ = 0;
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


        // @@protoc_insertion_point(builder_scope:ZalroTo.battle.record.BattleUnitDataPb)
    }

    // @@protoc_insertion_point(class_scope:ZalroTo.battle.record.BattleUnitDataPb)
    private static final BattleUnitDataPb DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so nothing is set and all lists are empty.
        // newBuilder, getDefaultInstance and the early return in mergeFrom all rely on this single
        // instance.
        DEFAULT_INSTANCE = new BattleUnitDataPb();
    }

    public static BattleUnitDataPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BattleUnitDataPb>
            PARSER = new AbstractParser<BattleUnitDataPb>() {
        @Override
        public BattleUnitDataPb parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BattleUnitDataPb(input, extensionRegistry);
        }
    };

    public static Parser<BattleUnitDataPb> parser() {
        // Public access to the same parser the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<BattleUnitDataPb> getParserForType() {
        return PARSER;
    }

    @Override
    public BattleUnitDataPb getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
