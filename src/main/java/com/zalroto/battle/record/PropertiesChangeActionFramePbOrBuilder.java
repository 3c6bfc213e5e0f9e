package com.zalroto.battle.record;

/**
 * Read-only view of a property change frame. frameType, frameTime and unitId are proto3 int32
 * scalars that read as 0 when unset. properties is repeated, so an empty list carries no entries,
 * and the indexed getters throw for any index outside 0 to count minus 1.
 */
public interface PropertiesChangeActionFramePbOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 帧类型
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
     * <pre>
     * 单位ID
     * </pre>
     *
     * <code>int32 unitId = 3;</code>
     */
    int getUnitId();

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
     */
    java.util.List<PropertyDataPb>
    getPropertiesList();

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
     */
    PropertyDataPb getProperties(int index);

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
     */
    int getPropertiesCount();

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
     */
    java.util.List<? extends PropertyDataPbOrBuilder>
    getPropertiesOrBuilderList();

    /**
     * <pre>
     * 属性列表
     * </pre>
     *
     * <code>repeated .ZalroTo.battle.record.PropertyDataPb properties = 4;</code>
     */
    PropertyDataPbOrBuilder getPropertiesOrBuilder(
            int index);
}
