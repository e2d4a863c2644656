/*
 * Immutable UI state for a wallet filter panel, holding the filter fields offered, the filters
 * currently active, and a flag for showing a filter indicator. DEFAULT is built once at class
 * load. It offers three fields in this order: a wallet id field, a currency filter and a wallet
 * type multi-select. It starts with no active filters and the indicator off. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ApiWalletsUiState {
    public static final ApiWalletsUiState DEFAULT;

    static {
        Object identityCompanion = IdentityFieldSpec.Companion;
        IdentityFieldSpec walletId = new IdentityFieldSpec(
                FieldType2.ID,
                ScreenComposablesKt.toResourceText(AccessListStrings.staffDetailsFilterWalletId),
                FieldDataType.ID_NUMBER,
                null,
                48);

        Object currencyCompanion = CurrencyFilter.Companion;
        CurrencyFilter currency = new CurrencyFilter(
                FieldType2.CURRENCY,
                ScreenComposablesKt.toResourceText(AccessListStrings.staffDetailsFilterCurrency),
                null,
                null,
                null,
                56);

        ColorValue walletTypeText = ScreenComposablesKt.toResourceText(AccessListStrings.staffDetailsFilterWalletType);
        // The wallet type choices come from a fixed list of MERCHANT and ENTERPRISE. Each choice
        // becomes a FormattedValue that pairs the label from AccountTypeLabels with the type's
        // code as a decimal string, so a code of 2 is carried as "2".
        Iterable iterable = CollectionUtils.listOf(new WalletType[]{WalletType.MERCHANT, WalletType.ENTERPRISE});
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            WalletType walletType = (WalletType) it.next();
            Object valueCompanion = FormattedValue.Companion;
            arrayList.add(new FormattedValue(AccountTypeLabels.labelFor(walletType), String.valueOf(walletType.code)));
        }
        Object multiSelectCompanion = MultiSelectFilter.Companion;
        // The options list built above is handed to the multi-select, so its order, MERCHANT then
        // ENTERPRISE, is the order the choices appear in.
        MultiSelectFilter walletType = new MultiSelectFilter(
                FieldType2.WALLET_TYPE,
                walletTypeText,
                arrayList,
                null,
                48);

        // Field order in the array (walletId, currency, walletType) becomes the order of the
        // filters list. WalletSource.EMPTY supplies the empty active filter list.
        DEFAULT = new ApiWalletsUiState(
                CoroutineHelper.toFieldSpecList(new FieldSpec[]{walletId, currency, walletType}),
                WalletSource.EMPTY,
                false
        );
    }

    public final FieldSpecList filters;
    public final AddressTypeList activeFilters;
    public final boolean showFilterIndicator;

    public ApiWalletsUiState(FieldSpecList filters, AddressTypeList activeFilters, boolean showFilterIndicator) {
        // A null filters or activeFilters throws NullPointerException here. The boolean is a
        // primitive and needs no check.
        filters.getClass();
        activeFilters.getClass();
        this.filters = filters;
        this.activeFilters = activeFilters;
        this.showFilterIndicator = showFilterIndicator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiWalletsUiState)) {
            return false;
        }
        ApiWalletsUiState apiWalletsUiState = (ApiWalletsUiState)other;
        if (!ObjectsUtil.equalsNullable(this.filters, apiWalletsUiState.filters)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.activeFilters, apiWalletsUiState.activeFilters)) {
            return false;
        }
        return this.showFilterIndicator == apiWalletsUiState.showFilterIndicator;
    }

    @Override
    public final int hashCode() {

        // filters.hashCode() * 31 is passed as the running value into hashObject together with
        // activeFilters and 31. The boolean's hash is added last, so the same three fields that
        // equals compares feed the hash.
        return  Boolean.hashCode(this.showFilterIndicator)+CommonUtils.hashObject(this.activeFilters, this.filters.hashCode()*31, 31);
    }

    @Override
    public final String toString() {

        return "ApiWalletsUiState(filters="
                +this.filters+", activeFilters="
                +this.activeFilters+", showFilterIndicator="
                +this.showFilterIndicator+")";
    }
}
