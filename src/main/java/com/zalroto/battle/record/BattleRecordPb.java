/*
 * Holds one record message with four int32 fields, two repeated BattleUnitDataPb lists (srcUnits,
 * tarUnits), a repeated list of google.protobuf.Any frames and two UTF-8 strings, and converts it
 * to and from the protobuf wire format. Incoming bytes reach the message through the static
 * parseFrom overloads, which go through PARSER into the private stream constructor; that
 * constructor reads tags until input ends and then freezes the lists. Going out, getSerializedSize
 * and writeTo walk the fields in field-number order and skip zero, empty and unset values. Changes
 * are made on the nested Builder: buildPartial hands its lists and values to a new message, and
 * toBuilder and mergeFrom copy a message back into a builder. The descriptor and reflection tables
 * come from BattleRecordPBOut.
 */
package com.zalroto.battle.record;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code ZalroTo.battle.record.BattleRecordPb}
 */
public final class BattleRecordPb extends
        GeneratedMessageV3 implements
        BattleRecordPbOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BattleRecordPb.newBuilder() to construct.
    private BattleRecordPb(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial assigns
        // every declared field right after this call returns.
        super(builder);
    }
    /**
     * Sets the defaults that DEFAULT_INSTANCE keeps and that parsing starts from: shared empty
     * lists and empty strings, while the int fields stay 0 through Java's defaults.
     */
    private BattleRecordPb() {
        srcUnits_ = java.util.Collections.emptyList();
        tarUnits_ = java.util.Collections.emptyList();
        frames_ = java.util.Collections.emptyList();
        srcName_ = "";
        tarName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this through reflection when it needs a fresh empty instance; the
        // parameter only restricts who can call it.
        return new BattleRecordPb();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not recognise, or those carried over from a builder; writeTo
        // emits them again, so unknown data survives a round trip.
        return this.unknownFields;
    }
    private BattleRecordPb(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the input keeps its
        // default.
        this();
        // A null registry is rejected before any bytes are read, even when the input holds no
        // nested message that would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2 and 0x4 record whether srcUnits_, tarUnits_ and frames_ have been replaced
        // by a fresh ArrayList during this parse. Until that happens each one still points at the
        // shared immutable empty list, and adding to it would throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and that value ends the loop
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognised tag is copied into unknownFields. parseUnknownField returns
                    // false for an end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag packs the field number and the wire type as (number << 3) | type, so 8
                    // = (1 << 3) | 0 means field 1 encoded as a varint. If the field appears more
                    // than once, the last value read wins.
                    case 8: {

                        battleId_ = input.readInt32();
                        break;
                    }
                    // 16 = (2 << 3) | 0, field 2 as a varint.
                    case 16: {

                        tickInterval_ = input.readInt32();
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3 length-delimited. The first occurrence allocates
                    // the list and sets bit 0x1, and each later occurrence appends, so element
                    // order on the wire becomes list order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            srcUnits_ = new java.util.ArrayList<BattleUnitDataPb>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        srcUnits_.add(
                                input.readMessage(BattleUnitDataPb.parser(), extensionRegistry));
                        break;
                    }
                    // 34 = (4 << 3) | 2: tarUnits elements, handled the same way as srcUnits but
                    // tracked with bit 0x2.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            tarUnits_ = new java.util.ArrayList<BattleUnitDataPb>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tarUnits_.add(
                                input.readMessage(BattleUnitDataPb.parser(), extensionRegistry));
                        break;
                    }
                    // 42 = (5 << 3) | 2: each frame is parsed as an Any, which keeps its type URL
                    // and raw bytes. Nothing here unpacks the payload.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            frames_ = new java.util.ArrayList<Any>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        frames_.add(
                                input.readMessage(Any.parser(), extensionRegistry));
                        break;
                    }
                    // 48 = (6 << 3) | 0, field 6 as a varint.
                    case 48: {

                        roundActionEnergy_ = input.readInt32();
                        break;
                    }
                    // 58 = (7 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, so a
                    // message produced by parsing always holds srcName_ as a decoded String.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        srcName_ = s;
                        break;
                    }
                    // 66 = (8 << 3) | 2, field 8, with the same UTF-8 check as srcName.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        tarName_ = s;
                        break;
                    }
                    // 72 = (9 << 3) | 0, field 9 as a varint.
                    case 72: {

                        battleResult_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can recover what was read. The finally block still freezes the
            // lists before the exception leaves.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts a missing-required-field failure into the same exception type, so callers
            // only need to handle InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream I/O failures are wrapped the same way and also carry the partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only lists allocated during this parse are wrapped; an untouched field still holds
            // the shared empty list, which is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                srcUnits_ = java.util.Collections.unmodifiableList(srcUnits_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                tarUnits_ = java.util.Collections.unmodifiableList(tarUnits_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                frames_ = java.util.Collections.unmodifiableList(frames_);
            }
            // The unknown fields are built even after a failure, so the partial message attached
            // to the exception is complete.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in BattleRecordPBOut; reflection, equals in the superclass and
        // hashCode all depend on it.
        return BattleRecordPBOut.internal_static_ZalroTo_battle_record_BattleRecordPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use, binding the reflective field accessors to
        // this class and its Builder.
        return BattleRecordPBOut.internal_static_ZalroTo_battle_record_BattleRecordPb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BattleRecordPb.class, Builder.class);
    }

    /**
     * These constants match the numbers packed into the tags in the parser, writeTo and
     * getSerializedSize. Changing one without the others would break the wire format.
     */
    public static final int BATTLEID_FIELD_NUMBER = 1;
    private int battleId_;
    /**
     * <code>int32 battleId = 1;</code>
     * @return The battleId.
     */
    @Override
    public int getBattleId() {
        return battleId_;
    }

    public static final int TICKINTERVAL_FIELD_NUMBER = 2;
    private int tickInterval_;
    /**
     * <code>int32 tickInterval = 2;</code>
     * @return The tickInterval.
     */
    @Override
    public int getTickInterval() {
        return tickInterval_;
    }

    public static final int SRCUNITS_FIELD_NUMBER = 3;
    /**
     * Never null in a built message: it is the shared empty list, a list frozen by the parser, or
     * the list handed over by Builder.buildPartial.
     */
    private List<BattleUnitDataPb> srcUnits_;
    /**
     * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
     */
    @Override
    public List<BattleUnitDataPb> getSrcUnitsList() {
        // Returns the stored list directly without copying; the message relies on holders not
        // changing it.
        return srcUnits_;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
     */
    @Override
    public List<? extends BattleUnitDataPbOrBuilder>
    getSrcUnitsOrBuilderList() {
        // Returns the same list typed as its read-only interface; this works because each
        // BattleUnitDataPb implements BattleUnitDataPbOrBuilder.
        return srcUnits_;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
     */
    @Override
    public int getSrcUnitsCount() {
        // This is the count that hashCode uses to decide whether srcUnits is mixed into the hash.
        return srcUnits_.size();
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
     */
    @Override
    public BattleUnitDataPb getSrcUnits(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return srcUnits_.get(index);
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
     */
    @Override
    public BattleUnitDataPbOrBuilder getSrcUnitsOrBuilder(
            int index) {
        return srcUnits_.get(index);
    }

    public static final int TARUNITS_FIELD_NUMBER = 4;
    /**
     * Same ownership and never-null rule as srcUnits_, with parser bit 0x2.
     */
    private List<BattleUnitDataPb> tarUnits_;
    /**
     * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
     */
    @Override
    public List<BattleUnitDataPb> getTarUnitsList() {
        return tarUnits_;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
     */
    @Override
    public List<? extends BattleUnitDataPbOrBuilder>
    getTarUnitsOrBuilderList() {
        return tarUnits_;
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
     */
    @Override
    public int getTarUnitsCount() {
        return tarUnits_.size();
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
     */
    @Override
    public BattleUnitDataPb getTarUnits(int index) {
        return tarUnits_.get(index);
    }
    /**
     * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
     */
    @Override
    public BattleUnitDataPbOrBuilder getTarUnitsOrBuilder(
            int index) {
        return tarUnits_.get(index);
    }

    public static final int FRAMES_FIELD_NUMBER = 5;
    /**
     * Same rule as srcUnits_, with parser bit 0x4. Each element is an Any whose payload the caller
     * must unpack.
     */
    private List<Any> frames_;
    /**
     * <code>repeated .google.protobuf.Any frames = 5;</code>
     */
    @Override
    public List<Any> getFramesList() {
        return frames_;
    }
    /**
     * <code>repeated .google.protobuf.Any frames = 5;</code>
     */
    @Override
    public List<? extends AnyOrBuilder>
    getFramesOrBuilderList() {
        return frames_;
    }
    /**
     * <code>repeated .google.protobuf.Any frames = 5;</code>
     */
    @Override
    public int getFramesCount() {
        return frames_.size();
    }
    /**
     * <code>repeated .google.protobuf.Any frames = 5;</code>
     */
    @Override
    public Any getFrames(int index) {
        return frames_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Any frames = 5;</code>
     */
    @Override
    public AnyOrBuilder getFramesOrBuilder(
            int index) {
        return frames_.get(index);
    }

    public static final int ROUNDACTIONENERGY_FIELD_NUMBER = 6;
    private int roundActionEnergy_;
    /**
     * <code>int32 roundActionEnergy = 6;</code>
     * @return The roundActionEnergy.
     */
    @Override
    public int getRoundActionEnergy() {
        return roundActionEnergy_;
    }

    public static final int SRCNAME_FIELD_NUMBER = 7;
    /**
     * Holds either a String or its UTF-8 ByteString. The getters swap in whichever form they
     * produce, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object srcName_;
    /**
     * <code>string srcName = 7;</code>
     * @return The srcName.
     */
    @Override
    public String getSrcName() {
        // The field is read once into a local, so the type test and the cast always see the same
        // object even if another thread swaps the field between them.
        Object ref = srcName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later getSrcName calls skip decoding. A later
            // getSrcNameBytes call swaps the field back to bytes.
            String s = bs.toStringUtf8();
            srcName_ = s;
            return s;
        }
    }
    /**
     * <code>string srcName = 7;</code>
     * @return The bytes for srcName.
     */
    @Override
    public ByteString
    getSrcNameBytes() {
        Object ref = srcName_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. This is the form writeTo and computeStringSize
            // can use without encoding again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            srcName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TARNAME_FIELD_NUMBER = 8;
    private volatile Object tarName_;
    /**
     * <code>string tarName = 8;</code>
     * @return The tarName.
     */
    @Override
    public String getTarName() {
        // Same lazy String and ByteString caching as getSrcName, applied to tarName_.
        Object ref = tarName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tarName_ = s;
            return s;
        }
    }
    /**
     * <code>string tarName = 8;</code>
     * @return The bytes for tarName.
     */
    @Override
    public ByteString
    getTarNameBytes() {
        // Same as getSrcNameBytes, for tarName_.
        Object ref = tarName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tarName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BATTLERESULT_FIELD_NUMBER = 9;
    private int battleResult_;
    /**
     * <code>int32 battleResult = 9;</code>
     * @return The battleResult.
     */
    @Override
    public int getBattleResult() {
        return battleResult_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to 0 is left out, and a reader restores it to 0 when it is missing, so a
        // round trip gives back the same values.
        if (battleId_ != 0) {
            output.writeInt32(1, battleId_);
        }
        if (tickInterval_ != 0) {
            output.writeInt32(2, tickInterval_);
        }
        // Each element is written as its own tag-3 record in list order, which the parser reads
        // back by appending in the same order.
        for (int i = 0; i < srcUnits_.size(); i++) {
            output.writeMessage(3, srcUnits_.get(i));
        }
        for (int i = 0; i < tarUnits_.size(); i++) {
            output.writeMessage(4, tarUnits_.get(i));
        }
        for (int i = 0; i < frames_.size(); i++) {
            output.writeMessage(5, frames_.get(i));
        }
        if (roundActionEnergy_ != 0) {
            output.writeInt32(6, roundActionEnergy_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so this works whichever
        // form the getters last cached.
        if (!GeneratedMessageV3.isStringEmpty(srcName_)) {
            GeneratedMessageV3.writeString(output, 7, srcName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tarName_)) {
            GeneratedMessageV3.writeString(output, 8, tarName_);
        }
        if (battleResult_ != 0) {
            output.writeInt32(9, battleResult_);
        }
        // Unknown fields go last, after the known fields in number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. After the first computation the message returns the cached
        // value, which is valid only because the fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (battleId_ != 0) {
            // For example, battleId 5 costs 1 tag byte plus 1 varint byte, which is 2. battleId -1
            // costs 1 plus 10, which is 11, because a negative int32 is sign-extended to 64 bits
            // before varint encoding.
            size += CodedOutputStream
                    .computeInt32Size(1, battleId_);
        }
        if (tickInterval_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, tickInterval_);
        }
        for (int i = 0; i < srcUnits_.size(); i++) {
            // computeMessageSize adds the tag, a varint length prefix and the element's own size;
            // that nested size comes from the element's getSerializedSize.
            size += CodedOutputStream
                    .computeMessageSize(3, srcUnits_.get(i));
        }
        for (int i = 0; i < tarUnits_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, tarUnits_.get(i));
        }
        for (int i = 0; i < frames_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, frames_.get(i));
        }
        if (roundActionEnergy_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, roundActionEnergy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(srcName_)) {
            size += GeneratedMessageV3.computeStringSize(7, srcName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tarName_)) {
            size += GeneratedMessageV3.computeStringSize(8, tarName_);
        }
        if (battleResult_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, battleResult_);
        }
        // The total must equal the bytes writeTo emits, because length-prefixed nesting and
        // delimited writes rely on this number.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BattleRecordPb)) {
            // An object that is not a BattleRecordPb goes to the superclass comparison instead of
            // returning false.
            return super.equals(obj);
        }
        BattleRecordPb other = (BattleRecordPb) obj;

        if (getBattleId()
                != other.getBattleId()) return false;
        if (getTickInterval()
                != other.getTickInterval()) return false;
        // List equality compares element by element, so the same units in a different order make
        // two messages unequal.
        if (!getSrcUnitsList()
                .equals(other.getSrcUnitsList())) return false;
        if (!getTarUnitsList()
                .equals(other.getTarUnitsList())) return false;
        if (!getFramesList()
                .equals(other.getFramesList())) return false;
        if (getRoundActionEnergy()
                != other.getRoundActionEnergy()) return false;
        // The strings are compared after decoding, so a message holding srcName as bytes equals
        // one holding the same text as a String.
        if (!getSrcName()
                .equals(other.getSrcName())) return false;
        if (!getTarName()
                .equals(other.getTarName())) return false;
        if (getBattleResult()
                != other.getBattleResult()) return false;
        // Unknown fields count as well, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; the message cannot change afterwards, so a cached
        // value stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BATTLEID_FIELD_NUMBER;
        hash = (53 * hash) + getBattleId();
        hash = (37 * hash) + TICKINTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getTickInterval();
        // A repeated field is mixed in only when it is non-empty, while every scalar and string is
        // mixed in every time, even at its default.
        if (getSrcUnitsCount() > 0) {
            hash = (37 * hash) + SRCUNITS_FIELD_NUMBER;
            hash = (53 * hash) + getSrcUnitsList().hashCode();
        }
        if (getTarUnitsCount() > 0) {
            hash = (37 * hash) + TARUNITS_FIELD_NUMBER;
            hash = (53 * hash) + getTarUnitsList().hashCode();
        }
        if (getFramesCount() > 0) {
            hash = (37 * hash) + FRAMES_FIELD_NUMBER;
            hash = (53 * hash) + getFramesList().hashCode();
        }
        hash = (37 * hash) + ROUNDACTIONENERGY_FIELD_NUMBER;
        hash = (53 * hash) + getRoundActionEnergy();
        hash = (37 * hash) + SRCNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSrcName().hashCode();
        hash = (37 * hash) + TARNAME_FIELD_NUMBER;
        hash = (53 * hash) + getTarName().hashCode();
        hash = (37 * hash) + BATTLERESULT_FIELD_NUMBER;
        hash = (53 * hash) + getBattleResult();
        // Unknown fields are folded in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BattleRecordPb parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every overload delegates to PARSER, which builds through the stream constructor.
        // Malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BattleRecordPb parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested message parsing; the stream constructor rejects a
        // null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattleRecordPb parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BattleRecordPb parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattleRecordPb parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BattleRecordPb parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattleRecordPb parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants use parseWithIOException so that an I/O error from the stream
        // reaches the caller as an IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BattleRecordPb parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BattleRecordPb parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several records
        // written one after another in delimited form can be read back in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static BattleRecordPb parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BattleRecordPb parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open CodedInputStream, for callers that manage their own stream
        // limits.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BattleRecordPb parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short branch, so this returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BattleRecordPb prototype) {
        // Starts empty and merges the prototype, so only its non-default fields and its lists end
        // up set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder knows its nested value has changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ZalroTo.battle.record.BattleRecordPb}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ZalroTo.battle.record.BattleRecordPb)
            BattleRecordPbOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message class, exposed on the builder type.
            return BattleRecordPBOut.internal_static_ZalroTo_battle_record_BattleRecordPb_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same lazily filled accessor table, binding this builder class for reflective set
            // and get.
            return BattleRecordPBOut.internal_static_ZalroTo_battle_record_BattleRecordPb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BattleRecordPb.class, Builder.class);
        }

        // Construct using BattleRecordPb.newBuilder()
        private Builder() {
            // Usually leaves all three repeated fields in plain-list mode; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, srcUnits, tarUnits and frames
         * switch to RepeatedFieldBuilderV3 mode right away; otherwise the switch happens only on
         * the first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSrcUnitsFieldBuilder();
                getTarUnitsFieldBuilder();
                getFramesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields; every declared field is reset below.
            super.clear();
            battleId_ = 0;

            tickInterval_ = 0;

            // In list mode the field goes back to the shared empty list and its ownership bit is
            // cleared. In field-builder mode the builder is emptied but kept, so the builder stays
            // in that mode.
            if (srcUnitsBuilder_ == null) {
                srcUnits_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                srcUnitsBuilder_.clear();
            }
            if (tarUnitsBuilder_ == null) {
                tarUnits_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                tarUnitsBuilder_.clear();
            }
            if (framesBuilder_ == null) {
                frames_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                framesBuilder_.clear();
            }
            roundActionEnergy_ = 0;

            srcName_ = "";

            tarName_ = "";

            battleResult_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BattleRecordPBOut.internal_static_ZalroTo_battle_record_BattleRecordPb_descriptor;
        }

        @Override
        public BattleRecordPb getDefaultInstanceForType() {
            return BattleRecordPb.getDefaultInstance();
        }

        @Override
        public BattleRecordPb build() {
            // isInitialized always returns true for this type, so this never throws and gives the
            // same result as buildPartial.
            BattleRecordPb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BattleRecordPb buildPartial() {
            // The constructor copies the unknown fields; every declared field is then assigned
            // from this builder.
            BattleRecordPb result = new BattleRecordPb(this);
            int from_bitField0_ = bitField0_;
            result.battleId_ = battleId_;
            result.tickInterval_ = tickInterval_;
            if (srcUnitsBuilder_ == null) {
                // If the builder owns a private list, the list is wrapped and ownership is given
                // up, so the message and the builder share it. The next builder edit goes through
                // ensureSrcUnitsIsMutable, which copies first, so the built message never changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    srcUnits_ = java.util.Collections.unmodifiableList(srcUnits_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.srcUnits_ = srcUnits_;
            } else {
                // In field-builder mode the field builder produces the list, building any pending
                // nested builders.
                result.srcUnits_ = srcUnitsBuilder_.build();
            }
            if (tarUnitsBuilder_ == null) {
                // The same hand-over rule applied to tarUnits_ with bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    tarUnits_ = java.util.Collections.unmodifiableList(tarUnits_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.tarUnits_ = tarUnits_;
            } else {
                result.tarUnits_ = tarUnitsBuilder_.build();
            }
            if (framesBuilder_ == null) {
                // The same hand-over rule applied to frames_ with bit 0x4.
                if (((bitField0_ & 0x00000004) != 0)) {
                    frames_ = java.util.Collections.unmodifiableList(frames_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.frames_ = frames_;
            } else {
                result.frames_ = framesBuilder_.build();
            }
            result.roundActionEnergy_ = roundActionEnergy_;
            // The strings are passed in whichever form they hold, String or ByteString; the
            // message getters decode or encode on demand.
            result.srcName_ = srcName_;
            result.tarName_ = tarName_;
            result.battleResult_ = battleResult_;
            // Marks the builder as built so that later edits notify the parent again.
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
            // A BattleRecordPb gets the typed field-by-field merge below; any other Message type
            // goes to the superclass's reflective merge.
            if (other instanceof BattleRecordPb) {
                return mergeFrom((BattleRecordPb)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BattleRecordPb other) {
            // The default instance has nothing to merge, so the builder is returned unchanged,
            // with no onChanged call.
            if (other == BattleRecordPb.getDefaultInstance()) return this;
            // Scalars follow proto3 merge rules: a non-zero value in other overwrites this one,
            // and 0 is treated as unset and leaves the current value alone.
            if (other.getBattleId() != 0) {
                setBattleId(other.getBattleId());
            }
            if (other.getTickInterval() != 0) {
                setTickInterval(other.getTickInterval());
            }
            if (srcUnitsBuilder_ == null) {
                // Repeated fields are appended. When this list is empty, the other message's list
                // is shared without copying and the ownership bit is cleared, so the first later
                // edit copies it before changing it.
                if (!other.srcUnits_.isEmpty()) {
                    if (srcUnits_.isEmpty()) {
                        srcUnits_ = other.srcUnits_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSrcUnitsIsMutable();
                        srcUnits_.addAll(other.srcUnits_);
                    }
                    onChanged();
                }
            } else {
                if (!other.srcUnits_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be taken
                    // over without copying. The field builder is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (srcUnitsBuilder_.isEmpty()) {
                        srcUnitsBuilder_.dispose();
                        srcUnitsBuilder_ = null;
                        srcUnits_ = other.srcUnits_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        srcUnitsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSrcUnitsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
                        srcUnitsBuilder_.addAllMessages(other.srcUnits_);
                    }
                }
            }
            if (tarUnitsBuilder_ == null) {
                // The same append-or-share merge for tarUnits, with bit 0x2.
                if (!other.tarUnits_.isEmpty()) {
                    if (tarUnits_.isEmpty()) {
                        tarUnits_ = other.tarUnits_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTarUnitsIsMutable();
                        tarUnits_.addAll(other.tarUnits_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tarUnits_.isEmpty()) {
                    if (tarUnitsBuilder_.isEmpty()) {
                        tarUnitsBuilder_.dispose();
                        tarUnitsBuilder_ = null;
                        tarUnits_ = other.tarUnits_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        tarUnitsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTarUnitsFieldBuilder() : null;
                    } else {
                        tarUnitsBuilder_.addAllMessages(other.tarUnits_);
                    }
                }
            }
            if (framesBuilder_ == null) {
                // The same append-or-share merge for frames, with bit 0x4.
                if (!other.frames_.isEmpty()) {
                    if (frames_.isEmpty()) {
                        frames_ = other.frames_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFramesIsMutable();
                        frames_.addAll(other.frames_);
                    }
                    onChanged();
                }
            } else {
                if (!other.frames_.isEmpty()) {
                    if (framesBuilder_.isEmpty()) {
                        framesBuilder_.dispose();
                        framesBuilder_ = null;
                        frames_ = other.frames_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        framesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFramesFieldBuilder() : null;
                    } else {
                        framesBuilder_.addAllMessages(other.frames_);
                    }
                }
            }
            if (other.getRoundActionEnergy() != 0) {
                setRoundActionEnergy(other.getRoundActionEnergy());
            }
            // A non-empty string overwrites this one and is copied in its raw form, so no decoding
            // happens until someone reads it.
            if (!other.getSrcName().isEmpty()) {
                srcName_ = other.srcName_;
                onChanged();
            }
            if (!other.getTarName().isEmpty()) {
                tarName_ = other.tarName_;
                onChanged();
            }
            if (other.getBattleResult() != 0) {
                setBattleResult(other.getBattleResult());
            }
            // Unknown fields are merged last; onChanged is then called even when no declared field
            // changed.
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
            BattleRecordPb parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. Fields are merged into this
                // builder only after parsing stops.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was read before the error is recovered from the exception,
                // merged by the finally block, and then the original I/O exception is rethrown
                // when there is one.
                parsedMessage = (BattleRecordPb) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1, 0x2 and 0x4 mean the builder privately owns a mutable ArrayList for srcUnits_,
         * tarUnits_ or frames_. A cleared bit means the list may be shared and must be copied
         * before any change.
         */
        private int bitField0_;

        private int battleId_ ;
        /**
         * <code>int32 battleId = 1;</code>
         * @return The battleId.
         */
        @Override
        public int getBattleId() {
            return battleId_;
        }
        /**
         * <code>int32 battleId = 1;</code>
         * @param value The battleId to set.
         * @return This builder for chaining.
         */
        public Builder setBattleId(int value) {
            
            // Any int is accepted; 0 equals the default, and writeTo leaves it out.
            battleId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 battleId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBattleId() {
            
            // Resets to 0, which writeTo then leaves out.
            battleId_ = 0;
            onChanged();
            return this;
        }

        private int tickInterval_ ;
        /**
         * <code>int32 tickInterval = 2;</code>
         * @return The tickInterval.
         */
        @Override
        public int getTickInterval() {
            return tickInterval_;
        }
        /**
         * <code>int32 tickInterval = 2;</code>
         * @param value The tickInterval to set.
         * @return This builder for chaining.
         */
        public Builder setTickInterval(int value) {
            
            // Any int is accepted; 0 is left out of the output.
            tickInterval_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 tickInterval = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTickInterval() {
            
            tickInterval_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with its bit cleared; it is set to null once a
         * field builder takes over.
         */
        private List<BattleUnitDataPb> srcUnits_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing (from the start, buildPartial or
         * mergeFrom) copies into a new ArrayList and sets the ownership bit. Later changes reuse
         * that copy.
         */
        private void ensureSrcUnitsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                srcUnits_ = new ArrayList<BattleUnitDataPb>(srcUnits_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the field is in plain-list mode. Once created it holds the elements and
         * srcUnits_ is null, so every accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<
                BattleUnitDataPb, BattleUnitDataPb.Builder, BattleUnitDataPbOrBuilder> srcUnitsBuilder_;

        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public List<BattleUnitDataPb> getSrcUnitsList() {
            if (srcUnitsBuilder_ == null) {
                // Returns a read-only view of the builder's list, not a copy.
                return java.util.Collections.unmodifiableList(srcUnits_);
            } else {
                return srcUnitsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public int getSrcUnitsCount() {
            if (srcUnitsBuilder_ == null) {
                return srcUnits_.size();
            } else {
                // In field-builder mode the count comes from the field builder, because srcUnits_
                // is null then.
                return srcUnitsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public BattleUnitDataPb getSrcUnits(int index) {
            if (srcUnitsBuilder_ == null) {
                return srcUnits_.get(index);
            } else {
                return srcUnitsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public Builder setSrcUnits(
                int index, BattleUnitDataPb value) {
            if (srcUnitsBuilder_ == null) {
                // In list mode a null element is rejected here, before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSrcUnitsIsMutable();
                srcUnits_.set(index, value);
                onChanged();
            } else {
                srcUnitsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public Builder setSrcUnits(
                int index, BattleUnitDataPb.Builder builderForValue) {
            if (srcUnitsBuilder_ == null) {
                ensureSrcUnitsIsMutable();
                // builderForValue is built at the time of the call, so later changes to that
                // builder do not reach this list; a null builder fails at build() with
                // NullPointerException.
                srcUnits_.set(index, builderForValue.build());
                onChanged();
            } else {
                srcUnitsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public Builder addSrcUnits(BattleUnitDataPb value) {
            if (srcUnitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSrcUnitsIsMutable();
                // Appends at the end; the new element's index is the previous count.
                srcUnits_.add(value);
                onChanged();
            } else {
                srcUnitsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public Builder addSrcUnits(
                int index, BattleUnitDataPb value) {
            if (srcUnitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSrcUnitsIsMutable();
                // Inserts at index and shifts later elements up by one; an index from 0 to count
                // is valid.
                srcUnits_.add(index, value);
                onChanged();
            } else {
                srcUnitsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public Builder addSrcUnits(
                BattleUnitDataPb.Builder builderForValue) {
            if (srcUnitsBuilder_ == null) {
                ensureSrcUnitsIsMutable();
                srcUnits_.add(builderForValue.build());
                onChanged();
            } else {
                srcUnitsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public Builder addSrcUnits(
                int index, BattleUnitDataPb.Builder builderForValue) {
            if (srcUnitsBuilder_ == null) {
                ensureSrcUnitsIsMutable();
                srcUnits_.add(index, builderForValue.build());
                onChanged();
            } else {
                srcUnitsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public Builder addAllSrcUnits(
                Iterable<? extends BattleUnitDataPb> values) {
            if (srcUnitsBuilder_ == null) {
                ensureSrcUnitsIsMutable();
                // All values are appended to the now privately owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, srcUnits_);
                onChanged();
            } else {
                srcUnitsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public Builder clearSrcUnits() {
            if (srcUnitsBuilder_ == null) {
                // Drops the list and its ownership together, so the next add copies the empty list
                // instead of changing a list that is possibly shared.
                srcUnits_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                srcUnitsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public Builder removeSrcUnits(int index) {
            if (srcUnitsBuilder_ == null) {
                ensureSrcUnitsIsMutable();
                // Removes at index and shifts later elements down; an out-of-range index throws
                // from the list.
                srcUnits_.remove(index);
                onChanged();
            } else {
                srcUnitsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public BattleUnitDataPb.Builder getSrcUnitsBuilder(
                int index) {
            // This call moves the field into field-builder mode for the rest of the builder's
            // life; edits made through the returned builder appear in the next build.
            return getSrcUnitsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public BattleUnitDataPbOrBuilder getSrcUnitsOrBuilder(
                int index) {
            if (srcUnitsBuilder_ == null) {
                return srcUnits_.get(index);  } else {
                // In field-builder mode this may return a live nested builder rather than a built
                // message.
                return srcUnitsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public List<? extends BattleUnitDataPbOrBuilder>
        getSrcUnitsOrBuilderList() {
            if (srcUnitsBuilder_ != null) {
                // Returns live views that can include nested builders whose edits are not yet
                // built.
                return srcUnitsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(srcUnits_);
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public BattleUnitDataPb.Builder addSrcUnitsBuilder() {
            // Appends a default BattleUnitDataPb and returns its builder; edits made through it
            // show up on the next build.
            return getSrcUnitsFieldBuilder().addBuilder(
                    BattleUnitDataPb.getDefaultInstance());
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public BattleUnitDataPb.Builder addSrcUnitsBuilder(
                int index) {
            return getSrcUnitsFieldBuilder().addBuilder(
                    index, BattleUnitDataPb.getDefaultInstance());
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
         */
        public List<BattleUnitDataPb.Builder>
        getSrcUnitsBuilderList() {
            // Also moves the field into field-builder mode; each element then gets a nested
            // builder.
            return getSrcUnitsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                BattleUnitDataPb, BattleUnitDataPb.Builder, BattleUnitDataPbOrBuilder>
        getSrcUnitsFieldBuilder() {
            if (srcUnitsBuilder_ == null) {
                // Hands the current list to the field builder. The ownership bit tells it whether
                // it may change the list in place or must copy first, and the parent and isClean
                // state drive change notification.
                srcUnitsBuilder_ = new RepeatedFieldBuilderV3<
                        BattleUnitDataPb, BattleUnitDataPb.Builder, BattleUnitDataPbOrBuilder>(
                        srcUnits_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Once the elements live in srcUnitsBuilder_ this copy is dropped, so no path can
                // read or write a stale list.
                srcUnits_ = null;
            }
            return srcUnitsBuilder_;
        }

        private List<BattleUnitDataPb> tarUnits_ =
                java.util.Collections.emptyList();
        /**
         * The same copy-on-write rule as ensureSrcUnitsIsMutable, with bit 0x2.
         */
        private void ensureTarUnitsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                tarUnits_ = new ArrayList<BattleUnitDataPb>(tarUnits_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null in plain-list mode; once set, tarUnits_ is null and all tarUnits accessors go
         * through it.
         */
        private RepeatedFieldBuilderV3<
                BattleUnitDataPb, BattleUnitDataPb.Builder, BattleUnitDataPbOrBuilder> tarUnitsBuilder_;

        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public List<BattleUnitDataPb> getTarUnitsList() {
            if (tarUnitsBuilder_ == null) {
                // A read-only view of the builder's tarUnits list.
                return java.util.Collections.unmodifiableList(tarUnits_);
            } else {
                return tarUnitsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public int getTarUnitsCount() {
            if (tarUnitsBuilder_ == null) {
                return tarUnits_.size();
            } else {
                return tarUnitsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public BattleUnitDataPb getTarUnits(int index) {
            if (tarUnitsBuilder_ == null) {
                return tarUnits_.get(index);
            } else {
                return tarUnitsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public Builder setTarUnits(
                int index, BattleUnitDataPb value) {
            if (tarUnitsBuilder_ == null) {
                // In list mode a null element is rejected before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTarUnitsIsMutable();
                tarUnits_.set(index, value);
                onChanged();
            } else {
                tarUnitsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public Builder setTarUnits(
                int index, BattleUnitDataPb.Builder builderForValue) {
            if (tarUnitsBuilder_ == null) {
                ensureTarUnitsIsMutable();
                // Built when called, so later changes to builderForValue are not seen here.
                tarUnits_.set(index, builderForValue.build());
                onChanged();
            } else {
                tarUnitsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public Builder addTarUnits(BattleUnitDataPb value) {
            if (tarUnitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTarUnitsIsMutable();
                tarUnits_.add(value);
                onChanged();
            } else {
                tarUnitsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public Builder addTarUnits(
                int index, BattleUnitDataPb value) {
            if (tarUnitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTarUnitsIsMutable();
                tarUnits_.add(index, value);
                onChanged();
            } else {
                tarUnitsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public Builder addTarUnits(
                BattleUnitDataPb.Builder builderForValue) {
            if (tarUnitsBuilder_ == null) {
                ensureTarUnitsIsMutable();
                tarUnits_.add(builderForValue.build());
                onChanged();
            } else {
                tarUnitsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public Builder addTarUnits(
                int index, BattleUnitDataPb.Builder builderForValue) {
            if (tarUnitsBuilder_ == null) {
                ensureTarUnitsIsMutable();
                tarUnits_.add(index, builderForValue.build());
                onChanged();
            } else {
                tarUnitsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public Builder addAllTarUnits(
                Iterable<? extends BattleUnitDataPb> values) {
            if (tarUnitsBuilder_ == null) {
                ensureTarUnitsIsMutable();
                // All values are appended in iteration order after copy-on-write.
                AbstractMessageLite.Builder.addAll(
                        values, tarUnits_);
                onChanged();
            } else {
                tarUnitsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public Builder clearTarUnits() {
            if (tarUnitsBuilder_ == null) {
                // Resets to the shared empty list and gives up ownership.
                tarUnits_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                tarUnitsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public Builder removeTarUnits(int index) {
            if (tarUnitsBuilder_ == null) {
                ensureTarUnitsIsMutable();
                tarUnits_.remove(index);
                onChanged();
            } else {
                tarUnitsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public BattleUnitDataPb.Builder getTarUnitsBuilder(
                int index) {
            // Switches tarUnits to field-builder mode for the rest of this builder's life.
            return getTarUnitsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public BattleUnitDataPbOrBuilder getTarUnitsOrBuilder(
                int index) {
            if (tarUnitsBuilder_ == null) {
                return tarUnits_.get(index);  } else {
                return tarUnitsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public List<? extends BattleUnitDataPbOrBuilder>
        getTarUnitsOrBuilderList() {
            if (tarUnitsBuilder_ != null) {
                return tarUnitsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tarUnits_);
            }
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public BattleUnitDataPb.Builder addTarUnitsBuilder() {
            // Appends a default element and returns its live builder.
            return getTarUnitsFieldBuilder().addBuilder(
                    BattleUnitDataPb.getDefaultInstance());
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public BattleUnitDataPb.Builder addTarUnitsBuilder(
                int index) {
            return getTarUnitsFieldBuilder().addBuilder(
                    index, BattleUnitDataPb.getDefaultInstance());
        }
        /**
         * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
         */
        public List<BattleUnitDataPb.Builder>
        getTarUnitsBuilderList() {
            return getTarUnitsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                BattleUnitDataPb, BattleUnitDataPb.Builder, BattleUnitDataPbOrBuilder>
        getTarUnitsFieldBuilder() {
            if (tarUnitsBuilder_ == null) {
                // Hands tarUnits_ and its ownership bit to the new field builder, then drops the
                // plain list.
                tarUnitsBuilder_ = new RepeatedFieldBuilderV3<
                        BattleUnitDataPb, BattleUnitDataPb.Builder, BattleUnitDataPbOrBuilder>(
                        tarUnits_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                tarUnits_ = null;
            }
            return tarUnitsBuilder_;
        }

        private List<Any> frames_ =
                java.util.Collections.emptyList();
        /**
         * The same copy-on-write rule for frames_, with bit 0x4.
         */
        private void ensureFramesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                frames_ = new ArrayList<Any>(frames_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null in plain-list mode; once set, frames_ is null and all frame accessors go through
         * it.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> framesBuilder_;

        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public List<Any> getFramesList() {
            if (framesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(frames_);
            } else {
                return framesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public int getFramesCount() {
            if (framesBuilder_ == null) {
                return frames_.size();
            } else {
                return framesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Any getFrames(int index) {
            if (framesBuilder_ == null) {
                return frames_.get(index);
            } else {
                return framesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Builder setFrames(
                int index, Any value) {
            if (framesBuilder_ == null) {
                // In list mode a null frame is rejected before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFramesIsMutable();
                frames_.set(index, value);
                onChanged();
            } else {
                framesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Builder setFrames(
                int index, Any.Builder builderForValue) {
            if (framesBuilder_ == null) {
                ensureFramesIsMutable();
                // The Any builder is built at the time of the call; later edits to it are not
                // seen.
                frames_.set(index, builderForValue.build());
                onChanged();
            } else {
                framesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Builder addFrames(Any value) {
            if (framesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFramesIsMutable();
                // Frames keep insertion order, which writeTo keeps on the wire.
                frames_.add(value);
                onChanged();
            } else {
                framesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Builder addFrames(
                int index, Any value) {
            if (framesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFramesIsMutable();
                frames_.add(index, value);
                onChanged();
            } else {
                framesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Builder addFrames(
                Any.Builder builderForValue) {
            if (framesBuilder_ == null) {
                ensureFramesIsMutable();
                frames_.add(builderForValue.build());
                onChanged();
            } else {
                framesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Builder addFrames(
                int index, Any.Builder builderForValue) {
            if (framesBuilder_ == null) {
                ensureFramesIsMutable();
                frames_.add(index, builderForValue.build());
                onChanged();
            } else {
                framesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Builder addAllFrames(
                Iterable<? extends Any> values) {
            if (framesBuilder_ == null) {
                ensureFramesIsMutable();
                // Appends every value in iteration order after copy-on-write.
                AbstractMessageLite.Builder.addAll(
                        values, frames_);
                onChanged();
            } else {
                framesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Builder clearFrames() {
            if (framesBuilder_ == null) {
                // Resets to the shared empty list and gives up ownership of the old one.
                frames_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                framesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Builder removeFrames(int index) {
            if (framesBuilder_ == null) {
                ensureFramesIsMutable();
                frames_.remove(index);
                onChanged();
            } else {
                framesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Any.Builder getFramesBuilder(
                int index) {
            // Switches frames to field-builder mode for the rest of this builder's life.
            return getFramesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public AnyOrBuilder getFramesOrBuilder(
                int index) {
            if (framesBuilder_ == null) {
                return frames_.get(index);  } else {
                return framesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public List<? extends AnyOrBuilder>
        getFramesOrBuilderList() {
            if (framesBuilder_ != null) {
                return framesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(frames_);
            }
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Any.Builder addFramesBuilder() {
            // Appends a default Any and returns its live builder.
            return getFramesFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public Any.Builder addFramesBuilder(
                int index) {
            return getFramesFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }
        /**
         * <code>repeated .google.protobuf.Any frames = 5;</code>
         */
        public List<Any.Builder>
        getFramesBuilderList() {
            return getFramesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getFramesFieldBuilder() {
            if (framesBuilder_ == null) {
                // Hands frames_ and its ownership bit to the new field builder, then drops the
                // plain list.
                framesBuilder_ = new RepeatedFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        frames_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                frames_ = null;
            }
            return framesBuilder_;
        }

        private int roundActionEnergy_ ;
        /**
         * <code>int32 roundActionEnergy = 6;</code>
         * @return The roundActionEnergy.
         */
        @Override
        public int getRoundActionEnergy() {
            return roundActionEnergy_;
        }
        /**
         * <code>int32 roundActionEnergy = 6;</code>
         * @param value The roundActionEnergy to set.
         * @return This builder for chaining.
         */
        public Builder setRoundActionEnergy(int value) {
            
            // Any int is accepted; 0 is left out of the output.
            roundActionEnergy_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 roundActionEnergy = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoundActionEnergy() {
            
            roundActionEnergy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString; setSrcNameBytes stores bytes and setSrcName stores
         * text.
         */
        private Object srcName_ = "";
        /**
         * <code>string srcName = 7;</code>
         * @return The srcName.
         */
        public String getSrcName() {
            Object ref = srcName_;
            // The branches are in the reverse order of the message getter, but the result is the
            // same: the value is decoded once and cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                srcName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string srcName = 7;</code>
         * @return The bytes for srcName.
         */
        public ByteString
        getSrcNameBytes() {
            Object ref = srcName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Encodes once and caches the bytes in place of the String.
                srcName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string srcName = 7;</code>
         * @param value The srcName to set.
         * @return This builder for chaining.
         */
        public Builder setSrcName(
                String value) {
            // A null name is rejected; the default is set with clearSrcName instead.
            if (value == null) {
                throw new NullPointerException();
            }

            srcName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string srcName = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSrcName() {
            
            // Resets to the value the default instance holds, which writeTo treats as empty and
            // leaves out.
            srcName_ = getDefaultInstance().getSrcName();
            onChanged();
            return this;
        }
        /**
         * <code>string srcName = 7;</code>
         * @param value The bytes for srcName to set.
         * @return This builder for chaining.
         */
        public Builder setSrcNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a built message never carries
            // an undecodable name.
            checkByteStringIsUtf8(value);

            srcName_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, with the same rules as srcName_.
         */
        private Object tarName_ = "";
        /**
         * <code>string tarName = 8;</code>
         * @return The tarName.
         */
        public String getTarName() {
            Object ref = tarName_;
            // Decodes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tarName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tarName = 8;</code>
         * @return The bytes for tarName.
         */
        public ByteString
        getTarNameBytes() {
            Object ref = tarName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Encodes once and caches the bytes.
                tarName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tarName = 8;</code>
         * @param value The tarName to set.
         * @return This builder for chaining.
         */
        public Builder setTarName(
                String value) {
            // A null name is rejected; clearTarName resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            tarName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tarName = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTarName() {
            
            // Resets to the default instance's value, which writeTo leaves out.
            tarName_ = getDefaultInstance().getTarName();
            onChanged();
            return this;
        }
        /**
         * <code>string tarName = 8;</code>
         * @param value The bytes for tarName to set.
         * @return This builder for chaining.
         */
        public Builder setTarNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, as for srcName.
            checkByteStringIsUtf8(value);

            tarName_ = value;
            onChanged();
            return this;
        }

        private int battleResult_ ;
        /**
         * <code>int32 battleResult = 9;</code>
         * @return The battleResult.
         */
        @Override
        public int getBattleResult() {
            return battleResult_;
        }
        /**
         * <code>int32 battleResult = 9;</code>
         * @param value The battleResult to set.
         * @return This builder for chaining.
         */
        public Builder setBattleResult(int value) {
            
            // Any int is accepted; 0 is left out of the output.
            battleResult_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 battleResult = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBattleResult() {
            
            battleResult_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by the builder; buildPartial then carries them into
            // the message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields; mergeFrom(BattleRecordPb) uses it for the
            // other message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ZalroTo.battle.record.BattleRecordPb)
    }

    // @@protoc_insertion_point(class_scope:ZalroTo.battle.record.BattleRecordPb)
    private static final BattleRecordPb DEFAULT_INSTANCE;
    static {
        // Created once through the no-arg constructor. toBuilder, newBuilder and mergeFrom compare
        // against this instance by identity.
        DEFAULT_INSTANCE = new BattleRecordPb();
    }
    public static BattleRecordPb getDefaultInstance() {
        // The shared empty message that every unset field reads as; its lists are immutable.
        return DEFAULT_INSTANCE;
    }
    private static final Parser<BattleRecordPb>
            PARSER = new AbstractParser<BattleRecordPb>() {
        @Override
        public BattleRecordPb parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. Partial data on
            // failure travels inside the thrown exception.
            return new BattleRecordPb(input, extensionRegistry);
        }
    };

    public static Parser<BattleRecordPb> parser() {
        // The same parser that parseFrom uses, exposed for code that reads this type directly or
        // as a nested message.
        return PARSER;
    }
    @Override
    public Parser<BattleRecordPb> getParserForType() {
        // Returns the shared PARSER.
        return PARSER;
    }
    @Override
    public BattleRecordPb getDefaultInstanceForType() {
        // Returns the same shared DEFAULT_INSTANCE as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
