/*
 * Checks under Robolectric that anim, menu, theme, style and custom attribute resources resolve to
 * their expected values through one ContextThemeWrapper on StripeDefaultTheme. Menus are inflated
 * into a PopupMenu anchored on a bare View, which yields a Menu without needing an activity. The
 * attribute tests build an AttributeSet with Robolectric and read values back at R.styleable
 * indices, covering both set and unset attributes.
 */
package com.stripe.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StylesTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.StripeDefaultTheme);

    @Test
    public void animationsLastTheirIntegerDurations() {
        // Each animation's duration must equal its integer resource; the int from getInteger
        // widens to long to match getDuration.
        assertEquals(context.getResources().getInteger(R.integer.stripe_card_widget_progress_fade_in_duration),
                AnimationUtils.loadAnimation(context, R.anim.stripe_card_widget_progress_fade_in).getDuration());
        assertEquals(context.getResources().getInteger(R.integer.stripe_card_widget_progress_fade_out_duration),
                AnimationUtils.loadAnimation(context, R.anim.stripe_card_widget_progress_fade_out).getDuration());
    }

    @Test
    public void menusHoldTheirItems() {
        assertEquals("Done", menu(R.menu.stripe_add_payment_method).findItem(R.id.action_save).getTitle().toString());
        assertEquals("Close", menu(R.menu.stripe_payment_auth_web_view_menu).findItem(R.id.action_close).getTitle().toString());
    }

    @Test
    public void themeAndWidgetStylesApply() {
        // Only colorAccent is requested, so it sits at index 0; the default of 0 would be returned
        // if the theme lacked it.
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        assertEquals(context.getColor(R.color.stripe_accent_color_default), theme.getColor(0, 0));
        // Passing a style resource reads that style's own values instead of the theme's, so this
        // checks the text size the BecsDebitWidget edit-text style declares.
        TypedArray style = context.obtainStyledAttributes(R.style.Stripe_BecsDebitWidget_EditText, new int[] {android.R.attr.textSize});
        assertEquals(context.getResources().getDimension(R.dimen.stripe_becs_debit_widget_edit_text_size), style.getDimension(0, 0), 0f);
    }

    @Test
    public void customAttributesReadThroughStyleables() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cardFormStyle, "borderless")
                .addAttribute(R.attr.cardTint, "#FF112233")
                .addAttribute(R.attr.shouldShowPostalCode, "true")
                .build();
        // The enum name "borderless" is resolved to its declared integer, which must be 1; the
        // default 0 would show it went unmatched.
        assertEquals(1, context.obtainStyledAttributes(attrs, R.styleable.StripeCardFormView).getInt(R.styleable.StripeCardFormView_cardFormStyle, 0));
        TypedArray card = context.obtainStyledAttributes(attrs, R.styleable.CardInputView);
        assertEquals(0xFF112233, card.getColor(R.styleable.CardInputView_cardTint, 0));
        // cardTextErrorColor is not in the attribute set, so the caller's default 7 comes back
        // unchanged.
        assertEquals(7, card.getColor(R.styleable.CardInputView_cardTextErrorColor, 7));
        TypedArray element = context.obtainStyledAttributes(attrs, R.styleable.CardElement);
        assertTrue(element.getBoolean(R.styleable.CardElement_shouldShowPostalCode, false));
        // shouldRequirePostalCode is also unset, so the default true is returned; this checks that
        // nothing else in the set overrode it.
        assertTrue(element.getBoolean(R.styleable.CardElement_shouldRequirePostalCode, true));
    }

    /**
     * A fresh popup on each call, so menus from different resources never mix.
     */
    private Menu menu(int id) {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(id);
        return popup.getMenu();
    }
}
