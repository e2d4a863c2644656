/*
 * Turns an index fixed at construction into one string resource entry. Each invoke call builds a
 * new StringResourceEntry from a string key and a singleton set holding one ResourceFile. That
 * file names a .cvr path under composeResources and carries two long numbers. The entries come
 * from several files (operation logs, common text, legal docs, payout, wallet details). Even
 * indices mostly come from the operation-log file and odd indices from the legal-docs file, with a
 * few from other files mixed in.
 */
package unnamed;

import kotlin.collections.EmptySet;

// Supplies string resource entries selected by index
public final class StringResourceSource3 implements ResourceSupplier {

    /**
     * Chooses the case in invoke; no case checks a range, so any value outside 0 to 28 lands in
     * default.
     */
    public final int index;

    public StringResourceSource3(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached, so two calls with the same index return equal-looking but distinct
     * objects.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Within one .cvr file, the numbers of neighbouring entries chain: 11551 + 76 + 1 =
            // 11628, the first number of case 2. An entry added to that file has to keep this
            // chain for the numbers that follow.
            case 0: return new StringResourceEntry("string:users_were_changed_in_wallet", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 11551L, 76L)));
            // The legal-docs chain runs 57 + 46 + 1 = 104 in case 3, then 104 + 81 + 1 = 186 in
            // case 5, then 186 + 102 + 1 = 289 in case 9.
            case 1: return new StringResourceEntry("string:legal_docs_cancel_button_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 57L, 46L)));
            case 2: return new StringResourceEntry("string:wallet_address_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 11628L, 70L)));
            case 3: return new StringResourceEntry("string:legal_docs_i_have_read_and_accept", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 104L, 81L)));
            // Continues the chain: 11628 + 70 + 1 = 11699.
            case 4: return new StringResourceEntry("string:wallet_deleted", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 11699L, 42L)));
            case 5: return new StringResourceEntry("string:legal_docs_read_and_accept_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 186L, 102L)));
            case 6: return new StringResourceEntry("string:wallet_label_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 11742L, 64L)));
            // From the common text file, not in either chain; case 20 also reads from it, at 3723.
            case 7: return new StringResourceEntry("string:common_select_country", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3286L, 49L)));
            // An earlier entry in the same operation-log file, at 7054, outside the 11551 chain;
            // case 15 at 7631 is also outside it.
            case 8: return new StringResourceEntry("string:operation_log_field_name_txid", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 7054L, 45L)));
            case 9: return new StringResourceEntry("string:legal_docs_switch_legal_entity", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 289L, 66L)));
            case 10: return new StringResourceEntry("string:wallet_logs_api", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 11807L, 27L)));
            // Index order and the number chain differ here: 356 + 221 + 1 = 578 for case 16, then
            // 578 + 79 + 1 = 658 for this case, then 658 + 60 + 1 = 719 for case 19.
            case 11: return new StringResourceEntry("string:legal_docs_terminate_account", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 658L, 60L)));
            case 12: return new StringResourceEntry("string:wallet_logs_comment_chip", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 11835L, 52L)));
            case 13: return new StringResourceEntry("string:legal_docs_terminate_account_confirmation_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 356L, 221L)));
            case 14: return new StringResourceEntry("string:wallet_logs_created_from_to", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 11888L, 59L)));
            case 15: return new StringResourceEntry("string:payment_on_expired_invoice", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 7631L, 74L)));
            case 16: return new StringResourceEntry("string:legal_docs_terminate_account_confirmation_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 578L, 79L)));
            case 17: return new StringResourceEntry("string:wallet_logs_date_range_chip", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 11948L, 59L)));
            // The only entry from the payout file.
            case 18: return new StringResourceEntry("string:payout_amount_percentage_50", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 9193L, 39L)));
            case 19: return new StringResourceEntry("string:legal_docs_terms_and_conditions", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 719L, 67L)));
            case 20: return new StringResourceEntry("string:common_to", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3723L, 21L)));
            // The only entry from the wallet details file.
            case 21: return new StringResourceEntry("string:thresholds_timeframe_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 7641L, 46L)));
            case 22: return new StringResourceEntry("string:wallet_logs_details_actual_value", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12008L, 56L)));
            case 23: return new StringResourceEntry("string:legal_docs_updated_terms_and_conditions", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 787L, 87L)));
            case 24: return new StringResourceEntry("string:wallet_logs_details_change_details", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12065L, 62L)));
            case 25: return new StringResourceEntry("string:legal_documents_activated", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 875L, 45L)));
            // 12065 + 62 + 1 = 12128, following case 24.
            case 26: return new StringResourceEntry("string:wallet_logs_details_comment", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12128L, 47L)));
            case 27: return new StringResourceEntry("string:legal_documents_empty_subtitle", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 921L, 106L)));
            // Last link of the operation-log chain: 12128 + 47 + 1 = 12176.
            case 28: return new StringResourceEntry("string:wallet_logs_details_created", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12176L, 55L)));
            // Shares its body with default, so index 29, -1 or 100 all return
            // legal_documents_empty_title at 921 + 106 + 1 = 1028.
            case 29:
            default: return new StringResourceEntry("string:legal_documents_empty_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.INSTANCE, "composeResources/com.obrivex.text.resources/values/legal_docs.commonMain.cvr", 1028L, 59L)));
        }
    }
}
