package unnamed;

public final class ContentHolder {

    /**
     * Set once in the constructor, with no null check.
     */
    public final ContentSource content;

    public ContentHolder(ContentSource content) {
        this.content = content;
    }
}
