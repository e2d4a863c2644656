// Stand-in for Compose UI's LayoutElement (Modifier.layout { measurable, constraints -> }) (real Compose can't run beside the plain stand-in runtime): the plain views measure themselves, so the element keeps the measure block only.
package unnamed;

public final class ModifierLayoutElement extends ModifierElement {
    public final Function3 measure;

    public ModifierLayoutElement(Function3 measure) {
        this.measure = measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierLayoutElement && ((ModifierLayoutElement) other).measure == this.measure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.measure);
    }
}
