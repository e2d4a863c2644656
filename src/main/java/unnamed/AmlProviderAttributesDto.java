/*
 * Holds one AML provider's settings as decoded from the wire. The alert and block risk thresholds,
 * retry count and provider id are required, while key and secret are optional. The decoding
 * constructor checks its bit mask before storing anything. equals, hashCode and toString all use
 * the same six fields, so two instances are equal exactly when every field matches.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.aml.model.AmlProviderAttributesDto, read and written by AmlProviderAttributesSerializer.
 */
@Serializable
public final class AmlProviderAttributesDto {
    public final int alertRisk;
    public final int blockRisk;
    public final int retries;
    public final String providerId;
    public final String key;
    public final String secret;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public AmlProviderAttributesDto(int seen, int alertRisk, int blockRisk, int retries, String provider, String key, String secret) {
        // Bits 1, 2, 4 and 8 (mask 15) are the four required elements. Bits 16 and 32 only decide
        // whether key and secret are kept.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AmlProviderAttributesSerializer.INSTANCE.getDescriptor());
        }
        this.alertRisk = alertRisk;
        this.blockRisk = blockRisk;
        this.retries = retries;
        this.providerId = provider;
        // A value passed without its bit is dropped: seen = 31 keeps key but sets secret to null,
        // whatever secret was given.
        this.key = (seen & 16) == 0 ? null : key;
        this.secret = (seen & 32) == 0 ? null : secret;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmlProviderAttributesDto)) {
            return false;
        }
        AmlProviderAttributesDto that = (AmlProviderAttributesDto) other;
        return this.alertRisk == that.alertRisk
                && this.blockRisk == that.blockRisk
                && this.retries == that.retries
                && Objects.equals(this.providerId, that.providerId)
                && Objects.equals(this.key, that.key)
                && Objects.equals(this.secret, that.secret);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.alertRisk, this.blockRisk, this.retries, this.providerId, this.key, this.secret);
    }

    @Override
    public String toString() {
        return "AmlProviderAttributesDto(" + "alertRisk=" + this.alertRisk + ", blockRisk=" + this.blockRisk + ", retries=" + this.retries + ", providerId=" + this.providerId + ", key=" + this.key + ", secret=" + this.secret + ")";
    }
}
