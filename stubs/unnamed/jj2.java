// Stand-in for Compose UI's semantics CollectionInfo under its shrunk name (real Compose can't run beside the plain stand-in runtime): a collection's row and column counts.
package unnamed;

public final class jj2 {
    public final int rowCount;
    public final int columnCount;

    public jj2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
