package com.zalroto.battle.record;

/**
 * Read-only view shared by the property pair message and its builder. Both fields are proto3
 * int32 scalars, so an unset field reads as 0 and cannot be told apart from an explicit 0.
 */
public interface PropertyDataPbOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 propertyId = 1;</code>
     */
    int getPropertyId();

    /**
     * <code>int32 propertyValue = 2;</code>
     */
    int getPropertyValue();
}
