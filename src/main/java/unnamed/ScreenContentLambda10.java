/*
 * Renders the content slots of many screens in Compose and turns their button and top-bar actions
 * into calls on one shared event sink. The method l switches on the fixed screenIndex. Most cases
 * skip when allowed, read localized strings, remember a handler keyed on the sink, and hand it to
 * TopBarRenderer, SourceUtils.ListItem or UiComponents2.Button. Some cases open a layout node and
 * close it with end(true). Cases 10 and 23 draw nothing and pass their arguments straight to the
 * sink, while 24 and 25 run in private helpers. The two final fields are the only state.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

// Holds the composable bodies and callbacks of several screens; screenIndex picks which one runs.
public final class ScreenContentLambda10 implements s75 {
    /**
     * Set once and never changed, so every call to l on one instance takes the same branch. Values
     * 0 to 23 have inline cases and 24 and 25 go to the private helpers. Any other value falls to
     * the default branch, for example 26 or -1, and renders the withdraw-reward success buttons.
     */
    public final int screenIndex;
    /**
     * The only outlet for user actions. Composable branches never call it while drawing. They wrap
     * it in a remembered handler that the button or top bar holds. Cases 10 and 23 call invoke on
     * it directly. It is also the value every remember check compares with changed().
     */
    public final e75 eventSink;

    /**
     * Stores both arguments without checks. A null sink is accepted here. It only fails later, for
     * example with a NullPointerException when case 10 or 23 calls invoke on it.
     */
    public ScreenContentLambda10(int screenIndex, e75 function1) {
        this.screenIndex = screenIndex;
        this.eventSink = function1;
    }

    // ComposeUtils.recordEvent hands in a plain Function1; the sink's g forwards to its invoke.
    public ScreenContentLambda10(int screenIndex, Function1 event) {
        // A Function1 that already is an e75 is cast and kept as the same object. Any other
        // Function1 is wrapped in a method reference, so the stored sink is a different object
        // from the argument. A null event fails the instanceof test, and evaluating event::invoke
        // on a null receiver throws NullPointerException at once.
        this(screenIndex, event instanceof e75 ? (e75) event : (e75) event::invoke);
    }

    /**
     * Body for screenIndex 24, with the same contract as the composable cases in l: a Composer
     * that is also a ComposerImpl, plus Integer flags. It shows the page title in a top bar whose
     * handler is a WithdrawEventHandler built with 4 and the sink.
     */
    private final Object renderPageTopBar(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Worked values for the second argument: flags 2 gives (2 & 3) != 2 false, flags 3 gives
        // true and flags 0 gives true. flags & 1 is 0 for 2 and 0, and 1 for 3. When shouldExecute
        // returns false, skipToGroupEnd runs and the method returns before reading any string or
        // building any handler.
        if (!composerImpl2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The title is looked up on every pass that runs the body, so a resource change shows on
        // the next recomposition without any caching here.
        String string = StringResources.getString(PayoutAddStrings.pageTitle, composerImpl2, 0);
        e75 function1 = this.eventSink;
        // changed() and rememberedValue() read the composer's slots in order, so these calls must
        // happen in the same order on every pass for the remembered handler to line up.
        boolean changed = composerImpl2.changed(function1);
        Object rememberedValue = composerImpl2.rememberedValue();
        // On the first pass the slot holds ComposeMarkers.EMPTY, so a handler is built and stored.
        // On a later pass with the same sink, changed is false and the slot holds that handler, so
        // the same object is reused. A new sink makes changed true and replaces it.
        if (changed || rememberedValue == ComposeMarkers.EMPTY) {
            rememberedValue = new WithdrawEventHandler(4, function1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        // The test tag is null here and the trailing ints are 0 and 6, the same pair that cases 4,
        // 15, 17 and 22 use with a null tag.
        TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue, string, ColorTokens.INSTANCE), null, null, composerImpl2, 0, 6);
        return Unit.INSTANCE;
    }

    /**
     * Body for screenIndex 25: a top bar titled with the withdraw-reward confirmation string, and
     * a WithdrawEventHandler built with 5. It uses the same skip and remember steps as
     * renderPageTopBar.
     */
    private final Object renderWithdrawRewardConfirmationTopBar(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (!composerImpl2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String string = StringResources.getString(RewardStrings.withdrawRewardConfirmationTitle, composerImpl2, 0);
        e75 function1 = this.eventSink;
        boolean changed = composerImpl2.changed(function1);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == ComposeMarkers.EMPTY) {
            rememberedValue = new WithdrawEventHandler(5, function1);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        // This call passes a real test tag, and with it the pair 384 and 2. The tagged top bars in
        // l use the same pair.
        TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue, string, ColorTokens.INSTANCE), null, "WithdrawRewardConfirmationScreenTopAppBar", composerImpl2, 384, 2);
        return Unit.INSTANCE;
    }

    /**
     * The types of obj and obj2 depend on screenIndex. Case 10 takes two Strings. Case 23 takes
     * any obj plus a Unit or null. Every other index takes a Composer composer that must also be an ComposerImpl,
     * plus Integer flags. Passing the wrong types throws ClassCastException.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        // One Unit instance is returned by every path, both when a body is skipped and when it
        // runs.
        Unit unit = Unit.INSTANCE;
        // Read once per call. Every handler built in this call captures this same sink, and every
        // changed() check compares with it.
        final e75 function1 = this.eventSink;
        switch (this.screenIndex) {
            case 0: {
                // Casts come first. A non-Composer obj or a non-Integer obj2 throws
                // ClassCastException before anything is drawn, and a null obj2 throws
                // NullPointerException when it is unboxed to int.
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (!composerImpl2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                // The item's title and description are both resolved on each pass. Case 1 builds
                // the same kind of item with the same two leading ints and the enterprise strings.
                ListItemData listItemData = new ListItemData(3, 78, StringResources.getString(CommonStrings.merchantWalletTitle, composerImpl2, 0), StringResources.getString(CommonStrings.merchantWalletDescription, composerImpl2, 0));
                ComposableWrapper composableWrapper = DefaultConfig2.merchantIcon;
                boolean changed = composerImpl2.changed(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                    // ActionEventHandler gets 3 here and 2 in case 1. The two list items share a
                    // class but differ in that argument, so each is a separate remembered handler.
                    rememberedValue = new ActionEventHandler(3, function1);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // The merchant icon, the remembered handler and the test tag go to
                // SourceUtils.ListItem. The remaining null slots are left to that function.
                SourceUtils.ListItem(listItemData, null, null, "SelectTypeWalletScreenMerchantWalletButton", null, null, composableWrapper, (ResourceSupplier) rememberedValue, composerImpl2, 1575936, 310);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                if (!composerImpl4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl4.skipToGroupEnd();
                    return unit;
                }
                ListItemData listItemData2 = new ListItemData(3, 78, StringResources.getString(CommonStrings.enterpriseWalletTitle, composerImpl4, 0), StringResources.getString(CommonStrings.enterpriseWalletDescription, composerImpl4, 0));
                ComposableWrapper composableWrapper2 = DefaultConfig2.enterpriseIcon;
                boolean changed2 = composerImpl4.changed(function1);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == ComposeMarkers.EMPTY) {
                    // Mirrors case 0 with the enterprise strings and icon. The handler is rebuilt
                    // only on the first pass or when the sink changes.
                    rememberedValue2 = new ActionEventHandler(2, function1);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                SourceUtils.ListItem(listItemData2, null, null, "SelectTypeWalletScreenEnterpriseWalletButton", null, null, composableWrapper2, (ResourceSupplier) rememberedValue2, composerImpl4, 1575936, 310);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                if (!composerImpl6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl6.skipToGroupEnd();
                    return unit;
                }
                // Two labels are read: the wallet-type title for the bar and the shared close
                // label for the extra action built below.
                String string = StringResources.getString(PayoutAddStrings.selectWalletTypeTitle, composerImpl6, 0);
                String string2 = StringResources.getString(CommonStrings.close, composerImpl6, 0);
                // Two remember steps run in this group, first the close action's handler and then
                // the top bar's handler. They must keep this order on every pass. If a pass
                // skipped the first one, the second would read the close handler's slot.
                boolean changed3 = composerImpl6.changed(function1);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changed3 || rememberedValue3 == ComposeMarkers.EMPTY) {
                    rememberedValue3 = new ActionEventHandler(15, function1);
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                // The close label and its handler are packed into a Scaffold, which is wrapped in
                // TextTransform below. That TextTransform takes the third ScaffoldSlots position
                // where plain bars pass ColorTokens.INSTANCE.
                Scaffold scaffold = new Scaffold(null, string2, (ResourceSupplier) rememberedValue3, 9);
                boolean changed4 = composerImpl6.changed(function1);
                Object rememberedValue4 = composerImpl6.rememberedValue();
                if (changed4 || rememberedValue4 == ComposeMarkers.EMPTY) {
                    rememberedValue4 = new ActionEventHandler(16, function1);
                    composerImpl6.updateRememberedValue(rememberedValue4);
                }
                // Tagged bar, so 384 and 2 follow the tag. The remembered navigation handler,
                // built with 16, is the first slot.
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue4, string, new TextTransform(scaffold)), null, "SelectWalletTypeTopAppBar", composerImpl6, 384, 2);
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                if (!composerImpl8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl8.skipToGroupEnd();
                    return unit;
                }
                // A plain bar with only a title and one handler, drawn with the
                // SetNewPasswordTopAppBar tag.
                String string3 = StringResources.getString(AuthStrings.setNewPasswordTitle, composerImpl8, 0);
                boolean changed5 = composerImpl8.changed(function1);
                Object rememberedValue5 = composerImpl8.rememberedValue();
                if (changed5 || rememberedValue5 == ComposeMarkers.EMPTY) {
                    rememberedValue5 = new ActionEventHandler(20, function1);
                    composerImpl8.updateRememberedValue(rememberedValue5);
                }
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue5, string3, ColorTokens.INSTANCE), null, "SetNewPasswordTopAppBar", composerImpl8, 384, 2);
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                if (!composerImpl10.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl10.skipToGroupEnd();
                    return unit;
                }
                String string4 = StringResources.getString(AmountStrings.screenTitle, composerImpl10, 0);
                boolean changed6 = composerImpl10.changed(function1);
                Object rememberedValue6 = composerImpl10.rememberedValue();
                if (changed6 || rememberedValue6 == ComposeMarkers.EMPTY) {
                    // StakingEventHandler with 3 serves the amount screen bar. This bar has no
                    // tag, so it passes 0 and 6.
                    rememberedValue6 = new StakingEventHandler(3, function1);
                    composerImpl10.updateRememberedValue(rememberedValue6);
                }
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue6, string4, ColorTokens.INSTANCE), null, null, composerImpl10, 0, 6);
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                if (!composerImpl12.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl12.skipToGroupEnd();
                    return unit;
                }
                // The box fills the full width, because a fraction of 1.0 uses all available
                // width. It is then padded by 16 on every side, so the buttons inside sit 16 in
                // from each edge.
                ChainableModifier paddingAllModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                // The measure policy uses the center and top alignments with 0 as the last
                // argument. Case 16 and the default case pass a RoundedShapeSpec with 6 instead.
                MeasurePolicy rememberBox = BoxLayout.rememberBox(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composerImpl12, 0);
                // Long.hashCode folds the 64-bit key to an int as (int)(x ^ (x >>> 32)). For
                // example 0x0000000100000002L gives 1 ^ 2 = 3.
                int hashCode = Long.hashCode(composerImpl12.compoundKeyHash);
                CompositionLocals currentCompositionLocals = composerImpl12.currentCompositionLocalMap();
                ChainableModifier rememberModifier = ComposableUtilsKt.rememberModifier(composerImpl12, paddingAllModifier);
                NodeFactory localDefaultValue2 = ComposeNodeSlots.nodeFactory;
                // A node is opened before any child is emitted. On the first composition inserting
                // is true and createNode builds it from the factory. On later passes useNode
                // reuses the existing one.
                composerImpl12.startReusableNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(localDefaultValue2);
                } else {
                    composerImpl12.useNode();
                }
                // Node properties are applied in a fixed order: measure policy, composition
                // locals, key hash, the init step, then the modifier. Every box-building case here
                // follows this order. updateIfChanged only writes a value that differs from the
                // last one.
                ComposeUtils.updateIfChanged(composerImpl12, ComposeNodeSlots.setMeasurePolicy, rememberBox);
                ComposeUtils.updateIfChanged(composerImpl12, ComposeNodeSlots.setLocals, currentCompositionLocals);
                ComposeUtils.updateIfChanged(composerImpl12, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
                ComposeUtils.recordEvent(composerImpl12, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl12, ComposeNodeSlots.setModifier, rememberModifier);
                String string5 = StringResources.getString(AmountStrings.vote, composerImpl12, 0);
                // Each button has its own remembered handler, built with 5 for vote and 6 for
                // close. The two remember steps must run in this order on every pass.
                boolean changed7 = composerImpl12.changed(function1);
                Object rememberedValue7 = composerImpl12.rememberedValue();
                if (changed7 || rememberedValue7 == ComposeMarkers.EMPTY) {
                    rememberedValue7 = new StakingEventHandler(5, function1);
                    composerImpl12.updateRememberedValue(rememberedValue7);
                }
                // Vote button with a full-width test-tag modifier and default style. The null and
                // false arguments are left to UiComponents2.Button.
                UiComponents2.Button(string5, (ResourceSupplier) rememberedValue7, TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "StakingAddSuccessScreenVoteButton"), null, null, null, null, false, false, composerImpl12, 384, 504);
                // AppHelpers.LoadingSpinner gets a modifier of height 16 and sits between the two
                // buttons inside the same box.
                AppHelpers.LoadingSpinner(composerImpl12, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
                String string6 = StringResources.getString(CommonStrings.close, composerImpl12, 0);
                boolean changed8 = composerImpl12.changed(function1);
                Object rememberedValue8 = composerImpl12.rememberedValue();
                if (changed8 || rememberedValue8 == ComposeMarkers.EMPTY) {
                    rememberedValue8 = new StakingEventHandler(6, function1);
                    composerImpl12.updateRememberedValue(rememberedValue8);
                }
                // The close button uses ButtonStyle.Secondary, which sets it apart from the vote
                // button drawn before it.
                UiComponents2.Button(string6, (ResourceSupplier) rememberedValue8, TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "StakingAddSuccessScreenCloseButton"), null, ButtonStyle.Secondary, null, null, false, false, composerImpl12, 24960, 488);
                // Closes the node opened by startReusableNode. The skip return happens before the
                // node is opened, so no path leaves it open. Any new early return added after
                // startReusableNode would have to call end(true) first.
                composerImpl12.end(true);
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl14 = (ComposerImpl) composer7;
                if (!composerImpl14.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl14.skipToGroupEnd();
                    return unit;
                }
                // The staking operations bar passes an empty string as its tag, with 0 and 2. Case
                // 14 uses the same combination.
                String string7 = StringResources.getString(StakingOperationsStrings.topBarTitle, composerImpl14, 0);
                boolean changed9 = composerImpl14.changed(function1);
                Object rememberedValue9 = composerImpl14.rememberedValue();
                if (changed9 || rememberedValue9 == ComposeMarkers.EMPTY) {
                    rememberedValue9 = new StakingEventHandler(10, function1);
                    composerImpl14.updateRememberedValue(rememberedValue9);
                }
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue9, string7, ColorTokens.INSTANCE), null, "", composerImpl14, 0, 2);
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl16 = (ComposerImpl) composer8;
                if (!composerImpl16.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl16.skipToGroupEnd();
                    return unit;
                }
                // Same box setup as case 5, holding a single primary close button.
                ChainableModifier paddingAllModifier2 = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                MeasurePolicy rememberBox2 = BoxLayout.rememberBox(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composerImpl16, 0);
                int hashCode2 = Long.hashCode(composerImpl16.compoundKeyHash);
                CompositionLocals currentCompositionLocals2 = composerImpl16.currentCompositionLocalMap();
                ChainableModifier rememberModifier2 = ComposableUtilsKt.rememberModifier(composerImpl16, paddingAllModifier2);
                NodeFactory localDefaultValue4 = ComposeNodeSlots.nodeFactory;
                composerImpl16.startReusableNode();
                if (composerImpl16.inserting) {
                    composerImpl16.createNode(localDefaultValue4);
                } else {
                    composerImpl16.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl16, ComposeNodeSlots.setMeasurePolicy, rememberBox2);
                ComposeUtils.updateIfChanged(composerImpl16, ComposeNodeSlots.setLocals, currentCompositionLocals2);
                ComposeUtils.updateIfChanged(composerImpl16, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode2));
                ComposeUtils.recordEvent(composerImpl16, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl16, ComposeNodeSlots.setModifier, rememberModifier2);
                String string8 = StringResources.getString(CommonStrings.close, composerImpl16, 0);
                boolean changed10 = composerImpl16.changed(function1);
                Object rememberedValue10 = composerImpl16.rememberedValue();
                if (changed10 || rememberedValue10 == ComposeMarkers.EMPTY) {
                    // StakingEventHandler with 13 is the only handler here. The unstake success
                    // box has no second button.
                    rememberedValue10 = new StakingEventHandler(13, function1);
                    composerImpl16.updateRememberedValue(rememberedValue10);
                }
                UiComponents2.Button(string8, (ResourceSupplier) rememberedValue10, TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "StakingUnstakeConfirmSuccessScreenCloseButton"), null, ButtonStyle.Primary, null, null, false, false, composerImpl16, 24960, 488);
                composerImpl16.end(true);
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl18 = (ComposerImpl) composer9;
                if (!composerImpl18.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl18.skipToGroupEnd();
                    return unit;
                }
                // A tagged top bar for vote confirmation, with a StakingEventHandler built with
                // 15.
                String string9 = StringResources.getString(StakingVoteStrings.voteConfirmTitle, composerImpl18, 0);
                boolean changed11 = composerImpl18.changed(function1);
                Object rememberedValue11 = composerImpl18.rememberedValue();
                if (changed11 || rememberedValue11 == ComposeMarkers.EMPTY) {
                    rememberedValue11 = new StakingEventHandler(15, function1);
                    composerImpl18.updateRememberedValue(rememberedValue11);
                }
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue11, string9, ColorTokens.INSTANCE), null, "StakingVoteConfirmScreenTopAppBar", composerImpl18, 384, 2);
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl20 = (ComposerImpl) composer10;
                if (!composerImpl20.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl20.skipToGroupEnd();
                    return unit;
                }
                // Like case 2, but the extra action is a get-votes button. Its Scaffold carries
                // its own test tag and 8 where case 2 passes null and 9.
                String string10 = StringResources.getString(StakingVoteStrings.voteTitle, composerImpl20, 0);
                String string11 = StringResources.getString(StakingVoteStrings.getVotes, composerImpl20, 0);
                boolean changed12 = composerImpl20.changed(function1);
                Object rememberedValue12 = composerImpl20.rememberedValue();
                if (changed12 || rememberedValue12 == ComposeMarkers.EMPTY) {
                    rememberedValue12 = new StakingEventHandler(16, function1);
                    composerImpl20.updateRememberedValue(rememberedValue12);
                }
                Scaffold scaffold2 = new Scaffold("StakingVoteScreenGetVotesButton", string11, (ResourceSupplier) rememberedValue12, 8);
                // The bar's own handler, built with 17, is remembered after the get-votes handler
                // built with 16. The same ordering rule as in case 2 applies.
                boolean changed13 = composerImpl20.changed(function1);
                Object rememberedValue13 = composerImpl20.rememberedValue();
                if (changed13 || rememberedValue13 == ComposeMarkers.EMPTY) {
                    rememberedValue13 = new StakingEventHandler(17, function1);
                    composerImpl20.updateRememberedValue(rememberedValue13);
                }
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue13, string10, new TextTransform(scaffold2)), null, "StakingVoteScreenTopAppBar", composerImpl20, 384, 2);
                return unit;
            }
            case 10: {
                // Draws nothing. Both arguments must be Strings, or the casts throw
                // ClassCastException.
                String str = (String) obj;
                String str2 = (String) obj2;
                // getClass() forces a NullPointerException on a null argument, so ("a", null)
                // fails at the second check and no event is sent. Only two non-null strings reach
                // the sink, wrapped in one KeyValueEvent.
                str.getClass();
                str2.getClass();
                function1.invoke(new KeyValueEvent(str, str2));
                return unit;
            }
            case 11: {
                Composer composer11 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl22 = (ComposerImpl) composer11;
                if (!composerImpl22.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl22.skipToGroupEnd();
                    return unit;
                }
                // Same box setup as case 5. The done button's modifier is built before its label
                // and handler, which does not change the slot order.
                ChainableModifier paddingAllModifier3 = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                MeasurePolicy rememberBox3 = BoxLayout.rememberBox(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composerImpl22, 0);
                int hashCode3 = Long.hashCode(composerImpl22.compoundKeyHash);
                CompositionLocals currentCompositionLocals3 = composerImpl22.currentCompositionLocalMap();
                ChainableModifier rememberModifier3 = ComposableUtilsKt.rememberModifier(composerImpl22, paddingAllModifier3);
                NodeFactory localDefaultValue6 = ComposeNodeSlots.nodeFactory;
                composerImpl22.startReusableNode();
                if (composerImpl22.inserting) {
                    composerImpl22.createNode(localDefaultValue6);
                } else {
                    composerImpl22.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl22, ComposeNodeSlots.setMeasurePolicy, rememberBox3);
                ComposeUtils.updateIfChanged(composerImpl22, ComposeNodeSlots.setLocals, currentCompositionLocals3);
                ComposeUtils.updateIfChanged(composerImpl22, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode3));
                ComposeUtils.recordEvent(composerImpl22, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl22, ComposeNodeSlots.setModifier, rememberModifier3);
                ChainableModifier voteDoneModifier = TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "StakingVoteSuccessScreenDoneButton");
                String string12 = StringResources.getString(StakingVoteStrings.voteDone, composerImpl22, 0);
                boolean changed14 = composerImpl22.changed(function1);
                Object rememberedValue14 = composerImpl22.rememberedValue();
                if (changed14 || rememberedValue14 == ComposeMarkers.EMPTY) {
                    // StakingEventHandler with 23 serves the vote success done button, which is
                    // drawn with ButtonStyle.Primary.
                    rememberedValue14 = new StakingEventHandler(23, function1);
                    composerImpl22.updateRememberedValue(rememberedValue14);
                }
                UiComponents2.Button(string12, (ResourceSupplier) rememberedValue14, voteDoneModifier, null, ButtonStyle.Primary, null, null, false, false, composerImpl22, 24960, 488);
                composerImpl22.end(true);
                return unit;
            }
            case 12: {
                Composer composer12 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl24 = (ComposerImpl) composer12;
                if (!composerImpl24.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl24.skipToGroupEnd();
                    return unit;
                }
                // Same box setup again, this time for the withdrawal success close button.
                ChainableModifier paddingAllModifier4 = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                MeasurePolicy rememberBox4 = BoxLayout.rememberBox(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composerImpl24, 0);
                int hashCode4 = Long.hashCode(composerImpl24.compoundKeyHash);
                CompositionLocals currentCompositionLocals4 = composerImpl24.currentCompositionLocalMap();
                ChainableModifier rememberModifier4 = ComposableUtilsKt.rememberModifier(composerImpl24, paddingAllModifier4);
                NodeFactory localDefaultValue8 = ComposeNodeSlots.nodeFactory;
                composerImpl24.startReusableNode();
                if (composerImpl24.inserting) {
                    composerImpl24.createNode(localDefaultValue8);
                } else {
                    composerImpl24.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl24, ComposeNodeSlots.setMeasurePolicy, rememberBox4);
                ComposeUtils.updateIfChanged(composerImpl24, ComposeNodeSlots.setLocals, currentCompositionLocals4);
                ComposeUtils.updateIfChanged(composerImpl24, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode4));
                ComposeUtils.recordEvent(composerImpl24, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl24, ComposeNodeSlots.setModifier, rememberModifier4);
                String string13 = StringResources.getString(CommonStrings.close, composerImpl24, 0);
                boolean changed15 = composerImpl24.changed(function1);
                Object rememberedValue15 = composerImpl24.rememberedValue();
                if (changed15 || rememberedValue15 == ComposeMarkers.EMPTY) {
                    // StakingEventHandler with 24, one number past case 11's done handler, is the
                    // only handler in this box.
                    rememberedValue15 = new StakingEventHandler(24, function1);
                    composerImpl24.updateRememberedValue(rememberedValue15);
                }
                UiComponents2.Button(string13, (ResourceSupplier) rememberedValue15, TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "StakingWithdrawalSuccessScreenCloseButton"), null, ButtonStyle.Primary, null, null, false, false, composerImpl24, 24960, 488);
                composerImpl24.end(true);
                return unit;
            }
            case 13: {
                Composer composer13 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl26 = (ComposerImpl) composer13;
                if (!composerImpl26.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl26.skipToGroupEnd();
                    return unit;
                }
                // No box node is opened here. The padding and full width go straight onto the
                // button's modifier, and the test tag is passed as the fourth argument rather than
                // through testTag.
                String string14 = StringResources.getString(PayoutAddStrings.goToPayoutList, composerImpl26, 0);
                ChainableModifier paddingAllModifier5 = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                boolean changed16 = composerImpl26.changed(function1);
                Object rememberedValue16 = composerImpl26.rememberedValue();
                if (changed16 || rememberedValue16 == ComposeMarkers.EMPTY) {
                    rememberedValue16 = new StakingEventHandler(25, function1);
                    composerImpl26.updateRememberedValue(rememberedValue16);
                }
                // With a string in the fourth position, the trailing ints are 28032 and 480. The
                // default case's tagged button uses the same pair.
                UiComponents2.Button(string14, (ResourceSupplier) rememberedValue16, paddingAllModifier5, "SuccessScreenGoToPayoutListButton", ButtonStyle.Primary, null, null, false, false, composerImpl26, 28032, 480);
                return unit;
            }
            case 14: {
                Composer composer14 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl28 = (ComposerImpl) composer14;
                if (!composerImpl28.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl28.skipToGroupEnd();
                    return unit;
                }
                String string15 = StringResources.getString(SwapOperationsStrings.swapTitle, composerImpl28, 0);
                boolean changed17 = composerImpl28.changed(function1);
                Object rememberedValue17 = composerImpl28.rememberedValue();
                if (changed17 || rememberedValue17 == ComposeMarkers.EMPTY) {
                    // Swap screens switch to CommandSource handlers. This one is built with 6 and
                    // feeds a bar with an empty tag, like case 6.
                    rememberedValue17 = new CommandSource(6, function1);
                    composerImpl28.updateRememberedValue(rememberedValue17);
                }
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue17, string15, ColorTokens.INSTANCE), null, "", composerImpl28, 0, 2);
                return unit;
            }
            case 15: {
                Composer composer15 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl30 = (ComposerImpl) composer15;
                if (!composerImpl30.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl30.skipToGroupEnd();
                    return unit;
                }
                String string16 = StringResources.getString(SwapOperationsStrings.swapOperationTitle, composerImpl30, 0);
                boolean changed18 = composerImpl30.changed(function1);
                Object rememberedValue18 = composerImpl30.rememberedValue();
                if (changed18 || rememberedValue18 == ComposeMarkers.EMPTY) {
                    // The swap operation bar has no tag, so it passes null with 0 and 6.
                    rememberedValue18 = new CommandSource(11, function1);
                    composerImpl30.updateRememberedValue(rememberedValue18);
                }
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue18, string16, ColorTokens.INSTANCE), null, null, composerImpl30, 0, 6);
                return unit;
            }
            case 16: {
                Composer composer16 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl32 = (ComposerImpl) composer16;
                if (!composerImpl32.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl32.skipToGroupEnd();
                    return unit;
                }
                // Full width with 16 padding as before, but the measure policy gets a
                // RoundedShapeSpec with 12.0f and 6 as the last argument instead of the center
                // alignment.
                ChainableModifier paddingAllModifier6 = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                MeasurePolicy rememberBox5 = BoxLayout.rememberBox(new RoundedShapeSpec(12.0f, true, new Errors(21)), ComposeConstants.TopAlignment, composerImpl32, 6);
                int hashCode5 = Long.hashCode(composerImpl32.compoundKeyHash);
                CompositionLocals currentCompositionLocals5 = composerImpl32.currentCompositionLocalMap();
                ChainableModifier rememberModifier5 = ComposableUtilsKt.rememberModifier(composerImpl32, paddingAllModifier6);
                NodeFactory localDefaultValue10 = ComposeNodeSlots.nodeFactory;
                composerImpl32.startReusableNode();
                if (composerImpl32.inserting) {
                    composerImpl32.createNode(localDefaultValue10);
                } else {
                    composerImpl32.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl32, ComposeNodeSlots.setMeasurePolicy, rememberBox5);
                ComposeUtils.updateIfChanged(composerImpl32, ComposeNodeSlots.setLocals, currentCompositionLocals5);
                ComposeUtils.updateIfChanged(composerImpl32, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode5));
                ComposeUtils.recordEvent(composerImpl32, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl32, ComposeNodeSlots.setModifier, rememberModifier5);
                // Two buttons follow, done then go-to-wallets. Each has its own remembered
                // CommandSource, built with 14 and 15, and both are drawn with IconSize.Large.
                ChainableModifier doneModifier = TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "SwapSuccessScreenDoneButton");
                String string17 = StringResources.getString(SwapOperationsStrings.swapDone, composerImpl32, 0);
                boolean changed19 = composerImpl32.changed(function1);
                Object rememberedValue19 = composerImpl32.rememberedValue();
                if (changed19 || rememberedValue19 == ComposeMarkers.EMPTY) {
                    rememberedValue19 = new CommandSource(14, function1);
                    composerImpl32.updateRememberedValue(rememberedValue19);
                }
                // Done is drawn with ButtonStyle.Secondary and go-to-wallets with
                // ButtonStyle.Primary. Both pass 221568 and 456.
                UiComponents2.Button(string17, (ResourceSupplier) rememberedValue19, doneModifier, null, ButtonStyle.Secondary, IconSize.Large, null, false, false, composerImpl32, 221568, 456);
                ChainableModifier goToWalletsModifier = TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "SwapSuccessScreenGoToWalletsButton");
                String string18 = StringResources.getString(SwapOperationsStrings.goToWallets, composerImpl32, 0);
                boolean changed20 = composerImpl32.changed(function1);
                Object rememberedValue20 = composerImpl32.rememberedValue();
                if (changed20 || rememberedValue20 == ComposeMarkers.EMPTY) {
                    rememberedValue20 = new CommandSource(15, function1);
                    composerImpl32.updateRememberedValue(rememberedValue20);
                }
                UiComponents2.Button(string18, (ResourceSupplier) rememberedValue20, goToWalletsModifier, null, ButtonStyle.Primary, IconSize.Large, null, false, false, composerImpl32, 221568, 456);
                // Closes the node opened for the swap success box after both buttons are emitted.
                composerImpl32.end(true);
                return unit;
            }
            case 17: {
                Composer composer17 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl34 = (ComposerImpl) composer17;
                if (!composerImpl34.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl34.skipToGroupEnd();
                    return unit;
                }
                // The helper screen bar, built with CommandSource 22 and no tag.
                String string19 = StringResources.getString(HelperStrings.title, composerImpl34, 0);
                boolean changed21 = composerImpl34.changed(function1);
                Object rememberedValue21 = composerImpl34.rememberedValue();
                if (changed21 || rememberedValue21 == ComposeMarkers.EMPTY) {
                    rememberedValue21 = new CommandSource(22, function1);
                    composerImpl34.updateRememberedValue(rememberedValue21);
                }
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue21, string19, ColorTokens.INSTANCE), null, null, composerImpl34, 0, 6);
                return unit;
            }
            case 18: {
                Composer composer18 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl36 = (ComposerImpl) composer18;
                if (!composerImpl36.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl36.skipToGroupEnd();
                    return unit;
                }
                String string20 = StringResources.getString(WalletDetailsStrings.thresholdSettingsTitle, composerImpl36, 0);
                boolean changed22 = composerImpl36.changed(function1);
                Object rememberedValue22 = composerImpl36.rememberedValue();
                if (changed22 || rememberedValue22 == ComposeMarkers.EMPTY) {
                    // ThresholdEventHandler with 2 serves the tagged threshold settings bar.
                    rememberedValue22 = new ThresholdEventHandler(2, function1);
                    composerImpl36.updateRememberedValue(rememberedValue22);
                }
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue22, string20, ColorTokens.INSTANCE), null, "ThresholdSettingsScreenTopAppBar", composerImpl36, 384, 2);
                return unit;
            }
            case 19: {
                Composer composer19 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl38 = (ComposerImpl) composer19;
                if (!composerImpl38.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl38.skipToGroupEnd();
                    return unit;
                }
                // Same shape as case 2, a title plus a close action wrapped in TextTransform. It
                // uses ThresholdEventHandler 15 and 16 and passes no tag.
                String string21 = StringResources.getString(PayoutAddStrings.closableScreenTitle, composerImpl38, 0);
                String string22 = StringResources.getString(CommonStrings.close, composerImpl38, 0);
                boolean changed23 = composerImpl38.changed(function1);
                Object rememberedValue23 = composerImpl38.rememberedValue();
                if (changed23 || rememberedValue23 == ComposeMarkers.EMPTY) {
                    rememberedValue23 = new ThresholdEventHandler(15, function1);
                    composerImpl38.updateRememberedValue(rememberedValue23);
                }
                Scaffold scaffold3 = new Scaffold(null, string22, (ResourceSupplier) rememberedValue23, 9);
                boolean changed24 = composerImpl38.changed(function1);
                Object rememberedValue24 = composerImpl38.rememberedValue();
                if (changed24 || rememberedValue24 == ComposeMarkers.EMPTY) {
                    rememberedValue24 = new ThresholdEventHandler(16, function1);
                    composerImpl38.updateRememberedValue(rememberedValue24);
                }
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue24, string21, new TextTransform(scaffold3)), null, null, composerImpl38, 0, 6);
                return unit;
            }
            case 20: {
                Composer composer20 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl40 = (ComposerImpl) composer20;
                if (!composerImpl40.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl40.skipToGroupEnd();
                    return unit;
                }
                // The staking bar is tagged TrxStakingScreenTopAppBar and uses
                // ThresholdEventHandler 22.
                String string23 = StringResources.getString(RewardStrings.trxStakingTitle, composerImpl40, 0);
                boolean changed25 = composerImpl40.changed(function1);
                Object rememberedValue25 = composerImpl40.rememberedValue();
                if (changed25 || rememberedValue25 == ComposeMarkers.EMPTY) {
                    rememberedValue25 = new ThresholdEventHandler(22, function1);
                    composerImpl40.updateRememberedValue(rememberedValue25);
                }
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue25, string23, ColorTokens.INSTANCE), null, "TrxStakingScreenTopAppBar", composerImpl40, 384, 2);
                return unit;
            }
            case 21: {
                Composer composer21 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl42 = (ComposerImpl) composer21;
                if (!composerImpl42.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl42.skipToGroupEnd();
                    return unit;
                }
                // Same box setup as case 5, for a single close button.
                ChainableModifier paddingAllModifier7 = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                MeasurePolicy rememberBox6 = BoxLayout.rememberBox(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composerImpl42, 0);
                int hashCode6 = Long.hashCode(composerImpl42.compoundKeyHash);
                CompositionLocals currentCompositionLocals6 = composerImpl42.currentCompositionLocalMap();
                ChainableModifier rememberModifier6 = ComposableUtilsKt.rememberModifier(composerImpl42, paddingAllModifier7);
                NodeFactory localDefaultValue12 = ComposeNodeSlots.nodeFactory;
                composerImpl42.startReusableNode();
                if (composerImpl42.inserting) {
                    composerImpl42.createNode(localDefaultValue12);
                } else {
                    composerImpl42.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl42, ComposeNodeSlots.setMeasurePolicy, rememberBox6);
                ComposeUtils.updateIfChanged(composerImpl42, ComposeNodeSlots.setLocals, currentCompositionLocals6);
                ComposeUtils.updateIfChanged(composerImpl42, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode6));
                ComposeUtils.recordEvent(composerImpl42, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl42, ComposeNodeSlots.setModifier, rememberModifier6);
                String string24 = StringResources.getString(CommonStrings.close, composerImpl42, 0);
                boolean changed26 = composerImpl42.changed(function1);
                Object rememberedValue26 = composerImpl42.rememberedValue();
                if (changed26 || rememberedValue26 == ComposeMarkers.EMPTY) {
                    rememberedValue26 = new ThresholdEventHandler(25, function1);
                    composerImpl42.updateRememberedValue(rememberedValue26);
                }
                // This close button gets only the full-width modifier and no test tag. Its
                // trailing ints still match the other untagged primary buttons.
                UiComponents2.Button(string24, (ResourceSupplier) rememberedValue26, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, ButtonStyle.Primary, null, null, false, false, composerImpl42, 24960, 488);
                composerImpl42.end(true);
                return unit;
            }
            case 22: {
                Composer composer22 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl44 = (ComposerImpl) composer22;
                if (!composerImpl44.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl44.skipToGroupEnd();
                    return unit;
                }
                // A secondary staking bar built with ThresholdEventHandler 27 and no tag.
                String string25 = StringResources.getString(StakingOperationsStrings.secondaryTopBarTitle, composerImpl44, 0);
                boolean changed27 = composerImpl44.changed(function1);
                Object rememberedValue27 = composerImpl44.rememberedValue();
                if (changed27 || rememberedValue27 == ComposeMarkers.EMPTY) {
                    rememberedValue27 = new ThresholdEventHandler(27, function1);
                    composerImpl44.updateRememberedValue(rememberedValue27);
                }
                TopBarRenderer.invoke(new ScaffoldSlots((ResourceSupplier) rememberedValue27, string25, ColorTokens.INSTANCE), null, null, composerImpl44, 0, 6);
                return unit;
            }
            case 23: {
                // obj2 is only cast. A non-Unit value throws ClassCastException, while null passes.
                // obj is forwarded to g with no cast or check.
                Unit ignored = (Unit) obj2;
                function1.invoke(obj);
                return unit;
            }
            case 24:
                // The helpers return Unit on both the skip and the draw paths, so this case
                // returns exactly what the inline cases return.
                return renderPageTopBar(obj, obj2);
            case 25:
                return renderWithdrawRewardConfirmationTopBar(obj, obj2);
            default: {
                // Any index not matched above ends up here, for example 26 or -1. It needs the
                // same Composer and Integer arguments as the composable cases.
                Composer composer23 = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl46 = (ComposerImpl) composer23;
                if (!composerImpl46.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composerImpl46.skipToGroupEnd();
                    return unit;
                }
                ChainableModifier paddingAllModifier8 = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                // Uses the same RoundedShapeSpec measure policy as case 16.
                MeasurePolicy rememberBox7 = BoxLayout.rememberBox(new RoundedShapeSpec(12.0f, true, new Errors(21)), ComposeConstants.TopAlignment, composerImpl46, 6);
                int hashCode7 = Long.hashCode(composerImpl46.compoundKeyHash);
                CompositionLocals currentCompositionLocals7 = composerImpl46.currentCompositionLocalMap();
                ChainableModifier rememberModifier7 = ComposableUtilsKt.rememberModifier(composerImpl46, paddingAllModifier8);
                NodeFactory localDefaultValue14 = ComposeNodeSlots.nodeFactory;
                composerImpl46.startReusableNode();
                if (composerImpl46.inserting) {
                    composerImpl46.createNode(localDefaultValue14);
                } else {
                    composerImpl46.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl46, ComposeNodeSlots.setMeasurePolicy, rememberBox7);
                ComposeUtils.updateIfChanged(composerImpl46, ComposeNodeSlots.setLocals, currentCompositionLocals7);
                ComposeUtils.updateIfChanged(composerImpl46, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode7));
                ComposeUtils.recordEvent(composerImpl46, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl46, ComposeNodeSlots.setModifier, rememberModifier7);
                ChainableModifier doneButtonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // The done label and the remembered WithdrawEventHandler built with 8 go to a
                // primary button whose test tag is passed as an argument, as in case 13.
                String string26 = StringResources.getString(RewardStrings.withdrawRewardDone, composerImpl46, 0);
                boolean changed28 = composerImpl46.changed(function1);
                Object rememberedValue28 = composerImpl46.rememberedValue();
                if (changed28 || rememberedValue28 == ComposeMarkers.EMPTY) {
                    rememberedValue28 = new WithdrawEventHandler(8, function1);
                    composerImpl46.updateRememberedValue(rememberedValue28);
                }
                UiComponents2.Button(string26, (ResourceSupplier) rememberedValue28, doneButtonModifier, "WithdrawRewardSuccessScreenDoneButton", ButtonStyle.Primary, null, null, false, false, composerImpl46, 28032, 480);
                ChainableModifier secondaryButtonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // The secondary button has its own handler, built with 9 and remembered after the
                // done handler. It is drawn untagged with ButtonStyle.Secondary.
                String string27 = StringResources.getString(RewardStrings.withdrawRewardSecondaryButton, composerImpl46, 0);
                boolean changed29 = composerImpl46.changed(function1);
                Object rememberedValue29 = composerImpl46.rememberedValue();
                if (changed29 || rememberedValue29 == ComposeMarkers.EMPTY) {
                    rememberedValue29 = new WithdrawEventHandler(9, function1);
                    composerImpl46.updateRememberedValue(rememberedValue29);
                }
                UiComponents2.Button(string27, (ResourceSupplier) rememberedValue29, secondaryButtonModifier, null, ButtonStyle.Secondary, null, null, false, false, composerImpl46, 24960, 488);
                // Closes the withdraw-reward success box node, which every run of this branch
                // opened before emitting its two buttons.
                composerImpl46.end(true);
                return unit;
            }
        }
    }
}
