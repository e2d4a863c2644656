/*
 * Serializable abstract base whose subclasses supply a string key and a SerialPayload; its
 * serializer sits in a static lazy built from ProviderFactory(5) in PUBLICATION mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SealedSerialPayload {
    public static final SealedSerialPayloadCompanion Companion = new SealedSerialPayloadCompanion();
    public static final Lazy serializerLazy = LazyUtils.createRefreshHandler(LazyMode.PUBLICATION, new ProviderFactory(5));

    public abstract String getKey();

    public abstract SerialPayload getPayload();
}
