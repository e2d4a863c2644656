/*
 * Replays a tab-row composition. The object keeps the eight arguments of one
 * ComposeWireUtil.tabRow call and, when invoked with a composer, calls tabRow again with those
 * same values.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeWireUtil.tabRow leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class BottomBarItemUpdate implements kotlin.jvm.functions.Function2 {
    public final UiStateList arrayListHolder;
    public final int selectedIndex;
    public final Function1 function1;
    public final Modifier modifierNode;
    public final String str;
    public final MeasureBox measureBox;
    public final boolean enabled;
    /**
     * This is the changed mask of the captured call; each replay ORs 1 into it afresh, so repeated
     * replays start from the same value.
     */
    public final int changed;

    public BottomBarItemUpdate(UiStateList arrayListHolder, int selectedIndex, Function1 function1, Modifier modifierNode, String str, MeasureBox measureBox, boolean enabled, int changed) {
        this.arrayListHolder = arrayListHolder;
        this.selectedIndex = selectedIndex;
        this.function1 = function1;
        this.modifierNode = modifierNode;
        this.str = str;
        this.measureBox = measureBox;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the new call's flags come from the stored changed with
     * bit 0 set, passed through ComposeUtil.interleaveBits. The first argument must be a Composer,
     * or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposeWireUtil.tabRow(this.arrayListHolder, this.selectedIndex, this.function1, this.modifierNode, this.str, this.measureBox, this.enabled, (Composer) composer,
                ComposeUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
