/*
 * Robolectric test checking that every ID in the generated R class resolves to a resource and that
 * the app name string loads.
 */
package com.AlriTor.per1205;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R holds the IDs of one resource type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getValue throws NotFoundException on an unknown ID, which fails the test; true
                // follows references.
                res.getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        assertEquals("per1205", res.getString(R.string.app_name));
    }
}
