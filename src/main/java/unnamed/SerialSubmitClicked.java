package unnamed;

/** Code entry event: submit. */
public final class SerialSubmitClicked implements SerialEvent {

    public SerialSubmitClicked() {
    }
}
