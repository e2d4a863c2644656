/*
 * Supplier that builds one string resource entry per index. invoke switches on the index fixed at
 * construction and returns an entry pairing a string key with a single resource file under
 * composeResources. Indices 0 to 28 each have their own key, and every other index, negatives
 * included, falls to the default entry. Each call builds a new entry and a new one-element set, so
 * nothing is cached here.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceProvider6 implements ResourceSupplier {
    /**
     * Chooses which entry invoke returns; it never changes after construction, so every call on
     * one instance gives the same key and file path.
     */
    public final int index;

    public StringResourceProvider6(int i) {
        this.index = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // The switch is on a plain int, so adding an entry means adding a case, and callers must
        // pass the index that matches the key they want.
        switch (this.index) {
            case 0:
                // Each entry pairs a "string:"-prefixed key with a one-element set holding a file
                // under ResourceRoot.INSTANCE; the path names a module's values folder and a .cvr
                // file, and the two long values follow as written.
                return new StringResourceEntry("string:passkey_delete_confirmation_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr", 431L, 69L)));
            // Cases 1 and 28 both point at the same payout.add strings file and differ only in key
            // and in the two numbers.
            case 1:
                return new StringResourceEntry("string:choose_amount_withdrawal_commission_info_with_min_and_time", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 1695L, 170L)));
            // The default branch uses this same payout.details file for the empty-value key.
            case 2:
                return new StringResourceEntry("string:payout_full_details_currency", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 1737L, 48L)));
            case 3:
                return new StringResourceEntry("string:payout_filter_tracking_id", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr", 373L, 49L)));
            case 4:
                return new StringResourceEntry("string:security_aml_retries_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 1799L, 46L)));
            // Cases 5, 6 and 7 read from three different staking modules, even though all three
            // keys relate to staking.
            case 5:
                return new StringResourceEntry("string:staking_resource_item_withdrawal_available_at_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 2152L, 91L)));
            case 6:
                return new StringResourceEntry("string:trx_staking_votes_value", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 1458L, 47L)));
            case 7:
                return new StringResourceEntry("string:staking_vote_close", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr", 110L, 34L)));
            case 8:
                return new StringResourceEntry("string:address_whitelist_no_blockchain_subtitle", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 2165L, 112L)));
            // Cases 9 and 10 each read from a different swap module, history and operations.
            case 9:
                return new StringResourceEntry("string:swap_history_transfer_filter_status", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 1348L, 51L)));
            case 10:
                return new StringResourceEntry("string:swap_amount_from", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 1435L, 40L)));
            // The bare "string:deposit" key lives in the tabs module, apart from the deposit
            // entries at cases 19 and 20, which come from the deposit.add and deposit.details
            // modules.
            case 11:
                return new StringResourceEntry("string:deposit", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 1345L, 27L)));
            // Unlike every other case, this one points at a callbacks file rather than a strings
            // file in its values folder.
            case 12:
                return new StringResourceEntry("string:callback_type_fail", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr", 696L, 34L)));
            case 13:
                return new StringResourceEntry("string:full_transfer_details_wallet_id", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 1256L, 51L)));
            // An approvers key, read from the walletdetails module's file.
            case 14:
                return new StringResourceEntry("string:approvers_select_user_groups", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 1646L, 60L)));
            // Cases 15 and 19 hold similar deposit-advanced titles but come from different
            // modules, the design system and deposit.add.
            case 15:
                return new StringResourceEntry("string:deposit_advanced_templates_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 2233L, 68L)));
            case 16:
                return new StringResourceEntry("string:forgot_password", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 1677L, 47L)));
            case 17:
                return new StringResourceEntry("string:bank_details_company_address_editing_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 1808L, 78L)));
            case 18:
                return new StringResourceEntry("string:callback_tab_payload", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 1300L, 40L)));
            case 19:
                return new StringResourceEntry("string:deposit_advanced_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 1951L, 58L)));
            case 20:
                return new StringResourceEntry("string:deposit_delta_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 1748L, 35L)));
            case 21:
                return new StringResourceEntry("string:events_field_is_required", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 1477L, 56L)));
            case 22:
                return new StringResourceEntry("string:faucet_blocks", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr", 417L, 29L)));
            case 23:
                return new StringResourceEntry("string:access_list_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 1852L, 41L)));
            case 24:
                return new StringResourceEntry("string:helpdesk_support_hours_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.helpdesk.resources/values/strings.commonMain.cvr", 670L, 64L)));
            // The only entry read from the operation.logs module.
            case 25:
                return new StringResourceEntry("string:blockchain_wallet_was_tried_to_activate", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 1704L, 99L)));
            case 26:
                return new StringResourceEntry("string:partner_program_partner_details_total_bonus", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 1798L, 67L)));
            // Index 27 reuses the passkey file of index 0 with its own key and numbers, so entries
            // from one module need not sit at adjacent indices.
            case 27:
                return new StringResourceEntry("string:passkey_deleted_successfully", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr", 501L, 76L)));
            case 28:
                return new StringResourceEntry("string:choose_amount_withdrawal_commission_info_with_time", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 1980L, 126L)));
            // Any index above 28 or below 0 lands here, so an out-of-range index still yields an
            // entry instead of failing.
            default:
                return new StringResourceEntry("string:payout_full_details_empty_value", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 1786L, 43L)));
        }
    }
}
