package unnamed;

/**
 * One option of the backend-stand picker (ComposeScreenLambda 9, the "Choose stand" list): its
 * title and description. Equal by value, as the picker finds the selected option by equality.
 */
public final class ItemPair {
    public final String title;
    public final String description;

    public ItemPair(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemPair)) {
            return false;
        }
        ItemPair pair = (ItemPair) other;
        return ObjectsUtil.equalsNullable(this.title, pair.title) && ObjectsUtil.equalsNullable(this.description, pair.description);
    }

    @Override
    public final int hashCode() {
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public final String toString() {
        return "ItemPair(title=" + this.title + ", description=" + this.description + ')';
    }
}
