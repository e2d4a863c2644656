package unnamed;

/** The design-system top app bar (UiHelpersKt3.TopAppBarHost) under the name some screens call it by. */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void TopAppBarHost(TopBarHostState state, ChainableModifier modifier, String testTag, Composer composer, int changed, int defaults) {
        UiHelpersKt3.TopAppBarHost(state, modifier, testTag, composer, changed, defaults);
    }
}
