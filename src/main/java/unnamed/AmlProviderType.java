package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

/**
 * com.obrivex.model.aml.AmlProviderType: the AML check provider of an AmlProvider (JSON names crystal,
 * chainalysis, unknown, as SerializerSuppliers case 7 pairs them with the constants).
 */
public enum AmlProviderType {
    CRYSTAL,
    CHAINALYSIS,
    UNKNOWN;

    public static final Companion Companion = new Companion();

    // Its JSON name, as SuspendTaskContinuation2's provider choice (kind 15) matches it against the options' codes.
    public final String getCode() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create("com.obrivex.model.aml.AmlProviderType", AmlProviderType.values(),
                    new String[]{"crystal", "chainalysis", "unknown"}, new Annotation[][]{null, null, null}));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) AmlProviderType.$cachedSerializer$delegate.getValue();
        }

        /** The type of a JSON name, exactly as written ("crystal", "chainalysis"); any other name is UNKNOWN. */
        public final AmlProviderType fromValue(String value) {
            if ("crystal".equals(value)) {
                return CRYSTAL;
            }
            return "chainalysis".equals(value) ? CHAINALYSIS : UNKNOWN;
        }
    }
}
