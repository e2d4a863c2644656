package unnamed;

/** Code entry event: send the code again. */
public final class SerialResendClicked implements SerialEvent {

    public SerialResendClicked() {
    }
}
