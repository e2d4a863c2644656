package unnamed;

/**
 * The onboarding page's picture as DepositRowContent composes it: (painter, description, modifier, two slots passed null,
 * a float, composer, changed). GUESS: Compose's Image (painter, contentDescription, modifier, alignment, contentScale,
 * alpha) by its arguments; shown as the plain stand-in's image.
 */
public final class BorderedLayout {
    private BorderedLayout() {
    }

    public static void BorderedBox(Painter painter, String contentDescription, ChainableModifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed) {
        Images.Image(painter, contentDescription, modifier, alignment, null, composer, changed, 0);
    }
}
