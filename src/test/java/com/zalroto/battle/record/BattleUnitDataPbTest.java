/*
 * Checks that a unit message survives a trip through its wire bytes. Optional fields set to zero
 * must still report as present, and fields never set must not. Repeated ints must keep their order
 * and negative values, and the float scale must come back unchanged. A second test feeds in
 * hand-built bytes to show that the parser accepts repeated ints in either wire layout.
 */
package com.zalroto.battle.record;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class BattleUnitDataPbTest {

    @Test
    void zeroIsToldFromUnsetAndListsAndScaleSurvive() throws Exception {
        // Id and resourceId are set to 0 on purpose, so the has-checks below can only pass if
        // presence is tracked apart from the value; sourceId, level and sourceType are left unset
        // as the contrast.
        BattleUnitDataPb unit = BattleUnitDataPb.newBuilder()
                .setId(0).setQuality(3).setResourceId(0)
                .addAllProperties(List.of(5, -1, 300)).addResistances(0)
                .addAtkSkillIds(4001).addAtkSkillLevels(2).setScale(0.75f).build();

        BattleUnitDataPb back = BattleUnitDataPb.parseFrom(unit.toByteArray());
        assertEquals(unit, back);
        assertTrue(back.hasId());
        assertEquals(0, back.getId());
        assertTrue(back.hasResourceId());
        assertFalse(back.hasSourceId());
        assertFalse(back.hasLevel());
        assertFalse(back.hasSourceType());
        assertEquals(List.of(5, -1, 300), back.getPropertiesList());
        assertEquals(List.of(0), back.getResistancesList());
        assertEquals(List.of(4001), back.getAtkSkillIdsList());
        assertEquals(List.of(2), back.getAtkSkillLevelsList());
        assertTrue(back.hasScale());
        assertEquals(0.75f, back.getScale());
        // Clearing an id that was already 0 must still change equality, because a set zero and an
        // unset field are different states.
        assertNotEquals(unit, unit.toBuilder().clearId().build());
    }

    @Test
    void repeatedIntsAreReadPackedOrOneByOne() throws Exception {
        // properties (field 5) as two single varints, then as a packed run of two
        byte[] bytes = {40, 1, 40, 2, 42, 2, 3, 4};
        // Single and packed entries both append to the same list in the order they are read, which
        // gives 1, 2, 3, 4.
        assertEquals(List.of(1, 2, 3, 4), BattleUnitDataPb.parseFrom(bytes).getPropertiesList());
    }
}
