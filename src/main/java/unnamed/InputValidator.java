package unnamed;

/**
 * A dependency several wallet and auth view models receive from the container and keep; none of
 * the first-commit code calls a member on it.
 */
public class InputValidator {
    // What the container builds it on (ProviderFactory4 17): the clipboard and the chain source.
    public final android.content.ClipboardManager clipboard;
    public final ChainSource chainSource;

    public InputValidator(android.content.ClipboardManager clipboard, ChainSource chainSource) {
        this.clipboard = clipboard;
        this.chainSource = chainSource;
    }
}
