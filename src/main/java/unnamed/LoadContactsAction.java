package unnamed;

/** Address book action: load the contacts. */
public final class LoadContactsAction implements AddressBookAction {
    public static final LoadContactsAction INSTANCE = new LoadContactsAction();

    private LoadContactsAction() {
    }
}
