package unnamed;

/**
 * Effect helpers under the name ScreenLambda2 calls them by; written: disposableEffect (the drag
 * gesture's dispose, ScreenLambda2 24), Compose's DisposableEffect(key, effect) as Effects runs it.
 * AnimateAsStateKt's installPointerCallback/rememberTypedCallback are other members, not written.
 */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer);
    }
}
