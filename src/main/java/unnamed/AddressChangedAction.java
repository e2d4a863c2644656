package unnamed;

/** Contact form action: the address text changed. */
public final class AddressChangedAction implements ContactFormAction {
    public final String text;

    public AddressChangedAction(String text) {
        this.text = text;
    }
}
