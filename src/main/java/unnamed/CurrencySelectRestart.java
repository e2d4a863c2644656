/*
 * Replays SharedUtils.currencySelectCard with the saved item, callback and changed bits when
 * Compose restarts its scope. Kind 29 is the only kind its switch handles.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that SharedUtils.currencySelectCard (kind 29) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class CurrencySelectRestart implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final Object onSelect;
    public final int changed;
    public final int kind;

    public CurrencySelectRestart(Object item, Object onSelect, int changed, int kind) {
        this.item = item;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl c = (ComposerImpl) composer;
        // The saved bits get the lowest bit set before updateChangedFlags, the same step the other
        // restart blocks take.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 29:
                SharedUtils.currencySelectCard((CurrencyItem) this.item, (kotlin.jvm.functions.Function1) this.onSelect, c, flags);
                return Unit.INSTANCE;
            default:
                // Other kinds throw instead of drawing nothing.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
