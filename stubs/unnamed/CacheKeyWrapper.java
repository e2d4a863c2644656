// Stand-in for Compose UI text's CacheTextLayoutInput (real Compose can't run beside the plain stand-in runtime): the layout cache's key over a layout input (equal when the inputs are).
package unnamed;

public final class CacheKeyWrapper {
    public final CacheEntryKey input;

    public CacheKeyWrapper(CacheEntryKey input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKeyWrapper && this.input.equals(((CacheKeyWrapper) other).input);
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }
}
