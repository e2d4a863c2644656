/*
 * One lambda class serves two composable bodies of a wallet-selection screen, chosen by kind. Kind
 * 0 draws the content for the current loading state: a loading row, an error view with retry, an
 * empty-search view, or the wallet list. Any other kind wraps that content in a refresh column
 * offset by the given top padding. It creates a kind-0 instance as that column's content, so both
 * bodies share one state and one callback. Each callback passed down is remembered in the composer
 * and rebuilt only when function1 changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class ComposeContentLambda2 implements ComposableLambda4 {
    /**
     * 0 selects the inner content body, and every other value selects the outer padding and
     * refresh body.
     */
    public final int kind;
    public final Function1 callback;

    public final SelectWalletUiState3 state;

    public ComposeContentLambda2(SelectWalletUiState3 state, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposeMarkers.EMPTY;
        DefaultStyle loadingMarker = DefaultStyle.INSTANCE;
        // The value 4 is the "padding changed" bit that the default branch may set in its flags.
        int i2 = 4;
        Function1 function1 = this.callback;
        SelectWalletUiState3 uiState = this.state;
        switch (kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Bits 0 and 4 of flags decide this: exactly 16 makes shouldRun false, and any
                // other combination makes it true. The lowest bit is passed on separately as
                // forceFlag.
                boolean shouldRun = (flags & 17) != 16;
                int forceFlag = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    LoadingState loadingState = uiState.loadingState;
                    String str = uiState.searchQuery;
                    // Loading is recognised by equality with DefaultStyle.INSTANCE rather than by
                    // type.
                    if (loadingState.equals(loadingMarker)) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the composer can tell the branches apart between
                        // recompositions.
                        composerImpl.startReplaceGroup(-1373711162);
                        UiHelpersKt2.ActionButtonRow(0, 6, composerImpl, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                        composerImpl.end(false);
                    } else if (loadingState instanceof ContextWrapper2) {
                        composerImpl.startReplaceGroup(-1373706374);
                        boolean callbackChanged = composerImpl.changed(function1);
                        Object retryAction = composerImpl.rememberedValue();
                        // The retry action is rebuilt only when function1 changed or nothing has
                        // been remembered yet (the EMPTY marker); otherwise the stored instance is
                        // reused.
                        if (callbackChanged || retryAction == empty) {
                            retryAction = new CallbackInvoker(4, function1);
                            composerImpl.updateRememberedValue(retryAction);
                        }
                        ComposeUiUtils4.TextOpsScope((ResourceSupplier) retryAction, PaddingModifiers.paddingEdgesModifierWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 16.0f, 0.0f, 16.0f, 0.0f, 10), null, ((ContextWrapper2) uiState.loadingState).error, null, null, composerImpl, 48, 52);
                        composerImpl.end(false);
                    } else {
                        // Only three states are handled: loading, ContextWrapper2 (error) and
                        // LoadingIdle. Any other state throws whatever configureWriter returns.
                        if (!loadingState.equals(LoadingIdle.INSTANCE)) {
                            throw CommonUtils.configureWriter(composerImpl, -1373711948, false);
                        }
                        // The idle branch opens an outer group and then a nested one for either
                        // the empty view or the list. Both nested ends and the outer end at the
                        // bottom of this branch must stay balanced.
                        composerImpl.startReplaceGroup(-1373693335);
                        // With no wallets to show, the empty view gets the current search query
                        // and the selected chip index.
                        if (((AbstractCollectionView) uiState.displayedWallets).isEmpty()) {
                            composerImpl.startReplaceGroup(365203354);
                            int chipIndex = uiState.walletTypeChipIndex;
                            boolean callbackChanged2 = composerImpl.changed(function1);
                            Object emptyAction = composerImpl.rememberedValue();
                            if (callbackChanged2 || emptyAction == empty) {
                                emptyAction = new CallbackInvoker(5, function1);
                                composerImpl.updateRememberedValue(emptyAction);
                            }
                            UiHelpersKt2.SearchEmptyState(chipIndex, 3072, composerImpl, (ResourceSupplier) emptyAction, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, str);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(365747528);
                            AddressTypeList wallets = uiState.displayedWallets;
                            boolean callbackChanged3 = composerImpl.changed(function1);
                            Object onItemClick = composerImpl.rememberedValue();
                            if (callbackChanged3 || onItemClick == empty) {
                                onItemClick = new CallbackForwarder(25, function1);
                                composerImpl.updateRememberedValue(onItemClick);
                            }
                            UiHelpersKt2.SelectWalletList(str, wallets, (Function1) onItemClick, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composerImpl, 3072);
                            composerImpl.end(false);
                        }
                        // Closes the outer idle group opened before the empty/list choice.
                        composerImpl.end(false);
                    }
                } else {
                    // When the body is skipped, skipToGroupEnd keeps the composer's position in
                    // step with the groups that would have been emitted.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                padding.getClass();
                // If neither bit of mask 6 is set, it is unknown whether padding changed, so it is
                // checked here: 4 means changed, 2 means unchanged. For example, flags 0 with new
                // padding becomes 4.
                if ((flags2 & 6) == 0) {
                    flags2 |= !((ComposerImpl) composer2).changed(padding) ? 2 : i2;
                }
                // Mask 19 covers bits 0, 1 and 4. The value 18 (padding unchanged, no force) is
                // the only one that makes shouldRun false.
                boolean shouldRun2 = (flags2 & 19) != 18;
                int forceFlag2 = 1 & flags2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(forceFlag2, shouldRun2)) {
                    AnimationReset refreshState = EnumFactory.rememberStateHolder(composerImpl2);
                    boolean isLoading = uiState.loadingState.equals(loadingMarker);
                    refreshState.getClass();
                    // The refreshing flag is created once as a mutable state holding false, then
                    // read from the composer on later passes.
                    Object rememberedState = composerImpl2.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = CurrencyUtils.mutableStateOf(Boolean.FALSE);
                        composerImpl2.updateRememberedValue(rememberedState);
                    }
                    HoverAnimatorState refreshing = (HoverAnimatorState) rememberedState;
                    Boolean isLoadingKey = isLoading;
                    // The effect is rebuilt when either isLoading or refreshState changes. It is
                    // then registered with isLoadingKey as its key.
                    boolean effectChanged = composerImpl2.changed(isLoading) | composerImpl2.changed(refreshState);
                    Object effect = composerImpl2.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new TaskSuspendLambda(isLoading, refreshing, refreshState, null);
                        composerImpl2.updateRememberedValue(effect);
                    }
                    ComposeUtils4.rememberTypedCallback(composerImpl2, (Function2) effect, isLoadingKey);
                    float topPadding = padding.topPadding();
                    // Only the top edge gets padding, taken from the given PaddingValues, and the
                    // area then fills the whole available size.
                    ChainableModifier modifier = PaddingModifiers.paddingEdgesModifierWithDefaults(ModifierCompanion.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13).andThen(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    boolean refreshChanged = composerImpl2.changed(refreshing) | composerImpl2.changed(function1);
                    Object onRefresh = composerImpl2.rememberedValue();
                    if (refreshChanged || onRefresh == empty) {
                        onRefresh = new StateToggleAction(refreshing, function1, 8);
                        composerImpl2.updateRememberedValue(onRefresh);
                    }
                    // Content is a fresh kind-0 ComposeContentLambda2 over the same state and
                    // callback, cached through rememberCachedLambda under a fixed key.
                    EnumFactory.LabeledColumnLayout(isRefreshing, (ResourceSupplier) onRefresh, modifier, refreshState, null, null, PrimitiveDecoder.rememberCachedLambda(356112039, new ComposeContentLambda2(uiState, function1, 0), composerImpl2), composerImpl2, 1572864, 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
