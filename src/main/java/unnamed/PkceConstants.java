package unnamed;

import java.util.regex.Pattern;

/** What a PKCE code verifier may hold (RFC 7636 4.1): 43 to 128 unreserved characters. */
public final class PkceConstants {
    public static final Pattern VERIFIER_PATTERN = Pattern.compile("^[0-9a-zA-Z\\-\\.\\_\\~]{43,128}$");

    private PkceConstants() {
    }
}
