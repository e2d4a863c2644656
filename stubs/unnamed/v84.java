// A static holder the shrinker merged under this short name (real Compose can't run beside the plain stand-in runtime): ScreenComponents' b and PredefinedValue's F/H stand here; other members: their owners add them.
package unnamed;

public final class v84 {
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
