/*
 * Maps an int id, fixed at construction, to the description of one string resource. Each invoke
 * builds a new StringResourceEntry whose key names the string and whose set holds a single STRING
 * ResourceItem, which carries a module's commonMain resource file path and two numbers. Ids 0 to
 * 28 each have their own case, and every other id falls to the default. Nothing is cached, so
 * every call returns new objects.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceBatchOne implements ResourceSupplier {
    public final int id;

    public StringResourceBatchOne(int i) {
        this.id = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // The switch reads the id stored at construction, so one instance always gives the same
        // key, path and numbers, though as fresh objects on every call.
        switch (id) {
            // Id 0 gives string:deposit_advanced_options_title from the deposit.details strings
            // file with the numbers 675 and 74; id 26 uses the same file.
            case 0:
                return new StringResourceEntry(
                        "string:deposit_advanced_options_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr",
                                        675L,
                                        74L)));
            // Id 1 gives string:deposit_list_empty_state_subtitle from the deposit.list strings
            // file, with 524 and 93 as the item's last two arguments.
            case 1:
                return new StringResourceEntry(
                        "string:deposit_list_empty_state_subtitle",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.deposit.list.resources/values/strings.commonMain.cvr",
                                        524L,
                                        93L)));
            // Id 2 gives string:access_list_staff_user_id_title from the access.list strings file
            // with 1645 and 43; the default branch reads that file too, with 1689 and 73.
            case 2:
                return new StringResourceEntry(
                        "string:access_list_staff_user_id_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                                        1645L,
                                        43L)));
            // Id 3 gives string:event_filter_updated_date_range_chip from the events strings file
            // with 471 and 56; id 27 shares this file.
            case 3:
                return new StringResourceEntry(
                        "string:event_filter_updated_date_range_chip",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr",
                                        471L,
                                        56L)));
            // Id 4 gives string:blockchain_wallet_was_changed from the operation.logs strings file
            // with the numbers 1463 and 77.
            case 4:
                return new StringResourceEntry(
                        "string:blockchain_wallet_was_changed",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                        1463L,
                                        77L)));
            // Id 5 gives string:partner_program_partner_details_previous_month_bonus from the
            // partner.program strings file with the numbers 1584 and 92.
            case 5:
                return new StringResourceEntry(
                        "string:partner_program_partner_details_previous_month_bonus",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr",
                                        1584L,
                                        92L)));
            // Id 6 gives string:passkey_delete_cancel_button from the passkey strings file with
            // the numbers 286 and 44.
            case 6:
                return new StringResourceEntry(
                        "string:passkey_delete_cancel_button",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr",
                                        286L,
                                        44L)));
            // Id 7 gives string:choose_amount_withdrawal_commission_info from the payout.add
            // strings file with the numbers 2107 and 72.
            case 7:
                return new StringResourceEntry(
                        "string:choose_amount_withdrawal_commission_info",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr",
                                        2107L,
                                        72L)));
            // Id 8 gives string:payout_full_details_commission from the payout.details strings
            // file with the numbers 1627 and 54.
            case 8:
                return new StringResourceEntry(
                        "string:payout_full_details_commission",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr",
                                        1627L,
                                        54L)));
            // Id 9 gives string:payout_filter_receiver from the payout.list strings file with the
            // numbers 293 and 42.
            case 9:
                return new StringResourceEntry(
                        "string:payout_filter_receiver",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr",
                                        293L,
                                        42L)));
            // Id 10 gives string:security_aml_provider_save_failed from the security strings file
            // with the numbers 1633 and 77.
            case 10:
                return new StringResourceEntry(
                        "string:security_aml_provider_save_failed",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr",
                                        1633L,
                                        77L)));
            // Id 11 gives string:staking_resource_item_unstake_action from the staking.resource
            // strings file, which is a different path from the staking file of id 12, with 2018
            // and 56.
            case 11:
                return new StringResourceEntry(
                        "string:staking_resource_item_unstake_action",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr",
                                        2018L,
                                        56L)));
            // Id 12 gives string:trx_staking_title from the plain staking strings file with the
            // numbers 1352 and 41.
            case 12:
                return new StringResourceEntry(
                        "string:trx_staking_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr",
                                        1352L,
                                        41L)));
            // Id 13 gives string:staking_vote_used_votes from the staking.vote strings file, a
            // third staking path, with 1430 and 47.
            case 13:
                return new StringResourceEntry(
                        "string:staking_vote_used_votes",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr",
                                        1430L,
                                        47L)));
            // Id 14 gives string:address_whitelist_empty_title from the addressWhitelist strings
            // file, whose path keeps the mixed-case module name, with 2040 and 61.
            case 14:
                return new StringResourceEntry(
                        "string:address_whitelist_empty_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr",
                                        2040L,
                                        61L)));
            // Id 15 gives string:swap_history_title from the swap.history strings file with the
            // numbers 1237 and 38.
            case 15:
                return new StringResourceEntry(
                        "string:swap_history_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr",
                                        1237L,
                                        38L)));
            // Id 16 gives string:swap_amount_exceeds_balance_with_commission from the
            // swap.operations strings file with the numbers 1113 and 163.
            case 16:
                return new StringResourceEntry(
                        "string:swap_amount_exceeds_balance_with_commission",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr",
                                        1113L,
                                        163L)));
            // Id 17 gives an account release-notes URL key from the tabs strings file with the
            // numbers 1177 and 114.
            case 17:
                return new StringResourceEntry(
                        "string:coinsbuy_account_release_notes_url",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr",
                                        1177L,
                                        114L)));
            // Id 18 gives string:callback_type_cancel, and it is the one case here whose file is
            // callbacks.commonMain.cvr, under the text resources, with 608 and 36.
            case 18:
                return new StringResourceEntry(
                        "string:callback_type_cancel",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr",
                                        608L,
                                        36L)));
            // Id 19 gives string:full_transfer_details_updated_at from the transfers strings file
            // with the numbers 1199 and 56.
            case 19:
                return new StringResourceEntry(
                        "string:full_transfer_details_updated_at",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr",
                                        1199L,
                                        56L)));
            // Id 20 gives string:approvers_save_success from the walletdetails strings file with
            // the numbers 1527 and 66.
            case 20:
                return new StringResourceEntry(
                        "string:approvers_save_success",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                                        1527L,
                                        66L)));
            // Id 21 gives string:deposit_advanced_templates_details_api_url, which is read from
            // the appdesignsystem strings file and not a deposit path, with 1767 and 186.
            case 21:
                return new StringResourceEntry(
                        "string:deposit_advanced_templates_details_api_url",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr",
                                        1767L,
                                        186L)));
            // Id 22 gives string:enter_your_password_title from the auth strings file with the
            // numbers 1337 and 61.
            case 22:
                return new StringResourceEntry(
                        "string:enter_your_password_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr",
                                        1337L,
                                        61L)));
            // Id 23 gives string:bank_details_bank_name_editing_title from the bank.details
            // strings file with the numbers 1663 and 64.
            case 23:
                return new StringResourceEntry(
                        "string:bank_details_bank_name_editing_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr",
                                        1663L,
                                        64L)));
            // Id 24 gives string:callback_response_empty_title from the callback strings file, not
            // the callbacks file that id 18 reads, with 1212 and 53.
            case 24:
                return new StringResourceEntry(
                        "string:callback_response_empty_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr",
                                        1212L,
                                        53L)));
            // Id 25 gives string:deposit_advanced_request_amount_currency_label from the
            // deposit.add strings file with the numbers 1786 and 86.
            case 25:
                return new StringResourceEntry(
                        "string:deposit_advanced_request_amount_currency_label",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr",
                                        1786L,
                                        86L)));
            // Id 26 gives string:deposit_delta_placeholder from the same deposit.details file as
            // id 0, but with 1650 and 49 in place of 675 and 74.
            case 26:
                return new StringResourceEntry(
                        "string:deposit_delta_placeholder",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr",
                                        1650L,
                                        49L)));
            // Id 27 gives string:events_deposit_data_was_changed from the events file it shares
            // with id 3; its pair is 1219 and 203, the largest fourth argument in this switch.
            case 27:
                return new StringResourceEntry(
                        "string:events_deposit_data_was_changed",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr",
                                        1219L,
                                        203L)));
            // Id 28 gives string:faucet_amount_label from the faucet strings file with 338 and 43;
            // it is the last id with its own case.
            case 28:
                return new StringResourceEntry(
                        "string:faucet_amount_label",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr",
                                        338L,
                                        43L)));
            // Any other id lands here, such as 29, 100 or -1, and gives
            // string:access_list_staff_user_not_verified_title from the access.list file with 1689
            // and 73, so no id is rejected.
            default:
                return new StringResourceEntry(
                        "string:access_list_staff_user_not_verified_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                                        1689L,
                                        73L)));
        }
    }
}
