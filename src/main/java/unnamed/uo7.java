package unnamed;

/**
 * The overlay navigation display's transitionSpec (kind 12) and popTransitionSpec (kind 13), ComposeScreenHelpers.OverlayNavHost:
 * given the transition scope, the ContentTransform. Which transitions the app picks is in no file; the plain renderer
 * swaps the entries at once, so the transform is None in and None out, as ContentTransitionLambda's.
 */
public final class uo7 implements e75 {
    public final int kind;

    public uo7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object transitionScope) {
        return new TransitionPair(ContentTypeKey.EMPTY, CharsetKey.EMPTY);
    }
}
