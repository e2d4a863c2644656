package unnamed;

/**
 * Where a legal agreement stands for the user's legal entity, by the codes the CMS sends
 * ("not_accepted", "accepted", "terminated"; any other code is UNKNOWN).
 */
public enum AgreementStatus {
    NOT_ACCEPTED,
    ACCEPTED,
    TERMINATED,
    UNKNOWN;

    // The enum's companion, as CaseLambda case 23 reads it before parsing a code.
    public static final AgreementStatusParser Companion = new AgreementStatusParser();
}
