/*
 * Re-runs ComposeWireUtil.tabRowContent with the arguments captured when the instance was built,
 * so Compose can restart the composable later without its caller. invoke casts its first argument
 * to a Composer and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeWireUtil.tabRowContent leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class ColoredTextUpdate implements kotlin.jvm.functions.Function2 {
    public final UiStateList arrayListHolder;
    public final SegmentedButtonColors colorScheme;
    public final int selectedIndex;
    public final Function1 function1;
    public final TextStyle textStyle;
    public final Modifier modifierNode;
    /**
     * The caller's changed flags as first passed. They are not sent back as they are: invoke sets
     * bit 0 first, so 6 becomes 7, and the result then goes through ComposeUtil.interleaveBits.
     */
    public final int changed;

    public ColoredTextUpdate(UiStateList arrayListHolder, SegmentedButtonColors colorScheme, int selectedIndex, Function1 function1, TextStyle textStyle, Modifier modifierNode, int changed) {
        this.arrayListHolder = arrayListHolder;
        this.colorScheme = colorScheme;
        this.selectedIndex = selectedIndex;
        this.function1 = function1;
        this.textStyle = textStyle;
        this.modifierNode = modifierNode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The changedBits argument is never read. Only the stored flags, with bit 0 set, reach
        // tabRowContent.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        ComposeWireUtil.tabRowContent(this.arrayListHolder, this.colorScheme, this.selectedIndex, this.function1, this.textStyle, this.modifierNode, c, flags);
        return Unit.INSTANCE;
    }
}
