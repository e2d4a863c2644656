// Stand-in for Compose foundation's layout content scopes (ColumnScope, RowScope, BoxScope, LazyItemScope) under the one name the shrunk code casts an unused content receiver to (real Compose can't run beside the plain stand-in runtime): a marker that the stand-in's scopes extend.
package unnamed;

public interface ContentScope {
}
