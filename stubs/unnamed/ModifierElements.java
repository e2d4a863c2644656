// Stand-in for Compose UI's Modifier.then(element) as the navigation bar adds a node element (real Compose can't run beside the plain stand-in runtime): the element draws nothing in the views, so the chain goes on as it is.
package unnamed;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static ChainableModifier withElement(Modifier2 modifier, Object element) {
        return Modifier2.chain(modifier);
    }
}
