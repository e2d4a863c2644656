// Stand-in for Compose UI/runtime static helpers the shrinker merged under one holder (real Compose can't run beside the plain stand-in runtime): DelegatableNode's addLayoutNodeChildren and the node stack's pop, used by the focus walks (the plain runtime attaches no layout node tree, so a node has no child layout nodes to push), and LaunchedEffect with one or two keys (the stand-in's Effects).
package unnamed

object NodeTree {
    /** Pushes the head nodes of node's child layout nodes: none in the plain runtime. */
    @JvmStatic
    fun addChildren(stack: NodeVector, node: ModifierNode) {
    }

    /** The last node of the stack, taken off it, or null when there is none. */
    @JvmStatic
    fun popOrNull(stack: NodeVector?): ModifierNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)

    /** DelegatableNode.requireOwner: the owner of the node's layout node; an unattached node has none. */
    @JvmStatic
    fun requireOwner(node: ModifierNode): androidx.compose.ui.node.Owner =
        node.treeNode().owner ?: NodeChecks.fail("This node does not have an owner.")

    /** LaunchedEffect(key) { block }. */
    @JvmStatic
    fun launchEffect(composer: Composer, block: Any, key: Any?) {
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(composer, block as Function2<Any?, Any?, Any?>, key)
    }

    /** LaunchedEffect(key1, key2) { block }. */
    @JvmStatic
    fun launchEffectWith(key1: Any?, key2: Any?, block: Any, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(key1, key2, block as Function2<Any?, Any?, Any?>, composer)
    }
}

/** Compose's throwIllegalStateException as the node walks call it. */
object NodeChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
