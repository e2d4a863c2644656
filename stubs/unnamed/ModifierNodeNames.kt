// Stand-in for Compose UI Modifier.Node's members under the Kotlin names the shrunk node walks read them by (real Compose can't run beside the plain stand-in runtime): kinds = kindSet, childKinds = aggregateChildKindSet, attached = isAttached.
package unnamed

/** The node's own kinds (Modifier.Node.kindSet). */
val ModifierNode.kinds: Int
    get() = kindSet

/** The kinds of the node and all below it (Modifier.Node.aggregateChildKindSet). */
val ModifierNode.childKinds: Int
    get() = aggregateKindSet

/** Whether the node is attached (Modifier.Node.isAttached). */
val ModifierNode.attached: Boolean
    get() = isAttached
