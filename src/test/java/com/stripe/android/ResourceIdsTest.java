/*
 * Walks every nested class of R except styleable and checks that each constant's integer resolves
 * back to a packaged resource of the same type and name. It then pins the total count, so adding
 * or removing a resource fails the test.
 */
package com.stripe.android;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyConstantNamesAPackagedResourceWithItsId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource ids, so they cannot
            // be resolved by name.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // Style names such as Stripe.BecsDebitWidget.EditText appear in R as
                // Stripe_BecsDebitWidget_EditText, so underscores are turned back into dots before
                // comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.stripe.android:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        assertEquals(412, count);
    }
}
