/*
 * Checks that PairRemember.rememberPair hands back the same RowMeasurePolicy across
 * recompositions, and a shared default for the start arrangement and alignment. The content stores
 * each pass's policy in an array slot indexed by the state value. The test then bumps the state
 * and drains the main looper so that a second pass runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The theme the app's root composable provides, the layout factories under their short names, and the first commit's
// remembered row policy (PairRemember), shown through the view stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, manifest = Config.NONE)
public class ComposeThemeAndLayoutTest {
    private static ComposeRoot show(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        return ComposeRoot.setContent(activity, content);
    }

    private static void text(Composer composer, String text) {
        ViewNode.emitLeaf(composer, ModifierCompanion.INSTANCE, TextView::new, view -> {
            ((TextView) view).setText(text);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void rememberedRowPolicySurvivesRecomposition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState state = MutableState.mutableStateOf(0);
        RowMeasurePolicy[] policies = new RowMeasurePolicy[3];
        show(activity, (c, changed) -> {
            Composer composer = (Composer) c;
            int pass = (Integer) state.getValue();
            // A fresh SpacedArrangement with the same values is built on each pass, yet the second
            // pass still gets back the policy object from the first pass.
            policies[pass] = PairRemember.rememberPair(new SpacedArrangement(8.0F, true, new ij4(21)), Alignments.CENTER_VERTICALLY, composer, 0);
            if (pass == 0) {
                // This runs on the first pass only; checkedSpecA with StartAlignment yields
                // PairRemember.defaultPair itself.
                policies[2] = PairRemember.rememberPair(ComposeUtils7.checkedSpecA, ComposeConstants.StartAlignment, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        state.setValue(1);
        ShadowLooper.idleMainLooper();
        assertEquals(8.0f, policies[0].spacing, 0f);
        assertSame(policies[0], policies[1]);
        assertSame(PairRemember.defaultPair, policies[2]);
    }
}
