package unnamed;

/**
 * A blockchain list entry (ComposableLambdaWrapper 3's row): its name, shown in the row's title, and whether the row
 * offers the add icon.
 */
public final class BlockchainItem {
    public final String name;
    public final boolean showAddIcon;

    public BlockchainItem(String name, boolean showAddIcon) {
        this.name = name;
        this.showAddIcon = showAddIcon;
    }
}
