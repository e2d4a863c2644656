package unnamed;

/** Address book event: a contact was picked. */
public final class SelectContactAction implements AddressBookAction {
    public final Contact contact;

    public SelectContactAction(Contact contact) {
        this.contact = contact;
    }
}
