package unnamed;

/** Text typed into the personal info form's full name field. */
public final class FullNameChanged implements PersonalInfoEvent {
    public final String value;

    public FullNameChanged(String value) {
        this.value = value;
    }
}
