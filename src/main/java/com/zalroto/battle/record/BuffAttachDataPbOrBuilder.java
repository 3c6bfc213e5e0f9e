package com.zalroto.battle.record;

/**
 * Read-only view shared by the buff attach message and its builder. Every field is a proto3 int32
 * scalar, so an unset field reads as 0 and cannot be told apart from an explicit 0. Field numbers
 * 1 to 15 identify the values on the wire, so renumbering or reusing one breaks reading of records
 * already written.
 */
public interface BuffAttachDataPbOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 战斗BuffId
     * </pre>
     *
     * <code>int32 buffId = 1;</code>
     */
    int getBuffId();

    /**
     * <pre>
     * BuffTableID
     * </pre>
     *
     * <code>int32 buffDataId = 2;</code>
     */
    int getBuffDataId();

    /**
     * <pre>
     * Buff效果类型
     * </pre>
     *
     * <code>int32 buffType = 3;</code>
     */
    int getBuffType();

    /**
     * <pre>
     * 释放者
     * </pre>
     *
     * <code>int32 casterId = 4;</code>
     */
    int getCasterId();

    /**
     * <pre>
     * Buff附着的Target Id
     * </pre>
     *
     * <code>int32 targetId = 5;</code>
     */
    int getTargetId();

    /**
     * <pre>
     * Buff状态
     * </pre>
     *
     * <code>int32 buffState = 6;</code>
     */
    int getBuffState();

    /**
     * <pre>
     * buff内touch状态
     * </pre>
     *
     * <code>int32 effectType = 7;</code>
     */
    int getEffectType();

    /**
     * <pre>
     * Buff属性类型
     * </pre>
     *
     * <code>int32 buffAttribute = 8;</code>
     */
    int getBuffAttribute();

    /**
     * <pre>
     * 效果属性类型
     * </pre>
     *
     * <code>int32 effectAttribute = 9;</code>
     */
    int getEffectAttribute();

    /**
     * <pre>
     * 效果数值（增益、减益数值）
     * </pre>
     *
     * <code>int32 effectValue = 10;</code>
     */
    int getEffectValue();

    /**
     * <pre>
     * 异常状态类型
     * </pre>
     *
     * <code>int32 abnormalState = 11;</code>
     */
    int getAbnormalState();

    /**
     * <pre>
     * 计时方式
     * </pre>
     *
     * <code>int32 countMethod = 12;</code>
     */
    int getCountMethod();

    /**
     * <pre>
     * Buff剩余次数/剩余时间
     * </pre>
     *
     * <code>int32 remaining = 13;</code>
     */
    int getRemaining();

    /**
     * <pre>
     * Buff等级
     * </pre>
     *
     * <code>int32 buffLevel = 14;</code>
     */
    int getBuffLevel();

    /**
     * <pre>
     * Buff result
     * </pre>
     *
     * <code>int32 resultType = 15;</code>
     */
    int getResultType();
}
