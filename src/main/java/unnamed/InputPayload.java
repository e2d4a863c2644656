package unnamed;

import java.util.Objects;

/**
 * The event ScreenContent 20 hands its list screen's event sink when a row is clicked (ScreenLambda2 remembers it as
 * the rows' TwoArgCallback): the row's two strings, both null-checked there, as case 11's CopyInfo takes its pair.
 * What they are stands in no file (GUESS: the row's id and its label).
 */
public final class InputPayload {
    public final String id;
    public final String label;

    public InputPayload(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputPayload)) {
            return false;
        }
        InputPayload other = (InputPayload) o;
        return Objects.equals(this.id, other.id) && Objects.equals(this.label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.label);
    }

    @Override
    public String toString() {
        return "InputPayload(id=" + this.id + ", label=" + this.label + ")";
    }
}
