/*
 * Provides composable bodies called with (composer, changed); caseId picks which one runs, and
 * state and arg hold the two values that body captured. Most cases cast state and arg and hand
 * them to a screen-level composable, passing a changed value computed by
 * RecomposeFlags.interleaveBits and using the incoming Integer only for a null check. The other
 * cases build UI directly: they run only when shouldExecute agrees and otherwise skip to the group
 * end, they reuse click handlers through rememberedValue and updateRememberedValue, and they open
 * and close layout nodes in nested pairs. The casts in each case must match the values stored for
 * that caseId, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenContentLambda5 implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 12 runs the default case.
     */
    public final int caseId;
    /**
     * First captured value: a UI state, view model, state holder or section, depending on caseId.
     */
    public final Object state;
    /**
     * Second captured value: a modifier, a callback or a selector state, depending on caseId.
     */
    public final Object arg;

    /**
     * This form takes caseId from its fourth argument.
     */
    public ScreenContentLambda5(Object obj, Object obj2, int i, int i2) {
        this.caseId = i2;
        this.state = obj;
        this.arg = obj2;
    }

    /**
     * This form takes caseId from its first argument.
     */
    public ScreenContentLambda5(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.state = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                TransferStatus status = (TransferStatus) this.state;
                FlowHolder modifier = (FlowHolder) this.arg;
                Composer $composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This case passes interleaveBits(49); the other delegating cases pass
                // interleaveBits(1).
                final int $changed = RecomposeFlags.interleaveBits(49);
                ComposeJsonUtils.StatusText(status, modifier, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                FullDetailsState combinedState = (FullDetailsState) this.state;
                Modifier modifier2 = (Modifier) this.arg;
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int $changed2 = RecomposeFlags.interleaveBits(1);
                // The modifier and composer are cast again to the types TransactionDetailsScreen
                // takes.
                ComposeUtils6.TransactionDetailsScreen(combinedState, (ChainableModifier) modifier2, (ComposerHandle) $composer2, $changed2);
                return Unit.INSTANCE;
            case 2:
                WalletDetailsState walletDetailsState = (WalletDetailsState) this.state;
                Modifier modifier3 = (Modifier) this.arg;
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int $changed3 = RecomposeFlags.interleaveBits(1);
                ParcelAndUiHelpers.WalletDetailsScreen(walletDetailsState, modifier3, $composer3, $changed3);
                return Unit.INSTANCE;
            case 3:
                TransfersViewModel transfersListArgs = (TransfersViewModel) this.state;
                FlowHolder modifier4 = (FlowHolder) this.arg;
                Composer $composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int $changed4 = RecomposeFlags.interleaveBits(1);
                ComposeJsonUtils.TransfersListScreen(transfersListArgs, modifier4, $composer4, $changed4);
                return Unit.INSTANCE;
            case 4:
                final LoadState3 loadState3 = (LoadState3) this.state;
                final Modifier modifier5 = (Modifier) this.arg;
                Composer $composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int $changed5 = RecomposeFlags.interleaveBits(1);
                TextUnitUtils.StatusIndicator(loadState3, modifier5, $composer5, $changed5);
                return Unit.INSTANCE;
            case 5:
                SignalFlowSource signalFirstFlowSource = (SignalFlowSource) this.state;
                SelectorState selectorState = (SelectorState) this.arg;
                ComposerImpl $composer6 = (ComposerImpl) obj;
                int $changed6 = (Integer) obj2;
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    // Shows the screen for the selector's current index; the other showScreen
                    // arguments are constants.
                    DefaultConfig2.showScreen(signalFirstFlowSource, null, false, null, selectorState.index, $composer6, 0);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                final UnstakeConfirmUiState state2 = (UnstakeConfirmUiState) this.state;
                final Function1 onProceedClicked = (Function1) this.arg;
                ComposerImpl $composer7 = (ComposerImpl) obj;
                final int $changed7 = (Integer) obj2;
                // Builds a full-width column padded by 16 that holds a warning row, a 16-high
                // spacer and a full-width confirm button.
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final Modifier modifierPaddingAllModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 16.0f);
                    ColumnMeasurePolicy composablePairMeasurePolicy = BoxLayout.measurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.startAlignment, $composer7, 0);
                    // The compound key hash, the current locals and the remembered modifier are
                    // taken before the node starts, so the setters below can apply them.
                    int iHashCode = Long.hashCode($composer7.compoundKeyHash);
                    CompositionLocals localsAdapter = $composer7.currentCompositionLocalMap();
                    Modifier applyModifier = ComposableUtilsKt.rememberModifier($composer7, modifierPaddingAllModifier);
                    ComposeNodeDefaults.defaults.getClass();
                    NodeFactory localDefaultValue = ComposeNodeSlots.nodeFactory;
                    // This must be matched by a later end(true). A new node is created only while
                    // inserting; otherwise the existing one is reused.
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(localDefaultValue);
                    } else {
                        $composer7.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, locals, key hash, the init
                    // event, then the modifier. The row below repeats this order.
                    ComposeUtils.updateIfChanged($composer7, setMeasurePolicy, composablePairMeasurePolicy);
                    Function2 setLocalMap = ComposeNodeSlots.setLocals;
                    ComposeUtils.updateIfChanged($composer7, setLocalMap, localsAdapter);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
                    ComposeUtils.updateIfChanged($composer7, setKeyHash, numValueOf);
                    Function1 nodeCheck = ComposeNodeSlots.initNode;
                    ComposeUtils.recordEvent($composer7, nodeCheck);
                    Function2 setModifier = ComposeNodeSlots.setModifier;
                    ComposeUtils.updateIfChanged($composer7, setModifier, applyModifier);
                    final Modifier modifierC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    // Row with 8 of spacing between children and vertical centring, started with
                    // the same node steps as the column.
                    RowLayoutPolicy rowLayoutPolicy = PairRemember.rememberPair(new SpacedArrangement(8.0f, true, new Adapter(21)), ComposeConstants.CenterVerticalAlignment, $composer7, 54);
                    int iHashCode2 = Long.hashCode($composer7.compoundKeyHash);
                    CompositionLocals localsAdapter2 = $composer7.currentCompositionLocalMap();
                    Modifier applyModifier2 = ComposableUtilsKt.rememberModifier($composer7, modifierC);
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(localDefaultValue);
                    } else {
                        $composer7.useNode();
                    }
                    ComposeUtils.updateIfChanged($composer7, setMeasurePolicy, rowLayoutPolicy);
                    ComposeUtils.updateIfChanged($composer7, setLocalMap, localsAdapter2);
                    // bindNodes takes the key hash and init steps that the column performs
                    // separately.
                    StringHelpers.bindNodes(iHashCode2, $composer7, setKeyHash, $composer7, nodeCheck);
                    ComposeUtils.updateIfChanged($composer7, setModifier, applyModifier2);
                    IconComposables.Icon(PainterResourceKt.painterResource((IconVector) AppIcons.warning.getValue(), $composer7, 0), null, null, null, AppTheme.colors($composer7).iconTint(), $composer7, 8, 46);
                    final Modifier modifierA = androidx.compose.ui.platform.TestTagKt.testTag(companion, "UnstakeConfirmScreen_WarningText");
                    String strStringResource = StringResources.stringResource(UnstakeStrings.warningText, $composer7, 0);
                    TextStyle warningStyle = AppTheme.typography($composer7).bodySmall;
                    TextComposables.Text(strStringResource, modifierA, AppTheme.colors($composer7).warningText(), null, 0, false, 0, 0, null, warningStyle, false, $composer7, 48, 0, 1528);
                    // Closes the row, so the spacer and button that follow belong to the column.
                    $composer7.end(true);
                    AppHelpers.spacer($composer7, androidx.compose.foundation.layout.SizeKt.height(companion, 16.0f));
                    final Modifier modifierA2 = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), "UnstakeConfirmScreen_ConfirmButton");
                    String strStringResource2 = StringResources.stringResource(CommonStrings.confirm, $composer7, 0);
                    // While loading is true, the button receives it in its loading slot.
                    boolean isProceedButtonLoading = state2.isProceedButtonLoading;
                    boolean zChanged = $composer7.changed(onProceedClicked);
                    Object objRememberedValue = $composer7.rememberedValue();
                    // The click handler wraps onProceedClicked and is rebuilt only when that
                    // callback changes.
                    if (zChanged || objRememberedValue == ComposeMarkers.EMPTY) {
                        objRememberedValue = new ActionHandler(26, onProceedClicked);
                        $composer7.updateRememberedValue(objRememberedValue);
                    }
                    UiComponents2.ActionButton(strStringResource2, (Function0) objRememberedValue, modifierA2, null, ButtonStyle.Primary, IconSize.Large, null, isProceedButtonLoading, false, $composer7, 221568, 328);
                    // Closes the column node opened at the start of this case.
                    $composer7.end(true);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                UnstakeConfirmUiState unstakeConfirmUiState = (UnstakeConfirmUiState) this.state;
                Modifier modifier6 = (Modifier) this.arg;
                Composer $composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int $changed8 = RecomposeFlags.interleaveBits(1);
                UnstakeConfirmScreens.UnstakeConfirmScreen(unstakeConfirmUiState, modifier6, $composer8, $changed8);
                return Unit.INSTANCE;
            case 8:
                final WalletDetailsEntry state3 = (WalletDetailsEntry) this.state;
                final Function1 onItemClicked = (Function1) this.arg;
                Composer $composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int $changed9 = RecomposeFlags.interleaveBits(1);
                WalletDetailsUtils.WalletDetailsItem(state3, onItemClicked, $composer9, $changed9);
                return Unit.INSTANCE;
            case 9:
                // The section's entries are read once and used both to draw items and to decide
                // where dividers go.
                java.util.List itemStates = ((WalletDetailsSection) this.state).getEntries();
                Function1 onItemClicked2 = (Function1) this.arg;
                ComposerImpl $composer10 = (ComposerImpl) obj;
                int $changed10 = (Integer) obj2;
                // Builds a padded column holding a section title followed by one row per entry.
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 3) != 2)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierPaddingEdgesModifierWithDefaults = Paddings.paddingWithDefaults(companion2, 0.0f, 16.0f, 0.0f, 8.0f, 5);
                    ColumnMeasurePolicy composablePairMeasurePolicy2 = BoxLayout.measurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.startAlignment, $composer10, 0);
                    int iHashCode3 = Long.hashCode($composer10.compoundKeyHash);
                    CompositionLocals localsAdapter3 = $composer10.currentCompositionLocalMap();
                    Modifier applyModifier3 = ComposableUtilsKt.rememberModifier($composer10, modifierPaddingEdgesModifierWithDefaults);
                    ComposeNodeDefaults.defaults.getClass();
                    NodeFactory localDefaultValue2 = ComposeNodeSlots.nodeFactory;
                    $composer10.startReusableNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(localDefaultValue2);
                    } else {
                        $composer10.useNode();
                    }
                    ComposeUtils.updateIfChanged($composer10, ComposeNodeSlots.setMeasurePolicy, composablePairMeasurePolicy2);
                    ComposeUtils.updateIfChanged($composer10, ComposeNodeSlots.setLocals, localsAdapter3);
                    ComposeUtils.updateIfChanged($composer10, ComposeNodeSlots.setKeyHash, Integer.valueOf(iHashCode3));
                    ComposeUtils.recordEvent($composer10, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged($composer10, ComposeNodeSlots.setModifier, applyModifier3);
                    Modifier modifierPaddingEdgesModifierWithDefaults2 = Paddings.paddingWithDefaults(companion2, 16.0f, 0.0f, 16.0f, 12.0f, 2);
                    String strStringResource3 = StringResources.stringResource(WalletDetailsStrings.settingsLabel, $composer10, 0);
                    TextStyle titleStyle = AppTheme.typography($composer10).titleSmall;
                    TextComposables.Text(strStringResource3, modifierPaddingEdgesModifierWithDefaults2, AppTheme.colors($composer10).secondaryText(), null, 0, false, 0, 0, null, titleStyle, false, $composer10, 48, 0, 1528);
                    // One replace group wraps the whole loop, so a changing number of items stays
                    // inside a single group.
                    $composer10.startReplaceGroup(461470912);
                    // Collects one Unit per drawn item; the capacity comes from the list size, or
                    // 10 if sizeOrDefault gets no size.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(itemStates, 10));
                    int i = 0;
                    for (Object item : itemStates) {
                        int i2 = i + 1;
                        // i can turn negative only after int overflow, and the index check throws
                        // in that case.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        WalletDetailsUtils.WalletDetailsItem((WalletDetailsEntry) item, onItemClicked2, $composer10, 0);
                        // A divider follows every item except the last one.
                        if (i < itemStates.size() - 1) {
                            // Both branches open and close a group under different keys, so each
                            // item leaves a consistent group structure. For example, three entries
                            // give item, divider, item, divider, item, and an empty list gives
                            // only the title.
                            $composer10.startReplaceGroup(-198854552);
                            UiHelpersKt.B2HorizontalDivider(6, 2, $composer10, Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, companion2), null);
                            $composer10.end(false);
                        } else {
                            $composer10.startReplaceGroup(-198591238);
                            $composer10.end(false);
                        }
                        arrayList.add(Unit.INSTANCE);
                        i = i2;
                    }
                    // The first end closes the loop group; the second closes the column node.
                    $composer10.end(false);
                    $composer10.end(true);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                WalletStateHolder2 walletStateHolder2 = (WalletStateHolder2) this.state;
                Modifier modifier7 = (Modifier) this.arg;
                Composer $composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int $changed11 = RecomposeFlags.interleaveBits(1);
                AppUtils.WalletsAndAmountSection(walletStateHolder2, modifier7, $composer11, $changed11);
                return Unit.INSTANCE;
            case 11:
                final WalletsAndAmountState state4 = (WalletsAndAmountState) this.state;
                final Function1 onNavigateToConfirmationScreen = (Function1) this.arg;
                ComposerImpl $composer12 = (ComposerImpl) obj;
                final int $changed12 = (Integer) obj2;
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 3) != 2)) {
                    final String strStringResource4 = StringResources.stringResource(CommonStrings.proceed, $composer12, 0);
                    WalletSelectItem sourceWallet = state4.fromWallet;
                    ButtonState enabledState = ButtonState.ENABLE;
                    TextResult amountInput;
                    ButtonState buttonState;
                    // Proceed is enabled only when both wallets are chosen, the amount state
                    // exists and its amount is valid. For example, a null toWallet gives DISABLE,
                    // so z is false.
                    if (sourceWallet != null && state4.toWallet != null && (amountInput = state4.amountState) != null && amountInput.amount.isValid()) {
                        buttonState = enabledState;
                    } else {
                        buttonState = ButtonState.DISABLE;
                    }
                    final boolean z = buttonState == enabledState;
                    final ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    final Modifier modifierPaddingAllModifier2 = Paddings.padding(companion3, 16.0f);
                    Modifier modifierC2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierPaddingAllModifier2, 1.0f);
                    boolean zChanged2 = $composer12.changed(onNavigateToConfirmationScreen);
                    Object objRememberedValue2 = $composer12.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposeMarkers.EMPTY) {
                        // The click handler wraps onNavigateToConfirmationScreen and is rebuilt
                        // only when that callback changes.
                        objRememberedValue2 = new ClickHandler(1, onNavigateToConfirmationScreen);
                        $composer12.updateRememberedValue(objRememberedValue2);
                    }
                    // The button is full width with 16 of padding and a test tag, and z controls
                    // whether it is enabled.
                    UiComponents2.ActionButton(strStringResource4, (Function0) objRememberedValue2, modifierC2, "WalletsAndAmountScreenProceedButton", ButtonStyle.Primary, null, null, false, z, $composer12, 28032, 224);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                WalletScreenViewModel walletScreenState = (WalletScreenViewModel) this.state;
                ChainableModifier modifier8 = (ChainableModifier) this.arg;
                Composer $composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                final int $changed13 = RecomposeFlags.interleaveBits(1);
                CommonUtils2.composeWalletScreen(walletScreenState, modifier8, $composer13, $changed13);
                return Unit.INSTANCE;
            default:
                TransactionFields rewardConfirmState = (TransactionFields) this.state;
                Function1 onConfirm = (Function1) this.arg;
                ComposerImpl $composer14 = (ComposerImpl) obj;
                int $changed14 = (Integer) obj2;
                if ($composer14.shouldExecute(1 & $changed14, ($changed14 & 3) != 2)) {
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Modifier modifierPaddingAllModifier3 = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion4, 1.0f), 16.0f);
                    String strStringResource5 = StringResources.stringResource(WithdrawStrings.confirmButton, $composer14, 0);
                    // The state's flag feeds one button argument and its negation feeds the next,
                    // so the two always disagree.
                    boolean enabled = rewardConfirmState.flag;
                    boolean z2 = !enabled;
                    boolean zChanged3 = $composer14.changed(onConfirm);
                    Object objRememberedValue3 = $composer14.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposeMarkers.EMPTY) {
                        // The handler wraps onConfirm and is rebuilt only when onConfirm changes.
                        objRememberedValue3 = new ClickHandler(6, onConfirm);
                        $composer14.updateRememberedValue(objRememberedValue3);
                    }
                    UiComponents2.ActionButton(strStringResource5, (Function0) objRememberedValue3, modifierPaddingAllModifier3, "WithdrawRewardConfirmationScreenConfirmButton", ButtonStyle.Primary, null, null, enabled, z2, $composer14, 28032, 96);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
