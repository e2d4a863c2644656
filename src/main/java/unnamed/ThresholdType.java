package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * The kind of a wallet threshold (the thresholds screen's selected type, ThresholdDetailsEditing.type,
 * ThresholdUserOrGroupSelector.thresholdType). Files call it RecordItem, ThresholdKind and RequestType too.
 * APPROVAL_REQUEST and MAX_SUM_PAYOUTS are named by files. It travels in route arguments only; its serial name and wire
 * value (the constant's name) are placeholders.
 */
public enum ThresholdType {
    APPROVAL_REQUEST,
    // The limit on the payouts' sum within a period (SaveSelectionsLambda, ResultHandlingCoroutine send a period only for it).
    MAX_SUM_PAYOUTS;

    public static final Companion Companion = new Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.obrivex.model.threshold.ThresholdType", ThresholdType.values()));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ThresholdType.$cachedSerializer$delegate.getValue();
        }
    }
}
