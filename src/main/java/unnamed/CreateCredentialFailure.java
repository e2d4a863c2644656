package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;

/**
 * androidx.credentials' create-credential failures, merged by the shrinker into one class: a kind
 * (1 interrupted, 2 no create options, 3 provider configuration, 4 unknown, 5 unsupported) gives
 * the library's type string; a type string given as it is is the custom failure.
 */
public final class CreateCredentialFailure extends CreateCredentialException {
    private static final String[] TYPES = {
            "android.credentials.CreateCredentialException.TYPE_USER_CANCELED",
            "android.credentials.CreateCredentialException.TYPE_INTERRUPTED",
            "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS",
            "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION",
            "android.credentials.CreateCredentialException.TYPE_UNKNOWN",
            "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION"};

    public CreateCredentialFailure(CharSequence message, int kind) {
        super(TYPES[kind], message);
    }

    public CreateCredentialFailure(CharSequence message, String type) {
        super(type, message);
    }
}
