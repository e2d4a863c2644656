// Stand-in for Compose UI's SemanticsPropertyReceiver under the name the Compose view's key node takes it by (real Compose can't run beside the plain stand-in runtime): what a semantics node's applySemantics sets its properties on.
package unnamed;

public interface MwSemantics {
}
