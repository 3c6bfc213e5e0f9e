/*
 * Builds the runtime descriptor for the record of a unit's property changes within a frame, whose
 * repeated field holds messages defined by the property-data descriptor holder. That holder's
 * descriptor is fetched first and passed as the only dependency, then the message type is paired
 * with its four field names for reflective access.
 */
package com.zalroto.battle.record;

public final class PropertiesChangeActionFramePBOut {
    private PropertiesChangeActionFramePBOut() {
    }

    /**
     * Registers nothing; the full-registry overload below forwards here.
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
        // Serialized descriptor; its repeated field refers to a type from the file passed as a
        // dependency below.
        String[] descriptorData = {
                "\n!PropertiesChangeActionFrame.proto\022\025Zal" +
                        "roTo.battle.record\032\022PropertyData.proto\"\220" +
                        "\001\n\035PropertiesChangeActionFramePb\022\021\n\tfram" +
                        "eType\030\001 \001(\005\022\021\n\tframeTime\030\002 \001(\005\022\016\n\006unitId" +
                        "\030\003 \001(\005\0229\n\nproperties\030\004 \003(\0132%.ZalroTo.bat" +
                        "tle.record.PropertyDataPbB?\n\031com.zalroto" +
                        ".battle.recordB PropertiesChangeActionFr" +
                        "amePBOutP\001b\006proto3"
        };
        // Calling PropertyDataPBOut.getDescriptor() initializes that class first, so the
        // referenced type resolves during parsing.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                                PropertyDataPBOut.getDescriptor(),
                        });
        // First message type declared in the file.
        internal_static_ZalroTo_battle_record_PropertiesChangeActionFramePb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names line up with the four fields in declaration order.
        internal_static_ZalroTo_battle_record_PropertiesChangeActionFramePb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                PropertiesChangeActionFramePBOut.internal_static_ZalroTo_battle_record_PropertiesChangeActionFramePb_descriptor,
                new String[]{"FrameType", "FrameTime", "UnitId", "Properties",});
        // Already initialized through the array above, so this returns the stored descriptor.
        PropertyDataPBOut.getDescriptor();
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ZalroTo_battle_record_PropertiesChangeActionFramePb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ZalroTo_battle_record_PropertiesChangeActionFramePb_fieldAccessorTable;
}
