/*
 * Describes a clickable text-link annotation, identified by a tag, whose optional listener
 * getListener returns. Equality covers both the tag and the listener, while toString prints only
 * the tag.
 */
package unnamed;


public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;

    @Override
    public final LinkListener getListener() {
        return this.listener;
    }

    public ClickableLinkAnnotation(String tag, LinkListener listener) {
        this.tag = tag;
        this.listener = listener;
    }

    public final LinkListener listener;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof ClickableLinkAnnotation) && this.tag.equals(((ClickableLinkAnnotation) other).tag) && UiHelpers.equalsNullable(this.listener, ((ClickableLinkAnnotation) other).listener)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.tag.hashCode() * 31;
        LinkListener listener = this.listener;
        // A null listener adds 0, and the final * 31 leaves the result a multiple of 31; for
        // example, a tag hash of 1 with no listener gives (31 + 0) * 31 = 961.
        return (i + (listener != null ? listener.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
