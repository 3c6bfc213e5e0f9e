/*
 * Builds the protobuf file descriptor for the buff action frame message once, at class load, and
 * exposes it with that message's descriptor and accessor table. The file has no imports, so the
 * descriptor is built from the embedded serialized data alone. The message has ten plain fields
 * and no optional ones, so the accessor table holds only field names and no oneof names. Extension
 * registration does nothing, because no extensions are declared.
 */
package com.zalroto.battle.record;

public final class BuffActionFramePBOut {
  private BuffActionFramePBOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is narrowed to the lite type and passed to the empty overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_battle_record_BuffActionFramePb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_battle_record_BuffActionFramePb_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These escaped literals join into the serialized descriptor. Any edit to them makes
    // descriptor building fail when the class initializes.
    java.lang.String[] descriptorData = {
      "\n\025BuffActionFrame.proto\022\025ZalroTo.battle." +
      "record\"\337\001\n\021BuffActionFramePb\022\021\n\tframeTyp" +
      "e\030\001 \001(\005\022\021\n\tframeTime\030\002 \001(\005\022\016\n\006buffId\030\003 \001" +
      "(\005\022\022\n\nbuffDataId\030\004 \001(\005\022\020\n\010targetId\030\005 \001(\005" +
      "\022\026\n\016buffActionType\030\006 \001(\005\022\021\n\tremaining\030\007 " +
      "\001(\005\022\027\n\017effectAttribute\030\010 \001(\005\022\023\n\013effectVa" +
      "lue\030\t \001(\005\022\025\n\rresultToDeath\030\n \001(\010B3\n\031com." +
      "zalroto.battle.recordB\024BuffActionFramePB" +
      "OutP\001b\006proto3"
    };
    // The dependency array is empty because this file imports nothing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The file declares one message type, found at index 0.
    internal_static_ZalroTo_battle_record_BuffActionFramePb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names follow field numbers 1 through 10. There is no trailing oneof run, since none
    // of the fields are optional.
    internal_static_ZalroTo_battle_record_BuffActionFramePb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_battle_record_BuffActionFramePb_descriptor,
        new java.lang.String[] { "FrameType", "FrameTime", "BuffId", "BuffDataId", "TargetId", "BuffActionType", "Remaining", "EffectAttribute", "EffectValue", "ResultToDeath", });
  }
}
