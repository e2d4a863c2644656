package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * The source of a JSON:API error: the JSON pointer to the request field at fault, or the query
 * parameter. Read and written by ErrorSourceSerializer.
 */
@Serializable
public final class ErrorSource {
    public final String pointer;
    public final String parameter;

    /** Decoding constructor: bit 0 pointer, bit 1 parameter; an absent one is null. */
    public ErrorSource(int seen, String pointer, String parameter) {
        this.pointer = (seen & 1) == 0 ? null : pointer;
        this.parameter = (seen & 2) == 0 ? null : parameter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorSource)) {
            return false;
        }
        ErrorSource that = (ErrorSource) other;
        return Objects.equals(this.pointer, that.pointer) && Objects.equals(this.parameter, that.parameter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.pointer, this.parameter);
    }

    @Override
    public String toString() {
        return "ErrorSource(pointer=" + this.pointer + ", parameter=" + this.parameter + ")";
    }
}
