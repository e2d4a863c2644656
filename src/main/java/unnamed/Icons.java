// The design system's icons (IconComposables) under the name some screens call them by.
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

public final class Icons {
    // The icons some screens read from this holder (see AppIcons: placeholders known by their key).
    public static final KeyWrapper editIcon = AppIcons.editIcon;
    public static final KeyWrapper primaryActionIcon = AppIcons.primaryActionIcon;
    public static final KeyWrapper actionIcon = AppIcons.actionIcon;
    public static final KeyWrapper secondaryActionIcon = AppIcons.secondaryActionIcon;
    public static final KeyWrapper filter = AppIcons.filter;
    public static final KeyWrapper delete = AppIcons.delete;
    /**
     * Several names here differ from their AppIcons source (arrowBack is back, trailingIcon is
     * chevron, statusIcon is infoIcon, hideSecret and showSecret are hide and show); renaming
     * either side means updating the pair.
     */
    public static final KeyWrapper arrowBack = AppIcons.back;
    public static final KeyWrapper passkeyIcon = AppIcons.passkey;
    public static final KeyWrapper trailingIcon = AppIcons.chevron;
    public static final KeyWrapper statusIcon = AppIcons.infoIcon;
    /**
     * The three step icons map in order to AppIcons.partnerStep1, partnerStep2 and partnerStep3.
     */
    public static final KeyWrapper firstItemIcon = AppIcons.partnerStep1;
    public static final KeyWrapper secondItemIcon = AppIcons.partnerStep2;
    public static final KeyWrapper thirdItemIcon = AppIcons.partnerStep3;
    public static final KeyWrapper logs = AppIcons.logs;
    public static final KeyWrapper thresholds = AppIcons.thresholds;
    public static final KeyWrapper addressWhitelist = AppIcons.addressWhitelist;
    public static final KeyWrapper addressIcon = AppIcons.addressIcon;
    public static final KeyWrapper negativeIcon = AppIcons.negativeIcon;
    public static final KeyWrapper positiveIcon = AppIcons.positiveIcon;
    public static final KeyWrapper hideSecret = AppIcons.hide;
    public static final KeyWrapper showSecret = AppIcons.show;
    /**
     * The four tab icons come from the AppIcons tab entries (walletTab, depositTab, eventsTab,
     * accountTab).
     */
    public static final KeyWrapper walletIcon = AppIcons.walletTab;
    public static final KeyWrapper depositIcon = AppIcons.depositTab;
    public static final KeyWrapper eventsIcon = AppIcons.eventsTab;
    public static final KeyWrapper accountIcon = AppIcons.accountTab;
    public static final KeyWrapper swapIcon = AppIcons.swapIcon;
    // The swap wallet details' action button icons under the lazy names ListItemContentLambda reads (deposit, swap,
    // withdraw = payout).
    public static final KeyWrapper depositIcon$delegate = depositIcon;
    /**
     * These reuse fields declared above; Java forbids reading a static final by simple name before
     * its declaration, so they must stay after depositIcon and swapIcon.
     */
    public static final KeyWrapper swapIcon$delegate = swapIcon;
    public static final KeyWrapper withdrawIcon$delegate = AppIcons.payoutIcon;
    // The access list tabs' icons (AccessScope).
    public static final KeyWrapper staffIcon = AppIcons.staffIcon;
    public static final KeyWrapper ipWhitelistIcon = AppIcons.ipWhitelistIcon;
    public static final KeyWrapper apiAccessIcon = AppIcons.apiAccessIcon;
    public static final KeyWrapper walletsIcon = AppIcons.walletsIcon;
    public static final KeyWrapper callbackSecretIcon = AppIcons.callbackSecretIcon;
    // The funds screen's section buttons (FundsScreenLambda).
    public static final KeyWrapper swapWalletsIcon = AppIcons.swapWalletsIcon;
    public static final KeyWrapper swapHistoryIcon = AppIcons.swapHistoryIcon;
    public static final KeyWrapper addDepositIcon = AppIcons.addDepositIcon;
    public static final KeyWrapper seeAllDepositsIcon = AppIcons.seeAllDepositsIcon;

    // Bits of defaults: 2 modifier; the painter shows as a placeholder in the tint colour, tagged with testTag.
    public static void Icon(Painter painter, ChainableModifier modifier, String testTag, Object size, long tint, Composer composer, int changed,
            int defaults) {
        // Bit 2 of defaults or a null modifier both fall back to the empty ModifierCompanion
        // chain; with defaults 2 a given modifier is ignored.
        ChainableModifier iconModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The tag is added after that choice, so it is kept even when the modifier is defaulted; a
        // null testTag adds none.
        if (testTag != null) {
            iconModifier = TestTagKt.testTag(iconModifier, testTag);
        }
        // size and this method's changed are dropped; defaults 2 | 8 (10) makes
        // IconComposables.icon leave out the description and unused slot while using this modifier
        // and tint as given.
        IconComposables.icon(painter, null, iconModifier, null, tint, composer, 0, 2 | 8);
    }

    public static void SizedIcon(Painter painter, long tint, IconSize size, ChainableModifier modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        // Passes every argument on unchanged.
        IconComposables.SizedIcon(painter, tint, size, modifier, testTag, unused, unused2, composer, changed, defaults);
    }
}
