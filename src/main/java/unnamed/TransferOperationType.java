package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * com.obrivex.model.transfers.TransferOperationType: the operation type of a transfer. Constants in the order of the
 * JSON names that TransferSerializerFactory case 24 pairs with values() (deposit ... blockchain_storage_fee); the
 * serializer is that case, held lazily as the plugin's Companion does.
 */
public enum TransferOperationType {
    DEPOSIT,
    PAYOUT,
    EXCHANGE_CHARGE,
    EXCHANGE_ENROLL,
    EXCHANGE_SERVICE_RECEIVE_TRANSFER_FROM_GLOBAL_TO_USER,
    EXCHANGE_SERVICE_RECEIVE_TRANSFER_FROM_USER_TO_GLOBAL,
    TRANSPORTATION,
    DEPOSIT_TO_GLOBAL_WALLET,
    COMMISSION,
    FINANCIAL_INTERNAL_COMMISSIONS,
    AML_WITHDRAW_LOCKED_TRANSFER,
    DIRECT_DEPOSIT_TO_WALLETS_ADDRESS,
    DUST,
    WALLET_CHARGE,
    EXCHANGE_SERVICE_SEND_TRANSFER_FROM_GLOBAL_TO_USER,
    EXCHANGE_SERVICE_SEND_TRANSFER_FROM_USER_TO_GLOBAL,
    WALLET_ACTIVATION,
    PAYMENT_FOR_A_CUSTOM_TOKEN,
    RECEIVING_COMMISSION,
    RECEIVING_COMMISSION_FOR_A_CUSTOM_TOKEN,
    DEPOSIT_CONTRACT_CREATION,
    SIDE_WITHDRAWAL_ON_AML_WITHDRAW_LOCKED_TRANSFER,
    SIDE_COLLECTING_FUNDS_ON_WALLET,
    BANK_WITHDRAWAL,
    WALLET_ACTIVATION_SEND_TRANSFER_FROM_GLOBAL_TO_USER,
    SPENT_BLOCKCHAIN_FEE,
    UNDEFINED_DIRECT_DEPOSIT_TO_ADDRESS,
    FREEZE_RESOURCE_ON_WALLET,
    UNFREEZE_RESOURCE_ON_WALLET,
    FINANCE_DEPOSIT,
    VOTE_FOR_STAKING,
    CLAIM_STAKING_REWARD,
    RECEIVE_STAKING_REWARD,
    WITHDRAW_STAKING_BALANCE,
    WALLET_ACTIVATION_SEND_TRANSFER_FROM_USER_TO_USER,
    SWAP_CHARGE,
    SWAP_ENROLL,
    CHANGE_DT_ALLOWANCE,
    CANCEL_UNSTAKING_ON_WALLET,
    OUTGOING_DEPOSIT_CORRECTION,
    REFUNDED_DEPOSIT,
    REFUNDED_PAYOUT,
    BANK_DEPOSIT,
    INCOMING_DEPOSIT_CORRECTION,
    REFUNDED_BANK_WITHDRAWAL,
    TOKEN_WALLET_ACTIVATION,
    DEPOSIT_ACTIVATION,
    CUSTODY_COMMISSION_WITHDRAWAL,
    REFUND_UPON_REQUEST,
    BLOCKCHAIN_STORAGE_FEE;

    /** The op_type code ResponseMapper 27 matches; no file gives the codes, so the placeholder is the position from 1. */
    public final int code;

    TransferOperationType() {
        this.code = ordinal() + 1;
    }

    public static final Companion Companion = new Companion();
    /** The constants in order, as ResponseMapper 27 searches them by code. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Lazy $cachedSerializer$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, new TransferSerializerFactory(24));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) TransferOperationType.$cachedSerializer$delegate.getValue();
        }
    }
}
