// Stand-in for a Compose UI modifier element that carries one value to its node (ComposableUtilsKt.withConditionalModifier's holder element) (real Compose can't run beside the plain stand-in runtime): the views have no node for it, so the element keeps the value only.
package unnamed;

public class HolderElement extends ModifierElement {
    public final Object value;

    public HolderElement(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HolderElement && java.util.Objects.equals(((HolderElement) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }
}
