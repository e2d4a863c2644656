// Stand-in for a Compose UI semantics property value (real Compose can't run beside the plain stand-in runtime): the value of a key whose merge policy keeps the parent's value (PropertyMerger 19, valueMerger); no file builds or reads one, so it holds just its value.
package unnamed;

public final class SemanticsAction {
    public final Object value;

    public SemanticsAction(Object value) {
        this.value = value;
    }
}
