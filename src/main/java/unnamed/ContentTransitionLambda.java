package unnamed;

/**
 * The transitionSpec of the search screens' top bar (UiHelpersKt3.AnimatedSection between the
 * title bar and the search field; ComposeScreenLambda 1, 3, 5 and 20 build kinds 9, 12, 15 and 18):
 * given the AnimatedContent transition scope, the ContentTransform. Which enter and exit
 * transitions the app picks is in no file (AccountTabScreenKt.SelectionSearchHeader's kind 7 is the same); the plain renderer swaps the content at once, so the
 * transform is None in and None out.
 */
public final class ContentTransitionLambda implements OneArgCallback, UnaryFunction {
    public final int kind;

    public ContentTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return new TransitionPair(ContentTypeKey.EMPTY, CharsetKey.EMPTY);
    }
}
