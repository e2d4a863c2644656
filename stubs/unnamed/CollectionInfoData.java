// Stand-in for Compose UI CollectionInfo (real Compose can't run beside the plain stand-in runtime): the row and column counts a list or grid reports to accessibility.
package unnamed;

public final class CollectionInfoData {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoData(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
