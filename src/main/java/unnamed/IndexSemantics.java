package unnamed;

/**
 * The semantics block the wallet card remembers per list index (AbstractHashFunction.WalletCardItemContainer, kind 13 of
 * a merged semantics lambda). No file gives the properties it sets, and the plain stand-in keeps no semantics tree, so
 * it sets none.
 */
public final class IndexSemantics implements Function1 {
    public final int index;
    public final int kind;

    public IndexSemantics(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
