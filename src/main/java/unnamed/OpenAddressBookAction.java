package unnamed;

/**
 * The payout amount-and-address step's event that opens the address book (EffectDispatcher emits OpenAddressBook for
 * the selected currency and leaves the state as it is).
 */
public final class OpenAddressBookAction extends BaseWrapper {
    public static final OpenAddressBookAction INSTANCE = new OpenAddressBookAction();

    private OpenAddressBookAction() {
    }

    @Override
    public String toString() {
        return "OpenAddressBookAction";
    }
}
