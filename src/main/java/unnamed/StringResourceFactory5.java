/*
 * Lazy factory for string resources: invoke switches on the index fixed at construction and
 * returns a new StringResource for one key, backed by a singleton set with one ResourceFile under
 * ResourceRoot.COMPOSE_RESOURCES. Indices 0 to 28 each map to a distinct key and file entry, and
 * every other value, negatives included, yields the failed key. Nothing is cached, so each call
 * allocates fresh objects.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceFactory5 implements ResourceSupplier {
    public final int index;

    // Builds the string resource selected by index
    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // There is no range check: an out-of-range index is not an error here but silently
        // produces the default resource, so a mistyped index still returns a valid but different
        // string.
        switch (this.index) {
            // Case 0 and the default are the only keys read from common.commonMain.cvr in the text
            // resources; their two file entries share root and path and differ only in their
            // numbers.
            case 0:
                // The ResourceFile is created inside the call and wrapped by
                // ParcelAndUiHelpers.singletonSet, so two invokes never share a set or file
                // object.
                return new StringResource("string:common_reset", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3199L, 28L)));
            // From case 1 on, the cases rotate over four files in steps of four: 1, 5, …, 25 use
            // the walletdetails strings file, 2, 6, …, 26 the operation logs strings file, 3, 7,
            // …, 23 the payout add strings file, and 4, 8, …, 24 the text events file.
            case 1:
                return new StringResource("string:threshold_type_approval_request", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 6803L, 63L)));
            // Operation logs keys mix field-name labels in cases 2 and 27 with change and creation
            // entries in cases 6 to 26, all taken from that module's strings.commonMain.cvr.
            case 2:
                return new StringResource("string:operation_log_field_name_time_limit", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 6889L, 59L)));
            // Payout add keys are a withdrawal type title here and travel-rules titles, hints and
            // a legal-person entry in cases 7 to 28.
            case 3:
                return new StringResource("string:withdrawal_type_regular_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 11192L, 97L)));
            // Every events file key starts with event_type_; they sit at cases 4, 8, 12, 16, 20
            // and 24.
            case 4:
                return new StringResource("string:event_type_parent_wallet_insufficient_funds", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/events.commonMain.cvr", 304L, 99L)));
            // Walletdetails keys cover withdrawal labels here and in cases 9 to 21, plus the
            // threshold approval request pair in cases 1 and 25.
            case 5:
                return new StringResource("string:withdrawal_fixed_type_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 9298L, 51L)));
            case 6:
                return new StringResource("string:trading_provider_password_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 9607L, 97L)));
            case 7:
                return new StringResource("string:payout_add_travel_rules_address_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 8469L, 69L)));
            case 8:
                return new StringResource("string:event_type_payout_approve", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/events.commonMain.cvr", 404L, 53L)));
            case 9:
                return new StringResource("string:withdrawal_min_amount_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 9350L, 63L)));
            case 10:
                return new StringResource("string:transfer_aml_check_at_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 9705L, 85L)));
            case 11:
                return new StringResource("string:payout_add_travel_rules_country_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 8539L, 57L)));
            case 12:
                return new StringResource("string:event_type_threshold_2fa_approve", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/events.commonMain.cvr", 458L, 96L)));
            case 13:
                return new StringResource("string:withdrawal_min_non_reducible_balance_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 9414L, 86L)));
            case 14:
                return new StringResource("string:transfer_aml_risk_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 9791L, 77L)));
            case 15:
                return new StringResource("string:payout_add_travel_rules_first_name_hint", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 8597L, 63L)));
            case 16:
                return new StringResource("string:event_type_threshold_approve", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/events.commonMain.cvr", 555L, 80L)));
            case 17:
                return new StringResource("string:withdrawal_restoration_button_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 9501L, 87L)));
            case 18:
                return new StringResource("string:transfer_commission_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 9869L, 83L)));
            case 19:
                return new StringResource("string:payout_add_travel_rules_full_name_hint", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 8661L, 58L)));
            case 20:
                return new StringResource("string:event_type_transfer_amount_minimum_required", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/events.commonMain.cvr", 636L, 111L)));
            case 21:
                return new StringResource("string:withdrawal_restoration_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 9589L, 132L)));
            case 22:
                return new StringResource("string:transfer_created", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 9953L, 48L)));
            case 23:
                return new StringResource("string:payout_add_travel_rules_last_name_hint", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 8720L, 58L)));
            case 24:
                return new StringResource("string:event_type_transfer_to_expired_deposit", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/events.commonMain.cvr", 748L, 82L)));
            // Case 25 returns the _info companion of case 1's key, taken from the same
            // walletdetails file.
            case 25:
                return new StringResource("string:threshold_type_approval_request_info", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 6602L, 200L)));
            case 26:
                return new StringResource("string:transfer_status_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 10002L, 71L)));
            // Case 27 breaks the rotation: it is a second operation logs key right after case 26,
            // so payout add resumes at case 28 instead of 27.
            case 27:
                return new StringResource("string:operation_log_field_name_wallet_address", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 7424L, 67L)));
            case 28:
                return new StringResource("string:payout_add_travel_rules_receiver_legal_person", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 8779L, 69L)));
            // Reached by 29 and above and by any negative index; callers get the failed key rather
            // than an exception.
            default:
                return new StringResource("string:failed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 4277L, 22L)));
        }
    }

    /**
     * Any int is accepted; index is read only inside invoke, and the instance holds no other
     * state.
     */
    public StringResourceFactory5(int index) {
        this.index = index;
    }
}
