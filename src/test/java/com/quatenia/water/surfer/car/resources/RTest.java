/*
 * Checks the generated R constants with JUnit: that LoadingImageView's index constants select the
 * matching attr ids, and, by reflection, that each of four constant classes shares one high-bits
 * prefix and has no repeated ids.
 */
package com.quatenia.water.surfer.car.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        // A length of exactly 3 catches an extra or missing attribute in the array.
        assertEquals(3, attrs.length);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsShareTheirTypeAndNeverRepeat() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> seen = new HashSet<>();
            // The first field's top 16 bits are the prefix every field must share, so 0x7f010003
            // gives 0x7f01; a class with no fields would throw here.
            int typeBytes = type.getFields()[0].getInt(null) >>> 16;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeBytes, id >>> 16);
                // Set.add returns false on a repeat, so a duplicate id fails here under that
                // field's name.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }
}
