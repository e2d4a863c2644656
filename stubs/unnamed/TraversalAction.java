// Stand-in for Compose UI traversal blocks the shrinker merged under one name (real Compose can't run beside the plain stand-in runtime): built as (kind, captured); kind 14 is a drag-and-drop node's start-of-drag block, run on the node and each descendant with its key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TraversalAction implements Function1 {
    public final int kind;
    public final Object captured;

    public TraversalAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // The block run on one node: what the walk does next. GUESS: no file gives its body; the plain runtime attaches no
    // drag-and-drop nodes, so it is not reached.
    public final TraversalResult referenceToken(Object node) {
        throw new IllegalStateException("TraversalAction kind " + this.kind + " has no body: only its call is in the files");
    }

    @Override
    public final Object invoke(Object node) {
        return referenceToken(node);
    }
}
