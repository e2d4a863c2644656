package unnamed;

/** The options screen's three selectors (ComposeSlotLambda kind 1: each its ItemList and change callback) and the list screen's scrolling content (kind 11); see ScreenBodies. */
public final class OptionSelectors {
    private OptionSelectors() {
    }

    public static void firstSelector(ItemList options, Callback onChange, Composer composer, int changed) {
        ScreenBodies.column(null, composer);
    }

    public static void secondSelector(ItemList options, Callback onChange, Composer composer, int changed) {
        ScreenBodies.column(null, composer);
    }

    public static void thirdSelector(ItemList options, Callback onChange, Composer composer, int changed) {
        ScreenBodies.column(null, composer);
    }

    public static void scrollContent(ListScreenState state, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }
}
