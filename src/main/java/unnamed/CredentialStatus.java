package unnamed;

import java.util.Arrays;
import java.util.List;

/** An API credential's status, by its value in the API (CaseLambda case 16: an unknown value is INACTIVE). */
public enum CredentialStatus {
    ACTIVE("active"),
    INACTIVE("inactive");

    public static final CredentialStatusParser Companion = new CredentialStatusParser();
    public static final List<CredentialStatus> allStatuses = Arrays.asList(values());

    public final String value;

    CredentialStatus(String value) {
        this.value = value;
    }
}
