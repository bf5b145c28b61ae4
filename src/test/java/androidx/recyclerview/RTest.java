/*
 * Uses reflection to check that each RecyclerView_ index constant in R.styleable selects its
 * matching attribute in the R.styleable.RecyclerView array. It also checks that there are as many
 * such constants as array entries and that the array is in strictly ascending order.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void eachRecyclerViewIndexPicksItsAttribute() throws Exception {
        int indices = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("RecyclerView_")) {
                continue;
            }
            String attr = name.substring("RecyclerView_".length());
            int expected;
            // Attributes with the android_ prefix are not looked up in R.attr; these three get
            // fixed expected values instead.
            if (attr.equals("android_orientation")) {
                expected = 16842948;
            } else if (attr.equals("android_clipToPadding")) {
                expected = 16842987;
            } else if (attr.equals("android_descendantFocusability")) {
                expected = 16842993;
            } else {
                // Any other attribute must exist as a field of R.attr, or else getField throws and
                // the test fails.
                expected = R.attr.class.getField(attr).getInt(null);
            }
            assertEquals(name, expected, R.styleable.RecyclerView[field.getInt(null)]);
            indices++;
        }
        assertEquals(R.styleable.RecyclerView.length, indices);
        // Each entry must be strictly greater than the one before, so a duplicate or an
        // out-of-order value fails the test.
        for (int i = 1; i < R.styleable.RecyclerView.length; i++) {
            assertTrue(R.styleable.RecyclerView[i - 1] < R.styleable.RecyclerView[i]);
        }
    }
}
