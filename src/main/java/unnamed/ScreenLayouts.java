package unnamed;

/**
 * The actions screen LocalizedScreenLambda's mode 2 composes: a state, a paged list (LazyPagingItems)
 * and its callbacks. Its body is in no file and no file builds that mode, so it only keeps its
 * restart group.
 */
public final class ScreenLayouts {
    // RoutedComposable's wallet header card: its boxes' centre alignment and its row's arrangement (the row default, start).
    public static final Alignments centerAlignment = Alignments.CENTER;
    public static final SpacedArrangement rowSpec = SpacedArrangement.START;

    public static final void ActionsScreen(bhc state, ActionDispatcher6 items, c75 onFirst, c75 onSecond, e75 onThird, e75 onFourth, e75 onFifth,
            c75 onSixth, c75 onSeventh, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1405327283);
        composerImpl.skipToGroupEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LocalizedScreenLambda(state, items, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, modifier, changed);
        }
    }

    // The bank details' company information card (RoutedComposable 28 is its restart): the section around
    // ComposeLambda6 3's content (company address and beneficiary name fields), laid out as its sibling
    // BankDetailsAccountSection; the section's tag follows that sibling's.
    public static final void CompanyInformationSection(WalletBalanceItem section, Function1 onEvent, ChainableModifier modifier,
            Composer composer, int changed) {
        onEvent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1123780585);
        int dirty = changed | (composerImpl.changed(section) ? 4 : 2) | (composerImpl.changedInstance(onEvent) ? 32 : 16) | 0x180;
        ChainableModifier result;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiHelpersKt3.CardSection(androidx.compose.ui.platform.TestTagKt.testTag(companion, "BankDetailsSectionCompanyInformation"), null, null, null,
                    PrimitiveDecoder.rememberCachedLambda(-1470212551, new ComposeLambda6(3, section, onEvent), composerImpl), composerImpl, 196608, 30);
            result = companion;
        } else {
            composerImpl.skipToGroupEnd();
            result = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoutedComposable(changed, 28, section, onEvent, result);
        }
    }

    // RoutedComposable 8's restart of the add-staff screen (its state holds no field); the body is in no file (GUESS):
    // the screen's tagged column.
    public static void AddStaffScreen(AddStaffUiState state, EventCallback onEvent, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "AddStaffScreen", () -> {
        });
    }
}
