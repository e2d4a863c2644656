package unnamed;

/**
 * The icon of an asset or currency as a row or a swap side shows it (CaseTask 10/11's balance rows, CaseTask 15's
 * selected swap sides): what it is the icon of. No file gives the images; the views draw a placeholder.
 */
public final class IconSource {
    public final Object key;

    public IconSource(Object key) {
        this.key = key;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof IconSource && ObjectUtils.areEqual(this.key, ((IconSource) other).key);
    }

    public int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }
}
