/*
 * A single Function2 whose invoke dispatches on the kind field to one of 30 branches, using the
 * two captured objects first and second plus the two call arguments. Most branches are composable
 * bodies: the arguments are a Composer and an Integer flags value, and the branch either emits UI
 * through the composer or skips its group. Branch 8 instead takes a slot index and the stored
 * value being removed from a group writer. Branch 18 measures a lazy layout and returns that
 * result rather than Unit. The kind is fixed at construction, so one instance runs the same branch
 * on every call.
 */
package unnamed;

import com.obrivex.MainActivity;

public final class ComposableLambda3 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type depends on kind (a screen state, a lazy item factory,
     * a slot dispatcher and so on), and each branch casts it without checking, so a mismatched
     * pair throws ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes kind from the last argument and does not store the third int, so only the two objects
     * and the final int affect behaviour.
     */
    public ComposableLambda3(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are read once before the switch and shared by the branches.
        // ComposeMarkers.EMPTY is the value compared with rememberedValue to mean nothing is
        // remembered yet, so on first composition a callback is built even when no input changed.
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = ComposeMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                GoToLoginBackContentState contentState = (GoToLoginBackContentState) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the flags tell whether the parameters changed, and the value
                // 2 means unchanged. For example, flags 2 gives changed false and force 0, while
                // flags 3 gives changed true and force 1. When shouldExecute declines,
                // skipToGroupEnd keeps whatever the previous composition emitted for this group.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The details come from the captured state and the callback is passed through
                    // unchanged. The null leaves the third parameter unset.
                    SideSheetOffsets.DetailsActionContent(contentState.details, function1, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                EventsViewModel filterScreenState = (EventsViewModel) first;
                ChainableModifier chainableModifier = (ChainableModifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeJsonUtils.FilterScreenContent(filterScreenState, chainableModifier, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                AssetItem assetItem = (AssetItem) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Builds a column node by hand: the modifier gets 16 padding, and the measure
                    // policy uses a top arrangement with start alignment.
                    ChainableModifier padded = Paddings.padding(modifier, 16.0F);
                    MeasurePolicy measurePolicy = BoxLayout.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    // The composer's long compound key hash is folded to an int with Long.hashCode
                    // and is later stored on the node through setKeyHash.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composerImpl, padded);
                    UiNodeDefaults.companion.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    // The node setup order matters. A reusable node is started, then a new node is
                    // created while the composer is inserting, otherwise the existing node is
                    // reused. After that the measure policy, locals, key hash, init event and
                    // modifier are applied before any child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
                    Integer integer = hashCode;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, integer);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    // Children are emitted in a fixed order: the auth fields section, a 12 spacer,
                    // the amount row, another 12 spacer, and the confirmations row. Both detail
                    // rows use the vertical orientation and the same numeric flag arguments.
                    ComposeUtils8.AuthFieldsSection(assetItem, function1, null, composerImpl, 0);
                    UiHelpersKt2.VerticalSpacer(12.0F, 0.0F, composerImpl, 6, 2);
                    String amountLabel = StringResources.stringResource(FaucetStrings.transactionAmount, composerImpl, 0);
                    String amount = assetItem.amount;
                    StackOrientation orientation = StackOrientation.VERTICAL;
                    DetailRows.detailRow(amountLabel, amount, null, null, null, null, orientation, 0, 0, false, null, composerImpl, 1572864, 0, 1980);
                    UiHelpersKt2.VerticalSpacer(12.0F, 0.0F, composerImpl, 6, 2);
                    DetailRows.detailRow(StringResources.stringResource(FaucetStrings.transactionConfirmations, composerImpl, 0), assetItem.confirmations, null, null, null, null, orientation, 0, 0, false, null, composerImpl, 1572864, 0,
                            1980);
                    // Closes the node group opened by startReusableNode after the children.
                    // Without it, every later group in the composition would be nested under this
                    // node.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ChainableModifier chainableModifier = (ChainableModifier) first;
                FeatureToggleUiState featureToggleUiState = (FeatureToggleUiState) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WalletComposables.FeatureToggleScreen(chainableModifier, featureToggleUiState, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ItemListUiState itemListUiState = (ItemListUiState) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils3.AmountItem(itemListUiState, function1, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                FiltersViewModel distributionHistorySource = (FiltersViewModel) first;
                ChainableModifier chainableModifier = (ChainableModifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeJsonUtils.FiltersScreen(distributionHistorySource, chainableModifier, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                ConfirmationDialogData confirmationDialogData = (ConfirmationDialogData) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    String title = TextResolver.resolve(confirmationDialogData.title, composerImpl);
                    // The back-click callback wraps function1 and lives in the current remembered
                    // slot. It is rebuilt only when function1 changed or the slot is empty, so
                    // otherwise the top bar receives the same callback instance on every
                    // recomposition.
                    boolean invalid = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new Function1Callback(9, function1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ResourceSupplier onClick = (ResourceSupplier) remembered;
                    // The top bar gets the remembered click callback, the title resolved just
                    // above, and the DEFAULT colour token.
                    UiHelpersKt3.TopAppBarHost(new ScaffoldSlots(onClick, title, ColorTokens.DEFAULT), null, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                TransactionTableRecyclerViewHeader transactionTableRecyclerViewHeader = (TransactionTableRecyclerViewHeader) first;
                ChainableModifier chainableModifier = (ChainableModifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TransactionComposables.TransactionTableHeader(transactionTableRecyclerViewHeader, chainableModifier, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                // This branch runs for a value being removed from a slot: obj is the slot index
                // and obj2 is the stored value. Each type is handled differently.
                RememberEventDispatcher dispatcher = (RememberEventDispatcher) first;
                GroupWriter slotWriter = (GroupWriter) second;
                int slotIndex = (Integer) obj;
                if (obj2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) obj2;
                    // Lifecycle callbacks are only queued on the dispatcher's releasedCallbacks
                    // list; their slot is not cleared here.
                    dispatcher.releasedCallbacks.add(callback);
                } else if (!(obj2 instanceof ReusableObserver)) {
                    if (obj2 instanceof RememberedHolder) {
                        // A remembered holder has its slot cleared first and is then reported to
                        // the dispatcher as forgotten.
                        DefaultConfig2.clearSlot(slotWriter, slotIndex, obj2);
                        dispatcher.forgetting((RememberedHolder) obj2);
                    } else if (obj2 instanceof RecomposeScope) {
                        // A recompose scope has its slot cleared and is then released directly,
                        // without going through the dispatcher.
                        DefaultConfig2.clearSlot(slotWriter, slotIndex, obj2);
                        ((RecomposeScope) obj2).release();
                    }
                }
                return unit;
            }
            case 9: {
                TwoFactorCodeState codeState = (TwoFactorCodeState) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    ChainableModifier buttonModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    String text = StringResources.stringResource(CommonStrings.confirm, composerImpl, 0);
                    LoadingState loadingState = codeState.loadingState;
                    DefaultStyle loading = DefaultStyle.INSTANCE;
                    // A loading state equal to DefaultStyle.INSTANCE sets isLoading and also
                    // forces enabled to false.
                    boolean isLoading = ObjectsUtil.equalsNullable(loadingState, loading);
                    // The button is enabled only when a code is entered, no load is running and
                    // there is no error. For example, codeEntered true, an idle state and a null
                    // error give true; any non-null error gives false.
                    boolean enabled = codeState.codeEntered && !ObjectsUtil.equalsNullable(codeState.loadingState, loading) && codeState.error == null;
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // one reads its own slot. The callback is rebuilt if either the callback or
                    // the code-state instance changed.
                    boolean invalid = composerImpl.changed(function1) | composerImpl.changedInstance(codeState);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new MenuClickCallback(18, function1, codeState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    UiComponents2.ActionButton(text, (ResourceSupplier) remembered, buttonModifier, "Google2faEnterCodeScreenVerifyButton", null, null, null, isLoading, enabled, composerImpl, 3456,
                            112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                TwoFactorCodeState codeState = (TwoFactorCodeState) first;
                ResourceSupplier onNext = (ResourceSupplier) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    LoadingState loadingState = codeState.loadingState;
                    LoadingIdle idle = LoadingIdle.INSTANCE;
                    // The confirm button appears only while the state equals LoadingIdle. The
                    // other branch opens and closes an empty replace group with a different key,
                    // so composition can tell the two branches apart when the state switches.
                    if (ObjectsUtil.equalsNullable(loadingState, idle)) {
                        composerImpl.startReplaceGroup(435804895);
                        ChainableModifier buttonModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                        // The enabled argument repeats the idle check. Inside this branch that
                        // check is already true, so the button is enabled whenever it is shown.
                        UiComponents2.ActionButton(StringResources.stringResource(CommonStrings.confirm, composerImpl, 0), onNext, buttonModifier, "Google2faManualSetupScreenNextButton", null, null, null,
                                false, ObjectsUtil.equalsNullable(codeState.loadingState, idle), composerImpl, 3456, 240);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(436210871);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                HelpdeskState helpdeskState = (HelpdeskState) first;
                ChainableModifier chainableModifier = (ChainableModifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SideSheetOffsets.HelpdeskScreen(helpdeskState, chainableModifier, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                ListContainerState listContainerState = (ListContainerState) first;
                ChainableModifier chainableModifier = (ChainableModifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils6.ListContainer(listContainerState, chainableModifier, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                IpWhitelistState ipWhitelistState = (IpWhitelistState) first;
                ChainableModifier chainableModifier = (ChainableModifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils6.IpWhitelistList(ipWhitelistState, chainableModifier, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                LabelEditState labelEditState = (LabelEditState) first;
                ChainableModifier chainableModifier = (ChainableModifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WalletComposables.LabelEditScreen(labelEditState, chainableModifier, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                LabelScreenState labelState = (LabelScreenState) first;
                ResourceSupplier onSave = (ResourceSupplier) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The focus controller is read from the composition locals. It is captured
                    // together with onSave in the remembered click callback, which is rebuilt when
                    // either one changes.
                    FocusController localValue = (FocusController) composerImpl.consume(ComposeKeys.focusManager);
                    String text = StringResources.stringResource(CommonStrings.save, composerImpl, 0);
                    boolean canSave = labelState.canSave;
                    boolean saving = labelState.saving;
                    ChainableModifier buttonModifier = Strings.withPaddingAndTag(modifier, 1.0F, 16.0F, "LabelScreenSaveButton");
                    boolean invalid = composerImpl.changed(onSave) | composerImpl.changedInstance(localValue);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ClearFocusCallback(onSave, localValue, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The saving flag drives the loading argument and canSave drives the enabled
                    // argument.
                    UiComponents2.ActionButton(text, (ResourceSupplier) remembered, buttonModifier, null, null, null, null, saving, canSave, composerImpl, 384, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                LabelScreenState labelState = (LabelScreenState) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The clear icon button is emitted only for a non-empty label. An empty label
                    // emits an empty replace group with its own key, so switching between the two
                    // states stays distinguishable.
                    if (labelState.label.length() > 0) {
                        composerImpl.startReplaceGroup(-5375621);
                        Painter painter = IconPainters.rememberPainter((IconVector) AppIcons.clearIcon.getValue(), composerImpl, 0);
                        long tint = ThemePalette.current(composerImpl).secondary();
                        boolean invalid = composerImpl.changed(function1);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new Function1Callback(26, function1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The icon is tinted with the theme's secondary colour, and its click
                        // callback is remembered per function1.
                        IconButtons.iconButton(painter, (ResourceSupplier) remembered, null, "TextFieldButtonClear", false, false, tint, null, false, composerImpl, 3080, 436);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-5078114);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ItemContentFactory contentFactory = (ItemContentFactory) first;
                CachedItemContent itemContent = (CachedItemContent) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The item provider is fetched from the factory on every execution, so the
                    // index checks below always see the current item count and keys.
                    ip6 itemProvider = (ip6) contentFactory.itemProvider.invoke();
                    int index = itemContent.index;
                    Object key = itemContent.key;
                    // the cached index is stale when the key moved; look it up again
                    if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                        // getIndex returns -1 when the key is no longer present. The cached index
                        // is overwritten only with a found index, so a missing key leaves the
                        // cache unchanged. For example, a cached index 5 against a list that now
                        // has 4 items fails the bound check and triggers a lookup by key.
                        index = itemProvider.getIndex(key);
                        if (index != -1) {
                            itemContent.index = index;
                        }
                    }
                    // A key that was not found produces an empty group, so nothing is drawn for
                    // that item in this pass.
                    if (index != -1) {
                        composerImpl.startReplaceGroup(-1664741271);
                        LazyLayoutItems.SkippableItem(itemProvider, contentFactory.saveableStateHolder, index, itemContent.key, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1664505826);
                        composerImpl.end(false);
                    }
                    // The effect is keyed on the item key, and its callback is remembered per
                    // itemContent instance, so a new key restarts the effect.
                    boolean invalid = composerImpl.changedInstance(itemContent);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ApiEvent(3, itemContent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeUtils4.rememberEffect(key, (Function1) remembered, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ItemContentFactory contentFactory = (ItemContentFactory) first;
                ItemMeasurer measurePolicy = (ItemMeasurer) second;
                Flow2 measureScope = (Flow2) obj;
                Constraints constraints = (Constraints) obj2;
                // In this measuring branch obj is the measure scope and obj2 the constraints. The
                // scope is wrapped together with the item factory, the packed constraints value
                // goes to the measurer, and the measurer's result is returned to the caller.
                return measurePolicy.measure(new LazyMeasureScope(contentFactory, measureScope), constraints.value);
            }
            case 19: {
                ComposableWrapper absoluteScale = (ComposableWrapper) first;
                ContentScope contentScope = (ContentScope) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The captured content scope is forwarded to the wrapped composable with flags
                    // 0.
                    absoluteScale.invokeThree(contentScope, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                SuspendedCoroutine suspendedCoroutine = (SuspendedCoroutine) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    ChainableModifier buttonModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    String text = StringResources.stringResource(CommonStrings.confirm, composerImpl, 0);
                    // canConfirm alone decides whether the confirm button is enabled; the loading
                    // argument is fixed at false.
                    boolean canConfirm = suspendedCoroutine.canConfirm;
                    boolean invalid = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new Function1Callback(28, function1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    UiComponents2.ActionButton(text, (ResourceSupplier) remembered, buttonModifier, null, null, null, null, false, canConfirm, composerImpl, 384, 248);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                LifecycleListener lifecycleListener = (LifecycleListener) first;
                ChainableModifier chainableModifier = (ChainableModifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineHelper.ListenerContent(lifecycleListener, chainableModifier, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                StreamSettingsState streamSettingsState = (StreamSettingsState) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    String title = StringResources.stringResource(StreamStrings.title, composerImpl, 0);
                    boolean enabled = streamSettingsState.enabled;
                    String value = streamSettingsState.value;
                    // Three callbacks are remembered in three consecutive slots, and each is
                    // rebuilt when function1 changes. Remembered slots are read in call order, so
                    // reordering or dropping one would hand a later read the wrong stored
                    // callback.
                    boolean invalid = composerImpl.changed(function1);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ValueChangeCallback(27, function1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    boolean invalid1 = composerImpl.changed(function1);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (invalid1 || remembered1 == empty) {
                        remembered1 = new Function1Callback(29, function1);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    ResourceSupplier onClick = (ResourceSupplier) remembered1;
                    boolean invalid2 = composerImpl.changed(function1);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new StreamActionCallback(0, function1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    TopBarSearchMode.SettingsField(title, enabled, value, false, onValueChange, onClick, (ResourceSupplier) remembered2, null, null, composerImpl, 3072, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                String key = (String) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The movable group is keyed by the captured string. If siblings are
                    // reordered, the content's remembered state follows the key rather than its
                    // position, and end(false) closes the group after the content runs.
                    composerImpl.startMovableGroup(1660132020, key);
                    content.invoke(composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                TopBarConfig topBarState = (TopBarConfig) first;
                ChainableModifier chainableModifier = (ChainableModifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpersKt2.TopBarWithBack(topBarState, chainableModifier, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                h47 uiState = (h47) first;
                ChainableModifier chainableModifier = (ChainableModifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreenHelpers.LogsScreen(uiState, chainableModifier, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                MainActivity activity = (MainActivity) first;
                ChannelFlowHolder channelFlowHolder = (ChannelFlowHolder) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int stable = MainActivity.stable;
                // This is the same re-invocation as the other single-call branches, except that
                // the fixed flags value passed through updateChangedFlags is 9.
                activity.AppContent(channelFlowHolder, composer, RecomposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 27: {
                mea toolbarState = (mea) first;
                ChainableModifier chainableModifier = (ChainableModifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.ToolbarWithTitle(toolbarState, chainableModifier, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                km0 resultOfNoLocks = (km0) first;
                AccountSource accountSource = (AccountSource) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.ContentStateBox(resultOfNoLocks, accountSource, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                ey4 decoderFactory = (ey4) first;
                AddressSource viewModelOwner = (AddressSource) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Any kind outside 0 to 28 lands here. It follows the same re-invocation pattern
                // with a fixed flags value of 65.
                ScreenComponents.BindViewModelEffect(decoderFactory, viewModelOwner, composer, RecomposeFlags.updateChangedFlags(65));
                return unit;
            }
        }
    }

    /**
     * Positional form with kind first, which stores the same three fields as the other
     * constructor.
     */
    public ComposableLambda3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
