package com.zalroto.battle.record;

/**
 * Read-only view of a frame's skill cast record. castData is a singular message field, so check
 * hasCastData first; when it is unset, getCastData returns the default instance rather than null.
 * attachEffects and attachBuffs are repeated, so an empty list means the frame carries none. The
 * indexed getters throw for any index outside 0 to count minus 1. The OrBuilder getters return the
 * nested builder when one is in use, otherwise the message itself.
 */
public interface FrameSkillCastDataPbOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 技能释放数据
     * </pre>
     *
     * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
     */
    boolean hasCastData();

    /**
     * <pre>
     * 技能释放数据
     * </pre>
     *
     * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
     */
    SkillCastDataPb getCastData();

    /**
     * <pre>
     * 技能释放数据
     * </pre>
     *
     * <code>.ZalroTo.battle.record.SkillCastDataPb castData = 1;</code>
     */
    SkillCastDataPbOrBuilder getCastDataOrBuilder();

    /**
     * <pre>
     * touch结算效果
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    java.util.List<SkillCastDataPb>
    getAttachEffectsList();

    /**
     * <pre>
     * touch结算效果
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    SkillCastDataPb getAttachEffects(int index);

    /**
     * <pre>
     * touch结算效果
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    int getAttachEffectsCount();

    /**
     * <pre>
     * touch结算效果
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    java.util.List<? extends SkillCastDataPbOrBuilder>
    getAttachEffectsOrBuilderList();

    /**
     * <pre>
     * touch结算效果
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.SkillCastDataPb attachEffects = 2;</code>
     */
    SkillCastDataPbOrBuilder getAttachEffectsOrBuilder(
            int index);

    /**
     * <pre>
     * touch buff
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    java.util.List<BuffAttachDataPb>
    getAttachBuffsList();

    /**
     * <pre>
     * touch buff
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    BuffAttachDataPb getAttachBuffs(int index);

    /**
     * <pre>
     * touch buff
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    int getAttachBuffsCount();

    /**
     * <pre>
     * touch buff
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    java.util.List<? extends BuffAttachDataPbOrBuilder>
    getAttachBuffsOrBuilderList();

    /**
     * <pre>
     * touch buff
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.BuffAttachDataPb attachBuffs = 3;</code>
     */
    BuffAttachDataPbOrBuilder getAttachBuffsOrBuilder(
            int index);
}
