package unnamed;

/**
 * A permission the backend grants the client user (com.obrivex.model.user.ClientPermission): what
 * the user may view, add, change or delete.
 */
public enum SwapAction2 implements StoreItem {
    VIEW_WALLET,
    VIEW_WALLET_GROUP,
    VIEW_GROUP_WALLET_USER,
    VIEW_STAFF_USER,
    VIEW_MACHINE_USER,
    VIEW_WALLET_STAKING,
    VIEW_DEPOSIT,
    VIEW_PAYOUT,
    VIEW_TRANSFER,
    VIEW_EVENT,
    VIEW_SWAP,
    VIEW_BANK_DETAILS,
    VIEW_OPERATION_LOG,
    ADD_WALLET,
    ADD_SWAP_WALLET,
    ADD_DEPOSIT,
    ADD_DEPOSIT_SWAP_WALLET,
    ADD_PAYOUT_SWAP_WALLET,
    ADD_PAYOUT_TRAVEL_RULE,
    ADD_SWAP,
    ADD_BOOK,
    ADD_ADDRESS_WHITELIST,
    ADD_BANK_WITHDRAWAL_APPLICATION,
    ADD_BANK_WITHDRAWAL_PLANNER,
    CHANGE_WALLET,
    CHANGE_SWAP_WALLET,
    CHANGE_WALLET_STAKING,
    CHANGE_GROUP_WALLET_USER,
    DELETE_WALLET,
    DELETE_ADDRESS_WHITELIST,
    INTERACT_HELPDESK,
    // Named by PermissionsRepository (the callback secret item).
    CHANGE_LEGAL_ENTITY_SIGN_SECRET,
    // Named by the account tab's flag loaders (AccountActionCoroutine 0, 2, 3) and the partner check.
    VIEW_CALLBACK,
    MANAGE_API_ACCESS,
    VIEW_ADDRESS_WHITELIST,
    VIEW_REFERRAL,
    // Named by the deposit details loader (whether the deposit may be edited).
    CHANGE_DEPOSIT,
    // Named by the wallet list refresh (WalletSyncCoroutine2: whether the withdrawal planner opens).
    VIEW_BANK_WITHDRAWAL_PLANNER,
    // Named by the account settings loader (LoginStateLoader: whether the personal AML setting may be changed).
    CHANGE_PERSONAL_AML,
    // Named by the payout details loader (whether the payout's editable fields may be changed).
    CHANGE_PAYOUT,
    // Named by the payout list's job (PayoutFilterContinuation: whether a payout may be added).
    ADD_PAYOUT,
    // What VariantSingleton.permissionOf gives for a code the app does not know.
    UNKNOWN
}
