// Stand-in for Compose foundation RowScope under a name the navigation bar types it by (see RowScopeInstance) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface RowLayoutScope extends WeightApplier, ContentScope, SlotScope {
}
