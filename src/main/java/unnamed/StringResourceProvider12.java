/*
 * Supplies a string resource reference chosen by the index fixed at construction. Each call to a
 * builds a fresh vxa pairing a resource key with a one-item set that names the default resource
 * root, a module's .cvr file and two numbers. Indices 0 to 28 each have their own key, and every
 * other value, negative ones included, falls to the default branch. Several indices read from the
 * same file, such as 3, 4 and 18 from the auth strings.
 */
package unnamed;

public final class StringResourceProvider12 implements c75 {
    public final int index;

    public StringResourceProvider12(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Each index maps to a fixed resource key and its .cvr file; the numbers are
                // passed to ResourceItem as they stand.
                return new vxa("string:wallet_description_id", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 4188L, 41L)));
            // Index 1 is the staking resources label, from the walletdetails strings file that
            // index 17 also uses.
            case 1:
                return new vxa("string:staking_resources_label", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 4313L, 43L)));
            // Index 2 is the currency ISO placeholder for the advanced deposit template, taken
            // from the appdesignsystem module rather than a deposit module.
            case 2:
                return new vxa("string:deposit_advanced_template_placeholder_currency_iso", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 1376L, 66L)));
            // Index 3 is the complete-registration text of sign-up, one of three keys here from
            // the auth strings file.
            case 3:
                return new vxa("string:sign_up_complete_registration", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 4479L, 73L)));
            // Index 4 is the email verification title, also from the auth file.
            case 4:
                return new vxa("string:email_verification_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 949L, 56L)));
            // Index 5 is the wrong-format error for a SWIFT or BIC field, from the bank.details
            // strings.
            case 5:
                return new vxa("string:add_bank_details_swift_or_bic_error_wrong_format", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 1238L, 88L)));
            // Index 6 is the empty-payload title from the callback strings.
            case 6:
                return new vxa("string:callback_payload_empty_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 854L, 52L)));
            // Index 7 is the advanced deposit label from the deposit.add strings.
            case 7:
                return new vxa("string:deposit_advanced_label", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 1257L, 38L)));
            // Index 8 is the TXID chip of deposit transactions; indices 9 and 19 read the same
            // deposit.details file.
            case 8:
                return new vxa("string:deposit_transactions_txid_chip", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 5121L, 54L)));
            // Index 9 is the deposit block title.
            case 9:
                return new vxa("string:deposit_block_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 1147L, 83L)));
            // Index 10 is the deposit filter label from the deposit.list strings.
            case 10:
                return new vxa("string:deposit_filter_label", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.list.resources/values/strings.commonMain.cvr", 229L, 36L)));
            // Index 11 is the mobile stub message of the IP whitelist; index 27 shares its
            // access.list file.
            case 11:
                return new vxa("string:ip_whitelist_mobile_stub_message", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 5600L, 92L)));
            // Index 12 is the retry text from the events strings.
            case 12:
                return new vxa("string:event_retry", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 813L, 27L)));
            // Index 13 is the confirm button of the payout add confirmation.
            case 13:
                return new vxa("string:payout_add_confirmation_button_confirm", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 6055L, 58L)));
            // Index 14 is the slippage tolerance label; the default branch reads the same
            // swap.operations file.
            case 14:
                return new vxa("string:swap_slippage_tolerance", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 4627L, 59L)));
            // Index 15 is the only key read from common.commonMain.cvr instead of a strings file.
            case 15:
                return new vxa("string:common_error_unknown", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 2235L, 56L)));
            // Index 16 is the commission line of the full transfer details, from the transfers
            // file that index 0 also uses.
            case 16:
                return new vxa("string:full_transfer_details_commission", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 354L, 56L)));
            // Index 17 is the staking section label.
            case 17:
                return new vxa("string:staking_section_label", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 4357L, 41L)));
            // Index 18 is the sign-up prompt to enter one's information.
            case 18:
                return new vxa("string:sign_up_enter_your_information", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 4553L, 90L)));
            // Index 19 is the unconfirmed state of deposit transactions.
            case 19:
                return new vxa("string:deposit_transactions_unconfirmed", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 5176L, 56L)));
            // Index 20 is the transaction TXID label from the faucet strings.
            case 20:
                return new vxa("string:faucet_transaction_txid", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr", 1095L, 39L)));
            // Index 21 is the success status of text field editing.
            case 21:
                return new vxa("string:text_field_editing_status_success", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.field.editing.resources/values/strings.commonMain.cvr", 443L, 61L)));
            // Index 22 is the English support hours label of the helpdesk.
            case 22:
                return new vxa("string:helpdesk_support_hours_en_label", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.helpdesk.resources/values/strings.commonMain.cvr", 376L, 51L)));
            // Index 23 is the default notification channel name from the notifications strings.
            case 23:
                return new vxa("string:coinsbuy_default_notification_channel_name", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.notifications.resources/values/strings.commonMain.cvr", 507L, 82L)));
            // Index 24 is the inform-emails field name of the operation logs; index 25 reads the
            // same file.
            case 24:
                return new vxa("string:operation_log_field_name_inform_emails", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 5233L, 66L)));
            // Index 25 is the id field label of the bank details logs.
            case 25:
                return new vxa("string:bank_details_logs_filed_label_id", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 1097L, 44L)));
            // Index 26 is the activation time shown in the partner details of the partner program.
            case 26:
                return new vxa("string:partner_program_partner_details_activated_at", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 1194L, 72L)));
            // Index 27 is the IP whitelist title.
            case 27:
                return new vxa("string:ip_whitelist_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 5693L, 42L)));
            // Index 28 is the set-up-later choice of passkey onboarding.
            case 28:
                return new vxa("string:passkey_onboarding_setup_later", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr", 1159L, 54L)));
            // Index 29, and any value outside 0 to 28 such as -1, returns the swap success done
            // key.
            default:
                return new vxa("string:swap_success_done", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 4687L, 33L)));
        }
    }
}
