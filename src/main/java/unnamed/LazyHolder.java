/*
 * Serializable abstract base with a companion holder and a shared lazily built value produced by
 * NavCommandSerializers2 kind 10 in PUBLICATION mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class LazyHolder {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public static final Lazy lazyInstance = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new NavCommandSerializers2(10));
}
