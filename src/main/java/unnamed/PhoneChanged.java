package unnamed;

/** Text typed into the phone field. */
public final class PhoneChanged implements AuthEvent {
    public final String value;

    public PhoneChanged(String value) {
        this.value = value;
    }
}
