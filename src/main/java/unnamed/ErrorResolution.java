/*
 * Wraps one ErrorInfo, handed to the superclass and kept again as text; equality, hash and string
 * form all go by message alone.
 */
package unnamed;

import java.util.Objects;

/**
 * The input is invalid; message (also read as text) says why.
 */
public final class ErrorResolution extends PrefetchResult {
    public final ErrorInfo text;

    public ErrorResolution(ErrorInfo message) {
        super(message);
        this.text = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorResolution && Objects.equals(this.message, ((ErrorResolution) other).message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, in step with equals, which treats two null messages as
        // equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
