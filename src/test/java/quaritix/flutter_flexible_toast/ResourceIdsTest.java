/*
 * Reflects over each id class's public fields and asserts that every one is a static final int in
 * the expected block and appears only once; the two tests differ only in the class and block they
 * pass.
 */
package quaritix.flutter_flexible_toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that each class holds distinct static final int ids in its own resource block.
 */
public class ResourceIdsTest {
    @Test
    public void drawablesAreDistinctIdsInTheDrawableBlock() throws Exception {
        assertIds(Drawables.class, 0x7f06);
    }

    @Test
    public void layoutsAreDistinctIdsInTheLayoutBlock() throws Exception {
        assertIds(Layouts.class, 0x7f0a);
    }

    private static void assertIds(Class<?> type, int block) throws IllegalAccessException {
        Field[] fields = type.getFields();
        assertTrue("no public ids", fields.length > 0);
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not a static final int",
                    Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // The null receiver is allowed only because the static check above has already passed.
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7f060001 >>> 16 gives 0x7f06.
            assertEquals(field.getName() + " is outside its block", block, id >>> 16);
            // Set.add returns false for a value already present, which flags a repeated id.
            assertTrue(field.getName() + " repeats an id", seen.add(id));
        }
    }
}
