package unnamed;

// A form field of the add-staff screen (ContentLambda8): its text and whether it is valid; the
// add button is enabled when every field is valid and not empty.
public final class InputField {
    public final String text;
    public final boolean valid;

    public InputField(String text, boolean valid) {
        this.text = text;
        this.valid = valid;
    }

    public final boolean isValid() {
        return this.valid;
    }
}
