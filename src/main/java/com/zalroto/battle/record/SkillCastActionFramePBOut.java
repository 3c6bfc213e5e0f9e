package com.zalroto.battle.record;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file-level descriptor for the skill cast action frame message. Only static members and
 * a private constructor, so it is never instantiated.
 */
public final class SkillCastActionFramePBOut {
    static final Descriptors.Descriptor
            internal_static_ZalroTo_battle_record_SkillCastActionFramePb_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ZalroTo_battle_record_SkillCastActionFramePb_fieldAccessorTable;

    private SkillCastActionFramePBOut() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which registers nothing, so both overloads do nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Encoded file descriptor, built once when the class loads. The tag numbers hard-coded in
        // SkillCastActionFramePb must agree with it.
        String[] descriptorData = {
                "\n\032SkillCastActionFrame.proto\022\025ZalroTo.ba" +
                        "ttle.record\032\030FrameSkillCastData.proto\"\261\001" +
                        "\n\026SkillCastActionFramePb\022\021\n\tframeType\030\001 " +
                        "\001(\005\022\021\n\tframeTime\030\002 \001(\005\022\r\n\005srcId\030\003 \001(\005\022\017\n" +
                        "\007skillId\030\004 \001(\005\022\022\n\nskillLevel\030\005 \001(\005\022=\n\010ca" +
                        "stList\030\006 \003(\0132+.ZalroTo.battle.record.Fra" +
                        "meSkillCastDataPbB8\n\031com.zalroto.battle." +
                        "recordB\031SkillCastActionFramePBOutP\001b\006pro" +
                        "to3"
        };
        // FrameSkillCastDataPBOut is passed as a dependency because the castList field refers to
        // FrameSkillCastDataPb. Its descriptor must be available before this one can be built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                FrameSkillCastDataPBOut.getDescriptor(),
                        });
        internal_static_ZalroTo_battle_record_SkillCastActionFramePb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are matched by position to fields 1 to 6. Reordering them breaks
        // reflective get and set.
        internal_static_ZalroTo_battle_record_SkillCastActionFramePb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ZalroTo_battle_record_SkillCastActionFramePb_descriptor,
                new String[]{"FrameType", "FrameTime", "SrcId", "SkillId", "SkillLevel", "CastList",});
        FrameSkillCastDataPBOut.getDescriptor();
    }
}
