package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * What an operation-log filter points at (serial name com.obrivex.model.logs.model.OperationFilter.OperationType;
 * JSON names wallet, deposit, payout, bank_details): the payload of each OperationFilter subtype.
 */
public enum OperationType implements SerialPayload {
    WALLET,
    DEPOSIT,
    PAYOUT,
    BANK_DETAILS;

    public static final Companion Companion = new Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(8));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) OperationType.$cachedSerializer$delegate.getValue();
        }
    }
}
