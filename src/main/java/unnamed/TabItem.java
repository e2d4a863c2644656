package unnamed;

/**
 * A navigation bar tab (ScreenLambda 4): its icon, title and badge.
 */
public final class TabItem {
    public final Object icon;
    public final Object titleRes;
    public final Object badge;

    public TabItem(Object icon, Object titleRes, Object badge) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.badge = badge;
    }
}
