package unnamed;

/** The selected wallet group on the access rights screen: its access (null until loaded). */
public final class AccessGroupState {
    public final GroupAccess access;

    public AccessGroupState(GroupAccess access) {
        this.access = access;
    }
}
