/*
 * Value event holding a typed title, with equality by that title.
 */
package unnamed;

/** A screen event: the text typed into a title field (ActionHandler 7). */
public final class TitleChanged {
    public final String title;

    public TitleChanged(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // Two null titles count as equal, because Objects.equals is used.
        return this == other || other instanceof TitleChanged && java.util.Objects.equals(this.title, ((TitleChanged) other).title);
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null title, which keeps it consistent with equals.
        return java.util.Objects.hashCode(this.title);
    }

    @Override
    public String toString() {
        return "TitleChanged(title=" + this.title + ")";
    }
}
