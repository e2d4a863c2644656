package unnamed;

import com.b2binpay.R;

/**
 * Renders one of several text slots from a single class. classId picks the layout, and $buttonText
 * is the string shown by every branch.
 */
public final class TextFieldSlotContent implements s75 {
    public final int $r8$classId;
    public final String $buttonText;

    // the second argument is not used
    public TextFieldSlotContent(String str, int i, int classId) {
        $r8$classId = classId;
        this.$buttonText = str;
    }

    public TextFieldSlotContent(String str, int i) {
        $r8$classId = i;
        this.$buttonText = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        String str = this.$buttonText;
        af7 companion = af7.o;
        gac obj3 = gac.a;
        // Ids 0 to 8 each have their own branch. Any other value, including a negative one,
        // renders through CoroutineHelper.Label.
        switch (classId) {
            case 0: {
                cr2 composer = (cr2) obj;
                int intValue = (Integer) obj2;
                // When the low two flag bits equal 2, changed is false and R may take the U path
                // instead of running the body. Bit 0 is passed on separately as forced.
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                h95 composerImpl = (h95) composer;
                if (composerImpl.R(forced, changed)) {
                    df7 modifier = ft1.M(androidx.compose.foundation.layout.b.c, 16.0F);
                    pp1 verticalAlignment = id5.z;
                    xe9 rowPolicy = we9.a(wic.c, verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    gm8 localMap = composerImpl.l();
                    df7 modifier2 = c7c.M(composerImpl, modifier);
                    vq2.c.getClass();
                    vr2 nodeFactory = uq2.b;
                    // Each d0 here is matched by one q(true) at the end of the branch. The afc
                    // setters between them must run after the node is either created with the
                    // factory or reused through m0.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    afc.f(composerImpl, uq2.f, rowPolicy);
                    afc.f(composerImpl, uq2.e, localMap);
                    Integer valueOf = keyHash;
                    afc.f(composerImpl, uq2.g, valueOf);
                    afc.e(composerImpl, uq2.h);
                    ln6 weightModifier = rw2.h(composerImpl, modifier2, uq2.d, 1.0F, true);
                    mlb style = ya1.b(composerImpl).j;
                    long color = ya1.a(composerImpl).c();
                    // The last argument matches a mask of arguments left at their defaults, with
                    // bit n standing for argument n. 2046 leaves everything but the text at its
                    // default. Passing the modifier, color and style clears bits 1, 2 and 9: 2046
                    // − 2 − 4 − 512 = 1528.
                    f36.k(this.$buttonText, weightModifier, color, null, 0, false, 0, 0, null, style, false, composerImpl, 0, 0, 1528);
                    tyd.i(xw5.a((t64) AppIcons.camera.getValue(), composerImpl, 0), null, null, null, ya1.a(composerImpl).s(), composerImpl, 8, 46);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return obj3;
            }
            case 1: {
                cr2 composer2 = (cr2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                h95 composerImpl3 = (h95) composer2;
                if (composerImpl3.R(forced, changed)) {
                    mlb style = ya1.b(composerImpl3).n;
                    f36.k(this.$buttonText, null, 0L, null, 0, false, 0, 0, null, style, false, composerImpl3, 0, 0, 1534);
                } else {
                    composerImpl3.U();
                }
                return obj3;
            }
            case 2: {
                cr2 composer3 = (cr2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                h95 composerImpl4 = (h95) composer3;
                if (composerImpl4.R(forced, changed)) {
                    f36.k(this.$buttonText, null, 0L, null, 0, false, 0, 0, null, null, false, composerImpl4, 0, 0, 2046);
                } else {
                    composerImpl4.U();
                }
                return obj3;
            }
            case 3: {
                cr2 composer4 = (cr2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                h95 composerImpl5 = (h95) composer4;
                if (composerImpl5.R(forced, changed)) {
                    mlb style = ya1.b(composerImpl5).j;
                    long color = ya1.a(composerImpl5).s();
                    f36.k(this.$buttonText, null, color, null, 0, false, 0, 0, null, style, false, composerImpl5, 0, 0, 1530);
                } else {
                    composerImpl5.U();
                }
                return obj3;
            }
            case 4: {
                cr2 composer5 = (cr2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                h95 composerImpl6 = (h95) composer5;
                if (composerImpl6.R(forced, changed)) {
                    mlb style = ya1.b(composerImpl6).k;
                    // Passing the literal 1 as argument 6 also clears bit 6 (2046 − 64 − 512 =
                    // 1470) and adds 1572864 to the first flags word.
                    f36.k(this.$buttonText, null, 0L, null, 0, false, 1, 0, null, style, false, composerImpl6, 1572864, 0, 1470);
                } else {
                    composerImpl6.U();
                }
                return obj3;
            }
            case 5: {
                cr2 composer6 = (cr2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                h95 composerImpl7 = (h95) composer6;
                if (composerImpl7.R(forced, changed)) {
                    // Only cases 5 and 6 tag their text. The passed modifier clears bit 1, giving
                    // 2046 − 2 − 512 = 1532.
                    df7 tagged = androidx.compose.ui.platform.a.a(companion, "TextFieldPlaceholder");
                    mlb style = ya1.b(composerImpl7).j;
                    f36.k(this.$buttonText, tagged, 0L, null, 0, false, 0, 0, null, style, false, composerImpl7, 48, 0, 1532);
                } else {
                    composerImpl7.U();
                }
                return obj3;
            }
            case 6: {
                cr2 composer7 = (cr2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                h95 composerImpl8 = (h95) composer7;
                if (composerImpl8.R(forced, changed)) {
                    df7 tagged = androidx.compose.ui.platform.a.a(companion, "TextFieldSupportingText");
                    mlb style = ya1.b(composerImpl8).n;
                    f36.k(this.$buttonText, tagged, 0L, null, 0, false, 0, 0, null, style, false, composerImpl8, 48, 0, 1532);
                } else {
                    composerImpl8.U();
                }
                return obj3;
            }
            case 7: {
                cr2 composer8 = (cr2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                h95 composerImpl10 = (h95) composer8;
                if (composerImpl10.R(forced, changed)) {
                    // An outer box wraps a row. Both are opened here and closed by the two q(true)
                    // calls at the end, inner row first.
                    w97 boxPolicy = lt1.d(id5.t, false);
                    int keyHash = Long.hashCode(composerImpl10.T);
                    gm8 localMap = composerImpl10.l();
                    df7 modifier3 = c7c.M(composerImpl10, companion);
                    vq2.c.getClass();
                    vr2 nodeFactory = uq2.b;
                    composerImpl10.d0();
                    if (composerImpl10.S) {
                        composerImpl10.k(nodeFactory);
                    } else {
                        composerImpl10.m0();
                    }
                    h40 setPolicy = uq2.f;
                    afc.f(composerImpl10, setPolicy, boxPolicy);
                    h40 setLocalMap = uq2.e;
                    afc.f(composerImpl10, setLocalMap, localMap);
                    Integer valueOf2 = keyHash;
                    h40 setKeyHash = uq2.g;
                    afc.f(composerImpl10, setKeyHash, valueOf2);
                    fy reusableUpdate = uq2.h;
                    afc.e(composerImpl10, reusableUpdate);
                    h40 setModifier = uq2.d;
                    afc.f(composerImpl10, setModifier, modifier3);
                    pp1 verticalAlignment = id5.z;
                    xe9 rowPolicy = we9.a(wic.g, verticalAlignment, composerImpl10, 54);
                    int keyHash2 = Long.hashCode(composerImpl10.T);
                    gm8 localMap2 = composerImpl10.l();
                    df7 modifier4 = c7c.M(composerImpl10, companion);
                    composerImpl10.d0();
                    if (composerImpl10.S) {
                        composerImpl10.k(nodeFactory);
                    } else {
                        composerImpl10.m0();
                    }
                    afc.f(composerImpl10, setPolicy, rowPolicy);
                    afc.f(composerImpl10, setLocalMap, localMap2);
                    rw2.s(keyHash2, composerImpl10, setKeyHash, composerImpl10, reusableUpdate);
                    afc.f(composerImpl10, setModifier, modifier4);
                    UiHelpersKt2.VerticalSpacer(0.0F, 12.0F, composerImpl10, 48, 1);
                    mlb style = ya1.b(composerImpl10).m;
                    long color = ya1.a(composerImpl10).s();
                    df7 textModifier = AgreementsUiKt.withoutRipple(new ln6(1.0F, false));
                    peb textAlign = new peb(3);
                    // Modifier, color, textAlign, the literal 1 and the style are passed: 2046 − 2
                    // − 4 − 8 − 64 − 512 = 1456.
                    f36.k(this.$buttonText, textModifier, color, textAlign, 0, false, 1, 0, null, style, false, composerImpl10, 1572864, 0, 1456);
                    UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, composerImpl10, 48, 1);
                    pu5.b(v84.L(R.drawable.ic_close_16, composerImpl10), null,
                            ft1.M(androidx.compose.foundation.layout.b.j(companion, 24.0F), 4.0F), ya1.a(composerImpl10).s(), composerImpl10, 440);
                    UiHelpersKt2.VerticalSpacer(0.0F, 4.0F, composerImpl10, 48, 1);
                    composerImpl10.q(true);
                    composerImpl10.q(true);
                } else {
                    composerImpl10.U();
                }
                return obj3;
            }
            case 8: {
                cr2 composer9 = (cr2) obj;
                ((Integer) obj2).getClass();
                // This branch makes no skip check. The flags are only unboxed, so null throws, and
                // g44.a0(1) is passed on in their place.
                ComposeItemHelpers.MetaLabel(str, composer9, g44.a0(1));
                return obj3;
            }
            default: {
                cr2 composer10 = (cr2) obj;
                ((Integer) obj2).getClass();
                CoroutineHelper.Label(str, composer10, g44.a0(1));
                return obj3;
            }
        }
    }
}
