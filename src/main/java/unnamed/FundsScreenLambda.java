/*
 * Renders one of three sections of a funds screen as a composable body, chosen by id: 0 draws a
 * swap section, 1 a deposits section, and any other id a staking section. Every case follows the
 * same path: skip when the changed flags allow, otherwise emit a column node holding a title, a
 * spacer, a full-width row of buttons and another spacer. Boolean flags in the shared FundsUiState
 * decide which buttons the row holds, and each button's click goes through onClick wrapped in a
 * remembered FundsActionLambda with its own number. Node and group starts must be closed in
 * reverse order before the case returns.
 */
package unnamed;

/**
 * Used as a Function2 of (Composer, changed flags), so one class serves three separate section
 * bodies; invoke always returns Unit.
 */
public final class FundsScreenLambda implements Function2 {
    /**
     * Section selector, read once per invoke: 0 and 1 pick their cases, and every other value
     * falls to the staking case.
     */
    public final int id;
    public final FundsUiState state;
    /**
     * Shared by all buttons, and each button's action pairs it with a distinct number: 11, 12 and
     * 13 in the swap row, 14 and 15 for deposits, 10 for staking.
     */
    public final Function1 onClick;

    public FundsScreenLambda(FundsUiState fundsUiState, Function1 function1, int i) {
        this.id = i;
        this.state = fundsUiState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int i = this.id;
        Unit unit = Unit.INSTANCE;
        // Compared against rememberedValue to detect a remember slot that has never been filled.
        Object emptySlot = ComposeMarkers.EMPTY;
        Extremum min = Extremum.Min;
        final Function1 function1 = this.onClick;
        final FundsUiState fundsUiState = this.state;
        switch (i) {
            case 0:
                // p1 must be the ComposerImpl running this composition and p2 a boxed Integer of
                // changed flags; any other type throws ClassCastException.
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // changed is false only when the low two bits equal 2. For example, p2 = 6 gives 6
                // & 3 = 2, so changed is false, while p2 = 7 gives 3, so it is true. Together with
                // bit 0 this decides whether the body runs; if it does not, skipToGroupEnd is
                // taken.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldExecute(intValue & 1, changed)) {
                    // Measure policy for the outer column, built before the node exists because it
                    // is handed to the node through setMeasurePolicy below.
                    AlignmentLine columnMeasurePolicy = BoxLayout.a(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, $composer, 0);
                    // The long compound key is folded to an int with Long.hashCode and later
                    // stored on the node as an Integer.
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // The column's modifier is the bare companion, materialised against this
                    // composer so it can be passed to setModifier.
                    Modifier localForCurrentCompositeHash = ModifierMaterializer.materialize($composer, baseModifier);
                    ComposeNodeDefaults.c.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    // startReusableNode opens the node group. On first composition (inserting) a
                    // new node is built from nodeFactory; otherwise the existing one is reused.
                    // The matching end(true) comes after the row and the bottom spacer, so
                    // everything in between becomes the column's content.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, initNode, then modifier. The row below repeats this order through
                    // bindNodes.
                    NodeUpdater.set($composer, setMeasurePolicy, columnMeasurePolicy);
                    Function2 setLocalMap = ComposeNodeSlots.setLocals;
                    NodeUpdater.set($composer, setLocalMap, currentCompositionLocalMap);
                    Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
                    NodeUpdater.set($composer, setKeyHash, Integer.valueOf(compositeKeyHash));
                    Function1 all = ComposeNodeSlots.initNode;
                    NodeUpdater.apply($composer, all);
                    Function2 setModifier = ComposeNodeSlots.setModifier;
                    NodeUpdater.set($composer, setModifier, localForCurrentCompositeHash);
                    // Section title, styled and coloured from ButtonDefaults; all three cases open
                    // with this same title-then-16-spacer pattern.
                    String str = StringResources.c(TabRoutes.swapSectionTitle, $composer, 0);
                    TextStyle style = ButtonDefaults.b($composer).f;
                    long textColor = ButtonDefaults.a($composer).c();
                    ComposeTextUtils.k(str, Paddings.paddingWithDefaults(baseModifier, 16.0f, 16.0f, 0, 0.0f, 12), textColor, null, 0, false, 0, 0, null, style, false, $composer, 48, 0, 1528);
                    UiHelpersKt2.VerticalSpacer(16.0f, 0, $composer, 6, 2);
                    // Row modifier: symmetric 16 padding, full width at fraction 1.0, then the Min
                    // extremum through IntrinsicModifiers.w.
                    Modifier width = IntrinsicModifiers.w(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.paddingSymmetricWithDefaults(16.0f, 0, 2, baseModifier), 1.0f), min);
                    // Row policy from a SpacingConfig of 12 and start alignment.
                    RowLayoutPolicy rowMeasurePolicy = PairRemember.a(new SpacingConfig(12.0f, true, new Adapter(21)), ComposeConstants.StartAlignment, $composer, 6);
                    int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
                    Modifier localForCurrentCompositeHash2 = ModifierMaterializer.materialize($composer, width);
                    // The row is a second reusable node nested in the column, created or reused by
                    // the same inserting test.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.set($composer, setLocalMap, currentCompositionLocalMap2);
                    // bindNodes takes the place of the key-hash set and the initNode apply, which
                    // the column does as two separate calls.
                    StringHelpers.bindNodes(compositeKeyHash2, $composer, setKeyHash, $composer, all);
                    NodeUpdater.set($composer, setModifier, localForCurrentCompositeHash2);
                    // Each of the three swap buttons is shown only when its own flag is true.
                    // Every shown button gets the same rowScopeInstance modifier with 1.0f and
                    // true, followed by FillWholeMaxSize and a test tag.
                    boolean canSwap = fundsUiState.canSwap;
                    IconSize2 iconSize2 = IconSize2.Small;
                    RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                    if (canSwap) {
                        // The shown and hidden branches open replace groups under different keys,
                        // and both close with end(false). The group structure therefore stays
                        // balanced either way, and a flag flip shows up as a different group.
                        $composer.startReplaceGroup(-1351518736);
                        // The swap button's modifier ends with the fundsScreenSwapButton test tag,
                        // which UI tests can use to find it.
                        Modifier createdRow = androidx.compose.ui.platform.TestTagKt.testTag(rowScopeInstance.a(baseModifier, 1.0f, true).E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), "fundsScreenSwapButton");
                        Painter resource = PainterResourceKt.painterResource((IconVector) Icons.swapIcon.getValue(), $composer, 0);
                        long iconColor = ButtonDefaults.a($composer).h();
                        String label = StringResources.c(TabRoutes.swapButtonLabel, $composer, 0);
                        // The click lambda is rebuilt only when onClick differs from the last
                        // composition or the slot is still empty. Otherwise the stored
                        // FundsActionLambda is reused, so IconText receives the same instance
                        // across recompositions.
                        boolean changedInstance = $composer.changed(function1);
                        Object remembered = $composer.rememberedValue();
                        // For example, on first composition rememberedValue returns emptySlot, so
                        // a FundsActionLambda(11, onClick) is stored. On a later pass with the
                        // same onClick, the stored instance is returned unchanged.
                        if (changedInstance || remembered == emptySlot) {
                            remembered = new FundsActionLambda(11, function1);
                            $composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        // IconText receives the icon, label, tagged modifier and remembered
                        // action; every button in the first two cases uses this same argument
                        // pattern.
                        UiHelpersKt2.IconText(resource, label, createdRow, 84.0f, 0L, iconSize2, iconColor, action, $composer, 199688, 144);
                        $composer.end(false);
                    } else {
                        // Hidden branch: an empty group whose only job is to keep start and end
                        // calls paired.
                        $composer.startReplaceGroup(-1350909865);
                        $composer.end(false);
                    }
                    // Swap-wallets button: the same steps as the swap button, with its own icon,
                    // label, tag and action number 12.
                    if (fundsUiState.showSwapWallets) {
                        $composer.startReplaceGroup(-1350822910);
                        Modifier createdRow2 = androidx.compose.ui.platform.TestTagKt.testTag(rowScopeInstance.a(baseModifier, 1.0f, true).E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), "fundsScreenSwapWalletsButton");
                        Painter resource2 = PainterResourceKt.painterResource((IconVector) Icons.swapWalletsIcon.getValue(), $composer, 0);
                        long iconColor2 = ButtonDefaults.a($composer).h();
                        String label2 = StringResources.c(TabRoutes.swapWalletsButtonLabel, $composer, 0);
                        boolean changedInstance2 = $composer.changed(function1);
                        Object remembered2 = $composer.rememberedValue();
                        if (changedInstance2 || remembered2 == emptySlot) {
                            remembered2 = new FundsActionLambda(12, function1);
                            $composer.updateRememberedValue(remembered2);
                        }
                        Function0 action2 = (Function0) remembered2;
                        UiHelpersKt2.IconText(resource2, label2, createdRow2, 84.0f, 0L, iconSize2, iconColor2, action2, $composer, 199688, 144);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1350200585);
                        $composer.end(false);
                    }
                    // Swap-history button, action number 13. The three flags are checked
                    // independently, so any combination may be shown, including none, which leaves
                    // an empty row.
                    if (fundsUiState.showSwapHistory) {
                        $composer.startReplaceGroup(-1350113289);
                        Modifier createdRow3 = androidx.compose.ui.platform.TestTagKt.testTag(rowScopeInstance.a(baseModifier, 1.0f, true).E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), "fundsScreenSwapHistoryButton");
                        Painter resource3 = PainterResourceKt.painterResource((IconVector) Icons.swapHistoryIcon.getValue(), $composer, 0);
                        long iconColor3 = ButtonDefaults.a($composer).h();
                        String label3 = StringResources.c(TabRoutes.swapHistoryButtonLabel, $composer, 0);
                        boolean changedInstance3 = $composer.changed(function1);
                        Object remembered3 = $composer.rememberedValue();
                        if (changedInstance3 || remembered3 == emptySlot) {
                            remembered3 = new FundsActionLambda(13, function1);
                            $composer.updateRememberedValue(remembered3);
                        }
                        Function0 action3 = (Function0) remembered3;
                        UiHelpersKt2.IconText(resource3, label3, createdRow3, 84.0f, 0L, iconSize2, iconColor3, action3, $composer, 199688, 144);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1349480393);
                        $composer.end(false);
                    }
                    // Closes in reverse order: end(true) ends the row node, the bottom spacer is
                    // then emitted inside the column, and the final end(true) ends the column
                    // node.
                    $composer.end(true);
                    UiHelpersKt2.VerticalSpacer(16.0f, 0, $composer, 6, 2);
                    $composer.end(true);
                } else {
                    // When shouldExecute declines, skipToGroupEnd moves past this group so the
                    // earlier output stays in place.
                    $composer.skipToGroupEnd();
                }
                return unit;
            // Deposits section: the same column, title, spacer and row steps as case 0, with two
            // buttons instead of three.
            case 1:
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                boolean changed3 = (intValue3 & 3) != 2;
                ComposerImpl $composer3 = (ComposerImpl) composer3;
                if ($composer3.shouldExecute(intValue3 & 1, changed3)) {
                    AlignmentLine columnMeasurePolicy3 = BoxLayout.a(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, $composer3, 0);
                    int compositeKeyHash3 = Long.hashCode($composer3.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap3 = $composer3.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier localForCurrentCompositeHash3 = ModifierMaterializer.materialize($composer3, modifier);
                    ComposeNodeDefaults.c.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeSlots.nodeFactory;
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeFactory3);
                    } else {
                        $composer3.useNode();
                    }
                    Function2 setMeasurePolicy3 = ComposeNodeSlots.setMeasurePolicy;
                    NodeUpdater.set($composer3, setMeasurePolicy3, columnMeasurePolicy3);
                    Function2 setLocalMap3 = ComposeNodeSlots.setLocals;
                    NodeUpdater.set($composer3, setLocalMap3, currentCompositionLocalMap3);
                    Function2 setKeyHash3 = ComposeNodeSlots.setKeyHash;
                    NodeUpdater.set($composer3, setKeyHash3, Integer.valueOf(compositeKeyHash3));
                    Function1 all2 = ComposeNodeSlots.initNode;
                    NodeUpdater.apply($composer3, all2);
                    Function2 setModifier3 = ComposeNodeSlots.setModifier;
                    NodeUpdater.set($composer3, setModifier3, localForCurrentCompositeHash3);
                    String str2 = StringResources.c(TabRoutes.depositsSectionTitle, $composer3, 0);
                    TextStyle style2 = ButtonDefaults.b($composer3).f;
                    long textColor3 = ButtonDefaults.a($composer3).c();
                    ComposeTextUtils.k(str2, Paddings.paddingWithDefaults(modifier, 16.0f, 16.0f, 0, 0.0f, 12), textColor3, null, 0, false, 0, 0, null, style2, false, $composer3, 48, 0, 1528);
                    UiHelpersKt2.VerticalSpacer(16.0f, 0, $composer3, 6, 2);
                    Modifier width2 = IntrinsicModifiers.w(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.paddingSymmetricWithDefaults(16.0f, 0, 2, modifier), 1.0f), min);
                    RowLayoutPolicy rowMeasurePolicy3 = PairRemember.a(new SpacingConfig(12.0f, true, new Adapter(21)), ComposeConstants.StartAlignment, $composer3, 6);
                    int compositeKeyHash4 = Long.hashCode($composer3.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap4 = $composer3.currentCompositionLocalMap();
                    Modifier localForCurrentCompositeHash4 = ModifierMaterializer.materialize($composer3, width2);
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeFactory3);
                    } else {
                        $composer3.useNode();
                    }
                    NodeUpdater.set($composer3, setMeasurePolicy3, rowMeasurePolicy3);
                    NodeUpdater.set($composer3, setLocalMap3, currentCompositionLocalMap4);
                    StringHelpers.bindNodes(compositeKeyHash4, $composer3, setKeyHash3, $composer3, all2);
                    NodeUpdater.set($composer3, setModifier3, localForCurrentCompositeHash4);
                    // The add-deposit and see-all-deposits buttons are gated independently, by
                    // canAddDeposit and showDeposits.
                    boolean canAddDeposit = fundsUiState.canAddDeposit;
                    IconSize2 iconSize3 = IconSize2.Small;
                    if (canAddDeposit) {
                        $composer3.startReplaceGroup(-221697732);
                        // The weight check tests the constant 1.0f, so it always passes, and the
                        // clamp to Float.MAX_VALUE leaves 1.0f; the button ends up with
                        // WeightModifier(1.0f, true).
                        if (!(1.0f > 0.0)) {
                            Preconditions.failRequirement("invalid weight; must be greater than zero");
                        }
                        Modifier createdRow4 = androidx.compose.ui.platform.TestTagKt.testTag(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), "fundsScreenAddDepositButton");
                        Painter resource4 = PainterResourceKt.painterResource((IconVector) Icons.addDepositIcon.getValue(), $composer3, 0);
                        long iconColor4 = ButtonDefaults.a($composer3).h();
                        String label4 = StringResources.c(TabRoutes.addDepositButtonLabel, $composer3, 0);
                        boolean changedInstance4 = $composer3.changed(function1);
                        Object remembered4 = $composer3.rememberedValue();
                        if (changedInstance4 || remembered4 == emptySlot) {
                            // Add-deposit action number 14; the see-all-deposits button below uses
                            // 15.
                            remembered4 = new FundsActionLambda(14, function1);
                            $composer3.updateRememberedValue(remembered4);
                        }
                        Function0 action4 = (Function0) remembered4;
                        UiHelpersKt2.IconText(resource4, label4, createdRow4, 84.0f, 0L, iconSize3, iconColor4, action4, $composer3, 199688, 144);
                        $composer3.end(false);
                    } else {
                        $composer3.startReplaceGroup(-221071563);
                        $composer3.end(false);
                    }
                    if (fundsUiState.showDeposits) {
                        $composer3.startReplaceGroup(-220987367);
                        if (!(1.0f > 0.0)) {
                            Preconditions.failRequirement("invalid weight; must be greater than zero");
                        }
                        Modifier createdRow5 = androidx.compose.ui.platform.TestTagKt.testTag(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), "fundsScreenSeeAllDepositsButton");
                        Painter resource5 = PainterResourceKt.painterResource((IconVector) Icons.seeAllDepositsIcon.getValue(), $composer3, 0);
                        long iconColor5 = ButtonDefaults.a($composer3).h();
                        String label5 = StringResources.c(TabRoutes.seeAllDepositsButtonLabel, $composer3, 0);
                        boolean changedInstance5 = $composer3.changed(function1);
                        Object remembered5 = $composer3.rememberedValue();
                        if (changedInstance5 || remembered5 == emptySlot) {
                            remembered5 = new FundsActionLambda(15, function1);
                            $composer3.updateRememberedValue(remembered5);
                        }
                        Function0 action5 = (Function0) remembered5;
                        UiHelpersKt2.IconText(resource5, label5, createdRow5, 84.0f, 0L, iconSize3, iconColor5, action5, $composer3, 199688, 144);
                        $composer3.end(false);
                    } else {
                        $composer3.startReplaceGroup(-220358315);
                        $composer3.end(false);
                    }
                    // Same closing order as case 0: row node, spacer, column node.
                    $composer3.end(true);
                    UiHelpersKt2.VerticalSpacer(16.0f, 0, $composer3, 6, 2);
                    $composer3.end(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            // Staking section for every id other than 0 and 1, for example 2 or -1; its row holds
            // at most one entry.
            default:
                Composer composer5 = (Composer) p1;
                int anInt = (Integer) p2;
                boolean changed5 = (anInt & 3) != 2;
                // Same changed-flags test as the other cases, with bit 0 pulled into updateFlag
                // first.
                int updateFlag = anInt & 1;
                ComposerImpl $composer5 = (ComposerImpl) composer5;
                if ($composer5.shouldExecute(updateFlag, changed5)) {
                    // Column for the staking section, built exactly like the other two cases.
                    AlignmentLine columnMeasurePolicy5 = BoxLayout.a(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, $composer5, 0);
                    int compositeKeyHash5 = Long.hashCode($composer5.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap5 = $composer5.currentCompositionLocalMap();
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier localForCurrentCompositeHash5 = ModifierMaterializer.materialize($composer5, modifier2);
                    ComposeNodeDefaults.c.getClass();
                    NodeFactory nodeFactory5 = ComposeNodeSlots.nodeFactory;
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(nodeFactory5);
                    } else {
                        $composer5.useNode();
                    }
                    Function2 setMeasurePolicy5 = ComposeNodeSlots.setMeasurePolicy;
                    NodeUpdater.set($composer5, setMeasurePolicy5, columnMeasurePolicy5);
                    Function2 setLocalMap5 = ComposeNodeSlots.setLocals;
                    NodeUpdater.set($composer5, setLocalMap5, currentCompositionLocalMap5);
                    Function2 setKeyHash5 = ComposeNodeSlots.setKeyHash;
                    NodeUpdater.set($composer5, setKeyHash5, Integer.valueOf(compositeKeyHash5));
                    Function1 all3 = ComposeNodeSlots.initNode;
                    NodeUpdater.apply($composer5, all3);
                    Function2 setModifier5 = ComposeNodeSlots.setModifier;
                    NodeUpdater.set($composer5, setModifier5, localForCurrentCompositeHash5);
                    String str3 = StringResources.c(TabRoutes.stakingSectionTitle, $composer5, 0);
                    TextStyle style3 = ButtonDefaults.b($composer5).f;
                    long textColor5 = ButtonDefaults.a($composer5).c();
                    ComposeTextUtils.k(str3, Paddings.paddingWithDefaults(modifier2, 16.0f, 16.0f, 0, 0.0f, 12), textColor5, null, 0, false, 0, 0, null, style3, false, $composer5, 48, 0, 1528);
                    UiHelpersKt2.VerticalSpacer(16.0f, 0, $composer5, 6, 2);
                    Modifier width3 = IntrinsicModifiers.w(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.paddingSymmetricWithDefaults(16.0f, 0, 2, modifier2), 1.0f), min);
                    RowLayoutPolicy rowMeasurePolicy5 = PairRemember.a(new SpacingConfig(12.0f, true, new Adapter(21)), ComposeConstants.StartAlignment, $composer5, 6);
                    int compositeKeyHash6 = Long.hashCode($composer5.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap6 = $composer5.currentCompositionLocalMap();
                    Modifier localForCurrentCompositeHash6 = ModifierMaterializer.materialize($composer5, width3);
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(nodeFactory5);
                    } else {
                        $composer5.useNode();
                    }
                    NodeUpdater.set($composer5, setMeasurePolicy5, rowMeasurePolicy5);
                    NodeUpdater.set($composer5, setLocalMap5, currentCompositionLocalMap6);
                    StringHelpers.bindNodes(compositeKeyHash6, $composer5, setKeyHash5, $composer5, all3);
                    NodeUpdater.set($composer5, setModifier5, localForCurrentCompositeHash6);
                    // Only trxStakingEnabled gates the staking entry; when it is false, the title
                    // and both spacers still render around an empty row.
                    if (fundsUiState.trxStakingEnabled) {
                        $composer5.startReplaceGroup(-172839335);
                        // WeightModifier is built directly with 1.0f here, without the weight
                        // check used in the deposits case.
                        Modifier createdRow6 = androidx.compose.ui.platform.TestTagKt.testTag(new WeightModifier(1.0f, true).E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), "fundsScreenTrxStakingButton");
                        String str4 = fundsUiState.trxStakingCurrencyCode;
                        String label7 = StringResources.c(TabRoutes.trxStakingButtonLabel, $composer5, 0);
                        boolean changedInstance6 = $composer5.changed(function1);
                        Object remembered6 = $composer5.rememberedValue();
                        if (changedInstance6 || remembered6 == emptySlot) {
                            remembered6 = new FundsActionLambda(10, function1);
                            $composer5.updateRememberedValue(remembered6);
                        }
                        Function0 action6 = (Function0) remembered6;
                        // InfoRow rather than IconText. It takes the currency code from state, the
                        // label, the remembered action (number 10), the tagged modifier and 0.0f.
                        FlowUtils.InfoRow(str4, label7, action6, createdRow6, 0.0f, $composer5, 0);
                        $composer5.end(false);
                    } else {
                        $composer5.startReplaceGroup(-172370770);
                        $composer5.end(false);
                    }
                    $composer5.end(true);
                    UiHelpersKt2.VerticalSpacer(16.0f, 0, $composer5, 6, 2);
                    $composer5.end(true);
                } else {
                    $composer5.skipToGroupEnd();
                }
                // Every case returns Unit, whether it drew or skipped.
                return unit;
        }
    }
}
