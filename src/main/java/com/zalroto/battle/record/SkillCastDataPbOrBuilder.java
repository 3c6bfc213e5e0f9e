package com.zalroto.battle.record;

/**
 * Read-only view shared by the skill cast message and its builder. Every field is a proto3 int32
 * scalar, so an unset field reads as 0 and cannot be told apart from an explicit 0. The fields
 * carry the names of the matching fields of BuffAttachDataPb, so caster, target and effect read
 * the same way in both messages. Field numbers 1 to 6 identify the values on the wire.
 */
public interface SkillCastDataPbOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 casterId = 1;</code>
     */
    int getCasterId();

    /**
     * <code>int32 targetId = 2;</code>
     */
    int getTargetId();

    /**
     * <code>int32 effectType = 3;</code>
     */
    int getEffectType();

    /**
     * <code>int32 effectAttribute = 4;</code>
     */
    int getEffectAttribute();

    /**
     * <code>int32 effectValue = 5;</code>
     */
    int getEffectValue();

    /**
     * <code>int32 resultType = 6;</code>
     */
    int getResultType();
}
