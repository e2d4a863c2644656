/*
 * Keeps the arguments of one LocaleList call and, when Compose invokes this block, calls
 * LocaleList again with them. The kind selects the target; only kind 0 is handled.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.LocaleList (kind 0) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class LocaleListRestart implements kotlin.jvm.functions.Function2 {
    public final String selected;
    public final Object items;
    public final Object onSelect;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public LocaleListRestart(String selected, Object items, Object onSelect, Object modifier, int changed, int kind) {
        this.selected = selected;
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The low bit of the saved changed flags is set before ComposeUtil.interleaveBits converts
        // them; the changedBits argument is not read.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                TextUnitUtils.LocaleList(this.selected, (ItemList) this.items, (Callback) this.onSelect, (UiModifier) this.modifier, c, flags);
                return Unit.INSTANCE;
            default:
                // Any other kind has no composable to run, so the call fails instead of returning.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
