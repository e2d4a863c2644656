package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument predicates the shrinker merged into one class, over what their builder captured.
 * Kind 2 (AuthSessionCollector) keeps the agreements of the captured legal entity. Other kinds no
 * file gives.
 */
public final class PartnerAction implements Function1 {
    public final Object captured;
    public final int kind;

    public PartnerAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 2) {
            throw new IllegalStateException("PartnerAction kind " + this.kind + " has no body");
        }
        CmsLegalEntity legalEntity = (CmsLegalEntity) this.captured;
        return Boolean.valueOf(ObjectsUtil.equalsNullable(((LegalEntityAgreement) value).legalEntityId, legalEntity.id));
    }
}
