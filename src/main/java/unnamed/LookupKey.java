/*
 * Value key pairing a snackbar visuals state with a lookup mode; two keys are equal when the
 * states are equal and the modes are the same constant.
 */
package unnamed;

public final class LookupKey {
    public final SnackbarVisualsState key;
    public final LookupMode mode;

    public LookupKey(SnackbarVisualsState key, LookupMode mode) {
        this.key = key;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LookupKey.class != obj.getClass()) {
            return false;
        }
        LookupKey lookupKey = (LookupKey) obj;
        if (ObjectsUtil.equalsNullable(this.key, lookupKey.key) && this.mode == lookupKey.mode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal keys give equal hashes.
        return this.mode.hashCode() + (this.key.hashCode() * 31);
    }
}
