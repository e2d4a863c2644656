// Stand-in for Compose runtime's StructuralEqualityPolicy (real Compose can't run beside the plain stand-in runtime): the mutation policy under which a state's writes of an equal value are no change; the plain stand-in's states keep the policy without reading it.
package unnamed;

public final class DefaultPolicy {
}
