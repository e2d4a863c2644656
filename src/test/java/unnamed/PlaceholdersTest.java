/*
 * Renders a column of placeholders inside a real Activity under Robolectric and inspects the views
 * it produces. A ProgressIndicator given 0L colours and a ShimmerBox given an explicit red are
 * emitted into one column. Each child's tag and background colour are then read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The loading placeholder shows as a box in the theme's placeholder colour, or the colour given.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE)
public class PlaceholdersTest {
    @Test
    public void shimmerBoxTakesTheThemeColourUnlessOneIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ARGB value goes in the top 32 bits. The int 0xFFFF0000 is negative and sign-extends
        // when cast to long, but the 32-bit shift drops those extra high bits, leaving
        // 0xFFFF0000_00000000.
        long red = ((long) 0xFFFF0000) << 32;
        ComposeRoot root = ComposeRoot.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            ViewNode.emitLayout(composer, ViewNode.COLUMN, false, ModifierCompanion.INSTANCE, null, () -> {
                Placeholders.ProgressIndicator(ViewModifier.size(ModifierCompanion.INSTANCE, 120f, 16f), null, 0L, 0L, composer, 6, 14);
                Placeholders.ShimmerBox(ModifierCompanion.INSTANCE, null, red, 0L, composer, 0, 8);
            });
            return kotlin.Unit.INSTANCE;
        });
        // The root view's first child is the column, and its children are the two placeholders in
        // the order they were emitted.
        ViewGroup column = (ViewGroup) ((ViewGroup) root.getView()).getChildAt(0);
        View first = column.getChildAt(0);
        // The ProgressIndicator's view is tagged "ShimmerBox" and painted in the light palette's
        // surfaceVariant.
        assertEquals("ShimmerBox", first.getTag());
        assertEquals(ViewNode.argb(ThemePalette.LIGHT.surfaceVariant()), ((ColorDrawable) first.getBackground()).getColor());
        // The explicit colour reaches the background as the int 0xFFFF0000.
        assertEquals(0xFFFF0000, ((ColorDrawable) column.getChildAt(1).getBackground()).getColor());
    }
}
