package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Kind of bank withdrawal (serial name com.obrivex.model.payout.bankWithdrawal.BankWithdrawalType):
 * a one-time withdrawal or a regular one with a fixed or a changing amount.
 */
public enum WithdrawalType {
    ONE_TIME,
    REGULAR_FIXED,
    REGULAR_CHANGING;

    public static final Companion Companion = new Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5(9));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) WithdrawalType.$cachedSerializer$delegate.getValue();
        }
    }
}
