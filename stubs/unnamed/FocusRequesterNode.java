// Stand-in for Compose UI FocusRequesterModifierNode (real Compose can't run beside the plain stand-in runtime): a modifier node that a FocusRequester keeps and searches below for a focus target.
package unnamed;

public interface FocusRequesterNode {
}
