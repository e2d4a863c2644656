package unnamed;

/** Route of the contacts screen of the menu (its content is in no file). */
public final class ContactsRoute implements GraphSerializer {
    public static final ContactsRoute INSTANCE = new ContactsRoute();

    private ContactsRoute() {
    }
}
