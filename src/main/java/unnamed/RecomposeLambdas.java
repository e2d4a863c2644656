/*
 * Reruns one of two wallet selection composables when its recompose scope restarts. The block
 * keeps the changed bits and three arguments, and invoke casts them back to what the chosen kind
 * expects.
 */
package unnamed;

import kotlin.Unit;

/**
 * Shrinker-merged restart blocks, picked by kind: 24 ComposeZipHelpers.walletSelectItems (state,
 * onSelect, modifier), 25 ComposeZipHelpers.walletSelectContent (state, onSelect, contentPadding).
 * Other kinds are in no file.
 */
public final class RecomposeLambdas implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeLambdas(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The force bit 1 makes the rerun compose the body rather than skip it; the changedBits
        // argument goes unread.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 24:
                // The stored arguments must match this kind's types, or these casts throw
                // ClassCastException.
                ComposeZipHelpers.walletSelectItems((WalletPickerState) this.first, (e75) this.second,
                        (ChainableModifier) this.third, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 25:
                ComposeZipHelpers.walletSelectContent((WalletPickerState) this.first, (e75) this.second,
                        (androidx.compose.foundation.layout.PaddingValues) this.third, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 24 or 25 fails here.
                throw new IllegalStateException("RecomposeLambdas kind " + this.kind + " has no body");
        }
    }
}
