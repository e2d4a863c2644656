package unnamed;

/** CredentialStatus's companion (CaseLambda case 16 looks a status up by its value through CredentialStatus.allStatuses). */
public final class CredentialStatusParser {
    CredentialStatusParser() {
    }
}
