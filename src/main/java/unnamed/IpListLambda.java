package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The lazy-list content of ComposeUtils6.IpWhitelistList (`new IpListLambda(27, state)`). Its body is in no file
 * (GUESS): one text row per address of the state. Other kinds throw "has no body".
 */
public final class IpListLambda implements ValueCallback {
    public final int kind;
    public final Object a;

    public IpListLambda(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind == 27) {
            List ips = ((IpWhitelistState) this.a).ips;
            kotlin.jvm.functions.Function4 row = (scope, index, composer, changed) -> {
                PlainScreens.text((Composer) composer, String.valueOf(ips.get((Integer) index)));
                return Unit.INSTANCE;
            };
            ((ScopeContext) p1).items(ips.size(), null, null, row);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IpListLambda kind " + this.kind + " has no body");
    }
}
