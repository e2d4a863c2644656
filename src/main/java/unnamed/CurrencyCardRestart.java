package unnamed;

import kotlin.Unit;

/**
 * The restart block that SharedUtils.currencyCard (kind 8) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class CurrencyCardRestart implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final int changed;
    public final int kind;

    public CurrencyCardRestart(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                SharedUtils.currencyCard((CurrencyItem) this.item, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
