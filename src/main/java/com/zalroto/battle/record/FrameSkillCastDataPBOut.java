/*
 * Builds the runtime descriptor for the per-frame skill-cast record, whose fields are typed by
 * messages from the buff-attachment and skill-cast descriptor holders. Those two descriptors are
 * obtained first and passed in as dependencies, so the referenced types resolve while this file is
 * parsed. The message type is then paired with its three field names for reflective access.
 */
package com.zalroto.battle.record;

public final class FrameSkillCastDataPBOut {
    private FrameSkillCastDataPBOut() {
    }

    /**
     * Registers nothing; the full-registry overload below delegates here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor whose fields refer to message types defined in the two dependency
        // files passed below.
        String[] descriptorData = {
                "\n\030FrameSkillCastData.proto\022\025ZalroTo.batt" +
                        "le.record\032\024BuffAttachData.proto\032\023SkillCa" +
                        "stData.proto\"\315\001\n\024FrameSkillCastDataPb\0228\n" +
                        "\010castData\030\001 \001(\0132&.ZalroTo.battle.record." +
                        "SkillCastDataPb\022=\n\rattachEffects\030\002 \003(\0132&" +
                        ".ZalroTo.battle.record.SkillCastDataPb\022<" +
                        "\n\013attachBuffs\030\003 \003(\0132\'.ZalroTo.battle.rec" +
                        "ord.BuffAttachDataPbB6\n\031com.zalroto.batt" +
                        "le.recordB\027FrameSkillCastDataPBOutP\001b\006pr" +
                        "oto3"
        };
        // Calling getDescriptor on each holder runs that class's static initializer first, so both
        // descriptors exist before parsing. Leaving one out would leave its field types
        // unresolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BuffAttachDataPBOut.getDescriptor(),
                                SkillCastDataPBOut.getDescriptor(),
                        });
        // Takes the first message type declared in the file.
        internal_static_ZalroTo_battle_record_FrameSkillCastDataPb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must match the three fields in declaration order.
        internal_static_ZalroTo_battle_record_FrameSkillCastDataPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                FrameSkillCastDataPBOut.internal_static_ZalroTo_battle_record_FrameSkillCastDataPb_descriptor,
                new String[]{"CastData", "AttachEffects", "AttachBuffs",});
        // Both holders are already initialized by the array above, so these calls just return
        // their stored descriptors.
        BuffAttachDataPBOut.getDescriptor();
        SkillCastDataPBOut.getDescriptor();
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ZalroTo_battle_record_FrameSkillCastDataPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ZalroTo_battle_record_FrameSkillCastDataPb_fieldAccessorTable;
}
