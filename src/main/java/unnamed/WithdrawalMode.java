package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.KSerializer;

/**
 * How a bank withdrawal is calculated, sent as an integer code (WithdrawalModeSerializer, kind 1):
 * FULL (no mode, code 0), NET_AMOUNT (1) and MINIMUM_AMOUNT (2), the codes the withdrawal planner
 * uses; an unknown code reads as UNKNOWN.
 */
public enum WithdrawalMode {
    FULL(0),
    NET_AMOUNT(1),
    MINIMUM_AMOUNT(2),
    UNKNOWN(-1);

    public static final Companion Companion = new Companion();
    public static final List<WithdrawalMode> ALL = ArraysKt.asList(values());
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(9));

    public final int code;

    WithdrawalMode(int code) {
        this.code = code;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) WithdrawalMode.$cachedSerializer$delegate.getValue();
        }
    }
}
