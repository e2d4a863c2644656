package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The captcha bridge's error codes that only block the challenge (the rest end it through
 * TurnstileController.handleError): exact codes and code prefixes. No file gives the codes.
 */
public final class AllowedErrors {
    public static final Set ERROR_SET = Collections.emptySet();
    public static final List ERROR_PREFIXES = Collections.emptyList();

    private AllowedErrors() {
    }
}
