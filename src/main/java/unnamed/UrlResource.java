package unnamed;

/** A checked field text (UrlCallbackSource.resolveUrl): the text and the error an invalid one carries (null when valid). */
public final class UrlResource {
    public static final Companion Companion = new Companion();

    public final ColorValue error;
    public final String url;

    public UrlResource(ColorValue error, String url) {
        this.error = error;
        this.url = url;
    }

    public final boolean isValid() {
        return this.error == null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
