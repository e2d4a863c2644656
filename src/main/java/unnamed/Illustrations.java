package unnamed;

/** The design system's illustrations under the names ComposeUtils6 reads them by (placeholders, see AppIcons). */
public final class Illustrations {
    public static final KeyWrapper emptyHistory = AppIcons.emptyHistory;
    // The empty-list illustration (TextUnitUtils' invited partners): the design system's empty-state icon.
    public static final KeyWrapper emptyState = AppIcons.emptyStateIcon;

    private Illustrations() {
    }
}
