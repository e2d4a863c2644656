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

    /**
     * The mode a calculation request's WithdrawalType is sent in (WithdrawalRepositoryImpl.fetchCalculation switches on
     * the mode): WithdrawalSwitchMap read backwards (GUESS there), a regular fixed withdrawal NET_AMOUNT, a regular
     * changing one MINIMUM_AMOUNT, a one-time one FULL.
     */
    public static WithdrawalMode of(Object type) {
        if (type == WithdrawalType.REGULAR_FIXED) {
            return NET_AMOUNT;
        }
        return type == WithdrawalType.REGULAR_CHANGING ? MINIMUM_AMOUNT : FULL;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) WithdrawalMode.$cachedSerializer$delegate.getValue();
        }
    }
}
