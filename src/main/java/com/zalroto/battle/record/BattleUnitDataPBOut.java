/*
 * Builds the protobuf file descriptor for the unit-data message once, at class load, and exposes
 * it with that message's descriptor and accessor table. The file imports nothing, so its
 * descriptor can be built without waiting on any other descriptor class. Seven of its eleven
 * fields are optional scalars, each tracked by a synthetic oneof. Because of that, the accessor
 * table takes eighteen names instead of eleven. The battle record descriptor class lists this
 * descriptor as a dependency.
 */
package com.zalroto.battle.record;

public final class BattleUnitDataPBOut {
  private BattleUnitDataPBOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type routes the call into the empty overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_battle_record_BattleUnitDataPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_battle_record_BattleUnitDataPb_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // This returns the descriptor assigned in the static block below. Class initialization
    // finishes before this method can run, so callers never see null.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split over several literals and must stay unchanged
    // byte-for-byte.
    java.lang.String[] descriptorData = {
      "\n\024BattleUnitData.proto\022\025ZalroTo.battle.r" +
      "ecord\"\322\002\n\020BattleUnitDataPb\022\017\n\002id\030\001 \001(\005H\000" +
      "\210\001\001\022\025\n\010sourceId\030\002 \001(\005H\001\210\001\001\022\024\n\007quality\030\003 " +
      "\001(\005H\002\210\001\001\022\022\n\005level\030\004 \001(\005H\003\210\001\001\022\022\n\nproperti" +
      "es\030\005 \003(\005\022\023\n\013resistances\030\006 \003(\005\022\023\n\013atkSkil" +
      "lIds\030\007 \003(\005\022\026\n\016atkSkillLevels\030\010 \003(\005\022\022\n\005sc" +
      "ale\030\t \001(\002H\004\210\001\001\022\027\n\nsourceType\030\n \001(\005H\005\210\001\001\022" +
      "\027\n\nresourceId\030\013 \001(\005H\006\210\001\001B\005\n\003_idB\013\n\t_sour" +
      "ceIdB\n\n\010_qualityB\010\n\006_levelB\010\n\006_scaleB\r\n\013" +
      "_sourceTypeB\r\n\013_resourceIdB2\n\031com.zalrot" +
      "o.battle.recordB\023BattleUnitDataPBOutP\001b\006" +
      "proto3"
    };
    // The dependency array is empty because this file imports no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the file's only message type. The names that follow are matched by position:
    // eleven fields in field-number order, then seven oneofs. The second run is shorter because
    // the four repeated fields (properties, resistances, atkSkillIds, atkSkillLevels) have no
    // has-methods and so no synthetic oneof.
    internal_static_ZalroTo_battle_record_BattleUnitDataPb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names first, then the names of the synthetic oneofs of the optional fields.
    internal_static_ZalroTo_battle_record_BattleUnitDataPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_battle_record_BattleUnitDataPb_descriptor,
        new java.lang.String[] { "Id", "SourceId", "Quality", "Level", "Properties", "Resistances", "AtkSkillIds", "AtkSkillLevels", "Scale", "SourceType", "ResourceId", "Id", "SourceId", "Quality", "Level", "Scale", "SourceType", "ResourceId", });
  }
}
