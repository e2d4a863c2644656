/*
 * Describes a serializable navigation command naming the funds section to open first and whether
 * to continue to passkeys. Code builds it through the one- or two-argument constructors.
 * Deserialization uses the bitmask constructor, which demands the tab and defaults the flag to
 * true.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class OpenFirstTabWithPasskeys implements GraphSerializer {
    public static final OpenFirstTabWithPasskeysCompanion Companion = new OpenFirstTabWithPasskeysCompanion();
    /**
     * Holds one serializer slot per property in declaration order: the tab's slot is built lazily
     * and the boolean's slot is null.
     */
    public static final Lazy[] serializers;
    public final FundsSection defaultFirstTab;
    public final boolean navigateToPasskeys;

    public OpenFirstTabWithPasskeys(FundsSection defaultFirstTab, boolean navigateToPasskeys) {
        // Throws at construction if the tab is null, which lets hashCode call
        // defaultFirstTab.hashCode() without a check.
        defaultFirstTab.getClass();
        this.defaultFirstTab = defaultFirstTab;
        this.navigateToPasskeys = navigateToPasskeys;
    }

    // navigateToPasskeys defaults to true, as in the deserialization constructor (the loading
    // screen builds it with the tab alone).
    public OpenFirstTabWithPasskeys(FundsSection defaultFirstTab) {
        this(defaultFirstTab, true);
    }

    public OpenFirstTabWithPasskeys(int seen, FundsSection defaultFirstTab, boolean navigateToPasskeys) {
        // Bit 0 (the tab) is required. seen = 1 gives navigateToPasskeys true, seen = 3 keeps the
        // passed flag, and seen = 2 throws a missing-field exception.
        if (1 == (seen & 1)) {
            this.defaultFirstTab = defaultFirstTab;
            if ((seen & 2) == 0) {
                this.navigateToPasskeys = true;
            } else {
                this.navigateToPasskeys = navigateToPasskeys;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenFirstTabWithPasskeysSerializer.INSTANCE.getDescriptor());
            // This throw null is never reached; it only ends the branch so that both final fields
            // count as assigned on every path.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenFirstTabWithPasskeys)) {
            return false;
        } else {
            OpenFirstTabWithPasskeys otherCommand = (OpenFirstTabWithPasskeys) other;
            if (this.defaultFirstTab != otherCommand.defaultFirstTab) {
                return false;
            } else {
                return this.navigateToPasskeys == otherCommand.navigateToPasskeys;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.defaultFirstTab.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a tab hashing to h yields
        // 31h + 1231 when passkeys is on.
        return result + Boolean.hashCode(this.navigateToPasskeys);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenFirstTabWithPasskeys(defaultFirstTab=");
        sb.append(this.defaultFirstTab).append(", navigateToPasskeys=").append(this.navigateToPasskeys).append(")");
        return sb.toString();
    }

    static {
        NavCommandSerializers initializer = new NavCommandSerializers(11);
        serializers = new Lazy[]{ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }
}
