// Stand-in for androidx.credentials' CreateCredentialRequest under its shrunk name, as PasswordCredentialRequest (the
// library's CreatePasswordRequest) extends it: the credential type, its data and candidate-query bundles and its display
// info (the served class takes more arguments and can't be extended this way).
package unnamed;

import android.os.Bundle;

public abstract class CredentialCreationRequest {
    public final String type;
    public final Bundle credentialData;
    public final Bundle candidateQueryData;
    public final DiagnosticsLog displayInfo;

    public CredentialCreationRequest(String type, Bundle credentialData, Bundle candidateQueryData, DiagnosticsLog displayInfo) {
        this.type = type;
        this.credentialData = credentialData;
        this.candidateQueryData = candidateQueryData;
        this.displayInfo = displayInfo;
    }
}
