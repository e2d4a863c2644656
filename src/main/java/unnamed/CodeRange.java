package unnamed;

/**
 * An inclusive range of HTTP status codes (ResponseType's codes).
 */
public final class CodeRange {
    public final int first;
    public final int last;

    public CodeRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
