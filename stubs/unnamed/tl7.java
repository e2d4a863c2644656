// Stand-in for a shrunk navigation (back) event as ScopedTransactionHandler receives it; no file reads a member of it.
package unnamed;

public interface tl7 {
}
