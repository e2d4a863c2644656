package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.aml.AmlProvider, read and written by AmlProviderSerializer: an AML provider's
 * settings (risk levels, retries, provider type and its optional key and secret).
 */
@Serializable
public final class AmlProvider implements PendingChange {
    // A PendingChange: the configured provider is what the disable confirmation (SuspendTaskContinuation2 14) confirms removing.
    /** One slot per element; only provider (index 4) has a serializer here. */
    public static final Lazy<KSerializer<Object>>[] lazySerializers = new Lazy[]{null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AmlProviderType.Companion.serializer()), null, null};

    public final String id;
    public final int alertRisk;
    public final int blockRisk;
    public final int retries;
    public final AmlProviderType provider;
    public final String key;
    public final String secret;
    public static final Companion Companion = new Companion();

    /** The provider as the list mapper builds it (CaseLambda 14): every element present. */
    public AmlProvider(String id, int alertRisk, int blockRisk, int retries, AmlProviderType provider, String key, String secret) {
        this(127, id, alertRisk, blockRisk, retries, provider, key, secret);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AmlProviderSerializer.INSTANCE;
        }
    }

    /** Decoding constructor: seen has one bit per element in descriptor order; key and secret are optional. */
    public AmlProvider(int seen, String id, int alertRisk, int blockRisk, int retries, AmlProviderType provider, String key, String secret) {
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AmlProviderSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.alertRisk = alertRisk;
        this.blockRisk = blockRisk;
        this.retries = retries;
        this.provider = provider;
        this.key = (seen & 32) == 0 ? null : key;
        this.secret = (seen & 64) == 0 ? null : secret;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmlProvider)) {
            return false;
        }
        AmlProvider that = (AmlProvider) other;
        return Objects.equals(this.id, that.id) && this.alertRisk == that.alertRisk
                && this.blockRisk == that.blockRisk && this.retries == that.retries
                && this.provider == that.provider && Objects.equals(this.key, that.key)
                && Objects.equals(this.secret, that.secret);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.alertRisk, this.blockRisk, this.retries, this.provider, this.key, this.secret);
    }

    @Override
    public String toString() {
        return "AmlProvider(id=" + this.id + ", alertRisk=" + this.alertRisk + ", blockRisk=" + this.blockRisk
                + ", retries=" + this.retries + ", provider=" + this.provider + ", key=" + this.key
                + ", secret=" + this.secret + ")";
    }
}
