package unnamed;

/**
 * The icon button screen of ScreenLambda2 19. It stands in no file and throws "has no body".
 */
public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    public static void show(IconState state, NoArgCallback onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("IconButtonComposables.show has no body: it stands in no file");
    }
}
