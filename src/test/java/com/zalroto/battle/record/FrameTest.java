/*
 * Checks that each action-frame kind, packed as an Any into the sample record, comes back equal
 * after the record is serialized and parsed. It also checks that typed values such as negative
 * effects, a boolean flag and nested cast data survive the trip. throughRecord does the round trip
 * for one frame. The last test packs all four kinds into one record and checks that each Any
 * reports only its own type.
 */
package com.zalroto.battle.record;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class FrameTest {

    /** Packs the frame into a record, sends the record over the wire and unpacks it again. */
    private static <T extends Message> T throughRecord(T frame, Class<T> kind) throws Exception {
        // Samples.record with a single frame places that frame at index 0.
        BattleRecordPb back = BattleRecordPb.parseFrom(Samples.record(frame).toByteArray());
        Any packed = back.getFrames(0);
        // Checking is() first makes a type mismatch fail as an assertion instead of as an
        // exception thrown by unpack.
        assertTrue(packed.is(kind));
        return packed.unpack(kind);
    }

    @Test
    void skillCastFrameTravelsInARecord() throws Exception {
        SkillCastActionFramePb frame = Samples.skillCastFrame();
        SkillCastActionFramePb back = throughRecord(frame, SkillCastActionFramePb.class);
        assertEquals(frame, back);
        FrameSkillCastDataPb cast = back.getCastList(0);
        assertEquals(4001, back.getSkillId());
        assertEquals(-250, cast.getCastData().getEffectValue());
        assertEquals(12, cast.getAttachEffects(0).getTargetId());
        assertEquals(501, cast.getAttachBuffs(0).getBuffDataId());
    }

    @Test
    void buffAttachFrameTravelsInARecord() throws Exception {
        BuffAttachActionFramePb frame = Samples.buffAttachFrame();
        BuffAttachActionFramePb back = throughRecord(frame, BuffAttachActionFramePb.class);
        assertEquals(frame, back);
        assertEquals(9000001, back.getAttachData().getResultType());
    }

    @Test
    void buffActionFrameTravelsInARecord() throws Exception {
        BuffActionFramePb frame = Samples.buffActionFrame();
        BuffActionFramePb back = throughRecord(frame, BuffActionFramePb.class);
        assertEquals(frame, back);
        assertTrue(back.getResultToDeath());
        assertEquals(-75, back.getEffectValue());
        assertEquals(4, back.getBuffActionType());
    }

    @Test
    void propertiesChangeFrameTravelsInARecordAndKeepsItsOrder() throws Exception {
        PropertiesChangeActionFramePb frame = Samples.propertiesFrame();
        PropertiesChangeActionFramePb back = throughRecord(frame, PropertiesChangeActionFramePb.class);
        assertEquals(frame, back);
        assertEquals(11, back.getUnitId());
        // The properties were added with ids 3, 2, 1, so the parsed list must keep that order; the
        // first value is 3 * 100 - 1 = 299.
        assertEquals(List.of(3, 2, 1), back.getPropertiesList().stream().map(PropertyDataPb::getPropertyId).toList());
        assertEquals(299, back.getProperties(0).getPropertyValue());
    }

    @Test
    void eachFrameKindIsToldApartInOneRecord() throws Exception {
        List<Message> frames = List.of(Samples.skillCastFrame(), Samples.buffActionFrame(),
                Samples.buffAttachFrame(), Samples.propertiesFrame());
        BattleRecordPb back = BattleRecordPb.parseFrom(
                Samples.record(frames.toArray(new Message[0])).toByteArray());
        assertEquals(frames.size(), back.getFramesCount());
        for (int i = 0; i < frames.size(); i++) {
            Any packed = back.getFrames(i);
            for (Message kind : frames) {
                // The comparison uses identity against frames.get(i), so for four frames each
                // index gets one true check and three false checks.
                assertEquals(kind == frames.get(i), packed.is(kind.getClass()), kind.getClass().getSimpleName());
            }
            // Unpacking with the frame's own class must give back a message equal to the one that
            // was packed.
            assertEquals(frames.get(i), packed.unpack(frames.get(i).getClass()));
        }
    }
}
