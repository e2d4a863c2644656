package unnamed;

/** Code entry event: the text changed. */
public final class SerialTextChanged implements SerialEvent {
    public final String text;

    public SerialTextChanged(String text) {
        this.text = text;
    }
}
