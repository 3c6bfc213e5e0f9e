/*
 * Builds the shared sample messages with fixed values that are easy to tell apart. Each factory
 * builds a new message on every call, so a test can compare a fresh sample with one it has edited.
 * record wraps any given frames as Any values around fixed units, names and scalars. everyKind
 * gathers one message of each kind for the loops that check generic behaviour.
 */
package com.zalroto.battle.record;

import com.google.protobuf.Any;
import com.google.protobuf.Message;
import java.util.Arrays;
import java.util.List;

/**
 * Sample messages the tests share: units, frames and a record that holds them.
 */
final class Samples {
    private Samples() {
    }

    /**
     * Fields are derived from the id so units can be told apart: unit(2) has level 20 and property
     * 102, while skill id 7 and scale 1.5 are the same for every unit.
     */
    static BattleUnitDataPb unit(int id) {
        return BattleUnitDataPb.newBuilder()
                .setId(id).setLevel(id * 10).addProperties(100 + id).addAtkSkillIds(7)
                .setScale(1.5f).build();
    }

    /**
     * Caster 3 hits target 11 for -250 with skill 4001 at level 2, adds an attach effect of -40 on
     * target 12, and carries the shared buff attach.
     */
    static SkillCastActionFramePb skillCastFrame() {
        return SkillCastActionFramePb.newBuilder()
                .setFrameType(1).setFrameTime(120).setSrcId(3).setSkillId(4001).setSkillLevel(2)
                .addCastList(FrameSkillCastDataPb.newBuilder()
                        .setCastData(SkillCastDataPb.newBuilder().setCasterId(3).setTargetId(11)
                                .setEffectType(1).setEffectAttribute(1).setEffectValue(-250).setResultType(2))
                        .addAttachEffects(SkillCastDataPb.newBuilder().setCasterId(3).setTargetId(12).setEffectValue(-40))
                        .addAttachBuffs(buffAttach()))
                .build();
    }

    static BuffAttachDataPb buffAttach() {
        return BuffAttachDataPb.newBuilder()
                .setBuffId(9).setBuffDataId(501).setCasterId(3).setTargetId(11).setRemaining(2)
                .setResultType(9000001).build();
    }

    static BuffAttachActionFramePb buffAttachFrame() {
        return BuffAttachActionFramePb.newBuilder()
                .setFrameType(3).setFrameTime(240).setAttachData(buffAttach()).build();
    }

    static BuffActionFramePb buffActionFrame() {
        return BuffActionFramePb.newBuilder()
                .setFrameType(2).setFrameTime(180).setBuffId(9).setBuffDataId(501).setTargetId(11)
                .setBuffActionType(4).setRemaining(1).setEffectAttribute(1).setEffectValue(-75)
                .setResultToDeath(true).build();
    }

    static PropertiesChangeActionFramePb propertiesFrame() {
        PropertiesChangeActionFramePb.Builder frame = PropertiesChangeActionFramePb.newBuilder()
                .setFrameType(4).setFrameTime(300).setUnitId(11);
        // Ids are added in descending order 3, 2, 1 with values 299, 199 and 99, so tests can
        // check that order is kept rather than sorted.
        for (int id = 3; id >= 1; id--) {
            frame.addProperties(PropertyDataPb.newBuilder().setPropertyId(id).setPropertyValue(id * 100 - 1));
        }
        return frame.build();
    }

    /**
     * Frames are packed in the order given, so frame i of the record comes from frames[i]; with no
     * arguments the record has no frames.
     */
    static BattleRecordPb record(Message... frames) {
        BattleRecordPb.Builder record = BattleRecordPb.newBuilder()
                .setBattleId(77).setTickInterval(33).setRoundActionEnergy(5)
                .addSrcUnits(unit(1)).addSrcUnits(unit(2)).addTarUnits(unit(11)).addTarUnits(unit(12))
                .setSrcName("attackers").setTarName("defenders").setBattleResult(1);
        for (Message frame : frames) {
            record.addFrames(Any.pack(frame));
        }
        return record.build();
    }

    /** One message of every kind: a record holding every frame kind, a unit, each frame and its parts. */
    static List<Message> everyKind() {
        // The cast entry is taken from a sample frame so that the entry and its cast data also
        // appear in the list as separate messages.
        FrameSkillCastDataPb cast = skillCastFrame().getCastList(0);
        return List.of(
                record(skillCastFrame(), buffActionFrame(), buffAttachFrame(), propertiesFrame()),
                BattleUnitDataPb.newBuilder().setSourceId(0).setScale(0f).addResistances(-3).build(),
                skillCastFrame(), cast, cast.getCastData(), buffAttach(), buffActionFrame(), buffAttachFrame(),
                propertiesFrame(), propertiesFrame().getProperties(0));
    }

    /**
     * Returns the bytes of first followed by the bytes of second: copyOf sizes the result to the
     * total length and arraycopy fills in the tail.
     */
    static byte[] concat(byte[] first, byte[] second) {
        byte[] all = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }
}
