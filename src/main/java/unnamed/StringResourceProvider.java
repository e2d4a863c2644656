/*
 * Supplies one of thirty StringResource descriptions, chosen by the index fixed at construction.
 * get builds a new StringResource on every call from a key and a single ResourceLocation. That
 * location names a FILE source, a .cvr path under composeResources and two long numbers. Nothing
 * is cached, so two calls return distinct objects built the same way. Indices 0 to 28 map to their
 * own cases, and every other value, negative ones included, falls to the default resource.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceProvider implements Supplier {
    /**
     * Any int is accepted, with no range check; out-of-range values reach the default branch.
     */
    public final int index;

    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * The switch runs afresh on each call, so results from separate calls are never the same
     * object.
     */
    @Override
    public final Object get() {
        // The index picks both the key and the file, so renumbering a case changes what every
        // existing caller with that index receives.
        switch(this.index) {
            case 0:
                // Each location set holds exactly one entry, built with ResourceSource.FILE.
                return new StringResource("string:locale_selection_title", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.localeselection.resources/values/strings.commonMain.cvr", 10L, 42L)));
            case 1:
                return new StringResource("string:b2binpay_default_notification_channel_description", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.notifications.resources/values/strings.commonMain.cvr", 10L, 101L)));
            case 2:
                return new StringResource("string:account_address_whitelist_title", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.account.resources/values/strings.commonMain.cvr", 10L, 63L)));
            case 3:
                return new StringResource("string:action_request_changed", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 10L, 62L)));
            case 4:
                return new StringResource("string:partner_program_add_new_wallet", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 10L, 58L)));
            case 5:
                return new StringResource("string:passkey_add_button", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr", 10L, 46L)));
            case 6:
                return new StringResource("string:bank_withdrawal_account_type_iban", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 10L, 49L)));
            case 7:
                return new StringResource("string:payout_callback_url_title", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 10L, 49L)));
            case 8:
                return new StringResource("string:payout_filter_created_date_range_chip", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr", 10L, 61L)));
            case 9:
                return new StringResource("string:presentation_copied_to_clipboard", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.presentation.resources/values/strings.commonMain.cvr", 10L, 68L)));
            case 10:
                return new StringResource("string:security_aml_alert_risk_label", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 10L, 53L)));
            case 11:
                // Cases 11 and 12 share a key but read it from two different files, so they are
                // not interchangeable.
                return new StringResource("string:staking_add_amount_screen_available_balance", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.staking.resource.amount.resources/values/strings.commonMain.cvr", 10L, 79L)));
            case 12:
                return new StringResource("string:staking_add_amount_screen_available_balance", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 10L, 79L)));
            case 13:
                return new StringResource("string:address_whitelist_add_address_label", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 10L, 55L)));
            case 14:
                return new StringResource("string:format_amount_with_currency", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 10L, 47L)));
            case 15:
                return new StringResource("string:staking_vote_available", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr", 10L, 42L)));
            case 16:
                return new StringResource("string:swap_details_title", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 10L, 42L)));
            case 17:
                return new StringResource("string:balance_amount_label", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 10L, 44L)));
            case 18:
                return new StringResource("string:delete_wallet_confirmation_title", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.swap.wallet.details.resources/values/strings.commonMain.cvr", 10L, 100L)));
            case 19:
                return new StringResource("string:swap_wallet_currency_no_currencies_available", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.swap.wallet.resources/values/strings.commonMain.cvr", 10L, 84L)));
            case 20:
                return new StringResource("string:account", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 739L, 27L)));
            case 21:
                return new StringResource("string:amount_add", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.text.resources/values/amount.commonMain.cvr", 10L, 34L)));
            case 22:
                return new StringResource("string:aml_risk_in_progress_value", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 10L, 50L)));
            case 23:
                return new StringResource("string:update_apk_downloading_size", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.update.resources/values/strings.commonMain.cvr", 10L, 55L)));
            case 24:
                return new StringResource("string:coinsbuy_deposit_advanced_templates_details_api_url", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 10L, 195L)));
            case 25:
                return new StringResource("string:access_rights", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 992L, 41L)));
            case 26:
                return new StringResource("string:add_an_extra_layer_of_security_to_your_account", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 10L, 118L)));
            case 27:
                return new StringResource("string:add_bank_details_add_button", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 10L, 39L)));
            case 28:
                return new StringResource("string:callback_copy_code_button", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 10L, 45L)));
            // Index 29 and every value outside 0 to 28 return this resource.
            default:
                return new StringResource("string:error_create_passkey", ResourceUtils.singletonSet(new ResourceLocation(ResourceSource.FILE, "composeResources/com.obrivex.credentials.resources/values/strings.commonMain.cvr", 10L, 60L)));
        }
    }
}
