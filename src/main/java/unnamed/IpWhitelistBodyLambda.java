package unnamed;

import kotlin.Unit;

/**
 * The scaffold body of ComposeUtils6.IpWhitelistScreen (`new IpWhitelistBodyLambda(19, state, onEvent)`). Its body is
 * in no file (GUESS): the screen's address list (ComposeUtils6.IpWhitelistList) inside the scaffold's padding; other
 * kinds throw "has no body".
 */
public final class IpWhitelistBodyLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object a;
    public final Object b;

    public IpWhitelistBodyLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (this.kind == 19) {
            ComposeUtils6.IpWhitelistList((IpWhitelistState) this.a,
                    Paddings.padding(ModifierCompanion.INSTANCE, (androidx.compose.foundation.layout.PaddingValues) p1), (Composer) p2, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IpWhitelistBodyLambda kind " + this.kind + " has no body");
    }
}
