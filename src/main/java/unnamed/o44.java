package unnamed;

/**
 * A static holder the shrinker merged under this name (FlagUtils, ContentLambda9, UiHelpersKt call it): d is
 * Compose's HorizontalPager, U Material3's MotionScheme value. Its other members (q) are not written: their callers'
 * owners add them here.
 */
public final class o44 {
    private o44() {
    }

    // Compose's HorizontalPager(state, modifier, ..., pageContent) as the plain stand-in runtime draws it: the page
    // the pager state stands at (the content lambda gets no pager scope: nothing reads it).
    public static void d(int changed, int defaults, Object contentPadding, Object verticalAlignment, ComposableWrapper pageContent,
            Composer composer, ChainableModifier modifier, Object pageSize, Object flingBehavior, PagerState state, Object key,
            Object nestedScroll, Object snapPosition, boolean reverseLayout) {
        pageContent.invoke(null, state.currentPage(), composer, 0);
    }

    // Material3's MotionScheme value for a key token (LocalMotionScheme.current.fromToken(token), the checkbox's
    // spatial spec): the plain runtime runs no animations, so every token is a snap to the target.
    public static av4 U(fg7 token, Composer composer) {
        return new bfa(0);
    }
}
