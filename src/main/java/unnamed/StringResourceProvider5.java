/*
 * Maps a fixed int index to one string resource descriptor. Each a() call switches on the index
 * and returns a new vxa holding a string key and a one-element set with a ResourceItem. That item
 * carries ResourceRoot.DEFAULT, a .cvr values path and two long literals. Cases 0 to 28 and the
 * default give thirty distinct keys drawn from four files: validation_error, operation_type,
 * wallets and wallets_add. Case numbers do not follow the files, so each case names its own path.
 * For example, index 7 yields validation_max_decimal_places with the validation_error path and the
 * numbers 704 and 85.
 */
package unnamed;

public final class StringResourceProvider5 implements c75 {
    /**
     * Fixed at construction, so an instance produces the same key on every a() call.
     */
    private final int index;

    /**
     * Any int is accepted with no range check; values outside 0 to 28 are not rejected but fall
     * through to the default case.
     */
    public StringResourceProvider5(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            // Cases 0 to 8 all read the validation_error file. That file also backs cases 11, 13
            // and 25, twelve keys in all.
            case 0:
                return new vxa(
                        "string:validation_error_should_be_greater",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/validation_error.commonMain.cvr",
                                248L, 78L)));
            case 1:
                return new vxa(
                        "string:validation_invalid_country_code",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/validation_error.commonMain.cvr",
                                327L, 67L)));
            case 2:
                return new vxa(
                        "string:validation_invalid_email",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/validation_error.commonMain.cvr",
                                395L, 52L)));
            case 3:
                return new vxa(
                        "string:validation_invalid_ip_address",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/validation_error.commonMain.cvr",
                                448L, 73L)));
            case 4:
                return new vxa(
                        "string:validation_invalid_phone_number",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/validation_error.commonMain.cvr",
                                522L, 67L)));
            case 5:
                return new vxa(
                        "string:validation_invalid_referral_id",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/validation_error.commonMain.cvr",
                                590L, 66L)));
            case 6:
                return new vxa(
                        "string:validation_invalid_url",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/validation_error.commonMain.cvr",
                                657L, 46L)));
            case 7:
                return new vxa(
                        "string:validation_max_decimal_places",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/validation_error.commonMain.cvr",
                                704L, 85L)));
            // validation_max_length here and validation_max_length_50_characters at case 11 are
            // separate keys with separate numbers, so changing one leaves the other as it is.
            case 8:
                return new vxa(
                        "string:validation_max_length",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/validation_error.commonMain.cvr",
                                874L, 69L)));
            // Cases 9 and 10 are the only operation_type entries. They sit between validation
            // keys, so the validation keys do not form a contiguous run of indexes.
            case 9:
                return new vxa(
                        "string:op_type_deposit_to_global_wallet",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/operation_type.commonMain.cvr",
                                737L, 72L)));
            case 10:
                return new vxa(
                        "string:op_type_finance_deposit",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/operation_type.commonMain.cvr",
                                1632L, 51L)));
            case 11:
                return new vxa(
                        "string:validation_max_length_50_characters",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/validation_error.commonMain.cvr",
                                790L, 83L)));
            // Cases 12 and 22 are the only wallets-file entries, and both sit inside runs from
            // other files.
            case 12:
                return new vxa(
                        "string:wallet_unknown_status",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets.commonMain.cvr",
                                957L, 41L)));
            case 13:
                return new vxa(
                        "string:validation_max_range",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/validation_error.commonMain.cvr",
                                944L, 60L)));
            // Cases 14 to 28 and the default read wallets_add, except 22 (wallets) and 25
            // (validation_error), fourteen keys in all.
            case 14:
                return new vxa(
                        "string:wallets_add_advanced_button",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                10L, 51L)));
            case 15:
                return new vxa(
                        "string:wallets_add_advanced_created",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                62L, 56L)));
            case 16:
                return new vxa(
                        "string:wallets_add_advanced_customer_support_info",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                119L, 122L)));
            case 17:
                return new vxa(
                        "string:wallets_add_advanced_customer_support_label",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                242L, 83L)));
            case 18:
                return new vxa(
                        "string:wallets_add_advanced_email_addresses_placeholder",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                326L, 92L)));
            case 19:
                return new vxa(
                        "string:wallets_add_advanced_email_already_added",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                419L, 76L)));
            case 20:
                return new vxa(
                        "string:wallets_add_advanced_min_amount_desc",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                496L, 308L)));
            case 21:
                return new vxa(
                        "string:wallets_add_advanced_min_amount_label",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                805L, 77L)));
            case 22:
                return new vxa(
                        "string:wallet_chip_enterprise",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets.commonMain.cvr",
                                550L, 46L)));
            case 23:
                return new vxa(
                        "string:wallets_add_advanced_min_amount_placeholder",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                883L, 67L)));
            case 24:
                return new vxa(
                        "string:wallets_add_advanced_notification_addresses_info",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                951L, 116L)));
            // Case 25 returns to the validation_error file in the middle of the wallets_add run.
            case 25:
                return new vxa(
                        "string:validation_min_length",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/validation_error.commonMain.cvr",
                                1005L, 69L)));
            case 26:
                return new vxa(
                        "string:wallets_add_advanced_notification_addresses_label",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                1068L, 89L)));
            case 27:
                return new vxa(
                        "string:wallets_add_advanced_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                1158L, 74L)));
            // The two long literals are per-case values and are not ordered by index: case 28
            // carries 1414, while the default carries 1233 in the same file.
            case 28:
                return new vxa(
                        "string:wallets_add_advanced_wallet_label",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                1414L, 57L)));
            // Every unmatched index, such as 29, 100 or -1, lands here and yields
            // wallets_add_advanced_wallet_label_desc. A wrong index therefore gives a valid but
            // unintended key rather than an error.
            default:
                return new vxa(
                        "string:wallets_add_advanced_wallet_label_desc",
                        ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT,
                                "composeResources/com.obrivex.text.resources/values/wallets_add.commonMain.cvr",
                                1233L, 102L)));
        }
    }
}
