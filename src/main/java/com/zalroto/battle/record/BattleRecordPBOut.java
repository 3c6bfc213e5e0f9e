/*
 * Builds the protobuf file descriptor for the battle record message once, when the class loads,
 * and exposes it along with that message's descriptor and its reflection accessor table. The
 * static block parses the embedded serialized descriptor and links it to the unit-data and Any
 * descriptors it imports. It then takes the single message type and pairs it with its nine field
 * names. Both extension-registration methods do nothing, because the file declares no extensions.
 */
package com.zalroto.battle.record;

public final class BattleRecordPBOut {
  private BattleRecordPBOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to its lite supertype, so both overloads end in the same empty
    // body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_battle_record_BattleRecordPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_battle_record_BattleRecordPb_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These escaped literals join into one serialized descriptor and must stay byte-for-byte
    // intact, or building the descriptor throws during class initialization.
    java.lang.String[] descriptorData = {
      "\n\022BattleRecord.proto\022\025ZalroTo.battle.rec" +
      "ord\032\024BattleUnitData.proto\032\031google/protob" +
      "uf/any.proto\"\247\002\n\016BattleRecordPb\022\020\n\010battl" +
      "eId\030\001 \001(\005\022\024\n\014tickInterval\030\002 \001(\005\0229\n\010srcUn" +
      "its\030\003 \003(\0132\'.ZalroTo.battle.record.Battle" +
      "UnitDataPb\0229\n\010tarUnits\030\004 \003(\0132\'.ZalroTo.b" +
      "attle.record.BattleUnitDataPb\022$\n\006frames\030" +
      "\005 \003(\0132\024.google.protobuf.Any\022\031\n\021roundActi" +
      "onEnergy\030\006 \001(\005\022\017\n\007srcName\030\007 \001(\t\022\017\n\007tarNa" +
      "me\030\010 \001(\t\022\024\n\014battleResult\030\t \001(\005B0\n\031com.za" +
      "lroto.battle.recordB\021BattleRecordPBOutP\001" +
      "b\006proto3"
    };
    // The dependency array must list the imported files in the order the serialized data declares
    // them. Calling getDescriptor on each also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalroto.battle.record.BattleUnitDataPBOut.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 is the only message type the file declares.
    internal_static_ZalroTo_battle_record_BattleRecordPb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names go in field-number order, 1 through 9. The accessor table uses them to find the
    // matching getters and setters by reflection, so a renamed or reordered entry breaks
    // reflective access.
    internal_static_ZalroTo_battle_record_BattleRecordPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_battle_record_BattleRecordPb_descriptor,
        new java.lang.String[] { "BattleId", "TickInterval", "SrcUnits", "TarUnits", "Frames", "RoundActionEnergy", "SrcName", "TarName", "BattleResult", });
    // Touching the dependency descriptors again only ensures their classes are initialized. The
    // descriptor built above does not change.
    com.zalroto.battle.record.BattleUnitDataPBOut.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
