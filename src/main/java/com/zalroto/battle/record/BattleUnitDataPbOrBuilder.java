package com.zalroto.battle.record;

/**
 * Read-only accessors for BattleUnitDataPb. The seven optional fields have has-methods, so a
 * stored 0 can be told apart from an unset value. Their getters return 0, or 0.0 for scale, when
 * unset. The four repeated int lists read as empty when absent, and the indexed getters throw
 * outside 0 to count minus 1. Nothing in the type ties atkSkillIds to atkSkillLevels, so code that
 * pairs them by index must check both counts. For example, three ids with two levels leaves the
 * third id without a level.
 */
public interface BattleUnitDataPbOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 丧尸ID
   * </pre>
   *
   * <code>optional int32 id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * 丧尸ID
   * </pre>
   *
   * <code>optional int32 id = 1;</code>
   */
  int getId();

  /**
   * <pre>
   * 丧尸唯一ID, 武器是GunNmberID, 丧尸是丧尸ID, 陷阱是TrapNumberID
   * </pre>
   *
   * <code>optional int32 sourceId = 2;</code>
   */
  boolean hasSourceId();
  /**
   * <pre>
   * 丧尸唯一ID, 武器是GunNmberID, 丧尸是丧尸ID, 陷阱是TrapNumberID
   * </pre>
   *
   * <code>optional int32 sourceId = 2;</code>
   */
  int getSourceId();

  /**
   * <pre>
   * 丧尸品质
   * </pre>
   *
   * <code>optional int32 quality = 3;</code>
   */
  boolean hasQuality();
  /**
   * <pre>
   * 丧尸品质
   * </pre>
   *
   * <code>optional int32 quality = 3;</code>
   */
  int getQuality();

  /**
   * <pre>
   * 丧尸等级
   * </pre>
   *
   * <code>optional int32 level = 4;</code>
   */
  boolean hasLevel();
  /**
   * <pre>
   * 丧尸等级
   * </pre>
   *
   * <code>optional int32 level = 4;</code>
   */
  int getLevel();

  /**
   * <pre>
   * 基础属性
   * </pre>
   *
   * <code>repeated int32 properties = 5;</code>
   */
  java.util.List<java.lang.Integer> getPropertiesList();
  /**
   * <pre>
   * 基础属性
   * </pre>
   *
   * <code>repeated int32 properties = 5;</code>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * 基础属性
   * </pre>
   *
   * <code>repeated int32 properties = 5;</code>
   */
  int getProperties(int index);

  /**
   * <pre>
   * 抗性数值
   * </pre>
   *
   * <code>repeated int32 resistances = 6;</code>
   */
  java.util.List<java.lang.Integer> getResistancesList();
  /**
   * <pre>
   * 抗性数值
   * </pre>
   *
   * <code>repeated int32 resistances = 6;</code>
   */
  int getResistancesCount();
  /**
   * <pre>
   * 抗性数值
   * </pre>
   *
   * <code>repeated int32 resistances = 6;</code>
   */
  int getResistances(int index);

  /**
   * <pre>
   * 主动技能ID
   * </pre>
   *
   * <code>repeated int32 atkSkillIds = 7;</code>
   */
  java.util.List<java.lang.Integer> getAtkSkillIdsList();
  /**
   * <pre>
   * 主动技能ID
   * </pre>
   *
   * <code>repeated int32 atkSkillIds = 7;</code>
   */
  int getAtkSkillIdsCount();
  /**
   * <pre>
   * 主动技能ID
   * </pre>
   *
   * <code>repeated int32 atkSkillIds = 7;</code>
   */
  int getAtkSkillIds(int index);

  /**
   * <pre>
   * 主动技能等级
   * </pre>
   *
   * <code>repeated int32 atkSkillLevels = 8;</code>
   */
  java.util.List<java.lang.Integer> getAtkSkillLevelsList();
  /**
   * <pre>
   * 主动技能等级
   * </pre>
   *
   * <code>repeated int32 atkSkillLevels = 8;</code>
   */
  int getAtkSkillLevelsCount();
  /**
   * <pre>
   * 主动技能等级
   * </pre>
   *
   * <code>repeated int32 atkSkillLevels = 8;</code>
   */
  int getAtkSkillLevels(int index);

  /**
   * <pre>
   * 缩放大小, 展示用
   * </pre>
   *
   * <code>optional float scale = 9;</code>
   */
  boolean hasScale();
  /**
   * <pre>
   * 缩放大小, 展示用
   * </pre>
   *
   * <code>optional float scale = 9;</code>
   */
  float getScale();

  /**
   * <pre>
   * 资源类型 SourceTypeEnum
   * </pre>
   *
   * <code>optional int32 sourceType = 10;</code>
   */
  boolean hasSourceType();
  /**
   * <pre>
   * 资源类型 SourceTypeEnum
   * </pre>
   *
   * <code>optional int32 sourceType = 10;</code>
   */
  int getSourceType();

  /**
   * <pre>
   * 资源ID
   * </pre>
   *
   * <code>optional int32 resourceId = 11;</code>
   */
  boolean hasResourceId();
  /**
   * <pre>
   * 资源ID
   * </pre>
   *
   * <code>optional int32 resourceId = 11;</code>
   */
  int getResourceId();
}
