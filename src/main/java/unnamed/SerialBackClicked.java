package unnamed;

/** Code entry event: back. */
public final class SerialBackClicked implements SerialEvent {

    public SerialBackClicked() {
    }
}
