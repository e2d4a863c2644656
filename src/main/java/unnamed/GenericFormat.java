package unnamed;

/** A field's format with its current text (TaskLambda 17 fires its event only while the text is empty). */
public final class GenericFormat {
    public final String text;

    public GenericFormat(String text) {
        this.text = text;
    }
}
