/*
 * Checks StyleableIds in two ways: one direct lookup pins three ids, and the other tests use
 * reflection to walk every public static int[] and int field, requiring strictly ascending arrays
 * and slots that fall inside some array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    @Test
    void readsAttributeIdsFromAnArrayBySlot() {
        int[] attrs = StyleableIds.attrIdsK5;
        // Expected ids are listed in the order slotZ6, slotLowA6, slotX6.
        assertArrayEquals(new int[]{16842766, 2130903160, 2130903970}, new int[]{
                attrs[StyleableIds.slotZ6], attrs[StyleableIds.slotLowA6], attrs[StyleableIds.slotX6]});
    }

    @Test
    void everyArrayListsItsIdsInAscendingOrderEachOnce() throws IllegalAccessException {
        List<Field> arrays = constants(int[].class);
        assertFalse(arrays.isEmpty());
        for (Field field : arrays) {
            int[] ids = (int[]) field.get(null);
            // Comparing neighbours with a strict less-than rejects descending pairs and duplicates
            // alike, while arrays of length 0 or 1 pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is not strictly ascending at position " + i);
            }
        }
    }

    @Test
    void everySlotLiesInsideAnArray() throws IllegalAccessException {
        // Slots are compared only with the longest array, so a slot of 3 passes if any array holds
        // at least 4 ids.
        int longest = 0;
        for (Field field : constants(int[].class)) {
            longest = Math.max(longest, ((int[]) field.get(null)).length);
        }
        List<Field> slots = constants(int.class);
        assertFalse(slots.isEmpty());
        for (Field field : slots) {
            int slot = field.getInt(null);
            assertTrue(slot >= 0 && slot < longest, field.getName() + " = " + slot + " lies outside every array");
        }
    }

    private static List<Field> constants(Class<?> type) {
        List<Field> found = new ArrayList<>();
        // getFields returns only public fields, inherited ones included, so non-public constants
        // are never checked.
        for (Field field : StyleableIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                found.add(field);
            }
        }
        return found;
    }
}
