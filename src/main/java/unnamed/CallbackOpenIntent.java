package unnamed;

/** A tapped callback row (its id). */
public final class CallbackOpenIntent implements CallbackListIntent {
    public final String id;

    public CallbackOpenIntent(String id) {
        this.id = id;
    }
}
