// Stand-in for Compose UI's traverseDescendants (real Compose can't run beside the plain stand-in runtime): runs a block on each descendant node with the node's traverse key, as the block's TraversalResult says.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TreeWalker {
    private TreeWalker() {
    }

    // GUESS: no file gives the walk; the plain runtime attaches no node chain, so it is not reached.
    public static void traverse(LinkedNode node, Function1 block) {
        throw new IllegalStateException("TreeWalker.traverse has no body: only its calls are in the files");
    }
}
