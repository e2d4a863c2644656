package unnamed;

import android.util.Patterns;

/**
 * UrlCallbackSource's own meanings of two names that mean other classes elsewhere (imported there, so the
 * file's uses join these): the holder of the payout repository it saves through, and the URL check it hands
 * each typed text to.
 */
public final class UrlCallbackSourceTypes {
    private UrlCallbackSourceTypes() {
    }

    /** The payout repository holder (src RepositoryHolder holds a TimeoutCache: another meaning). */
    public static final class RepositoryHolder implements DataHolder {
        public final PayoutRepository repository;

        public RepositoryHolder(PayoutRepository repository) {
            this.repository = repository;
        }
    }

    /**
     * The callback URL check (src Analytics is the dispatcher holder: another meaning). GUESS: an empty text is
     * Empty, a well-formed web URL is valid, any other text carries the invalid URL error.
     */
    public static class Analytics {
        public ValidationResult resolve(String url) {
            if (url.length() == 0) {
                return ValidationResults.EMPTY;
            }
            if (Patterns.WEB_URL.matcher(url).matches()) {
                return ValidResult.INSTANCE;
            }
            return new InvalidResult(ResourceTexts.toResourceText(ValidationErrors.invalidUrl));
        }
    }
}
