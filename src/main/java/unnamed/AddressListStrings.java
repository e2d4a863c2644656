package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ContentLambda8's whitelist, IP list, wallets and staff sections. The first commit
 * names most by field only, with no Weblate key and no text, so each such key is
 * "AddressListStrings.<field>" and its bundled text the field name (see ResourceTexts.bundledText);
 * the wallets title and the whitelist count are the first commit's own entries.
 */
public abstract class AddressListStrings {
    public static final LocalizedString whitelistHeader = new LocalizedString("AddressListStrings.whitelistHeader", new StringResource("string:whitelistHeader", EmptySet.INSTANCE));
    public static final LocalizedString whitelistTitle = new LocalizedString("AddressListStrings.whitelistTitle", new StringResource("string:whitelistTitle", EmptySet.INSTANCE));
    public static final PluralResource whitelistCount = PluralResources.apiWhitelistCountPlural.getValue();
    public static final LocalizedString ipListTitle = new LocalizedString("AddressListStrings.ipListTitle", new StringResource("string:ipListTitle", EmptySet.INSTANCE));
    public static final LocalizedString ipListEmpty = new LocalizedString("AddressListStrings.ipListEmpty", new StringResource("string:ipListEmpty", EmptySet.INSTANCE));
    public static final LocalizedString walletsTitle = WalletStrings.walletsTitle;
    public static final LocalizedString addStaff = new LocalizedString("AddressListStrings.addStaff", new StringResource("string:addStaff", EmptySet.INSTANCE));
}
