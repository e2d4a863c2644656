/*
 * Composable lambda that shows the wallet's currencyAlpha as Small CurrencyText, or skips its
 * group when the composer reports nothing to run. All four kind branches hold the same code, so
 * kind does not change the output. The three arguments arrive untyped and are cast to
 * ContentScope, ComposerImpl and Integer.
 */
package unnamed;

public final class ComposeContentLambda4 implements ComposableLambda4 {
    public final WalletInfo $content;
    public final int kind;

    public ComposeContentLambda4(WalletInfo walletInfo, int kind) {
        this.kind = kind;
        this.$content = walletInfo;
    }

    @Override // unnamed.ComposableLambda4
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Unboxing means a null changed argument throws NullPointerException here.
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                // Null check on the scope only; the scope is not used otherwise.
                scope.getClass();
                ComposerImpl runtime = (ComposerImpl) composer;
                // The second argument is false only when bit 4 is set and bit 0 is clear:
                // changed=16 gives 16 and so false, changed=17 gives 17 and so true, and changed=0
                // gives 0 and so true.
                if (runtime.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CurrencyText.render(this.$content.currencyAlpha, null, ComponentSize.Small, runtime, 384, 2);
                } else {
                    // Skipping to the group end keeps the composer's group structure aligned when
                    // rendering does not run.
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                scope.getClass();
                ComposerImpl runtime = (ComposerImpl) composer;
                if (runtime.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CurrencyText.render(this.$content.currencyAlpha, null, ComponentSize.Small, runtime, 384, 2);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                scope.getClass();
                ComposerImpl runtime = (ComposerImpl) composer;
                if (runtime.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CurrencyText.render(this.$content.currencyAlpha, null, ComponentSize.Small, runtime, 384, 2);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                scope.getClass();
                ComposerImpl runtime = (ComposerImpl) composer;
                if (runtime.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    CurrencyText.render(this.$content.currencyAlpha, null, ComponentSize.Small, runtime, 384, 2);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
