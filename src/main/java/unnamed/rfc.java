package unnamed;

/** The module owner object (FallbackKey) under the shrunk name AppModules and UiHelpersKt build it by. */
public final class rfc extends FallbackKey {
    // The shrinker merged a Navigation 3 metadata key under this name: ScreenComponents keys route i6a's metadata entry
    // (nu4 15, a transition spec) by its string form (GUESS: Nav3's NavDisplay transition-spec key).
    public static final Object u = "transitionSpec";

    public rfc() {
    }
}
