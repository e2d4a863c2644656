package unnamed

import androidx.credentials.Credential
import androidx.credentials.PasswordCredential

/** A saved sign-in (id and password) as the merged credential lambda reads it (CredentialRequestLambda 2). */
class SavedCredentials(val id: String, val password: String) {
    companion object {
        /** The id and password of a saved password credential; null for any other credential. */
        fun from(credential: Credential): SavedCredentials? =
            (credential as? PasswordCredential)?.let { SavedCredentials(it.id, it.password) }
    }
}
