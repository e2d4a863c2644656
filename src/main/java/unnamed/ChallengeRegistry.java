package unnamed;

import java.util.LinkedHashMap;

/**
 * androidx.credentials' public-key credential utility companion as UiHelpersKt2.decodeChallenge touches it (reading
 * `entries` only initialises the class): its ordered error-code table. Which codes it holds stands in no file, so it
 * starts empty.
 */
public final class ChallengeRegistry {
    public static final LinkedHashMap entries = new LinkedHashMap();

    private ChallengeRegistry() {
    }
}
