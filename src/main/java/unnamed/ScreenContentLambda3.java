/*
 * Holds two captured objects and an integer kind, and l casts them according to kind to compose
 * one part of a screen with Jetpack Compose. Most kinds hand the pair to another composable. Kinds
 * 0, 1, 4, 7, 10, 12, 20, 21, 23, 24, 26, 27 and the default branch build their UI inline. Each
 * inline branch first tests the changed flags, then either emits nodes and remembered event
 * lambdas or skips to the end of its group. Event lambdas live in the composer's remembered slots
 * and are rebuilt only when the event sink changes or the slot is still empty. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

// Composable lambda bodies; the kind picked in the constructor selects which one runs.
public final class ScreenContentLambda3 implements s75 {
    /**
     * Chooses the branch in l. Values 0 to 28 have their own case. Every other value, negative
     * ones included, falls to the default branch, which casts first to StaffDetailsListState.
     */
    public final int kind;
    /**
     * These hold inputs whose types depend on kind. For most kinds first is the state and second
     * is the modifier or event sink. Kinds 8, 13, 15, 16 and 22 take the modifier as first
     * instead. A pairing that does not match kind only shows up as a ClassCastException when l
     * runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the same three fields as the other constructor but takes kind last. Both objects are
     * plain Object, so the caller alone must keep their order right for the case that kind
     * selects.
     */
    public ScreenContentLambda3(Object first, Object second, int flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This is the kind-first form. The objects are stored as given, so their order must match the
     * casts in the chosen case.
     */
    public ScreenContentLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The inline cases chain padding, size and test-tag helpers onto this base modifier. Kind
        // 1 and the default branch also pass it unchanged as the node modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The remember blocks compare against this sentinel by identity. A slot equal to it has
        // never been filled, so each lambda is created on first composition even though the event
        // sink has not changed.
        Object emptySlot = ComposeMarkers.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Each case does its own casts of the captured pair and of both arguments, and each ends
        // by returning unitValue.
        switch (kind) {
            case 0: {
                // Kind 0 expects a Painter and a LocalizedString.
                Painter painter = (Painter) first;
                LocalizedString text = (LocalizedString) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // valid is false only when the low two bits equal 2. For example, flags 2 gives
                // false, while 0, 1 and 3 give true. Bit 0 goes to shouldExecute separately, so
                // both tests feed that one decision.
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                // Despite its name, a true result is what runs the body. A false result takes the
                // impl.skipToGroupEnd() path and emits no new content.
                if (impl.shouldExecute(flags & 1, valid)) {
                    // The column content is inset by 12 on every side before it becomes the node's
                    // modifier.
                    ChainableModifier paddedModifier = Paddings.padding(modifier, 12.0F);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, impl, 0);
                    // The composer's long compound key is folded to an int here and boxed further
                    // down, because updateIfChanged takes an object value.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    ChainableModifier nodeModifier = ComposableUtilsKt.rememberModifier(impl, paddedModifier);
                    // getClass() only forces root to be non-null, throwing NullPointerException
                    // otherwise, before the shared node factory is read.
                    ComposeNodeDefaults.root.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    // Exactly one of the two following calls runs before the node updates,
                    // depending on impl.inserting. The updates below must stay after that choice.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy, locals, key hash, the init event and the modifier are
                    // applied in this order. Each updateIfChanged compares against what the node
                    // last held, so on recomposition only values that differ are written.
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                    Integer keyHashBox = keyHash;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHashBox);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
                    // Inside the column the order is: icon tinted from the current theme, a 16
                    // vertical spacer, then the text resolved from the LocalizedString in the
                    // theme's text style.
                    IconComposables.SizedIcon(painter, ThemePalette.current(impl).iconTint(), IconSize2.Small, null, null, null, null, impl, 392, 120);
                    UiHelpersKt2.VerticalSpacer(16.0F, 0.0F, impl, 6, 2);
                    String s = StringResources.resolve(text, impl, 0);
                    TextStyle textStyle = ThemeTypography.current(impl).textStyle;
                    TextComposables.Text(s, null, ThemePalette.current(impl).backgroundColor(), null, 0, false, 0, 0, null, textStyle, false, impl, 0, 0, 1530);
                    // end(true) closes the node opened by startNode. Every path that starts a node
                    // has to reach it, or the composer's group nesting goes out of balance.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // Only two booleans are read from this state. passkeyEnabled decides whether the
                // passkey row and its divider appear. twoFaEnabled goes to the two-factor row,
                // which is always shown.
                SecurityMainState passkey = (SecurityMainState) first;
                e75 onEvent = (e75) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // Same flag test as kind 0: flags 2 makes valid false, and other low-bit patterns
                // make it true.
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, impl, 0);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    ChainableModifier nodeModifier = ComposableUtilsKt.rememberModifier(impl, modifier);
                    ComposeNodeDefaults.root.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                    Integer keyHashBox = keyHash;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHashBox);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
                    // Both branches open a replace group with its own key, the empty branch
                    // included. When passkeyEnabled flips between compositions, the group is
                    // swapped rather than the slots after it being misread.
                    if (passkey.passkeyEnabled) {
                        impl.startReplaceGroup(-1503481799);
                        // The ActionLambda wrapping onEvent is rebuilt only when onEvent differs
                        // from the last composition or the slot still holds the sentinel.
                        // Otherwise the stored instance is reused, so the passkey item gets the
                        // same click handler from run to run.
                        boolean changed = impl.changed(onEvent);
                        Object rememberedValue = impl.rememberedValue();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new ActionLambda(7, onEvent);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        ComposeUtils3.PasskeyItem((c75) rememberedValue, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "SecurityMainScreenPasskeyItem"), impl, 48);
                        // The divider has 16 horizontal padding and uses the theme divider color.
                        // It sits in the passkey group, so it comes and goes with the item.
                        Dividers.HorizontalDivider(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier), 0.0F, ThemePalette.current(impl).dividerColor(), impl, 6, 2);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1503057037);
                        impl.end(false);
                    }
                    // This part runs whatever passkeyEnabled is. Its remembered slot follows the
                    // group above, which is why that group exists in both branches.
                    String s = StringResources.resolve(DefaultCharsetHolder.twoFaTitle, impl, 0);
                    boolean twoFaEnabled = passkey.twoFaEnabled;
                    boolean changed = impl.changed(onEvent);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new EventLambda(17, onEvent);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    // The two-factor row gets the resolved title, the enabled flag and the
                    // remembered EventLambda, and is tagged for tests.
                    ComposeUtils3.TwoFaItem(s, twoFaEnabled, (e75) rememberedValue, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "SecurityMainScreenTwoFaItem"), impl, 3072);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                CurrencyState currency = (CurrencyState) first;
                ChainableModifier screenModifier = (ChainableModifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed flags were only cast and null-checked above. This call gets a fixed
                // ScreenComponents.interleaveBits(1) instead of the incoming flags, as do the
                // other forwarding kinds that pass the composer.
                SharedUtils.CurrencyContent(currency, screenModifier, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 3: {
                SearchViewModel viewModel = (SearchViewModel) first;
                ChainableModifier screenModifier = (ChainableModifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other forwarding kinds, this call receives neither the composer nor a
                // flags value. The modifier is converted with asModifier first.
                ComposeItemHelpers.SelectDepositCurrencyPage(viewModel, androidx.compose.ui.ModifiersKt.asModifier(screenModifier));
                return unitValue;
            }
            case 4: {
                SelectDepositCurrencyUiState uiState = (SelectDepositCurrencyUiState) first;
                e75 onEvent = (e75) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    // The title is the resolved select-currency string. The query comes from
                    // uiState, which getClass() checks for null before the field is read.
                    String s = StringResources.resolve(CommonStrings.selectCurrency, impl, 0);
                    uiState.getClass();
                    String query = uiState.query;
                    // Three remember blocks run in a fixed order, each reading the next remembered
                    // slot. In Compose that order must be the same on every run, so adding or
                    // removing one block shifts every slot after it. All three rebuild when
                    // onEvent changes.
                    boolean changed = impl.changed(onEvent);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new EventLambda(18, onEvent);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    e75 onQueryChange = (e75) rememberedValue;
                    boolean changed1 = impl.changed(onEvent);
                    Object rememberedValue1 = impl.rememberedValue();
                    if (changed1 || rememberedValue1 == emptySlot) {
                        rememberedValue1 = new ActionLambda(10, onEvent);
                        impl.updateRememberedValue(rememberedValue1);
                    }
                    c75 onClose = (c75) rememberedValue1;
                    boolean changed2 = impl.changed(onEvent);
                    Object rememberedValue2 = impl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ActionLambda(11, onEvent);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    // The search bar takes the title, the query and the three remembered handlers
                    // in positional order: query change, close, then the third action.
                    TopBarSearchMode.SearchTopBar(s, false, query, true, onQueryChange, onClose, (c75) rememberedValue2, null, null, impl, 3072, 384);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                WalletListState walletList = (WalletListState) first;
                ChainableModifier screenModifier = (ChainableModifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the wallet list state and modifier with the same fixed flags value as
                // kind 2.
                EnumFactory.WalletListContent(walletList, screenModifier, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 6: {
                qq9 payoutCurrency = (qq9) first;
                ChainableModifier screenModifier = (ChainableModifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same forwarding shape, this time for the payout currency route.
                ComposeScreenHelpers.SelectPayoutCurrencyRoute(payoutCurrency, screenModifier, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 7: {
                PagingState2 staffDetails = (PagingState2) first;
                e75 onEvent = (e75) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    String s = StringResources.resolve(PayoutAddStrings.staffSearchTitle, impl, 0);
                    // The search text comes from the value field of this state rather than a query
                    // field.
                    String value = staffDetails.value;
                    boolean changed = impl.changed(onEvent);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new EventLambda(19, onEvent);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    e75 onQueryChange = (e75) rememberedValue;
                    boolean changed1 = impl.changed(onEvent);
                    Object rememberedValue1 = impl.rememberedValue();
                    if (changed1 || rememberedValue1 == emptySlot) {
                        rememberedValue1 = new ActionLambda(15, onEvent);
                        impl.updateRememberedValue(rememberedValue1);
                    }
                    c75 onClose = (c75) rememberedValue1;
                    boolean changed2 = impl.changed(onEvent);
                    Object rememberedValue2 = impl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ActionLambda(16, onEvent);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    // This is the same search bar call as kind 4 except for the title, the text
                    // source and the first trailing integer, which is 3120 here and 3072 there.
                    TopBarSearchMode.SearchTopBar(s, false, value, true, onQueryChange, onClose, (c75) rememberedValue2, null, null, impl, 3120, 384);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                ChainableModifier screenModifier = (ChainableModifier) first;
                WithdrawalEligibilityChecker eligibility = (WithdrawalEligibilityChecker) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The modifier comes first in this call, matching the order in which the pair was
                // captured.
                ComposeJsonUtils.WithdrawalContent(screenModifier, eligibility, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 9: {
                PayoutWalletState walletSelect = (PayoutWalletState) first;
                ChainableModifier screenModifier = (ChainableModifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the payout wallet state and modifier with the fixed flags value.
                ComposeHelpers.PayoutWalletSelector(walletSelect, screenModifier, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 10: {
                SelectPayoutWalletUiState uiState = (SelectPayoutWalletUiState) first;
                e75 onEvent = (e75) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    // The title is chosen by the ordinal of currentType: 0 gives the merchant
                    // wallet title, 1 the enterprise wallet title, and 2 to 5 an empty title. For
                    // example, ordinal 3 resolves no string and only opens and closes its group.
                    int ordinal = uiState.currentType.ordinal();
                    String s;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                // Any ordinal above 5 throws the throwable that
                                // CommonUtils.configureWriter returns. An enum constant added
                                // after index 5 therefore makes this screen throw until it gets a
                                // branch.
                                throw CommonUtils.configureWriter(impl, -739041558, false);
                            }
                            // Each branch opens its own keyed replace group even when it resolves
                            // nothing. A change of type between compositions then replaces the
                            // group instead of reusing the wrong one.
                            impl.startReplaceGroup(-1435186644);
                            impl.end(false);
                            s = "";
                        } else {
                            impl.startReplaceGroup(-739037750);
                            s = StringResources.resolve(PayoutAddStrings.selectEnterpriseWalletTitle, impl, 0);
                            impl.end(false);
                        }
                    } else {
                        impl.startReplaceGroup(-739040472);
                        s = StringResources.resolve(PayoutAddStrings.selectMerchantWalletTitle, impl, 0);
                        impl.end(false);
                    }
                    String query = uiState.query;
                    // The same three-slot remember sequence as kinds 4 and 7, all rebuilt together
                    // when onEvent changes.
                    boolean changed = impl.changed(onEvent);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new EventLambda(21, onEvent);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    e75 onQueryChange = (e75) rememberedValue;
                    boolean changed1 = impl.changed(onEvent);
                    Object rememberedValue1 = impl.rememberedValue();
                    if (changed1 || rememberedValue1 == emptySlot) {
                        rememberedValue1 = new ActionLambda(18, onEvent);
                        impl.updateRememberedValue(rememberedValue1);
                    }
                    c75 onClose = (c75) rememberedValue1;
                    boolean changed2 = impl.changed(onEvent);
                    Object rememberedValue2 = impl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ActionLambda(19, onEvent);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    TopBarSearchMode.SearchTopBar(s, false, query, true, onQueryChange, onClose, (c75) rememberedValue2, null, null, impl, 3120, 384);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                StatefulSource source = (StatefulSource) first;
                ChainableModifier screenModifier = (ChainableModifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the requisite source and modifier with the fixed flags value.
                ScreenComponents.SelectRequisiteScreen(source, screenModifier, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 12: {
                RequisiteState requisite = (RequisiteState) first;
                e75 onEvent = (e75) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    // The proceed button exists only while a requisite is selected. When
                    // selectedRequisite is null, the branch opens and closes an empty group so the
                    // slot layout stays consistent.
                    if (requisite.selectedRequisite != null) {
                        impl.startReplaceGroup(-505900448);
                        String s = StringResources.resolve(CommonStrings.proceed, impl, 0);
                        boolean required = requisite.required;
                        // The button fills the full width after 16 padding on every side.
                        ChainableModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.padding(modifier, 16.0F), 1.0F);
                        boolean changed = impl.changed(onEvent);
                        Object rememberedValue = impl.rememberedValue();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new ActionLambda(23, onEvent);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        // This call adds a test tag and the Primary style, and passes
                        // requisite.required where the save button of kind 26 passes its loading
                        // flag.
                        UiComponents2.actionButton(s, (c75) rememberedValue, buttonModifier, "SelectRequisiteScreenProceedButton", ButtonStyle.Primary, null, null, required, false, impl, 28032, 352);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-505440656);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                ChainableModifier screenModifier = (ChainableModifier) first;
                SelectWalletUiStateHolder holder = (SelectWalletUiStateHolder) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The modifier and the holder are forwarded in captured order, with the modifier
                // first.
                SelectWalletContainer.SelectWalletContent(screenModifier, holder, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 14: {
                JsState jsState = (JsState) first;
                ChainableModifier screenModifier = (ChainableModifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the state and modifier with the fixed flags value.
                v64.JsContent(jsState, screenModifier, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 15: {
                ChainableModifier screenModifier = (ChainableModifier) first;
                OsState osState = (OsState) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LoginEvent.OsContent(screenModifier, osState, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 16: {
                ChainableModifier screenModifier = (ChainableModifier) first;
                WalletTypeState walletType = (WalletTypeState) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Modifier first again, matching how the pair was captured for this kind.
                ChangeHandler.WalletTypeContent(screenModifier, walletType, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 17: {
                ScopedStateHolder scopedState = (ScopedStateHolder) first;
                ChainableModifier screenModifier = (ChainableModifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeUtils3.WalletSelectBox(scopedState, screenModifier, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 18: {
                DerivedStateHolder derivedState = (DerivedStateHolder) first;
                ChainableModifier screenModifier = (ChainableModifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the derived-state holder and modifier with the fixed flags value.
                ComposeUtils8.DerivedStateContent(derivedState, screenModifier, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 19: {
                DelegatingStateFlow2 stateFlow = (DelegatingStateFlow2) first;
                ChainableModifier screenModifier = (ChainableModifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the delegating state flow and modifier with the fixed flags value.
                CursorColumns.DelegatingStateContent(stateFlow, screenModifier, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 20: {
                SelectWalletUiState uiState = (SelectWalletUiState) first;
                e75 onEvent = (e75) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    String s = StringResources.resolve(PayoutAddStrings.selectWalletTitle, impl, 0);
                    String query = uiState.query;
                    // Same three remember blocks as the other search bars. Close and the third
                    // action here use ActionEventHandler with codes 10 and 13 instead of
                    // ActionLambda.
                    boolean changed = impl.changed(onEvent);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new EventLambda(28, onEvent);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    e75 onQueryChange = (e75) rememberedValue;
                    boolean changed1 = impl.changed(onEvent);
                    Object rememberedValue1 = impl.rememberedValue();
                    if (changed1 || rememberedValue1 == emptySlot) {
                        rememberedValue1 = new ActionEventHandler(10, onEvent);
                        impl.updateRememberedValue(rememberedValue1);
                    }
                    c75 onClose = (c75) rememberedValue1;
                    boolean changed2 = impl.changed(onEvent);
                    Object rememberedValue2 = impl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ActionEventHandler(13, onEvent);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    TopBarSearchMode.SearchTopBar(s, false, query, true, onQueryChange, onClose, (c75) rememberedValue2, null, null, impl, 3120, 384);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                SelectWalletUiState2 uiState = (SelectWalletUiState2) first;
                e75 onEvent = (e75) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    // The title comes from the state's appBarTitle through UiTexts rather than a
                    // fixed resource. A resolved search hint fills the argument that the other
                    // search bars leave null.
                    String s = UiTexts.resolve(uiState.appBarTitle, impl);
                    String query = uiState.query;
                    String searchHint = StringResources.resolve(CommonStrings.search, impl, 0);
                    boolean changed = impl.changed(onEvent);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new EventLambda(26, onEvent);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    e75 onQueryChange = (e75) rememberedValue;
                    boolean changed1 = impl.changed(onEvent);
                    Object rememberedValue1 = impl.rememberedValue();
                    if (changed1 || rememberedValue1 == emptySlot) {
                        rememberedValue1 = new ActionEventHandler(7, onEvent);
                        impl.updateRememberedValue(rememberedValue1);
                    }
                    c75 onClose = (c75) rememberedValue1;
                    boolean changed2 = impl.changed(onEvent);
                    Object rememberedValue2 = impl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ActionEventHandler(9, onEvent);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    TopBarSearchMode.SearchTopBar(s, false, query, true, onQueryChange, onClose, (c75) rememberedValue2, null, searchHint, impl, 3120, 128);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                ChainableModifier screenModifier = (ChainableModifier) first;
                bu9 sheetState = (bu9) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the modifier and sheet state, modifier first, with the fixed flags
                // value.
                EnumFactory.SheetContent(screenModifier, sheetState, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 23: {
                FormState form = (FormState) first;
                e75 onEvent = (e75) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    // Whether saving is allowed is computed from the form by isSaveEnabled each
                    // time this branch runs, so it always reflects the current form.
                    boolean formValid = ComposeUtils6.isSaveEnabled(form);
                    boolean changed = impl.changed(onEvent);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        // The stored handler is later cast to ResourceSupplier. If the remembered
                        // object is not one, that cast fails with a ClassCastException.
                        rememberedValue = new ActionEventHandler(19, onEvent);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    ComposeUtils6.NewPasswordSaveButton(form, formValid, (ResourceSupplier) rememberedValue, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                ProviderStyle style = (ProviderStyle) first;
                IdentityProvider row = (IdentityProvider) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    // The row spans the full width with 16 horizontal padding. Its measure policy
                    // comes from PairRemember.measureRow rather than the column policy used
                    // elsewhere.
                    ChainableModifier rowModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
                    MeasurePolicy rowPolicy = PairRemember.measureRow(ComposeUtils7.rowArrangement, ComposeConstants.CenterHorizontal, impl, 54);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    ChainableModifier nodeModifier = ComposableUtilsKt.rememberModifier(impl, rowModifier);
                    ComposeNodeDefaults.root.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                    Integer keyHashBox = keyHash;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHashBox);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
                    IconVector iconVector = style.iconRes;
                    // The leading icon and its 8 spacer appear only when the style has an icon
                    // resource. The two branch keys differ by one, so the groups stay distinct.
                    if (iconVector == null) {
                        impl.startReplaceGroup(1063503733);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1063503734);
                        IconKt.Icon(PainterResourceKt.painterResource(iconVector, impl, 0), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F), style.iconTint, impl, 440);
                        UiHelpersKt2.VerticalSpacer(0.0F, 8.0F, impl, 48, 1);
                        impl.end(false);
                    }
                    // The label is the format resource with row.name as its single argument. It is
                    // drawn in caption style and the style's content color.
                    String s = StringResources.format(RowLabelStrings.rowLabelFormat, new Object[]{row.name}, impl);
                    TextStyle captionStyle = ThemeTypography.current(impl).captionStyle;
                    TextComposables.Text(s, null, style.contentColor, null, 0, false, 0, 0, null, captionStyle, false, impl, 0, 0, 1530);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                ReceiveAddressViewModel receiveViewModel = (ReceiveAddressViewModel) first;
                ChainableModifier screenModifier = (ChainableModifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here the composer is cast to ComposerImpl before forwarding, unlike the other
                // forwarding kinds.
                FlowUtilsKt.ContentScreen(receiveViewModel, screenModifier, (ComposerImpl) composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            case 26: {
                SiteFormState siteForm = (SiteFormState) first;
                c75 onSave = (c75) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    // Reads the focus-manager local from the composer. The click lambda captures
                    // it together with onSave.
                    FocusController localValue = (FocusController) impl.consume(ComposeKeys.focusManager);
                    String s = StringResources.resolve(CommonStrings.save, impl, 0);
                    boolean saveEnabled = siteForm.saveEnabled;
                    boolean loading = siteForm.loading;
                    ChainableModifier buttonModifier = StringHelpers.withPaddingAndTag(modifier, 1.0F, 16.0F, "SiteScreenSaveButton");
                    // The non-short-circuit | runs both change checks every time, so each keeps
                    // its place in the composer's slots. With ||, the second check would be
                    // skipped whenever onSave alone had changed.
                    boolean changed = impl.changed(onSave) | impl.changedInstance(localValue);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ClickLambda(onSave, localValue, 8);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    // loading and saveEnabled are read straight from siteForm on each run, so the
                    // button follows the form without extra remembered state.
                    UiComponents2.actionButton(s, (c75) rememberedValue, buttonModifier, null, null, null, null, loading, saveEnabled, impl, 384, 120);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                SiteFormState siteForm = (SiteFormState) first;
                e75 onEvent = (e75) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean valid = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, valid)) {
                    // The clear button appears only for non-empty text. For example, text of
                    // length 0 takes the empty group, while length 1 or more shows the icon button
                    // with the theme's clear tint.
                    if (siteForm.text.length() > 0) {
                        impl.startReplaceGroup(-1200832226);
                        Painter clearPainter = PainterResourceKt.painterResource((IconVector) AppIcons.clearIcon.getValue(), impl, 0);
                        long tint = ThemePalette.current(impl).clearIconTint();
                        boolean changed = impl.changed(onEvent);
                        Object rememberedValue = impl.rememberedValue();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new ActionEventHandler(22, onEvent);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        IconButtons.iconButton(clearPainter, (c75) rememberedValue, null, "TextFieldButtonClear", false, false, tint, null, false, impl, 3080, 436);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-1200539524);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                BalanceViewModel balanceViewModel = (BalanceViewModel) first;
                ChainableModifier screenModifier = (ChainableModifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the balance view model and modifier with the fixed flags value.
                NavigationHelpers.BalanceContent(balanceViewModel, screenModifier, composer, ScreenComponents.interleaveBits(1));
                return unitValue;
            }
            default: {
                // Reached for kind 29 and any other unmatched value. first must then be a
                // StaffDetailsListState, or the cast fails.
                StaffDetailsListState pagingState = (StaffDetailsListState) first;
                e75 onEvent = (e75) second;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                boolean valid = (flags & 3) != 2;
                // group is just bit 0 of flags. It is held in a local here but used exactly as the
                // other cases use flags & 1.
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(group, valid)) {
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, impl, 0);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    ChainableModifier nodeModifier = ComposableUtilsKt.rememberModifier(impl, modifier);
                    ComposeNodeDefaults.root.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                    Integer keyHashBox = keyHash;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHashBox);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, nodeModifier);
                    // The top bar is built from the state's title, a filter icon whose active
                    // state follows filterActive, and a create icon. Each icon has its own
                    // remembered click handler.
                    String title = pagingState.title;
                    Painter filterPainter = PainterResourceKt.painterResource((IconVector) AppIcons.filterIcon.getValue(), impl, 0);
                    long filterColor = ThemePalette.current(impl).backgroundColor();
                    boolean filterActive = pagingState.filterActive;
                    boolean changed = impl.changed(onEvent);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ActionEventHandler(24, onEvent);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    c75 onFilterClick = (c75) rememberedValue;
                    TestTaggedIcon filterIcon = new TestTaggedIcon("FilterIcon", filterPainter, filterColor, true, filterActive, false, onFilterClick, 32);
                    Painter createPainter = PainterResourceKt.painterResource((IconVector) AppIcons.create.getValue(), impl, 0);
                    long createColor = ThemePalette.current(impl).backgroundColor();
                    boolean changed1 = impl.changed(onEvent);
                    Object rememberedValue1 = impl.rememberedValue();
                    if (changed1 || rememberedValue1 == emptySlot) {
                        rememberedValue1 = new ActionEventHandler(25, onEvent);
                        impl.updateRememberedValue(rememberedValue1);
                    }
                    c75 onCreateClick = (c75) rememberedValue1;
                    TestTaggedIcon createIcon = new TestTaggedIcon("CreateIcon", createPainter, createColor, true, false, false, onCreateClick, 48);
                    // The filter icon comes before the create icon in the trailing actions.
                    TrailingActions actions = new TrailingActions(filterIcon, createIcon);
                    boolean changed2 = impl.changed(onEvent);
                    Object rememberedValue2 = impl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ActionEventHandler(26, onEvent);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    c75 onBack = (c75) rememberedValue2;
                    // The back handler, title and actions are bundled into ScaffoldSlots, and the
                    // bar is drawn with its test tag.
                    UiHelpersKt3.topAppBar(new ScaffoldSlots(onBack, title, actions), null, "StaffDetailsScreenTopAppBar", impl, 384, 2);
                    ListBuilder2 items = pagingState.items;
                    // This fourth remember block, for the list's item handler, keeps its slot
                    // after the three top-bar handlers. Unlike those three c75 handlers, its
                    // result is cast to e75.
                    boolean changed3 = impl.changed(onEvent);
                    Object rememberedValue3 = impl.rememberedValue();
                    if (changed3 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new ActionHandler(5, onEvent);
                        impl.updateRememberedValue(rememberedValue3);
                    }
                    // The list sits below the top bar in the same column, with 16 horizontal
                    // padding.
                    PrimitiveDecoder.itemList(items, (e75) rememberedValue3, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier), impl, 392);
                    // Closes the column node opened by startNode in this branch.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
