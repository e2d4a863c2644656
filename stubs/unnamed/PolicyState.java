// Stand-in for Compose runtime's SnapshotMutableState (real Compose can't run beside the plain stand-in runtime), under the name the saveable-value check types it by: a state with its mutation policy and value (the plain runtime's MutableState is not one, so its values are not saved).
package unnamed;

public interface PolicyState {
    Object policy();

    Object getValue();
}
