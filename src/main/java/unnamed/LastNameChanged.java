package unnamed;

/** Text typed into the personal info form's last name field. */
public final class LastNameChanged implements PersonalInfoEvent {
    public final String value;

    public LastNameChanged(String value) {
        this.value = value;
    }
}
