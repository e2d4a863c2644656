// Stand-in for Compose animation SizeAnimationModifierElement (real Compose can't run beside the plain stand-in runtime): Modifier.animateContentSize's element with its spring; the plain views resize at once, so the element only keeps its spec.
package unnamed;

public final class SizeAnimationElement extends ModifierElement {
    public final SpringSpec spec;

    public SizeAnimationElement(SpringSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeAnimationElement && ((SizeAnimationElement) other).spec == this.spec;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.spec);
    }
}
