package unnamed;

/** A group user's access: its label and whether it is read-only (a read-only user can't be changed). */
public final class UserAccess {
    public final boolean readOnly;
    public final String label;

    public UserAccess(boolean readOnly, String label) {
        this.readOnly = readOnly;
        this.label = label;
    }
}
