// Stand-in name for Compose foundation ColumnScope as some screens type a column's content scope (real Compose can't run beside the plain stand-in runtime); the stand-in's ColumnScope extends it.
package unnamed;

public interface ColumnContentScope {
}
