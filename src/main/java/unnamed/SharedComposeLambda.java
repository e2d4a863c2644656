package unnamed;

import kotlin.Unit;

/**
 * Shrinker-merged composable lambdas of SharedUtils, picked by kind. 21 is walletDisplay's restart block (it runs
 * the composable again with the same wallet and modifier); 20 the edit-role screen's bottom bar (state, onEvent; ComposeLambda9 20's body); 16 (a
 * currency card's content: text, item) is a content lambda whose body is in no file.
 */
public final class SharedComposeLambda implements Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public SharedComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public SharedComposeLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        if (this.kind == 21) {
            SharedUtils.walletDisplay((WalletInfo) this.first, (ModifierChain) this.second, (ComposerImpl) composer,
                    RecomposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            // The edit-role screen's bottom bar: its save button, as ComposeLambda9 20 (its twin) draws it.
            return new ComposeLambda9(20, this.first, this.second).invoke(composer, changedBits);
        }
        throw new IllegalStateException("SharedComposeLambda kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        throw new IllegalStateException("SharedComposeLambda kind " + this.kind + " has no body");
    }
}
