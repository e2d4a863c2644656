// Stand-in for Compose foundation LazyGridItemInfo: one visible grid item, by its row and column.
package unnamed;

public final class ItemMetrics {
    public final int row;
    public final int column;

    public ItemMetrics(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
