// Stand-in for Compose runtime's SnapshotMutationPolicy (real Compose can't run beside the plain stand-in runtime): when two state values count as the same.
package unnamed;

import java.util.Objects;

public final class SnapshotPolicies implements ofa {
    public static final SnapshotPolicies structuralEquality = new SnapshotPolicies();
    // referentialEqualityPolicy: the same instance only.
    public static final SnapshotPolicies referentialEquality = new SnapshotPolicies(true);

    private final boolean byReference;

    private SnapshotPolicies() {
        this(false);
    }

    private SnapshotPolicies(boolean byReference) {
        this.byReference = byReference;
    }

    public boolean equivalent(Object a, Object b) {
        return this.byReference ? a == b : Objects.equals(a, b);
    }

    // equivalent under its shrunk name (ofa.j).
    @Override
    public boolean j(Object a, Object b) {
        return equivalent(a, b);
    }
}
