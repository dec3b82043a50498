/*
 * Reads library resources straight from the Robolectric application with no theme. It checks
 * formatted strings, a colour, the units of two dimensions and two integers, and that every
 * drawable loads.
 */
package com.stripe.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void textFillsInTheValuesItsNameCallsFor() {
        assertEquals("Done", resources.getString(R.string.stripe_done));
        // Format arguments are filled in order, so "Visa" and "4242" give "Visa ending in 4242".
        assertEquals("Visa ending in 4242", resources.getString(R.string.stripe_card_ending_in, "Visa", "4242"));
        // Only containment is checked, so the wording around the merchant name can change freely.
        assertTrue(resources.getString(R.string.stripe_becs_mandate_acceptance, "Rose Bakery").contains("Rose Bakery"));
    }

    @Test
    public void coloursHaveTheirValues() {
        // A null theme is enough for a plain colour; it is compared as a packed ARGB int.
        assertEquals(0xFF1E6FD9, resources.getColor(R.color.stripe_accent_color_default, null));
    }

    @Test
    public void dimensionsUseSpForTextAndDpElsewhere() {
        TypedValue value = new TypedValue();
        // resolveRefs true follows any alias to the final dimension, so the unit checked is that
        // of the real value.
        resources.getValue(R.dimen.stripe_card_form_view_textsize, value, true);
        assertEquals(TypedValue.COMPLEX_UNIT_SP, value.getComplexUnit());
        resources.getValue(R.dimen.stripe_list_row_height, value, true);
        assertEquals(TypedValue.COMPLEX_UNIT_DIP, value.getComplexUnit());
    }

    @Test
    public void integersHaveTheirValues() {
        assertEquals(4, resources.getInteger(R.integer.stripe_date_digits_length));
        assertEquals(153, resources.getInteger(R.integer.stripe_light_text_alpha_hex));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        // getFields covers every drawable id, and the field name identifies any drawable that
        // fails to load.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }
}
