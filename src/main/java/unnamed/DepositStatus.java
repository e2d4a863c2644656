package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A deposit's status (serial name com.obrivex.model.deposit.DepositStatus). The deposit card tones,
 * icons and labels go by ordinal: invoice (warning), paid (positive), then canceled, unresolved and
 * the unknown one (negative). code is the number the status filter sends; the codes are placeholders
 * (no file gives them).
 */
public enum DepositStatus {
    INVOICE(1),
    PAID(2),
    CANCELED(3),
    UNRESOLVED(4),
    UNKNOWN(-1);

    public static final DepositStatusCompanion Companion = new DepositStatusCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(1));

    public final int code;

    DepositStatus(int code) {
        this.code = code;
    }

    // The statuses in order, as the status picker lists them (WalletSyncAction).
    public static java.util.List<DepositStatus> all() {
        return java.util.Arrays.asList(values());
    }
}
