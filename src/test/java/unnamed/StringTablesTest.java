package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The first commit's string holders fall back to the resources its string tables give.
public class StringTablesTest {
    @Test
    public void addressWhitelistTextsFallBackToTheKeysSharedLazyHoldersHolds() {
        ResourceEntry deletion = (ResourceEntry) SharedLazyHolders.stringResourceProvider14At20.getValue();
        assertEquals("string:address_whitelist_deletion_confirmation", deletion.key);
        assertEquals(deletion.key, AddressWhitelistStrings.deletionConfirmation.fallback.key);

        ResourceEntry noWallet = (ResourceEntry) SharedLazyHolders.stringResourceCatalogAt23.getValue();
        assertEquals(noWallet.key, AddressWhitelistStrings.noWalletTitle.fallback.key);
        assertTrue(AddressWhitelistStrings.noWalletTitle.key.endsWith(".Android.AddressWhitelist.NoWalletTitle"));
    }

    @Test
    public void walletDetailsFallbackIsTheTablesOwnResource() {
        Object tableEntry = new StringResourceFactory2(23).invoke();
        assertEquals(tableEntry, WalletDetailsStrings.parentWalletLabel.fallback);
        // Without a translation the bundled text is the table key's own name.
        assertEquals("parent_wallet_label", ResourceTexts.bundledText(WalletDetailsStrings.parentWalletLabel.fallback));
    }
}
