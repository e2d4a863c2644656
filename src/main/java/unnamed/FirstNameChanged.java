package unnamed;

/** Text typed into the personal info form's first name field. */
public final class FirstNameChanged implements PersonalInfoEvent {
    public final String value;

    public FirstNameChanged(String value) {
        this.value = value;
    }
}
