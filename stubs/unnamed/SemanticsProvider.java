// Stand-in for Compose UI's SemanticsModifierNode (real Compose can't run beside the plain stand-in runtime): a node that sets semantics properties on the receiver it is given.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(MwSemantics receiver);
}
