package unnamed.clash5;

import android.os.Parcelable;

/**
 * The identity-credentials request DelegatingAdapter's credential call writes into the call (the build gives
 * unnamed.CredentialRequest to the credential option with its JSON check): a Parcelable; its fields are in no file.
 */
public interface CredentialRequest extends Parcelable {
}
