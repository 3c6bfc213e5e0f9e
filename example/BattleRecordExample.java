/*
 * Runs a protobuf round trip of a battle record. main assembles a BattleRecordPb from two-unit
 * sides, built by unit, and four frames of different message types, each wrapped with Any.pack. It
 * writes the record to a file, closes it, then parses the file back. Each parsed frame is matched
 * against FRAME_KINDS by its packed type and unpacked to that class for printing.
 */
import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.zalroto.battle.record.BattleRecordPb;
import com.zalroto.battle.record.BattleUnitDataPb;
import com.zalroto.battle.record.BuffActionFramePb;
import com.zalroto.battle.record.BuffAttachActionFramePb;
import com.zalroto.battle.record.BuffAttachDataPb;
import com.zalroto.battle.record.FrameSkillCastDataPb;
import com.zalroto.battle.record.PropertiesChangeActionFramePb;
import com.zalroto.battle.record.PropertyDataPb;
import com.zalroto.battle.record.SkillCastActionFramePb;
import com.zalroto.battle.record.SkillCastDataPb;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Builds a battle record with two units a side and one frame of each kind, writes it to the file
 * named by the first argument, reads it back and prints the record and each unpacked frame.
 */
public class BattleRecordExample {
    /**
     * Distinct message types have distinct type URLs, so at most one kind matches a frame. A frame
     * of any other type gets no typed print of its own.
     */
    private static final List<Class<? extends Message>> FRAME_KINDS = List.of(
            SkillCastActionFramePb.class, BuffActionFramePb.class,
            BuffAttachActionFramePb.class, PropertiesChangeActionFramePb.class);

    public static void main(String[] args) throws IOException {
        // Exits with status 2 before args[0] is touched, so a missing or extra argument never
        // reaches Path.of.
        if (args.length != 1) {
            System.err.println("usage: java BattleRecordExample.java <record file>");
            System.exit(2);
        }
        // One built message is reused as an attached buff in the skill cast frame and as the
        // attachData of the buff attach frame, so both carry identical values.
        BuffAttachDataPb poison = BuffAttachDataPb.newBuilder()
                .setBuffId(9).setBuffDataId(501).setCasterId(1).setTargetId(11).setRemaining(3).build();
        // Frames stay in insertion order when read back: skill cast at 100, buff attach at 100,
        // buff action at 200, properties change at 200.
        BattleRecordPb record = BattleRecordPb.newBuilder()
                .setBattleId(1001).setTickInterval(33).setRoundActionEnergy(5)
                .setSrcName("attackers").setTarName("defenders").setBattleResult(1)
                .addSrcUnits(unit(1, 4001)).addSrcUnits(unit(2, 4002))
                .addTarUnits(unit(11, 5001)).addTarUnits(unit(12, 5002))
                .addFrames(Any.pack(SkillCastActionFramePb.newBuilder()
                        .setFrameType(1).setFrameTime(100).setSrcId(1).setSkillId(4001).setSkillLevel(2)
                        .addCastList(FrameSkillCastDataPb.newBuilder()
                                .setCastData(SkillCastDataPb.newBuilder()
                                        .setCasterId(1).setTargetId(11).setEffectType(1).setEffectValue(-250))
                                .addAttachEffects(SkillCastDataPb.newBuilder()
                                        .setCasterId(1).setTargetId(12).setEffectValue(-40))
                                .addAttachBuffs(poison))
                        .build()))
                .addFrames(Any.pack(BuffAttachActionFramePb.newBuilder()
                        .setFrameType(3).setFrameTime(100).setAttachData(poison).build()))
                .addFrames(Any.pack(BuffActionFramePb.newBuilder()
                        .setFrameType(2).setFrameTime(200).setBuffId(9).setBuffDataId(501).setTargetId(11)
                        .setBuffActionType(1).setRemaining(2).setEffectAttribute(1).setEffectValue(-30)
                        .build()))
                .addFrames(Any.pack(PropertiesChangeActionFramePb.newBuilder()
                        .setFrameType(4).setFrameTime(200).setUnitId(11)
                        .addProperties(PropertyDataPb.newBuilder().setPropertyId(1).setPropertyValue(720))
                        .build()))
                .build();

        Path file = Path.of(args[0]);
        // The try block closes the stream before the read below starts. Files.newOutputStream by
        // default truncates an existing file.
        try (OutputStream out = Files.newOutputStream(file)) {
            record.writeTo(out);
        }
        BattleRecordPb read;
        // parseFrom consumes the whole stream as one message, which matches writeTo writing no
        // length prefix.
        try (InputStream in = Files.newInputStream(file)) {
            read = BattleRecordPb.parseFrom(in);
        }

        System.out.println(read);
        for (Any frame : read.getFramesList()) {
            for (Class<? extends Message> kind : FRAME_KINDS) {
                // is compares type URLs without parsing. unpack parses the packed bytes and may
                // throw InvalidProtocolBufferException, an IOException that main declares.
                if (frame.is(kind)) {
                    System.out.println(kind.getSimpleName() + ":");
                    System.out.println(frame.unpack(kind));
                }
            }
        }
    }

    /**
     * Source id is id times 100, so unit(11, 5001) gives sourceId 1100 with skill 5001 at level 2
     * and properties 720 and 85.
     */
    private static BattleUnitDataPb unit(int id, int skillId) {
        return BattleUnitDataPb.newBuilder()
                .setId(id).setSourceId(id * 100).setQuality(3).setLevel(20)
                .addProperties(720).addProperties(85).addAtkSkillIds(skillId).addAtkSkillLevels(2)
                .setScale(1.0f).build();
    }
}
