// Stand-in for Compose runtime PersistentCompositionLocalHashMap.Builder (real Compose can't run beside the plain stand-in runtime): composition locals being changed into a new
// map; map is the one it started from, handed back by build when no value changed.
package unnamed;

public final class MutableLocals {
    public CompositionLocals map;
    private CompositionLocals building;

    public MutableLocals(CompositionLocals map) {
        this.map = map;
        this.building = map;
    }

    public final void putAll(CompositionLocals values) {
        this.building = this.building.putAll(values);
    }

    public final CompositionLocals build() {
        if (!this.building.equals(this.map)) {
            this.map = this.building;
        }
        return this.map;
    }
}
