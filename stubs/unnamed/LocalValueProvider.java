// Stand-in for Compose runtime's ValueHolder of a composition local (real Compose can't run beside the plain stand-in runtime): what a provider gave a local, read back against the map in effect (a static value reads as itself).
package unnamed;

public final class LocalValueProvider {
    public final Object value;

    public LocalValueProvider(Object value) {
        this.value = value;
    }

    // readValue(map)
    public Object provide(CompositionLocals map) {
        return this.value;
    }
}
