/*
 * Checks under Robolectric that the library's layouts inflate against a context themed with
 * StripeDefaultTheme, and that some layouts hold the views and styled values that code expects.
 * Both tests go through the private inflate helper. It inflates a layout and asserts that each
 * requested id is present, so a missing view fails with its resource name rather than with a bare
 * null.
 */
package com.stripe.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toolbar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Layouts are inflated against this themed wrapper rather than the bare application, so theme
     * attributes they reference resolve from StripeDefaultTheme.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.StripeDefaultTheme);

    @Test
    public void everyLayoutInflatesUnderTheDefaultTheme() throws Exception {
        // Reflection over R.layout picks up every generated layout id, so a newly added layout is
        // covered without editing the test; the field name becomes the failure message.
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(field.getName(), inflate(field.getInt(null)));
        }
    }

    @Test
    public void layoutsHoldTheirViewsWithTheirStyles() {
        View becs = inflate(R.layout.stripe_becs_debit_widget, R.id.name_text_input_layout, R.id.account_number_edit_text,
                R.id.mandate_acceptance_text_view);
        EditText bsb = becs.findViewById(R.id.bsb_edit_text);
        assertEquals("BSB", bsb.getHint().toString());
        // A delta of 0f demands exact equality, so the hint and text size set on the BSB field
        // must match these resources exactly.
        assertEquals(context.getResources().getDimension(R.dimen.stripe_becs_debit_widget_edit_text_size), bsb.getTextSize(), 0f);

        inflate(R.layout.stripe_card_multiline_widget, R.id.tl_card_number, R.id.card_brand_view, R.id.card_loading, R.id.second_row_layout,
                R.id.et_postal_code);
        inflate(R.layout.stripe_shipping_info_page, R.id.shipping_info_widget, R.id.country_autocomplete_aaw, R.id.et_address_line_one_aaw);

        View web = inflate(R.layout.stripe_payment_auth_web_view_activity, R.id.progress_bar, R.id.web_view_container);
        // Only the type is checked here, since this id is not among those passed to inflate.
        assertTrue(web.findViewById(R.id.web_view) instanceof WebView);
        Toolbar toolbar = web.findViewById(R.id.toolbar);
        assertEquals(context.getResources().getDimension(R.dimen.stripe_toolbar_elevation), toolbar.getElevation(), 0f);
    }

    /**
     * With no ids the helper only inflates. Passing a FrameLayout parent with attachToRoot false
     * lets the root's layout parameters be built for that parent without the root being added to
     * it.
     */
    private View inflate(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
        for (int id : ids) {
            assertNotNull(context.getResources().getResourceName(id), root.findViewById(id));
        }
        return root;
    }
}
