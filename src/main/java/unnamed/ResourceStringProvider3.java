/*
 * Builds string resource descriptors on demand, choosing one by the index fixed at construction.
 * invoke maps indices 0 to 28 to a specific key and its single values file, and sends every other
 * index, including negatives and values above 28, to the last entry. Each call creates a fresh
 * StringResourceEntry and ResourceFile, so results are never shared between calls or instances.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class ResourceStringProvider3 implements ResourceSupplier {
    /**
     * Selects which entry invoke returns. It is final, so one instance always yields entries for
     * the same key.
     */
    public final int index;

    public ResourceStringProvider3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each branch pairs a key that begins with string: with one ResourceFile under
        // ResourceRoot.ROOT. That file names a module's values file and two long numbers, passed
        // exactly as written. Changing a key or a path here changes which text is looked up.
        switch (this.index) {
            // Cases 0, 4, 5, 11, 15, 19, 23 and 27 all point at the same payout-adding strings
            // file; they differ only in the key and the two numbers.
            case 0:
                return new StringResourceEntry("string:payout_type_bank_withdrawal_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 10088L, 61L)));
            // Cases 1, 6, 7, 12, 16 and 20 read from the common values file of the text resources
            // module.
            case 1:
                return new StringResourceEntry("string:common_user", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 4159L, 27L)));
            // Cases 2, 8, 9, 13, 17, 21, 25 and the default branch all use the wallet-details
            // strings file.
            case 2:
                return new StringResourceEntry("string:wallet_details_activate", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 8275L, 43L)));
            // Cases 3, 10, 14, 18, 22 and 26 use the operation-logs strings file.
            case 3:
                return new StringResourceEntry("string:rate_role_host_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 8634L, 62L)));
            case 4:
                return new StringResourceEntry("string:payout_add_travel_rules_receiver_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 8925L, 58L)));
            case 5:
                return new StringResourceEntry("string:payout_type_internal_transfer_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 10150L, 137L)));
            case 6:
                return new StringResourceEntry("string:common_yes", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 4224L, 22L)));
            case 7:
                return new StringResourceEntry("string:common_side", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3507L, 27L)));
            case 8:
                return new StringResourceEntry("string:wallet_details_activation_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 8319L, 149L)));
            case 9:
                return new StringResourceEntry("string:thresholds_no_thresholds_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 7293L, 62L)));
            case 10:
                return new StringResourceEntry("string:settings_commission_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 8697L, 83L)));
            case 11:
                return new StringResourceEntry("string:payout_add_successfully_created_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 8330L, 81L)));
            // For example, an instance built with 12 passes over cases 0 to 11 and returns the
            // common_remove entry from the common values file.
            case 12:
                return new StringResourceEntry("string:common_remove", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3169L, 29L)));
            case 13:
                return new StringResourceEntry("string:threshold_type_2fa_info", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 6407L, 135L)));
            case 14:
                return new StringResourceEntry("string:operation_log_field_name_threshold", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 6834L, 54L)));
            case 15:
                return new StringResourceEntry("string:payout_type_internal_transfer_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 10288L, 67L)));
            case 16:
                return new StringResourceEntry("string:common_yesterday", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 4187L, 36L)));
            case 17:
                return new StringResourceEntry("string:wallet_details_activation_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 8469L, 63L)));
            case 18:
                return new StringResourceEntry("string:status_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 8781L, 50L)));
            case 19:
                return new StringResourceEntry("string:payout_type_payout_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 10356L, 102L)));
            case 20:
                return new StringResourceEntry("string:confirmed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 4247L, 29L)));
            case 21:
                return new StringResourceEntry("string:wallet_details_duplicate", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 8533L, 44L)));
            case 22:
                return new StringResourceEntry("string:time_limit_has_been_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 8832L, 71L)));
            case 23:
                return new StringResourceEntry("string:payout_type_payout_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 10459L, 40L)));
            // Cases 24 and 28 are the only ones that use the deposit values file of the text
            // resources module.
            case 24:
                return new StringResourceEntry("string:deposit_status_canceled", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.text.resources/values/deposit.commonMain.cvr", 10L, 43L)));
            case 25:
                return new StringResourceEntry("string:wallet_details_duplication_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 8578L, 246L)));
            case 26:
                return new StringResourceEntry("string:trading_order_created", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 8904L, 57L)));
            case 27:
                return new StringResourceEntry("string:payout_wallet_type_enterprise_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 10500L, 121L)));
            case 28:
                return new StringResourceEntry("string:deposit_status_invoice", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.text.resources/values/deposit.commonMain.cvr", 54L, 42L)));
            // Serves index 29 and every out-of-range index. For example, instances built with 40
            // and with -1 both return the wallet_details_duplication_title entry, and adding a new
            // case stops that number from reaching this branch.
            default:
                return new StringResourceEntry("string:wallet_details_duplication_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 8825L, 56L)));
        }
    }
}
