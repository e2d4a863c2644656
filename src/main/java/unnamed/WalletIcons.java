package unnamed;

/**
 * The wallet card's currency/network icon, by the icon key its row carries (AbstractHashFunction.WalletCardItem). The
 * remote icon the key names is not loaded: like the app's other icons it shows the placeholder wallet icon, at the
 * small size. Bits of defaults: 2 modifier, 4 size.
 */
public final class WalletIcons {
    public static void WalletIcon(String iconKey, Modifier2 modifier, Object size, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Icons.SizedIcon(PainterResources.painter((VectorImage) AppIcons.wallet.getValue(), impl, 0), ColorValue.unspecified,
                IconSize.Small, (defaults & 2) != 0 || modifier == null ? null : Modifier2.chain(modifier), null, null, null, impl, 0, 120);
    }

    private WalletIcons() {
    }
}
