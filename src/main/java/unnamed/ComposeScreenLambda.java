/*
 * Renders one of twenty-five pieces of Compose content from a single two-argument callback. The
 * integer caseIndex picks the branch, and four untyped fields carry that branch's state and
 * callbacks. Each constructor stores its arguments into firstArg through fourthArg in its own
 * crossed order, and invoke reads them back under matching casts, so a constructor and the case it
 * feeds must agree on which field holds what. Most branches forward to one screen composable with
 * a fixed flag constant. The search-screen, radio-list, thresholds and wallets top bar branches
 * build their layout inline, keeping state and callbacks in composer slots.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollState;

import com.b2binpay.R;

// Composable content shared by several screens; caseIndex selects which content is rendered.
public final class ComposeScreenLambda implements TwoArgCallback {
    /**
     * Branch selector for invoke. Values 0 through 23 have their own cases, and any other value,
     * such as the 24 set by the WalletsTabState constructor, falls to the default wallets top bar
     * branch.
     */
    public final int caseIndex;
    /**
     * The four argument fields are typed Object because each case gives them different types.
     * Nothing checks them at construction, so a mismatched value only fails with
     * ClassCastException when invoke casts it during composition.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Parameter names do not match the fields they fill: the secondArg parameter goes to thirdArg,
     * thirdArg to fourthArg and fourthArg to secondArg, while firstArg keeps its slot. The result
     * is state in firstArg, a OneArgCallback in secondArg and two NoArgCallbacks in thirdArg and
     * fourthArg, which is the layout cases 1, 3, 5, 6 and 20 cast back out.
     */
    public ComposeScreenLambda(int caseIndex, NoArgCallback secondArg, NoArgCallback thirdArg, OneArgCallback fourthArg,
            Object firstArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = fourthArg;
        this.thirdArg = secondArg;
        this.fourthArg = thirdArg;
    }

    // secondArg onSearch, thirdArg state, fourthArg onFilter, firstArg onCreate
    public ComposeScreenLambda(NoArgCallback secondArg, WalletsTabState thirdArg, NoArgCallback fourthArg, NoArgCallback firstArg) {
        // Fixed at 24, which has no case of its own, so invoke renders this object through the
        // default branch. There thirdArg runs the search button, secondArg supplies the
        // WalletsTabState, firstArg runs the filter button and fourthArg runs the create button.
        this.caseIndex = 24;
        this.thirdArg = secondArg;
        this.secondArg = thirdArg;
        this.firstArg = fourthArg;
        this.fourthArg = firstArg;
    }

    // secondArg onValueChanged, thirdArg addressTypeList, fourthArg selectedItem, firstArg scroll state
    public ComposeScreenLambda(ScrollState transfersListState, AddressTypeList addressTypeList, ItemPair aliasState, OneArgCallback function) {
        // Case 9 uses the ScrollState in firstArg for the column's vertical scroll and iterates
        // thirdArg as the list of rows. It marks the row equal to fourthArg as selected and builds
        // each row's click handlers from secondArg and the row's entry.
        this.caseIndex = 9;
        this.firstArg = transfersListState;
        this.thirdArg = addressTypeList;
        this.fourthArg = aliasState;
        this.secondArg = function;
    }

    public ComposeScreenLambda(ThresholdsFilterState thresholdsFilterState, AmountFormatter2 amountFormatter2, NoArgCallback supplier, OneArgCallback function, int i) {
        // Case 14 casts firstArg back to ThresholdsFilterState, fourthArg to AmountFormatter2,
        // thirdArg to the NoArgCallback and secondArg to the OneArgCallback, and passes them to
        // ThresholdFilterContent in that order.
        this.caseIndex = 14;
        this.firstArg = thresholdsFilterState;
        this.fourthArg = amountFormatter2;
        this.thirdArg = supplier;
        this.secondArg = function;
    }

    public ComposeScreenLambda(Object obj, NoArgCallback supplier, Renderable renderable, Object obj2, int i, int i2) {
        // The branch comes from the last int, i2, so one constructor shape can feed several cases.
        // The receiving case must cast secondArg as the first object, thirdArg as the supplier,
        // firstArg as the Renderable and fourthArg as the second object.
        this.caseIndex = i2;
        this.secondArg = obj;
        this.thirdArg = supplier;
        this.firstArg = renderable;
        this.fourthArg = obj2;
    }

    public ComposeScreenLambda(Object obj, OneArgCallback function, OneArgCallback function2, FlowHolder flowHolder, int i, int i2) {
        // With the object in thirdArg, OneArgCallbacks in secondArg and firstArg, and a FlowHolder
        // in fourthArg, this matches what cases 2 and 19 read back.
        this.caseIndex = i2;
        this.thirdArg = obj;
        this.secondArg = function;
        this.firstArg = function2;
        this.fourthArg = flowHolder;
    }

    public ComposeScreenLambda(Object obj, OneArgCallback function, Object obj2, Object obj3, int i, int i2) {
        // Stores its arguments in parameter order, firstArg through fourthArg, with the case taken
        // from i2.
        this.caseIndex = i2;
        this.firstArg = obj;
        this.secondArg = function;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
    }

    public ComposeScreenLambda(Object obj, Object obj2, OneArgCallback function, Object obj3, int i, int i2) {
        // Produces the same field layout as the next constructor. Only the position of the
        // OneArgCallback among the parameters differs, so either can build the same case.
        this.caseIndex = i2;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
        this.secondArg = function;
    }

    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, OneArgCallback function, int i, int i2) {
        this.caseIndex = i2;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
        this.secondArg = function;
    }

    public ComposeScreenLambda(NoArgCallback supplier, ThresholdsUiState thresholdsUiState, NoArgCallback supplier2, OneArgCallback function) {
        // Case 15 reads thirdArg as the top bar's NoArgCallback, firstArg as ThresholdsUiState and
        // fourthArg as the add button's action. It reads secondArg as the callback whose
        // remembered wrapper fills the lazy column.
        this.caseIndex = 15;
        this.thirdArg = supplier;
        this.firstArg = thresholdsUiState;
        this.fourthArg = supplier2;
        this.secondArg = function;
    }

    /**
     * The composer passes the ComposerImpl as obj and the Integer change flags as obj2. Every case
     * that checks for skipping casts obj to ComposerImpl, and every case casts obj2 to Integer,
     * so other types throw ClassCastException. The result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals once, and every case uses this mapping: obj4 is
        // firstArg, obj5 is secondArg, obj6 is thirdArg and obj3 is fourthArg.
        int i = this.caseIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written before. Every remember
        // block compares against it by identity to decide whether to create and store a new value.
        Object emptySlot = ComposeMarkers.EMPTY;
        // Every branch returns this Unit instance, so the callback result carries no data.
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.fourthArg;
        Object obj4 = this.firstArg;
        Object obj5 = this.secondArg;
        Object obj6 = this.thirdArg;
        switch (i) {
            case 0:
                OneArgCallback showOutcomes = (OneArgCallback) obj5;
                NoArgCallback onSetOutput = (NoArgCallback) obj6;
                OneArgCallback onAddressClick = (OneArgCallback) obj4;
                WithdrawalDetailsData withdrawalDetailsData = (WithdrawalDetailsData) obj3;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The flag constant passed through interleaveBits is fixed, so the callee gets the
                // same change mask on every call whatever obj2 held.
                WalletComposables.WithdrawalDetailsContent(showOutcomes, onSetOutput, onAddressClick, withdrawalDetailsData, composer, RecomposeFlags.interleaveBits(7));
                return unit;
            case 1:
                SelectCurrencyUiState state = (SelectCurrencyUiState) obj4;
                OneArgCallback onItemSelect = (OneArgCallback) obj5;
                NoArgCallback onNavigateBack = (NoArgCallback) obj6;
                NoArgCallback onToggleKeyboard = (NoArgCallback) obj3;
                ComposerImpl composer1 = (ComposerImpl) obj;
                // Worked example: flags 2 give 2 & 3 = 2, so z is false and bit 0 is 0. Flags 3
                // give z true and bit 0 set. Flags 6 give 6 & 3 = 2, so z is false again.
                // shouldExecute then decides between rendering and skipToGroupEnd.
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The remember calls below must run in this same order on every composition.
                    // Each rememberedValue reads the next slot, so adding, removing or reordering
                    // one outside a replace group shifts every later slot and hands a stored value
                    // to the wrong reader.
                    Object objM = composerImpl.rememberedValue();
                    if (objM == emptySlot) {
                        // The search-mode flag starts false on the first composition and then
                        // lives in this slot, and AnimatedSection later receives its value.
                        objM = CurrencyUtils.mutableValueOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(objM);
                    }
                    // On later compositions this is the instance stored on the first pass, so the
                    // flag keeps its value across recompositions.
                    MutableValue mutableValue = (MutableValue) objM;
                    Object objM2 = composerImpl.rememberedValue();
                    if (objM2 == emptySlot) {
                        // The clear-text callback is built once around this same MutableValue and
                        // is not rebuilt, so its identity stays stable across recompositions.
                        objM2 = new ValueSetter(mutableValue, 21);
                        composerImpl.updateRememberedValue(objM2);
                    }
                    NoArgCallback onClearText = (NoArgCallback) objM2;
                    String str = state.query;
                    // The non-short-circuit | is needed because changedInstance and changed each
                    // consume a slot and must both run every time. With ||, a true first test
                    // would skip the second check and misalign every slot after it.
                    boolean zF = composerImpl.changedInstance(state) | composerImpl.changed(onItemSelect);
                    Object objM3 = composerImpl.rememberedValue();
                    // The item handler is rebuilt when the state object or the selection callback
                    // changes, so it never captures a stale state. Otherwise the stored handler is
                    // reused.
                    if (zF || objM3 == emptySlot) {
                        objM3 = new CurrencyClickHandler(state, onItemSelect, 1);
                        composerImpl.updateRememberedValue(objM3);
                    }
                    // The search bar model bundles the remembered clear callback, the remembered
                    // item handler and the current query text from the state.
                    SearchBarModel searchBarModel = new SearchBarModel(onClearText, (OneArgCallback) objM3, str);
                    String strStringResource = StringResolver.resolve(CommonStrings.selectCurrency, composerImpl, 0);
                    Painter painterLoadIcon = CurrencyUtils.loadIcon(R.drawable.ic_search_16, composerImpl);
                    long jPrimaryColor = AppTheme.colors(composerImpl).primaryColor();
                    Object objM4 = composerImpl.rememberedValue();
                    if (objM4 == emptySlot) {
                        objM4 = new ValueSetter(mutableValue, 22);
                        composerImpl.updateRememberedValue(objM4);
                    }
                    // The action slot pairs a search icon, whose remembered callback wraps the
                    // same MutableValue as the clear callback, with a cancel text button wired to
                    // onNavigateBack.
                    IconAndButtonSlot iconAndButtonSlot = new IconAndButtonSlot(new TestTaggedIcon("SearchIcon", painterLoadIcon, jPrimaryColor, false, false, false, (NoArgCallback) objM4, 56), new TextButton(null, StringResolver.resolve(CommonStrings.cancel, composerImpl, 0), onNavigateBack, 9));
                    // onToggleKeyboard fills the first ScaffoldSlots position, next to the
                    // resolved title and the action slot.
                    ScaffoldSlots scaffoldSlots1 = new ScaffoldSlots(onToggleKeyboard, strStringResource, iconAndButtonSlot);
                    UiHelpersKt2.VerticalSpacer(4.0f, 0.0f, composerImpl, 6, 2);
                    Object value1 = mutableValue.getValue();
                    Object objTransition1 = composerImpl.rememberedValue();
                    if (objTransition1 == emptySlot) {
                        // The transition object captures only a constant, so it is remembered
                        // without keys and created once for this position.
                        objTransition1 = new ContentTransitionLambda(9);
                        composerImpl.updateRememberedValue(objTransition1);
                    }
                    // The content lambda is cached under a fixed key and receives both the search
                    // bar model and the scaffold slots, with the current flag value as
                    // AnimatedSection's first argument.
                    UiHelpersKt3.AnimatedSection(value1, null, (OneArgCallback) objTransition1, null, "", null, PrimitiveDecoder.rememberCachedLambda(-108397534, new TopAppBarLambda(searchBarModel, scaffoldSlots1, 2), composerImpl), composerImpl, 1597824, 42);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                SelectCurrencyUiState state2 = (SelectCurrencyUiState) obj6;
                OneArgCallback onAction = (OneArgCallback) obj5;
                OneArgCallback retry = (OneArgCallback) obj4;
                FlowHolder modifier = (FlowHolder) obj3;
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Reads the state from thirdArg, OneArgCallbacks from secondArg and firstArg, and
                // the modifier from fourthArg. This is the layout built by the constructor that
                // takes a FlowHolder.
                ParcelAndUiHelpers.SelectCurrencyContent(state2, onAction, retry, modifier, composer2, RecomposeFlags.interleaveBits(1));
                return unit;
            case 3:
                StatusState statusState = (StatusState) obj4;
                OneArgCallback onItemSelect2 = (OneArgCallback) obj5;
                NoArgCallback onNavigateBack2 = (NoArgCallback) obj6;
                NoArgCallback onToggleKeyboard2 = (NoArgCallback) obj3;
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    Object objM5 = composerImpl2.rememberedValue();
                    if (objM5 == emptySlot) {
                        objM5 = CurrencyUtils.mutableValueOf(Boolean.FALSE);
                        composerImpl2.updateRememberedValue(objM5);
                    }
                    MutableValue state3 = (MutableValue) objM5;
                    Object objM6 = composerImpl2.rememberedValue();
                    if (objM6 == emptySlot) {
                        objM6 = new ValueSetter(state3, 23);
                        composerImpl2.updateRememberedValue(objM6);
                    }
                    NoArgCallback onClearText2 = (NoArgCallback) objM6;
                    String str3 = statusState.query;
                    // Both change checks always run so their slots stay aligned, and a new state
                    // or callback rebuilds the handler.
                    boolean zF2 = composerImpl2.changedInstance(statusState) | composerImpl2.changed(onItemSelect2);
                    Object objM7 = composerImpl2.rememberedValue();
                    if (zF2 || objM7 == emptySlot) {
                        objM7 = new StatusLambda(statusState, onItemSelect2, 1);
                        composerImpl2.updateRememberedValue(objM7);
                    }
                    SearchBarModel searchBarModel2 = new SearchBarModel(onClearText2, (OneArgCallback) objM7, str3);
                    // The title depends on the mode's ordinal: 0 gives the merchant title, 1 the
                    // enterprise title, and 2 through 5 an empty string. Any other ordinal throws
                    // whatever configureWriter returns.
                    int iOrdinal3 = statusState.mode.ordinal();
                    String strStringResource2;
                    if (iOrdinal3 != 0) {
                        if (iOrdinal3 != 1) {
                            if (iOrdinal3 != 2 && iOrdinal3 != 3 && iOrdinal3 != 4 && iOrdinal3 != 5) {
                                // configureWriter's result is thrown, so an unexpected mode ends
                                // this composition with that exception rather than showing a
                                // title.
                                throw CommonUtils.configureWriter(composerImpl2, -715371536, false);
                            }
                            // Even the empty-title branch opens and closes its own keyed group, so
                            // switching mode changes the group key instead of leaving another
                            // branch's slots in place.
                            composerImpl2.startReplaceGroup(-701437104);
                            composerImpl2.end(false);
                            strStringResource2 = "";
                        } else {
                            composerImpl2.startReplaceGroup(-715368069);
                            strStringResource2 = StringResolver.resolve(DepositAddStrings.enterpriseTitle, composerImpl2, 0);
                            composerImpl2.end(false);
                        }
                    } else {
                        composerImpl2.startReplaceGroup(-715370439);
                        strStringResource2 = StringResolver.resolve(DepositAddStrings.merchantTitle, composerImpl2, 0);
                        composerImpl2.end(false);
                    }
                    ContentState actionSlot3;
                    // With items present, the action slot offers a search icon plus cancel. With
                    // no items, only a cancel button is shown, and it is wired to
                    // onToggleKeyboard2 rather than onNavigateBack2.
                    if (!statusState.items.isEmpty()) {
                        composerImpl2.startReplaceGroup(-359424379);
                        Painter painterSearch = IconPainters.painterFor((IconVector) AppIcons.searchIcon.getValue(), composerImpl2, 0);
                        long jPrimaryColor2 = AppTheme.colors(composerImpl2).primaryColor();
                        // This remember sits inside the replace group. It only takes a slot while
                        // the list is non-empty, and it cannot shift slots outside the group when
                        // the list empties.
                        Object objM8 = composerImpl2.rememberedValue();
                        if (objM8 == emptySlot) {
                            objM8 = new ValueSetter(state3, 24);
                            composerImpl2.updateRememberedValue(objM8);
                        }
                        actionSlot3 = new IconAndButtonSlot(new TestTaggedIcon("SearchIcon", painterSearch, jPrimaryColor2, false, false, false, (NoArgCallback) objM8, 56), new TextButton(null, StringResolver.resolve(CommonStrings.cancel, composerImpl2, 0), onNavigateBack2, 9));
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-358728677);
                        String strStringResource4 = StringResolver.resolve(CommonStrings.cancel, composerImpl2, 0);
                        actionSlot3 = new TextTransform(new TextButton(null, strStringResource4, onToggleKeyboard2, 9));
                        composerImpl2.end(false);
                    }
                    ScaffoldSlots scaffoldSlots3 = new ScaffoldSlots(onToggleKeyboard2, strStringResource2, actionSlot3);
                    UiHelpersKt2.VerticalSpacer(4.0f, 0.0f, composerImpl2, 6, 2);
                    Object value3 = state3.getValue();
                    Object objTransition3 = composerImpl2.rememberedValue();
                    if (objTransition3 == emptySlot) {
                        objTransition3 = new ContentTransitionLambda(12);
                        composerImpl2.updateRememberedValue(objTransition3);
                    }
                    UiHelpersKt3.AnimatedSection(value3, null, (OneArgCallback) objTransition3, null, "", null, PrimitiveDecoder.rememberCachedLambda(-969482186, new TopAppBarLambda(searchBarModel2, scaffoldSlots3, 3), composerImpl2), composerImpl2, 1597824, 42);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 4:
                ActionDispatcher6 dispatcher6 = (ActionDispatcher6) obj4;
                String noRequisitesMessage = (String) obj6;
                OneArgCallback onSelect = (OneArgCallback) obj5;
                FlowHolder modifier2 = (FlowHolder) obj3;
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Forwards unchanged, with the dispatcher from firstArg and the message String
                // from thirdArg.
                ComposeUtils7.SelectRequisiteList(dispatcher6, noRequisitesMessage, onSelect, modifier2, composer4, RecomposeFlags.interleaveBits(3081));
                return unit;
            case 5:
                SelectWalletState selectWalletState = (SelectWalletState) obj4;
                OneArgCallback onItemSelect3 = (OneArgCallback) obj5;
                NoArgCallback onNavigateBack3 = (NoArgCallback) obj6;
                NoArgCallback onToggleKeyboard3 = (NoArgCallback) obj3;
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z4 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (composerImpl3.shouldExecute(intValue3 & 1, z4)) {
                    Object objM9 = composerImpl3.rememberedValue();
                    if (objM9 == emptySlot) {
                        objM9 = CurrencyUtils.mutableValueOf(Boolean.FALSE);
                        composerImpl3.updateRememberedValue(objM9);
                    }
                    MutableValue mutableValue2 = (MutableValue) objM9;
                    Object objM10 = composerImpl3.rememberedValue();
                    if (objM10 == emptySlot) {
                        objM10 = new ValueSetter(mutableValue2, 25);
                        composerImpl3.updateRememberedValue(objM10);
                    }
                    NoArgCallback onClearText3 = (NoArgCallback) objM10;
                    String str4 = selectWalletState.query;
                    boolean zF3 = composerImpl3.changedInstance(selectWalletState) | composerImpl3.changed(onItemSelect3);
                    Object objM11 = composerImpl3.rememberedValue();
                    if (zF3 || objM11 == emptySlot) {
                        objM11 = new SelectWalletLambda(selectWalletState, onItemSelect3, 1);
                        composerImpl3.updateRememberedValue(objM11);
                    }
                    SearchBarModel searchBarModel3 = new SearchBarModel(onClearText3, (OneArgCallback) objM11, str4);
                    String strStringResource5 = StringResolver.resolve(CommonStrings.selectWallet, composerImpl3, 0);
                    ContentState actionSlot5;
                    // The emptiness test is inverted compared with case 3. An empty list yields
                    // only a cancel button on onToggleKeyboard3, and otherwise the search icon and
                    // cancel pair is shown.
                    if (selectWalletState.items.isEmpty()) {
                        composerImpl3.startReplaceGroup(409047365);
                        actionSlot5 = new TextTransform(new TextButton(null, StringResolver.resolve(CommonStrings.cancel, composerImpl3, 0), onToggleKeyboard3, 9));
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceGroup(408368000);
                        Painter painterLoadIcon3 = CurrencyUtils.loadIcon(R.drawable.ic_search_16, composerImpl3);
                        long jPrimaryColor3 = AppTheme.colors(composerImpl3).primaryColor();
                        // As in case 3, this remember lives inside the replace group, so it only
                        // occupies a slot while items exist.
                        Object objM12 = composerImpl3.rememberedValue();
                        if (objM12 == emptySlot) {
                            objM12 = new ValueSetter(mutableValue2, 26);
                            composerImpl3.updateRememberedValue(objM12);
                        }
                        actionSlot5 = new IconAndButtonSlot(new TestTaggedIcon("SearchIcon", painterLoadIcon3, jPrimaryColor3, false, false, false, (NoArgCallback) objM12, 56), new TextButton(null, StringResolver.resolve(CommonStrings.cancel, composerImpl3, 0), onNavigateBack3, 9));
                        composerImpl3.end(false);
                    }
                    ScaffoldSlots scaffoldSlots5 = new ScaffoldSlots(onToggleKeyboard3, strStringResource5, actionSlot5);
                    UiHelpersKt2.VerticalSpacer(4.0f, 0.0f, composerImpl3, 6, 2);
                    Object value5 = mutableValue2.getValue();
                    Object objTransition5 = composerImpl3.rememberedValue();
                    if (objTransition5 == emptySlot) {
                        objTransition5 = new ContentTransitionLambda(15);
                        composerImpl3.updateRememberedValue(objTransition5);
                    }
                    UiHelpersKt3.AnimatedSection(value5, null, (OneArgCallback) objTransition5, null, "", null, PrimitiveDecoder.rememberCachedLambda(-1344807124, new TopAppBarLambda(searchBarModel3, scaffoldSlots5, 4), composerImpl3), composerImpl3, 1597824, 42);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 6:
                SignInMethodSelectionUiState signInMethodState = (SignInMethodSelectionUiState) obj4;
                NoArgCallback onBack = (NoArgCallback) obj6;
                NoArgCallback onHelp = (NoArgCallback) obj3;
                OneArgCallback onPasswordTyped = (OneArgCallback) obj5;
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The two NoArgCallbacks come from thirdArg and fourthArg, so swapping them when
                // building the object swaps onBack and onHelp.
                ComposeHelpers.SignInMethodSelectionContent(signInMethodState, onBack, onHelp, onPasswordTyped, composer6, RecomposeFlags.interleaveBits(7));
                return unit;
            case 7:
                StakingAddAmountUiState stakingAddAmountUiState = (StakingAddAmountUiState) obj4;
                e75 onDirection = (e75) obj5;
                String clickData = (String) obj6;
                ChainableModifier modifier3 = (ChainableModifier) obj3;
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The String from thirdArg and the ChainableModifier from fourthArg go straight to
                // StakingAddAmountScreen. This modifier type differs from the FlowHolder that
                // other cases cast.
                ScreenComponents.StakingAddAmountScreen(stakingAddAmountUiState, onDirection, clickData, modifier3, composer7, RecomposeFlags.interleaveBits(1));
                return unit;
            case 8:
                StakingDetailsInfo stakingDetailsInfo = (StakingDetailsInfo) obj4;
                OneArgCallback onStateChange = (OneArgCallback) obj5;
                FlowHolder modifier4 = (FlowHolder) obj6;
                String digest = (String) obj3;
                ComposerImpl composer8 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The argument order differs from most forwarding cases: the FlowHolder comes
                // third, read from thirdArg, and the String fourth, read from fourthArg.
                SwapComposables.StakingResourcesScreen(stakingDetailsInfo, onStateChange, modifier4, digest, composer8, RecomposeFlags.interleaveBits(1));
                return unit;
            case 9:
                ScrollState listState = (ScrollState) obj4;
                AddressTypeList addressTypeList = (AddressTypeList) obj6;
                ItemPair aliasState = (ItemPair) obj3;
                OneArgCallback onValueChanged = (OneArgCallback) obj5;
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // The same start alignment is used for the outer column and for each row's text
                // column.
                AlignmentSpec alignmentSpec = ComposeConstants.columnStart;
                boolean z9 = (intValue4 & 3) != 2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue4 & 1, z9)) {
                    // Vertical scrolling uses the ScrollState from firstArg, so the scroll
                    // position is owned by whoever built this object.
                    FlowHolder modifierScrollableModifier = LayoutModifiers.verticalScroll(modifierCompanion, listState, true);
                    AlignmentLambda alignmentLambda = new AlignmentLambda(21);
                    // Items in the outer column are spaced 4 dp apart.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacingConfig(4.0f, true, alignmentLambda), alignmentSpec, composerImpl9, 6);
                    // The key hash, composition locals and materialized modifier are gathered
                    // before startNode because the setters after it write them into the node.
                    int iHashCode = Long.hashCode(composerImpl9.compoundKeyHash);
                    CompositionLocals compositionLocalMapL = composerImpl9.currentCompositionLocalMap();
                    FlowHolder modifierM = ComposableUtilsKt.materializeModifier(composerImpl9, modifierScrollableModifier);
                    NodeFactory localDefaultValue = ComposeNodeSlots.nodeFactory;
                    // Each node follows the same order: startNode, then createNode on first
                    // insertion or useNode when reusing, then the property setters. A missing
                    // branch would leave the node stack out of step with the end(true) that closes
                    // it.
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(localDefaultValue);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl9, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl9, ComposeNodeSlots.setLocals, compositionLocalMapL);
                    Integer nodeValue = iHashCode;
                    ComposeUtils.updateIfChanged(composerImpl9, ComposeNodeSlots.setKeyHash, nodeValue);
                    ComposeUtils.recordEvent(composerImpl9, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl9, ComposeNodeSlots.setModifier, modifierM);
                    TextStyle subtitleStyle = AppTheme.typography(composerImpl9).subtitleStyle;
                    // The header text gets 16 dp padding on every side and the theme's subtitle
                    // style.
                    TextComposables.Text("Choose stand", LayoutModifiers.paddingAllModifier(modifierCompanion, 16.0f), 0L, null, 0, false, 0, 0, null, subtitleStyle, false, composerImpl9, 54, 0, 1532);

                    // The loop runs inside its own keyed group, so the number of rows can change
                    // between compositions without disturbing the outer column's slots.
                    composerImpl9.startReplaceGroup(1522750401);
                    // addressTypeList must be an Iterable of ItemPair. An empty list renders only
                    // the header, and each entry emits one row holding a radio item and two texts.
                    for (Object dim : (Iterable) addressTypeList) {
                        ItemPair itemPair = (ItemPair) dim;
                        FlowHolder modifierC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // Selection uses equality with fourthArg, so every entry equal to it shows
                        // as selected.
                        boolean zW = EqualityUtils.areEqual(itemPair, aliasState);
                        // Both change checks run on every pass to keep slots aligned, and a new
                        // callback or entry rebuilds the row's handler.
                        boolean zF4 = composerImpl9.changed(onValueChanged) | composerImpl9.changedInstance(itemPair);
                        Object objM13 = composerImpl9.rememberedValue();
                        if (zF4 || objM13 == emptySlot) {
                            objM13 = new ItemSelectionLambda(onValueChanged, itemPair, 1);
                            composerImpl9.updateRememberedValue(objM13);
                        }
                        // The whole row is selectable and calls the handler built with tag 1. The
                        // radio item gets a separate handler built with tag 0 from the same
                        // callback and entry.
                        FlowHolder modifierApplySelectable = ListBuilder2.applySelectable(modifierC, zW, null, (NoArgCallback) objM13, 14);
                        RowAlignment alignment = ComposeConstants.rowCenter;
                        RowPolicy rowPolicy = PairRemember.rememberPair(LayoutArrangements.rowStart, alignment, composerImpl9, 48);
                        int iHashCode2 = Long.hashCode(composerImpl9.compoundKeyHash);
                        CompositionLocals compositionLocalMapL2 = composerImpl9.currentCompositionLocalMap();
                        FlowHolder modifierM2 = ComposableUtilsKt.materializeModifier(composerImpl9, modifierApplySelectable);
                        NodeFactory localDefaultValueRow = ComposeNodeSlots.nodeFactory;
                        composerImpl9.startNode();
                        if (composerImpl9.inserting) {
                            composerImpl9.createNode(localDefaultValueRow);
                        } else {
                            composerImpl9.useNode();
                        }
                        Function2 measurePolicySetter = ComposeNodeSlots.setMeasurePolicy;
                        ComposeUtils.updateIfChanged(composerImpl9, measurePolicySetter, rowPolicy);
                        Function2 localsSetter = ComposeNodeSlots.setLocals;
                        ComposeUtils.updateIfChanged(composerImpl9, localsSetter, compositionLocalMapL2);
                        Integer nodeValue2 = iHashCode2;
                        Function2 keySetter = ComposeNodeSlots.setKeyHash;
                        ComposeUtils.updateIfChanged(composerImpl9, keySetter, nodeValue2);
                        Function1 keyUpdater = ComposeNodeSlots.initNode;
                        ComposeUtils.recordEvent(composerImpl9, keyUpdater);
                        Function2 modifierSetter = ComposeNodeSlots.setModifier;
                        ComposeUtils.updateIfChanged(composerImpl9, modifierSetter, modifierM2);
                        // Selection is computed again for the radio item. It compares the same
                        // pair as zW, so the row and the radio always agree.
                        boolean zW2 = EqualityUtils.areEqual(itemPair, aliasState);
                        boolean zF5 = composerImpl9.changed(onValueChanged) | composerImpl9.changedInstance(itemPair);
                        Object objM14 = composerImpl9.rememberedValue();
                        if (zF5 || objM14 == emptySlot) {
                            objM14 = new ItemSelectionLambda(onValueChanged, itemPair, 0);
                            composerImpl9.updateRememberedValue(objM14);
                        }
                        ComposableUtilsKt.RadioItem(zW2, null, "", false, (NoArgCallback) objM14, composerImpl9, 384, 10);
                        // Each row's text column stacks the title above the description with top
                        // arrangement.
                        ColumnPolicy columnPolicy2 = ColumnPolicies.measurePolicy(LayoutArrangements.columnTop, alignmentSpec, composerImpl9, 0);
                        int iHashCode3 = Long.hashCode(composerImpl9.compoundKeyHash);
                        CompositionLocals compositionLocalMapL3 = composerImpl9.currentCompositionLocalMap();
                        // The inner column materializes the bare modifier companion, so it has no
                        // size or padding of its own.
                        FlowHolder modifierM3 = ComposableUtilsKt.materializeModifier(composerImpl9, modifierCompanion);
                        composerImpl9.startNode();
                        if (composerImpl9.inserting) {
                            // The inner column uses the same node factory as the row.
                            composerImpl9.createNode(localDefaultValueRow);
                        } else {
                            composerImpl9.useNode();
                        }
                        ComposeUtils.setNodeValue(composerImpl9, measurePolicySetter, columnPolicy2);
                        ComposeUtils.setNodeValue(composerImpl9, localsSetter, compositionLocalMapL3);
                        CommonHelpers.setCompositeKeyHash(iHashCode3, composerImpl9, keySetter, composerImpl9, keyUpdater);
                        ComposeUtils.setNodeValue(composerImpl9, modifierSetter, modifierM3);
                        BasicTexts.text(itemPair.title, null, 0L, 0L, TextColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 1572864, 0, 262078);
                        BasicTexts.text(itemPair.description, null, 0L, 0L, TextColors.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 1572864, 0, 262078);
                        // The first end(true) closes the text column node and the second closes
                        // the row node, one for each startNode in the loop body.
                        composerImpl9.end(true);
                        composerImpl9.end(true);
                    }
                    // end(false) closes the loop's replace group, then end(true) closes the outer
                    // column node opened before the header.
                    composerImpl9.end(false);
                    composerImpl9.end(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 10:
                SwapPreviewUiState swapPreviewUiState = (SwapPreviewUiState) obj4;
                OneArgCallback onClose = (OneArgCallback) obj5;
                FlowHolder clickData2 = (FlowHolder) obj6;
                String instantFee = (String) obj3;
                ComposerImpl composer10 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Uses the same layout as case 8: the FlowHolder from thirdArg and the String from
                // fourthArg.
                SwapComposables.SwapPreviewContent(swapPreviewUiState, onClose, clickData2, instantFee, composer10, RecomposeFlags.interleaveBits(1));
                return unit;
            case 11:
                SwapCardState swapCardState = (SwapCardState) obj4;
                SwapTokens swapTokens = (SwapTokens) obj6;
                SwapStateSource swapStateSource = (SwapStateSource) obj3;
                OneArgCallback onDirection2 = (OneArgCallback) obj5;
                ComposerImpl composer11 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The callback comes last here, read from secondArg, while thirdArg and fourthArg
                // carry the tokens and the state source.
                WalletComposables.SwapCardContent(swapCardState, swapTokens, swapStateSource, onDirection2, composer11, RecomposeFlags.interleaveBits(1));
                return unit;
            case 12:
                SwapFormState state5 = (SwapFormState) obj4;
                SwapStateSource onCurrencyClick = (SwapStateSource) obj6;
                OneArgCallback walletManager = (OneArgCallback) obj5;
                FlowHolder modifier5 = (FlowHolder) obj3;
                ComposerImpl composer12 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Unlike case 11, the SwapStateSource is read from thirdArg rather than fourthArg,
                // and fourthArg holds the modifier.
                WalletComposables.SwapFormContent(state5, onCurrencyClick, walletManager, modifier5, composer12, RecomposeFlags.interleaveBits(1));
                return unit;
            case 13:
                WalletTransfersState stage = (WalletTransfersState) obj4;
                OneArgCallback onCompanion = (OneArgCallback) obj5;
                ActionDispatcher6 isViewWalletPermissionExisted = (ActionDispatcher6) obj6;
                FlowHolder modifier6 = (FlowHolder) obj3;
                ComposerImpl composer13 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // This is the only forwarding case that reads an ActionDispatcher6 from thirdArg
                // instead of firstArg.
                WalletTransfersScaffold.WalletTransfersContent(stage, onCompanion, isViewWalletPermissionExisted, modifier6, composer13, RecomposeFlags.interleaveBits(513));
                return unit;
            case 14:
                ThresholdsFilterState requestCompanionState = (ThresholdsFilterState) obj4;
                AmountFormatter2 amountFormatter2 = (AmountFormatter2) obj3;
                NoArgCallback onRequestCheckCompanions = (NoArgCallback) obj6;
                OneArgCallback onClose2 = (OneArgCallback) obj5;
                ComposerImpl composer14 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                WalletTransfersScaffold.ThresholdFilterContent(requestCompanionState, amountFormatter2, onRequestCheckCompanions, onClose2, composer14, RecomposeFlags.interleaveBits(1));
                return unit;
            case 15:
                NoArgCallback onEdit = (NoArgCallback) obj6;
                ThresholdsUiState state6 = (ThresholdsUiState) obj4;
                NoArgCallback onAddThreshold = (NoArgCallback) obj3;
                OneArgCallback listContent = (OneArgCallback) obj5;
                ComposerImpl composer15 = (ComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer15;
                if (composerImpl6.shouldExecute(intValue5 & 1, z5)) {
                    // The screen is a plain column with no modifier: a top app bar followed by a
                    // lazy list.
                    ColumnPolicy columnPolicy3 = ColumnPolicies.measurePolicy(LayoutArrangements.columnTop, ComposeConstants.columnStart, composerImpl6, 0);
                    int iHashCode4 = Long.hashCode(composerImpl6.compoundKeyHash);
                    CompositionLocals compositionLocalMapL4 = composerImpl6.currentCompositionLocalMap();
                    FlowHolder modifierM4 = ComposableUtilsKt.materializeModifier(composerImpl6, modifierCompanion);
                    NodeFactory localDefaultValue2 = ComposeNodeSlots.nodeFactory;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(localDefaultValue2);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl6, ComposeNodeSlots.setMeasurePolicy, columnPolicy3);
                    ComposeUtils.updateIfChanged(composerImpl6, ComposeNodeSlots.setLocals, compositionLocalMapL4);
                    Integer nodeValue4 = iHashCode4;
                    ComposeUtils.updateIfChanged(composerImpl6, ComposeNodeSlots.setKeyHash, nodeValue4);
                    ComposeUtils.recordEvent(composerImpl6, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl6, ComposeNodeSlots.setModifier, modifierM4);
                    String strStringResource6 = StringResolver.resolve(WalletDetailsStrings.thresholdsTitle, composerImpl6, 0);
                    ContentState actionSlot15;
                    // The add action appears only when canBeAdded is true, and otherwise the slot
                    // is EmptyContent. Both branches open a keyed group, so toggling the flag
                    // keeps group structure matched.
                    if (state6.canBeAdded) {
                        composerImpl6.startReplaceGroup(-1532524163);
                        Painter painterAdd = IconPainters.painterFor((IconVector) AppIcons.addIcon.getValue(), composerImpl6, 0);
                        long jPrimaryColor6 = AppTheme.colors(composerImpl6).primaryColor();
                        TestTaggedIcon testTaggedIcon = new TestTaggedIcon("ThresholdsScreenAddThresholdButton", painterAdd, jPrimaryColor6, false, false, false, onAddThreshold, 56);
                        actionSlot15 = new TextTransform(testTaggedIcon);
                        composerImpl6.end(false);
                    } else {
                        composerImpl6.startReplaceGroup(-1531979059);
                        composerImpl6.end(false);
                        actionSlot15 = EmptyContent.INSTANCE;
                    }
                    // onEdit fills the first ScaffoldSlots position, and the bar carries a fixed
                    // test tag.
                    UiHelpersKt3.TopAppBarHost(new ScaffoldSlots(onEdit, strStringResource6, actionSlot15), null, "ThresholdsScreenTopAppBar", composerImpl6, 384, 2);
                    // The list fills the width, adds 8 dp of symmetric padding, and through
                    // spacingConfig spaces items 8 dp apart.
                    FlowHolder modifierPaddingSymmetricModifierWithDefaults = LayoutModifiers.paddingSymmetricModifierWithDefaults(0.0f, 8.0f, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    PaddingValues insetsHorizontalPaddingValues = ScrollableModifier.horizontalPaddingValues(2, 0.0f);
                    AlignmentLambda alignmentLambda15 = new AlignmentLambda(21);
                    SpacingConfig spacingConfig = new SpacingConfig(8.0f, true, alignmentLambda15);
                    // Both checks use changed, so an equal replacement state reuses the old
                    // content lambda, while a different state or listContent callback rebuilds it.
                    boolean zF6 = composerImpl6.changed(state6) | composerImpl6.changed(listContent);
                    Object objM15 = composerImpl6.rememberedValue();
                    if (zF6 || objM15 == emptySlot) {
                        objM15 = new ClickHandler(7, state6, listContent);
                        composerImpl6.updateRememberedValue(objM15);
                    }
                    LazyLists.lazyColumn(modifierPaddingSymmetricModifierWithDefaults, null, insetsHorizontalPaddingValues, spacingConfig, null, null, false, null, (OneArgCallback) objM15, composerImpl6, 24966, 490);
                    // Closes the column node opened above, whose children are the app bar and the
                    // lazy list.
                    composerImpl6.end(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 16:
                TotpSetupUiState totpSetupUiState = (TotpSetupUiState) obj4;
                OneArgCallback onAction2 = (OneArgCallback) obj5;
                FlowHolder modifier7 = (FlowHolder) obj6;
                SignalFlowSource source = (SignalFlowSource) obj3;
                ComposerImpl composer16 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Cases 16 and 17 share one argument layout: state, action callback, the modifier
                // from thirdArg and the signal source from fourthArg. They call different content
                // composables.
                SwapComposables.TotpSetupContent(totpSetupUiState, onAction2, modifier7, source, composer16, RecomposeFlags.interleaveBits(1));
                return unit;
            case 17:
                TotpVerificationUiState totpVerificationUiState = (TotpVerificationUiState) obj4;
                OneArgCallback onAction3 = (OneArgCallback) obj5;
                FlowHolder modifier8 = (FlowHolder) obj6;
                SignalFlowSource source2 = (SignalFlowSource) obj3;
                ComposerImpl composer17 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                WalletComposables.TotpVerificationContent(totpVerificationUiState, onAction3, modifier8, source2, composer17, RecomposeFlags.interleaveBits(1));
                return unit;
            case 18:
                ActionDispatcher6 action = (ActionDispatcher6) obj4;
                NoArgCallback registry = (NoArgCallback) obj6;
                OneArgCallback onFieldChanged = (OneArgCallback) obj5;
                ItemSpec itemSpec = (ItemSpec) obj3;
                ComposerImpl composer18 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Uses the same dispatcher, registry and callback layout as case 21, but fourthArg
                // holds an ItemSpec here instead of a FlowHolder.
                ComposableUtils.FieldEditor(action, registry, onFieldChanged, itemSpec, composer18, RecomposeFlags.interleaveBits(9));
                return unit;
            case 19:
                String entry = (String) obj6;
                OneArgCallback message = (OneArgCallback) obj5;
                OneArgCallback selectedId = (OneArgCallback) obj4;
                FlowHolder toggle = (FlowHolder) obj3;
                ComposerImpl composer19 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The entry String comes from thirdArg and the FlowHolder from fourthArg, with
                // OneArgCallbacks in secondArg and firstArg.
                EntryComposables.EntryContent(entry, message, selectedId, toggle, composer19, RecomposeFlags.interleaveBits(196609));
                return unit;
            case 20:
                UserOrGroupState userOrGroupState = (UserOrGroupState) obj4;
                OneArgCallback onItemSelect4 = (OneArgCallback) obj5;
                NoArgCallback onNavigateBack4 = (NoArgCallback) obj6;
                NoArgCallback onToggleKeyboard4 = (NoArgCallback) obj3;
                ComposerImpl composer20 = (ComposerImpl) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean z6 = (intValue6 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer20;
                if (composerImpl7.shouldExecute(intValue6 & 1, z6)) {
                    Object objM16 = composerImpl7.rememberedValue();
                    if (objM16 == emptySlot) {
                        objM16 = CurrencyUtils.mutableValueOf(Boolean.FALSE);
                        composerImpl7.updateRememberedValue(objM16);
                    }
                    MutableValue mutableValue3 = (MutableValue) objM16;
                    Object objM17 = composerImpl7.rememberedValue();
                    if (objM17 == emptySlot) {
                        objM17 = new CheckedValueSetter(mutableValue3, 0);
                        composerImpl7.updateRememberedValue(objM17);
                    }
                    NoArgCallback onClearText4 = (NoArgCallback) objM17;
                    String str5 = userOrGroupState.query;
                    // Unlike cases 1, 3 and 5, the state is checked with changed, so an equal new
                    // state keeps the stored handler.
                    boolean zF7 = composerImpl7.changed(userOrGroupState) | composerImpl7.changed(onItemSelect4);
                    Object objM18 = composerImpl7.rememberedValue();
                    if (zF7 || objM18 == emptySlot) {
                        objM18 = new ClickHandler(23, userOrGroupState, onItemSelect4);
                        composerImpl7.updateRememberedValue(objM18);
                    }
                    SearchBarModel searchBarModel4 = new SearchBarModel(onClearText4, (OneArgCallback) objM18, str5);
                    // A selectionType ordinal of 0 gives the user title and 1 the user-group
                    // title. Any other value throws the configureWriter result inside this
                    // composition.
                    int iOrdinal = userOrGroupState.selectionType.ordinal();
                    String strStringResource8;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            throw CommonUtils.configureWriter(composerImpl7, 283154270, false);
                        }
                        composerImpl7.startReplaceGroup(283159863);
                        String strStringResource7 = StringResolver.resolve(WalletDetailsStrings.thresholdsSelectUserGroupTitle, composerImpl7, 0);
                        composerImpl7.end(false);
                        strStringResource8 = strStringResource7;
                    } else {
                        composerImpl7.startReplaceGroup(283156246);
                        strStringResource8 = StringResolver.resolve(WalletDetailsStrings.thresholdsSelectUserTitle, composerImpl7, 0);
                        composerImpl7.end(false);
                    }
                    // Unlike cases 3 and 5, no emptiness check is made, so the search icon is
                    // always shown.
                    Painter painterSearch20 = IconPainters.painterFor((IconVector) AppIcons.searchIcon.getValue(), composerImpl7, 0);
                    long jPrimaryColor7 = AppTheme.colors(composerImpl7).primaryColor();
                    Object objM19 = composerImpl7.rememberedValue();
                    if (objM19 == emptySlot) {
                        objM19 = new CheckedValueSetter(mutableValue3, 1);
                        composerImpl7.updateRememberedValue(objM19);
                    }
                    TestTaggedIcon testTaggedIcon2 = new TestTaggedIcon("UserOrGroupSelectorScreenSearchButton", painterSearch20, jPrimaryColor7, false, false, false, (NoArgCallback) objM19, 56);
                    // As on the other search screens here, this text button uses the cancel
                    // label.
                    TextButton textButton = new TextButton(null, StringResolver.resolve(CommonStrings.cancel, composerImpl7, 0), onNavigateBack4, 9);
                    IconAndButtonSlot iconAndButtonSlot20 = new IconAndButtonSlot(testTaggedIcon2, textButton);
                    ScaffoldSlots scaffoldSlots20 = new ScaffoldSlots(onToggleKeyboard4, strStringResource8, iconAndButtonSlot20);
                    UiHelpersKt2.VerticalSpacer(4.0f, 0.0f, composerImpl7, 6, 2);
                    Object value20 = mutableValue3.getValue();
                    Object obj7 = composerImpl7.rememberedValue();
                    if (obj7 == emptySlot) {
                        obj7 = new ContentTransitionLambda(18);
                        composerImpl7.updateRememberedValue(obj7);
                    }
                    UiHelpersKt3.AnimatedSection(value20, null, (OneArgCallback) obj7, null, "", null, PrimitiveDecoder.rememberCachedLambda(-1752740649, new TopAppBarLambda(searchBarModel4, scaffoldSlots20, 6), composerImpl7), composerImpl7, 1597824, 42);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 21:
                ActionDispatcher6 dispatcher6_2 = (ActionDispatcher6) obj4;
                NoArgCallback registry_2 = (NoArgCallback) obj6;
                OneArgCallback onFieldChanged_2 = (OneArgCallback) obj5;
                FlowHolder modifier9 = (FlowHolder) obj3;
                ComposerImpl composer21 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                ListBinder.FieldList(dispatcher6_2, registry_2, onFieldChanged_2, modifier9, composer21, RecomposeFlags.interleaveBits(9));
                return unit;
            case 22:
                AddressTypeList state7 = (AddressTypeList) obj4;
                AddressTypeList registry_3 = (AddressTypeList) obj6;
                OneArgCallback onCallbackComplete = (OneArgCallback) obj5;
                FlowHolder modifier10 = (FlowHolder) obj3;
                ComposerImpl composer22 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Two AddressTypeList values are read, the first from firstArg and the second from
                // thirdArg.
                DualListBinder.DualList(state7, registry_3, onCallbackComplete, modifier10, composer22, RecomposeFlags.interleaveBits(1));
                return unit;
            case 23:
                Dispatcher2 state8 = (Dispatcher2) obj5;
                NoArgCallback onSendCallback = (NoArgCallback) obj6;
                NoArgCallback onCancelled = (NoArgCallback) obj4;
                FlowHolder modifier11 = (FlowHolder) obj3;
                ComposerImpl composer23 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Here secondArg holds the Dispatcher2 and firstArg the cancellation callback, the
                // reverse of the state-first layout most cases use.
                WalletDetailsUtils.DispatcherContent(state8, onSendCallback, onCancelled, modifier11, composer23, RecomposeFlags.interleaveBits(1));
                return unit;
            default:
                NoArgCallback supplier = (NoArgCallback) obj6;
                WalletsTabState walletsUiState = (WalletsTabState) obj5;
                NoArgCallback supplier2 = (NoArgCallback) obj4;
                NoArgCallback supplier3 = (NoArgCallback) obj3;
                ComposerImpl composer24 = (ComposerImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Uses the same flag test as the other inline branches, with bit 0 split out into
                // i7 first.
                boolean z7 = (intValue7 & 3) != 2;
                int i7 = intValue7 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer24;
                if (composerImpl8.shouldExecute(i7, z7)) {
                    // The bar is tagged for tests, fills the width, is at least 56 dp tall and
                    // gets 16 dp and 4 dp of edge padding.
                    FlowHolder modifierTopBar = LayoutModifiers.paddingEdgesModifierWithDefaults(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 56.0f, 1,
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion,
                            "WalletsScreenTopAppBar"), 1.0f)), 16.0f, 0.0f, 4.0f, 0.0f, 10);
                    RowAlignment rowCenter = ComposeConstants.rowCenter;
                    // SpaceBetween places the title at the start and the icon row at the end, both
                    // vertically centred.
                    RowPolicy rowPolicy2 = PairRemember.rememberPair(LayoutArrangements.rowSpaceBetween, rowCenter, composerImpl8, 54);
                    int iHashCode5 = Long.hashCode(composerImpl8.compoundKeyHash);
                    CompositionLocals compositionLocalMapL5 = composerImpl8.currentCompositionLocalMap();
                    FlowHolder modifierM5 = ComposableUtilsKt.materializeModifier(composerImpl8, modifierTopBar);
                    NodeFactory localDefaultValue3 = ComposeNodeSlots.nodeFactory;
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(localDefaultValue3);
                    } else {
                        composerImpl8.useNode();
                    }
                    Function2 measurePolicySetter8 = ComposeNodeSlots.setMeasurePolicy;
                    ComposeUtils.updateIfChanged(composerImpl8, measurePolicySetter8, rowPolicy2);
                    Function2 localsSetter8 = ComposeNodeSlots.setLocals;
                    ComposeUtils.updateIfChanged(composerImpl8, localsSetter8, compositionLocalMapL5);
                    Integer nodeValue5 = iHashCode5;
                    Function2 keySetter8 = ComposeNodeSlots.setKeyHash;
                    ComposeUtils.updateIfChanged(composerImpl8, keySetter8, nodeValue5);
                    Function1 keyUpdater8 = ComposeNodeSlots.initNode;
                    ComposeUtils.recordEvent(composerImpl8, keyUpdater8);
                    Function2 modifierSetter8 = ComposeNodeSlots.setModifier;
                    ComposeUtils.updateIfChanged(composerImpl8, modifierSetter8, modifierM5);
                    String strTitle = StringResolver.resolve(WalletStrings.walletsTitle, composerImpl8, 0);
                    TextStyle titleStyle = AppTheme.typography(composerImpl8).titleStyle;
                    long jTitleColor = AppTheme.colors(composerImpl8).primaryColor();
                    TextComposables.Text(strTitle, androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "B2TopAppBarTitle"), jTitleColor, null, 0, false, 0, 0, null, titleStyle, false, composerImpl8, 48, 0, 1528);
                    // The icons sit in an inner row with start arrangement and top alignment,
                    // built with setNodeValue like the inner column of case 9.
                    RowPolicy rowPolicy3 = PairRemember.rememberPair(LayoutArrangements.rowStart, ComposeConstants.rowTop, composerImpl8, 0);
                    int iHashCode6 = Long.hashCode(composerImpl8.compoundKeyHash);
                    CompositionLocals compositionLocalMapL6 = composerImpl8.currentCompositionLocalMap();
                    FlowHolder modifierM6 = ComposableUtilsKt.materializeModifier(composerImpl8, modifierCompanion);
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(localDefaultValue3);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl8, measurePolicySetter8, rowPolicy3);
                    ComposeUtils.setNodeValue(composerImpl8, localsSetter8, compositionLocalMapL6);
                    CommonHelpers.setCompositeKeyHash(iHashCode6, composerImpl8, keySetter8, composerImpl8, keyUpdater8);
                    ComposeUtils.setNodeValue(composerImpl8, modifierSetter8, modifierM6);
                    // The search button calls the callback read from thirdArg.
                    IconButtons.IconButton(IconPainters.painterFor((IconVector) AppIcons.searchIcon.getValue(), composerImpl8, 0), supplier, null, "SearchIcon", false, false, AppTheme.colors(composerImpl8).primaryColor(), null, false, composerImpl8, 3080, 436);
                    Painter painterFilter = IconPainters.painterFor((IconVector) AppIcons.filterIcon.getValue(), composerImpl8, 0);
                    long jFilterColor = AppTheme.colors(composerImpl8).primaryColor();
                    // The sixth argument is true exactly when activeFilters is non-empty, and a
                    // click goes to the callback read from firstArg.
                    IconButtons.IconButton(painterFilter, supplier2, null, "FilterIcon", false, !walletsUiState.activeFilters.isEmpty(), jFilterColor, null, false, composerImpl8, 3080, 404);
                    // The create button is shown only when canCreate is true. Both branches open a
                    // keyed replace group, so toggling canCreate does not misplace later slots.
                    if (walletsUiState.canCreate) {
                        composerImpl8.startReplaceGroup(314850278);
                        IconButtons.IconButton(IconPainters.painterFor((IconVector) AppIcons.addIcon.getValue(), composerImpl8, 0), supplier3, null, "CreateIcon", false, false, AppTheme.colors(composerImpl8).primaryColor(), null, false, composerImpl8, 3080, 436);
                        composerImpl8.end(false);
                    } else {
                        composerImpl8.startReplaceGroup(315168090);
                        composerImpl8.end(false);
                    }
                    // The first end(true) closes the icon row and the second closes the outer bar
                    // row.
                    composerImpl8.end(true);
                    composerImpl8.end(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
