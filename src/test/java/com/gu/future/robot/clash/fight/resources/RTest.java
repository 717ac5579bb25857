/*
 * Checks R's constants: that LoadingImageView's index constants pick the matching attr ids from
 * its array, and that ids in four nested classes never repeat while sharing their upper 16 bits
 * within each class.
 */
package com.gu.future.robot.clash.fight.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsShareTheirTypeAndDiffer() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> high = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Unsigned shift keeps just the upper 16 bits, which must agree across one class.
                high.add(id >>> 16);
                // seen spans all four classes, so any repeated id fails, named by its field.
                assertTrue(field.getName(), seen.add(id));
            }
            assertEquals(type.getName(), 1, high.size());
        }
    }
}
