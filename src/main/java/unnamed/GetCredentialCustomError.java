package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

/** androidx.credentials' GetCredentialCustomException as the shrunk code builds it: (message, type). */
public final class GetCredentialCustomError extends GetCredentialException {
    public GetCredentialCustomError(CharSequence message, String type) {
        super(type, message);
    }
}
