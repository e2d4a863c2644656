package unnamed;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CreatePublicKeyCredentialResponse;
import androidx.credentials.Credential;
import androidx.credentials.PasswordCredential;
import arrow.core.Either;

import com.selvilin.localization.translations.textresource.TextResource;

import java.util.Arrays;

import timber.log.Timber;

/**
 * Turns Credential Manager results into app types: a created passkey becomes an Either holding its
 * registration JSON, and a retrieved password credential becomes an AuthResponse. Unexpected
 * subtypes are logged at warning level by simple class name and mapped to a Left error for
 * passkeys or to null for passwords.
 */
public final class CredentialMapper {
    public static Either toPasskeyCredential(CreateCredentialResponse credential) {
        // Any other CreateCredentialResponse subtype goes to a Left with an ErrorResult holding
        // the generic unknown-error text; only the class name is logged, not the response.
        if (credential instanceof CreatePublicKeyCredentialResponse) {
            String responseJson = ((CreatePublicKeyCredentialResponse) credential).getRegistrationResponseJson();
            Object[] args = new Object[0];
            // Both success logs carry fixed text and an empty argument array, so no credential
            // value is passed to Timber.
            Timber.d("Passkey created successfully", Arrays.copyOf(args, 0));
            return new Either.Right(responseJson);
        }
        String message = "Unexpected credential type: " + ReflectionFactory.kotlinClass(credential.getClass()).getSimpleName();
        Object[] args = new Object[0];
        Timber.w(message, Arrays.copyOf(args, 0));
        ResourceText text = ResourceTexts.toResourceText(ErrorMessages.errorUnknown);
        ErrorResult error = new ErrorResult(text);
        return new Either.Left(error);
    }

    /**
     * Callers must handle a null result, which stands for any credential that is not a
     * PasswordCredential; the credential id becomes the username.
     */
    public static AuthResponse toPasswordCredential(Credential credential) {
        if (credential instanceof PasswordCredential) {
            PasswordCredential passwordCredential = (PasswordCredential) credential;
            String username = passwordCredential.getId();
            String password = passwordCredential.getPassword();
            Object[] args = new Object[0];
            Timber.d("Retrieved password credential", Arrays.copyOf(args, 0));
            return new AuthResponse(username, password);
        }
        String message = "Unexpected credential type: " + ReflectionFactory.kotlinClass(credential.getClass()).getSimpleName();
        Object[] args = new Object[0];
        Timber.w(message, Arrays.copyOf(args, 0));
        return null;
    }
}
