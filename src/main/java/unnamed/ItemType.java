package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Type of an event (serial name com.obrivex.model.events.EventType): the types EventTypes has
 * labels for, in its order, then UNKNOWN for a code matching none. code is the number the API
 * sends.
 */
public enum ItemType {
    CALLBACK(1, EventTypes.callback),
    PAYOUT_APPROVE(2, EventTypes.payoutApprove),
    OVERPAID_DEPOSIT(3, EventTypes.overpaidDeposit),
    TRANSFER_TO_EXPIRED_DEPOSIT(4, EventTypes.transferToExpiredDeposit),
    PARENT_WALLET_INSUFFICIENT_FUNDS(5, EventTypes.parentWalletInsufficientFunds),
    TRANSFER_AMOUNT_MINIMUM_REQUIRED(6, EventTypes.transferAmountMinimumRequired),
    INSUFFICIENT_FUNDS(7, EventTypes.insufficientFunds),
    THRESHOLD_2FA_APPROVE(8, EventTypes.threshold2faApprove),
    THRESHOLD_APPROVE(9, EventTypes.thresholdApprove),
    DUPLICATED_BLOCKCHAIN_DEPOSIT(10, EventTypes.duplicatedBlockchainDeposit),
    UNKNOWN(-1, null);

    public static final ItemTypeCompanion Companion = new ItemTypeCompanion();
    public static final List entries = Arrays.asList(values());
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.obrivex.model.events.EventType", values()));

    public final int code;
    public final LocalizedString label;

    ItemType(int code, LocalizedString label) {
        this.code = code;
        this.label = label;
    }

    /** The type of an API code (UNKNOWN for none), as ResponseMapper2 picks it. */
    public static ItemType ofCode(int code) {
        for (ItemType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return UNKNOWN;
    }

    /** The text the screens show for an API code: its type's label (a Weblate text), the code itself for none. */
    public static ColorValue textOf(int code) {
        ItemType type = ofCode(code);
        return type.label == null ? new TextValue2(String.valueOf(code)) : new WeblateTextResource(1, type.label.key, null);
    }

    /** An event type whose operation is a deposit (its details offer Edit deposit, GUESS: no file says which). */
    public boolean isDepositEvent() {
        return this == OVERPAID_DEPOSIT || this == TRANSFER_TO_EXPIRED_DEPOSIT || this == DUPLICATED_BLOCKCHAIN_DEPOSIT;
    }
}
