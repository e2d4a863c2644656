package unnamed;

public final class FilterContentLambda implements t75 {
    public final int switchIndex;
    public final e75 content;
    public final SelectWalletState state;

    public FilterContentLambda(SelectWalletState state, c75 item, e75 content) {
        // The three-argument constructor selects mode 0, which lays out loading, empty or list
        // content. The two-argument one selects mode 1, which draws the wallet items.
        this.switchIndex = 0;
        this.state = state;
        this.content = content;
    }

    public FilterContentLambda(SelectWalletState state, e75 content) {
        this.switchIndex = 1;
        this.state = state;
        this.content = content;
    }

    @Override // unnamed.t75
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        gac unit = gac.a;
        e75 function1 = this.content;
        SelectWalletState wallet = this.state;
        switch (i) {
            case 0:
                e28 e28Var = (e28) obj;
                cr2 composer = (cr2) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 of the flags are both clear, the argument's change state is
                // unknown, so it is checked here. The result is 4 if changed and 2 if unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((h95) composer).f(e28Var) ? 4 : 2;
                }
                // A value of 18 in the masked bits means the argument is unchanged. That, with the
                // force bit clear, lets R skip the body and U run instead.
                boolean changed = (intValue & 0x13) != 18;
                int force = intValue & 1;
                h95 composerImpl = (h95) composer;
                if (composerImpl.R(force, changed)) {
                    df7 paddedModifier = ft1.L(androidx.compose.foundation.layout.b.c, e28Var);
                    lk2 measurePolicy = jk2.a(wic.e, id5.B, composerImpl, 0);
                    int int_value = Long.hashCode(composerImpl.T);
                    gm8 currentCompositionLocalMap = composerImpl.l();
                    df7 modifierOf = c7c.M(composerImpl, paddedModifier);
                    vr2 setter = uq2.b;
                    composerImpl.d0();
                    // When S is set, a new node is created through the setter; otherwise m0 runs
                    // instead.
                    if (composerImpl.S) {
                        composerImpl.k(setter);
                    } else {
                        composerImpl.m0();
                    }
                    afc.f(composerImpl, uq2.f, measurePolicy);
                    afc.f(composerImpl, uq2.e, currentCompositionLocalMap);
                    Integer n = int_value;
                    afc.f(composerImpl, uq2.g, n);
                    afc.e(composerImpl, uq2.h);
                    afc.f(composerImpl, uq2.d, modifierOf);
                    // Each branch opens its own a0 group with a distinct key and closes it with
                    // q(false). Changing one branch must keep that pairing.
                    if (wallet.isLoading) {
                        composerImpl.a0(-1457167147);
                        ComposeItemHelpers.PlaceholderColumn(null, composerImpl, 0);
                        composerImpl.q(false);
                    } else if (((z) wallet.wallets).isEmpty()) {
                        composerImpl.a0(-1457165023);
                        CurrencyInfo a = wallet.currency;
                        String alpha = null;
                        if (a != null) {
                            alpha = a.alpha;
                        }
                        // A null currency or a null alpha shows an empty string.
                        ComposeItemHelpers.MetaLabel(alpha == null ? "" : alpha, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-1457158960);
                        // The list content is a nested FilterContentLambda in mode 1, sharing the
                        // same state and content.
                        f97.g(true, null, null, null, null, hp7.g0(-252277012, new FilterContentLambda(wallet, function1), composerImpl), composerImpl, 1572918, 30);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            default:
                r50 r50Var = (r50) obj;
                cr2 composer2 = (cr2) obj2;
                // getClass on obj3 and r50Var throws NullPointerException if either is null,
                // before any items are shown.
                obj3.getClass();
                r50Var.getClass();
                ComposeItemHelpers.showWalletSelectItems(wallet, function1, null, composer2, 0);
                return unit;
        }
    }
}
