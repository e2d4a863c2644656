package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Status of a transfer (serial name com.obrivex.model.transfers.TransferStatus). The order is the
 * one the status colours and the tone switch read by ordinal: three negative (0-2), two warning
 * (3-4), one positive (5), then UNKNOWN with no tone. code is the number the API sends in the
 * transfer attributes; a number matching none reads as UNKNOWN.
 */
public enum TransferStatus {
    CANCELLED(0, CommonStrings.cancelled),
    BLOCKED(1, CommonStrings.blocked),
    FAILED(2, CommonStrings.failed),
    PENDING(3, CommonStrings.pending),
    UNCONFIRMED(4, CommonStrings.unconfirmed),
    CONFIRMED(5, CommonStrings.confirmed),
    UNKNOWN(-1, CommonStrings.unknown);

    public static final TransferStatusCompanion Companion = new TransferStatusCompanion();
    public static final List entries = Arrays.asList(values());
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.obrivex.model.transfers.TransferStatus", values()));

    public final int code;
    public final LocalizedString labelRes;

    TransferStatus(int code, LocalizedString labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
