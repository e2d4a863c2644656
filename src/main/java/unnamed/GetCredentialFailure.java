package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

/**
 * androidx.credentials' get-credential failures, merged by the shrinker into one class: a kind
 * (0 user cancelled, 1 interrupted, 2 provider configuration, 3 unknown, 4 unsupported) gives the
 * library's type string.
 */
public final class GetCredentialFailure extends GetCredentialException {
    private static final String[] TYPES = {
            "android.credentials.GetCredentialException.TYPE_USER_CANCELED",
            "android.credentials.GetCredentialException.TYPE_INTERRUPTED",
            "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION",
            "android.credentials.GetCredentialException.TYPE_UNKNOWN",
            "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION"};

    public GetCredentialFailure(CharSequence message, int kind) {
        super(TYPES[kind], message);
    }
}
