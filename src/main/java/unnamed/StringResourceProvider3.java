/*
 * Supplies one string resource entry chosen by the index fixed at construction. Each invoke builds
 * a new StringResourceEntry from a resource key and one ResourceFile. That file has an empty root,
 * a commonMain value path and two numbers passed through as given. Indexes 0 to 28 each map to
 * their own key. Every other index, including negatives, falls to the default entry. Nothing is
 * cached, so each call returns new objects.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceProvider3 implements ResourceSupplier {
    /**
     * Selects the entry. It is never range-checked, because out-of-range values simply reach the
     * default case.
     */
    public final int index;

    public StringResourceProvider3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Case 0 reads from the logout values file rather than a strings file, as case 21 does
            // with its callbacks file. The key and path must stay paired, or the lookup goes to
            // the wrong file.
            case 0:
                return new StringResourceEntry("string:logout_error_general", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.data.resources/values/logout.commonMain.cvr", 101L, 76L)));
            case 1:
                return new StringResourceEntry("string:contract_termination_success", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.deeplink.resources/values/strings.commonMain.cvr", 135L, 100L)));
            // Cases 2, 4 and 28 share the deposit add strings file and differ only in key and
            // numbers. Editing that file's path means updating all three cases.
            case 2:
                return new StringResourceEntry("string:deposit_advanced_request_amount_base_currency_desc", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 1485L, 150L)));
            case 3:
                return new StringResourceEntry("string:access_list_staff_resend_invitation_success_message", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 1533L, 111L)));
            case 4:
                return new StringResourceEntry("string:deposit_advanced_count_blocks_desc", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 575L, 170L)));
            case 5:
                return new StringResourceEntry("string:events_callback_url_supporting_text", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 1023L, 151L)));
            case 6:
                return new StringResourceEntry("string:faucet_amount_invalid_step", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr", 251L, 86L)));
            case 7:
                return new StringResourceEntry("string:blockchain_wallet_sign", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 1368L, 94L)));
            // Each module segment in the path must match its resource package exactly. The key
            // alone does not locate the file.
            case 8:
                return new StringResourceEntry("string:partner_program_partner_details_legal_entity_name", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 1502L, 81L)));
            case 9:
                return new StringResourceEntry("string:passkey_delete_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr", 248L, 37L)));
            // Cases 10, 11 and 12 each point at a different payout module's file. Case 10's key
            // has no payout prefix, so it cannot be grouped by key name.
            case 10:
                return new StringResourceEntry("string:choose_amount_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 1647L, 47L)));
            case 11:
                return new StringResourceEntry("string:payout_full_details_charged_amount", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 1564L, 62L)));
            case 12:
                return new StringResourceEntry("string:payout_filter_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr", 257L, 35L)));
            case 13:
                return new StringResourceEntry("string:security_aml_provider_enabled_success", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 1543L, 89L)));
            // Cases 14, 16 and 17 each point at a different staking module's file, even though
            // their keys look related.
            case 14:
                return new StringResourceEntry("string:staking_resource_item_staked_amount_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 1948L, 69L)));
            // This path's module segment is camel-case, unlike the dotted segments elsewhere. A
            // dotted spelling would name a different path.
            case 15:
                return new StringResourceEntry("string:address_whitelist_empty_subtitle", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 1935L, 104L)));
            case 16:
                return new StringResourceEntry("string:trx_staking_term_value", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 1309L, 42L)));
            case 17:
                return new StringResourceEntry("string:staking_vote_total_votes", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr", 1381L, 48L)));
            case 18:
                return new StringResourceEntry("string:swap_history_tab_transfers", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 1190L, 46L)));
            case 19:
                return new StringResourceEntry("string:swap_amount_exceeds_balance", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 1277L, 91L)));
            case 20:
                return new StringResourceEntry("string:coinsbuy_account_api_guide_url", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 1074L, 102L)));
            // This key is read from the text module's callbacks file, not a strings file.
            case 21:
                return new StringResourceEntry("string:callback_type_block", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr", 572L, 35L)));
            case 22:
                return new StringResourceEntry("string:full_transfer_details_txid", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 1156L, 42L)));
            case 23:
                return new StringResourceEntry("string:approver", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 1743L, 28L)));
            // This deposit_advanced key is looked up in the design system module's file, not the
            // deposit add file used by cases 2, 4 and 28.
            case 24:
                return new StringResourceEntry("string:deposit_advanced_templates_copy_action_desc", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 1703L, 63L)));
            case 25:
                return new StringResourceEntry("string:enter_your_new_password_below", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 1259L, 77L)));
            case 26:
                return new StringResourceEntry("string:bank_details_bank_address_editing_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 1591L, 71L)));
            case 27:
                return new StringResourceEntry("string:callback_response_empty_subtitle", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 1143L, 68L)));
            case 28:
                return new StringResourceEntry("string:deposit_advanced_request_amount_currency_desc", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 1636L, 149L)));
            // Reached for index 29 and for any value outside 0 to 28, so an unexpected index
            // yields this entry instead of an error. Adding a case 29 would take index 29 away
            // from this entry.
            default:
                return new StringResourceEntry("string:deposit_delta_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 1468L, 181L)));
        }
    }
}
