/*
 * Holds the composables of an account tab, its bottom sheets, a searchable selection screen and a
 * date-range input, plus small helpers for the main thread, byte buffers, locales, shared-flow
 * settings and error values. Most composables follow one protocol. They open a restart group and
 * merge the caller's changed bits with their own equality or identity checks into a dirty mask.
 * They run the body only when an argument differs or a recompose is forced, and otherwise skip to
 * the group end. Afterwards they store a restart block that calls them again with the same
 * arguments. AccountDetailsRouter picks a loading, error or loaded view, and every settings-row
 * function ends in SettingsRow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import com.selvilin.localization.translations.textresource.TextResource;
import com.selvilin.localization.translations.textresource.StringTextResource;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;

import com.b2binpay.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.DecimalFormatSymbols;
import java.util.Collection;
import java.util.Locale;

/**
 * Abstract with only static members, so the class itself is never instantiated and acts as a
 * holder of shared functions and singletons.
 */
public abstract class AccountTabScreenKt {
    /**
     * Filled by the first isMainThread call. It is not volatile, but every writer stores the same
     * main-looper Thread, so a thread that still sees null only repeats the lookup.
     */
    public static Thread mainThread;
    /**
     * Created lazily by getMainHandler. Being volatile, a thread that reads a non-null value also
     * sees the Handler fully constructed, which the double-checked locking there depends on.
     */
    public static volatile Handler mainHandler;
    public static final StaticPlaceholder staticPlaceholder = new StaticPlaceholder();
    /**
     * Twelve wrappers built once in the static block. Every caller receives the same instance each
     * time, so identity checks such as changedInstance report them unchanged across
     * recompositions.
     */
    public static final ComposableWrapper lambda$313298698;
    public static final ComposableWrapper lambda$636288403;
    public static final ComposableWrapper lambda$1357803046;
    public static final ComposableWrapper lambda$1412708064;
    public static final ComposableWrapper lambda$2126025331;
    public static final ComposableWrapper lambda$1066478897;
    public static final ComposableWrapper lambda$1237363344;
    public static final ComposableWrapper lambda$1712419423;
    public static final ComposableWrapper lambda$2059130952;
    public static final ComposableWrapper lambda$1672618268;
    public static final ComposableWrapper lambda$578624491;
    public static final ComposableWrapper lambda$954725105;
    public static final MutableState nullValueHolder;
    /**
     * Shared zero-length array, so code needing an empty stack trace can use it without allocating
     * a new one.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Unique sentinel labelled NO_VALUE. As a single instance it can be compared by identity.
     */
    public static final NamedSymbol noValue;
    /**
     * Monitor used only by getMainHandler, so the Handler is created under this lock and no other.
     */
    public static final Object handlerLock;

    static {
        // Static initialization runs once per class load. The wrappers, the null holder and the
        // sentinels therefore exist before any method of this class reads them.
        ScreenContentLambda4 screenContent = new ScreenContentLambda4(12);
        lambda$313298698 = new ComposableWrapper(screenContent, false, 313298698);
        IndexedContentLambda indexedContent = new IndexedContentLambda(0);
        lambda$636288403 = new ComposableWrapper(indexedContent, false, 636288403);
        IndexedContentLambda indexedContentNext = new IndexedContentLambda(1);
        lambda$1357803046 = new ComposableWrapper(indexedContentNext, false, -1357803046);
        ComposeLambdaDispatcher3 dispatcherContent = new ComposeLambdaDispatcher3(4);
        lambda$1412708064 = new ComposableWrapper(dispatcherContent, false, -1412708064);
        SelectorContentLambda selectorContent25 = new SelectorContentLambda(25);
        lambda$2126025331 = new ComposableWrapper(selectorContent25, false, -2126025331);
        SelectorContentLambda selectorContent26 = new SelectorContentLambda(26);
        lambda$1066478897 = new ComposableWrapper(selectorContent26, false, 1066478897);
        SelectorContentLambda selectorContent27 = new SelectorContentLambda(27);
        lambda$1237363344 = new ComposableWrapper(selectorContent27, false, 1237363344);
        SelectorContentLambda selectorContent28 = new SelectorContentLambda(28);
        lambda$1712419423 = new ComposableWrapper(selectorContent28, false, 1712419423);
        SelectorContentLambda selectorContent29 = new SelectorContentLambda(29);
        lambda$2059130952 = new ComposableWrapper(selectorContent29, false, -2059130952);
        SwitchedComposableLambda switchedContent13 = new SwitchedComposableLambda(13);
        lambda$1672618268 = new ComposableWrapper(switchedContent13, false, -1672618268);
        SwitchedComposableLambda switchedContent14 = new SwitchedComposableLambda(14);
        lambda$578624491 = new ComposableWrapper(switchedContent14, false, 578624491);
        SwitchedComposableLambda switchedContent15 = new SwitchedComposableLambda(15);
        lambda$954725105 = new ComposableWrapper(switchedContent15, false, -954725105);
        nullValueHolder = new MutableState(null, new DefaultPolicy());
        emptyStackTrace = new StackTraceElement[0];
        noValue = new NamedSymbol(0, "NO_VALUE");
        handlerLock = new Object();
    }

    /**
     * Profile row: a SettingsRow with the profile icon and title, whose click lambda captures
     * onItemClick. It passes true as SettingsRow's clipped argument, so this row gets the
     * top-rounded graphics layer.
     */
    public static final void ProfileSettingsItem(UnaryFunction onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(870474831);
        int dirty;
        // Each argument owns three bits of changed. For onItemClick in bits 1 to 3, 2 means same,
        // 4 different, 6 static and 0 unknown. Only when the caller left it unknown (changed & 6
        // is 0) does the composer compare the instance itself and add 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int falseFlag = 0;
        // The body is skipped when bit 0 (forced recompose) is clear and onItemClick is same or
        // static, which is when dirty & 3 equals 2. For example, changed 2 gives dirty 2, and
        // skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IconVector icon = (IconVector) AppIcons.profileIcon.getValue();
            StringResource title = AccountStrings.profileTitle;
            // Only a different callback (dirty & 0xe equal to 4) builds a new click lambda.
            // Otherwise the remembered one is reused, so SettingsRow receives an identical
            // argument and can skip as well.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : falseFlag;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(17, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // 24576 (0x6000) marks the clipped slot static because the literal true never changes.
            // Defaults 8 tells SettingsRow to pick its own modifier in place of the null passed
            // here.
            SettingsRow(title, icon, (ResourceSupplier) remembered, null, true, composerImpl, 24576, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the block stored
        // below re-runs this row with the original changed value.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // ItemRestartLambda serves nine single-callback rows of this class, each passing its
            // own number from 0 to 8. This row's number is 6.
            recomposeScope.updateBlock = new ItemRestartLambda(changed, 6, onItemClick);
        }
    }

    /**
     * Makes a ContentHolder around the shared lambda$636288403 available as the value of local. It
     * then runs a cached lambda that receives modifier, a remembered state, content and that
     * holder.
     */
    public static final void LocalContentProvider(ChainableModifier modifier, LocalValue local, ComposableWrapper content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots here are modifier (0xe), local (0x70), the default wrapper (0x380) and content
        // (0x1c00). A slot the caller already knows is kept as given, and an unknown slot is
        // filled by the composer's own check.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(local) ? 32 : 16;
        }
        int defaultContentFlags = changed & 0x180;
        ComposableWrapper defaultContent = AccountTabScreenKt.lambda$636288403;
        if (defaultContentFlags == 0) {
            dirty |= composerImpl.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 0x493 reads bit 0 and the low bit of all four slots. 1170 (0x492) means no forced
        // recompose and every slot same or static, which is the only case that skips.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The state is created once, on the first composition, with a null value and
            // VARIANT_FIVE as its policy. Later passes reuse that same instance.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposeMarkers.EMPTY) {
                SerializerAdapter policy = SerializerAdapter.VARIANT_FIVE;
                MutableState state = new MutableState(null, policy);
                composerImpl.updateRememberedValue(state);
                remembered = state;
            }
            MutableValue value = (MutableValue) remembered;
            // dirty >> 6 & 0xe moves the default wrapper's bits from slot 2 into slot 0, where
            // rememberContentHolder reads them. For example, 0x100 (different) becomes 4.
            ContentHolder holder = rememberContentHolder(defaultContent, composerImpl, dirty >> 6 & 0xe);
            // Readers of local receive the holder made here. The content lambda is wrapped by
            // PrimitiveDecoder.rememberCachedLambda under a fixed key and gets modifier, the
            // state, content and the holder.
            Effects.provide(local.provides(holder),
                    PrimitiveDecoder.rememberCachedLambda(274270255,
                            new ProvidedContentLambda(modifier, value, content, holder), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the arguments as first passed, including the caller's
            // changed, so a restart repeats the original call.
            recomposeScope.updateBlock = new ContentProviderRestartLambda(modifier, local, content, changed);
        }
    }

