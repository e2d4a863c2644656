/*
 * Supplies one string resource per variant number, with the number fixed at construction. Each
 * invoke builds a new StringResource that pairs a string key with a set of exactly one
 * ResourceItem. That item names a compiled .cvr strings file inside a module's composeResources
 * folder, along with two long numbers, and takes an empty set as its first argument. Variants 0 to
 * 28 each map to their own key, and every other value, negative ones included, falls to the
 * default key. Nothing is cached, so repeated calls return distinct but identically built objects.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class StringResourceProvider2 implements ResourceSupplier {

    public final int variant;

    public StringResourceProvider2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // The variant decides only the key, the file path and the two numbers; the construction is
        // the same in every branch.
        switch (this.variant) {
            case 0:
                // Variants 0, 2 and 28 point at the same callback module strings file, yet each
                // has its own key and number pair, so the path alone does not identify an entry.
                // No two branches share a pair, though the second number alone repeats, as 42 does
                // in variants 11 and 12.
                return new StringResource("string:callback_details_title", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 56L, 54L)));
            case 1:
                return new StringResource("string:access_list_add_staff_email_placeholder", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 277L, 55L)));
            case 2:
                return new StringResource("string:callback_info_url", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 450L, 29L)));
            case 3:
                return new StringResource("string:deposit_callback_url_title", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 1417L, 50L)));
            case 4:
                return new StringResource("string:deposit_list_empty_add_deposit_title", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.deposit.list.resources/values/strings.commonMain.cvr", 463L, 60L)));
            case 5:
                return new StringResource("string:events_callback_url", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 1175L, 43L)));
            case 6:
                return new StringResource("string:faucet_amount_invalid_minimum", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr", 165L, 85L)));
            case 7:
                return new StringResource("string:blockchain_wallet_deleted", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 1298L, 69L)));
            case 8:
                return new StringResource("string:partner_program_partner_details_id", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 1455L, 46L)));
            case 9:
                // Variant 9 and the default both concern passkeys but read different modules: the
                // passkey module here and the credentials module for the default.
                return new StringResource("string:passkey_creation_failed", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr", 184L, 63L)));
            case 10:
                return new StringResource("string:choose_amount_min_withdrawal_error", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 1544L, 102L)));
            case 11:
                // Variants 11 and 12 come from different payout modules, details and list, even
                // though both keys start with payout.
                return new StringResource("string:payout_full_details_amount", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 1521L, 42L)));
            case 12:
                return new StringResource("string:payout_filter_internal", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr", 214L, 42L)));
            case 13:
                return new StringResource("string:address_whitelist_empty_button_add", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 1876L, 58L)));
            case 14:
                return new StringResource("string:presentation_twofa_reminder_description", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.presentation.resources/values/strings.commonMain.cvr", 1006L, 247L)));
            case 15:
                return new StringResource("string:security_aml_provider_enable_failed", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 1459L, 83L)));
            case 16:
                // Variants 16 to 18 come from three separate staking modules, each with its own
                // strings file, so their numbers are independent of one another.
                return new StringResource("string:staking_resource_item_last_staked_label", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 1864L, 83L)));
            case 17:
                return new StringResource("string:trx_staking_term_label", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 1270L, 38L)));
            case 18:
                return new StringResource("string:staking_vote_title", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr", 1342L, 38L)));
            case 19:
                return new StringResource("string:swap_history_tab_operations", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 1134L, 55L)));
            case 20:
                // Key names do not follow their module: this balance key is read from the swap
                // operations module, and variant 24's deposit key comes from the design system
                // module.
                return new StringResource("string:balance_withdraw_screen_title", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 1063L, 49L)));
            case 21:
                return new StringResource("string:b2binpay_account_version", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 1021L, 52L)));
            case 22:
                // Unlike the other branches, this one reads a callbacks file under the text module
                // rather than a strings file.
                return new StringResource("string:callback_status_unknown", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr", 528L, 43L)));
            case 23:
                return new StringResource("string:full_transfer_details_transfer_type", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 1092L, 63L)));
            case 24:
                return new StringResource("string:deposit_advanced_template_placeholder_wallet_id", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 1639L, 63L)));
            case 25:
                return new StringResource("string:amount_type", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 1491L, 35L)));
            case 26:
                return new StringResource("string:enter_your_email_title", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 1204L, 54L)));
            case 27:
                return new StringResource("string:bank_details_bank_account_number_editing_title", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 1504L, 86L)));
            case 28:
                return new StringResource("string:callback_response_code", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 1096L, 46L)));
            default:
                // Any variant outside 0 to 28 ends here, so an out-of-range number yields the
                // credentials module's passkey cancellation string rather than an error.
                return new StringResource("string:passkey_authentication_canceled", CollectionUtils.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.credentials.resources/values/strings.commonMain.cvr", 71L, 87L)));
        }
    }
}
