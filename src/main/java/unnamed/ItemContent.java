package unnamed;

/** The holder of the composable ScreenLambda3 1 restarts (GUESS: only that frame is in the files). */
public final class ItemContent {
    private ItemContent() {
    }

    /** An item's content with two flags, its state, an event bus and an animation; no file gives its body. GUESS: throws. */
    public static void render(ChainableModifier modifier, boolean primaryFlag, boolean secondaryFlag, ItemState itemState,
            EventBus eventBus, AnimationFactory animationFactory, Composer composer, int changed) {
        throw new IllegalStateException("ItemContent.render has no body: only its restart lambda is in the files");
    }
}
