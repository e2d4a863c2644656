// Stand-in for Compose collections' shared empty IntObjectMap (emptyIntObjectMap) that PendingRequestsCleaner reads before building its own table.
package unnamed;

public final class EmptyTables {
    public static final RequestTable EMPTY = new RequestTable();

    private EmptyTables() {
    }
}
