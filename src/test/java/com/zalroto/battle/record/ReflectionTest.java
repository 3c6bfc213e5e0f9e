/*
 * Checks that the record's descriptor-based reflection agrees with its typed getters and that
 * copying fields by descriptor rebuilds an equal record. It also checks that every sample message
 * prints the same text from its generated class as from a DynamicMessage parsed from its bytes.
 * Finally, that text must parse back into an equal message.
 */
package com.zalroto.battle.record;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class ReflectionTest {

    @Test
    void recordIsReadAndWrittenThroughItsDescriptor() {
        BattleRecordPb record = Samples.record(Samples.buffActionFrame());
        Descriptor type = BattleRecordPb.getDescriptor();
        assertEquals("ZalroTo.battle.record.BattleRecordPb", type.getFullName());
        // The values are listed in the same order as names, so index i pairs a getter result with
        // its field name.
        List<Object> byGetter = List.of(record.getBattleId(), record.getTickInterval(), record.getSrcUnitsList(),
                record.getTarUnitsList(), record.getFramesList(), record.getRoundActionEnergy(),
                record.getSrcName(), record.getTarName(), record.getBattleResult());
        List<String> names = List.of("battleId", "tickInterval", "srcUnits", "tarUnits", "frames",
                "roundActionEnergy", "srcName", "tarName", "battleResult");
        BattleRecordPb.Builder copy = BattleRecordPb.newBuilder();
        for (int i = 0; i < names.size(); i++) {
            FieldDescriptor field = type.findFieldByName(names.get(i));
            assertEquals(byGetter.get(i), record.getField(field), names.get(i));
            // Copying each listed field through setField must rebuild a record equal to the
            // original.
            copy.setField(field, record.getField(field));
            // Text format prints a repeated message field as its name followed by a brace block,
            // and a scalar as its name, a colon and the value.
            assertTrue(record.toString().contains(names.get(i) + (field.isRepeated() ? " {" : ": ")), names.get(i));
        }
        assertEquals(record, copy.build());
    }

    /** Every accessor table: the generated text reads fields by name, the dynamic one reads the wire. */
    @Test
    void everyMessageReadsTheSameThroughItsAccessorsAsOnTheWire() throws Exception {
        for (Message message : Samples.everyKind()) {
            // A DynamicMessage knows only the descriptor, so equal text shows that the generated
            // accessors expose the same fields the bytes carry.
            assertEquals(DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString()).toString(),
                    message.toString());
            Message.Builder back = message.newBuilderForType();
            // Parsing the printed text back must give an equal message, with the descriptor name
            // labelling any failure.
            TextFormat.merge(message.toString(), back);
            assertEquals(message, back.build(), message.getDescriptorForType().getName());
        }
    }
}
