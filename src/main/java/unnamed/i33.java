package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class i33 {
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();

    private i33() {
    }

    // A labelled button with an icon (FlagUtils.CallbackDetailsInfo's copy button): text, onClick, modifier and icon;
    // the other slots are defaulted by the caller. The design system's ActionButton draws it.
    public static void c(String text, c75 onClick, ChainableModifier modifier, Object slot3, Object slot4, boolean slot5,
            boolean slot6, Object slot7, Painter icon, Object slot9, int slot10, int slot11, Composer composer, int changed,
            int changed1, int defaults) {
        UiComponents2.ActionButton(text, onClick, modifier, null, null, null, icon, false, true, composer, 0, 8 | 16 | 32 | 128 | 256);
    }
}
