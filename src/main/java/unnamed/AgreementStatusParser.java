package unnamed;

/** AgreementStatus's companion (CaseLambda case 23 parses the status codes itself). */
public final class AgreementStatusParser {
    AgreementStatusParser() {
    }
}
