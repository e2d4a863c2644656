// Stand-in for Compose UI's AndroidContentType (real Compose can't run beside the plain stand-in runtime): a content type given by its Android autofill hint.
package unnamed;

public final class TextMask implements TextMaskKind {
    public final String autofillHint;

    public TextMask(String autofillHint) {
        this.autofillHint = autofillHint;
    }
}
