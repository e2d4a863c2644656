package unnamed;

/** A select field's shown value: its text and the detail beside it (the phone code's dial code and country). */
public final class SelectValue {
    public final String text;
    public final String detail;

    public SelectValue(String text, String detail) {
        this.text = text;
        this.detail = detail;
    }
}
