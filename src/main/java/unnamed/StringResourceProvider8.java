/*
 * Supplies one string resource selected by kind, which is fixed at construction. Each invoke call
 * builds a new StringResourceEntry that pairs a key with a single-element set holding one
 * ResourceFile under ResourceRoot. The path names a module's strings or callbacks file, and the
 * two numbers pass unchanged to ResourceFile. Kinds 0 to 28 map to the listed keys, and any other
 * value falls to the default.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceProvider8 implements ResourceSupplier {
    /**
     * Read on every invoke and never used to cache, so repeated calls return separate entries with
     * the same contents.
     */
    public final int kind;

    public StringResourceProvider8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every case uses this same root object.
        ResourceRoot resourceRoot = ResourceRoot.INSTANCE;
        // No case falls through, since each one returns immediately.
        switch (this.kind) {
            case 0:
                // new StringResourceProvider8(0).invoke() yields
                // "string:swap_choose_fee_mode_title". Kinds 0 and 1 share the swap operations
                // strings file and differ only in key and numbers.
                return new StringResourceEntry("string:swap_choose_fee_mode_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 1684L, 54L)));
            case 1:
                // Kind 1 yields "string:balance_success_swap_wallet_to" from that same file.
                return new StringResourceEntry("string:balance_success_swap_wallet_to", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 553L, 58L)));
            case 2:
                // Kind 2 reads the swap wallet details module, which is a different module from
                // the walletdetails one used by kinds 12 and 13.
                return new StringResourceEntry("string:delete_wallet_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.swap.wallet.details.resources/values/strings.commonMain.cvr", 111L, 105L)));
            case 3:
                // Kind 3 is the only entry from the swap wallet module.
                return new StringResourceEntry("string:swap_wallets_add_wallet", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.swap.wallet.resources/values/strings.commonMain.cvr", 169L, 47L)));
            case 4:
                // Kinds 4 and 5 both read the tabs strings file.
                return new StringResourceEntry("string:filter_status", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 1483L, 29L)));
            case 5:
                return new StringResourceEntry("string:account_legal_documents", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 463L, 51L)));
            case 6:
                // Kinds 6 and 7 read callbacks.commonMain.cvr in the text module, not a strings
                // file.
                return new StringResourceEntry("string:callback_type_unknown", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr", 910L, 41L)));
            case 7:
                return new StringResourceEntry("string:callback_filter_transfer_id", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr", 158L, 51L)));
            case 8:
                // Kinds 8 and 14 share the app design system strings file, though they are far
                // apart in the switch.
                return new StringResourceEntry("string:rate_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 2551L, 26L)));
            case 9:
                // Kinds 9 and 10 share the transfers strings file.
                return new StringResourceEntry("string:replace_by_fee_custom", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 1729L, 37L)));
            case 10:
                return new StringResourceEntry("string:full_transfer_details_custom_aml_risk", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 583L, 65L)));
            case 11:
                // Kind 11 is the only entry from the update module.
                return new StringResourceEntry("string:update_apk_size", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.update.resources/values/strings.commonMain.cvr", 66L, 35L)));
            case 12:
                // Kinds 12 and 13 share the walletdetails strings file.
                return new StringResourceEntry("string:delete_wallet_confirmation_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 1876L, 100L)));
            case 13:
                return new StringResourceEntry("string:access_rights_verified_users_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 929L, 62L)));
            case 14:
                return new StringResourceEntry("string:deposit_advanced_template_label_payment_id", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 1039L, 66L)));
            case 15:
                // Kinds 15 and 16 read the auth strings file.
                return new StringResourceEntry("string:invalid_verification_code", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 1837L, 69L)));
            case 16:
                return new StringResourceEntry("string:copy_secret", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 611L, 35L)));
            case 17:
                // Kinds 17 and 18 read the bank details strings file.
                return new StringResourceEntry("string:bank_details_delete_confirmation_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 2223L, 74L)));
            case 18:
                return new StringResourceEntry("string:add_bank_details_iban_error_wrong_format", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 871L, 72L)));
            case 19:
                // Kinds 19 and 20 use the callback module's strings file, which is separate from
                // the text module's callbacks file used by kinds 6 and 7.
                return new StringResourceEntry("string:callback_filter_time_sent_short", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 160L, 51L)));
            case 20:
                return new StringResourceEntry("string:callback_no_payload_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 480L, 99L)));
            case 21:
                // Kinds 21 to 28 each read a different module: access list, credentials, deposit
                // details, events, operation logs, partner program, payout add and payout details.
                return new StringResourceEntry("string:add_wallet_access_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 2186L, 55L)));
            case 22:
                return new StringResourceEntry("string:passkey_creation_canceled", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.credentials.resources/values/strings.commonMain.cvr", 159L, 73L)));
            case 23:
                return new StringResourceEntry("string:deposit_address_in_progress_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 139L, 57L)));
            case 24:
                return new StringResourceEntry("string:event_cancel_success", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 153L, 56L)));
            case 25:
                return new StringResourceEntry("string:active_status_of_company_owner_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 136L, 106L)));
            case 26:
                return new StringResourceEntry("string:partner_program_description_format", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 149L, 62L)));
            case 27:
                return new StringResourceEntry("string:bank_withdrawal_add_close_confirmation_message", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 110L, 206L)));
            case 28:
                return new StringResourceEntry("string:payout_details_advanced_options_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 103L, 81L)));
            // Negative kinds and any kind above 28 all yield the security API key label, so an
            // unlisted kind never fails but returns this entry. A new kind needs its own case
            // above this default.
            default:
                return new StringResourceEntry("string:security_aml_api_key_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(resourceRoot, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 160L, 46L)));
        }
    }
}
