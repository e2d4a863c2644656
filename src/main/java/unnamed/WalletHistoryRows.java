package unnamed;

/**
 * ListItemContentLambda 3's WalletHistoryItem row: the bank details list's delete section (the same card as
 * ComposeUtils4.BankDetailsDeleteSection, whose content ComposeLambda6 4 draws from a BankDeleteItem: the delete
 * button, loading while a delete runs). The row hands its loading flag over as that BankDeleteItem.
 */
public final class WalletHistoryRows {
    private WalletHistoryRows() {
    }

    public static final void WalletHistoryRow(WalletHistoryItem item, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1789524089);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UiHelpers.card(androidx.compose.ui.platform.TestTagKt.testTag(companion, "BankDetailsDeleteSection"), null, null, null,
                PrimitiveDecoder.rememberCachedLambda(875539659, new ComposeLambda6(4, new BankDeleteItem(item.loading), onEvent), composerImpl), composerImpl, 196608, 30);
        composerImpl.end(false);
    }
}
