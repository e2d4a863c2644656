/*
 * Renders design-system composables into a fresh Robolectric activity through ComposeRoot and
 * checks the Android views that come out: a button's text, tag and click forwarding, two button
 * variants that ignore clicks, a list item's texts, tag and tap, and the value a currency option's
 * tap delivers. Each test passes a content lambda to show and then reads firstChild, so every
 * assertion relies on the composable's top-level view being the root's child 0. Click counts and
 * picked values are caught in one-element arrays that the callbacks capture.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The app's design-system button, list item and currency options on the view stand-in: text, test tag, clicks.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE)
public class DesignSystemComposablesTest {
    /**
     * Delegates to ComposeRoot.setContent; the content lambda receives the composer as its first
     * argument, which each test casts to Composer, and no lambda here reads the second argument.
     */
    private static ComposeRoot show(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        return ComposeRoot.setContent(activity, content);
    }

    /**
     * Assumes the root view is a ViewGroup; if it is not, the cast throws ClassCastException.
     */
    private static View firstChild(ComposeRoot root) {
        return ((ViewGroup) root.getView()).getChildAt(0);
    }

    @Test
    public void actionButtonShowsItsTextAndTagAndClicksReachTheLambda() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array is used because a Java lambda can capture only effectively final
        // locals, so the count lives in the array's slot.
        int[] clicks = new int[1];
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ComposeRoot root = show(activity, (c, changed) -> {
            UiComponents2.ActionButton("Proceed", onClick, ModifierCompanion.INSTANCE, "ProceedButton", ButtonStyle.Primary,
                    null, null, false, true, (Composer) c, 0, 32 | 64);
            return kotlin.Unit.INSTANCE;
        });
        Button button = (Button) firstChild(root);
        assertEquals("Proceed", button.getText().toString());
        // The fourth argument to ActionButton, ProceedButton, is what the view exposes as its tag.
        assertEquals("ProceedButton", button.getTag());
        // performClick calls the click listener synchronously, so the count is already updated
        // when it is checked.
        button.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void loadingOrDisabledButtonTakesNoClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = new int[1];
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ComposeRoot root = show(activity, (c, changed) -> {
            Composer composer = (Composer) c;
            // Both buttons go inside one column, so they can be reached as children 0 and 1 of a
            // single LinearLayout.
            ViewNode.emitLayout(composer, ViewNode.COLUMN, false, ModifierCompanion.INSTANCE, null, () -> {
                UiComponents2.Button("Loading", onClick, null, null, null, null, null, true, true, composer, 0, 8 | 16 | 32 | 64);
                Buttons.button("Disabled", onClick, null, null, ButtonStyle.Negative, null, null, false, false, composer, 0, 8 | 32 | 64);
            });
            return kotlin.Unit.INSTANCE;
        });
        LinearLayout column = (LinearLayout) firstChild(root);
        // Child 0 is the button given true for both trailing booleans, and child 1 is the one
        // given false for both; neither click may reach onClick, and only child 1 is asserted to
        // be disabled.
        column.getChildAt(0).performClick();
        column.getChildAt(1).performClick();
        assertEquals(0, clicks[0]);
        assertFalse(column.getChildAt(1).isEnabled());
    }

    @Test
    public void listItemShowsHeadlineAndSupportingTextAndTapReachesTheLambda() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] taps = new int[1];
        kotlin.jvm.functions.Function0<Object> onTap = () -> {
            taps[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ComposeRoot root = show(activity, (c, changed) -> {
            SourceUtils.ListItem(new ListItemData(3, 78, "Merchant wallet", "Accept payments"), null, null, "MerchantItem",
                    null, null, null, onTap, (Composer) c, 0, 2 | 4 | 16 | 32 | 64 | 256);
            return kotlin.Unit.INSTANCE;
        });
        LinearLayout row = (LinearLayout) firstChild(root);
        assertEquals("MerchantItem", row.getTag());
        // The row's child 0 is a nested LinearLayout of texts, with the headline at index 0 and
        // the supporting text at index 1.
        LinearLayout texts = (LinearLayout) row.getChildAt(0);
        assertEquals("Merchant wallet", ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals("Accept payments", ((TextView) texts.getChildAt(1)).getText().toString());
        row.performClick();
        assertEquals(1, taps[0]);
    }

    @Test
    public void currencyOptionTapReachesOnEvent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] picked = new Object[1];
        Function1<Object, Object> onEvent = option -> {
            picked[0] = option;
            return kotlin.Unit.INSTANCE;
        };
        ComposeRoot root = show(activity, (c, changed) -> {
            DefaultConfig2.CurrencyContent(UiStateList.of("BTC", "ETH"), null, onEvent, ModifierCompanion.INSTANCE, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ((ViewGroup) firstChild(root)).getChildAt(1).performClick();
        // Child 1 of the currency content's view is the second option, so the tap hands ETH, as
        // the plain string, to onEvent.
        assertEquals("ETH", picked[0]);
    }
}
