package unnamed;

/** ActionDispatcher2 12's text state: while it is locked, the owner's running job is left alone. No file builds it. */
public class LockableState {
    public boolean isLocked;
}
