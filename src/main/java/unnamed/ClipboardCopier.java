package unnamed;

/**
 * Built by DependencyFactory3 3 from the language provider alone (ClipboardProvider: the locale tag
 * the screens read). No file calls a member on it.
 */
public final class ClipboardCopier {
    public final ClipboardProvider provider;

    public ClipboardCopier(ClipboardProvider provider) {
        this.provider = provider;
    }
}
