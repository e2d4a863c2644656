// Stand-in for Compose foundation ColumnScopeInstance under the name the bottom sheet header reads it by (real Compose can't run beside the plain stand-in runtime): the column scope a column's content is composed in.
package unnamed;

public final class ScopeMarkers {
    public static final ScopeMarker DEFAULT = new ScopeMarker() {
    };

    private ScopeMarkers() {
    }
}
