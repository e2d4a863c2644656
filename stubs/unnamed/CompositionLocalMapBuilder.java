// Stand-in for Compose runtime's PersistentCompositionLocalMap.Builder (real Compose can't run beside the plain stand-in runtime): collects a providers call's values over a start map and builds the new map.
package unnamed;

public final class CompositionLocalMapBuilder {
    // The map the built one stands on (the builder's own map starts from it).
    public CompositionLocals parentMap;
    private CompositionLocals map;

    public CompositionLocalMapBuilder(CompositionLocals start) {
        this.parentMap = start;
        this.map = start;
    }

    public void put(LocalValue key, LocalValueProvider value) {
        this.map = this.map.put(key, value == null ? null : value.value);
    }

    public CompositionLocals build() {
        return this.map;
    }
}
