/*
 * Supplies string resource descriptors by index: each invoke builds a new StringResourceEntry
 * pairing a resource key with a one-element set holding the ResourceFile where that string is
 * stored, always under ResourceRoot.INSTANCE. Indexes 0 to 28 each have their own key, and any
 * other index, including negatives and 29 and up, falls to the default key. Entries come from
 * several module files: payout.add strings, operation.logs strings, walletdetails strings, and the
 * events, common and deposit files of the text module.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceProvider13 implements ResourceSupplier {
    /**
     * Fixed at construction; it alone chooses which entry invoke builds.
     */
    public final int index;

    public StringResourceProvider13(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // The default branch is written first but only runs when no case below matches, so an
            // index of 29 returns the travel rules address hint from the payout.add strings file.
            default: {
                return new StringResourceEntry("string:payout_add_travel_rules_address_hint", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 8412L, 56L)));
            }
            // Cases 28, 24, 17, 13, 12, 8, 4 and 0 all read from the operation.logs strings file;
            // 28, 24 and 17 are trading provider changes, and the rest except 13 concern trading
            // orders.
            case 28: {
                return new StringResourceEntry("string:trading_provider_login_was_changed", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 9516L, 90L)));
            }
            // Cases 27, 23, 22, 16, 11, 7 and 3 read from the walletdetails strings file.
            case 27: {
                return new StringResourceEntry("string:withdrawal_commission_label", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 9246L, 51L)));
            }
            // Cases 26, 20, 15 and 10 read from the text module's events file.
            case 26: {
                return new StringResourceEntry("string:event_type_overpaid_deposit", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/events.commonMain.cvr", 244L, 59L)));
            }
            // Cases 25, 19, 18, 14, 9, 5 and 1 share the payout.add strings file with the default
            // branch.
            case 25: {
                return new StringResourceEntry("string:withdrawal_type_regular_description", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 11100L, 91L)));
            }
            case 24: {
                return new StringResourceEntry("string:trading_provider_is_enabled_was_changed", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 9416L, 99L)));
            }
            case 23: {
                return new StringResourceEntry("string:thresholds_number_of_confirmations", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 7356L, 74L)));
            }
            // Within walletdetails, 27, 22 and 16 are withdrawal labels and 23 is the
            // confirmations threshold.
            case 22: {
                return new StringResourceEntry("string:withdrawal_changing_mode_label", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 9187L, 58L)));
            }
            // Index 21 is the only entry taken from the text module's common file.
            case 21: {
                return new StringResourceEntry("string:common_size", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3535L, 27L)));
            }
            case 20: {
                return new StringResourceEntry("string:event_type_insufficien_funds", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/events.commonMain.cvr", 139L, 104L)));
            }
            case 19: {
                // Indexes 19 and 14 give the one-time withdrawal title and description, and 25 the
                // regular-type description.
                return new StringResourceEntry("string:withdrawal_type_one_time_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 11033L, 66L)));
            }
            case 18: {
                return new StringResourceEntry("string:payout_add_travel_rules_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 8984L, 65L)));
            }
            case 17: {
                return new StringResourceEntry("string:trading_provider_host_was_changed", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 9330L, 85L)));
            }
            case 16: {
                return new StringResourceEntry("string:withdrawal_amount_label", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 9147L, 39L)));
            }
            case 15: {
                return new StringResourceEntry("string:event_type_duplicated_blockchain_deposit", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/events.commonMain.cvr", 50L, 88L)));
            }
            case 14: {
                return new StringResourceEntry("string:withdrawal_type_one_time_description", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 10940L, 92L)));
            }
            case 13: {
                return new StringResourceEntry("string:operation_log_field_name_value", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 7377L, 46L)));
            }
            case 12: {
                return new StringResourceEntry("string:trading_order_was_tried_to_hedge", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 9245L, 84L)));
            }
            case 11: {
                // Indexes 11, 7 and 3 are the wallet duplicated, deleted and activated success
                // messages.
                return new StringResourceEntry("string:wallet_was_duplicated_successfully", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 9056L, 90L)));
            }
            case 10: {
                return new StringResourceEntry("string:event_type_callback", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/events.commonMain.cvr", 10L, 39L)));
            }
            case 9: {
                // Indexes 9 and 5 give the merchant wallet type title and description, and 1 the
                // enterprise title.
                return new StringResourceEntry("string:payout_wallet_type_merchant_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 10878L, 61L)));
            }
            case 8: {
                return new StringResourceEntry("string:trading_order_status_was_changed", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 9160L, 84L)));
            }
            case 7: {
                return new StringResourceEntry("string:wallet_was_deleted_successfully", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 8972L, 83L)));
            }
            // Indexes 6 and 2 are the only entries from the text module's deposit file.
            case 6: {
                return new StringResourceEntry("string:deposit_status_unresolved", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/deposit.commonMain.cvr", 133L, 49L)));
            }
            case 5: {
                return new StringResourceEntry("string:payout_wallet_type_merchant_description", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 10690L, 187L)));
            }
            case 4: {
                return new StringResourceEntry("string:trading_order_external_id_was_changed", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 9062L, 97L)));
            }
            case 3: {
                return new StringResourceEntry("string:wallet_was_activated_successfully", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 8882L, 89L)));
            }
            case 2: {
                return new StringResourceEntry("string:deposit_status_paid", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/deposit.commonMain.cvr", 97L, 35L)));
            }
            case 1: {
                return new StringResourceEntry("string:payout_wallet_type_enterprise_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 10622L, 67L)));
            }
            case 0: {
                return new StringResourceEntry("string:trading_order_error_message_was_changed", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 8962L, 99L)));
            }
        }
    }
}
