/*
 * Keeps the seven arguments of one bankDetailsField call so that the composable can be run again
 * from them with whatever composer is handed in.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeWireUtil.bankDetailsField leaves on its RecomposeScope: it runs the composable again with
 * the same arguments.
 */
public final class BankDetailsUpdate implements kotlin.jvm.functions.Function2 {
    public final String str;
    public final String str2;
    public final boolean editable;
    public final Modifier modifierNode;
    public final Function0 callback;
    public final int changed;
    /**
     * Passed through unchanged on each rerun.
     */
    public final int defaults;

    public BankDetailsUpdate(String str, String str2, boolean editable, Modifier modifierNode, Function0 callback, int changed, int defaults) {
        this.str = str;
        this.str2 = str2;
        this.editable = editable;
        this.modifierNode = modifierNode;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 0 of the saved mask is set before ComposeUtil.interleaveBits reworks it: a changed
        // of 6 goes in as 7.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        ComposeWireUtil.bankDetailsField(this.str, this.str2, this.editable, this.modifierNode, this.callback, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
