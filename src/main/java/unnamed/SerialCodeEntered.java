package unnamed;

/** Code entry event: a full code was entered. */
public final class SerialCodeEntered implements SerialEvent {
    public final String code;

    public SerialCodeEntered(String code) {
        this.code = code;
    }
}
