/*
 * Supplies string resources by a fixed index: createEntry builds a new StringResource on each
 * call, pairing a resource key with a one-element set holding a single ResourceFile from the
 * Compose resources source. Indices 0 to 28 each select one key, and every other index falls to
 * the select-date entry. The entries come from five value files: operation-log strings,
 * legal-document strings, common strings, payout strings and wallet-details strings. Nothing is
 * cached here, so two calls on the same instance return separate but equal-looking objects.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceEntries implements Supplier {

    public final int index;

    public StringResourceEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object createEntry() {
        switch (this.index) {
            case 0:
                // Within the operation-log file, the wallet-log detail entries chain in order:
                // each entry's first number equals the previous entry's two numbers summed plus
                // one, so 12232 + 54 + 1 = 12287 at index 2, then 12337 at 6 and 12387 at 8.
                return new StringResource("string:wallet_logs_details_field_name", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12232L, 54L)));
            case 1:
                // The legal-document entries follow the same chain through their indices: 1088 +
                // 118 + 1 = 1207 at index 5, then 1259 at 7, 1319 at 10 and 1377 at 13.
                return new StringResource("string:legal_documents_no_terminable_contract", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 1088L, 118L)));
            case 2:
                return new StringResource("string:wallet_logs_details_initiator", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12287L, 49L)));
            case 3:
                // Index 3 and the default both read the common file, and their numbers chain as
                // well: 3336 + 50 + 1 = 3387.
                return new StringResource("string:common_select_currency", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3336L, 50L)));
            case 4:
                // Indices 4 and 9 come from the operation-log file but lie outside the wallet-log
                // chain, at 7331 and 7706.
                return new StringResource("string:operation_log_field_name_user", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 7331L, 45L)));
            case 5:
                return new StringResource("string:legal_documents_status_accepted", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 1207L, 51L)));
            case 6:
                return new StringResource("string:wallet_logs_details_old_value", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12337L, 49L)));
            case 7:
                return new StringResource("string:legal_documents_status_not_accepted", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 1259L, 59L)));
            case 8:
                return new StringResource("string:wallet_logs_details_reason", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12387L, 42L)));
            case 9:
                return new StringResource("string:payment_on_unresolved_invoice", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 7706L, 81L)));
            case 10:
                return new StringResource("string:legal_documents_status_terminated", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 1319L, 57L)));
            case 11:
                // The wallet-log chain resumes here, 12387 + 42 + 1 = 12430, and continues on the
                // even indices from 16: 12480, 12533, 12593, 12642, 12683, 12738 and 12785.
                return new StringResource("string:wallet_logs_details_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12430L, 49L)));
            case 12:
                // This is the only entry taken from the payout file.
                return new StringResource("string:payout_amount_percentage_75", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 9233L, 39L)));
            case 13:
                return new StringResource("string:legal_documents_status_unknown", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 1377L, 50L)));
            case 14:
                // Index 14 also reads the common file, at 3659, which is not chained to index 3 or
                // to the default.
                return new StringResource("string:common_today", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3659L, 28L)));
            case 15:
                // This is the only entry taken from the wallet-details file.
                return new StringResource("string:thresholds_timeframe_type_days", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 7688L, 42L)));
            case 16:
                return new StringResource("string:wallet_logs_empty_logs_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12480L, 52L)));
            case 17:
                // The legal chain goes on: 1377 + 50 + 1 = 1428 here, then 1494 at index 19.
                return new StringResource("string:legal_documents_terminate_confirmation_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 1428L, 65L)));
            case 18:
                return new StringResource("string:wallet_logs_field_name_chip", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12533L, 59L)));
            case 19:
                // This entry has the largest second number, 218, and the chain still holds: 1494 +
                // 218 + 1 = 1713 at index 21, then 1794 at 23, 1868 at 25 and 1998 at 27.
                return new StringResource("string:legal_documents_terminate_confirmation_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 1494L, 218L)));
            case 20:
                return new StringResource("string:wallet_logs_filter_clear_all", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12593L, 48L)));
            case 21:
                return new StringResource("string:legal_documents_terminate_confirmation_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 1713L, 80L)));
            case 22:
                return new StringResource("string:wallet_logs_filter_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12642L, 40L)));
            case 23:
                return new StringResource("string:legal_documents_terminate_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 1794L, 73L)));
            case 24:
                return new StringResource("string:wallet_logs_initiator_chip", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12683L, 54L)));
            case 25:
                return new StringResource("string:legal_documents_terminate_success", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 1868L, 129L)));
            case 26:
                return new StringResource("string:wallet_logs_reason_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12738L, 46L)));
            case 27:
                return new StringResource("string:legal_documents_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 1998L, 49L)));
            case 28:
                return new StringResource("string:wallet_logs_reason_chip", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12785L, 47L)));
            // The default catches the select-date index and also any index below 0 or above 28, so
            // an out-of-range index returns this resource rather than throwing.
            default:
                return new StringResource("string:common_select_date", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceSource.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3387L, 42L)));
        }
    }
}
