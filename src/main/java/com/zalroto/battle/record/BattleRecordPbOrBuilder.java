package com.zalroto.battle.record;

/**
 * Read-only accessors for BattleRecordPb. No field here has a has-method, so an unset battleId,
 * tickInterval or roundActionEnergy reads as 0. An unset battleResult also reads as 0, which means
 * defeat. Unset srcName and tarName read as empty strings, never null. Repeated lists are empty
 * when absent, and the indexed getters throw for an index outside 0 to count minus 1. srcUnits
 * pairs with srcName, and tarUnits pairs with tarName. Each frame is an Any that carries its own
 * type, so entries may differ in type, and a reader must check the packed type before unpacking.
 */
public interface BattleRecordPbOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 战斗ID
   * </pre>
   *
   * <code>int32 battleId = 1;</code>
   */
  int getBattleId();

  /**
   * <pre>
   * 播放战报帧率
   * </pre>
   *
   * <code>int32 tickInterval = 2;</code>
   */
  int getTickInterval();

  /**
   * <pre>
   * 阵容1: 丧尸数据
   * </pre>
   *
   * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
   */
  java.util.List<com.zalroto.battle.record.BattleUnitDataPb> 
      getSrcUnitsList();
  /**
   * <pre>
   * 阵容1: 丧尸数据
   * </pre>
   *
   * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
   */
  com.zalroto.battle.record.BattleUnitDataPb getSrcUnits(int index);
  /**
   * <pre>
   * 阵容1: 丧尸数据
   * </pre>
   *
   * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
   */
  int getSrcUnitsCount();
  /**
   * <pre>
   * 阵容1: 丧尸数据
   * </pre>
   *
   * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
   */
  java.util.List<? extends com.zalroto.battle.record.BattleUnitDataPbOrBuilder> 
      getSrcUnitsOrBuilderList();
  /**
   * <pre>
   * 阵容1: 丧尸数据
   * </pre>
   *
   * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb srcUnits = 3;</code>
   */
  com.zalroto.battle.record.BattleUnitDataPbOrBuilder getSrcUnitsOrBuilder(
      int index);

  /**
   * <pre>
   * 阵容2: 丧尸数据
   * </pre>
   *
   * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
   */
  java.util.List<com.zalroto.battle.record.BattleUnitDataPb> 
      getTarUnitsList();
  /**
   * <pre>
   * 阵容2: 丧尸数据
   * </pre>
   *
   * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
   */
  com.zalroto.battle.record.BattleUnitDataPb getTarUnits(int index);
  /**
   * <pre>
   * 阵容2: 丧尸数据
   * </pre>
   *
   * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
   */
  int getTarUnitsCount();
  /**
   * <pre>
   * 阵容2: 丧尸数据
   * </pre>
   *
   * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
   */
  java.util.List<? extends com.zalroto.battle.record.BattleUnitDataPbOrBuilder> 
      getTarUnitsOrBuilderList();
  /**
   * <pre>
   * 阵容2: 丧尸数据
   * </pre>
   *
   * <code>repeated .ZalroTo.battle.record.BattleUnitDataPb tarUnits = 4;</code>
   */
  com.zalroto.battle.record.BattleUnitDataPbOrBuilder getTarUnitsOrBuilder(
      int index);

  /**
   * <pre>
   * 帧数据
   * </pre>
   *
   * <code>repeated .google.protobuf.Any frames = 5;</code>
   */
  java.util.List<com.google.protobuf.Any> 
      getFramesList();
  /**
   * <pre>
   * 帧数据
   * </pre>
   *
   * <code>repeated .google.protobuf.Any frames = 5;</code>
   */
  com.google.protobuf.Any getFrames(int index);
  /**
   * <pre>
   * 帧数据
   * </pre>
   *
   * <code>repeated .google.protobuf.Any frames = 5;</code>
   */
  int getFramesCount();
  /**
   * <pre>
   * 帧数据
   * </pre>
   *
   * <code>repeated .google.protobuf.Any frames = 5;</code>
   */
  java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
      getFramesOrBuilderList();
  /**
   * <pre>
   * 帧数据
   * </pre>
   *
   * <code>repeated .google.protobuf.Any frames = 5;</code>
   */
  com.google.protobuf.AnyOrBuilder getFramesOrBuilder(
      int index);

  /**
   * <pre>
   * 每回合怒气恢复值
   * </pre>
   *
   * <code>int32 roundActionEnergy = 6;</code>
   */
  int getRoundActionEnergy();

  /**
   * <pre>
   * 左边阵营名称
   * </pre>
   *
   * <code>string srcName = 7;</code>
   */
  java.lang.String getSrcName();
  /**
   * <pre>
   * 左边阵营名称
   * </pre>
   *
   * <code>string srcName = 7;</code>
   */
  com.google.protobuf.ByteString
      getSrcNameBytes();

  /**
   * <pre>
   * 右边阵营名称
   * </pre>
   *
   * <code>string tarName = 8;</code>
   */
  java.lang.String getTarName();
  /**
   * <pre>
   * 右边阵营名称
   * </pre>
   *
   * <code>string tarName = 8;</code>
   */
  com.google.protobuf.ByteString
      getTarNameBytes();

  /**
   * <pre>
   * 0失败，否则胜利
   * </pre>
   *
   * <code>int32 battleResult = 9;</code>
   */
  int getBattleResult();
}
