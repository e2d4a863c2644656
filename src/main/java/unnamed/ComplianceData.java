/*
 * Value object holding an external privacy context, with a product id origin fixed at
 * EVENT_OVERRIDE. Equality, hashing and the text form all treat that origin as a constant, so only
 * the privacy context tells two instances apart.
 */
package unnamed;

public final class ComplianceData extends AbstractComplianceData {
    public final ExternalPrivacyContext privacyContext;

    public ComplianceData(ExternalPrivacyContext externalPrivacyContext) {
        super();
        ProductIdOrigin productIdOrigin = ProductIdOrigin.EVENT_OVERRIDE;
        this.privacyContext = externalPrivacyContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof AbstractComplianceData) {
                AbstractComplianceData abstractComplianceData = (AbstractComplianceData) obj;
                if (this.privacyContext.equals(((ComplianceData) abstractComplianceData).privacyContext)) {
                    ProductIdOrigin productIdOrigin = ProductIdOrigin.EVENT_OVERRIDE;
                    // Both sides are the same constant, so this check always passes and equality
                    // rests on the privacy context alone.
                    if (productIdOrigin.equals(productIdOrigin)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the context hash and the constant origin hash using the multiplier 1000003 and
        // XOR. Instances with equal contexts therefore hash alike.
        return ((this.privacyContext.hashCode() ^ 1000003) * 1000003) ^ ProductIdOrigin.EVENT_OVERRIDE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + ProductIdOrigin.EVENT_OVERRIDE + "}";
    }
}
