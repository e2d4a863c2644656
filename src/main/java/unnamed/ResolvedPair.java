/*
 * An immutable pair holding a ContextValue as first and a ContextKey as second, with no other
 * behavior.
 */
package unnamed;

public final class ResolvedPair {
    public final ContextValue first;
    public final ContextKey second;

    public ResolvedPair(ContextValue first, ContextKey second) {
        this.first = first;
        this.second = second;
    }
}
