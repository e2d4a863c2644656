/*
 * An event value carrying one typed tag string, equal to any other TagChanged with the same tag,
 * null included.
 */
package unnamed;

/** A screen event: the text typed into a tag field (ActionHandler 11). */
public final class TagChanged {
    public final String tag;

    public TagChanged(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TagChanged && java.util.Objects.equals(this.tag, ((TagChanged) other).tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.tag);
    }

    @Override
    public String toString() {
        // A null tag renders as "tag=null".
        return "TagChanged(tag=" + this.tag + ")";
    }
}
