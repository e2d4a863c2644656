// Stand-in for Compose UI's FocusOwnerImpl under the name the interop focus lambda (FocusRequestLambda) casts a focus owner to (real Compose can't run beside the plain stand-in runtime): FocusOwnerImpl extends it.
package unnamed;

public abstract class FocusOwnerState {
    // The root focus target of the tree (FocusOwnerImpl.rootFocusNode): none in the plain runtime's empty tree.
    public FocusNode rootNode;
}
