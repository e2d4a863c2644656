/*
 * Supplies one StringResourceEntry per call, and kind, fixed at construction, selects among thirty
 * entries: cases 0 to 28 and a default. Each entry pairs a key prefixed with string: with a single
 * ResourceFile under ResourceRoot.root. That file's path names a module's composeResources values
 * file, and the file carries two numbers passed through as written. invoke builds a fresh entry,
 * set and file on every call and caches nothing. Six files are each used by two kinds, so kinds
 * with unrelated keys can read the same file.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceProvider10 implements ResourceSupplier {
    /**
     * Any value outside 0 to 28, such as 29 or -1, selects the default branch instead of raising
     * an error.
     */
    public final int kind;

    public StringResourceProvider10(int i) {
        this.kind = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // The result depends only on kind, so two providers with the same kind return separate
        // objects built from identical literals.
        switch (kind) {
            // Kinds 0 and 24 both read the auth module's strings file; they differ only in key and
            // in the two numbers after the path.
            case 0:
                return new StringResourceEntry("string:loading", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 1943L, 31L)));
            // Kind 1 shares the bank details file with kind 25.
            case 1:
                return new StringResourceEntry("string:bank_details_delete_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 2426L, 61L)));
            // Kind 2 shares the callback file with kind 26.
            case 2:
                return new StringResourceEntry("string:callback_info_status", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 284L, 36L)));
            // Kinds 3 and 4 pair with 27 and 28 on the deposit add and deposit details files.
            case 3:
                return new StringResourceEntry("string:deposit_wallet_empty_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 2521L, 74L)));
            case 4:
                return new StringResourceEntry("string:deposit_label_enter_new", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 2203L, 51L)));
            // Kind 5 and the default branch both read the events file.
            case 5:
                return new StringResourceEntry("string:event_created", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 259L, 33L)));
            // Kinds 6 to 23 each use a module file that no other kind here refers to.
            case 6:
                return new StringResourceEntry("string:faucet_send_deposit", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr", 860L, 43L)));
            case 7:
                return new StringResourceEntry("string:add_wallet_access_wallets_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 2297L, 51L)));
            case 8:
                return new StringResourceEntry("string:blocks_conf_min_error", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.field.editing.resources/values/strings.commonMain.cvr", 151L, 65L)));
            case 9:
                return new StringResourceEntry("string:connection_protocol_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 2288L, 83L)));
            case 10:
                return new StringResourceEntry("string:partner_program_select_wallet_empty_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 2450L, 125L)));
            case 11:
                return new StringResourceEntry("string:error_payout_amount_exceeds_wallet_balance", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 2607L, 106L)));
            case 12:
                return new StringResourceEntry("string:payout_full_details_updated_at", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 2117L, 54L)));
            case 13:
                return new StringResourceEntry("string:security_google_2fa_disable_confirmation_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 2295L, 126L)));
            // Kinds 14 and 15 point at two different module folders, one ending in
            // staking.resource.resources and one in staking.resources, despite the similar names.
            case 14:
                return new StringResourceEntry("string:staking_unstake_amount_available", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 2666L, 64L)));
            case 15:
                return new StringResourceEntry("string:withdraw_reward_confirmation_wallet_to", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 1954L, 58L)));
            case 16:
                return new StringResourceEntry("string:transfer_details_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 1864L, 54L)));
            case 17:
                return new StringResourceEntry("string:swap_commission", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 2005L, 47L)));
            case 18:
                return new StringResourceEntry("string:history", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 1578L, 27L)));
            case 19:
                return new StringResourceEntry("string:address_whitelist_wallets", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 2974L, 45L)));
            // Only kind 20 reads a file named common.commonMain.cvr instead of
            // strings.commonMain.cvr, and its key still carries the string: prefix.
            case 20:
                return new StringResourceEntry("string:common_about", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 147L, 28L)));
            case 21:
                return new StringResourceEntry("string:replace_by_fee_less_validation", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 1857L, 70L)));
            case 22:
                return new StringResourceEntry("string:delete_withdrawal_confirmation_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 2131L, 112L)));
            case 23:
                return new StringResourceEntry("string:totp_no_code_in_clipboard", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 2790L, 85L)));
            // Kinds 24 to 28 revisit the files of kinds 0 to 4 in the same order, each with a new
            // key and new numbers.
            case 24:
                return new StringResourceEntry("string:max_length_50_characters", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 1975L, 72L)));
            case 25:
                return new StringResourceEntry("string:bank_details_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 2488L, 52L)));
            case 26:
                return new StringResourceEntry("string:callback_info_time_sent", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 321L, 43L)));
            case 27:
                return new StringResourceEntry("string:deposit_wallet_enterprise_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 2596L, 71L)));
            case 28:
                return new StringResourceEntry("string:deposit_label_enter_placeholder", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 2255L, 63L)));
            // The default continues that pattern: kind 29 reads the events file just as kind 5
            // does, and so does every other value outside 0 to 28.
            default:
                return new StringResourceEntry("string:event_details_resend", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 293L, 36L)));
        }
    }
}
