/*
 * Maps an integer variant to one Compose string resource entry. get() picks a string key and one
 * resource file by variant and returns a new StringResourceEntry built from them. The variant is
 * fixed at construction, so an instance always yields the same key and file, though never the same
 * object twice. The entries point into several modules' resource files, all under the default
 * resource root. A variant outside 0 to 28 still yields an entry rather than failing.
 */
package unnamed;

import kotlin.collections.EmptySet;

/**
 * The first commit's StringResourceProvider.3.java: SharedLazyHolders reads its entry 20
 * (address_whitelist_deletion_confirmation) in key order, and Presets its entries 6, 14 and 21
 * (operation_log_field_name_login, _message, _minimal_transfer_amount) one after another.
 * Supplies one string resource entry per variant. Each get() call builds a new
 * StringResourceEntry; nothing is cached.
 */
public final class StringResourceProvider14 implements Supplier {
    /**
     * Chooses the entry and is set only by the constructor. Values 0 to 28 each have their own
     * case, and every other int, negatives included, selects the default branch.
     */
    public final int variant;

    /**
     * No range check happens here. Any int is accepted, and an out-of-range value is only resolved
     * later in get(), where it lands on the default entry.
     */
    public StringResourceProvider14(int variant) {
        this.variant = variant;
    }

    /**
     * Declared to return Object, so the concrete StringResourceEntry type is not visible in the
     * signature. Every branch wraps exactly one ResourceFile, which means each entry has a single
     * file to read its key from.
     */
    @Override
    public final Object get() {
        // Cases follow the variant number, not the file, so neighbouring variants usually come
        // from different modules. For example, 7 returns payout_add_confirmation_title from the
        // payout.add strings file, while 8 jumps to balance_success_back_wallet in the
        // swap.operations file.
        switch (this.variant) {
            case 0:
                // Each ResourceFile receives the path and two long numbers exactly as written in
                // this table. Editing them changes only this one entry, and each number belongs to
                // its own key, as 6362L and 59L do here.
                return new StringResourceEntry("string:payout_add_confirmation_in_currency", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 6362L, 59L)));
            case 1:
                return new StringResourceEntry("string:swap_wallet_format", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 4849L, 50L)));
            case 2:
                // The common_ keys (variants 2, 9, 17 and 23) read common.commonMain.cvr instead
                // of a strings.commonMain.cvr file, so their path differs in file name as well as
                // module.
                return new StringResourceEntry("string:common_go_back", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 2428L, 34L)));
            case 3:
                return new StringResourceEntry("string:threshold_deletion_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 4592L, 88L)));
            case 4:
                // Variants 4, 11 and 19 use select_wallet keys but read the access.list module's
                // file, the same file variant 12 reads for an access_list key. The module path is
                // therefore not derived from the key prefix.
                return new StringResourceEntry("string:select_wallet_empty_filters_subtitle", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 6092L, 104L)));
            case 5:
                // The auth module file serves variants 5, 13, 26 and 27, with keys as different as
                // step_2 and enter_email. Keys of one module are spread across the table rather
                // than kept together.
                return new StringResourceEntry("string:step_2", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 5053L, 42L)));
            case 6:
                return new StringResourceEntry("string:operation_log_field_name_login", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 5584L, 46L)));
            case 7:
                return new StringResourceEntry("string:payout_add_confirmation_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 6422L, 61L)));
            case 8:
                return new StringResourceEntry("string:balance_success_back_wallet", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 404L, 51L)));
            case 9:
                return new StringResourceEntry("string:common_got_it", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 2463L, 29L)));
            case 10:
                return new StringResourceEntry("string:threshold_group_selection_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 4681L, 67L)));
            case 11:
                return new StringResourceEntry("string:select_wallet_empty_filters_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 6197L, 65L)));
            case 12:
                return new StringResourceEntry("string:access_list_staff_empty_subtitle", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 1265L, 92L)));
            case 13:
                return new StringResourceEntry("string:two_fa_verification_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 5096L, 103L)));
            case 14:
                return new StringResourceEntry("string:operation_log_field_name_message", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 5631L, 52L)));
            case 15:
                return new StringResourceEntry("string:payout_add_confirmation_to_address", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 6484L, 58L)));
            case 16:
                return new StringResourceEntry("string:balance_success_fee", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 456L, 31L)));
            case 17:
                return new StringResourceEntry("string:common_hide", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 2493L, 27L)));
            case 18:
                return new StringResourceEntry("string:threshold_settings_approvers_default", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 4749L, 84L)));
            case 19:
                return new StringResourceEntry("string:select_wallet_empty_search_subtitle", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 6263L, 83L)));
            case 20:
                // This is the only entry that reads from the addressWhitelist module. Its key is
                // not reached by any other variant, so changing this case affects only variant 20.
                return new StringResourceEntry("string:address_whitelist_deletion_confirmation", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 1527L, 111L)));
            case 21:
                return new StringResourceEntry("string:operation_log_field_name_minimal_transfer_amount", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 5684L, 88L)));
            case 22:
                return new StringResourceEntry("string:payout_add_confirmation_to_be_sent", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 6543L, 58L)));
            case 23:
                return new StringResourceEntry("string:common_id", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 2562L, 21L)));
            case 24:
                return new StringResourceEntry("string:threshold_settings_approvers_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 4834L, 54L)));
            case 25:
                // The deposit_ key comes from the appdesignsystem module's file, which is another
                // case where the path has to be copied as written rather than built from the key
                // name.
                return new StringResourceEntry("string:deposit_advanced_template_placeholder_deposit_id", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 1443L, 64L)));
            case 26:
                return new StringResourceEntry("string:two_fa_verification_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 5200L, 57L)));
            case 27:
                return new StringResourceEntry("string:enter_email", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 1006L, 35L)));
            case 28:
                // Variant 28 is the last explicit case. Its key reads from the bank.details
                // module, which, like appdesignsystem and callback, appears only once in this
                // table.
                return new StringResourceEntry("string:add_bank_details_swift_or_bic_placeholder", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 1327L, 61L)));
            // Serves variant 29 and every value not matched above, returning callback_payload_sent
            // from the callback module. A new explicit case must go above this branch, and any
            // value it does not claim still falls through to this entry.
            default:
                return new StringResourceEntry("string:callback_payload_sent", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 907L, 65L)));
        }
    }
}
