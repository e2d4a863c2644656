/*
 * Holds one call's arguments so that a later recomposition can rerun actionButtonsRow with them,
 * taking only the composer from the invoke call.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeWireUtil.actionButtonsRow (kind 3) leaves on its RecomposeScope: it runs the composable again with
 * the same arguments.
 */
public final class ActionRowUpdate implements kotlin.jvm.functions.Function2 {
    public final UiStateList arrayListHolder;
    public final boolean showPrimary;
    public final Function1 function1;
    public final Modifier modifierNode;
    public final int changed;
    public final int kind;

    public ActionRowUpdate(UiStateList arrayListHolder, boolean showPrimary, Function1 function1, Modifier modifierNode, int changed, int kind) {
        this.arrayListHolder = arrayListHolder;
        this.showPrimary = showPrimary;
        this.function1 = function1;
        this.modifierNode = modifierNode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Sets bit 0 of the saved changed mask (for example, 6 becomes 7) before interleaveBits
        // derives the flags that the rerun receives as its changed argument.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 3:
                ComposeWireUtil.actionButtonsRow(this.arrayListHolder, this.showPrimary, this.function1, this.modifierNode, c, flags);
                return Unit.INSTANCE;
            // Only kind 3 has a target; any other kind fails here instead of returning.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
