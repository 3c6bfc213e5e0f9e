/*
 * Exercises editing of record messages through builders: toBuilder copies, setters and list edits,
 * merges from other messages or their bytes, and nested sub-builders. Each test starts from the
 * shared sample record, which holds one skill-cast frame. Each test checks the edited result and
 * also checks that messages built earlier did not change. The last test runs every sample kind
 * through a copy and a self-merge and compares the result with parsing the message's bytes twice.
 */
package com.zalroto.battle.record;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class EditTest {

    /**
     * Source units 1 and 2, target units 11 and 12, battle id 77, tick interval 33 and the names
     * attackers and defenders; JUnit creates a new test instance per method, so each test gets its
     * own record.
     */
    private final BattleRecordPb record = Samples.record(Samples.skillCastFrame());

    /**
     * Maps units to their ids so that list contents and order can be compared as plain integer
     * lists.
     */
    private static List<Integer> ids(List<BattleUnitDataPb> units) {
        return units.stream().map(BattleUnitDataPb::getId).toList();
    }

    @Test
    void builderEditsLeaveBuiltRecordsAsTheyWere() {
        BattleRecordPb.Builder edit = record.toBuilder()
                .setBattleId(1).setSrcName("changed").removeSrcUnits(0).addTarUnits(Samples.unit(13)).clearFrames();
        BattleRecordPb edited = edit.build();
        // Editing the builder after build() must not reach back into edited, so the checks below
        // see neither unit 5 nor the cleared target name.
        edit.addSrcUnits(Samples.unit(5)).clearTarName();

        // The comparison is against a freshly built sample, so any builder change that leaked into
        // record would show up here.
        assertEquals(Samples.record(Samples.skillCastFrame()), record);
        assertEquals(1, edited.getBattleId());
        assertEquals("changed", edited.getSrcName());
        assertEquals("defenders", edited.getTarName());
        // removeSrcUnits(0) dropped unit 1 and left [2], and addTarUnits appended 13 after 11 and
        // 12.
        assertEquals(List.of(2), ids(edited.getSrcUnitsList()));
        assertEquals(List.of(11, 12, 13), ids(edited.getTarUnitsList()));
        assertEquals(0, edited.getFramesCount());
    }

    @Test
    void mergeAppendsListsAndKeepsTheSecondsScalars() throws Exception {
        BattleRecordPb second = BattleRecordPb.newBuilder()
                .setBattleId(78).setTarName("others").addSrcUnits(Samples.unit(3))
                .addFrames(Any.pack(Samples.buffAttachFrame())).build();
        // Scalars set in second replace record's values, repeated fields append after record's
        // entries, and fields second never set, such as tickInterval and srcName, keep record's
        // values.
        BattleRecordPb merged = record.toBuilder().mergeFrom(second).build();

        assertEquals(78, merged.getBattleId());
        assertEquals(33, merged.getTickInterval());
        assertEquals("attackers", merged.getSrcName());
        assertEquals("others", merged.getTarName());
        // Units 1 and 2 come from record and unit 3 comes from second; target units are untouched
        // because second has none.
        assertEquals(List.of(1, 2, 3), ids(merged.getSrcUnitsList()));
        assertEquals(List.of(11, 12), ids(merged.getTarUnitsList()));
        assertTrue(merged.getFrames(0).is(SkillCastActionFramePb.class));
        assertTrue(merged.getFrames(1).is(BuffAttachActionFramePb.class));
        // Merging from the serialized bytes must give the same result as merging the message
        // itself.
        assertEquals(merged, record.toBuilder().mergeFrom(second.toByteArray()).build());

        // optional unit fields merge when set, even to 0
        BattleUnitDataPb unit = Samples.unit(1).toBuilder()
                .mergeFrom(BattleUnitDataPb.newBuilder().setLevel(0).addProperties(7).build()).build();
        assertEquals(1, unit.getId());
        assertTrue(unit.hasLevel());
        assertEquals(0, unit.getLevel());
        assertEquals(List.of(101, 7), unit.getPropertiesList());
    }

    @Test
    void singularMessagesMergeFieldByField() {
        FrameSkillCastDataPb first = FrameSkillCastDataPb.newBuilder()
                .setCastData(SkillCastDataPb.newBuilder().setCasterId(3).setEffectValue(-10)).build();
        FrameSkillCastDataPb second = FrameSkillCastDataPb.newBuilder()
                .setCastData(SkillCastDataPb.newBuilder().setTargetId(11).setEffectValue(-20)).build();

        // casterId comes only from first and targetId only from second, while effectValue is set
        // in both, so second's -20 wins over -10.
        assertEquals(SkillCastDataPb.newBuilder().setCasterId(3).setTargetId(11).setEffectValue(-20).build(),
                first.toBuilder().mergeFrom(second).build().getCastData());

        BuffAttachActionFramePb attach = Samples.buffAttachFrame().toBuilder()
                .mergeFrom(BuffAttachActionFramePb.newBuilder()
                        .setAttachData(BuffAttachDataPb.newBuilder().setBuffLevel(4)).build()).build();
        // Only buffLevel changes, and every other buff-attach field keeps the sample's value.
        assertEquals(Samples.buffAttach().toBuilder().setBuffLevel(4).build(), attach.getAttachData());
    }

    @Test
    void nestedBuildersEditInPlace() {
        BattleRecordPb.Builder edit = record.toBuilder();
        // Sub-builders write into the parent builder, so unit 2's level changes from 20 to an
        // explicitly set 0.
        edit.getSrcUnitsBuilder(1).setLevel(0).addResistances(9);
        edit.addTarUnitsBuilder().setId(13);
        // Both the type URL and the value are set in the packed properties frame, so merging that
        // Any replaces both, and frame 0 now reads as a properties change.
        edit.getFramesBuilder(0).mergeFrom(Any.pack(Samples.propertiesFrame()));
        BattleRecordPb edited = edit.build();
        edit.getSrcUnitsBuilder(0).setId(100);
        // Merging record back appends its units 1 and 2 after the builder's 100 and 2, which gives
        // [100, 2, 1, 2], while edited, built earlier, keeps [1, 2].
        edit.mergeFrom(record);

        assertEquals(20, record.getSrcUnits(1).getLevel());
        assertTrue(edited.getSrcUnits(1).hasLevel());
        assertEquals(0, edited.getSrcUnits(1).getLevel());
        assertEquals(List.of(9), edited.getSrcUnits(1).getResistancesList());
        assertEquals(List.of(1, 2), ids(edited.getSrcUnitsList()));
        assertEquals(List.of(11, 12, 13), ids(edited.getTarUnitsList()));
        assertTrue(edited.getFrames(0).is(PropertiesChangeActionFramePb.class));
        assertEquals(List.of(100, 2, 1, 2), ids(edit.getSrcUnitsList()));

        SkillCastActionFramePb.Builder frame = Samples.skillCastFrame().toBuilder();
        frame.getCastListBuilder(0).getCastDataBuilder().setEffectValue(-999);
        // removeAttachBuffs drops the only buff, and the new attach effect lands at index 1, after
        // the sample's effect on target 12.
        frame.getCastListBuilder(0).removeAttachBuffs(0).addAttachEffectsBuilder().setTargetId(13);
        FrameSkillCastDataPb cast = frame.build().getCastList(0);
        assertEquals(-999, cast.getCastData().getEffectValue());
        assertEquals(3, cast.getCastData().getCasterId());
        assertEquals(0, cast.getAttachBuffsCount());
        assertEquals(13, cast.getAttachEffects(1).getTargetId());
    }

    @Test
    void everyBuilderCopiesAndMergesAsTheWireDoes() throws Exception {
        for (Message message : Samples.everyKind()) {
            String kind = message.getDescriptorForType().getName();
            assertEquals(message, message.toBuilder().build(), kind);
            byte[] twice = Samples.concat(message.toByteArray(), message.toByteArray());
            // Parsing a message's bytes written twice merges the message with itself, so the
            // builder merge must give the same result; the kind name labels any failure.
            assertEquals(message.getParserForType().parseFrom(twice), message.toBuilder().mergeFrom(message).build(), kind);
        }
    }
}
