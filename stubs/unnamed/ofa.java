// Stand-in name for Compose runtime's SnapshotMutationPolicy (shrunk to ofa) as NumberConverter and MutableLongState type it (see SnapshotPolicies) (real Compose can't run beside the plain stand-in runtime): j = equivalent.
package unnamed;

public interface ofa {
    boolean j(Object a, Object b);
}
