package com.zalroto.battle.record;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Only attachData has a has-method.
 * frameType and frameTime are proto3 scalars, where 0 reads the same as unset. getAttachData
 * returns the default instance, not null, when absent.
 */
public interface BuffAttachActionFramePbOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ZalroTo.battle.record.BuffAttachActionFramePb)
        MessageOrBuilder {

    /**
     * <pre>
     * 帧类型，赋值  FrameTypeEnum 里面元素的 data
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
     * 帧状态信息
     * </pre>
     *
     * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
     */
    boolean hasAttachData();

    /**
     * <pre>
     * 帧状态信息
     * </pre>
     *
     * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
     */
    BuffAttachDataPb getAttachData();

    /**
     * <pre>
     * 帧状态信息
     * </pre>
     *
     * <code>.ZalroTo.battle.record.BuffAttachDataPb attachData = 3;</code>
     */
    BuffAttachDataPbOrBuilder getAttachDataOrBuilder();
}
