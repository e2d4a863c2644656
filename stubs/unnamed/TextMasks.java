// Stand-in for Compose UI's ContentType kinds (real Compose can't run beside the plain stand-in runtime): the content type a password field sets (ContentType.Password, Android's "password" autofill hint).
package unnamed;

public final class TextMasks {
    public static final TextMask standard = new TextMask(android.view.View.AUTOFILL_HINT_PASSWORD);

    private TextMasks() {
    }
}
