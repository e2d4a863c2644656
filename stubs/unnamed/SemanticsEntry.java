// Stand-in for a Compose UI semantics property value (real Compose can't run beside the plain stand-in runtime): the value of a key whose merge policy keeps the parent's value (PropertyMerger 22, stateFlagMerger); no file builds or reads one, so it holds just its value.
package unnamed;

public final class SemanticsEntry {
    public final Object value;

    public SemanticsEntry(Object value) {
        this.value = value;
    }
}
