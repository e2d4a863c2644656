// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (real Compose can't run beside the plain stand-in runtime): what a descendant traversal does after a node.
package unnamed;

public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
