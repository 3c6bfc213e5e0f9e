/*
 * Builds, once when the class loads, the protobuf runtime description of the buff-attachment
 * record message and the reflection table linking its fields to generated accessors. The static
 * block parses the embedded descriptor bytes, picks out the message type and pairs it with its
 * field names. Other descriptor holders reach the parsed file through getDescriptor.
 */
package com.zalroto.battle.record;

public final class BuffAttachDataPBOut {
    private BuffAttachDataPBOut() {
    }

    /**
     * Adds nothing to the registry; the full-registry overload forwards here, so both registry
     * kinds are handled the same way.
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
        // The JVM runs the static block before any outside caller gets here, so the descriptor is
        // already built.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string chunks; the runtime reads each char back as
        // one byte.
        String[] descriptorData = {
                "\n\024BuffAttachData.proto\022\025ZalroTo.battle.r" +
                        "ecord\"\276\002\n\020BuffAttachDataPb\022\016\n\006buffId\030\001 \001" +
                        "(\005\022\022\n\nbuffDataId\030\002 \001(\005\022\020\n\010buffType\030\003 \001(\005" +
                        "\022\020\n\010casterId\030\004 \001(\005\022\020\n\010targetId\030\005 \001(\005\022\021\n\t" +
                        "buffState\030\006 \001(\005\022\022\n\neffectType\030\007 \001(\005\022\025\n\rb" +
                        "uffAttribute\030\010 \001(\005\022\027\n\017effectAttribute\030\t " +
                        "\001(\005\022\023\n\013effectValue\030\n \001(\005\022\025\n\rabnormalStat" +
                        "e\030\013 \001(\005\022\023\n\013countMethod\030\014 \001(\005\022\021\n\tremainin" +
                        "g\030\r \001(\005\022\021\n\tbuffLevel\030\016 \001(\005\022\022\n\nresultType" +
                        "\030\017 \001(\005B2\n\031com.zalroto.battle.recordB\023Buf" +
                        "fAttachDataPBOutP\001b\006proto3"
        };
        // The dependency array is empty, so the file is resolved without reference to any other
        // descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Index 0 is the first message declared in the file.
        internal_static_ZalroTo_battle_record_BuffAttachDataPb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names follow the message's fields one-to-one in order, and the runtime
        // uses them to find the generated getters and setters by reflection.
        internal_static_ZalroTo_battle_record_BuffAttachDataPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                BuffAttachDataPBOut.internal_static_ZalroTo_battle_record_BuffAttachDataPb_descriptor,
                new String[]{"BuffId", "BuffDataId", "BuffType", "CasterId", "TargetId", "BuffState", "EffectType", "BuffAttribute", "EffectAttribute", "EffectValue", "AbnormalState", "CountMethod", "Remaining", "BuffLevel", "ResultType",});
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ZalroTo_battle_record_BuffAttachDataPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ZalroTo_battle_record_BuffAttachDataPb_fieldAccessorTable;
}
