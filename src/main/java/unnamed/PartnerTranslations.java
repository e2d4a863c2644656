/*
 * Collects three kinds of lazily built string resources, sorted by declared type: TextResource
 * entries for statuses and operation types, Translation entries for update errors, and vxa entries
 * for validation errors. A caller gets the class of the field's declared type, so moving an entry
 * between groups changes what its readers receive. Each field is a static kotlin Lazy, and
 * LazyKt.lazy without a mode runs its initialiser once under a lock and then returns the same
 * object on every later read. Every entry but errorShouldBeGreater pairs a "string:" key with the
 * empty set, while that one comes from a KeyWrapper. The fields are independent and may be read in
 * any order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that CommonStrings, OperationTypes, UpdateErrors and
 * ValidationErrors pair with Weblate keys. The first commit names them but holds neither their
 * keys nor their text, so each is a string resource named after its field (of the class its users
 * cast it to); the text shown without a translation is the plainest form (see
 * ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class PartnerTranslations {
    /**
     * pending and statusPending are two entries with two keys, string:pending and
     * string:transfer_status_pending, so they are built as two TextResource objects. Changing the
     * key of one leaves the other's text as it was.
     */
    public static final Lazy<TextResource> pending = LazyKt.lazy(() -> new TextResource("string:pending", EmptySet.INSTANCE));
    public static final Lazy<TextResource> unconfirmed = LazyKt.lazy(() -> new TextResource("string:unconfirmed", EmptySet.INSTANCE));
    public static final Lazy<TextResource> statusPending = LazyKt.lazy(() -> new TextResource("string:transfer_status_pending", EmptySet.INSTANCE));
    /**
     * The active and inactive statuses use field-name keys, unlike statusPending above, so the
     * three status keys do not share a prefix.
     */
    public static final Lazy<TextResource> statusActive = LazyKt.lazy(() -> new TextResource("string:statusActive", EmptySet.INSTANCE));
    public static final Lazy<TextResource> statusInactive = LazyKt.lazy(() -> new TextResource("string:statusInactive", EmptySet.INSTANCE));
    /**
     * The operation type entries begin here and run through blockchainStorageFee. Their keys take
     * three forms: the field name (deposit, exchangeCharge), op_type_ plus the name in snake_case
     * (depositToGlobalWallet becomes op_type_deposit_to_global_wallet), or another table's prefix
     * (payout reads callback_operation_payout, commission reads common_commission). The field name
     * alone therefore does not give the key.
     */
    public static final Lazy<TextResource> deposit = LazyKt.lazy(() -> new TextResource("string:deposit", EmptySet.INSTANCE));
    public static final Lazy<TextResource> payout = LazyKt.lazy(() -> new TextResource("string:callback_operation_payout", EmptySet.INSTANCE));
    public static final Lazy<TextResource> exchangeCharge = LazyKt.lazy(() -> new TextResource("string:exchangeCharge", EmptySet.INSTANCE));
    public static final Lazy<TextResource> exchangeEnroll = LazyKt.lazy(() -> new TextResource("string:exchangeEnroll", EmptySet.INSTANCE));
    /**
     * The receive transfer pair differs in spelling: FromGlobalToUser keys on its field name and
     * FromUserToGlobal on an op_type_ key, while both send transfer entries further down use
     * op_type_ keys.
     */
    public static final Lazy<TextResource> exchangeServiceReceiveTransferFromGlobalToUser = LazyKt.lazy(() -> new TextResource("string:exchangeServiceReceiveTransferFromGlobalToUser", EmptySet.INSTANCE));
    public static final Lazy<TextResource> exchangeServiceReceiveTransferFromUserToGlobal = LazyKt.lazy(() -> new TextResource("string:op_type_exchange_service_receive_transfer_from_user_to_global", EmptySet.INSTANCE));
    public static final Lazy<TextResource> transportation = LazyKt.lazy(() -> new TextResource("string:transportation", EmptySet.INSTANCE));
    public static final Lazy<TextResource> depositToGlobalWallet = LazyKt.lazy(() -> new TextResource("string:op_type_deposit_to_global_wallet", EmptySet.INSTANCE));
    public static final Lazy<TextResource> commission = LazyKt.lazy(() -> new TextResource("string:common_commission", EmptySet.INSTANCE));
    public static final Lazy<TextResource> financialInternalCommissions = LazyKt.lazy(() -> new TextResource("string:financialInternalCommissions", EmptySet.INSTANCE));
    /**
     * directDepositToWalletsAddress and undefinedDirectDepositToAddress further down are separate
     * field-name keys, so each direct deposit case resolves to its own text.
     */
    public static final Lazy<TextResource> directDepositToWalletsAddress = LazyKt.lazy(() -> new TextResource("string:directDepositToWalletsAddress", EmptySet.INSTANCE));
    public static final Lazy<TextResource> dust = LazyKt.lazy(() -> new TextResource("string:dust", EmptySet.INSTANCE));
    public static final Lazy<TextResource> walletCharge = LazyKt.lazy(() -> new TextResource("string:walletCharge", EmptySet.INSTANCE));
    public static final Lazy<TextResource> exchangeServiceSendTransferFromGlobalToUser = LazyKt.lazy(() -> new TextResource("string:op_type_exchange_service_send_transfer_from_global_to_user", EmptySet.INSTANCE));
    public static final Lazy<TextResource> exchangeServiceSendTransferFromUserToGlobal = LazyKt.lazy(() -> new TextResource("string:op_type_exchange_service_send_transfer_from_user_to_global", EmptySet.INSTANCE));
    public static final Lazy<TextResource> walletActivation = LazyKt.lazy(() -> new TextResource("string:walletActivation", EmptySet.INSTANCE));
    public static final Lazy<TextResource> paymentForACustomToken = LazyKt.lazy(() -> new TextResource("string:paymentForACustomToken", EmptySet.INSTANCE));
    public static final Lazy<TextResource> receivingCommission = LazyKt.lazy(() -> new TextResource("string:receivingCommission", EmptySet.INSTANCE));
    public static final Lazy<TextResource> receivingCommissionForACustomToken = LazyKt.lazy(() -> new TextResource("string:receivingCommissionForACustomToken", EmptySet.INSTANCE));
    /**
     * From here on, deposit contract creation, finance deposit, deposit activation and blockchain
     * storage fee are the remaining op_type_ keys, and every entry between them keys on its field
     * name.
     */
    public static final Lazy<TextResource> depositContractCreation = LazyKt.lazy(() -> new TextResource("string:op_type_deposit_contract_creation", EmptySet.INSTANCE));
    public static final Lazy<TextResource> sideWithdrawalOnAmlWithdrawLockedTransfer = LazyKt.lazy(() -> new TextResource("string:sideWithdrawalOnAmlWithdrawLockedTransfer", EmptySet.INSTANCE));
    public static final Lazy<TextResource> sideCollectingFundsOnWallet = LazyKt.lazy(() -> new TextResource("string:sideCollectingFundsOnWallet", EmptySet.INSTANCE));
    public static final Lazy<TextResource> walletActivationSendTransferFromGlobalToUser = LazyKt.lazy(() -> new TextResource("string:walletActivationSendTransferFromGlobalToUser", EmptySet.INSTANCE));
    public static final Lazy<TextResource> spentBlockchainFee = LazyKt.lazy(() -> new TextResource("string:spentBlockchainFee", EmptySet.INSTANCE));
    public static final Lazy<TextResource> undefinedDirectDepositToAddress = LazyKt.lazy(() -> new TextResource("string:undefinedDirectDepositToAddress", EmptySet.INSTANCE));
    public static final Lazy<TextResource> freezeResourceOnWallet = LazyKt.lazy(() -> new TextResource("string:freezeResourceOnWallet", EmptySet.INSTANCE));
    public static final Lazy<TextResource> unfreezeResourceOnWallet = LazyKt.lazy(() -> new TextResource("string:unfreezeResourceOnWallet", EmptySet.INSTANCE));
    public static final Lazy<TextResource> financeDeposit = LazyKt.lazy(() -> new TextResource("string:op_type_finance_deposit", EmptySet.INSTANCE));
    public static final Lazy<TextResource> voteForStaking = LazyKt.lazy(() -> new TextResource("string:voteForStaking", EmptySet.INSTANCE));
    public static final Lazy<TextResource> claimStakingReward = LazyKt.lazy(() -> new TextResource("string:claimStakingReward", EmptySet.INSTANCE));
    public static final Lazy<TextResource> receiveStakingReward = LazyKt.lazy(() -> new TextResource("string:receiveStakingReward", EmptySet.INSTANCE));
    public static final Lazy<TextResource> withdrawStakingBalance = LazyKt.lazy(() -> new TextResource("string:withdrawStakingBalance", EmptySet.INSTANCE));
    public static final Lazy<TextResource> walletActivationSendTransferFromUserToUser = LazyKt.lazy(() -> new TextResource("string:walletActivationSendTransferFromUserToUser", EmptySet.INSTANCE));
    public static final Lazy<TextResource> swapCharge = LazyKt.lazy(() -> new TextResource("string:swapCharge", EmptySet.INSTANCE));
    public static final Lazy<TextResource> swapEnroll = LazyKt.lazy(() -> new TextResource("string:swapEnroll", EmptySet.INSTANCE));
    public static final Lazy<TextResource> changeDtAllowance = LazyKt.lazy(() -> new TextResource("string:changeDtAllowance", EmptySet.INSTANCE));
    public static final Lazy<TextResource> cancelUnstakingOnWallet = LazyKt.lazy(() -> new TextResource("string:cancelUnstakingOnWallet", EmptySet.INSTANCE));
    /**
     * Corrections and refunds are separate fields for each direction and kind (outgoing and
     * incoming corrections, and refunded deposit, payout and bank withdrawal), each with its own
     * field-name key, so refundedPayout and payout resolve to different texts.
     */
    public static final Lazy<TextResource> outgoingDepositCorrection = LazyKt.lazy(() -> new TextResource("string:outgoingDepositCorrection", EmptySet.INSTANCE));
    public static final Lazy<TextResource> refundedDeposit = LazyKt.lazy(() -> new TextResource("string:refundedDeposit", EmptySet.INSTANCE));
    public static final Lazy<TextResource> refundedPayout = LazyKt.lazy(() -> new TextResource("string:refundedPayout", EmptySet.INSTANCE));
    public static final Lazy<TextResource> incomingDepositCorrection = LazyKt.lazy(() -> new TextResource("string:incomingDepositCorrection", EmptySet.INSTANCE));
    public static final Lazy<TextResource> refundedBankWithdrawal = LazyKt.lazy(() -> new TextResource("string:refundedBankWithdrawal", EmptySet.INSTANCE));
    public static final Lazy<TextResource> tokenWalletActivation = LazyKt.lazy(() -> new TextResource("string:tokenWalletActivation", EmptySet.INSTANCE));
    public static final Lazy<TextResource> depositActivation = LazyKt.lazy(() -> new TextResource("string:op_type_deposit_activation", EmptySet.INSTANCE));
    public static final Lazy<TextResource> custodyCommissionWithdrawal = LazyKt.lazy(() -> new TextResource("string:custodyCommissionWithdrawal", EmptySet.INSTANCE));
    public static final Lazy<TextResource> refundUponRequest = LazyKt.lazy(() -> new TextResource("string:refundUponRequest", EmptySet.INSTANCE));
    /**
     * blockchainStorageFee closes the operation types. An entry added to that group needs the
     * TextResource type like its neighbours, since callers of the group receive that class.
     */
    public static final Lazy<TextResource> blockchainStorageFee = LazyKt.lazy(() -> new TextResource("string:op_type_blockchain_storage_fee", EmptySet.INSTANCE));
    /**
     * The update error entries begin here as Translation objects. Their keys are update_error_
     * plus the field name in snake_case, so installPermissionNotGranted reads
     * update_error_install_permission_not_granted. blocked below is the exception, keyed
     * string:blocked.
     */
    public static final Lazy<Translation> downloadLocationUnavailable = LazyKt.lazy(() -> new Translation("string:update_error_download_location_unavailable", EmptySet.INSTANCE));
    public static final Lazy<Translation> downloadUnknown = LazyKt.lazy(() -> new Translation("string:update_error_download_unknown", EmptySet.INSTANCE));
    public static final Lazy<Translation> fileNotExists = LazyKt.lazy(() -> new Translation("string:update_error_file_not_exists", EmptySet.INSTANCE));
    public static final Lazy<Translation> installPermissionNotGranted = LazyKt.lazy(() -> new Translation("string:update_error_install_permission_not_granted", EmptySet.INSTANCE));
    public static final Lazy<Translation> aborted = LazyKt.lazy(() -> new Translation("string:update_error_aborted", EmptySet.INSTANCE));
    public static final Lazy<Translation> blocked = LazyKt.lazy(() -> new Translation("string:blocked", EmptySet.INSTANCE));
    public static final Lazy<Translation> conflict = LazyKt.lazy(() -> new Translation("string:update_error_conflict", EmptySet.INSTANCE));
    public static final Lazy<Translation> generic = LazyKt.lazy(() -> new Translation("string:update_error_generic", EmptySet.INSTANCE));
    public static final Lazy<Translation> incompatible = LazyKt.lazy(() -> new Translation("string:update_error_incompatible", EmptySet.INSTANCE));
    public static final Lazy<Translation> invalid = LazyKt.lazy(() -> new Translation("string:update_error_invalid", EmptySet.INSTANCE));
    public static final Lazy<Translation> storage = LazyKt.lazy(() -> new Translation("string:update_error_storage", EmptySet.INSTANCE));
    public static final Lazy<Translation> timeout = LazyKt.lazy(() -> new Translation("string:update_error_timeout", EmptySet.INSTANCE));
    public static final Lazy<Translation> invalidHash = LazyKt.lazy(() -> new Translation("string:update_error_invalid_hash", EmptySet.INSTANCE));
    /**
     * The validation error entries begin here as vxa objects, the class PartnerProgramResources
     * also uses. Each lazily keyed one uses its field name as the key with no prefix, so
     * errorInvalidEmail reads string:errorInvalidEmail.
     */
    public static final Lazy<vxa> errorInvalidEmail = LazyKt.lazy(() -> new vxa("string:errorInvalidEmail", EmptySet.INSTANCE));
    public static final Lazy<vxa> errorInvalidUrl = LazyKt.lazy(() -> new vxa("string:errorInvalidUrl", EmptySet.INSTANCE));
    public static final Lazy<vxa> errorMaxDecimalPlaces = LazyKt.lazy(() -> new vxa("string:errorMaxDecimalPlaces", EmptySet.INSTANCE));
    public static final Lazy<vxa> errorInvalidIpAddress = LazyKt.lazy(() -> new vxa("string:errorInvalidIpAddress", EmptySet.INSTANCE));
    public static final Lazy<vxa> errorInvalidPhoneNumber = LazyKt.lazy(() -> new vxa("string:errorInvalidPhoneNumber", EmptySet.INSTANCE));
    public static final Lazy<vxa> errorInvalidCountryCode = LazyKt.lazy(() -> new vxa("string:errorInvalidCountryCode", EmptySet.INSTANCE));
    public static final Lazy<vxa> errorInvalidReferralId = LazyKt.lazy(() -> new vxa("string:errorInvalidReferralId", EmptySet.INSTANCE));
    /**
     * errorShouldBeGreater is the one entry in this class not built with LazyKt.lazy: it is a
     * KeyWrapper, assignable to the field's Lazy type, around a StringResourceProvider5 made with
     * 0. Its key and resource come from that provider and are not written here, so changing them
     * means changing the provider.
     */
    public static final Lazy<vxa> errorShouldBeGreater = new KeyWrapper(new StringResourceProvider5(0));
    /**
     * A new entry takes the declared type its callers expect, plus a "string:" key and the empty
     * set like the rest. Nothing in this class checks that the key exists among the bundled
     * strings.
     */
    public static final Lazy<vxa> errorMaxLength = LazyKt.lazy(() -> new vxa("string:errorMaxLength", EmptySet.INSTANCE));
}
