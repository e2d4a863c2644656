package unnamed;

/** Something that holds a subscription or a resource and lets it go on dispose(). */
public interface Disposable {
    void dispose();
}
