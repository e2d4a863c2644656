/*
 * Builds a StringResource on demand for one of thirty string keys, selected by the index fixed at
 * construction. invoke pairs the key with a set built from a single ResourceFile under
 * ResourceRoot.DEFAULT. That ResourceFile names a compiled .cvr strings file and two long values.
 * Indexes 0 through 28 each map to one key. Every other index, negative ones included, falls
 * through to the default key string:user_commission_was_changed.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceProvider15 implements ResourceSupplier {
    /**
     * This index selects the key that invoke returns. It is not range-checked, so any value
     * outside 0 to 28 yields the default entry without error.
     */
    public final int index;

    public StringResourceProvider15(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new StringResource and ResourceFile, so callers that want one shared
     * instance must keep the result themselves.
     */
    @Override
    public final Object invoke() {
        // Keys come from five files: a wallet-details strings file, an operation-logs strings
        // file, a payout-add strings file, and the fee_mode and common files of the shared text
        // resources. The case order mixes these files rather than grouping them.
        switch (this.index) {
            case 0:
                // Index 0 is one of six wallet-details keys, with 5, 6, 9, 12 and 15. The two long
                // values differ per key even within the same file.
                return new StringResource("string:threshold_type_max_sum_payouts", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 7003L, 82L)));
            case 1:
                // Index 1 opens the operation-logs group, which also covers 7, 10, 13, 16, 18, 20,
                // 22, 24, 26, 27 and the default, twelve keys in all.
                return new StringResource("string:two_fa_authentication_was_disabled", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 10074L, 86L)));
            case 2:
                // Index 2 is the only key read from the payout-add strings file.
                return new StringResource("string:payout_add_wallet_address_field_title", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 9050L, 57L)));
            case 3:
                // Index 3 starts the fee_mode group of nine keys, together with 8, 11, 17, 19, 21,
                // 23, 25 and 28.
                return new StringResource("string:fee_mode_custom_description", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/fee_mode.commonMain.cvr", 10L, 143L)));
            case 4:
                // Indexes 4 and 14 are the only keys taken from the common text file.
                return new StringResource("string:common_skip_now", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3563L, 35L)));
            case 5:
                // Index 5 is the _info companion of index 0's key and comes from the same
                // wallet-details file.
                return new StringResource("string:threshold_type_max_sum_payouts_info", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 6867L, 135L)));
            case 6:
                return new StringResource("string:thresholds_select_user_group_title", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 7431L, 70L)));
            case 7:
                // Index 7 is the enabled counterpart of index 1's disabled message, and both come
                // from the operation-logs file.
                return new StringResource("string:two_fa_authentication_was_enabled", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 10161L, 81L)));
            case 8:
                // Index 8 pairs with index 3 as the title for the custom fee mode. The high, low
                // and medium modes follow the same title and description split at 17 and 11, 21
                // and 19, and 25 and 23.
                return new StringResource("string:fee_mode_custom_title", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/fee_mode.commonMain.cvr", 154L, 37L)));
            case 9:
                return new StringResource("string:threshold_user_selection_title", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 7086L, 58L)));
            case 10:
                return new StringResource("string:unconfirmed_payout_was_created", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 10243L, 78L)));
            case 11:
                return new StringResource("string:fee_mode_high_description", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/fee_mode.commonMain.cvr", 192L, 101L)));
            case 12:
                return new StringResource("string:thresholds_add_button", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 7145L, 49L)));
            case 13:
                return new StringResource("string:underpayment_on_deposit", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 10322L, 63L)));
            case 14:
                // Index 14 is the second common key, after index 4.
                return new StringResource("string:common_save", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3228L, 27L)));
            case 15:
                return new StringResource("string:thresholds_add_title", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 7195L, 56L)));
            case 16:
                return new StringResource("string:operation_log_field_name_tracking_id", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 6949L, 60L)));
            case 17:
                return new StringResource("string:fee_mode_high_title", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/fee_mode.commonMain.cvr", 294L, 35L)));
            case 18:
                return new StringResource("string:user_active_status_was_changed", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 10386L, 78L)));
            case 19:
                return new StringResource("string:fee_mode_low_description", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/fee_mode.commonMain.cvr", 330L, 84L)));
            case 20:
                return new StringResource("string:user_changed_deposit_field", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 10465L, 70L)));
            case 21:
                return new StringResource("string:fee_mode_low_title", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/fee_mode.commonMain.cvr", 415L, 30L)));
            case 22:
                return new StringResource("string:user_changed_deposit_status", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 10536L, 71L)));
            case 23:
                return new StringResource("string:fee_mode_medium_description", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/fee_mode.commonMain.cvr", 446L, 103L)));
            case 24:
                return new StringResource("string:user_changed_incident_status", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 10608L, 76L)));
            case 25:
                return new StringResource("string:fee_mode_medium_title", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/fee_mode.commonMain.cvr", 550L, 37L)));
            case 26:
                return new StringResource("string:user_changed_payout_field", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 10685L, 69L)));
            case 27:
                return new StringResource("string:overpayment_on_deposit", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 7492L, 62L)));
            case 28:
                // Index 28 is the last explicit case. Index 29, or any larger or negative value,
                // goes to the default below.
                return new StringResource("string:fee_mode_usd_alpha", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/fee_mode.commonMain.cvr", 588L, 30L)));
            default:
                // The default is also the twelfth operation-logs key, so an out-of-range index
                // still produces a resource rather than an error.
                return new StringResource("string:user_commission_was_changed", SetHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 10755L, 71L)));
        }
    }
}
