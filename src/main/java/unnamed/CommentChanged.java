/*
 * An immutable event carrying one comment string, which may be null; equality and hashing depend
 * on that string alone.
 */
package unnamed;

/** A screen event: the text typed into a comment field (ActionHandler 21). */
public final class CommentChanged {
    public final String comment;

    public CommentChanged(String comment) {
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two events whose comments are both null compare equal, and hashCode
        // gives them the same hash.
        return this == other || other instanceof CommentChanged && java.util.Objects.equals(this.comment, ((CommentChanged) other).comment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.comment);
    }

    @Override
    public String toString() {
        return "CommentChanged(comment=" + this.comment + ")";
    }
}
