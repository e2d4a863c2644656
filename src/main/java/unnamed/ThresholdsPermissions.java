package unnamed;

/**
 * What the user may do with a wallet's thresholds, from the wallet's permissions (ActionDispatcher5 8:
 * CHANGE_THRESHOLD, DELETE_THRESHOLD, ADD_THRESHOLD). The threshold routes carry it
 * (ThresholdsPermissionsSerializer); files also call it ThresholdPermissions and ThresholdsPermissionsType.
 */
public final class ThresholdsPermissions {
    public final boolean canChange;
    public final boolean canDelete;
    public final boolean canAdd;

    public ThresholdsPermissions(boolean canChange, boolean canDelete, boolean canAdd) {
        this.canChange = canChange;
        this.canDelete = canDelete;
        this.canAdd = canAdd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThresholdsPermissions)) {
            return false;
        }
        ThresholdsPermissions that = (ThresholdsPermissions) other;
        return this.canChange == that.canChange && this.canDelete == that.canDelete && this.canAdd == that.canAdd;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.canChange) * 31 + Boolean.hashCode(this.canDelete)) * 31 + Boolean.hashCode(this.canAdd);
    }

    @Override
    public final String toString() {
        return "ThresholdsPermissions(canChange=" + this.canChange + ", canDelete=" + this.canDelete + ", canAdd=" + this.canAdd + ")";
    }
}
