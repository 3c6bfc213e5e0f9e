package com.zalroto.battle.record;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a buff action frame message and its builder. Every field is a proto3
 * scalar, so an unset field reads as 0 or false and cannot be told apart from an explicit 0 or
 * false. No field has a has-method.
 */
public interface BuffActionFramePbOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ZalroTo.battle.record.BuffActionFramePb)
        MessageOrBuilder {

    /**
     * <pre>
     * 帧类型，赋值FrameTypeEnum里面元素的data
     * </pre>
     *
     * <code>int32 frameType = 1;</code>
     */
    int getFrameType();

    /**
     * <pre>
     * 帧时间
     * </pre>
     *
     * <code>int32 frameTime = 2;</code>
     */
    int getFrameTime();

    /**
     * <code>int32 buffId = 3;</code>
     */
    int getBuffId();

    /**
     * <pre>
     * 来源buffId
     * </pre>
     *
     * <code>int32 buffDataId = 4;</code>
     */
    int getBuffDataId();

    /**
     * <pre>
     * 挂载于的ID
     * </pre>
     *
     * <code>int32 targetId = 5;</code>
     */
    int getTargetId();

    /**
     * <pre>
     * 行为类型，赋值给BuffActionTypeEnum里面元素的data
     * </pre>
     *
     * <code>int32 buffActionType = 6;</code>
     */
    int getBuffActionType();

    /**
     * <pre>
     * 剩余数值
     * </pre>
     *
     * <code>int32 remaining = 7;</code>
     */
    int getRemaining();

    /**
     * <pre>
     * 产生效果的属性，给BattleHumanAttributeEnum里面的元素data赋值
     * </pre>
     *
     * <code>int32 effectAttribute = 8;</code>
     */
    int getEffectAttribute();

    /**
     * <pre>
     * 产生效果的值
     * </pre>
     *
     * <code>int32 effectValue = 9;</code>
     */
    int getEffectValue();

    /**
     * <pre>
     * 是否必死
     * </pre>
     *
     * <code>bool resultToDeath = 10;</code>
     */
    boolean getResultToDeath();
}
