package unnamed;

/**
 * What a design-system list item shows (see SourceUtils.ListItem): a headline and an optional
 * supporting line. maxLines limits the headline (0 for no limit); defaults marks the arguments the
 * caller left at their defaults.
 */
public class ListItemData {
    public final int maxLines;
    public final String headline;
    public final String supporting;

    public ListItemData(int maxLines, int defaults, String headline, String supporting) {
        this.maxLines = maxLines;
        this.headline = headline;
        this.supporting = supporting;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItemData)) {
            return false;
        }
        ListItemData that = (ListItemData) other;
        return this.maxLines == that.maxLines && java.util.Objects.equals(this.headline, that.headline)
                && java.util.Objects.equals(this.supporting, that.supporting);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.maxLines, this.headline, this.supporting);
    }

    @Override
    public String toString() {
        return "ListItemData(headline=" + this.headline + ", supporting=" + this.supporting + ", maxLines=" + this.maxLines + ")";
    }
}
