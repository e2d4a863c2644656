/*
 * Combines two groups of helpers: Compose screens for entering a verification code and for picking
 * a wallet from a searchable list, and okio-based readers that open a ZIP archive as a read-only
 * file system. The Compose functions follow the runtime's restart-group protocol. Each one
 * compares its parameters against the slot table, skips its body when nothing changed, and
 * registers a block that re-invokes it with the same arguments. openZip finds the
 * end-of-central-directory record and, when a zip64 locator precedes it, uses the zip64 record
 * instead. It then reads each central entry through readCentralEntry, which walks extra fields
 * with readExtraFields, and indexes the kept entries with buildEntryTree. readLocalHeader,
 * escapeBytes and toHexString are separate parsing and formatting helpers.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import io.ktor.http.CodecsKt;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.util.StringValuesBuilder;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.FileHandle;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Source;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComposeZipHelpers {
    /**
     * Renders a scrollable column with a title, a message, a code input, an optional error text, a
     * caller-supplied footer and a confirm button, and runs launchAction in a launched effect
     * alongside a remembered error flag.
     */
    public static final void showTwofaCodeSheet(String title, String message, e75 onConfirm, SuspendAction launchAction,
            ChainableModifier modifier, tjb codeState, String error, s75 footer, Composer composer, int changed, int defaults) {
        // Dereferences each required parameter so that a null argument fails here with a
        // NullPointerException, before any composition group is opened.
        title.getClass();
        message.getClass();
        onConfirm.getClass();
        launchAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the bottom, so every path through
        // the body must leave its groups balanced before that call.
        composerImpl.startRestartGroup(1610252401);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: 2 means reported same, 4
        // means different, 6 means static, and 0 means unknown. An unknown slot is compared
        // against the slot table here and becomes 4 or 2. For title, the mask 6 selects its two
        // state bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        // Folds in launchAction's comparison and forces the modifier slot (bits 13 and 14) to the
        // static value, so the modifier is never compared.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(launchAction) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            flags |= composerImpl.changed(codeState) ? 131072 : 65536;
        }
        // Bit 6 of defaults marks error as omitted by the caller. Its slot is then set to static
        // (0x180000) instead of being compared, and the body later substitutes null.
        int errorDefaulted = defaults & 0x40;
        if (errorDefaulted != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= composerImpl.changed(error) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.changedInstance(footer) ? 8388608 : 4194304;
        }
        String shownError;
        ChainableModifier usedModifier;
        // The body runs when bit 0 forces it or when any slot lacks the same bit. The mask picks
        // bit 0 and the lower state bit of all eight slots, and 4793490 has every one of those
        // bits set with bit 0 clear.
        if (composerImpl.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            composerImpl.startDefaults();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Bit 0 of changed with valid defaults means the defaults were already resolved, so
            // the passed modifier and error are kept and the defaults group is skipped. Otherwise
            // error falls back to null when defaulted, and the modifier becomes ModifierCompanion.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedModifier = modifier;
                shownError = error;
            } else {
                shownError = errorDefaulted != 0 ? null : error;
                usedModifier = baseModifier;
            }
            composerImpl.endDefaults();
            // Wraps onConfirm in state so that the remembered click handler below can read the
            // newest callback through that state object.
            ck7 latestOnConfirm = StateHelpers.rememberUpdatedState(onConfirm, composerImpl);
            // The error flag lives in a remembered mutable state created once with false.
            // rememberedValue returns the EMPTY marker only the first time this slot is composed.
            Object errorState = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (errorState == empty) {
                errorState = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(errorState);
            }
            ValueHolder6 isError = (ck7) errorState;
            // Is 1 only when launchAction's slot reads 2048, the different value, so the effect
            // block is rebuilt for the new action. It is also built on the first pass, when the
            // slot holds EMPTY.
            int launchChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object effect = composerImpl.rememberedValue();
            if (launchChanged != 0 || effect == empty) {
                effect = new LaunchBlocks(launchAction, isError, null, 2);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed on Unit.INSTANCE and runs the block built above, which captures
            // the launch action and the error state.
            Effects.launchedEffect(composerImpl, (s75) effect, Unit.INSTANCE);
            // Pads the resolved modifier by 16 dp and makes it vertically scrollable with a scroll
            // state obtained from rememberScrollState.
            ChainableModifier columnModifier = ComposeUiUtils.verticalScroll(Paddings.padding(usedModifier, 16.0F),
                    ComposeUiUtils.rememberScrollState(composerImpl), true);
            MeasurePolicy measurePolicy = ColumnPolicies.column(Arrangements.start, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composerImpl, columnModifier);
            ComposeNodeDefaults.c.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            // Emits the column's layout node. A new node is created only while the composer is
            // inserting; otherwise the existing node is reused. The measure policy, composition
            // locals, key hash and modifier setters run afterwards through updateIfChanged.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            TextStyle titleStyle = ButtonDefaults.typography(composerImpl).f;
            long titleColor = ButtonDefaults.colors(composerImpl).c();
            // Passes title's own change bits (flags & 0xe) as the text's first slot and marks its
            // modifier slot static with 0x30.
            TextComposables.Text(title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), titleColor, new peb(3), 0, false, 0, 0,
                    null, titleStyle, false, composerImpl, flags & 0xe | 0x30, 0, 1520);
            LayoutHelpersKt.spacer(12.0F, 0.0F, composerImpl, 6, 2);
            TextStyle messageStyle = ButtonDefaults.typography(composerImpl).k;
            long messageColor = ButtonDefaults.colors(composerImpl).s();
            // Shifting flags right by 3 moves message's bits into the first slot, the same scheme
            // the title uses.
            TextComposables.Text(message, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), messageColor, new peb(3), 0, false, 0,
                    0, null, messageStyle, false, composerImpl, flags >> 3 & 0xe | 0x30, 0, 1520);
            LayoutHelpersKt.spacer(32.0F, 0.0F, composerImpl, 6, 2);
            // The value-change callback is remembered once and never rebuilt, because it is built
            // from a constant alone.
            Object onValueChange = composerImpl.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new InputCallbacks(8);
                composerImpl.updateRememberedValue(onValueChange);
            }
            // The input receives the remembered error flag and, separately, whether an error text
            // is shown. flags >> 15 brings codeState's bits (16 to 18) into the first slot.
            AgreementsUiJvmKt.TextInputField(codeState, (e75) onValueChange,
                    androidx.compose.ui.platform.TestTagKt.testTag(baseModifier, "TwofaBottomSheetCodeInput"), false,
                    (Boolean) isError.getValue(), shownError != null, 0L, 0L, 0L, composerImpl,
                    flags >> 15 & 0xe | 0x1b0, 456);
            // The two replace groups have distinct keys, so switching between showing and hiding
            // the error text swaps whole groups instead of misaligning later slots.
            if (shownError != null) {
                composerImpl.startReplaceGroup(1452508878);
                LayoutHelpersKt.spacer(8.0F, 0.0F, composerImpl, 6, 2);
                TextStyle errorStyle = ButtonDefaults.typography(composerImpl).l;
                long errorColor = ButtonDefaults.colors(composerImpl).m();
                TextComposables.Text(shownError,
                        androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F),
                        "TwofaBottomSheetCodeError"), errorColor, new peb(3), 0, false, 0, 0, null, errorStyle, false,
                        composerImpl, flags >> 18 & 0xe | 0x30, 0, 1520);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1452890395);
                composerImpl.end(false);
            }
            LayoutHelpersKt.spacer(16.0F, 0.0F, composerImpl, 6, 2);
            // The footer is invoked with its change bits taken from bits 22 to 24 of flags.
            footer.l(composerImpl, flags >> 21 & 0xe);
            LayoutHelpersKt.spacer(16.0F, 0.0F, composerImpl, 6, 2);
            String confirmLabel = StringResources.stringResource(CommonStrings.confirm, composerImpl, 0);
            // The confirm button is enabled only once all six digits are entered.
            boolean codeComplete = codeState.d().q.length() == 6;
            ChainableModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
            // The click handler is rebuilt when the state holding onConfirm changes, when
            // codeState's slot reads 131072 (different), or when its slot is not settled and a
            // fresh comparison finds a change.
            boolean confirmChanged = composerImpl.changed(latestOnConfirm)
                    | ((flags & 0x70000 ^ 0x30000) > 131072 && composerImpl.changed(codeState) || (flags & 0x30000) == 131072);
            Object onClick = composerImpl.rememberedValue();
            if (confirmChanged || onClick == empty) {
                onClick = new CodeConfirmClick(20, codeState, latestOnConfirm);
                composerImpl.updateRememberedValue(onClick);
            }
            // codeComplete drives the enabled flag, and the click handler captures codeState and
            // the latest onConfirm state.
            UiComponents2.ActionButton(confirmLabel, (c75) onClick, buttonModifier, null, null, null, null, false,
                    codeComplete, composerImpl, 384, 248);
            // end(true) closes the column node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            shownError = error;
        }
        // A non-null scope means this call can be restarted on its own. Its update block
        // re-invokes the function with the resolved modifier and error and the original changed
        // and defaults bits.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CodeSheetRecompose(title, message, onConfirm, launchAction, usedModifier, codeState, shownError,
                    footer, changed, defaults);
        }
    }

    /**
     * Shows the state's items in a lazy column with 16 dp symmetric padding and a test tag, then
     * calls resetScroll with the current query and the list state.
     */
    public static final void walletSelectItems(WalletPickerState state, e75 onSelect, ChainableModifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1253276293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        boolean alwaysTrue = true;
        // 0x93 picks bit 0 and the same bit of each of the three slots, and 146 means all three
        // are the same with nothing forcing execution.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStates.remember(0, 3, composerImpl);
            ChainableModifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier), "WalletSelectItemsList");
            // The item-content lambda is rebuilt when the state instance differs or when
            // onSelect's slot reads 32, the different value. Otherwise the remembered lambda is
            // reused.
            boolean itemsChanged = composerImpl.changedInstance(state) | ((dirty & 0x70) != 32 ? false : alwaysTrue);
            Object itemsContent = composerImpl.rememberedValue();
            if (itemsChanged || itemsContent == ComposeMarkers.EMPTY) {
                itemsContent = new WalletSelectLambdas(state, onSelect, 0);
                composerImpl.updateRememberedValue(itemsContent);
            }
            LazyLists.lazyColumn(listModifier, listState, null, null, null, null, false, null, (e75) itemsContent,
                    composerImpl, 0, 508);
            DateUtil.resetScroll(state.query, listState, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambdas(changed, 24, state, onSelect, modifier);
        }
    }

    /**
     * Shows an outlined, full-width, tagged button only when state.onAddNewWallet is non-null. The
     * button is wired to the passed onClick, not to that field.
     */
    public static final void addNewWalletButton(WalletPickerState state, c75 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1987745526);
        // Both parameters are compared unconditionally, whatever the caller reported in changed.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both branches open and close a replace group with its own key, so the slot table
            // stays aligned whichever branch ran last time.
            if (state.onAddNewWallet != null) {
                composerImpl.startReplaceGroup(2082273384);
                ChainableModifier buttonModifier = ComposeShortcuts.fillWidthTagged(ModifierCompanion.INSTANCE, 1.0F, 16.0F, "WalletSelectAddNewWalletButton");
                UiComponents2.ActionButton(StringResources.stringResource(WalletStrings.addNewWallet, composerImpl, 0),
                        onClick, buttonModifier, null, ButtonStyle.Outline, null, null, false, false, composerImpl,
                        dirty & 0x70 | 0x6180, 488);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2082602232);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarting re-invokes with the same state, callback and original changed bits.
            scope.updateBlock = new AddWalletLambdas(state, onClick, changed);
        }
    }

    /**
     * Chooses between an empty-state message and the item list based on state.filteredWallets,
     * deriving the message's title and text from state.wallets.
     */
    public static final void walletSelectContent(WalletPickerState state, e75 onSelect, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-373424221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With wallets present but none matching, the generic "no results" title is shown.
            ColorValue emptyTitle;
            if (!((List) state.wallets).isEmpty() || (emptyTitle = state.emptyTitle) == null) {
                emptyTitle = UiTexts.of(CommonStrings.noResults);
            }
            ColorValue emptyText;
            // Body text appears only when there are no wallets at all and state.emptyText is set.
            // For example, two wallets with an empty filter result show the no-results title with
            // no text.
            if (!((List) state.wallets).isEmpty() || (emptyText = state.emptyText) == null) {
                emptyText = null;
            }
            // Only the filtered list decides which branch renders; state.wallets shapes only the
            // empty message.
            if (((List) state.filteredWallets).isEmpty()) {
                composerImpl.startReplaceGroup(-715145068);
                CurrencyUtils.EmptyMessage(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, emptyTitle, emptyText, composerImpl, 6, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-714964741);
                // The column fills the width and applies the caller's contentPadding before the
                // list is laid out inside it.
                ChainableModifier columnModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, contentPadding);
                MeasurePolicy measurePolicy = ColumnPolicies.column(Arrangements.start, Alignments.START, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                ChainableModifier materialized = ComposableUtilsKt.rememberModifier(composerImpl, columnModifier);
                ComposeNodeDefaults.c.getClass();
                NodeFactory factory = ComposeNodeSlots.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                Integer boxedKeyHash = keyHash;
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                // The list gets an extra 8 dp padding. The flags pass the state and onSelect bits
                // through and mark the modifier slot static with 0x180.
                walletSelectItems(state, onSelect,
                        Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), composerImpl,
                        dirty & 0x70 | (dirty & 0xe | 0x180));
                // end(true) closes the column node, and end(false) closes the replace group opened
                // for this branch.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambdas(changed, 25, state, onSelect, contentPadding);
        }
    }

    /**
     * Builds a scaffold with root semantics whose three slots are cached composable lambdas
     * capturing the state and the matching callbacks.
     */
    public static final void walletSelectScaffold(WalletPickerState state, c75 onBack, e75 onSelect, e75 onQueryChange,
            c75 onAddNewWallet, ChainableModifier modifier, Composer composer, int changed) {
        // Dereferences every required argument so that nulls fail before composition starts.
        state.getClass();
        onBack.getClass();
        onSelect.getClass();
        onQueryChange.getClass();
        onAddNewWallet.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-531879909);
        // Every callback is compared fresh, whatever the caller's bits say, and 0x30000 marks the
        // modifier slot static.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(onSelect) ? 256 : 128) | (composerImpl.changedInstance(onQueryChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAddNewWallet) ? 16384 : 8192) | 0x30000;
        ChainableModifier usedModifier;
        // 0x12493 covers bit 0 and the same bit of six slots, and 74898 is that mask with bit 0
        // clear, so the body skips only when all six slots are the same.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            PropertyLambdas semantics = LayoutDefaults.rootSemantics;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // Each slot lambda is cached under a fixed integer key. The first captures state,
            // onBack and onQueryChange, the second state and onAddNewWallet, and the last onSelect
            // and state.
            FilterAndCreateBar.Scaffold(LayoutDefaults.withSemantics(baseModifier, semantics),
                    PrimitiveDecoder.rememberCachedLambda(1990882982,
                            new SearchBarLambdas(state, onBack, onQueryChange), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(-1297161625, new AddWalletLambdas(state, onAddNewWallet),
                            composerImpl),
                    null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(-677216870, new WalletContentLambda(0, onSelect, state),
                            composerImpl),
                    composerImpl, 432, 48, 2040);
            usedModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldRecompose(state, onBack, onSelect, onQueryChange, onAddNewWallet, usedModifier, changed);
        }
    }

    /**
     * Builds a search-bar model and a top bar with a back action, title and search icon, then
     * shows them in an animated popup whose visibility follows a remembered expanded flag.
     */
    public static final void searchField(WalletPickerState state, c75 onBack, e75 onQueryChange, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1329713773);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(onQueryChange) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A remembered boolean state, created false, is shared by the expand callback, the
            // icon callback and the popup's visibility.
            Object expandedState = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (expandedState == empty) {
                state.getClass();
                expandedState = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedState);
            }
            ck7 expanded = (ck7) expandedState;
            Object expandCallback = composerImpl.rememberedValue();
            if (expandCallback == empty) {
                expandCallback = new StateToggles(expanded, 4);
                composerImpl.updateRememberedValue(expandCallback);
            }
            c75 onExpand = (c75) expandCallback;
            String query = state.query;
            // The query callback is rebuilt when onQueryChange reads as different (256) or when
            // the state instance changed.
            boolean queryCallbackChanged = (dirty & 0x380) == 256 | composerImpl.changedInstance(state);
            Object queryCallback = composerImpl.rememberedValue();
            if (queryCallbackChanged || queryCallback == empty) {
                queryCallback = new WalletSelectLambdas(state, onQueryChange, 1);
                composerImpl.updateRememberedValue(queryCallback);
            }
            OneArgCallback onQuery = (OneArgCallback) queryCallback;
            // The model bundles the expand callback, the query callback and the current query
            // string.
            SearchBarModel searchBar = new SearchBarModel((NoArgCallback) onExpand, onQuery, query);
            ColorValue searchTitle = state.searchTitle;
            String titleText;
            // Title resolution uses two consecutive groups so that each branch keeps its groups
            // balanced. A missing searchTitle yields null, and a null title then falls back to the
            // selectCurrency string.
            if (searchTitle == null) {
                composerImpl.startReplaceGroup(-1019088572);
                composerImpl.end(false);
                titleText = null;
            } else {
                titleText = ComposeShortcuts.resolveText(composerImpl, 2045336157, searchTitle, composerImpl, false);
            }
            if (titleText == null) {
                composerImpl.startReplaceGroup(2045336633);
                titleText = StringResources.stringResource(CommonStrings.selectCurrency, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(2045335796);
            }
            // Closes whichever of the two replace groups was opened just above.
            composerImpl.end(false);
            Painter searchPainter = IconPainters.painterResource((IconVector) AppIcons.searchIcon.getValue(), composerImpl, 0);
            long iconTint = ButtonDefaults.colors(composerImpl).c();
            Object iconCallback = composerImpl.rememberedValue();
            if (iconCallback == empty) {
                iconCallback = new StateToggles(expanded, 5);
                composerImpl.updateRememberedValue(iconCallback);
            }
            c75 onIconClick = (c75) iconCallback;
            // The icon is tagged SearchIcon, tinted with a theme color, and clicks through the
            // second remembered callback built on the same expanded state.
            TestTaggedIcon searchIcon = new TestTaggedIcon("SearchIcon", searchPainter, iconTint, false, false, false,
                    onIconClick, 56);
            TextTransform iconSlot = new TextTransform(searchIcon);
            ScaffoldSlots topBar = new ScaffoldSlots(onBack, titleText, iconSlot);
            LayoutHelpersKt.spacer(4.0F, 0.0F, composerImpl, 6, 2);
            Object isExpanded = expanded.getValue();
            Object dismissCallback = composerImpl.rememberedValue();
            if (dismissCallback == empty) {
                // The dismiss callback is remembered once and is built from a constant alone.
                dismissCallback = new PropertyLambdas(0);
                composerImpl.updateRememberedValue(dismissCallback);
            }
            // The popup takes the current expanded value, and its content lambda, cached under a
            // fixed key, captures the search-bar model and the top bar built above.
            AnimatedKt.animatedPopup(isExpanded, null, (e75) dismissCallback, null, "", null,
                    PrimitiveDecoder.rememberCachedLambda(1027985456, new SlotLambdas(searchBar, topBar, 8), composerImpl),
                    composerImpl, 1597824, 42);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchBarLambdas(state, onBack, onQueryChange, changed);
        }
    }

    /**
     * Indexes entries by canonical path in a LinkedHashMap, starting from a synthetic directory
     * entry for "/". It sorts the entries first and creates directory entries for missing
     * ancestors. For example, a lone /a/b/c.txt adds a synthetic /a/b whose child is c.txt and a
     * synthetic /a whose child is /a/b, then links /a under the root. A duplicate path replaces
     * the stored entry but is not linked again.
     */
    public static final LinkedHashMap buildEntryTree(ArrayList entries) {
        String separator = Path.DIRECTORY_SEPARATOR;
        Pair[] rootPairs = new Pair[1];
        Path root = SerializerAdapter.toPath("/");
        // The root, like every synthetic directory, uses -1 for numeric metadata, an empty comment
        // and null for the optional times.
        ZipEntry rootEntry = new ZipEntry(root, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
        rootPairs[0] = new Pair(root, rootEntry);
        LinkedHashMap map = new LinkedHashMap<>(Collections2.mapCapacity(1));
        Collections2.putAll(map, rootPairs);
        for (ZipEntry entry : (List<ZipEntry>) CollectionUtils.sortedWith(entries, new ListMapper(16))) {
            // put returns the previous entry, so only a path stored for the first time is linked
            // into the tree.
            if ((ZipEntry) map.put(entry.getCanonicalPath(), entry) == null) {
                // Adds missing parent directories until an indexed ancestor is reached.
                while (true) {
                    Path childPath = entry.getCanonicalPath();
                    Path parentPath = childPath.parent();
                    // A null parent means the path is the root itself, which has nothing to link
                    // to.
                    if (parentPath == null) {
                        break;
                    }
                    ZipEntry parentEntry = (ZipEntry) map.get(parentPath);
                    if (parentEntry != null) {
                        parentEntry.getChildren().add(childPath);
                        break;
                    }
                    // For a missing ancestor, a synthetic directory entry is stored and becomes
                    // the child in the next round, so the walk climbs until it meets an existing
                    // entry.
                    entry = new ZipEntry(parentPath, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
                    map.put(parentPath, entry);
                    entry.getChildren().add(childPath);
                }
            }
        }
        return map;
    }

    /**
     * Copies every name and its values into a new Parameters, URL-decoding both as UTF-8 query
     * components. Names keep "+" literally, while values turn "+" into a space, so "a+b" stays as
     * it is as a name but becomes "a b" as a value.
     */
    public static final Parameters toStringListMap(StringValuesBuilder parameters) {
        parameters.getClass();
        ParametersBuilder builder = ParametersKt.ParametersBuilder(8);
        for (String name : (Set<String>) parameters.names()) {
            Iterable values = parameters.getAll(name);
            // A name without values still gets an entry, appended with an empty list.
            if (values == null) {
                values = kotlin.collections.EmptyList.INSTANCE;
            }
            String decodedName = CodecsKt.decodeURLQueryComponent(name, 0, name.length(), false, kotlin.text.Charsets.UTF_8);
            // The list's initial capacity is the number of values when known, otherwise 10.
            ArrayList decodedValues = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(values, 10));
            for (String value : (Iterable<String>) values) {
                decodedValues.add(CodecsKt.decodeURLQueryComponent(value, 0, value.length(), true, kotlin.text.Charsets.UTF_8));
            }
            builder.appendAll(decodedName, decodedValues);
        }
        return builder.build();
    }

    /**
     * Formats value in base 16 after a 0x prefix, with lowercase digits and no padding. For
     * example, 255 gives 0xff, and a negative value keeps its minus sign, so -16 gives 0x-10.
     */
    public static final String toHexString(int value) {
        CallOptions.checkRadix(16);
        String digits = Integer.toString(value, 16);
        digits.getClass();
        return "0x".concat(digits);
    }

    /**
     * Opens zipPath read-only, locates the end record (or the zip64 record when present), reads
     * each central-directory entry, keeps those predicate accepts and returns a ZipFileSystem over
     * the entry tree. Sources are closed on the paths shown. On failure, the file handle is closed
     * before rethrowing, with its close error attached as suppressed, and checked exceptions
     * escape through sneakyThrow.
     */
    public static final ZipFileSystem openZip(Path zipPath, FileSystem fileSystem, e75 predicate) {
        try {
            fileSystem.getClass();
            FileHandle fileHandle = fileSystem.openReadOnly(zipPath);
            Throwable failure;
            fail: {
                BufferedSource eocdSource;
                Throwable eocdFailure;
                closeEocd: {
                    long scanOffset;
                    long entryIndex;
                    int diskNumber;
                    int centralDirDisk;
                    long diskEntryCount;
                    long totalEntryCount;
                    eocdFound: {
                        try {
                            long size = fileHandle.size();
                            // The end record's fixed part is 22 bytes, so a smaller file cannot
                            // hold one. For a 100-byte archive without a comment, the first probe
                            // at offset 78 finds it.
                            scanOffset = size - 22L;
                            entryIndex = 0L;
                            if (scanOffset < 0L) {
                                throw new IOException("not a zip: size=" + fileHandle.size());
                            }
                            // Scans backwards for the end of central directory record.
                            long minOffset = Math.max(size - 65558L, 0L);
                            do {
                                // Each probe opens a fresh buffered source at the candidate
                                // offset, and on a miss closes it before stepping back one byte.
                                Source source = fileHandle.source(scanOffset);
                                eocdSource = Okio.buffer(source);
                                try {
                                    if (eocdSource.readIntLe() == 101010256) {
                                        // The four 16-bit fields are read as unsigned values by
                                        // masking with 0xffff.
                                        diskNumber = eocdSource.readShortLe() & 0xffff;
                                        centralDirDisk = eocdSource.readShortLe() & 0xffff;
                                        diskEntryCount = eocdSource.readShortLe() & 0xffff;
                                        totalEntryCount = eocdSource.readShortLe() & 0xffff;
                                        // On a hit the source stays open, so the rest of the
                                        // record is read from it below.
                                        break eocdFound;
                                    }
                                } catch (Throwable thrown) {
                                    eocdFailure = thrown;
                                    break closeEocd;
                                }
                                eocdSource.close();
                                scanOffset += -1L;
                            } while (scanOffset >= minOffset);
                            throw new IOException("not a zip: end of central directory signature not found");
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                    }
                    int commentLength;
                    EocdRecord record;
                    try {
                        // Only single-disk archives are accepted: both disk numbers must be 0, and
                        // the per-disk entry count must equal the total.
                        if (diskEntryCount != totalEntryCount || diskNumber != 0 || centralDirDisk != 0) {
                            throw new IOException("unsupported zip: spanned");
                        }
                        // Skips the central directory size, then reads the directory's offset as
                        // an unsigned 32-bit value.
                        eocdSource.skip(4L);
                        long centralDirOffset = eocdSource.readIntLe() & 0xffffffffL;
                        commentLength = eocdSource.readShortLe() & 0xffff;
                        record = new EocdRecord(commentLength, diskEntryCount, centralDirOffset);
                        // The comment is read only to consume it; the record keeps just its
                        // length.
                        eocdSource.readUtf8(commentLength);
                    } catch (Throwable thrown) {
                        eocdFailure = thrown;
                        break closeEocd;
                    }
                    ZipFileSystem zipFileSystem;
                    try {
                        eocdSource.close();
                        // The zip64 locator, when present, sits 20 bytes before the end record. A
                        // computed offset of 0 or less skips this check entirely.
                        long locatorOffset = scanOffset - 20L;
                        if (locatorOffset > 0L) {
                            Source locatorSource = fileHandle.source(locatorOffset);
                            BufferedSource locator = Okio.buffer(locatorSource);
                            Throwable locatorFailure;
                            readLocator: {
                                try {
                                    // Without the locator signature the classic record is kept.
                                    // With it, the locator's disk must be 0 and its total disk
                                    // count 1.
                                    if (locator.readIntLe() == 117853008) {
                                        int recordDisk = locator.readIntLe();
                                        long recordOffset = locator.readLongLe();
                                        if (locator.readIntLe() != 1 || recordDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        Source recordSource = fileHandle.source(recordOffset);
                                        BufferedSource zip64Source = Okio.buffer(recordSource);
                                        Throwable recordFailure;
                                        readRecord: {
                                            EocdRecord zip64Record;
                                            try {
                                                int signature = zip64Source.readIntLe();
                                                if (signature != 101075792) {
                                                    throw new IOException("bad zip: expected " + toHexString(101075792)
                                                            + " but was " + toHexString(signature));
                                                }
                                                // Skips the record size and the two version fields
                                                // (12 bytes), then applies the same single-disk
                                                // checks with 32-bit disk numbers and 64-bit entry
                                                // counts.
                                                zip64Source.skip(12L);
                                                int zip64DiskNumber = zip64Source.readIntLe();
                                                int zip64CentralDirDisk = zip64Source.readIntLe();
                                                long zip64EntryCount = zip64Source.readLongLe();
                                                if (zip64EntryCount != zip64Source.readLongLe() || zip64DiskNumber != 0
                                                        || zip64CentralDirDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the directory size. The 64-bit count and
                                                // offset then replace the classic values, while the
                                                // comment length is carried over.
                                                zip64Source.skip(8L);
                                                long zip64CentralDirOffset = zip64Source.readLongLe();
                                                zip64Record = new EocdRecord(commentLength, zip64EntryCount, zip64CentralDirOffset);
                                            } catch (Throwable thrown) {
                                                // Closing on the error path attaches a failing close
                                                // as suppressed, so the parse error stays the one
                                                // thrown.
                                                try {
                                                    zip64Source.close();
                                                } catch (Throwable closeFailure) {
                                                    kotlin.ExceptionsKt.addSuppressed(thrown, closeFailure);
                                                }
                                                recordFailure = thrown;
                                                break readRecord;
                                            }
                                            try {
                                                zip64Source.close();
                                                recordFailure = null;
                                            } catch (Throwable thrown) {
                                                recordFailure = thrown;
                                            }
                                            record = zip64Record;
                                        }
                                        if (recordFailure != null) {
                                            throw recordFailure;
                                        }
                                    }
                                } catch (Throwable thrown) {
                                    try {
                                        locator.close();
                                    } catch (Throwable closeFailure) {
                                        kotlin.ExceptionsKt.addSuppressed(thrown, closeFailure);
                                    }
                                    locatorFailure = thrown;
                                    break readLocator;
                                }
                                try {
                                    locator.close();
                                    locatorFailure = null;
                                } catch (Throwable thrown) {
                                    locatorFailure = thrown;
                                }
                            }
                            if (locatorFailure != null) {
                                throw locatorFailure;
                            }
                        }
                        ArrayList entries = new ArrayList<>();
                        // The central directory is read sequentially from its offset, and
                        // entryIndex, set to 0 during the scan, counts the entries read.
                        Source centralSource = fileHandle.source(record.centralDirectoryOffset);
                        BufferedSource centralDirectory = Okio.buffer(centralSource);
                        Throwable centralFailure;
                        readCentral: {
                            try {
                                long entryCount = record.entryCount;
                                for (; entryIndex < entryCount; entryIndex += 1L) {
                                    ZipEntry entry = readCentralEntry(centralDirectory);
                                    // Every local header must start before the central directory,
                                    // and one entry pointing at or past it rejects the whole
                                    // archive.
                                    if (entry.getOffset() >= record.centralDirectoryOffset) {
                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                    }
                                    // Filtering happens during the read, so rejected entries never
                                    // reach buildEntryTree.
                                    if ((Boolean) predicate.g(entry)) {
                                        entries.add(entry);
                                    }
                                }
                            } catch (Throwable thrown) {
                                centralFailure = thrown;
                                try {
                                    centralDirectory.close();
                                    break readCentral;
                                } catch (Throwable closeFailure) {
                                    kotlin.ExceptionsKt.addSuppressed(centralFailure, closeFailure);
                                    break readCentral;
                                }
                            }
                            try {
                                centralDirectory.close();
                                centralFailure = null;
                            } catch (Throwable thrown) {
                                centralFailure = thrown;
                            }
                        }
                        if (centralFailure != null) {
                            throw centralFailure;
                        }
                        // buildEntryTree adds synthetic parent directories for the kept entries
                        // before the file system is built over the index.
                        LinkedHashMap index = buildEntryTree(entries);
                        zipFileSystem = new ZipFileSystem(zipPath, fileSystem, index, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    // On success, a failure to close the handle is ignored and the file system is
                    // still returned.
                    try {
                        fileHandle.close();
                    } catch (Throwable ignored) {}
                    return zipFileSystem;
                }
                try {
                    eocdSource.close();
                    throw eocdFailure;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // The handle is closed before rethrowing, with any close error attached to the
            // original failure as suppressed.
            if (fileHandle != null) {
                try {
                    fileHandle.close();
                } catch (Throwable closeFailure) {
                    kotlin.ExceptionsKt.addSuppressed(failure, closeFailure);
                }
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so checked IOExceptions
            // escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses one central-directory file header at the source's position and returns an entry whose
     * path is resolved under "/". Encrypted entries, names containing NUL, and saturated values
     * without a zip64 field are passed to ZipErrors.fail.
     */
    public static final ZipEntry readCentralEntry(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        // Skips the version-made-by and version-needed fields.
        source.skip(4L);
        short generalFlags = source.readShortLe();
        int flagBits = generalFlags & 0xffff;
        // Bit 0 of the general purpose flags marks encryption, and only entries with it clear are
        // parsed.
        if ((generalFlags & 1) == 0) {
            int compressionMethod = source.readShortLe() & 0xffff;
            int time = source.readShortLe() & 0xffff;
            int date = source.readShortLe() & 0xffff;
            long crc = source.readIntLe() & 0xffffffffL;
            Ref.LongRef compressedSize = new Ref.LongRef();
            // The sizes and the offset are read unsigned into mutable holders passed to the
            // extra-field handler, and their final values are read back when the entry is built.
            compressedSize.element = source.readIntLe() & 0xffffffffL;
            Ref.LongRef size = new Ref.LongRef();
            size.element = source.readIntLe() & 0xffffffffL;
            int nameLength = source.readShortLe() & 0xffff;
            int extraLength = source.readShortLe() & 0xffff;
            int commentLength = source.readShortLe() & 0xffff;
            // Skips the disk-start number and the internal and external attributes (2 + 2 + 4
            // bytes).
            source.skip(8L);
            Ref.LongRef offset = new Ref.LongRef();
            offset.element = source.readIntLe() & 0xffffffffL;
            String name = source.readUtf8(nameLength);
            if (!StringsJVM.contains(name, '\0', false)) {
                // Each value saturated at 0xffffffff needs 8 bytes from the zip64 extra field.
                long zip64Size;
                if (size.element == 4294967295L) {
                    zip64Size = 8L;
                } else {
                    zip64Size = 0L;
                }
                if (compressedSize.element == 4294967295L) {
                    zip64Size += 8L;
                }
                // For example, size and offset at 0xffffffff with a normal compressed size give 16
                // required bytes.
                long requiredZip64Size = offset.element == 4294967295L ? zip64Size + 8L : zip64Size;
                Ref.ObjectRef ntfsModified = new Ref.ObjectRef();
                Ref.ObjectRef ntfsAccessed = new Ref.ObjectRef();
                Ref.ObjectRef ntfsCreated = new Ref.ObjectRef();
                Ref.BooleanRef hasZip64Extra = new Ref.BooleanRef();
                // The handler receives hasZip64Extra, the required size, the source, the size and
                // offset holders and three NTFS time holders, and all of these are read after the
                // walk.
                readExtraFields(source, extraLength, new CentralExtraReader(hasZip64Extra, requiredZip64Size, size, source,
                        compressedSize, offset, ntfsModified, ntfsAccessed, ntfsCreated));
                // A saturated value without a zip64 field is rejected; when nothing is saturated,
                // the field is optional.
                if (requiredZip64Size > 0L && !hasZip64Extra.element) {
                    ZipErrors.fail("bad zip: zip64 extra required but absent");
                    return null;
                }
                String comment = source.readUtf8(commentLength);
                String separator = Path.DIRECTORY_SEPARATOR;
                Path path = SerializerAdapter.toPath("/").resolve(name);
                // A trailing slash in the stored name marks a directory, and the last three
                // constructor arguments stay null here.
                boolean isDirectory = kotlin.text.StringsKt.endsWith(name, "/", false);
                return new ZipEntry(path, isDirectory, comment, crc, compressedSize.element, size.element, compressionMethod, offset.element, date,
                        time, (Long) ntfsModified.element, (Long) ntfsAccessed.element, (Long) ntfsCreated.element, null, null, null);
            }
            ZipErrors.fail("bad zip: filename contains 0x00");
            return null;
        }
        ZipErrors.fail("unsupported zip: general purpose bit flag=".concat(toHexString(flagBits)));
        return null;
    }

    /**
     * Walks extraLength bytes of extra fields, each made of a 16-bit header ID and a 16-bit data
     * size followed by that many data bytes. It calls handler with the ID and size, then skips
     * whatever the handler left unread. For example, extraLength 12 holding one field of size 8
     * runs the handler once and ends with remaining 0, while extraLength 3 fails as a truncated
     * header.
     */
    public static final void readExtraFields(BufferedSource source, int extraLength, s75 handler) throws IOException {
        Buffer buffer = source.getBuffer();
        long remaining = extraLength;
        while (remaining != 0L) {
            if (remaining >= 4L) {
                int headerId = source.readShortLe() & 0xffff;
                long dataSize = source.readShortLe() & 0xffffL;
                long afterHeader = remaining - 4L;
                // The declared data size must fit within what is left of extraLength; otherwise
                // the value counts as truncated.
                if (afterHeader >= dataSize) {
                    // require buffers the whole field first, so comparing the buffer size before
                    // and after the handler measures how much it consumed.
                    source.require(dataSize);
                    long sizeBefore = buffer.size();
                    handler.l(headerId, dataSize);
                    // Skips whatever the handler left unread of this field.
                    long unread = buffer.size() + dataSize - sizeBefore;
                    // A negative count means the handler read past the field, which is reported as
                    // too many bytes processed for that header ID.
                    if (unread >= 0L) {
                        if (unread > 0L) {
                            buffer.skip(unread);
                        }
                        remaining = afterHeader - dataSize;
                        continue;
                    }
                    ZipErrors.fail(ComposeErrors.withPrefix(headerId, "unsupported zip: too many bytes processed for "));
                    return;
                }
                ZipErrors.fail("bad zip: truncated value in extra field");
                return;
            }
            ZipErrors.fail("bad zip: truncated header in extra field");
            break;
        }
    }

    /**
     * Parses a local file header at the source's position. With a null centralEntry it only skips
     * past the header and returns null. Otherwise it returns a copy of centralEntry extended with
     * the local timestamps gathered from the extra fields. Encrypted entries fail just as in
     * readCentralEntry.
     */
    public static final ZipEntry readLocalHeader(BufferedSource source, ZipEntry centralEntry) {
        try {
            int signature = source.readIntLe();
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }
            // Skips the version-needed field.
            source.skip(2L);
            short generalFlags = source.readShortLe();
            int flagBits = generalFlags & 0xffff;
            if ((generalFlags & 1) == 0) {
                // Skips the compression method, time, date, CRC and both sizes (2 + 2 + 2 + 4 + 4
                // + 4 = 18 bytes); the returned entry takes all of these from centralEntry.
                source.skip(18L);
                long nameLength = source.readShortLe() & 0xffffL;
                int extraLength = source.readShortLe() & 0xffff;
                source.skip(nameLength);
                // The name is skipped on both paths, and a null centralEntry also skips the extra
                // fields, leaving the source just after the header.
                if (centralEntry == null) {
                    source.skip(extraLength);
                    return null;
                }
                Ref.ObjectRef lastModified = new Ref.ObjectRef();
                Ref.ObjectRef lastAccessed = new Ref.ObjectRef();
                Ref.ObjectRef created = new Ref.ObjectRef();
                // The three Integer holders start as null and keep that value unless the local
                // handler sets them.
                readExtraFields(source, extraLength, new LocalExtraReader(source, lastModified, lastAccessed, created));
                Integer lastModifiedSeconds = (Integer) lastModified.element;
                Integer lastAccessedSeconds = (Integer) lastAccessed.element;
                Integer createdSeconds = (Integer) created.element;
                return new ZipEntry(centralEntry.getCanonicalPath(), centralEntry.isDirectory(), centralEntry.getComment(), centralEntry.getCrc(), centralEntry.getCompressedSize(),
                        centralEntry.getSize(), centralEntry.getCompressionMethod(), centralEntry.getOffset(), centralEntry.getDosLastModifiedAtDate(), centralEntry.getDosLastModifiedAtTime(), centralEntry.getNtfsLastModifiedAtFiletime(),
                        centralEntry.getNtfsLastAccessedAtFiletime(), centralEntry.getNtfsCreatedAtFiletime(), lastModifiedSeconds, lastAccessedSeconds, createdSeconds);
            }
            ZipErrors.fail("unsupported zip: general purpose bit flag=".concat(toHexString(flagBits)));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renders bytes as an escaped ASCII string. A quote, an apostrophe or a backslash gets a
     * leading backslash, and bytes 7 to 13 get their letter escapes. Printable bytes 32 to 126
     * appear as themselves, and every other byte becomes a backslash followed by three octal
     * digits.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.getByte(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Non-printable bytes become three-digit octal escapes.
                                    builder.append('\\');
                                    // The byte is sign-extended to int, but the masks keep only
                                    // its low eight bits, so 0 gives \000, 127 gives \177 and a
                                    // byte of 255 (stored as -1) gives \377.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Throws the given throwable cast to the inferred type T, so callers can rethrow any exception
     * without declaring it. It never returns, and its RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
