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
    // The node's layout delegate (LayoutNodeLayoutDelegate, as a lookahead delegate reads it): no lookahead pass here.
    private final unnamed.LayoutState layoutState = new unnamed.LayoutState();

    public unnamed.LayoutState getLayoutState() {
        return this.layoutState;
    }
    public Owner owner;
    // The shrunk name ComposeUtils4.scheduleRemeasure reads: H = isDeactivated (the stand-in never deactivates a node).
    // Its semanticsId p comes from vm6.
    public boolean H;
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

    // LayoutNode.remeasure(): the views measure themselves, so there is no pass to run.
    public void remeasure() {
    }

    // The plain runtime keeps its tree in the views, not in parent links.
    public LayoutNode getParent() {
        return null;
    }

    // LayoutNode.layoutState: the views measure and lay themselves out, so a node is never in a pass of its own.
    public LayoutState state() {
        return LayoutState.Idle;
    }

    public final LayoutNode parent() {
        return getParent();
    }

    // LayoutNode.children: a list view over the child vector.
    public final ChildList children() {
        return new ChildList(this.children);
    }

    // The child's lookahead and measure pass delegates (its measurables): the plain runtime's nodes measure
    // as views with no pass delegates, so the node stands for both.
    public final Object activeEntry() {
        return this;
    }

    public final Object inactiveEntry() {
        return this;
    }

    // invalidateMeasurements under the name SharedUtils.flushPendingUpdate calls.
    public final void invalidate() {
        invalidateMeasurements();
    }

    // LayoutNode.LayoutState, in Compose's order.
    public enum LayoutState {
        Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
    }

    // MutableVector.MutableVectorList: a list over a vector of layout nodes.
    public static final class ChildList extends java.util.AbstractList<Object> {
        public final NodeList vector;

        public ChildList(NodeList vector) {
            this.vector = vector;
        }

        @Override
        public Object get(int index) {
            return this.vector.o[index];
        }

        @Override
        public int size() {
            return this.vector.q;
        }
    }
}
