// Stand-in for Compose UI Modifier.Node (real Compose can't run beside the plain stand-in runtime): one node of a modifier chain with its attach and detach hooks (the view stand-in
// attaches none); the shrinker merged a list node's canRemove/relink/unlink into the same name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class LinkedNode extends NodeContract {
    // The node itself (a delegating node answers with the node it delegates to).
    public LinkedNode node = this;
    public LinkedNode parent;
    public LinkedNode child;
    // Bits of the node kinds this node is, and that it or a node below it is.
    public int kindSet;
    public int aggregateChildKindSet;
    // isAttached: NodeContract's. attached: the same flag under the name DeferredResultHandler reads (attach/detach set both).
    public boolean attached;
    private CoroutineScope coroutineScope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    // The scope the node's coroutines run in while it is attached.
    public final CoroutineScope getCoroutineScope() {
        if (this.coroutineScope == null) {
            this.coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return this.coroutineScope;
    }

    // Attaches the node: onAttach runs once until the next detach.
    public final void attach() {
        if (!this.isAttached) {
            this.isAttached = true;
            this.attached = true;
            onAttach();
        }
    }

    // Detaches the node: its coroutines are cancelled and onDetach runs.
    public final void detach() {
        if (this.isAttached) {
            onDetach();
            this.isAttached = false;
            this.attached = false;
            if (this.coroutineScope != null) {
                CoroutineScopeKt.cancel(this.coroutineScope, null);
                this.coroutineScope = null;
            }
        }
    }

    // The list node's part: whether it may be taken out of its list, and putting it back or taking it out.
    public boolean canRemove() {
        return true;
    }

    public void relink() {
    }

    public void unlink() {
    }

    // The owner whose enabled flag EnabledCheckAdapter reads (none until one is set).
    public LinkedNodeOwner owner;

    // The layout node the node is attached to (requireLayoutNode, ComposeUtils4.getNodeCoordinator(LinkedNode)); the plain
    // stand-in runtime lays out none, so it stays null.
    public NodeCoordinator layoutNode;
}
