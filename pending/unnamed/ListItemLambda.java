package unnamed;

public final class ListItemLambda implements t75 {
    public final boolean $isLoading;
    public final boolean $isPlaceholder;

    public ListItemLambda(boolean isLoading, boolean isPlaceholder) {
        this.$isLoading = isLoading;
        this.$isPlaceholder = isPlaceholder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        IconItemScope scope = (IconItemScope) obj;
        cr2 composer = (cr2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // If bits 1 and 2 are both clear, the scope's state is filled in from f(scope): 4 when it
        // reports true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((h95) composer).f(scope) ? 4 : 2;
        }
        // Only bits 0, 1 and 4 (0x13) count. For example, 18 makes changed false, while 4 gives 4
        // & 0x13 = 0, which is not 18, so the body runs.
        boolean changed = (intValue & 0x13) != 18;
        int forced = intValue & 1;
        h95 composerImpl = (h95) composer;
        if (composerImpl.R(forced, changed)) {
            // isLoading takes precedence; isPlaceholder is read only when not loading.
            if (this.$isLoading) {
                // Each a0 group key is closed by the q(false) at the end of its branch, after the
                // two q(true) calls that close the row and the box.
                composerImpl.a0(-2083395480);
                xe9 m = we9.a(wic.c, id5.y, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.T);
                gm8 l = composerImpl.l();
                af7 companion = af7.o;
                df7 modifier = c7c.M(composerImpl, companion);
                vq2.c.getClass();
                vr2 nodeFactory = uq2.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                h40 setPolicy = uq2.f;
                afc.f(composerImpl, setPolicy, m);
                h40 setLocalMap = uq2.e;
                afc.f(composerImpl, setLocalMap, l);
                Integer valueOf = keyHash;
                h40 setKeyHash = uq2.g;
                afc.f(composerImpl, setKeyHash, valueOf);
                fy reusableUpdate = uq2.h;
                afc.e(composerImpl, reusableUpdate);
                h40 setModifier = uq2.d;
                afc.f(composerImpl, setModifier, modifier);
                UiHelpersKt2.VerticalSpacer(0.0F, 12.0F, composerImpl, 48, 1);
                df7 sizeModifier = androidx.compose.foundation.layout.b.j(companion, 48.0F);
                w97 boxPolicy = lt1.d(id5.t, false);
                int keyHash2 = Long.hashCode(composerImpl.T);
                gm8 l2 = composerImpl.l();
                df7 modifier2 = c7c.M(composerImpl, sizeModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                afc.f(composerImpl, setPolicy, boxPolicy);
                afc.f(composerImpl, setLocalMap, l2);
                rw2.s(keyHash2, composerImpl, setKeyHash, composerImpl, reusableUpdate);
                afc.f(composerImpl, setModifier, modifier2);
                long color = ya1.a(composerImpl).s();
                PrimitiveDecoder.ShowProgressIndicator(null, null, ProgressIndicatorSize.SMALL, color, 0L, composerImpl, 3072, 39);
                composerImpl.q(true);
                UiHelpersKt2.VerticalSpacer(0.0F, 4.0F, composerImpl, 48, 1);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-2082777154);
                m58 icon = xw5.a((t64) AppIcons.backspace.getValue(), composerImpl, 0);
                long tint;
                if (this.$isPlaceholder) {
                    composerImpl.a0(-2082617907);
                    // The placeholder tint passes the same color through sj2.b with 0.38; the
                    // normal tint uses it unchanged.
                    tint = sj2.b(0.38F, ya1.a(composerImpl).s());
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-2082506431);
                    tint = ya1.a(composerImpl).s();
                    composerImpl.q(false);
                }
                // Moves the scope's flag bits 1 to 3 up to bits 22 to 24: 0xE << 21 = 0x1C00000,
                // so 4 becomes 0x800000.
                scope.IconItem(icon, tint, null, null, null, composerImpl, 8 | intValue << 21 & 0x1c00000, 124);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        return gac.a;
    }
}
