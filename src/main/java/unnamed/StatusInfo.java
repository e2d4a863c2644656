package unnamed;

/** A wallet's status as shown: its text (LambdaDispatcher 22). */
public final class StatusInfo {
    public final TextValue text;

    public StatusInfo(TextValue text) {
        this.text = text;
    }
}
