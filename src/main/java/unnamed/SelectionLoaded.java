package unnamed;

/** Route opened by the staff screen's StaffOpenEvent (ActionHandlerContinuation). */
public final class SelectionLoaded implements GraphSerializer {
    public static final SelectionLoaded INSTANCE = new SelectionLoaded();

    private SelectionLoaded() {
    }
}
