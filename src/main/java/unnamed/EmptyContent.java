package unnamed;

/** No actions at the end of a top app bar (ContentSwitcher leaves a spacer). All are equal. */
public class EmptyContent implements ContentState {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyContent;
    }

    @Override
    public int hashCode() {
        return 1585393291;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
