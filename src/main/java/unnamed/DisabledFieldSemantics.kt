package unnamed

/**
 * The semantics block a disabled settings field adds to its modifier (ComposeScreenHelpers' ok4(28), built once and
 * handed to semantics(modifier, false, block)): Compose's disabled(), the node's Disabled property.
 */
class DisabledFieldSemantics(@JvmField val kind: Int) : e75 {
    override fun g(p1: Any?): Any? {
        (p1 as SemanticsConfiguration).set(SemanticsKeys.DISABLED, Unit)
        return Unit
    }
}
