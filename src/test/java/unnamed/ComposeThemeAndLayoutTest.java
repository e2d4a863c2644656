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
    public void themeProvidesPaletteAndTypographyToContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        long[] read = new long[3];
        TextStyle[] style = new TextStyle[1];
        show(activity, (c, changed) -> {
            Composer composer = (Composer) c;
            read[0] = AppTheme.colors(composer).textPrimary();
            ThemeComposables.applyTheme(true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                read[1] = AppTheme.colors((Composer) inner).primaryText();
                read[2] = ya1.a((Composer) inner).c();
                style[0] = ya1.b((Composer) inner).j;
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(ThemePalette.LIGHT.textPrimary(), read[0]);
        assertEquals(ThemePalette.DARK.textPrimary(), read[1]);
        assertEquals(ThemePalette.DARK.textPrimary(), read[2]);
        assertSame(ThemeTypography.DEFAULT.body, style[0]);
        assertEquals(14.0f, style[0].fontSize, 0f);
    }

    @Test
    public void shortNamedFactoriesBuildColumnsAndRowsWithTheirSpacing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeRoot root = show(activity, (c, changed) -> {
            Composer composer = (Composer) c;
            lk2 column = jk2.a(new jh0(12.0F, true, new ij4(21)), id5.B, composer, 6);
            ViewNode.emitLayout(composer, ViewNode.BOX, false, ModifierCompanion.INSTANCE, column, () -> {
                text(composer, "first");
                xe9 row = we9.a(wic.c, id5.z, composer, 0);
                ViewNode.emitLayout(composer, ViewNode.BOX, false, ModifierCompanion.INSTANCE, row, () -> {
                    text(composer, "left");
                    text(composer, "right");
                });
            });
            return kotlin.Unit.INSTANCE;
        });
        LinearLayout column = (LinearLayout) ((ViewGroup) root.getView()).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        assertEquals("first", ((TextView) column.getChildAt(0)).getText().toString());
        int gap = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, activity.getResources().getDisplayMetrics()));
        assertEquals(gap, ((LinearLayout.LayoutParams) column.getChildAt(1).getLayoutParams()).topMargin);
        LinearLayout row = (LinearLayout) column.getChildAt(1);
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(2, row.getChildCount());
    }

    @Test
    public void rememberedRowPolicySurvivesRecomposition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState state = MutableState.mutableStateOf(0);
        RowMeasurePolicy[] policies = new RowMeasurePolicy[3];
        show(activity, (c, changed) -> {
            Composer composer = (Composer) c;
            int pass = (Integer) state.getValue();
            policies[pass] = PairRemember.rememberPair(new jh0(8.0F, true, new ij4(21)), id5.z, composer, 0);
            if (pass == 0) {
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
