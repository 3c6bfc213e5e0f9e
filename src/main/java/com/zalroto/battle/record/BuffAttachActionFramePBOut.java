/*
 * Holds the runtime descriptor for the attach-action frame message. A static initializer builds
 * the file descriptor from an embedded serialized form, with BuffAttachDataPBOut's descriptor as
 * its dependency. It then caches that file's first message type and a reflection table keyed by
 * the three property names. BuffAttachActionFramePb reads both static fields for its descriptor
 * and reflective accessors.
 */
package com.zalroto.battle.record;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BuffAttachActionFramePBOut {
    /**
     * Message descriptor taken as index 0 of the file's message types; both
     * BuffAttachActionFramePb.getDescriptor and its Builder return it.
     */
    static final Descriptors.Descriptor
            internal_static_ZalroTo_battle_record_BuffAttachActionFramePb_descriptor;
    /**
     * Maps the names FrameType, FrameTime and AttachData to accessors; the message and Builder
     * call ensureFieldAccessorsInitialized on it before reflective use.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ZalroTo_battle_record_BuffAttachActionFramePb_fieldAccessorTable;

    /**
     * Only static members are used, so no instance is ever created.
     */
    private BuffAttachActionFramePBOut() {
    }

    /**
     * Empty body: nothing is added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Delegates to the lite overload, so this one also adds nothing.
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
        // Serialized descriptor content, handed unchanged to internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\033BuffAttachActionFrame.proto\022\025ZalroTo.b" +
                        "attle.record\032\024BuffAttachData.proto\"|\n\027Bu" +
                        "ffAttachActionFramePb\022\021\n\tframeType\030\001 \001(\005" +
                        "\022\021\n\tframeTime\030\002 \001(\005\022;\n\nattachData\030\003 \001(\0132" +
                        "\'.ZalroTo.battle.record.BuffAttachDataPb" +
                        "B9\n\031com.zalroto.battle.recordB\032BuffAttac" +
                        "hActionFramePBOutP\001b\006proto3"
        };
        // Calling BuffAttachDataPBOut.getDescriptor() here makes that class initialize first,
        // because the attachData field refers to a message type from that file.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BuffAttachDataPBOut.getDescriptor(),
                        });
        internal_static_ZalroTo_battle_record_BuffAttachActionFramePb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ZalroTo_battle_record_BuffAttachActionFramePb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ZalroTo_battle_record_BuffAttachActionFramePb_descriptor,
                new String[]{"FrameType", "FrameTime", "AttachData",});
        // Fetches the dependency's descriptor once more and discards the result.
        BuffAttachDataPBOut.getDescriptor();
    }
}
