package unnamed;

import kotlin.Unit;

/**
 * Shrinker-merged lambdas of the wallet picker (ComposeZipHelpers), picked by kind: 1 passes a new
 * query on to onQueryChange (the search bar's onQueryChange); 0 is walletSelectItems' list
 * content (one row per filtered wallet), whose row no file gives, so it throws.
 */
public final class WalletSelectLambdas implements e75 {
    public final WalletPickerState state;
    public final e75 callback;
    public final int kind;

    public WalletSelectLambdas(WalletPickerState state, e75 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 1:
                this.callback.g(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("WalletSelectLambdas kind " + this.kind + " has no body");
        }
    }
}
