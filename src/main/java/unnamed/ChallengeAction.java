package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The actions a captcha challenge can guard; the captcha config names them ("signup").
 */
public enum ChallengeAction {
    SIGNUP;

    public static final Companion Companion = new Companion();
    public static final List entries = Arrays.asList(values());

    public static final class Companion {
    }
}
