package unnamed;

/**
 * No action at the end of a top app bar, under the name the invited partners' bar (ScreenComposable) gives it: the
 * build's EmptyContent (UiHelpersKt3.ContentSwitcher leaves a spacer).
 */
public final class NoTrailingAction extends EmptyContent {
    public static final NoTrailingAction INSTANCE = new NoTrailingAction();

    private NoTrailingAction() {
    }
}
