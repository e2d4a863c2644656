/*
 * Keeps the seven arguments and the changed bits of one CurrencySearchList call. When Compose
 * restarts that scope, it calls the composable again with them, using the composer passed in.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils4.CurrencySearchList leaves on its RecomposeScope: it runs
 * the composable again with the same arguments.
 */
public final class CurrencySearchListRestart implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final AssetType displayLabel;
    public final CurrencyList items;
    public final String selectedCode;
    public final Function1 onEvent;
    public final ChainableModifier modifier;
    public final boolean highlightSelected;
    public final int changed;

    public CurrencySearchListRestart(String query, AssetType displayLabel, CurrencyList items, String selectedCode, Function1 onEvent,
            ChainableModifier modifier, boolean highlightSelected, int changed) {
        this.query = query;
        this.displayLabel = displayLabel;
        this.items = items;
        this.selectedCode = selectedCode;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.highlightSelected = highlightSelected;
        this.changed = changed;
    }

    /**
     * The changedBits argument is ignored: the saved bits are reused with the lowest bit set
     * through or 1, then passed through interleaveBits.
     */
    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposeUtils4.CurrencySearchList(this.query, this.displayLabel, this.items, this.selectedCode, this.onEvent, this.modifier,
                this.highlightSelected, (Composer) composer, ComposeUtil.interleaveBits(this.changed | 1));
        // Unit is returned because the restart lambda is a Function2 and must yield an object.
        return Unit.INSTANCE;
    }
}
