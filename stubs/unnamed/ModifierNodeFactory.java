// Stand-in for Compose UI ModifierNodeElement (real Compose can't run beside the plain stand-in runtime): a modifier link that makes (create) and updates (update) its Modifier.Node; the views take nothing from it, so it only rides along in the chain.
package unnamed;

public abstract class ModifierNodeFactory extends ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
