/*
 * Two serializable sections, wallets and funds, with a companion object and a serializer that is
 * created lazily and then cached.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public enum FundsSection {
    WALLETS,
    FUNDS;

    public static final SerializerHolder14 Companion = new SerializerHolder14();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(1));
}
