// Stand-in for Compose UI's SemanticsPropertyReceiver under the name ResultMapper's semantics blocks (kinds 10, 21, 25) cast their receiver to (real Compose can't run beside the plain stand-in runtime): the receiver is the node's SemanticsConfiguration, typed as a modifier like the other semantics lambdas.
package unnamed;

public interface PropertyReceiver extends Modifier2 {
}
