/*
 * Builds, on each invoke, a new string resource entry for one key, picked by the variant fixed at
 * construction. Each entry pairs the key with a one-element set holding a ResourceFile that has
 * the empty qualifier set, a module's compiled strings file path and two numbers. Variants 0 to 28
 * each map to their own key, and the default branch serves 29 and every other value, negatives
 * included. Several variants point at the same file and differ only in key and numbers, so moving
 * a key between files means touching every variant that shares that file.
 */
package unnamed;

public final class StringResourceProvider18 implements ResourceSupplier {
    public final int variant;

    public StringResourceProvider18(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 is the only one reading the auth module's strings file.
            case 0:
                return new StringResourceEntry(
                        "string:enter_verification_code",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr",
                                        1140L,
                                        63L)));
            // Variant 1 is the only one reading the bank.details module's file.
            case 1:
                return new StringResourceEntry(
                        "string:add_bank_details_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr",
                                        1389L,
                                        54L)));
            // Variant 2 alone uses the callback module's file.
            case 2:
                return new StringResourceEntry(
                        "string:callback_resend_button",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr",
                                        973L,
                                        50L)));
            // Variant 3 alone uses the deposit.add file; deposit.details and deposit.list are
            // separate files, used by variants 4 and 5.
            case 3:
                return new StringResourceEntry(
                        "string:deposit_advanced_payment_button_name",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr",
                                        1342L,
                                        76L)));
            // Variant 4 alone uses the deposit.details file.
            case 4:
                return new StringResourceEntry(
                        "string:deposit_callback_url_enter_placeholder",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr",
                                        1282L,
                                        62L)));
            // Variant 5 alone uses the deposit.list file.
            case 5:
                return new StringResourceEntry(
                        "string:deposit_filter_tracking_id",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.deposit.list.resources/values/strings.commonMain.cvr",
                                        304L,
                                        50L)));
            // Variant 6 alone uses the events module's file.
            case 6:
                return new StringResourceEntry(
                        "string:event_transfer_retry_success",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr",
                                        916L,
                                        72L)));
            // Variant 7 alone uses the faucet module's file.
            case 7:
                return new StringResourceEntry(
                        "string:faucet_wallet_address_hint",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr",
                                        1179L,
                                        58L)));
            // Variant 8 shares the access.list file with variant 21, whose key also starts with
            // staff_details.
            case 8:
                return new StringResourceEntry(
                        "string:staff_details_approver",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                                        6847L,
                                        42L)));
            // Variant 9 alone uses the helpdesk file.
            case 9:
                return new StringResourceEntry(
                        "string:helpdesk_support_hours_other_label",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.helpdesk.resources/values/strings.commonMain.cvr",
                                        484L,
                                        66L)));
            // Variant 10 reads common.commonMain.cvr in the text module rather than a strings
            // file, and shares that file with variant 23.
            case 10:
                return new StringResourceEntry(
                        "string:common_no_options",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr",
                                        2820L,
                                        41L)));
            // Variant 11 shares the walletdetails file with variant 24; both keys begin with
            // threshold_settings.
            case 11:
                return new StringResourceEntry(
                        "string:threshold_settings_enabled_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                                        5839L,
                                        72L)));
            // Variant 12 alone uses the notifications file.
            case 12:
                return new StringResourceEntry(
                        "string:update_download_cancelled_notification_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.notifications.resources/values/strings.commonMain.cvr",
                                        689L,
                                        76L)));
            // Variant 13 is one of three variants, with 14 and 25, reading the operation.logs
            // file.
            case 13:
                return new StringResourceEntry(
                        "string:operation_log_field_name_rate_target",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                        6300L,
                                        60L)));
            // Despite its bank_details_ prefix, this key is looked up in the operation.logs file,
            // not in the bank.details file that variant 1 uses.
            case 14:
                return new StringResourceEntry(
                        "string:bank_details_logs_filed_label_status",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                        1193L,
                                        52L)));
            // Variant 15 alone uses the partner.program file.
            case 15:
                return new StringResourceEntry(
                        "string:partner_program_partner_details_expired_at",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr",
                                        1321L,
                                        66L)));
            // Variant 16 alone uses the passkey file.
            case 16:
                return new StringResourceEntry(
                        "string:passkey_onboarding_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr",
                                        1366L,
                                        52L)));
            // Variant 17 is one of three variants, with 18 and 26, reading the payout.add file.
            case 17:
                return new StringResourceEntry(
                        "string:payout_add_options_label_hint",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr",
                                        7750L,
                                        45L)));
            // Variant 18's key starts with choose_amount, yet it comes from the same payout.add
            // file as variants 17 and 26.
            case 18:
                return new StringResourceEntry(
                        "string:choose_amount_min_amount_field_label",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr",
                                        1361L,
                                        88L)));
            // Variant 19 alone uses the payout.details file.
            case 19:
                return new StringResourceEntry(
                        "string:payout_editing_required_blocks_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr",
                                        1379L,
                                        76L)));
            // Variant 20 alone uses the payout.list file.
            case 20:
                return new StringResourceEntry(
                        "string:payout_filter_created_from_to",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr",
                                        72L,
                                        61L)));
            // Second key from the access.list file, alongside variant 8.
            case 21:
                return new StringResourceEntry(
                        "string:staff_details_filter_currency",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                                        6890L,
                                        49L)));
            // Variant 22 alone uses the presentation file.
            case 22:
                return new StringResourceEntry(
                        "string:presentation_switch_legal_entity_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.presentation.resources/values/strings.commonMain.cvr",
                                        667L,
                                        74L)));
            // Second key from the text module's common file, alongside variant 10.
            case 23:
                return new StringResourceEntry(
                        "string:common_no_results",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr",
                                        2862L,
                                        41L)));
            // Second key from the walletdetails file, alongside variant 11.
            case 24:
                return new StringResourceEntry(
                        "string:threshold_settings_rules_description",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                                        5912L,
                                        88L)));
            // Third key from the operation.logs file, with variants 13 and 14.
            case 25:
                return new StringResourceEntry(
                        "string:operation_log_field_name_risk",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                        6361L,
                                        45L)));
            // Third key from the payout.add file, with variants 17 and 18.
            case 26:
                return new StringResourceEntry(
                        "string:payout_add_options_rate_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr",
                                        7796L,
                                        45L)));
            // Variant 27 alone uses the security file.
            case 27:
                return new StringResourceEntry(
                        "string:security_aml_provider_disable_failed",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr",
                                        1279L,
                                        84L)));
            // Variant 28 reads the staking.resource.amount file, a different file from the
            // staking.resource one behind the default branch, though the two keys differ only in
            // their last word.
            case 28:
                return new StringResourceEntry(
                        "string:staking_resource_energy_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.staking.resource.amount.resources/values/strings.commonMain.cvr",
                                        905L,
                                        45L)));
            // Reached for variant 29 and for any value outside 0 to 28, so an out-of-range variant
            // yields this key instead of failing.
            default:
                return new StringResourceEntry(
                        "string:staking_resource_energy_desc",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        EmptyQualifierSet.INSTANCE,
                                        "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr",
                                        1557L,
                                        260L)));
        }
    }
}
