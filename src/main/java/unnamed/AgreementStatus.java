package unnamed;

/**
 * Where a legal agreement stands for the user's legal entity, by the codes the CMS sends
 * ("not_accepted", "accepted", "terminated"; any other code is UNKNOWN).
 */
public enum AgreementStatus {
    NOT_ACCEPTED,
    ACCEPTED,
    TERMINATED,
    UNKNOWN
}
