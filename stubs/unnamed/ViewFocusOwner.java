// Stand-in for Compose's FocusOwner as ComposeViewLambda 0 moves focus through the view's focus owner: moveFocus(direction, force), true when focus moved.
package unnamed;

public interface ViewFocusOwner {
    boolean moveFocus(int direction, boolean force);
}
