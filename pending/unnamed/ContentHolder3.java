package unnamed;

public final class ContentHolder3
{
    public final ApiClient4 content;
    
    /**
     * Stores the reference as passed, without a null check.
     */
    public ContentHolder3(final ApiClient4 content) {
        super();
        this.content = content;
    }
}
