package unnamed;

// A legal document as its screen shows it (ContentLambda8): its id, title, whether it can be terminated, and its text.
public final class LegalDocument {
    public final String id;
    public final String title;
    public final boolean terminable;
    public final String content;

    public LegalDocument(String id, String title, boolean terminable, String content) {
        this.id = id;
        this.title = title;
        this.terminable = terminable;
        this.content = content;
    }
}
