// Stand-in for Compose UI LayoutNode (real Compose can't run beside the plain stand-in runtime): the node state the ComposeUiNode setters (PropertyMerger 14-17) and AndroidView's setters (0-6) read and write; the plain runtime's node, ViewNode, is one. Views measure, lay out and draw themselves, so the measure/layer invalidations have nothing to do, and a view node keeps no modifier-node chain (its chain holds only the sentinel head), no owner and no interop view.
package unnamed;

import androidx.compose.ui.node.Owner;

public abstract class LayoutNode extends ComposeNodeDefaults {
    // The composition locals resolved for this node (SetResolvedCompositionLocals).
    public LocalsMap locals;
    public final NodeChain nodes = new NodeChain();
    // The child layout nodes (LayoutNode._children): the plain runtime's children are views, so the vector stays empty.
    private final NodeList children = new NodeList();

    public NodeList getChildren() {
        return this.children;
    }
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Owner owner;
    // The AndroidView holder of an interop node; the plain runtime composes no interop views.
    public ViewFactoryHolder interopViewFactoryHolder;

    public abstract void setMeasurePolicy(Object policy);

    public abstract void setModifier(ChainableModifier modifier);

    public final void setMeasureStrategy(MeasurePolicy policy) {
        setMeasurePolicy(policy);
    }

    // The density is the views' own (their resources).
    public void setDensity(DensityScope density) {
    }

    public void setViewConfig(ViewConfig viewConfiguration) {
    }

    public void invalidateMeasurements() {
    }

    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }

    // The plain runtime keeps its tree in the views, not in parent links.
    public LayoutNode getParent() {
        return null;
    }
}
