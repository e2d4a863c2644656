package unnamed;

import java.util.Objects;

/**
 * Loading failed; message (also read as error) is the text to show.
 */
public class ContextWrapper2 implements LoadingState {
    public final ColorValue message;
    public final ColorValue error;

    // A failed request's message as a string (SelectorCopyFunction): the same error with it as a text. Typed Object so
    // that a null message still takes the ColorValue constructor.
    public ContextWrapper2(Object message) {
        this((ColorValue) ErrorMessageText.of(message));
    }

    public ContextWrapper2(ColorValue message) {
        this.message = message;
        this.error = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ContextWrapper2 && Objects.equals(this.message, ((ContextWrapper2) other).message);
    }

    @Override
    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
