package com.zalroto.battle.record;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The five int32 fields are proto3
 * scalars, where 0 reads the same as unset. castList is repeated, so an empty list means the frame
 * carries no cast entry, and the indexed getters throw for any index outside 0 to count minus 1.
 */
public interface SkillCastActionFramePbOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ZalroTo.battle.record.SkillCastActionFramePb)
        MessageOrBuilder {

    /**
     * <code>int32 frameType = 1;</code>
     */
    int getFrameType();

    /**
     * <code>int32 frameTime = 2;</code>
     */
    int getFrameTime();

    /**
     * <code>int32 srcId = 3;</code>
     */
    int getSrcId();

    /**
     * <code>int32 skillId = 4;</code>
     */
    int getSkillId();

    /**
     * <code>int32 skillLevel = 5;</code>
     */
    int getSkillLevel();

    /**
     * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
     */
    List<FrameSkillCastDataPb>
    getCastListList();

    /**
     * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
     */
    FrameSkillCastDataPb getCastList(int index);

    /**
     * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
     */
    int getCastListCount();

    /**
     * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
     */
    List<? extends FrameSkillCastDataPbOrBuilder>
    getCastListOrBuilderList();

    /**
     * <code>repeated .ZalroTo.battle.record.FrameSkillCastDataPb castList = 6;</code>
     */
    FrameSkillCastDataPbOrBuilder getCastListOrBuilder(
            int index);
}
