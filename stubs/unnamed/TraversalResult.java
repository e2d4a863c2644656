// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction (real Compose can't run beside the plain stand-in runtime): what a traversal block tells the walk to do next.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
