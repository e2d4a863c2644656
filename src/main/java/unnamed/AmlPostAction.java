/*
 * An immutable kotlinx-serializable record holding three AmlRiskValue fields and a provider field.
 * One constructor is used by the generated serializer: it checks a presence bitmask before
 * assigning the fields. The other constructor assigns the fields directly. Equality compares all
 * four fields, and toString prints them in declaration order.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class AmlPostAction {
    public static final AmlPostActionCompanion Companion = new AmlPostActionCompanion();
    public final AmlRiskValue alertRisk;
    public final AmlRiskValue blockRisk;
    public final AmlRiskValue retries;
    public final AmlProviderField provider;

    public AmlPostAction(int i, AmlRiskValue amlRiskValue, AmlRiskValue amlRiskValue2, AmlRiskValue amlRiskValue3, AmlProviderField amlProviderField) {
        // Each of the four low bits marks one field as present, so 15 means all four were decoded.
        // With i = 7 the provider field is missing and the missing-field exception is thrown.
        if (15 == (i & 15)) {
            this.alertRisk = amlRiskValue;
            this.blockRisk = amlRiskValue2;
            this.retries = amlRiskValue3;
            this.provider = amlProviderField;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 15, AmlPostActionSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; throw null ends the branch so that the
            // final fields are never left unassigned.
            throw null;
        }
    }

    public AmlPostAction(AmlRiskValue amlRiskValue, AmlRiskValue amlRiskValue2, AmlRiskValue amlRiskValue3, AmlProviderField amlProviderField) {
        this.alertRisk = amlRiskValue;
        this.blockRisk = amlRiskValue2;
        this.retries = amlRiskValue3;
        this.provider = amlProviderField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmlPostAction)) {
            return false;
        }
        AmlPostAction amlPostAction = (AmlPostAction) obj;
        return Objects.equals(this.alertRisk, amlPostAction.alertRisk)
                && Objects.equals(this.blockRisk, amlPostAction.blockRisk)
                && Objects.equals(this.retries, amlPostAction.retries)
                && Objects.equals(this.provider, amlPostAction.provider);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order as ((alertRisk*31 + blockRisk)*31 + retries)*31
        // + provider.
        return this.provider.hashCode()
                + (this.retries.hashCode()
                + (this.blockRisk.hashCode()
                + (this.alertRisk.hashCode() * 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "AmlPostAction(alertRisk=" + this.alertRisk + ", blockRisk=" + this.blockRisk + ", retries=" + this.retries + ", provider=" + this.provider + ")";
    }
}
