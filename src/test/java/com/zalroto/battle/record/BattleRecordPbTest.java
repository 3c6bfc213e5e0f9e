/*
 * Checks BattleRecordPb and every message kind returned by Samples.everyKind() against the wire
 * format: round trips through byte array, stream, ByteString and ByteBuffer, several
 * length-delimited records on one stream, refusal of cut or malformed bytes, and byte-exact
 * keeping of unknown fields.
 */
package com.zalroto.battle.record;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BattleRecordPbTest {

    /**
     * One skill cast frame and one buff attach frame, which is why two frames are expected after
     * parsing.
     */
    private final BattleRecordPb record = Samples.record(Samples.skillCastFrame(), Samples.buffAttachFrame());

    @Test
    void recordReadsBackFromEveryWireForm() throws Exception {
        byte[] bytes = record.toByteArray();
        BattleRecordPb back = BattleRecordPb.parseFrom(bytes);
        assertEquals(record, back);
        assertEquals("defenders", back.getTarName());
        assertEquals(12, back.getTarUnits(1).getId());
        assertEquals(2, back.getFramesCount());
        assertEquals(record, BattleRecordPb.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(record, BattleRecordPb.parseFrom(record.toByteString()));
        assertEquals(record, BattleRecordPb.parseFrom(ByteBuffer.wrap(bytes)));
    }

    @Test
    void delimitedRecordsComeBackInOrder() throws Exception {
        // A different battleId and no frames make the second record unequal to the first, so the
        // read order is actually checked.
        BattleRecordPb second = record.toBuilder().setBattleId(78).clearFrames().build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        record.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(record, BattleRecordPb.parseDelimitedFrom(in));
        assertEquals(second, BattleRecordPb.parseDelimitedFrom(in));
        // A third read on the emptied stream must return null rather than throw.
        assertNull(BattleRecordPb.parseDelimitedFrom(in));
    }

    @Test
    void badInputIsRefused() {
        for (Message message : Samples.everyKind()) {
            byte[] bytes = message.toByteArray();
            // Dropping the last byte cuts the final field short, so this holds only while every
            // sample serializes to at least one byte.
            assertThrows(InvalidProtocolBufferException.class,
                    () -> message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)),
                    message.getDescriptorForType().getName());
        }
        // srcName (field 7) holding bytes that are not UTF-8
        assertThrows(InvalidProtocolBufferException.class,
                () -> BattleRecordPb.parseFrom(new byte[] {58, 2, (byte) 0xC3, (byte) 0x28}));
        // field 1 with the unused wire type 7
        assertThrows(InvalidProtocolBufferException.class,
                () -> BattleRecordPb.parseFrom(new byte[] {15, 1}));
    }

    @Test
    void unknownFieldsAreKeptAndWrittenBack() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        // The check holds only while no message kind declares field 99 or 100, which must arrive
        // as unknown fields.
        coded.writeInt32(99, 12345);
        coded.writeString(100, "later field");
        coded.flush();
        for (Message message : Samples.everyKind()) {
            // The extra fields are appended after the known ones, matching the known-then-unknown
            // order of writeTo, so the output must equal the input exactly.
            byte[] bytes = Samples.concat(message.toByteArray(), out.toByteArray());
            Message back = message.getParserForType().parseFrom(bytes);
            String kind = message.getDescriptorForType().getName();
            assertTrue(back.getUnknownFields().hasField(99), kind);
            assertArrayEquals(bytes, back.toByteArray(), kind);
            // Passing through a Builder must also carry the unknown fields into the rebuilt
            // message.
            assertArrayEquals(bytes, back.toBuilder().build().toByteArray(), kind);
        }
    }
}
