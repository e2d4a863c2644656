// Stand-in for Compose foundation ColumnScope under the name the bottom sheet header types ColumnScopeInstance by (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface ScopeMarker extends g41, ColumnContentScope {
}
