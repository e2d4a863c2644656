/*
 * Supplies string-resource descriptors picked by a fixed index. Each invoke builds a new
 * StringResourceEntry whose key starts with "string:" and whose set holds one ResourceFile under
 * the compose resources root, with a path and two long values. Indices 0 to 28 each name one key,
 * and any other value goes to the default branch. The index is fixed at construction, so one
 * instance returns the same key and file on every call, though as a new object each time. Several
 * keys share one file, and the two numbers are what tell their entries apart.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceProvider17 implements ResourceSupplier {
    /**
     * Meaningful values run from 0 to 28; anything else, including negatives, selects the default
     * entry.
     */
    public final int index;

    public StringResourceProvider17(int index) {
        this.index = index;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Uses the deposit add strings file, which case 20 also uses; the numbers differ,
                // 376 and 83 here against 460 and 60 there.
                return new StringResourceEntry("string:deposit_advanced_advanced_options_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 376L, 83L)));
            case 1:
                // Shares the deposit details file with case 21, which has 2811 and 69 in place of
                // 2741 and 69.
                return new StringResourceEntry("string:deposit_payment_url_enter_new", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 2741L, 69L)));
            case 2:
                // Shares the operation logs file with case 22.
                return new StringResourceEntry("string:expired_invoice", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 3066L, 43L)));
            case 3:
                // Cases 3, 4 and 23 all point at the partner program file, each with its own pair
                // of numbers.
                return new StringResourceEntry("string:partner_program_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 3144L, 49L)));
            case 4:
                return new StringResourceEntry("string:partner_program_overview_reward_for_previous_month", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 850L, 94L)));
            case 5:
                // The passkey file is used by this key only.
                return new StringResourceEntry("string:passkey_list_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr", 731L, 148L)));
            case 6:
                // Cases 6, 8 and 24 share the payout add file.
                return new StringResourceEntry("string:internal_transfer_confirmation_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 3381L, 80L)));
            case 7:
                // Shares the access list file with case 27, which has 3097 and 110.
                return new StringResourceEntry("string:api_access_ip_whitelist_save", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 3052L, 44L)));
            case 8:
                return new StringResourceEntry("string:choose_amount_changing_amount", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 959L, 57L)));
            case 9:
                // Shares the security file with the default branch.
                return new StringResourceEntry("string:security_google_2fa_paste_from_clipboard", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 3161L, 76L)));
            case 10:
                // Reads the staking.resource file, which is separate from the staking file used by
                // case 11.
                return new StringResourceEntry("string:staking_unstake_confirm_available_at", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 3409L, 76L)));
            case 11:
                return new StringResourceEntry("string:trx_staking_commission_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 240L, 52L)));
            case 12:
                return new StringResourceEntry("string:swap_full_details_created_at", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 208L, 52L)));
            case 13:
                return new StringResourceEntry("string:swap_no_slippage_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 2692L, 132L)));
            case 14:
                // Example: index 14 gives key "string:wallet" in the tabs file with 2045 and 26.
                return new StringResourceEntry("string:wallet", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 2045L, 26L)));
            case 15:
                // The only key read from common.commonMain.cvr rather than a strings file.
                return new StringResourceEntry("string:common_blockchain", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 443L, 41L)));
            case 16:
                // The transfers file is used only by this key.
                return new StringResourceEntry("string:select_operation_type_clear", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 2365L, 43L)));
            case 17:
                // The walletdetails file is used only by this key.
                return new StringResourceEntry("string:email_notification_status_success", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 2683L, 81L)));
            case 18:
                // The auth file is used only by this key.
                return new StringResourceEntry("string:onboarding_page3_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 2700L, 38L)));
            case 19:
                // The bank details file is used only by this key.
                return new StringResourceEntry("string:bank_details_ifsc_editing_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 2963L, 51L)));
            case 20:
                return new StringResourceEntry("string:deposit_advanced_button_request_rate", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 460L, 60L)));
            case 21:
                return new StringResourceEntry("string:deposit_payment_url_enter_placeholder", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 2811L, 69L)));
            case 22:
                return new StringResourceEntry("string:field_inform_emails_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 3110L, 83L)));
            case 23:
                return new StringResourceEntry("string:partner_program_usd_format", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 3194L, 46L)));
            case 24:
                return new StringResourceEntry("string:internal_transfer_confirmation_to_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 3462L, 59L)));
            case 25:
                // Shares the payout details file with case 26.
                return new StringResourceEntry("string:payout_transaction_filter_created_date_range_chip", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 2662L, 77L)));
            case 26:
                return new StringResourceEntry("string:payout_details_receiver_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 715L, 49L)));
            case 27:
                return new StringResourceEntry("string:api_access_ip_whitelist_update_success_message", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 3097L, 110L)));
            case 28:
                // The payout list file is used only by this key.
                return new StringResourceEntry("string:payout_filters_is_internal_false", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr", 591L, 48L)));
            // Catches 29 and every out-of-range index; for example, -1 or 100 both give the
            // security setup key with 3314 and 69.
            default:
                return new StringResourceEntry("string:security_google_2fa_setup", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 3314L, 69L)));
        }
    }
}
