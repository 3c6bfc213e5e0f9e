/*
 * Builds the runtime descriptor for a single property id/value record and its field accessor table
 * when the class loads. Other descriptor holders list this file as a dependency and obtain it
 * through getDescriptor.
 */
package com.zalroto.battle.record;

public final class PropertyDataPBOut {
    private PropertyDataPBOut() {
    }

    /**
     * Registers nothing; the full-registry overload forwards here.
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
        // Static initialization finishes before outside callers can reach this.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor, one byte per char.
        String[] descriptorData = {
                "\n\022PropertyData.proto\022\025ZalroTo.battle.rec" +
                        "ord\";\n\016PropertyDataPb\022\022\n\npropertyId\030\001 \001(" +
                        "\005\022\025\n\rpropertyValue\030\002 \001(\005B0\n\031com.zalroto." +
                        "battle.recordB\021PropertyDataPBOutP\001b\006prot" +
                        "o3"
        };
        // No dependencies are passed, so the file resolves on its own.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // First message type declared in the file.
        internal_static_ZalroTo_battle_record_PropertyDataPb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The two names must follow the field order, since they are used to locate the generated
        // accessors.
        internal_static_ZalroTo_battle_record_PropertyDataPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                PropertyDataPBOut.internal_static_ZalroTo_battle_record_PropertyDataPb_descriptor,
                new String[]{"PropertyId", "PropertyValue",});
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ZalroTo_battle_record_PropertyDataPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ZalroTo_battle_record_PropertyDataPb_fieldAccessorTable;
}
