// Stand-in for the shrunk set of pending semantics ids AutofillFocusObserver makes (a MutableIntSet): no file names a member of it.
package unnamed;

public class NodeSet {
}
