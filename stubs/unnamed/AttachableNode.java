// Stand-in for Compose UI's DelegatableNode as the focus rect walk reads it (real Compose can't run beside the plain stand-in runtime): a Modifier.Node read through its node (itself or its delegator) and whether that is attached.
package unnamed;

public abstract class AttachableNode extends ModifierNode {
}
