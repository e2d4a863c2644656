package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;

/** A failed credential creation (androidx.credentials' CreateCredentialException), as TaskLambda 6 converts a flow error. */
public class CreateError extends CreateCredentialException {
    public CreateError(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
