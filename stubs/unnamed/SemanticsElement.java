// Stand-in for Compose UI's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics(properties)) (real Compose can't run beside the plain stand-in runtime): the views keep no semantics tree, so the element keeps the properties block only.
package unnamed;

public class SemanticsElement extends ModifierElement {
    public final Function1 properties;

    public SemanticsElement(Function1 properties) {
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && ((SemanticsElement) other).properties == this.properties;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.properties);
    }
}
