package unnamed;

/** Contact form action: the name text changed. */
public final class NameChangedAction implements ContactFormAction {
    public final String text;

    public NameChangedAction(String text) {
        this.text = text;
    }
}
