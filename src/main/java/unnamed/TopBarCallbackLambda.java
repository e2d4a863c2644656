package unnamed;

import kotlin.Unit;

/**
 * A scaffold top bar that sends its events to onEvent (`new TopBarCallbackLambda(kind, onEvent)`:
 * ComposeUtils6's IP whitelist screen 14, state screen 18).
 * Kind 14 is ScreenContent 14 (the IP whitelist top bar, "IpWhitelistScreenTopAppBar") under the shrinker's other
 * name; kind 18's body is in no file, so it throws "has no body". It is the app's Function2, as ComposableWrapper casts.
 */
public final class TopBarCallbackLambda implements Function2 {
    public final int kind;
    public final Object a;

    public TopBarCallbackLambda(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 14) {
            return new ScreenContent(14, (Function1) this.a).invoke(p1, p2);
        }
        throw new IllegalStateException("TopBarCallbackLambda kind " + this.kind + " has no body");
    }
}