    /**
     * Notification row. The value named enabled reaches SettingsRow's clipped parameter, so true
     * gives this row the top-rounded layer.
     */
    public static final void NotificationSettingsItem(UnaryFunction onItemClick, boolean enabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-372534577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        int trueFlag = 1;
        // The body is skipped only when 0x13 equals 18: bit 0 clear, and both onItemClick and
        // enabled same or static. A change to either one runs it.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IconVector icon = (IconVector) AppIcons.notificationIcon.getValue();
            StringResource title = AccountStrings.notificationsTitle;
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : trueFlag;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(12, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // dirty << 9 & 0xe000 moves enabled's bits from slot 1 (0x70) to SettingsRow's clipped
            // slot 4. For example, same (0x10) becomes 0x2000, which is same there. Defaults 8
            // leaves the modifier to SettingsRow.
            SettingsRow(title, icon, (ResourceSupplier) remembered, null, enabled, composerImpl, dirty << 9 & 0xe000, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // This row has two arguments, so it restarts through ToggleItemRestartLambda rather
            // than the type shared by the single-argument rows.
            recomposeScope.updateBlock = new ToggleItemRestartLambda(onItemClick, enabled, changed, 0);
        }
    }

    /**
     * Full-width destructive button. The modifier argument is never read when the body runs. Its
     * slot is marked static, and the restart block then receives ModifierCompanion in its place.
     */
    public static final void TerminateAccountButton(boolean enabled, UnaryFunction onItemClick, ChainableModifier modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-162625807);
        // enabled and onItemClick are always checked by the composer, even when the caller already
        // knew their state. The caller's bits are OR-ed on top.
        int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changedInstance(onItemClick) ? 32 : 16) | 0x180;
        int falseFlag = 0;
        ChainableModifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The button fills the width with 16dp horizontal padding. testTag attaches the given
            // string to its semantics, where UI tests look elements up.
            ChainableModifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F)), "AccountTabScreenTerminateAccountButton");
            String label = StringResources.stringResource(TerminateStrings.terminateAccount, composerImpl, 0);
            // onItemClick sits in slot 1 (0x70), and only 32 (different) rebuilds the click
            // lambda.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : falseFlag;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(8, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // dirty << 21 & 0x1c00000 moves enabled's bits from slot 0 to slot 7, the position of
            // enabled in Buttons.button's arguments. For example, 4 (different) becomes 0x800000.
            // 0x6000 marks the fixed ButtonStyle.Negative slot static.
            Buttons.button(label, (ResourceSupplier) remembered, buttonModifier, null, ButtonStyle.Negative, null, null, enabled, false,
                    composerImpl, dirty << 21 & 0x1c00000 | 0x6000, 360);
            // A body that ran hands ModifierCompanion to the restart block. A skipped body hands
            // back the modifier that came in.
            resultModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TerminateButtonRestartLambda(enabled, onItemClick, resultModifier, changed, 0);
        }
    }

    /**
     * Security row: a SettingsRow with the security icon and title and a click lambda capturing
     * onItemClick.
     */
    public static final void SecuritySettingsItem(UnaryFunction onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(952028932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int falseFlag = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IconVector icon = (IconVector) AppIcons.securityIcon.getValue();
            StringResource title = AccountStrings.securityTitle;
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : falseFlag;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(14, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // changed 0 with defaults 24 (8 | 16) means modifier and clipped are both defaulted.
            // SettingsRow therefore uses ModifierCompanion and false, and the false passed here
            // has no effect.
            SettingsRow(title, icon, (ResourceSupplier) remembered, null, false, composerImpl, 0, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Number 3 of the shared ItemRestartLambda.
            recomposeScope.updateBlock = new ItemRestartLambda(changed, 3, onItemClick);
        }
    }

    /**
     * Top bar of a searchable selection screen. It animates content keyed on a remembered boolean
     * that starts false, and the content lambda receives both a search-field model and a titled
     * header model with a search icon and a clear button.
     */
    public static final void SelectionSearchHeader(SearchSelectionState state, UnaryFunction onQueryChange, ResourceSupplier onNavigate,
            ResourceSupplier onClear, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(204543806);
        // All four arguments are compared by identity on every call, and the caller's bits are
        // OR-ed on top, so a difference reported by either side counts.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onQueryChange) ? 32 : 16)
                | (composerImpl.changedInstance(onNavigate) ? 256 : 128) | (composerImpl.changedInstance(onClear) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (remembered == empty) {
                // state is null-checked before the first remembered value is created, so a null
                // state fails on the first composition.
                state.getClass();
                remembered = MutableState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue searchVisible = (MutableValue) remembered;
            // Both StateToggles wrap the one searchVisible state and are created only once. Kind 6
            // goes to the search field and kind 7 to the search icon, so each stays the same
            // instance across passes.
            Object rememberedHide = composerImpl.rememberedValue();
            if (rememberedHide == empty) {
                rememberedHide = new StateToggles(searchVisible, 6);
                composerImpl.updateRememberedValue(rememberedHide);
            }
            ResourceSupplier hideSearch = (ResourceSupplier) rememberedHide;
            String query = state.query;
            // QueryChangeLambda captures both state and onQueryChange. It is rebuilt when
            // onQueryChange differs (0x70 equal to 32) or state is a new instance.
            boolean queryCallbackChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(state);
            Object rememberedQuery = composerImpl.rememberedValue();
            if (queryCallbackChanged || rememberedQuery == empty) {
                rememberedQuery = new QueryChangeLambda(state, onQueryChange, 0);
                composerImpl.updateRememberedValue(rememberedQuery);
            }
            UnaryFunction queryChange = (UnaryFunction) rememberedQuery;
            // The search field reads state.query on each pass, while its callbacks come from the
            // remembered slots.
            SearchBarModel searchField = new SearchBarModel((NoArgCallback) hideSearch, (OneArgCallback) queryChange, query);
            Painter searchIcon = StateHelpers.painterResource(R.drawable.ic_search_16, composerImpl);
            long iconColor = AppTheme.colors(composerImpl).textPrimary();
            Object rememberedShow = composerImpl.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new StateToggles(searchVisible, 7);
                composerImpl.updateRememberedValue(rememberedShow);
            }
            ResourceSupplier showSearch = (ResourceSupplier) rememberedShow;
            TestTaggedIcon searchButton = new TestTaggedIcon("SEARCH_ICON", searchIcon, iconColor, false, false, false, showSearch, 56);
            String title = UiTextResolver.resolve(state.title, composerImpl);
            // onClear is handed to the TextButton as passed, with a label resolved from
            // CommonStrings.clear.
            TrailingActions actions = new TrailingActions(searchButton, new TextButton("common_selection_clear_button",
                    StringResources.stringResource(CommonStrings.clear, composerImpl, 0), onClear, 8));
            ScaffoldSlots header = new ScaffoldSlots(onNavigate, title, actions);
            // A 4dp spacer is emitted before the animated bar.
            Spacers.spacer(4.0F, 0.0F, composerImpl, 6, 2);
            Object visible = searchVisible.getValue();
            Object rememberedSpec = composerImpl.rememberedValue();
            if (rememberedSpec == empty) {
                rememberedSpec = new ContentTransitionLambda(7);
                composerImpl.updateRememberedValue(rememberedSpec);
            }
            // animatedContent is keyed on searchVisible's current value, and its transition spec
            // lambda is remembered once. Reading the value during composition ties this function
            // to later changes of the boolean.
            Containers.animatedContent(visible, null, (UnaryFunction) rememberedSpec, null, "", null,
                    PrimitiveDecoder.rememberCachedLambda(1575931099, new TopAppBarLambda(searchField, header, 1), composerImpl),
                    composerImpl, 1597824, 42);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-calls with the same four arguments and the caller's changed.
            recomposeScope.updateBlock = new SelectionLambda(state, onQueryChange, onNavigate, onClear, changed);
        }
    }

    /**
     * Wraps the shared generic error text in a new GeneralError on each call.
     */
    public static final GeneralError genericError() {
        ResourceText text = UiTexts.genericError(UiText.Companion);
        return new GeneralError(text);
    }

    /**
     * Places an Android view at the root-space position of the layout node's outer coordinator,
     * keeping the view's measured size.
     */
    public static final void layoutAtRootPosition(AndroidViewHolder view, LayoutNode node) {
        // localToRoot(0L) maps the node's local origin to root space. The result packs x as float
        // bits in the high 32 bits and y in the low 32 bits.
        long position = ((LayoutCoordinator) node.nodes.outerCoordinator).localToRoot(0L);
        // Each half is turned back into a float and rounded to whole pixels. For example, x 10.6
        // becomes 11 and y 20.2 becomes 20.
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        // Right and bottom add the measured size, so a 100 by 50 view at (11, 20) spans to (111,
        // 70). The view must already have been measured.
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }

    /**
     * With a length-8 array, index 13 stores at 13 & 7 = 5 and index -1 at 7. The cast to int
     * happens before the mask, and length - 1 binds before the &.
     */
    public static final void storeAt(Object[] array, long index, Object value) {
        // the array length is a power of two, so the mask wraps the index
        array[(int) index & array.length - 1] = value;
    }

    /**
     * Adds the platform set-progress accessibility action when the node is enabled and its
     * semantics hold a SET_PROGRESS action, copying that action's label. Otherwise nothing is
     * added.
     */
    public static final void addSetProgressAction(AccessibilityNodeInfoWrapper info, NodeInfo node) {
        if (Buttons.isEnabled(node)) {
            SemanticsConfiguration config = node.config;
            SemanticsKey key = SemanticsActionKeys.SET_PROGRESS;
            Object value = config.props.get(key);
            // A missing key yields null, which skips the add.
            SemanticsAccessibilityAction action = (SemanticsAccessibilityAction) (value == null ? null : value);
            if (action != null) {
                info.addAction(new AccessibilityActionCompat(android.R.id.accessibilityActionSetProgress, action.label));
            }
        }
    }

    /**
     * Attaches semantics built from source only when source is a StringCollection. Any other
     * source, including null, returns the modifier unchanged, while a null modifier throws at
     * getClass.
     */
    public static final ChainableModifier withCollectionSemantics(ChainableModifier modifier, Object source) {
        modifier.getClass();
        StringCollection collection;
        if (source instanceof StringCollection) {
            collection = (StringCollection) source;
        } else {
            collection = null;
        }
        if (collection == null) {
            return modifier;
        }
        return SemanticsModifiers.semantics(modifier, false, new SemanticsLambda(27, collection));
    }

    /**
     * Returns a remembered ContentHolder for content that is rebuilt when content changes. It also
     * registers a disposable effect keyed on that holder.
     */
    public static final ContentHolder rememberContentHolder(ComposableWrapper content, Composer composer, int changed) {
        // Precedence makes the first test ((changed & 0xe) ^ 6) > 4. That holds for unknown bits
        // (0 gives 6) and for any value with bit 8 set, and then content is compared by equality.
        // Bits 4 (different) force a rebuild, while 2 (same) gives 4, which is not above 4, so no
        // rebuild.
        int contentChanged = (changed & 0xe ^ 6) > 4 && ((ComposerImpl) composer).changed(content) || (changed & 6) == 4 ? 1 : 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        Object empty = ComposeMarkers.EMPTY;
        if (contentChanged != 0 || remembered == empty) {
            remembered = new ContentHolder(content);
            composerImpl.updateRememberedValue(remembered);
        }
        ContentHolder holder = (ContentHolder) remembered;
        // A new holder makes changed(holder) true, so DisposeLambda is rebuilt around it and the
        // effect below is keyed on the new holder.
        boolean holderChanged = composerImpl.changed(holder);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (holderChanged || rememberedEffect == empty) {
            rememberedEffect = new DisposeLambda(5, holder);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Effects.disposableEffect(holder, (UnaryFunction) rememberedEffect, composerImpl);
        return holder;
    }

    /**
     * Applies a graphics layer with the given shape. It differs from graphicsLayerDefault only by
     * the shape and by a mask with bit 2048 clear.
     */
    public static final ChainableModifier graphicsLayerWithShape(ChainableModifier modifier, ShapeSpec shape) {
        return ComposableLambdas.graphicsLayer(modifier, 0.0F, 0.0F, shape, 518143);
    }

    /**
     * The same layer call with a null shape and mask 520191.
     */
    public static final ChainableModifier graphicsLayerDefault(ChainableModifier modifier) {
        return ComposableLambdas.graphicsLayer(modifier, 0.0F, 0.0F, null, 520191);
    }

    /**
     * Returns flow itself when capacity is 0 or -3 and overflow is SUSPEND. Any other combination
     * wraps it in a ChannelFlowOperatorImpl carrying context, capacity and overflow. For example,
     * capacity 64 wraps, and so does capacity 0 with DROP_OLDEST.
     */
    public static final Flow fuseBuffer(kotlinx.coroutines.flow.SharedFlow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        if (capacity != 0 && capacity != -3 || overflow != BufferOverflow.SUSPEND) {
            return new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl(flow, context, capacity, overflow);
        }
        return flow;
    }

    /**
     * Passes resultCode and two fixed text fragments to StringConcat.wrap, building the message
     * for an activity result that is not RESULT_OK.
     */
    public static String resultNotOkMessage(int resultCode) {
        return StringConcat.wrap(resultCode, "activity with result code: ", " indicating not RESULT_OK");
    }

    /**
     * Copies the items into a new String array. The cast accepts only StringCollectionImpl, so any
     * other StringCollection throws ClassCastException, and a null collection throws at getClass.
     */
    public static final String[] toStringArray(StringCollection collection) {
        collection.getClass();
        // Passing a zero-length array lets toArray allocate one of the collection's exact size.
        return (String[]) ((Collection) ((StringCollectionImpl) collection).items).toArray(new String[0]);
    }

    /**
     * Returns a cancellable continuation for continuation, reusing the one a
     * DispatchedContinuation can hand over when possible.
     */
    public static final CancellableContinuationImpl reusableCancellableContinuation(Continuation continuation) {
        // A continuation that is not dispatched has nothing to reuse, so a fresh instance in mode
        // 1 is made.
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl(continuation, 1);
        }
        CancellableContinuationImpl reusable = ((DispatchedContinuation) continuation).claimReusableCancellableContinuation$kotlinx_coroutines_core();
        if (reusable != null) {
            // A claimed continuation must reset its state before reuse. If the reset fails it is
            // dropped, and a fresh mode 2 instance is made, as also happens when none could be
            // claimed.
            if (!reusable.resetStateReusable()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new CancellableContinuationImpl(continuation, 2);
    }

    /**
     * Returns a new ItemModifier for the state, provider and orientation on each call.
     */
    public static final ChainableModifier itemModifier(ItemState state, ItemProvider provider, Orientation2 orientation) {
        return new ItemModifier(state, provider, orientation);
    }

    /**
     * Appends a CallbackModifier after the receiver's existing elements, so it comes last in the
     * chain.
     */
    public static final ChainableModifier onCallback(ChainableModifier modifier, UnaryFunction callback) {
        return modifier.then(new CallbackModifier(callback));
    }

    /**
     * Hands the readable bytes of the source's head segment to readAction as a ByteBuffer, then
     * consumes exactly as many bytes as the action advanced. An empty buffer goes to throwEof, and
     * a negative count or one larger than the segment goes to checkState.
     */
    public static final void readBuffer(SegmentSource source, UnaryFunction readAction) {
        source.getClass();
        readAction.getClass();
        SegmentBuffer buffer = source.buffer();
        // Only the head segment is exposed, so one call offers at most that segment's bytes even
        // when more are buffered.
        if (!buffer.exhausted()) {
            Segment head = buffer.head;
            head.getClass();
            byte[] data = head.data;
            int start = head.pos;
            // wrap over data from pos with length limit - pos sets the position to start, so
            // position() - start is the count read. For example, with pos 100 and limit 612, an
            // action reading 200 bytes leaves position 300, giving 200.
            Buffer nioBuffer = ByteBuffer.wrap(data, start, head.limit - start);
            nioBuffer.getClass();
            readAction.invoke(nioBuffer);
            int read = nioBuffer.position() - start;
            // A zero count returns without consuming anything.
            if (read != 0) {
                if (read >= 0) {
                    if (read <= head.size()) {
                        // skip advances the source past the consumed bytes, so the next call
                        // starts after them.
                        buffer.skip(read);
                        return;
                    }
                    Checks.checkState("Returned too many bytes");
                    return;
                }
                Checks.checkState("Returned negative read bytes count");
            }
            return;
        }
        AlignmentLambda.throwEof("Buffer is empty");
    }

    /**
     * Builds formatting symbols for the Java locale that LocaleMapper derives from config. A null
     * config throws at getClass.
     */
    public static final DecimalFormatSymbols toDecimalFormatSymbols(ConfigSource2 config) {
        config.getClass();
        return new DecimalFormatSymbols(LocaleMapper.toJavaLocale(config));
    }

    /**
     * Same as above for a LocaleSpec, going through toLocale.
     */
    public static final DecimalFormatSymbols decimalFormatSymbols(LocaleSpec spec) {
        spec.getClass();
        return new DecimalFormatSymbols(toLocale(spec));
    }

    /**
     * Builds a Locale from spec's language and country. An empty country gives a language-only
     * locale: ("en", "") gives en and ("en", "US") gives en_US. A null country throws at length().
     */
    public static final Locale toLocale(LocaleSpec spec) {
        spec.getClass();
        String language = spec.language;
        String country = spec.country;
        if (country.length() == 0) {
            return new Locale(language);
        }
        return new Locale(language, country);
    }

    /**
     * Starts a new modifier chain holding one ToggleableElement with these arguments; it does not
     * extend an existing modifier.
     */
    public static final ChainableModifier toggleable(boolean value, InteractionSource interactionSource, boolean enabled, SemanticRole role,
            UnaryFunction onValueChange) {
        ToggleableElement element = new ToggleableElement(value, interactionSource, enabled, role, onValueChange);
        return ModifierCompanion.INSTANCE.then(element);
    }

    /**
     * Builds a TriStateToggleElement for state, passing indication through when present and null
     * when absent. The second argument is null in both cases.
     */
    public static final ChainableModifier triStateToggleable(ToggleState state, androidx.compose.material3.c indication,
            boolean enabled, SemanticRole role, ResourceSupplier onClick) {
        if (indication != null) {
            return new TriStateToggleElement(state, null, indication, enabled, role, onClick);
        }
        if (indication == null) {
            return new TriStateToggleElement(state, null, null, enabled, role, onClick);
        }
        IndicationToggleFactory factory = new IndicationToggleFactory(indication, state, enabled, role, onClick);
        return ModifierComposition.composed(ModifierCompanion.INSTANCE, factory);
    }

    /**
     * Returns true only when thread is the main looper's thread. The first call looks that thread
     * up and caches it in mainThread.
     */
    public static boolean isMainThread(Thread thread) {
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }
        return thread == mainThread;
    }

    /**
     * Access-list row: a SettingsRow with the access icon and title, a test-tagged modifier and a
     * click lambda capturing onItemClick.
     */
    public static final void AccountListItem(UnaryFunction onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1954405641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChainableModifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "AccountTabScreenAccessListItem");
            IconVector icon = (IconVector) AppIcons.accessIcon.getValue();
            StringResource title = AccountStrings.accessTitle;
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(10, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // 3072 (0xc00) marks the tagged modifier static, and defaults 16 leaves clipped at
            // SettingsRow's default, false.
            SettingsRow(title, icon, (ResourceSupplier) remembered, modifier, false, composerImpl, 3072, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Number 0 of the shared ItemRestartLambda.
            recomposeScope.updateBlock = new ItemRestartLambda(changed, 0, onItemClick);
        }
    }

    /**
     * Returns one Handler on the main looper, creating it on first use. The first check skips the
     * lock once the Handler exists, and the second check inside the lock stops two racing threads
     * from each creating one.
     */
    public static Handler getMainHandler() {
        if (mainHandler == null) {
            Object lock;
            lock = handlerLock;
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    /**
     * Card column of the account's settings rows: full width, 16dp horizontal padding, and the
     * theme's card background in the rounded shape. The notification and language rows always
     * appear, the others only when their state flag is set, and all rows share onItemClick.
     */
    public static final void AccountDetailsSections(AccountTabScreenState state, UnaryFunction onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-668114881);
        // Both arguments are checked by the composer: state by equality in slot 0 and onItemClick
        // by identity in slot 1.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onItemClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChainableModifier paddedModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
            long background = AppTheme.colors(composerImpl).cardBackground();
            AppTheme.companion.getClass();
            ChainableModifier columnModifier = Backgrounds.background(paddedModifier, background, Shapes.rounded);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            // When inserting, a new layout node comes from the factory. Otherwise the existing
            // node is reused, and only the setters whose values changed are applied below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // Each optional row sits in its own replace group, with a key distinct per branch.
            // Adding or removing one row then does not shift the remembered slots of the rows
            // after it.
            if (state.showProfile) {
                composerImpl.startReplaceGroup(670302969);
                ProfileSettingsItem(onItemClick, composerImpl, dirty >> 3 & 0xe);
            } else {
                composerImpl.startReplaceGroup(-695409843);
            }
            composerImpl.end(false);
            // With the profile row present, the notification row is not clipped. Without it, the
            // notification row receives true for SettingsRow's clipped argument and takes the
            // top-rounded shape in the profile row's place.
            boolean notificationsEnabled = !state.showProfile;
            // dirty >> 3 & 0xe moves onItemClick's bits from slot 1 to slot 0, where every row
            // expects its callback. For example, 0x20 (different) becomes 4.
            int itemFlags = dirty >> 3 & 0xe;
            NotificationSettingsItem(onItemClick, notificationsEnabled, composerImpl, itemFlags);
            if (state.showSecurity) {
                composerImpl.startReplaceGroup(670308216);
                SecuritySettingsItem(onItemClick, composerImpl, itemFlags);
            } else {
                composerImpl.startReplaceGroup(-695248147);
            }
            composerImpl.end(false);
            if (state.showAccess) {
                composerImpl.startReplaceGroup(670310677);
                AccountListItem(onItemClick, composerImpl, itemFlags);
            } else {
                composerImpl.startReplaceGroup(-695174739);
            }
            composerImpl.end(false);
            if (state.showBankDetails) {
                composerImpl.startReplaceGroup(670313078);
                BankDetailsItem(onItemClick, composerImpl, itemFlags);
            } else {
                composerImpl.startReplaceGroup(-695099347);
            }
            composerImpl.end(false);
            if (state.showReferral) {
                composerImpl.startReplaceGroup(670315675);
                ReferralSettingsItem(onItemClick, composerImpl, itemFlags);
            } else {
                composerImpl.startReplaceGroup(-695014035);
            }
            composerImpl.end(false);
            if (state.showLink) {
                composerImpl.startReplaceGroup(670318163);
                LinkItem(onItemClick, composerImpl, itemFlags);
            } else {
                composerImpl.startReplaceGroup(-694944595);
            }
            composerImpl.end(false);
            if (state.showContact) {
                composerImpl.startReplaceGroup(670320403);
                ContactItem(onItemClick, composerImpl, itemFlags);
            } else {
                composerImpl.startReplaceGroup(-694875155);
            }
            composerImpl.end(false);
            // The language row has no flag and no group of its own, so it is always emitted.
            LanguageItem(onItemClick, composerImpl, itemFlags);
            if (state.showLegalDocuments) {
                composerImpl.startReplaceGroup(670324089);
                LegalDocumentsItem(onItemClick, composerImpl, itemFlags);
            } else {
                composerImpl.startReplaceGroup(-694755123);
            }
            composerImpl.end(false);
            // Closes the column node opened above; the end(false) calls closed only the row
            // groups.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AccountStateRestartLambda(state, onItemClick, changed, 1);
        }
    }

    /**
     * Chooses the account tab's view from state.loadState: a loading placeholder, an error block
     * whose lambda captures onItemClick, or the scaffold. When bit 0 of changed is set and
     * defaults are still valid, the given actions is kept. Otherwise actions is looked up from the
     * current Koin scope.
     */
    public static final void AccountDetailsRouter(int changed, AccountTabScreenState state, Composer composer, UnaryFunction onItemClick,
            ChainableModifier modifier, AccountScreenConfig config, AccountTabActions actions) {
        // state, config and onItemClick are null-checked before the group opens, so a null one
        // fails at once.
        state.getClass();
        ScreenLoadState loadState = state.loadState;
        config.getClass();
        onItemClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1930203185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // The composer never compares actions here. Its slot is set to same (0x2000) and later
        // cleared from flags, so the scaffold ends up comparing actions itself.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        AccountTabActions resolvedActions;
        // Mask 0x2493 reads bit 0 and the low bit of all five slots, and 9362 (0x2492) means
        // nothing to redo.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            Object empty = ComposeMarkers.EMPTY;
            int flags;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty & ~0xe000;
                resolvedActions = actions;
            } else {
                // The lookup is remembered, so it runs again only when the Koin scope changes or
                // the slot is empty.
                KoinScope scope = KoinComposables.currentScope(composerImpl);
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                Object remembered = composerImpl.rememberedValue();
                if (scopeChanged || remembered == empty) {
                    // get with a null qualifier and null parameters returns the scope's binding
                    // for AccountTabActions.
                    remembered = scope.get(ClassReference.of(AccountTabActions.class), null, null);
                    composerImpl.updateRememberedValue(remembered);
                }
                resolvedActions = (AccountTabActions) remembered;
                flags = dirty & ~0xe000;
            }
            composerImpl.endDefaults();
            if (loadState instanceof ScreenLoadState.Loading) {
                composerImpl.startReplaceGroup(500620272);
                // flags >> 9 & 0xe moves modifier's bits from slot 3 (0x1c00) to slot 0 for
                // loadingContent.
                Placeholders.loadingContent(modifier, composerImpl, flags >> 9 & 0xe);
                composerImpl.end(false);
            } else if (loadState instanceof ScreenLoadState.Failure) {
                composerImpl.startReplaceGroup(-1660537365);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                UiText message = ((ScreenLoadState.Failure) loadState).message;
                // onItemClick is slot 2 (0x380), and only 256 (different) rebuilds the error
                // block's lambda.
                int callbackChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged != 0 || remembered == empty) {
                    remembered = new ClickCallbackLambda(7, onItemClick);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The error block spans the width through the shared FillWholeMaxWidth element and
                // shows the failure's message.
                ErrorBlocks.ErrorBlock((ResourceSupplier) remembered, fillMaxWidth, null, message, null, null, composerImpl, 48, 52);
                composerImpl.end(false);
            } else {
                // Any other load state throws, so a new ScreenLoadState subtype needs its own
                // branch here.
                if (!(loadState instanceof ScreenLoadState.Loaded)) {
                    throw ComposeErrors.noWhenBranch(composerImpl, 500618750, false);
                }
                composerImpl.startReplaceGroup(500631206);
                // flags & 0x3fe keeps state, config and onItemClick in slots 0 to 2, and flags <<
                // 3 & 0xe000 moves modifier from slot 3 to the scaffold's slot 4. Slot 3 is left
                // at 0, so the scaffold compares actions itself. For example, modifier different
                // (0x800) becomes 0x4000.
                AccountDetailsScaffold(flags & 0x3fe | flags << 3 & 0xe000, state, composerImpl, onItemClick, modifier, config, resolvedActions);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedActions = actions;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Passing resolvedActions means a restart hands the resolved instance back in rather
            // than the argument first received.
            recomposeScope.updateBlock = new RouterRestartLambda(state, config, onItemClick, modifier, resolvedActions, changed);
        }
    }

    /**
     * Lays out the loaded tab in a Scaffold. The top bar comes from TopBarLambda over onItemClick,
     * and the body from ScaffoldContentLambda over config, state, onItemClick and actions.
     */
    public static final void AccountDetailsScaffold(int changed, AccountTabScreenState state, Composer composer, UnaryFunction onItemClick,
            ChainableModifier modifier, AccountScreenConfig config, AccountTabActions actions) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1289309097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // actions is compared by identity when bit 0x1000 of changed is set, and by equality
            // otherwise.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(actions) : composerImpl.changedInstance(actions)) ? 2048 : 1024;
        }
        // modifier sits in slot 4 here, which is where AccountDetailsRouter's shift by 3 puts it.
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.changed(modifier) ? 16384 : 8192) : dirty;
        if (composerImpl.shouldExecute(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            // finalDirty >> 12 & 0xe moves modifier from slot 4 to Scaffold's slot 0, and 0x30
            // marks the cached top-bar lambda's slot static.
            FilterAndCreateBar.Scaffold(modifier, PrimitiveDecoder.rememberCachedLambda(961358242, new TopBarLambda(1, onItemClick), composerImpl),
                    null, null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(583163286,
                            new ScaffoldContentLambda(config, state, onItemClick, actions, 2), composerImpl),
                    composerImpl, finalDirty >> 12 & 0xe | 0x30, 54, 1020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RouterRestartLambda(state, config, onItemClick, actions, modifier, changed);
        }
    }

    /**
     * Referral row: a SettingsRow with the referral icon and title and a click lambda capturing
     * onItemClick, with default modifier and no clip.
     */
    public static final void ReferralSettingsItem(UnaryFunction onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1388859096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int falseFlag = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IconVector icon = (IconVector) AppIcons.referralIcon.getValue();
            StringResource title = AccountStrings.referralTitle;
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : falseFlag;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(19, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            SettingsRow(title, icon, (ResourceSupplier) remembered, null, false, composerImpl, 0, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Number 8 of the shared ItemRestartLambda.
            recomposeScope.updateBlock = new ItemRestartLambda(changed, 8, onItemClick);
        }
    }

    /**
     * The modifier is never read. 0x30 marks its slot static, and the restart block receives
     * ModifierCompanion.
     */
    public static final void AdvancedDepositContent(AuthViewModel2 viewModel, ChainableModifier modifier, Composer composer, int changed) {
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1662803763);
        // viewModel is compared by identity on every call. A null one has already failed at
        // getClass above.
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | 0x30;
        ChainableModifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The view model's state flow is collected into composition state, so each emission
            // recomposes this function with the latest value.
            MutableValue uiState = StateHelpers.collectAsState(viewModel.stateHolder.stateFlow(), composerImpl);
            AdvancedDepositUiState value = (AdvancedDepositUiState) uiState.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The onAction reference is rebuilt only for a different view-model instance. The two
            // strings are the bound method's name and JVM signature.
            if (viewModelChanged || remembered == empty) {
                BoundReference onAction = new BoundReference(1, viewModel, AuthViewModel2.class, "onAction",
                        "onAction(Lcom/obrivex/deposit/add/advanced/AdvancedDepositAction;)V", 0, 0, 21);
                composerImpl.updateRememberedValue(onAction);
                remembered = onAction;
            }
            // 384 (0x180) marks slot 2 static for advancedDepositScreen.
            CommonComposables.advancedDepositScreen(value, (UnaryFunction) (FunctionReferenceBase) remembered, composerImpl, 384);
            // Each branch, even the empty one, opens its own replace group with a distinct key.
            // Showing or hiding the sheet therefore does not move remembered slots.
            if (((AdvancedDepositUiState) uiState.getValue()).showAdvancedTemplatesSheet) {
                composerImpl.startReplaceGroup(-1565519350);
                DialogSettings sheetConfig = Placeholders.sheetConfig();
                StringResource sheetTitle = ((AdvancedDepositUiState) uiState.getValue()).sheetTitle;
                // The sheet state is remembered inside the sheet's group, so leaving that branch
                // drops it and reopening starts fresh.
                SheetState sheetState = SheetStates.rememberSheetState(6, 2, composerImpl, true);
                boolean actionChanged = composerImpl.changedInstance(viewModel);
                Object rememberedAction = composerImpl.rememberedValue();
                // The action and dismiss lambdas are keyed on the view-model instance alone.
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new SheetActionLambda(9, viewModel);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                TernaryFunction sheetAction = (TernaryFunction) rememberedAction;
                boolean dismissChanged = composerImpl.changedInstance(viewModel);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(viewModel, 0);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Placeholders.bottomSheet(sheetAction, (ResourceSupplier) rememberedDismiss, null, sheetConfig, sheetTitle, sheetState, composerImpl, 4096);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1564924305);
                composerImpl.end(false);
            }
            // After a run the restart block receives ModifierCompanion, and after a skip it
            // receives the modifier that came in.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ViewModelRestartLambda(viewModel, resultModifier, changed, 14);
        }
    }

    /**
     * Account tab header: a centred column holding a circular avatar with the initials and the
     * name below it. Under these is a full-width outlined button labelled with the account id,
     * whose click lambda captures onItemClick.
     */
    public static final void AccountHeaderCard(AccountTabScreenState state, UnaryFunction onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1219669308);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onItemClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The column is full width, with 8 among sidePadding's values.
            ChainableModifier columnModifier = Paddings.sidePadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centered, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
            Function1 applyDeactivated = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composerImpl, applyDeactivated);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, setModifier, materialized);
            // The avatar is exactly 88 by 88 through requiredSize. The background comes after the
            // 4dp padding in the chain, so the surface-coloured circle fills the area inside that
            // inset.
            ChainableModifier avatarModifier = Backgrounds.background(Paddings.allPadding(androidx.compose.foundation.layout.SizeKt.requiredSize(emptyModifier, 88.0F, 88.0F), 4.0F),
                    AppTheme.colors(composerImpl).surface(), CircleShapes.circle);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier boxMaterialized = ComposableUtilsKt.materializeModifier(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocalMap, boxLocalMap);
            ComposeHelpers.setHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyDeactivated);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, boxMaterialized);
            String initials = state.initials;
            Object[] formatArgs = new Object[1];
            String accountId = state.accountId;
            TextStyle headline = AppTheme.typography(composerImpl).headline;
            // formatArgs gets the account id here and is read later, when formattedString builds
            // the button label.
            formatArgs[0] = accountId;
            // Only the initials appear in the avatar, in the headline style; the box node closes
            // right after.
            TextComposables.Text(initials, null, 0L, null, 0, false, 0, 0, null, headline, false, composerImpl, 0, 0, 1534);
            composerImpl.end(true);
            // A 12dp gap separates the avatar from the name.
            Spacers.spacer(12.0F, 0.0F, composerImpl, 6, 2);
            ChainableModifier nameModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, emptyModifier);
            String name = state.name;
            TextStyle body = AppTheme.typography(composerImpl).body;
            // The name is drawn in the secondary text colour with TextAlignment(3).
            TextComposables.Text(name, nameModifier, AppTheme.colors(composerImpl).textSecondary(), new TextAlignment(3), 0, false, 0, 0, null, body, false,
                    composerImpl, 48, 0, 1520);
            ChainableModifier buttonModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F));
            // The label is the account-id resource formatted with the id, so the id appears inside
            // the localized text.
            String label = StringResources.formattedString(AccountStrings.accountIdLabel, formatArgs, composerImpl);
            label.getClass();
            // An idIndex above 0 means the id was found after some prefix, while at 0 there is no
            // prefix to protect. For example, "Account ID: 12345" gives 12, and the label becomes
            // the prefix with non-breaking spaces, a zero-width space, then "12345".
            int idIndex = StringSearch.indexOf(label, accountId, 0, 6);
            if (idIndex > 0) {
                // keep the prefix on one line and allow a break only before the account id
                String prefix = label.substring(0, idIndex).replace(' ', '\u00a0');
                prefix.getClass();
                label = FieldLabelsKt.concat(prefix, "\u200b", label.substring(idIndex));
            }
            Painter icon = VectorPainters.rememberPainter((IconVector) AppIcons.accountIdIcon.getValue(), composerImpl, 0);
            // onItemClick is slot 1, and only 32 rebuilds the click lambda.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(21, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // The button gets the account-id icon's painter along with the label and the
            // remembered click lambda.
            OutlinedButtons.button(label, (ResourceSupplier) remembered, buttonModifier, null, IconSize.MEDIUM, false, false, null, null, icon, 0, 0,
                    composerImpl, 1073766784, 0, 7656);
            // Closes the outer column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AccountStateRestartLambda(state, onItemClick, changed, 0);
        }
    }

    /**
     * Builds a bottom-sheet header through listItemScope with the resolved title. When onAction is
     * set, it adds a trailing button whose text is actionLabel, or empty when that is null, and
     * whose click lambda captures onAction and onAfterAction.
     */
    public static final void IconTextRow(BottomSheetHeaderComposables listItemScope, TextResource title, TextResource actionLabel, ResourceSupplier onAction,
            ResourceSupplier onAfterAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(255945889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(listItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(actionLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAfterAction) ? 16384 : 8192;
        }
        int trueFlag = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String titleText = UiTextResolver.resolve(title, composerImpl);
            String actionText = null;
            Button trailing;
            // Without onAction no button is made, even when actionLabel is given.
            if (onAction != null) {
                composerImpl.startReplaceGroup(1317345683);
                // A null label still opens and closes its own group, so the slot layout differs by
                // key between the two label cases.
                if (actionLabel == null) {
                    composerImpl.startReplaceGroup(1317507254);
                    composerImpl.end(false);
                } else {
                    actionText = ComposeHelpers.resolveTextInGroup(composerImpl, 1150878891, actionLabel, composerImpl, false);
                }
                // An unresolved label falls back to the empty string, so Button always receives
                // text.
                if (actionText == null) {
                    actionText = "";
                }
                // The click lambda is rebuilt when onAction (slot 3, 2048) or onAfterAction (slot
                // 4, 16384) differs.
                int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : trueFlag);
                Object remembered = composerImpl.rememberedValue();
                if (callbacksChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                    remembered = new ClickLambda(13, onAction, onAfterAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                ResourceSupplier onClick = (ResourceSupplier) remembered;
                trailing = new Button(actionText, onClick);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1317704229);
                composerImpl.end(false);
                trailing = null;
            }
            // dirty << 12 & 0xe000 carries listItemScope's slot-0 bits up to slot 4 of
            // BottomSheetHeader's flags. For example, 2 becomes 0x2000.
            listItemScope.BottomSheetHeader(titleText, null, null, trailing, composerImpl, dirty << 12 & 0xe000, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IconTextRowRestartLambda(listItemScope, title, actionLabel, onAction, onAfterAction, changed, 4);
        }
    }

    /**
     * Shows the sheet that matches content's type, with onDismiss as its close path. onDismiss is
     * null-checked at once.
     */
    public static final void SheetButtons(SheetContent content, ResourceSupplier onDismiss, Composer composer, int changed) {
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(492162405);
        int dirty = (composerImpl.changed(content) ? 4 : 2) | changed | (composerImpl.changedInstance(onDismiss) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A movable group keyed by content's class gives each sheet type its own slot
            // identity. Switching to a different type therefore starts with fresh remembered
            // state.
            composerImpl.startMovableGroup(521683559, ClassReference.of(content.getClass()));
            // dirty & 0x7e passes both arguments' bits through unchanged.
            SheetButtonsContent(content, onDismiss, composerImpl, dirty & 0x7e);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SheetRestartLambda(content, onDismiss, changed, 0);
        }
    }

    /**
     * Creates a sheet state from content.skipPartiallyExpanded() and renders one of six sheet
     * kinds by content's runtime type. Each kind has its own replace group and its own dismiss
     * handling.
     */
    public static final void SheetButtonsContent(SheetContent content, ResourceSupplier onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-469013886);
        int dirty = (composerImpl.changed(content) ? 4 : 2) | changed | (composerImpl.changedInstance(onDismiss) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SheetState sheetState = SheetStates.rememberSheetState(0, 2, composerImpl, content.skipPartiallyExpanded());
            // The checks run in the order InfoSheet, ConfirmationData, ActionSheet,
            // CloseableSheet, DismissibleSheet, CopySheet. A type matching two of them takes the
            // earlier branch.
            boolean isInfo = content instanceof InfoSheet;
            Object empty = ComposeMarkers.EMPTY;
            if (isInfo) {
                composerImpl.startReplaceGroup(249232552);
                // The dismiss lambda captures both arguments, so it is keyed on onDismiss (slot 1,
                // 32) and content (slot 0, 4).
                int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object remembered = composerImpl.rememberedValue();
                if (callbacksChanged != 0 || remembered == empty) {
                    remembered = new SheetDismissLambda(content, onDismiss, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                CommonComposables.sheet((ResourceSupplier) remembered, null, null, sheetState, null,
                        PrimitiveDecoder.rememberCachedLambda(1894074278, new SheetContentLambda(content, onDismiss, 4), composerImpl),
                        composerImpl, 196608, 22);
                composerImpl.end(false);
            } else if (content instanceof ConfirmationData) {
                composerImpl.startReplaceGroup(249267200);
                int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object remembered = composerImpl.rememberedValue();
                if (callbacksChanged != 0 || remembered == empty) {
                    remembered = new SheetDismissLambda(content, onDismiss, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Confirmation and action sheets fill two content slots with cached lambdas, where
                // the info, closeable and copy sheets fill one.
                CommonComposables.sheet((ResourceSupplier) remembered, null,
                        PrimitiveDecoder.rememberCachedLambda(-704210757, new SheetContentLambda(content, onDismiss, 5), composerImpl),
                        sheetState, null,
                        PrimitiveDecoder.rememberCachedLambda(754953437, new SheetContentLambda(content, onDismiss, 6), composerImpl),
                        composerImpl, 196992, 18);
                composerImpl.end(false);
            } else if (content instanceof ActionSheet) {
                composerImpl.startReplaceGroup(249298570);
                int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object remembered = composerImpl.rememberedValue();
                if (callbacksChanged != 0 || remembered == empty) {
                    remembered = new SheetDismissLambda(content, onDismiss, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                CommonComposables.sheet((ResourceSupplier) remembered, null,
                        PrimitiveDecoder.rememberCachedLambda(-782201028, new SheetContentLambda(content, onDismiss, 0), composerImpl),
                        sheetState, null,
                        PrimitiveDecoder.rememberCachedLambda(676963166, new SheetContentLambda(content, onDismiss, 1), composerImpl),
                        composerImpl, 196992, 18);
                composerImpl.end(false);
            } else if (content instanceof CloseableSheet) {
                composerImpl.startReplaceGroup(249329126);
                // The closeable lambda captures only onDismiss, so only that slot keys it.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged != 0 || remembered == empty) {
                    remembered = new CloseLambda(2, onDismiss);
                    composerImpl.updateRememberedValue(remembered);
                }
                CommonComposables.sheet((ResourceSupplier) remembered, null, null, sheetState, null,
                        PrimitiveDecoder.rememberCachedLambda(598972895, new SheetContentLambda(content, onDismiss, 2), composerImpl),
                        composerImpl, 196608, 22);
                composerImpl.end(false);
            } else if (content instanceof DismissibleSheet) {
                composerImpl.startReplaceGroup(249337380);
                // The dismissible sheet uses onDismiss as given. dirty >> 3 & 0xe moves its bits
                // from slot 1 to slot 0.
                CommonComposables.sheet(onDismiss, null, null, sheetState, null,
                        PrimitiveDecoder.rememberCachedLambda(520982624, new SheetContentLambda(content, onDismiss, 3), composerImpl),
                        composerImpl, dirty >> 3 & 0xe | 0x30000, 22);
                composerImpl.end(false);
            } else {
                // No match throws, so every SheetContent subtype needs a branch here.
                if (!(content instanceof CopySheet)) {
                    throw ComposeErrors.noWhenBranch(composerImpl, 249233473, false);
                }
                composerImpl.startReplaceGroup(-860045313);
                // The clipboard is read from a composition local and keys the lambda together with
                // both arguments.
                ClipboardAccess clipboard = (ClipboardAccess) composerImpl.consume(UiLocals.clipboard);
                boolean callbacksChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | composerImpl.changed(clipboard));
                Object remembered = composerImpl.rememberedValue();
                if (callbacksChanged || remembered == empty) {
                    remembered = new ClipboardLambda(clipboard, content, onDismiss, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                CommonComposables.sheet((ResourceSupplier) remembered, null, null, sheetState, null,
                        PrimitiveDecoder.rememberCachedLambda(442992353, new ClipboardContentLambda(content, onDismiss, sheetState, 2), composerImpl),
                        composerImpl, 196608, 22);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Number 1 separates this restart from SheetButtons' number 0 on the same
            // SheetRestartLambda type.
            recomposeScope.updateBlock = new SheetRestartLambda(content, onDismiss, changed, 1);
        }
    }

    /**
     * Bank-details row: a SettingsRow with the bank icon and title, a test-tagged modifier and a
     * click lambda capturing onItemClick.
     */
    public static final void BankDetailsItem(UnaryFunction onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1343327329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int falseFlag = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChainableModifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "AccountTabScreenBankDetailsItem");
            IconVector icon = (IconVector) AppIcons.bankIcon.getValue();
            StringResource title = AccountStrings.bankDetailsTitle;
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : falseFlag;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(13, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // 3072 marks the tagged modifier static, and defaults 16 leaves clipped false.
            SettingsRow(title, icon, (ResourceSupplier) remembered, modifier, false, composerImpl, 3072, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Number 2 of the shared ItemRestartLambda.
            recomposeScope.updateBlock = new ItemRestartLambda(changed, 2, onItemClick);
        }
    }

    /**
     * Link row: a SettingsRow with the link icon and title and a click lambda capturing
     * onItemClick, with default modifier and no clip.
     */
    public static final void LinkItem(UnaryFunction onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-752765690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int falseFlag = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IconVector icon = (IconVector) AppIcons.linkIcon.getValue();
            StringResource title = AccountStrings.linkTitle;
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : falseFlag;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(15, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            SettingsRow(title, icon, (ResourceSupplier) remembered, null, false, composerImpl, 0, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Number 4 of the shared ItemRestartLambda.
            recomposeScope.updateBlock = new ItemRestartLambda(changed, 4, onItemClick);
        }
    }

    /**
     * The modifier slot is forced static by 0x30000 and never read, so the restart block gets
     * ModifierCompanion. 74898 (0x12492) means all six slots are unchanged or static.
     */
    public static final void SelectionScreen(SearchSelectionState state, ResourceSupplier onNavigate, ResourceSupplier onClear, UnaryFunction onSelect,
            UnaryFunction onQueryChange, ChainableModifier modifier, Composer composer, int changed) {
        // state and all four callbacks are null-checked before composing, so a null one fails at
        // the call.
        state.getClass();
        onNavigate.getClass();
        onClear.getClass();
        onSelect.getClass();
        onQueryChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-3773009);
        // The five other arguments are compared by identity on every call, with the caller's bits
        // OR-ed on top.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onNavigate) ? 32 : 16)
                | (composerImpl.changedInstance(onClear) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024)
                | (composerImpl.changedInstance(onQueryChange) ? 16384 : 8192) | 0x30000;
        ChainableModifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposeWindowInsets insets = ComposeWindowInsets.SAFE_DRAWING;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The scaffold pads for the safe-drawing insets. Its top bar reuses SelectionLambda
            // over the header's four arguments, and its body lambda receives state and onSelect.
            FilterAndCreateBar.Scaffold(ComposeWindowInsets.windowInsetsPadding(emptyModifier, insets),
                    PrimitiveDecoder.rememberCachedLambda(1761827076, new SelectionLambda(state, onQueryChange, onNavigate, onClear), composerImpl),
                    null, null, null, 0, 0L, 0L, null, false, false,
                    PrimitiveDecoder.rememberCachedLambda(-718717296, new SelectionContentLambda(26, state, onSelect), composerImpl),
                    composerImpl, 48, 48, 2044);
            resultModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SelectionScreenRestartLambda(state, onNavigate, onClear, onSelect, onQueryChange, resultModifier, changed, 5);
        }
    }

    /**
     * Parses text with StringParsing.parse and wraps the result; toStringArray reads these items
     * back out.
     */
    public static final StringCollectionImpl parseStringCollection(String text) {
        return new StringCollectionImpl(StringParsing.parse(text));
    }

    /**
     * Two side-by-side fields for a date range's start and end, sharing one remembered validator
     * and the input format for the calendar's locale. Each field changes dates through a lambda
     * that also captures the other field's current date.
     */
    public static final void DateRangeInputContent(Long startDate, Long endDate, TernaryFunction onDatesChange, CalendarModel calendarModel,
            kotlin.ranges.IntRange yearRange, DatePickerFormatter dateFormatter, SelectableDates selectableDates, DatePickerColors colors,
            FocusRequester focusRequester, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1372713366);
        // Nine arguments in slots 0 to 8, all checked by the composer on every call.
        int dirty = changed | (composerImpl.changed(startDate) ? 4 : 2) | (composerImpl.changed(endDate) ? 32 : 16)
                | (composerImpl.changedInstance(onDatesChange) ? 256 : 128) | (composerImpl.changedInstance(calendarModel) ? 2048 : 1024)
                | (composerImpl.changedInstance(yearRange) ? 16384 : 8192) | (composerImpl.changed(dateFormatter) ? 131072 : 65536)
                | (composerImpl.changed(selectableDates) ? 1048576 : 524288)
                | (composerImpl.changed(colors) ? 8388608 : 4194304) | (composerImpl.changed(focusRequester) ? 67108864 : 33554432);
        // 0x2492493 reads bit 0 and the low bit of all nine slots, and 38347922 (0x2492492) means
        // nothing changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            boolean localeChanged = composerImpl.changed(calendarModel.locale);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // The input format is rebuilt only when the calendar's locale changes.
            if (localeChanged || remembered == empty) {
                remembered = calendarModel.dateInputFormat(calendarModel.locale);
                composerImpl.updateRememberedValue(remembered);
            }
            DateInputFormat inputFormat = (DateInputFormat) remembered;
            String invalidPattern = M3Strings.getString(M3StringIds.m3c_date_input_invalid_for_pattern, composerImpl);
            String invalidYearRange = M3Strings.getString(M3StringIds.m3c_date_input_invalid_year_range, composerImpl);
            String invalidNotAllowed = M3Strings.getString(M3StringIds.m3c_date_input_invalid_not_allowed, composerImpl);
            String invalidRangeInput = M3Strings.getString(M3StringIds.m3c_date_range_input_invalid_range_input, composerImpl);
            // The validator is rebuilt when the input format or dateFormatter (slot 5, 131072)
            // changes.
            boolean validatorChanged = composerImpl.changed(inputFormat) | (dirty & 0x70000) == 131072;
            Object rememberedValidator = composerImpl.rememberedValue();
            if (validatorChanged || rememberedValidator == empty) {
                rememberedValidator = new DateInputValidator(yearRange, selectableDates, inputFormat, dateFormatter, invalidPattern, invalidYearRange,
                        invalidNotAllowed, invalidRangeInput);
                composerImpl.updateRememberedValue(rememberedValidator);
            }
            DateInputValidator validator = (DateInputValidator) rememberedValidator;
            // Both dates are written into the remembered validator on every run rather than used
            // as keys, so it sees the current range without being rebuilt.
            validator.currentStartDate = startDate;
            validator.currentEndDate = endDate;
            ChainableModifier rowModifier = Paddings.padding(ModifierCompanion.INSTANCE, DateInputs.padding);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(21)), Alignments.top, composerImpl, 6);
            int keyHash = ComposeKeys.currentHash(composerImpl);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            // The key hash is written when inserting or when the slot's value differs from
            // keyHash.
            if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // Locale.ROOT keeps the upper-casing independent of the device locale. For example,
            // "dd/MM/yyyy" becomes "DD/MM/YYYY" for both fields' label and placeholder.
            String pattern = inputFormat.pattern.toUpperCase(Locale.ROOT);
            pattern.getClass();
            String startHeadline = M3Strings.getString(M3StringIds.m3c_date_range_picker_start_headline, composerImpl);
            if (!(0.5F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Weight 0.5 on each field splits the row evenly. With the constant 0.5, the guard and
            // the Float.MAX_VALUE clamp never trigger.
            WeightElement startWeight = new WeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true);
            Locale startLocale = calendarModel.locale;
            int callbackFlags = dirty & 0x380;
            int endDateFlags = dirty & 0x70;
            // The start lambda captures onDatesChange and endDate, so it is rebuilt when
            // onDatesChange (256) or endDate (32) differs.
            int startCallbackChanged = (callbackFlags == 256 ? 1 : 0) | (endDateFlags == 32 ? 1 : 0);
            Object rememberedStart = composerImpl.rememberedValue();
            if (startCallbackChanged != 0 || rememberedStart == empty) {
                rememberedStart = new DateChangeLambda(onDatesChange, endDate, 0);
                composerImpl.updateRememberedValue(rememberedStart);
            }
            UnaryFunction onStartChange = (UnaryFunction) rememberedStart;
            ComposableWrapper startLabel = PrimitiveDecoder.rememberCachedLambda(1740538748, new HeadlineLambda(1, startHeadline, pattern), composerImpl);
            ComposableWrapper startPlaceholder = PrimitiveDecoder.rememberCachedLambda(1229526589, new PlaceholderLambda(pattern, 2), composerImpl);
            int modelFlags = dirty & 0x1c00;
            int highFlags = dirty >> 21;
            int colorFlags = highFlags & 0xe;
            int falseFlag = 0;
            // dirty << 3 & 0x70 puts startDate's bits in the field's slot 1. highFlags & 0x7e
            // carries colors and focusRequester (slots 7 and 8) down to slots 0 and 1. Only the
            // start field receives focusRequester.
            DateInputs.dateInputField(startWeight, startDate, onStartChange, calendarModel, startLabel, startPlaceholder, 1, validator, inputFormat,
                    startLocale, colors, focusRequester, composerImpl, dirty << 3 & 0x70 | 0x1b6000 | modelFlags, highFlags & 0x7e);
            String endHeadline = M3Strings.getString(M3StringIds.m3c_date_range_picker_end_headline, composerImpl);
            if (!(0.5F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightElement endWeight = new WeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true);
            Locale endLocale = calendarModel.locale;
            // The end lambda captures startDate instead, so startDate (slot 0, 4) keys it together
            // with onDatesChange.
            int endCallbackChanged = (callbackFlags == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : falseFlag);
            Object rememberedEnd = composerImpl.rememberedValue();
            if (endCallbackChanged != 0 || rememberedEnd == empty) {
                rememberedEnd = new DateChangeLambda(onDatesChange, startDate, 1);
                composerImpl.updateRememberedValue(rememberedEnd);
            }
            String endPattern;
            // The end field passes null for the focus requester, so that slot is marked static
            // with 0x30 and only colors' bits come from dirty.
            DateInputs.dateInputField(endWeight, endDate, (UnaryFunction) rememberedEnd, calendarModel,
                    PrimitiveDecoder.rememberCachedLambda(-882370893, new HeadlineLambda(2, endHeadline, endPattern = pattern), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(1956183348, new PlaceholderLambda(endPattern, 3), composerImpl), 2, validator,
                    inputFormat, endLocale, colors, null, composerImpl, endDateFlags | 0x1b6000 | modelFlags, colorFlags | 0x30);
            // Closes the row node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DateRangeRestartLambda(startDate, endDate, onDatesChange, calendarModel, yearRange, dateFormatter,
                    selectableDates, colors, focusRequester, changed, 1);
        }
    }

    /**
     * Maps a message and an optional code to a UI error. Code 422 gives ValidationError, and null
     * or any other code gives GeneralError; for example, 400 yields GeneralError.
     */
    public static final UiErrorState errorFor(UiText message, Integer code) {
        message.getClass();
        if (code == null || code.intValue() != 422) {
            return new GeneralError(message);
        }
        return new ValidationError(message);
    }

    /**
     * Wraps a plain string, not a resource, as the text of a GeneralError.
     */
    public static final GeneralError rawError(String message) {
        StringTextResource text = new StringTextResource(message);
        return new GeneralError(text);
    }

    /**
     * Shimmer placeholder in a column with 12dp gaps that uses the caller's modifier. It starts
     * with a header row of two weighted columns, three 20dp bars on the left and two on the right,
     * then skeleton rows and full-width boxes of fixed heights.
     */
    public static final void LoadingSkeleton(ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(403284958);
        // modifier is the only argument, so the check reads slot 0 alone.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement rootSpacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(21));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy rootPolicy = Columns.measurePolicy(rootSpacing, start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, rootPolicy);
            Function2 setLocalMap = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
            Function1 applyDeactivated = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composerImpl, applyDeactivated);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, setModifier, materialized);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ChainableModifier headerModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(21)), centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier headerMaterialized = ComposableUtilsKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocalMap, headerLocalMap);
            ComposeHelpers.setHashAndApply(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyDeactivated);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Both header columns get weight 1, so they split the row evenly.
            WeightElement leftWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy leftPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(21)), start, composerImpl, 6);
            int leftKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap leftLocalMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier leftMaterialized = ComposableUtilsKt.materializeModifier(composerImpl, leftWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, leftPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocalMap, leftLocalMap);
            ComposeHelpers.setHashAndApply(leftKeyHash, composerImpl, setKeyHash, composerImpl, applyDeactivated);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, leftMaterialized);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 20.0F), null,
                    0L, 0L, composerImpl, 6, 14);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 20.0F), null,
                    0L, 0L, composerImpl, 6, 14);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 20.0F), null,
                    0L, 0L, composerImpl, 6, 14);
            // Closes the left column. The two ends that follow the right column close it and the
            // header row, and they must mirror the starts above.
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightElement rightWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy rightPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(21)), start, composerImpl, 6);
            int rightKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rightLocalMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier rightMaterialized = ComposableUtilsKt.materializeModifier(composerImpl, rightWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, rightPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocalMap, rightLocalMap);
            ComposeHelpers.setHashAndApply(rightKeyHash, composerImpl, setKeyHash, composerImpl, applyDeactivated);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, rightMaterialized);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 20.0F), null,
                    0L, 0L, composerImpl, 6, 14);
            Placeholders.ShimmerBox(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 20.0F), null,
                    0L, 0L, composerImpl, 6, 14);
            composerImpl.end(true);
            composerImpl.end(true);
            // Each SkeletonRow draws a pair of boxes of the given height, and the heights and
            // their order set the placeholder's shape.
            SkeletonRow(120.0F, composerImpl, 6);
            SkeletonRow(82.0F, composerImpl, 6);
            SkeletonRow(84.0F, composerImpl, 6);
            Placeholders.ShimmerBox(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 170.0F)),
                    null, 0L, 0L, composerImpl, 6, 14);
            Placeholders.ShimmerBox(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 287.0F)),
                    null, 0L, 0L, composerImpl, 6, 14);
            Placeholders.ShimmerBox(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 84.0F)),
                    null, 0L, 0L, composerImpl, 6, 14);
            SkeletonRow(92.0F, composerImpl, 6);
            Placeholders.ShimmerBox(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 358.0F)),
                    null, 0L, 0L, composerImpl, 6, 14);
            // Closes the outer column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // 19 is this function's number on the shared ModifierRestartLambda type.
            recomposeScope.updateBlock = new ModifierRestartLambda(modifier, changed, 19);
        }
    }

    /**
     * Contact row: a SettingsRow with the contact icon and title, default modifier and no clip.
     * Its restart number is 1.
     */
    public static final void ContactItem(UnaryFunction onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2104644945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int falseFlag = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            IconVector icon = (IconVector) AppIcons.contactIcon.getValue();
            StringResource title = AccountStrings.contactTitle;
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : falseFlag;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(11, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            SettingsRow(title, icon, (ResourceSupplier) remembered, null, false, composerImpl, 0, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ItemRestartLambda(changed, 1, onItemClick);
        }
    }

    /**
     * Language row: a test-tagged SettingsRow with the language icon and title. Its restart number
     * is 5.
     */
    public static final void LanguageItem(UnaryFunction onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(213301139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int trueFlag = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChainableModifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "AccountTabScreenLanguageItem");
            IconVector icon = (IconVector) AppIcons.languageIcon.getValue();
            StringResource title = AccountStrings.languageTitle;
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : trueFlag;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(16, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            SettingsRow(title, icon, (ResourceSupplier) remembered, modifier, false, composerImpl, 3072, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ItemRestartLambda(changed, 5, onItemClick);
        }
    }

    /**
     * Legal-documents row: a test-tagged SettingsRow with the document icon and title. Its restart
     * number is 7.
     */
    public static final void LegalDocumentsItem(UnaryFunction onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1469241204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int trueFlag = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChainableModifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "AccountTabScreenLegalDocumentsItem");
            IconVector icon = (IconVector) AppIcons.documentIcon.getValue();
            StringResource title = AccountStrings.legalDocumentsTitle;
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : trueFlag;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(18, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            SettingsRow(title, icon, (ResourceSupplier) remembered, modifier, false, composerImpl, 3072, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ItemRestartLambda(changed, 7, onItemClick);
        }
    }

    /**
     * Clickable row at least 56dp tall, full width with 16dp horizontal padding. It shows title
     * through a cached lambda, and its click lambda captures onClick.
     */
    public static final void TitleRow(int changed, Composer composer, UnaryFunction onClick, String title) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2127945671);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16);
        int trueFlag = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 56.0F, 1,
                    Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)));
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : trueFlag;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposeMarkers.EMPTY) {
                remembered = new ClickCallbackLambda(9, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            // clickableSurface receives the remembered click lambda and the cached title content.
            Containers.clickableSurface(rowModifier, null, null, (ResourceSupplier) remembered,
                    PrimitiveDecoder.rememberCachedLambda(705591477, new TitleTextLambda(title, 0), composerImpl), composerImpl, 196614, 22);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TitleRowRestartLambda(onClick, title, changed);
        }
    }

    /**
     * Row of two equal shimmer boxes of the given height, 12dp apart, with 16dp horizontal
     * padding.
     */
    public static final void SkeletonRow(float height, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(579301521);
        // height is the only argument, so only slot 0 and the force bit decide whether the body
        // runs.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            ChainableModifier rowModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(21)), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            ChainableModifier leftBox = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), height);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Each box fills the width and then takes weight 1, so the two boxes share the row
            // equally.
            Placeholders.ShimmerBox(leftBox.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), null, 0L, 0L, composerImpl, 0, 14);
            ChainableModifier rightBox = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), height);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            Placeholders.ShimmerBox(rightBox.then(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), null, 0L, 0L, composerImpl, 0, 14);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SkeletonRowRestartLambda(height, changed, 0);
        }
    }

    /**
     * Shared settings row: an icon, a title taking the remaining width, and a trailing chevron, at
     * least 56dp tall and full width, with 16dp padding and onClick attached. When clipped is true
     * it adds a top-rounded graphics layer. Bits 8 and 16 of defaults mean modifier and clipped
     * were left to their defaults.
     */
    public static final void SettingsRow(StringResource title, IconVector icon, ResourceSupplier onClick, ChainableModifier modifier,
            boolean clipped, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(464469518);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed switches the title check from equality to identity.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(title) : composerImpl.changedInstance(title)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ChainableModifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted argument's slot is marked static (0xc00 or 0x6000), since its value is
            // set here, not by the caller.
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int clippedDefault = defaults & 0x10;
        if (clippedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(clipped) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only when the body runs. A skipped pass keeps the passed value,
            // and that is what the restart block receives.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            if (clippedDefault != 0) {
                clipped = false;
            }
            // FillWholeMaxWidth is appended after the caller's modifier, and the 56dp minimum
            // height wraps the result.
            ChainableModifier sizedModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 56.0F, 1,
                    resolvedModifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth));
            // The layer clips to the top-rounded form of the theme's rounded shape.
            if (clipped) {
                AppTheme.companion.getClass();
                sizedModifier = graphicsLayerWithShape(sizedModifier, Backgrounds.topRounded(Shapes.rounded));
            }
            // The clip comes before androidx.compose.foundation.b.c receives onClick, and the 16dp
            // padding comes last in the chain.
            ChainableModifier rowModifier = Paddings.allPadding(androidx.compose.foundation.b.c(sizedModifier, false, null, onClick, 15), 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // dirty >> 3 & 0xe moves icon's bits from slot 1 to slot 0 for the painter.
            Icons.SizedIcon(VectorPainters.rememberPainter(icon, composerImpl, dirty >> 3 & 0xe), AppTheme.colors(composerImpl).textSecondary(),
                    IconSize.Small, null, null, null, null, composerImpl, 392, 120);
            // A 16dp horizontal gap separates the icon from the title.
            Spacers.spacer(0.0F, 16.0F, composerImpl, 48, 1);
            // Weight 1 gives the title all the width left between the icon and the chevron.
            WeightElement textWeight = new WeightElement(1.0F, true);
            // dirty & 0xe passes title's own slot bits to the string lookup.
            String text = StringResources.stringResource(title, composerImpl, dirty & 0xe);
            TextStyle body = AppTheme.typography(composerImpl).body;
            TextComposables.Text(text, textWeight, AppTheme.colors(composerImpl).textPrimary(), null, 0, false, 0, 0, null, body, false,
                    composerImpl, 0, 0, 1528);
            IconComposables.icon(VectorPainters.rememberPainter((IconVector) AppIcons.chevronIcon.getValue(), composerImpl, 0), null, null, null,
                    AppTheme.colors(composerImpl).textSecondary(), composerImpl, 8, 46);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart re-enters with the original defaults, so defaulted arguments are
            // resolved again.
            recomposeScope.updateBlock = new SettingsRowRestartLambda(title, icon, onClick, resolvedModifier, clipped, changed, defaults);
        }
    }

    /**
     * Validates shared-flow settings and returns them with the total buffer size. replay and
     * extraBufferCapacity must be non-negative, and a non-SUSPEND overflow needs at least one of
     * them positive.
     */
    public static final SharedFlowConfig sharedFlowConfig(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                // For example, replay 0, extra 0 with DROP_OLDEST is rejected, while replay 0,
                // extra 0 with SUSPEND passes.
                if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
                    ArgumentErrors.fail("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ",
                            onBufferOverflow);
                    return null;
                }
                // replay 1 with extra 64 gives 65. replay Integer.MAX_VALUE with extra 1 wraps
                // negative and becomes Integer.MAX_VALUE.
                int total = extraBufferCapacity + replay;
                // an overflowing sum means an unbounded buffer
                int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
                return new SharedFlowConfig(replay, bufferCapacity, onBufferOverflow);
            }
            Checks.requireArgument(ComposeErrors.withPrefix(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
            return null;
        }
        Checks.requireArgument(ComposeErrors.withPrefix(replay, "replay cannot be negative, but was "));
        return null;
    }

    /**
     * Bits 1, 2 and 4 of defaults replace replay, extraBufferCapacity and onBufferOverflow with 0,
     * 0 and SUSPEND. For example, defaults 7 calls sharedFlowConfig(0, 0, SUSPEND) whatever was
     * passed.
     */
    public static SharedFlowConfig sharedFlowConfigDefault(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return sharedFlowConfig((defaults & 1) != 0 ? 0 : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    // A box around content in modifier with the given content alignment (ComposeUtils2.FramedContent's; its body is in
    // no file: GUESS, the plain stand-in's tagged column holding the content).
    public static void RenderStateBox(ChainableModifier modifier, Alignments alignment, ComposableWrapper content, Composer composer, int changed) {
        // content runs inside PlainScreens.column with modifier. It is invoked with changed 0, so
        // its own checks decide what differs.
        PlainScreens.column(composer, modifier, "framed_content", () -> content.invoke(composer, Integer.valueOf(0)));
    }

    // DefaultError(message, code) as the function references DefaultErrorConstructor/DefaultErrorFunction name it.
    public static final UiErrorState toStatusResult(UiText message, Integer code) {
        // Gives the same mapping as errorFor: 422 becomes ValidationError, and anything else or
        // null becomes GeneralError.
        return errorFor(message, code);
    }

    // The divider spacer FloatFunctionAdapter's kind 0 draws. GUESS (its body is in no file): the spacer of that height
    // between two of the app's dividers.
    public static final void SpacerWithDividers(float height, Composer composer, int changed) {
        // Emits a divider, a vertical gap of the given height, then a second divider, in that
        // order.
        UiHelpersKt.B2HorizontalDivider(0, 1, composer, null, null);
        TextUnitUtils.VerticalSpacer(height, composer, 0);
        UiHelpersKt.B2HorizontalDivider(0, 1, composer, null, null);
    }

    /**
     * The header card as ScreenContentLambda2 0 restarts it, with the account tab's AccountTabUiState: the card above
     * with that state's header (GUESS, below).
     */
    public static final void AccountHeaderCard(AccountTabUiState state, Function1 onEvent, Composer composer, int changed) {
        // changed is forwarded unchanged, so the inner card applies the caller's bits to the
        // converted state and callback. screenState builds a new object on every call.
        AccountHeaderCard(screenState(state), unaryOf(onEvent), composer, changed);
    }

    /**
     * The summary section as ScreenContentLambda2's other kind restarts it: GUESS, the account's settings sections
     * (AccountDetailsSections) for that state.
     */
    public static final void AccountSummarySection(AccountTabUiState state, Function1 onEvent, Composer composer, int changed) {
        // The rows shown follow the flags screenState copies, and changed goes through as given.
        AccountDetailsSections(screenState(state), unaryOf(onEvent), composer, changed);
    }

    /**
     * GUESS: no file builds an AccountTabScreenState from the tab's state; the header's initials, account id and legal
     * entity's name, the rows the tab's flags enable (profile and security always), loaded.
     */
    static AccountTabScreenState screenState(AccountTabUiState state) {
        // showProfile and showSecurity are fixed to true, so the profile row is always present and
        // the notification row is never clipped. The other flags map one to one in constructor
        // order, and loadState is Loaded.
        return new AccountTabScreenState(state.initials, state.accountId, state.legalEntityName, true, true, state.isAccessListEnabled,
                state.isBankDetailsEnabled, state.isPartnerProgramEnabled, state.isAddressWhitelistEnabled, state.isHelpdeskEnabled,
                state.isLegalDocumentsEnabled, ScreenLoadState.Loaded.INSTANCE);
    }

    private static UnaryFunction unaryOf(Function1 onEvent) {
        // A Function1 that is already a UnaryFunction comes back as is. Any other gets a new
        // wrapping lambda on each call, which identity checks then see as a different callback.
        return onEvent instanceof UnaryFunction ? (UnaryFunction) onEvent : value -> onEvent.invoke(value);
    }

    // The phone field's optional click (TextFieldLambda2 kind 1). GUESS: ComposableUtilsKt.withClickModifier, the build's
    // modifier of the same shape.
    public static Modifier withOnClick(Modifier modifier, Function1 onClick) {
        // The cast requires modifier to be a ChainableModifier; any other Modifier throws
        // ClassCastException.
        return ComposableUtilsKt.withClickModifier((ChainableModifier) modifier, onClick);
    }
}
