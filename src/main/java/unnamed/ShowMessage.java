package unnamed;

/** Route that shows a message text (its content is in no file). */
public final class ShowMessage implements GraphSerializer {
    public final String text;

    public ShowMessage(String text) {
        this.text = text;
    }
}
