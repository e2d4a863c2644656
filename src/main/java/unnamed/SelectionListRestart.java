/*
 * Keeps one composable call's arguments and changed bits so its recompose scope can run it again;
 * invoke ignores the incoming bits and builds its flags from the saved ones.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.SelectionList (kind 28) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class SelectionListRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object items;
    public final Object selection;
    public final Object onSelect;

    public SelectionListRestart(int changed, int kind, Object items, Object selection, Object onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 1 is ORed in before interleaving, so saved bits 0b100 become 0b101 before
        // interleaveBits.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 28:
                // Casts restore the types that were stored as Object; an argument of another type
                // fails here with ClassCastException.
                TextUnitUtils.SelectionList((ItemList) this.items, (Enum) this.selection, (Callback) this.onSelect, c, flags);
                return Unit.INSTANCE;
            // Any kind other than 28 has no replay and throws.
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
