/*
 * Builds a string resource for one fixed key chosen by the index given at construction, returning
 * a new StringResource on each invoke call. Each resource carries a single item that names one of
 * four value files (transfer, operation type, common or update), with two numbers specific to that
 * key and an empty qualifier set.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class StringResourceFactory implements ResourceSupplier {
    /**
     * Fixed at construction and read on every call; the index alone decides the key, so callers
     * and this switch must agree on the numbering, and changing what a case returns changes it for
     * every caller that passes that index.
     */
    public final int caseIndex;

    public StringResourceFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Indexes do not follow the files: transfer, update and operation type keys are
        // interleaved, e.g. 3, 7, 15, 18 and 27 are operation types among transfer and update
        // keys, so look up the case rather than infer it from its neighbours.
        switch (this.caseIndex) {
            case 0:
                // Every case wraps exactly one item in a singleton and gives it the empty
                // qualifier set, so each resource has one entry with no qualifiers.
                return new StringResource("string:transfer_retry_error_too_frequent", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/transfer.commonMain.cvr", 153L, 113L)));
            case 1:
                // Cases 1, 2, 4, 5, 6 and 8 build the transfer status keys blocked, cancelled,
                // confirmed, failed, pending and unconfirmed, all from the transfer file.
                return new StringResource("string:transfer_status_blocked", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/transfer.commonMain.cvr", 267L, 43L)));
            case 2:
                return new StringResource("string:transfer_status_cancelled", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/transfer.commonMain.cvr", 311L, 45L)));
            case 3:
                return new StringResource("string:op_type_deposit", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/operation_type.commonMain.cvr", 810L, 35L)));
            case 4:
                return new StringResource("string:transfer_status_confirmed", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/transfer.commonMain.cvr", 357L, 45L)));
            case 5:
                return new StringResource("string:transfer_status_failed", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/transfer.commonMain.cvr", 403L, 38L)));
            case 6:
                return new StringResource("string:transfer_status_pending", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/transfer.commonMain.cvr", 442L, 43L)));
            case 7:
                return new StringResource("string:op_type_exchange_service_receive_transfer_from_user_to_global", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/operation_type.commonMain.cvr", 1220L, 141L)));
            case 8:
                return new StringResource("string:transfer_status_unconfirmed", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/transfer.commonMain.cvr", 486L, 51L)));
            case 9:
                // Case 9 is the plain unconfirmed key from the common file, separate from the
                // transfer status unconfirmed key in case 8 even though both names end the same
                // way.
                return new StringResource("string:unconfirmed", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 4328L, 35L)));
            case 10:
                // Cases 10 to 14, 16, 17 and 19 to 28 all come from the update file; their numbers
                // grow with the case in most places but not all, e.g. case 23 uses 911 while case
                // 22 uses 997.
                return new StringResource("string:update_error_aborted", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 10L, 56L)));
            case 11:
                return new StringResource("string:update_error_blocked", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 67L, 120L)));
            case 12:
                return new StringResource("string:update_error_conflict", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 188L, 121L)));
            case 13:
                return new StringResource("string:update_error_download_location_unavailable", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 310L, 94L)));
            case 14:
                return new StringResource("string:update_error_download_unknown", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 405L, 69L)));
            case 15:
                // Case 15, like 3 and 27, reads from the operation type file, and their deposit
                // keys sit at 600, 659 and 810 in the order 15, 27, 3.
                return new StringResource("string:op_type_deposit_activation", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/operation_type.commonMain.cvr", 600L, 58L)));
            case 16:
                return new StringResource("string:update_error_file_not_exists", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 559L, 68L)));
            case 17:
                // Cases 16 and 17 are distinct keys, the second with a format suffix, and their
                // numbers run against case order: 17 uses 475, below the 559 of case 16.
                return new StringResource("string:update_error_file_not_exists_format", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 475L, 83L)));
            case 18:
                return new StringResource("string:op_type_exchange_service_send_transfer_from_global_to_user", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/operation_type.commonMain.cvr", 1362L, 134L)));
            case 19:
                return new StringResource("string:update_error_generic", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 628L, 100L)));
            case 20:
                return new StringResource("string:update_error_incompatible", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 729L, 89L)));
            case 21:
                return new StringResource("string:update_error_install_permission_not_granted", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 819L, 91L)));
            case 22:
                return new StringResource("string:update_error_invalid", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 997L, 88L)));
            case 23:
                return new StringResource("string:update_error_invalid_hash", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 911L, 85L)));
            case 24:
                return new StringResource("string:update_error_storage", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 1086L, 104L)));
            case 25:
                return new StringResource("string:update_error_timeout", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 1191L, 76L)));
            case 26:
                // Case 26 is a message key rather than an error key, though it shares the update
                // file with the error keys around it.
                return new StringResource("string:update_msg_os_version_soon_unsupported", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 1268L, 194L)));
            case 27:
                return new StringResource("string:op_type_deposit_contract_creation", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/operation_type.commonMain.cvr", 659L, 77L)));
            case 28:
                // Case 28 is the last explicit index; 29 is the first value to reach the default.
                return new StringResource("string:update_notification_download_desc", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/update.commonMain.cvr", 1463L, 61L)));
            // Any index not listed, including 29 and above and every negative value, returns the
            // send transfer from user to global key, so an out-of-range index yields that text
            // instead of an error.
            default:
                return new StringResource("string:op_type_exchange_service_send_transfer_from_user_to_global", CollectionHelpers.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/operation_type.commonMain.cvr", 1497L, 134L)));
        }
    }
}
