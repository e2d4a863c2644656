package unnamed;

/** Address book event: delete a contact. */
public final class DeleteContactAction implements AddressBookAction {
    public final Contact contact;

    public DeleteContactAction(Contact contact) {
        this.contact = contact;
    }
}
