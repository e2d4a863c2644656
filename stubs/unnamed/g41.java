// Stand-in for Compose foundation ColumnScope under its shrunk name (real Compose can't run beside the plain stand-in runtime): the scope a column's content is composed in; the stand-in's ColumnScope extends it.
package unnamed;

public interface g41 extends ContentScope {
}
