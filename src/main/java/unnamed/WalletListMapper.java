package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the wallet list (GET wallet: ListWalletDetailsResponse, wallet resources and the resources they include)
 * to the app's wallets (WalletRemoteSource's walletListMapper; StateHandler kinds 0, 1 and 4-7). A wallet's
 * currency is the included currency its relationship names; without it the currency's alpha and name stay null.
 * Balances are the API's plain numbers.
 */
public final class WalletListMapper {

    public final List<Wallet> map(ListWalletDetailsResponse response) {
        response.getClass();
        List data = response.data == null ? new ArrayList() : response.data;
        ArrayList<Wallet> wallets = new ArrayList<>(data.size());
        for (Object item : data) {
            WalletDetailsData wallet = (WalletDetailsData) item;
            WalletsAttributesDto attributes = wallet.attributes;
            CurrencyAttributes currency = currencyOf(wallet.relationships, response.included);
            wallets.add(new Metadata(wallet.id, WalletType.Companion.fromCode(attributes.type), WalletStatus.fromCode(attributes.status),
                    attributes.balanceConfirmed == null ? "0" : attributes.balanceConfirmed.toPlainString(),
                    attributes.balancePending == null ? "0" : attributes.balancePending.toPlainString(),
                    attributes.label == null ? "" : attributes.label,
                    currency == null ? null : currency.alpha, currency == null ? null : currency.name, attributes.exp));
        }
        return wallets;
    }

    /** The attributes of the included currency the relationships name (its id, or the currency relationship's first identifier). */
    private static CurrencyAttributes currencyOf(WalletRelationshipsDto relationships, List included) {
        if (relationships == null || included == null) {
            return null;
        }
        String currencyId = relationships.currencyId;
        if (currencyId == null && relationships.currency != null && relationships.currency.data != null
                && !relationships.currency.data.isEmpty() && relationships.currency.data.get(0) instanceof RelationshipEntry) {
            currencyId = ((RelationshipEntry) relationships.currency.data.get(0)).id;
        }
        for (Object resource : included) {
            if (resource instanceof CurrencyDto && ((CurrencyDto) resource).id.equals(currencyId)) {
                return ((CurrencyDto) resource).attributes;
            }
        }
        return null;
    }
}
