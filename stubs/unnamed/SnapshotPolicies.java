// Stand-in for Compose runtime's SnapshotMutationPolicy (real Compose can't run beside the plain stand-in runtime): when two state values count as the same.
package unnamed;

import java.util.Objects;

public final class SnapshotPolicies {
    public static final SnapshotPolicies structuralEquality = new SnapshotPolicies();

    private SnapshotPolicies() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
