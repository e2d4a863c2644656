// Stand-in for Compose runtime's mutableStateOf under its shrunk name (real Compose can't run beside the plain stand-in runtime): a state holding the value (MutableState.mutableStateOf). The shrinker merged other members under this name (PredefinedValue's F/H, ScreenComponents' b): their owners add them.
package unnamed;

public final class v84 {
    public static ck7 K(Object value) {
        return MutableState.mutableStateOf(value);
    }

    private v84() {
    }

    // ScreenComponents.ScreenBackground's image (Compose foundation Image(painter, description, modifier) in the shrunk
    // order modifier, painter, description, alignment): the plain placeholder Images.Image draws.
    public static void b(Object modifier, Painter painter, ColorValue description, Object alignment, Composer composer,
            int changed, int defaults) {
        Images.Image(painter, null, modifier, alignment, null, composer, 0, 0);
    }

    // PredefinedValue's primary and fallback texts of a fee mode (the shrinker merged them here). GUESS: the mode's name.
    public static ErrorInfo F(FeeMode mode) {
        return new TextValue2(mode.name());
    }

    public static ErrorInfo H(FeeMode mode) {
        return new TextValue2(mode.name());
    }
}
