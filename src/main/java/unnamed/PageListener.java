package unnamed;

/**
 * The item animator's modifier element (PageLayout's no-arg constructor; Compose's
 * DisplayingDisappearingItemsElement(animator)): draws the animator's disappearing items after the list's content. The
 * plain runtime draws no disappearing items, so it only holds the animator.
 */
public final class PageListener {
    public final PageLayout animator;

    public PageListener(PageLayout animator) {
        this.animator = animator;
    }
}
