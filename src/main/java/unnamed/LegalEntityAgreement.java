package unnamed;

/**
 * One agreement (contract) of a legal entity as the agreements list holds it: its id, the legal
 * entity it binds, the key the user's handled agreements are kept by, and its status
 * (AuthSessionCollector reads the list of the selected legal entity).
 */
public final class LegalEntityAgreement {
    public final String id;
    public final String legalEntityId;
    public final String key;
    public final AgreementStatus status;

    public LegalEntityAgreement(String id, String legalEntityId, String key, AgreementStatus status) {
        this.id = id;
        this.legalEntityId = legalEntityId;
        this.key = key;
        this.status = status;
    }
}
