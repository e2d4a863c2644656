package unnamed;

/**
 * Effect helpers under the name ScreenLambda2 calls them by; written: disposableEffect (the drag
 * gesture's dispose, ScreenLambda2 24), Compose's DisposableEffect(key, effect) as Effects runs it.
 * AnimateAsStateKt's installPointerCallback (a SideEffect) and rememberTypedCallback (a LaunchedEffect keyed on the
 * channel) hand on to Effects.
 */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    // AnimateAsStateKt's SideEffect: the action runs after the composition.
    public static void installPointerCallback(EffectAction action, ComposerImpl composer) {
        Effects.sideEffect(action, composer);
    }

    // AnimateAsStateKt's LaunchedEffect(channel) { block }.
    public static void rememberTypedCallback(ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.LaunchedEffect(composer, block, key);
    }
}
