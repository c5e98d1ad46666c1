/*
 * Checks the Resources constants by reflection. Each Dimension value must equal 0x7f070000 plus
 * the offset that lowHalf computes from the field's name. Identifier and Layout values are pinned
 * to fixed numbers. Across every nested group, each field must be static final and no value may
 * repeat.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourcesTest {
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String SUFFIXES = "0123456789ab";

    /** The low half that the Dimension comments give for a name: suffix index * 52 + letter index. */
    private static int lowHalf(String name) {
        int letter = LETTERS.indexOf(name.charAt(0));
        // A one-letter name has suffix 0, and a second character counts from 1. So B1 gives 2 * 52
        // + 27 = 131, which is 0x7f070083, and Jb gives 12 * 52 + 35 = 659.
        int suffix = name.length() == 1 ? 0 : SUFFIXES.indexOf(name.charAt(1)) + 1;
        assertTrue(name, letter >= 0 && suffix >= 0 && name.length() <= 2);
        return suffix * 52 + letter;
    }

    @Test
    public void dimensionValuesFollowTheFormulaAndAreDistinct() throws Exception {
        Set<Integer> values = new HashSet<>();
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (Field field : Resources.Dimension.class.getDeclaredFields()) {
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f070000 + lowHalf(field.getName()), value);
            assertTrue(field.getName(), values.add(value));
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        // 660 distinct values with minimum 0x7f070000 and maximum 0x7f070293 must fill that whole
        // range with no gaps.
        assertEquals(660, values.size());
        assertEquals(0x7f070000, min);
        assertEquals(0x7f070293, max);
    }

    @Test
    public void identifiersAreTheConsecutiveRunFromItemA() {
        assertEquals(0x7f0a016d, Resources.Identifier.itemA);
        assertEquals(0x7f0a016e, Resources.Identifier.itemB);
        assertEquals(0x7f0a016f, Resources.Identifier.itemC);
        assertEquals(0x7f0a0170, Resources.Identifier.itemD);
    }

    @Test
    public void layoutsHaveTheValuesTheCommentsGive() {
        assertEquals(0x7f0d002e, Resources.Layout.screenA);
        assertEquals(0x7f0d0063, Resources.Layout.screenB);
    }

    @Test
    public void everyFieldIsStaticFinalAndNoValueRepeatsAcrossGroups() throws Exception {
        Set<Integer> values = new HashSet<>();
        int count = 0;
        for (Class<?> group : Resources.class.getDeclaredClasses()) {
            for (Field field : group.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertTrue(group.getSimpleName() + "." + field.getName(), values.add(field.getInt(null)));
                count++;
            }
        }
        // 666 is the 660 Dimension, 4 Identifier and 2 Layout fields together.
        assertEquals(666, count);
    }
}
