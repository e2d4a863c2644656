/*
 * Turns whitelisted address records into sorted display items. Records missing either transaction
 * info or address info are dropped. The rest are grouped by wallet id and currency id, in the
 * order each pair first appears. Each group gives one item, built from its first entry's wallet
 * and currency plus the addresses of every entry in the group. The settings are used only to
 * format the balance, and the final order comes from two order objects combined.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SvcListBuilder {

    public final ConfigSource2 settings;

    public SvcListBuilder(ConfigSource2 settings) {
        this.settings = settings;
    }

    public final List buildItems(List items) {
        WalletCurrencyAddress second;
        items.getClass();
        ArrayList signalsTrimProvider = new ArrayList();
        Iterator iterator = items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            WhitelistedAddress transactionItem = (WhitelistedAddress) iterator.next();
            TransactionInfo info = transactionItem.transactionInfo;
            B2Currency address = transactionItem.addressInfo;
            // A record needs both parts; if either is null, it yields no entry and is skipped.
            if (info == null || address == null) {
                second = null;
            } else {
                second = new WalletCurrencyAddress(info, address, transactionItem.details);
            }
            if (second != null) {
                signalsTrimProvider.add(second);
            }
        }
        // Group entries by transaction id and address id
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : signalsTrimProvider) {
            // The key joins the wallet id and the currency id with an underscore. For example,
            // wallet "w1" and currency "btc" give "w1_btc".
            String key = Strings.concatStrings(((WalletCurrencyAddress) obj).wallet.id, "_", ((WalletCurrencyAddress) obj).currency.id);
            // The LinkedHashMap keeps groups in the order their keys first appear, and that order
            // is what the sort below receives.
            Object value = linkedHashMap.get(key);
            if (value == null) {
                value = new ArrayList();
                linkedHashMap.put(key, value);
            }
            ((List) value).add(obj);
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            List list = (List) entry.getValue();
            // The first entry stands for the whole group. Its wallet and currency fill the item,
            // and the other entries contribute only their addresses.
            WalletCurrencyAddress walletCurrencyAddress = (WalletCurrencyAddress) CollectionUtils.first(list);

            TransactionInfo info = walletCurrencyAddress.wallet;
            B2Currency address = walletCurrencyAddress.currency;

            ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList2.add(((WalletCurrencyAddress) it.next()).address);
            }
            // Falls back to the raw amount when it cannot be formatted
            String str = info.balanceConfirmed;
            try {
                Amount2 amt = Amount2.INSTANCE;
                // Any exception, whether from parsing or from formatting, leaves str as the raw
                // confirmed balance text.
                str = SerializerAdapter.formatNumberWithDefaults(
                        EmptySlot.fromString(info.balanceConfirmed),
                        0,
                        this.settings, false, 110);
            } catch (Exception ignored) {
            }

            UiText addressModel = null;
            String str2 = info.id;
            String addr = info.label;
            // A label that is neither null nor blank is shown as it is. A null or blank label,
            // such as "  ", falls back to the wallet title resource with the wallet id as its
            // argument.
            if (addr != null) {
                if (StringUtils.isBlank(addr)) {
                    addr = null;
                }

                if (addr != null) {
                    addressModel = new AddressInfo2(addr);
                } else {
                    addressModel = ScreenComposablesKt.toResourceTextWithArgs(
                            AddressWhitelistStrings.walletDisplayTitle,
                            ListFactory.listOf(str2)
                    );
                }
            } else {
                addressModel = ScreenComposablesKt.toResourceTextWithArgs(
                        AddressWhitelistStrings.walletDisplayTitle,
                        ListFactory.listOf(str2)
                );

            }
            WalletType str3 = info.walletType;
            String str4 = address.blockchainName;
            // Only an empty chain name falls back to the currency name; a blank one is kept.
            if (str4.length() == 0) {
                str4 = address.name;
            }
            String str5 = address.alpha;
            String str6 = address.id;
            // The raw balance is kept next to the formatted one in str.
            String str7 = info.balanceConfirmed;
            Integer attrCount = info.currencyExp;
            ImmutableItemList arraySupplier = Lists.toImmutable(arrayList2);
            arrayList.add(new SvcItem(str2, addressModel, str3, str4, str5, str6, str7,
                    str, attrCount, arraySupplier));
        }
        // The items are reordered by the comparator that requireAll builds from the two order
        // objects.
        return CollectionUtils.sortedWith(arrayList, ComposeTextUtils.requireAll(SvcItemPrimaryOrder.INSTANCE, SvcItemSecondaryOrder.INSTANCE));
    }
}
