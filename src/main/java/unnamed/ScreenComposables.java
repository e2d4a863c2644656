package unnamed;

/**
 * The screen contents UiHelpersKt3's screens hand their collected state and event handler to (the shrinker merged them
 * with AnimatedContent's size converter): each shows what its state holds; only the currency editing has events in the
 * files (SaveCurrency).
 */
public final class ScreenComposables {
    // AnimatedContent's IntSize converter (UiHelpersKt3.TabsContent's size animation).
    public static final ValueConverter intSizeConverter = VectorConverters.intSizeConverter;

    private ScreenComposables() {
    }

    // The payout's advanced options: the title and subtitle, then one field per option the store holds (an
    // AdvancedOptionField, tagged "AdvancedOptionsField_<kind>", hinted by its PayoutAddStrings.options* text) whose typing
    // sends AdvancedOptionChanged; any other item as a line of text.
    public static void AdvancedOptionsContent(FilterSet options, Callback1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1297336521);
        ThemePalette colors = ThemePalette.current(composerImpl);
        LocalizedString[] hints = {PayoutAddStrings.optionsLabelHint, PayoutAddStrings.optionsTrackingIdHint,
                PayoutAddStrings.optionsCallbackUrlHint, PayoutAddStrings.optionsRequiredBlockConfirmationsHint};
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, true, ViewModifier.padding(ModifierCompanion.INSTANCE, 16f, 16f, 16f, 16f),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.start, composerImpl, 0), () -> {
                    PlainScreens.text(composerImpl, PayoutAddStrings.optionsTitle);
                    PlainScreens.text(composerImpl, PayoutAddStrings.optionsSubtitle);
                    for (int i = 0; i < options.size(); i++) {
                        Object option = options.get(i);
                        if (option instanceof AdvancedOptionField) {
                            AdvancedOptionField field = (AdvancedOptionField) option;
                            MaterialTextFields.field(composerImpl, null, field.value, (kotlin.jvm.functions.Function1) value -> {
                                onEvent.invoke(new AdvancedOptionChanged(field.kind, (String) value));
                                return kotlin.Unit.INSTANCE;
                            }, true, false, StringResources.getString(hints[field.kind.ordinal()], composerImpl), null, false, true,
                                    "AdvancedOptionsField_" + field.kind.name(), null, null);
                        } else {
                            TextComposables.Text(String.valueOf(option), null, colors.textPrimary(), null, 0, false, 0, 0, null, null,
                                    false, composerImpl, 0, 0, 2042);
                        }
                    }
                });
        composerImpl.endReplaceGroup();
    }

    // The API wallets list: the first commit's top bar and set filters (ContentLambda8 27), then one row per loaded wallet
    // of the paged list (currency, balance, access level).
    public static void ApiWalletsContent(ApiWalletsUiState state, ActionDispatcher6 wallets, Callback1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1843023512);
        ThemePalette colors = ThemePalette.current(composerImpl);
        new ContentLambda8(27, state, onEvent).invoke(composerImpl, 0);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, true, ViewModifier.padding(ModifierCompanion.INSTANCE, 16f, 16f, 16f, 16f),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.start, composerImpl, 0), () -> {
                    int count = wallets.getItemCount();
                    for (int i = 0; i < count; i++) {
                        Object wallet = wallets.get(i);
                        if (wallet instanceof ApiWalletsItem) {
                            ApiWalletsItem item = (ApiWalletsItem) wallet;
                            // The row's tap sends ApiWalletsEvent.WalletClicked (the role editor).
                            PlainScreens.button(composerImpl, "ApiWalletsRow" + item.wallet.id, item.currencyAlpha + " " + item.balance + " " + item.accessLevel,
                                    () -> onEvent.invoke(new ApiWalletsEvent.WalletClicked(item)));
                        }
                    }
                });
        composerImpl.endReplaceGroup();
    }

    // The bank details' currency editing: the selected currency and a save button (loading while saving) that sends SaveCurrency.
    public static void CurrencyEditingContent(CurrencyEditingUiState state, Callback1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-611542937);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, true, ViewModifier.padding(ModifierCompanion.INSTANCE, 16f, 16f, 16f, 16f),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.start, composerImpl, 0), () -> {
                    if (state.selectedCurrency != null) {
                        TextComposables.Text(state.selectedCurrency.code, null, colors.textPrimary(), null, 0, false, 0, 0, null, null,
                                false, composerImpl, 0, 0, 2042);
                    }
                    kotlin.jvm.functions.Function0<kotlin.Unit> onSave = () -> {
                        onEvent.invoke(SaveCurrency.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    };
                    UiComponents2.ActionButton(StringResources.get(CommonStrings.save, composerImpl, 0), onSave, ModifierCompanion.INSTANCE,
                            "CurrencyEditingSaveButton", null, null, null, state.isSaving, true, composerImpl, 0, 112);
                });
        composerImpl.endReplaceGroup();
    }


    // The list's tab selector (ComposeLambda9 9): its body stands in no file; the selected tab as text (PlainPanels'
    // tagged column). onTabSelected takes the tab index; which tabs there are stands in no file. GUESS.
    public static void TabSelector(int selectedTab, int changed, Composer composer, Function1 onTabSelected, Object modifier) {
        PlainPanels.panel(composer, "TabSelector", modifier, selectedTab);
    }
}
