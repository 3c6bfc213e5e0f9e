package com.zalroto.battle.record;

/**
 * Holds the file descriptor for the skill cast record message and the reflection tables its
 * message class reads. FrameSkillCastDataPBOut imports it. It cannot be instantiated.
 */
public final class SkillCastDataPBOut {
    private SkillCastDataPBOut() {
    }

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite overload, so both registry kinds get the same treatment.
     */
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
        // Serialized descriptor of SkillCastData.proto. The accessor names listed below must
        // follow its field order.
        String[] descriptorData = {
                "\n\023SkillCastData.proto\022\025ZalroTo.battle.re" +
                        "cord\"\213\001\n\017SkillCastDataPb\022\020\n\010casterId\030\001 \001" +
                        "(\005\022\020\n\010targetId\030\002 \001(\005\022\022\n\neffectType\030\003 \001(\005" +
                        "\022\027\n\017effectAttribute\030\004 \001(\005\022\023\n\013effectValue" +
                        "\030\005 \001(\005\022\022\n\nresultType\030\006 \001(\005B1\n\031com.zalrot" +
                        "o.battle.recordB\022SkillCastDataPBOutP\001b\006p" +
                        "roto3"
        };
        // This file imports nothing, so the dependency array is empty.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // The file declares one message, at index 0.
        internal_static_ZalroTo_battle_record_SkillCastDataPb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by position, so these six follow field numbers 1 to 6 in
        // order.
        internal_static_ZalroTo_battle_record_SkillCastDataPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                SkillCastDataPBOut.internal_static_ZalroTo_battle_record_SkillCastDataPb_descriptor,
                new String[]{"CasterId", "TargetId", "EffectType", "EffectAttribute", "EffectValue", "ResultType",});
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ZalroTo_battle_record_SkillCastDataPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ZalroTo_battle_record_SkillCastDataPb_fieldAccessorTable;
}
