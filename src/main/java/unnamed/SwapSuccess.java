/*
 * Serializable result of a completed swap. It holds the swap model and side, an optional slippage
 * tolerance and refresh key, and the source and destination accounts. The public constructor
 * rejects a null side or accounts. The int-mask constructor takes the fields together with a
 * bitmask of which ones were present. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class SwapSuccess implements GraphSerializer {
    public static final SwapSuccessCompanion Companion = new SwapSuccessCompanion();
    public final SwapModel swap;
    public final SwapSide swapSide;
    public final String slippageTolerance;
    public final String refreshKey;
    public final Account fromWallet;
    public final Account toWallet;
    public static final Lazy[] $childSerializers;
    
    public SwapSuccess(SwapSide swapSide, SwapModel swap, Account fromWallet, Account toWallet, String slippageTolerance, String refreshKey) {
        // The getClass() calls are null checks on swapSide and both accounts; swap,
        // slippageTolerance and refreshKey are not checked.
        swapSide.getClass();
        fromWallet.getClass();
        toWallet.getClass();
        this.swap = swap;
        this.swapSide = swapSide;
        this.slippageTolerance = slippageTolerance;
        this.refreshKey = refreshKey;
        this.fromWallet = fromWallet;
        this.toWallet = toWallet;
    }
    
    public SwapSuccess(int seen0, SwapModel swap, SwapSide side, String slippageTolerance, String refreshKey, Account fromWallet, Account toWallet) {
        // 0x33 is 51, the bits for swap (1), swapSide (2), fromWallet (16) and toWallet (32),
        // which must all be present. For example, seen0 31, which lacks toWallet, gives 31 & 51 =
        // 19, so the missing-field exception is thrown.
        if (51 != (seen0 & 0x33)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 51, SwapSuccessSerializer.INSTANCE.getDescriptor());
            // The helper throws, and throw null ends this branch so the final fields need no
            // values on it.
            throw null;
        } else {
            this.swap = swap;
            this.swapSide = side;
            // Bits 4 and 8 are the optional strings. When a bit is clear the field becomes null,
            // whatever argument was passed.
            if ((seen0 & 4) == 0) {
                this.slippageTolerance = null;
            } else {
                this.slippageTolerance = slippageTolerance;
            }
            if ((seen0 & 8) == 0) {
                this.refreshKey = null;
            } else {
                this.refreshKey = refreshKey;
            }
            this.fromWallet = fromWallet;
            this.toWallet = toWallet;
        }
    }
    
    @Override
    public final int hashCode() {
        // Multiplier-31 chain in declaration order, where null optional strings add 0.
        int result = this.swap.hashCode() * 31;
        int withSide = (result + this.swapSide.hashCode()) * 31;
        int refreshKeyHash = 0;
        result = (withSide + (this.slippageTolerance == null ? 0 : this.slippageTolerance.hashCode())) * 31;
        if (this.refreshKey != null) {
            refreshKeyHash = this.refreshKey.hashCode();
        }
        result = (result + refreshKeyHash) * 31;
        result = (result + this.fromWallet.hashCode()) * 31;
        return result + this.toWallet.hashCode();
    }
    
    @Override
    public final String toString() {
        // The text starts with "Success(", not the class name.
        StringBuilder builder = new StringBuilder("Success(swap=");
        builder.append(this.swap);
        builder.append(", swapSide=");
        builder.append(this.swapSide);
        builder.append(", slippageTolerance=");
        BooleanAppender.appendFields(builder, this.slippageTolerance, ", refreshKey=", this.refreshKey, ", fromWallet=");
        builder.append(this.fromWallet);
        builder.append(", toWallet=");
        builder.append(this.toWallet);
        builder.append(")");
        return builder.toString();
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwapSuccess)) {
            return false;
        }
        SwapSuccess that = (SwapSuccess) other;
        if (!ObjectsUtil.equalsNullable(this.swap, that.swap)) {
            return false;
        }
        // swapSide is compared by reference, and every other field through equalsNullable.
        if (this.swapSide != that.swapSide) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.slippageTolerance, that.slippageTolerance)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.refreshKey, that.refreshKey)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.fromWallet, that.fromWallet)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.toWallet, that.toWallet)) {
            return false;
        }
        return true;
    }
    
    static {
        IntKeyD serializerFactory = new IntKeyD(7);
        // Only slot 1, swapSide, has a child serializer, built through
        // ErrorReporter2.createRefreshHandler in PUBLICATION mode from IntKeyD 7. The other five
        // slots are null.
        $childSerializers = new Lazy[]{null, ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, serializerFactory), null, null, null, null};
    }
}
