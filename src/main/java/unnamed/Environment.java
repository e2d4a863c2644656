/*
 * Lists three serializable environments (SANDBOX, MAURITIUS, UNKNOWN), with a companion object and
 * a Lazy entries holder built once in the static block.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum Environment {
    SANDBOX,
    MAURITIUS,
    UNKNOWN;

    public static final EnvironmentCompanion Companion = new EnvironmentCompanion();
    public static final Lazy lazyEntries;

    static {
        lazyEntries = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerProvider5(15));
    }
}
