/*
 * Renders one of seventeen numbered Compose screen fragments, or a modifier-building default,
 * picked by the integer kind fixed at construction. The four Object fields carry that fragment's
 * inputs, and each branch of invoke casts them to its own types, so whoever builds an instance
 * must pair the kind with matching values. invoke receives a scope (padding insets, a layout scope
 * or a modifier), the composer and a change-bit mask. Kinds 9 to 15 delegate to private render
 * methods; the rest are handled inline. Most branches check the mask to decide whether to run or
 * skip to the group end, and the default branch returns a modifier where every other branch
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;

import android.view.View;

import com.b2binpay.R;

import java.util.List;

/**
 * Stateless after construction: all five fields are final, and each call to invoke reads them
 * afresh. The same instance can therefore be invoked on every recomposition, with the composer's
 * remembered slots holding any per-call state.
 */
public final class ScreenContentLambda6 implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 16 match a numbered case, and any other value, including
     * negatives, falls through to the default modifier branch. The kind-5 and kind-11 constructors
     * hard-code it; the five-argument constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Captured inputs whose meaning depends on kind; invoke and the render methods cast them on
     * every call, so a value of the wrong type shows up only as a ClassCastException when that
     * branch first runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind-5 instance: the content function supplies a label, the host is only
     * null-checked, and the fallback and retry supplier are passed through to the label host's
     * render call in case 5.
     */
    public ScreenContentLambda6(Function2 content, ContentHost host, Function3 fallback, ResourceSupplier onRetry) {
        this.kind = 5;
        this.first = content;
        this.second = host;
        this.third = fallback;
        this.fourth = onRetry;
    }

    /**
     * General constructor used for every kind without its own constructor; the argument order
     * matches the field order, and the trailing int becomes kind.
     */
    public ScreenContentLambda6(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds a kind-11 instance for renderToggleRow. The refreshing holder is stored in fourth and
     * the content model in third, the reverse of the parameter order, and renderToggleRow reads
     * them with that same layout.
     */
    public ScreenContentLambda6(Function1 onRefresh, AnimationReset refreshState, ValueHolder6 refreshing,
            RefreshContentModel contentModel) {
        this.kind = 11;
        this.first = onRefresh;
        this.second = refreshState;
        this.fourth = refreshing;
        this.third = contentModel;
    }

    /**
     * Kind 9: picks one of three bodies from content.loadingState. A ContextWrapper2 state shows
     * an error block with the retry supplier. A state equal to DefaultStyle.INSTANCE shows the
     * passkey list section directly. LoadingIdle.INSTANCE wraps the list in a pull-to-refresh box
     * driven by content.isRefreshing. Any other state throws through CommonUtils.unexpectedBranch.
     */
    private final Object renderPasskeysState(Object scope, Object composerObject, Object flags) {
        PasskeyListUiState content = (PasskeyListUiState) this.first;
        Supplier onRetry = (Supplier) this.second;
        Function1 onAction = (Function1) this.third;
        Supplier onRefresh = (Supplier) this.fourth;
        PaddingValues insets = (PaddingValues) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        // Forces a NullPointerException right away if the insets are null, before the composer is
        // asked about them.
        insets.getClass();
        // If the caller has not yet recorded the insets' state in bits 2 and 4, the composer is
        // asked: 4 when the insets differ from the previous composition, 2 when they are equal.
        // For example, flags 16 with unchanged insets becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16. The result equals 18 only when bit 16 is set, the insets
        // are unchanged (bit 2) and bit 1 is clear. So flags 16 with unchanged insets gives 18 and
        // may skip, while changed insets give 20 & 19 = 16, which runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is emitted only when the composer agrees to execute; otherwise skipToGroupEnd
        // keeps the previously composed content for this group unchanged.
        if (composerImpl.shouldExecute(force, shouldRun)) {
            LoadingState loadingState = content.loadingState;
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false). Switching state therefore replaces only that group's content.
            if (loadingState instanceof ContextWrapper2) {
                composerImpl.startReplaceGroup(858587277);
                ColorValue message = ((ContextWrapper2) content.loadingState).message;
                ErrorBlocks.ErrorBlock(onRetry,
                        Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, insets), null,
                        message, null, null, composerImpl, 0, 52);
                composerImpl.end(false);
            } else if (ObjectsUtil.areEqual(loadingState, DefaultStyle.INSTANCE)) {
                composerImpl.startReplaceGroup(1413178663);
                ComposeHelpers.PasskeysListSection(content, onAction,
                        Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, insets),
                        composerImpl, 0);
                composerImpl.end(false);
            } else {
                // After the error and DefaultStyle checks, LoadingIdle.INSTANCE is the only
                // accepted remaining state; anything else aborts composition with the exception
                // built by unexpectedBranch.
                if (!ObjectsUtil.areEqual(loadingState, LoadingIdle.INSTANCE)) {
                    throw CommonUtils.unexpectedBranch(composerImpl, 1413168841, false);
                }
                composerImpl.startReplaceGroup(1413187834);
                // The box fills the space inside the insets and carries a test tag for UI tests.
                // Its content lambda is cached under a fixed key through rememberCachedLambda, so
                // it holds content and onAction without rebuilding the slot on each pass.
                RefreshBoxes.pullToRefreshBox(content.isRefreshing, onRefresh,
                        androidx.compose.ui.platform.TestTagKt.testTag(
                                Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                                        insets),
                                "PasskeysListScreenPullToRefreshBox"), null, null, null,
                        PrimitiveDecoder.rememberCachedLambda(789523528,
                                new ComposeContentLambda(29, content, onAction), composerImpl),
                        composerImpl, 1572864, 56);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: a vertically scrolling column with a title, a password field and a forgot-password
     * button. The UI state and onEvent come from first and second. The object passed into the done
     * and focus lambdas comes from third, and a ValueHolder6 from fourth is handed to the focus
     * lambda. Every callback is remembered in the composer and rebuilt only when the values it
     * captures change.
     */
    private final Object renderPasswordVerification(Object scope, Object composerObject, Object flags) {
        PasswordVerificationUiState state = (PasswordVerificationUiState) this.first;
        Function1 onEvent = (Function1) this.second;
        ValueHolder6 focusState = (ValueHolder6) this.fourth;
        PaddingValues insets = (PaddingValues) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Modifier order matters. The insets are applied after filling the size, then 16 of
            // horizontal padding, and the scroll is applied last. The scroll state is remembered
            // inside this group, so the scroll position survives recomposition but resets when the
            // group leaves composition.
            ChainableModifier modifier = ComposeUiUtils.verticalScroll(
                    Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                            Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, insets)),
                    ComposeUiUtils.rememberScrollState(composerImpl), true);
            ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, ComposeConstants.start,
                    composerImpl, 0);
            // The compound key hash, the current locals and the materialized modifier are gathered
            // before the node is opened, because the setters below write them into the node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, modifier);
            ComposeNodeDefaults.Companion.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            // startReusableNode opens the column node. While inserting for the first time a new
            // node is created from the factory; otherwise the existing node is reused and only
            // changed properties are written.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // updateIfChanged writes each property only when it differs from the value stored last
            // time. The initNode event is recorded after the key hash and before the modifier, and
            // this order is repeated everywhere a node is built in this class.
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // Spacing values are layout units: 8 above the title, 24 after it and 24 before the
            // button.
            DisposableHandle.verticalSpace(8.0F, 0.0F, composerImpl, 6, 2);
            String title = StringResources.stringResource(AuthStrings.enterYourPasswordTitle, composerImpl, 0);
            TextStyle heading = ButtonDefaults.typography(composerImpl).heading;
            TextComposables.Text(title, null, ButtonDefaults.colors(composerImpl).textPrimary(), null, 0, false, 0, 0,
                    null, heading, false, composerImpl, 0, 0, 1530);
            DisposableHandle.verticalSpace(24.0F, 0.0F, composerImpl, 6, 2);
            String password = state.password;
            Credentials error = state.error;
            // A loading state disables both the password field and the forgot-password button
            // through this one flag.
            boolean enabled = !state.isLoading;
            String label = StringResources.stringResource(AuthStrings.password, composerImpl, 0);
            boolean passwordVisible = state.isPasswordVisible;
            String errorText;
            // When there is no error, an empty group keeps the group structure the same as in the
            // error path, and the field gets a null error text. Otherwise the error is resolved to
            // a string inside its own group.
            if (error == null) {
                composerImpl.startReplaceGroup(1803485232);
                composerImpl.end(false);
                errorText = null;
            } else {
                errorText = StringHelpers.resolveText(composerImpl, -2020033039, error, composerImpl, false);
            }
            // isError follows the raw error object, not the resolved text, so the field is flagged
            // even if resolving produces an empty string.
            boolean isError = error != null;
            // The done action is rebuilt when the state, onEvent or the focus object changes.
            // changedInstance compares the focus object by identity rather than by equals.
            boolean stateChanged = composerImpl.changed(state) | composerImpl.changed(onEvent);
            Object focusRequester = this.third;
            boolean doneChanged = composerImpl.changedInstance(focusRequester) | stateChanged;
            Object onDone = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (doneChanged || onDone == empty) {
                // MultiStepAction with tag 18 captures the current state, onEvent and the focus
                // object; the keyboard's done action calls it through KeyboardActionsSpec.
                onDone = new MultiStepAction(state, onEvent, focusRequester, 18);
                composerImpl.updateRememberedValue(onDone);
            }
            Function1 onDoneAction = (Function1) onDone;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onDoneAction, null, 62);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier fieldWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // The focus-change lambda uses the same three keys as the done action but also
            // captures the ValueHolder6 from fourth. That holder is not a key, so the holder
            // captured at creation stays until one of the three keys changes.
            boolean focusChanged = composerImpl.changed(state) | composerImpl.changed(onEvent)
                    | composerImpl.changedInstance(focusRequester);
            Object onFocus = composerImpl.rememberedValue();
            if (focusChanged || onFocus == empty) {
                TaskLambda focusLambda = new TaskLambda(state, onEvent, focusRequester, focusState, 17);
                composerImpl.updateRememberedValue(focusLambda);
                onFocus = focusLambda;
            }
            // The focus listener is attached after fillMaxWidth, so it observes focus on the
            // full-width field.
            ChainableModifier fieldModifier = AccountScreenParts.onFocusChange(fieldWidth, (Function1) onFocus);
            TextMaskKind.Companion.getClass();
            TextMask mask = TextMasks.standard;
            // The value-change and visibility-toggle lambdas capture only onEvent and are
            // therefore keyed on it alone; new state objects do not rebuild them.
            boolean inputChanged = composerImpl.changed(onEvent);
            Object onInput = composerImpl.rememberedValue();
            if (inputChanged || onInput == empty) {
                onInput = new InputChangeLambda(13, onEvent);
                composerImpl.updateRememberedValue(onInput);
            }
            Function1 onValueChange = (Function1) onInput;
            boolean toggleChanged = composerImpl.changed(onEvent);
            Object onToggle = composerImpl.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ClickLambda(26, onEvent);
                composerImpl.updateRememberedValue(onToggle);
            }
            // The field gets the remembered change, toggle and focus callbacks, the standard text
            // mask and a fixed test tag. The visibility flag comes straight from
            // state.isPasswordVisible, and the toggle reports changes through onEvent.
            PrimitiveDecoder.PasswordTextFieldWithText(password, onValueChange, (Supplier) onToggle, fieldModifier, label,
                    passwordVisible, errorText, enabled, isError, 0, keyboardActions,
                    "PasswordVerificationScreenPasswordTextField", mask, composerImpl, 0, 512);
            DisposableHandle.verticalSpace(24.0F, 0.0F, composerImpl, 6, 2);
            String forgotPassword = StringResources.stringResource(AuthStrings.forgotPassword, composerImpl, 0);
            ChainableModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // The forgot-password click is remembered on onEvent alone, like the input and toggle
            // lambdas, because it captures nothing else.
            boolean forgotChanged = composerImpl.changed(onEvent);
            Object onForgot = composerImpl.rememberedValue();
            if (forgotChanged || onForgot == empty) {
                onForgot = new ClickLambda(24, onEvent);
                composerImpl.updateRememberedValue(onForgot);
            }
            // The button spans the full width and uses the large size; passing enabled keeps it
            // unusable while a verification request is loading.
            OutlinedButtons.button(forgotPassword, (Supplier) onForgot, buttonModifier,
                    "PasswordVerificationScreenForgotPasswordButton", IconSize.LARGE, enabled, false, null, null,
                    null, 0, 0, composerImpl, 100691328, 0, 7872);
            // end(true) closes the column node opened by startReusableNode; each node opened here
            // must be closed exactly once.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11, despite the method name, renders a pull-to-refresh box. Only the top inset is
     * applied, and the box fills the rest. Its refreshing flag is read from the ValueHolder6 in
     * fourth on every pass, and the content comes from the model in third.
     */
    private final Object renderToggleRow(Object scope, Object composerObject, Object flags) {
        Function1 onRefresh = (Function1) this.first;
        AnimationReset refreshState = (AnimationReset) this.second;
        ValueHolder6 refreshing = (ValueHolder6) this.fourth;
        RefreshContentModel contentModel = (RefreshContentModel) this.third;
        PaddingValues insets = (PaddingValues) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Only calculateTopPadding is used. With insets of top 56 and bottom 80, the box is
            // pushed down by 56 and still extends under the bottom inset.
            float top = insets.calculateTopPadding();
            ChainableModifier modifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F,
                    0.0F, 13).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            // Reading the holder's value during composition ties this pass to that value. The
            // unboxing throws if the holder contains null.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshChanged = composerImpl.changed(onRefresh);
            Object onRefreshAction = composerImpl.rememberedValue();
            // The refresh action is rebuilt only when onRefresh changes. The refreshing holder is
            // captured at creation and kept until then.
            if (refreshChanged || onRefreshAction == ComposeMarkers.EMPTY) {
                onRefreshAction = new PullRefreshLambda(onRefresh, refreshing);
                composerImpl.updateRememberedValue(onRefreshAction);
            }
            // refreshState from second is passed as the box's state object. The content lambda is
            // cached under a fixed key and captures the content model and onRefresh.
            RefreshBoxes.pullToRefreshBox(isRefreshing, (Supplier) onRefreshAction, modifier, refreshState, null, null,
                    PrimitiveDecoder.rememberCachedLambda(1170352495,
                            new RefreshContentLambda(0, contentModel, onRefresh), composerImpl),
                    composerImpl, 1572864, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: a full-width column with two amount inputs. The BTC input uses onBtcChange, the USD
     * input uses onUsdChange, and both share the rate formatter. Unlike most branches, there is no
     * change check or skip, so the column is emitted on every call. The flags value is never read.
     */
    private final Object renderReplaceByFeeInputs(Object scope, Object composerObject, Object flags) {
        ReplaceByFeeUiState state = (ReplaceByFeeUiState) this.first;
        Function1 onBtcChange = (Function1) this.second;
        RateFormatter formatter = (RateFormatter) this.third;
        Function1 onUsdChange = (Function1) this.fourth;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer composer = (Composer) composerObject;
        ((Integer) flags).getClass();
        columnScope.getClass();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ChainableModifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
        ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, ComposeConstants.start,
                composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        // The generic composer is cast to ComposerImpl twice under two names; both refer to the
        // same object, so node operations and property writes reach the same composer.
        ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composer, modifier);
        ComposeNodeDefaults.Companion.getClass();
        NodeFactory factory = ComposeNodeSlots.nodeFactory;
        ComposerImpl nodeComposer = (ComposerImpl) composer;
        nodeComposer.startReusableNode();
        if (nodeComposer.inserting) {
            nodeComposer.createNode(factory);
        } else {
            nodeComposer.useNode();
        }
        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
        Integer keyHashValue = keyHash;
        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
        ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
        DisposableHandle.verticalSpace(24.0F, 0.0F, composer, 6, 2);
        // The BTC input shows customFromQuery as its value and customFromAlpha as its hint.
        String btcAmount = state.customFromQuery;
        String btcHint = state.customFromAlpha;
        // A new ThemeConfig is built on every call with the same arguments for both fields; it is
        // passed into amountInput as the keyboard settings.
        ThemeConfig btcKeyboard = new ThemeConfig(null, 9, 6, 115);
        ChainableModifier btcModifier = PrimitiveDecoder.inputModifier(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        androidx.compose.ui.platform.TestTagKt.testTag(companion, "replace_by_fee_btc_input"), 1.0F)));
        // showValidationError drives the error state of both inputs, so a validation failure marks
        // the BTC and USD fields together.
        boolean isError = state.showValidationError;
        ColorValue errorText = state.validationErrorMessage;
        String supportingText;
        // The supporting text appears only under the BTC field. A null message yields a null text
        // inside an empty group; otherwise the message is resolved to a string within its own
        // group.
        if (errorText == null) {
            nodeComposer.startReplaceGroup(-1297962477);
            nodeComposer.end(false);
            supportingText = null;
        } else {
            nodeComposer.startReplaceGroup(-734606418);
            supportingText = TextResolver.resolve(errorText, composer);
            nodeComposer.end(false);
        }
        // The modifier chain is built inside-out: test tag, then full width, then horizontal
        // padding of 16, and inputModifier is applied last. The USD field uses the same chain
        // without inputModifier.
        ComposeHelpers3.amountInput(btcAmount, onBtcChange, btcModifier, false, false, null, btcHint, 0, 0, null,
                supportingText, null, isError, formatter, btcKeyboard, null, false, 0, 0, null, null, null, null,
                composer, 0, 100663296, 0, 133757880);
        // A gap of 12 separates the two inputs, after a leading gap of 24 above the BTC field.
        DisposableHandle.verticalSpace(12.0F, 0.0F, composer, 6, 2);
        String usdAmount = state.customUSDQuery;
        // The USD hint comes from a string resource, while the BTC hint comes from state, so only
        // the BTC hint can vary at runtime.
        String usdHint = StringResources.stringResource(TransferStrings.usdAmountHint, composer, 0);
        ThemeConfig usdKeyboard = new ThemeConfig(null, 9, 6, 115);
        ComposeHelpers3.amountInput(usdAmount, onUsdChange,
                Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                androidx.compose.ui.platform.TestTagKt.testTag(companion, "replace_by_fee_usd_input"),
                                1.0F)),
                false, false, null, usdHint, 0, 0, null, null, null, state.showValidationError, formatter, usdKeyboard, null, false,
                0, 0, null, null, null, null, composer, 384, 100663296, 0, 133758904);
        // Closes the column node; because there is no skip path, this end(true) always pairs with
        // the startReusableNode above.
        nodeComposer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: a column inside the insets showing an error view, a loading view or the full
     * content. The retry supplier goes only to the error view, and onEvent and onAction only to
     * the content.
     */
    private final Object renderStatusSection(Object scope, Object composerObject, Object flags) {
        StatusSectionState state = (StatusSectionState) this.first;
        Supplier onRetry = (Supplier) this.second;
        Function1 onEvent = (Function1) this.third;
        Function1 onAction = (Function1) this.fourth;
        PaddingValues insets = (PaddingValues) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    insets);
            ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, ComposeConstants.start,
                    composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, modifier);
            ComposeNodeDefaults.Companion.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // hasError is checked before isLoading. When both are true, the error view wins and no
            // loading indicator appears.
            if (state.hasError) {
                composerImpl.startReplaceGroup(-730531796);
                ParcelAndUiHelpers.errorState(state.error, onRetry, composerImpl, 0);
                composerImpl.end(false);
            } else if (state.isLoading) {
                composerImpl.startReplaceGroup(-730525557);
                ParcelAndUiHelpers.loadingState(null, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-730523910);
                ParcelAndUiHelpers.content(state, onEvent, onAction, null, composerImpl, 0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: a scrolling column spaced 16 apart that hosts the form body. The state and the two
     * suppliers come from first to third, and onEvent from fourth.
     */
    private final Object renderAmountSection(Object scope, Object composerObject, Object flags) {
        AmountFormState state = (AmountFormState) this.first;
        Supplier onFirstAction = (Supplier) this.second;
        Supplier onSecondAction = (Supplier) this.third;
        Function1 onEvent = (Function1) this.fourth;
        PaddingValues insets = (PaddingValues) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Here the insets are applied to the bare companion before fillMaxSize, then 16 of
            // horizontal padding, then the remembered vertical scroll.
            ChainableModifier modifier = ComposeUiUtils.verticalScroll(
                    Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                            Paddings.padding(ModifierCompanion.INSTANCE, insets)
                                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize)),
                    ComposeUiUtils.rememberScrollState(composerImpl), true);
            // SpacedArrangement puts 16 between children. The measure policy is built with flags
            // 6, where the other columns pass 0.
            ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new Adapter(21)), ComposeConstants.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, modifier);
            ComposeNodeDefaults.Companion.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // The form body is the column's only child, so all spacing inside it comes from the
            // arrangement above.
            ComposeHelpers.formBody(state, onFirstAction, onSecondAction, onEvent, composerImpl, 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: picks content by the ordinal of state.mode. Ordinal 0 renders the primary content
     * with the dispatcher from second, and ordinal 1 renders the secondary content with the
     * dispatcher from fourth. Both receive onEvent from third, and any other ordinal throws.
     */
    private final Object renderSelectionMode(Object scope, Object composerObject, Object flags) {
        SelectionModeState state = (SelectionModeState) this.first;
        ActionDispatcher6 primaryDispatcher = (ActionDispatcher6) this.second;
        Function1 onEvent = (Function1) this.third;
        ActionDispatcher6 secondaryDispatcher = (ActionDispatcher6) this.fourth;
        BoxLayoutScope boxScope = (BoxLayoutScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        boxScope.getClass();
        // The box scope is never compared, so only bits 16 and 1 matter. Flags 16 gives 16 and may
        // skip; flags 0 or 17 runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Using ordinal ties this branch to the declaration order of the mode enum; reordering
            // its constants swaps the two contents.
            int ordinal = state.mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw CommonUtils.unexpectedBranch(composerImpl, 304148358, false);
                }
                composerImpl.startReplaceGroup(304159903);
                SelectionModeViews.secondaryModeContent(state, secondaryDispatcher, onEvent, composerImpl, 64);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(304151234);
                DateUtil.primaryModeContent(state, primaryDispatcher, onEvent, composerImpl, 64);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads all four fields into locals once, then switches on kind. Each case casts them to its
     * own types. Every branch returns Unit except the default one, which returns a modifier.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        int kind = this.kind;
        // Starts as the bare companion. Only the default branch replaces it, and only when the key
        // handler is installed, so the other paths of that branch return the companion.
        ChainableModifier baseModifier = ModifierCompanion.INSTANCE;
        Object empty = ComposeMarkers.EMPTY;
        // Shared across cases. Case 7 fills it with a resolved email error. Case 6 reads it when
        // details is null, and by then it is still null.
        String resolvedError = null;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0: a lazy subcompose layout. It remembers an item factory and a subcompose
            // state, optionally starts a prefetch effect, then lays out items with a measure
            // policy built from the factory and the ItemMeasurer in third.
            case 0:
                {
                    ComposeUtils7 prefetchState = (ComposeUtils7) first;
                    ChainableModifier modifier = (ChainableModifier) second;
                    ItemMeasurer measurer = (ItemMeasurer) third;
                    ValueHolder6 itemProvider = (ValueHolder6) fourth;
                    SaveableHolder holder = (SaveableHolder) scope;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The item factory is created only when the slot is empty and is never
                    // rebuilt. The holder and the itemProvider captured on the first pass stay in
                    // use afterwards.
                    Object rememberedFactory = composerImpl.rememberedValue();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new ItemContentFactory(holder, new StateReaderLambda(itemProvider, 14));
                        composerImpl.updateRememberedValue(rememberedFactory);
                    }
                    ItemContentFactory itemFactory = (ItemContentFactory) rememberedFactory;
                    // The subcompose state wraps a ReusePolicy over the factory and is also
                    // created once, so it always refers to that first factory.
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = new SubcomposeState(new ReusePolicy(itemFactory));
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                    // Prefetch setup runs only with a non-null prefetch state. Without one, an
                    // empty group keeps the slot layout the same, and no effect or prefetch
                    // modifier is added.
                    if (prefetchState != null) {
                        composerImpl.startReplaceGroup(1743490539);
                        composerImpl.startReplaceGroup(887527095);
                        // A scheduler already present in RobolectricHelper.robolectricHelper takes
                        // precedence. Only when it is null is a scheduler looked up or created for
                        // the current view.
                        ResultListener2 scheduler = RobolectricHelper.robolectricHelper;
                        if (scheduler != null) {
                            composerImpl.startReplaceGroup(1345554384);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1345603457);
                            // The current View is read from the composition locals, and the
                            // remembered scheduler is refreshed whenever that view instance
                            // changes.
                            View view = (View) composerImpl.consume(AndroidLocals.localView);
                            boolean viewChanged = composerImpl.changed(view);
                            Object rememberedScheduler = composerImpl.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // the scheduler is cached on the view so that compositions in it share one instance
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                ResultListener2 existing;
                                // The tag is reused only if it already holds a ResultListener2.
                                // Any other object under that id is ignored and replaced by a new
                                // scheduler.
                                if (tag instanceof ResultListener2) {
                                    existing = (ResultListener2) tag;
                                } else {
                                    existing = null;
                                }
                                // Storing the new scheduler under the tag means later lookups on
                                // the same view find it and skip creation.
                                if (existing == null) {
                                    ViewPrefetchScheduler created = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, created);
                                    rememberedScheduler = created;
                                } else {
                                    rememberedScheduler = existing;
                                }
                                composerImpl.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (ResultListener2) rememberedScheduler;
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                        // The disposable effect is keyed on all four values, so replacing any one
                        // disposes the old effect and runs the new one.
                        Object[] keys = {prefetchState, itemFactory, subcomposeState, scheduler};
                        boolean effectChanged = composerImpl.changed(prefetchState)
                                | composerImpl.changedInstance(itemFactory)
                                | composerImpl.changedInstance(subcomposeState)
                                | composerImpl.changedInstance(scheduler);
                        Object effect = composerImpl.rememberedValue();
                        // The effect body captures the prefetch state, factory, subcompose state
                        // and scheduler. It is rebuilt when the prefetch state changes by equality
                        // or any other value changes by identity.
                        if (effectChanged || effect == empty) {
                            TaskLambda effectLambda = new TaskLambda(prefetchState, itemFactory, subcomposeState,
                                    scheduler, 13);
                            composerImpl.updateRememberedValue(effectLambda);
                            effect = effectLambda;
                        }
                        Effects.disposableEffect(keys, (Function1) effect, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1744076749);
                        composerImpl.end(false);
                    }
                    int marker = PrefetchDefaults.initMarker;
                    if (prefetchState != null) {
                        // The prefetch modifier is appended after the caller's modifier and only
                        // when a prefetch state exists.
                        ChainableModifier withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure policy captures the factory and the measurer and is rebuilt when
                    // either changes.
                    boolean policyChanged = composerImpl.changed(itemFactory) | composerImpl.changed(measurer);
                    Object policy = composerImpl.rememberedValue();
                    if (policyChanged || policy == empty) {
                        policy = new LazyMeasurePolicyLambda(18, itemFactory, measurer);
                        composerImpl.updateRememberedValue(policy);
                    }
                    // The subcompose layout takes the remembered state, the possibly extended
                    // modifier and the policy.
                    UiKit.subcomposeLayout(subcomposeState, modifier, (Function2) policy, composerImpl, 8);
                    return unit;
                }
            // Kind 1: a box filling the insets, holding a column with a title, a user selector, an
            // optional role selector and an optional notice. The title and the role selector
            // depend on the invitation mode and on how many roles exist.
            case 1:
                {
                    AccessRightsEditingUiState state = (AccessRightsEditingUiState) first;
                    Supplier onUserClick = (Supplier) second;
                    Supplier onRoleClick = (Supplier) third;
                    Function1 onEvent = (Function1) fourth;
                    PaddingValues insets = (PaddingValues) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        ChainableModifier boxModifier = Paddings.padding(
                                androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, insets);
                        // The box policy aligns its child to the top start. Its false flag is
                        // passed through to boxMeasurePolicy.
                        BoxLayout boxPolicy = BoxLayout.boxMeasurePolicy(ComposeConstants.topStart,
                                false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl,
                                boxModifier);
                        ComposeNodeDefaults.Companion.getClass();
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                        ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = ComposeNodeSlots.setLocals;
                        ComposeUtils.updateIfChanged(composerImpl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
                        ComposeUtils.updateIfChanged(composerImpl, setKeyHash, keyHashValue);
                        Function1 keyHashApplier = ComposeNodeSlots.initNode;
                        ComposeUtils.recordEvent(composerImpl, keyHashApplier);
                        Function2 setModifier = ComposeNodeSlots.setModifier;
                        ComposeUtils.updateIfChanged(composerImpl, setModifier, materialized);
                        // The inner column is a second node inside the box; both nodes are opened
                        // with startReusableNode and closed by the two end(true) calls at the end.
                        ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.top,
                                ComposeConstants.start, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier columnModifier = ComposableUtilsKt.materializeModifier(composerImpl,
                                baseModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeUtils.updateIfChanged(composerImpl, setLocals, columnLocals);
                        // StringHelpers.setKeyHash receives the column's key hash together with
                        // the key-hash setter and initNode. It stands in for the separate key-hash
                        // write and initNode event used when the outer box was built.
                        StringHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl,
                                keyHashApplier);
                        ComposeUtils.updateIfChanged(composerImpl, setModifier, columnModifier);
                        DisposableHandle.verticalSpace(16.0F, 0.0F, composerImpl, 6, 2);
                        ChainableModifier titleModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F));
                        InvitationMode mode = state.mode;
                        List roles = state.roles;
                        // Ordinal 1 always shows the edit-role title. Ordinal 0 picks by role
                        // count: with 3 roles the title asks for an email and a role, with 1 role
                        // it asks only to select a user. Any other ordinal throws.
                        int ordinal = mode.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw CommonUtils.unexpectedBranch(composerImpl, 944403368, false);
                            }
                            composerImpl.startReplaceGroup(944416207);
                            title = StringResources.stringResource(WalletDetailsStrings.accessRightsEditRole, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(944405897);
                            if (roles.size() > 1) {
                                composerImpl.startReplaceGroup(-788166935);
                                title = StringResources.stringResource(WalletDetailsStrings.accessRightsEnterEmailAndSelectRole,
                                        composerImpl, 0);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-788042191);
                                title = StringResources.stringResource(WalletDetailsStrings.accessRightsSelectUserTitle,
                                        composerImpl, 0);
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                        }
                        TextStyle heading = ButtonDefaults.typography(composerImpl).heading;
                        TextComposables.Text(title, titleModifier, ButtonDefaults.colors(composerImpl).textPrimary(),
                                null, 0, false, 0, 0, null, heading, false, composerImpl, 48, 0, 1528);
                        DisposableHandle.verticalSpace(24.0F, 0.0F, composerImpl, 6, 2);
                        ChainableModifier userModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F)),
                                "AccessRightsEditingScreenUserSelector");
                        String userLabel = StringResources.stringResource(CommonStrings.user, composerImpl,
                                0);
                        String selectedUser = state.email;
                        // The selector gets a flag that is true when the mode is INVITATION; it is
                        // passed as an argument to SelectorField.
                        boolean isInvitation = state.mode == InvitationMode.INVITATION;
                        SelectorType enabledState = SelectorType.DEFAULT;
                        ComposeUtils7.SelectorField(enabledState, userLabel, onUserClick, userModifier, selectedUser, null,
                                isInvitation, null, composerImpl, 3078, 160);
                        // The role selector exists only when more than one role is available. The
                        // size() > 1 test here matches the one used to choose the title.
                        if (roles.size() > 1) {
                            composerImpl.startReplaceGroup(-786941908);
                            DisposableHandle.verticalSpace(24.0F, 0.0F, composerImpl, 6, 2);
                            ChainableModifier roleModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                                    Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier,
                                                    1.0F)),
                                    "AccessRightsEditingScreenRoleSelector");
                            String roleLabel = StringResources.stringResource(WalletDetailsStrings.accessRightsRole,
                                    composerImpl, 0);
                            String selectedRole = state.role;
                            // The role selector switches to ACTIVE while a role is being picked
                            // and otherwise shares the user selector's DEFAULT look.
                            SelectorType roleState = state.isRoleSelecting ? SelectorType.ACTIVE : enabledState;
                            boolean roleClickChanged = composerImpl.changed(onRoleClick);
                            Object onRole = composerImpl.rememberedValue();
                            // The role click is wrapped in a SwitchingCallable tagged 1 and
                            // rebuilt only when onRoleClick changes.
                            if (roleClickChanged || onRole == empty) {
                                onRole = new SwitchingCallable(1, onRoleClick);
                                composerImpl.updateRememberedValue(onRole);
                            }
                            ComposeUtils7.SelectorField(roleState, roleLabel, (Supplier) onRole, roleModifier, selectedRole,
                                    null, false, null, composerImpl, 3072, 224);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-786091423);
                            composerImpl.end(false);
                        }
                        // The notice appears only when state.showNotice is set. Its action slot is
                        // a cached lambda capturing state and onEvent.
                        if (state.showNotice) {
                            composerImpl.startReplaceGroup(-786012497);
                            DisposableHandle.verticalSpace(24.0F, 0.0F, composerImpl, 6, 2);
                            ChainableModifier noticeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                    baseModifier, 1.0F);
                            NoticeCards.notice(new ListItem2(0, 126,
                                    StringResources.stringResource(WalletDetailsStrings.noticeMessage, composerImpl, 0),
                                    null), noticeModifier, null, null, null, null,
                                    PrimitiveDecoder.rememberCachedLambda(323524433,
                                            new ComposeSlotLambda(2, state, onEvent), composerImpl),
                                    null, composerImpl, 1572912, 444);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-785134143);
                            composerImpl.end(false);
                        }
                        // The first end(true) closes the column and the second closes the box;
                        // their order mirrors how the nodes were opened.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a scrolling account page that uses the external ScrollState from first. It
            // stacks a header, a section list, details, a formatted description, an optional
            // extra-action button, two copy buttons, an optional footer and a bottom spacer.
            case 2:
                {
                    ScrollState scrollState = (ScrollState) first;
                    AccountPageState state = (AccountPageState) second;
                    Function1 onEvent = (Function1) third;
                    AccountDetailsSections texts = (AccountDetailsSections) fourth;
                    PaddingValues insets = (PaddingValues) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // The bottom gap comes from the ContentPaddingLocal composition local, not
                        // from the insets; only the insets' top edge is used below.
                        float bottom = ((PaddingValues) composerImpl.consume(ContentPaddingLocal.LOCAL))
                                .calculateBottomPadding();
                        float top = insets.calculateTopPadding();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Read from the inside out: top inset padding, fill, 8 of vertical
                        // padding, an extra 4 at the bottom, then scrolling with the shared scroll
                        // state.
                        ChainableModifier modifier = ComposeUiUtils.verticalScroll(Paddings.paddingWithDefaults(
                                Paddings.paddingSymmetricWithDefaults(0.0F, 8.0F, 1,
                                        Paddings.paddingWithDefaults(companion, 0.0F, top, 0.0F, 0.0F, 13)
                                                .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize)),
                                0.0F, 0.0F, 0.0F, 4.0F, 7), scrollState, true);
                        ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top,
                                ComposeConstants.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, modifier);
                        ComposeNodeDefaults.Companion.getClass();
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
                        ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                        AccountScreenParts.header(state, onEvent, composerImpl, 0);
                        DisposableHandle.verticalSpace(12.0F, 0.0F, composerImpl, 6, 2);
                        // Unlike its neighbours, sectionList takes its arguments in a different
                        // order: flags first, then the composer, onEvent and the item list.
                        AccountScreenParts.sectionList(0, composerImpl, onEvent, state.items);
                        DisposableHandle.verticalSpace(12.0F, 0.0F, composerImpl, 6, 2);
                        AccountScreenParts.details(state, onEvent, composerImpl, 0);
                        DisposableHandle.verticalSpace(28.0F, 0.0F, composerImpl, 6, 2);
                        ChainableModifier descriptionModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F));
                        // The description format from texts gets the account name as its one
                        // argument.
                        String description = StringResources.formattedStringResource(texts.descriptionFormat,
                                new Object[]{state.accountName}, composerImpl);
                        TextStyle body = ButtonDefaults.typography(composerImpl).body;
                        TextComposables.Text(description, descriptionModifier,
                                ButtonDefaults.colors(composerImpl).textSecondary(), new TextAlignment(3), 0, false, 0,
                                0, null, body, false, composerImpl, 48, 0, 1520);
                        DisposableHandle.verticalSpace(16.0F, 0.0F, composerImpl, 6, 2);
                        // The extra-action button exists only when state.extraAction is non-null;
                        // its click captures onEvent and state and is rebuilt when either changes.
                        OptionalAction extraAction = state.extraAction;
                        IconSize buttonSize = IconSize.MEDIUM;
                        if (extraAction != null) {
                            composerImpl.startReplaceGroup(220424467);
                            ChainableModifier extraModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F));
                            Painter icon = Painters.rememberVectorPainter((IconVector) Icons.actionIcon.getValue(),
                                    composerImpl, 0);
                            String extraLabel = StringResources.stringResource(AccountPageKeys.extraActionLabel,
                                    composerImpl, 0);
                            boolean extraChanged = composerImpl.changed(onEvent) | composerImpl.changed(state);
                            Object onExtra = composerImpl.rememberedValue();
                            if (extraChanged || onExtra == empty) {
                                onExtra = new ActionLambda(2, onEvent, state);
                                composerImpl.updateRememberedValue(onExtra);
                            }
                            OutlinedButtons.button(extraLabel, (Supplier) onExtra, extraModifier, null, buttonSize,
                                    false, false, null, icon, null, 0, 0, composerImpl, 134242688, 0, 7912);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(220902518);
                            composerImpl.end(false);
                        }
                        // Each copy button's value is a string resource taken from texts. The
                        // click captures that resolved string, so a locale change rebuilds the
                        // lambda.
                        String firstValue = StringResources.stringResource(texts.firstValue, composerImpl, 0);
                        ChainableModifier firstModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F));
                        String firstLabel = StringResources.stringResource(AccountPageKeys.copyFirstLabel,
                                composerImpl, 0);
                        boolean firstChanged = composerImpl.changed(onEvent) | composerImpl.changed(firstValue);
                        Object onCopyFirst = composerImpl.rememberedValue();
                        if (firstChanged || onCopyFirst == empty) {
                            // CopyLambda's last argument, 0 here and 1 for the second button,
                            // tells the two copy actions apart.
                            onCopyFirst = new CopyLambda(onEvent, firstValue, 0);
                            composerImpl.updateRememberedValue(onCopyFirst);
                        }
                        OutlinedButtons.button(firstLabel, (Supplier) onCopyFirst, firstModifier, null, buttonSize,
                                false, false, null, null, null, 0, 0, composerImpl, 100688256, 0, 7912);
                        String secondValue = StringResources.stringResource(texts.secondValue, composerImpl, 0);
                        ChainableModifier secondModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F));
                        String secondLabel = StringResources.stringResource(AccountPageKeys.copySecondLabel,
                                composerImpl, 0);
                        boolean secondChanged = composerImpl.changed(onEvent) | composerImpl.changed(secondValue);
                        Object onCopySecond = composerImpl.rememberedValue();
                        if (secondChanged || onCopySecond == empty) {
                            onCopySecond = new CopyLambda(onEvent, secondValue, 1);
                            composerImpl.updateRememberedValue(onCopySecond);
                        }
                        OutlinedButtons.button(secondLabel, (Supplier) onCopySecond, secondModifier, null, buttonSize,
                                false, false, null, null, null, 0, 0, composerImpl, 100688256, 0, 7912);
                        // The footer, with a 16 gap above it, appears only when showFooter is set;
                        // otherwise an empty group keeps the structure the same.
                        if (state.showFooter) {
                            composerImpl.startReplaceGroup(221939499);
                            DisposableHandle.verticalSpace(16.0F, 0.0F, composerImpl, 6, 2);
                            AccountScreenParts.footerSection(state.footer, onEvent, null, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(222165334);
                            composerImpl.end(false);
                        }
                        // The closing spacer uses the bottom padding read from the composition
                        // local and keeps the last item clear of the area it covers.
                        DisposableHandle.verticalSpace(bottom, 0.0F, composerImpl, 0, 2);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: optionally shows an overlay, then the card content. The overlay receives a
            // SlotState that is recreated when the deck or the cards supplier changes.
            case 3:
                {
                    Function3 overlay = (Function3) first;
                    NotReached2 deck = (NotReached2) second;
                    Supplier cardsSupplier = (Supplier) third;
                    CardContent cardContent = (CardContent) fourth;
                    SpringSpecProvider stackScope = (SpringSpecProvider) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    stackScope.getClass();
                    // Here the scope is a SpringSpecProvider, and its state goes into bits 2 and 4
                    // exactly as the insets do in other branches.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(stackScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        if (overlay != null) {
                            composerImpl.startReplaceGroup(-1290196800);
                            // A new SlotState replaces the old one whenever the deck or the cards
                            // supplier differs by equality, so overlay state does not carry over
                            // to a different deck.
                            boolean slotChanged = composerImpl.changed(deck) | composerImpl.changed(cardsSupplier);
                            Object slot = composerImpl.rememberedValue();
                            if (slotChanged || slot == empty) {
                                slot = new SlotState();
                                composerImpl.updateRememberedValue(slot);
                            }
                            overlay.invoke((SlotState) slot, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1290012288);
                            composerImpl.end(false);
                        }
                        // Only the scope's change bits (mask 0xe) are forwarded. With changed 20,
                        // the card content receives 4.
                        cardContent.invoke(stackScope, composerImpl, changed & 0xe);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: hands the four captured actions to walletStack. The fourth argument is fixed
            // at null, and the wallet actions fill the slots around it.
            case 4:
                {
                    LoginEvent2 deleteWalletAction = (LoginEvent2) first;
                    Function2 addWalletAction = (Function2) second;
                    Supplier restoreWalletAction = (Supplier) third;
                    LocalizedString createWalletAction = (LocalizedString) fourth;
                    SpringSpecProvider cardStackScope = (SpringSpecProvider) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    cardStackScope.getClass();
                    // The scope is not compared, so the body may skip only when the flags have bit
                    // 16 set and bit 1 clear.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        ComposeHelpers3.walletStack(deleteWalletAction, addWalletAction, restoreWalletAction, null,
                                createWalletAction, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: asks the content function for a label, requires it to be non-blank, and
            // renders it through the shared label host together with the scope, fallback and retry
            // supplier.
            case 5:
                {
                    Function2 content = (Function2) first;
                    ContentHost component = (ContentHost) second;
                    Function3 errorFallback = (Function3) third;
                    ResourceSupplier onRetryStayHere = (ResourceSupplier) fourth;
                    NoopSink stackScope = (NoopSink) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    // The NoopSink scope is compared without a prior null check; its state is
                    // stored in bits 2 and 4.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(stackScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        String label = (String) content.invoke(composerImpl, 0);
                        // A blank label, such as an empty or all-space string, is passed to
                        // Checks.requireArgument with a message.
                        if (Strings2.isBlank(label)) {
                            Checks.requireArgument("Label must not be blank");
                        }
                        component.getClass();
                        // The shift moves the scope's bits up nine places and the mask keeps only
                        // bits 10 to 12. Changed 4 becomes 2048, and changed 6 becomes 3072.
                        ComposeUiUtils.labelHost.render(label, Boolean.TRUE, stackScope, errorFallback,
                                onRetryStayHere, composerImpl, changed << 9 & 0x1c00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: transaction details driven by the loading state. DefaultStyle shows a
            // placeholder, LoadingIdle shows the full scrolling list, ContextWrapper2 shows error
            // content with retry, and any other state throws.
            case 6:
                {
                    DepositTransactionDetailsState detailsState = (DepositTransactionDetailsState) first;
                    ScrollState scrollState = (ScrollState) second;
                    Supplier onRetry = (Supplier) third;
                    Supplier onCopy = (Supplier) fourth;
                    PaddingValues insets = (PaddingValues) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        LoadingState loadingState = detailsState.loadingState;
                        if (loadingState instanceof DefaultStyle) {
                            composerImpl.startReplaceGroup(-1945917852);
                            DetailRows.loadingPlaceholder(insets, composerImpl, changed & 0xe);
                            composerImpl.end(false);
                        } else if (loadingState instanceof LoadingIdle) {
                            composerImpl.startReplaceGroup(-193675418);
                            TransactionDetails details = detailsState.transactionDetails;
                            // The list fills the insets, adds 16 of horizontal and 12 of vertical
                            // padding, carries the FullDetailsList test tag, and scrolls with the
                            // scroll state passed in from second.
                            ChainableModifier listModifier = ComposeUiUtils.verticalScroll(
                                    androidx.compose.ui.platform.TestTagKt.testTag(Paddings.padding(
                                            Paddings.padding(
                                                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                                                    insets),
                                            16.0F, 12.0F), "FullDetailsList"), scrollState, true);
                            // Rows are spaced 12 apart, and dividers sit between them as separate
                            // children.
                            ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(
                                    new SpacedArrangement(12.0F, true, new Adapter(21)), ComposeConstants.start,
                                    composerImpl, 6);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                            ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl,
                                    listModifier);
                            ComposeNodeDefaults.Companion.getClass();
                            NodeFactory factory = ComposeNodeSlots.nodeFactory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                            Integer keyHashValue = keyHash;
                            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
                            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                            // Each value falls back to null when details are null, so rows can
                            // render before details arrive. The tags come out as
                            // FullDetailsItemTag_0, FullDetailsItemTag_1, then 3 to 9; the address
                            // row between them receives no tag here.
                            DetailRows.detailRow(StringResources.stringResource(CommonStrings.idLabel, composerImpl, 0),
                                    details != null ? details.id : null, null, null, null, null, null, 0, 0, false,
                                    "FullDetailsItemTag_".concat("0"), composerImpl, 0, 0, 1020);
                            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                            DetailRows.detailRow(StringResources.stringResource(CommonStrings.date, composerImpl,
                                    0), details != null ? details.createdAt : null, null, null, null, null, null, 0, 0,
                                    false, "FullDetailsItemTag_".concat("1"), composerImpl, 0, 0, 1020);
                            // The address row takes the copy supplier from fourth; it is the only
                            // row that can trigger an action.
                            DetailRows.addressRow(details != null ? details.address : null, onCopy, composerImpl, 0);
                            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                            DetailRows.detailRow(StringResources.stringResource(CommonStrings.amount,
                                    composerImpl, 0), details != null ? details.amount : null, null, null, null, null,
                                    null, 0, 0, false, "FullDetailsItemTag_".concat("3"), composerImpl, 0, 0, 1020);
                            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                            String currencyTitle = StringResources.stringResource(CommonStrings.currency,
                                    composerImpl, 0);
                            B2Currency codeCurrency;
                            String currencyCode;
                            // Code and icon URL both come from details.currency. A missing
                            // currency leaves both null, and the row then shows no value and no
                            // icon.
                            if (details != null && (codeCurrency = details.currency) != null) {
                                currencyCode = codeCurrency.code;
                            } else {
                                currencyCode = null;
                            }
                            B2Currency iconCurrency;
                            String iconUrl;
                            if (details != null && (iconCurrency = details.currency) != null) {
                                iconUrl = iconCurrency.iconUrl;
                            } else {
                                iconUrl = null;
                            }
                            IconSlot iconSlot;
                            // The icon slot is created only for a non-null URL. It holds a cached
                            // lambda that captures the URL under a fixed key.
                            if (iconUrl == null) {
                                composerImpl.startReplaceGroup(-1093956130);
                                composerImpl.end(false);
                                iconSlot = null;
                            } else {
                                composerImpl.startReplaceGroup(-1093956129);
                                iconSlot = new IconSlot(PrimitiveDecoder.rememberCachedLambda(-733590005,
                                        new TrailingIconLambda(iconUrl, 1), composerImpl));
                                composerImpl.end(false);
                            }
                            DetailRows.detailRow(currencyTitle, currencyCode, null, iconSlot, null, null, null, 0, 0,
                                    true, "FullDetailsItemTag_".concat("4"), composerImpl, 805306368, 0, 500);
                            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                            TransferStatus status;
                            if (details != null) {
                                status = details.status;
                            } else {
                                status = null;
                            }
                            long statusColor;
                            // A null status maps to -1. The table maps other statuses to values
                            // where 1 to 3 give the success colour, 4 the error colour, and 5 to 7
                            // or -1 the neutral colour; any other value throws.
                            switch (status == null
                                    ? -1
                                    : DetailsSwitchMaps.$SwitchMap$unnamed$TransactionStatus[status.ordinal()]) {
                                case -1:
                                case 5:
                                case 6:
                                case 7:
                                    composerImpl.startReplaceGroup(-311908752);
                                    statusColor = ButtonDefaults.colors(composerImpl).statusNeutral();
                                    composerImpl.end(false);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                    composerImpl.startReplaceGroup(-311915502);
                                    statusColor = ButtonDefaults.colors(composerImpl).statusSuccess();
                                    composerImpl.end(false);
                                    break;
                                case 4:
                                    composerImpl.startReplaceGroup(-311913550);
                                    statusColor = ButtonDefaults.colors(composerImpl).statusError();
                                    composerImpl.end(false);
                                    break;
                                default:
                                    throw CommonUtils.unexpectedBranch(composerImpl, -311919844, false);
                            }
                            String statusText;
                            // The status text is resolved only for a non-null status, and the icon
                            // is built only when that text exists. A null status therefore gives
                            // neither.
                            if (status == null) {
                                composerImpl.startReplaceGroup(-1093166870);
                                composerImpl.end(false);
                                statusText = null;
                            } else {
                                composerImpl.startReplaceGroup(-1093166869);
                                statusText = StringResources.stringResource(TransferStatusLabels.labelOf(status),
                                        composerImpl, 0);
                                composerImpl.end(false);
                            }
                            String statusTitle = StringResources.stringResource(CommonStrings.status, composerImpl,
                                    0);
                            QuickIconHolder statusIcon;
                            if (statusText != null) {
                                composerImpl.startReplaceGroup(-1092925007);
                                statusIcon = new QuickIconHolder(Painters.rememberVectorPainter(
                                        (IconVector) Icons.statusIcon.getValue(), composerImpl, 0), statusColor);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1092673101);
                                composerImpl.end(false);
                                statusIcon = null;
                            }
                            DetailRows.detailRow(statusTitle, statusText, null, statusIcon, null, null, null, 0, 0,
                                    true, "FullDetailsItemTag_".concat("5"), composerImpl, 805310464, 0, 500);
                            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                            DetailRows.detailRow(StringResources.stringResource(CommonStrings.blockchain,
                                    composerImpl, 0), details != null ? details.network : null, null, null, null, null,
                                    null, 0, 0, false, "FullDetailsItemTag_".concat("6"), composerImpl, 0, 0, 1020);
                            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                            DetailRows.detailRow(StringResources.stringResource(CommonStrings.commission, composerImpl,
                                    0), details != null ? details.commission : null, null, null, null, null, null, 0, 0, false,
                                    "FullDetailsItemTag_".concat("7"), composerImpl, 0, 0, 1020);
                            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                            DetailRows.detailRow(StringResources.stringResource(CommonStrings.txid, composerImpl,
                                    0), details != null ? details.txid : null, null, null, null, null, null, 0, 0,
                                    false, "FullDetailsItemTag_".concat("8"), composerImpl, 0, 0, 1020);
                            UiHelpersKt.B2HorizontalDivider(0, 3, composerImpl, null, null);
                            // When details are null, the comment value falls back to
                            // resolvedError, which is still null in this case, so the row is
                            // blank.
                            DetailRows.detailRow(StringResources.stringResource(CommonStrings.commentLabel,
                                    composerImpl, 0), details != null ? details.comment : resolvedError, null, null,
                                    null, null, null, 0, 0, false, "FullDetailsItemTag_".concat("9"), composerImpl, 0,
                                    0, 1020);
                            // end(true) closes the column node and end(false) closes the
                            // LoadingIdle replace group; reversing them would pair the calls with
                            // the wrong groups.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            if (!(loadingState instanceof ContextWrapper2)) {
                                throw CommonUtils.unexpectedBranch(composerImpl, -1945914579, false);
                            }
                            composerImpl.startReplaceGroup(-188769668);
                            // Error content is padded only by the top inset and takes its message
                            // from detailsState.errorMessage.
                            Preconditions.errorContent(onRetry, Paddings.paddingWithDefaults(
                                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0.0F,
                                    insets.calculateTopPadding(), 0.0F, 0.0F, 13), null, detailsState.errorMessage, null, null,
                                    composerImpl, 0, 52);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a scrolling column inside the insets that hosts the email form. The form is
            // disabled while the setting is in progress, and the email error is resolved to text.
            case 7:
                {
                    EmailUiState uiState = (EmailUiState) first;
                    Function1 onInputChange = (Function1) second;
                    Function1 onDiscard = (Function1) third;
                    Function1 onRetry = (Function1) fourth;
                    PaddingValues insets = (PaddingValues) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        ChainableModifier modifier = ComposeUiUtils.verticalScroll(
                                Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                                        insets),
                                ComposeUiUtils.rememberScrollState(composerImpl), true);
                        ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top,
                                ComposeConstants.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                        ChainableModifier materialized = ComposableUtilsKt.materializeModifier(composerImpl, modifier);
                        ComposeNodeDefaults.Companion.getClass();
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHashValue);
                        ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                        boolean enabled = !uiState.isSettingProgress;
                        ColorValue error = uiState.emailError;
                        // A null error leaves resolvedError null and opens an empty group;
                        // otherwise the resolved text is stored in the shared local used below.
                        if (error == null) {
                            composerImpl.startReplaceGroup(880494368);
                            composerImpl.end(false);
                        } else {
                            resolvedError = StringHelpers.resolveText(composerImpl, 998234369, error, composerImpl,
                                    false);
                        }
                        // The form gets onInputChange, onDiscard and onRetry in that order, a null
                        // fourth argument, the enabled flag and the resolved error.
                        LoginEvent.emailForm(uiState, onInputChange, onDiscard, onRetry, null, enabled, resolvedError,
                                composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: shows nothing, loading content or error content according to the toggle
            // state's type. Both contents are invoked with the captured contentScope rather than
            // the incoming layout scope.
            case 8:
                {
                    ToggleState toggleState = (ToggleState) first;
                    Function3 loadingContent = (Function3) second;
                    ScopeContext contentScope = (ScopeContext) third;
                    Function3 errorContent = (Function3) fourth;
                    LayoutScope layoutScope = (LayoutScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    Integer zero = 0;
                    layoutScope.getClass();
                    // The layout scope is only null-checked, so the skip decision uses bits 16 and
                    // 1 alone.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // NotLoadingState renders an empty group, LoadingState2 renders
                        // loadingContent, ErrorResult2 renders errorContent, and any other type
                        // aborts through unexpectedBranch.
                        if (toggleState instanceof NotLoadingState) {
                            composerImpl.startReplaceGroup(95251532);
                            composerImpl.end(false);
                        } else if (toggleState instanceof LoadingState2) {
                            composerImpl.startReplaceGroup(95253265);
                            // Child contents are invoked with flags 0, so they receive no change
                            // information from this call.
                            loadingContent.invoke(contentScope, composerImpl, zero);
                            composerImpl.end(false);
                        } else {
                            if (!(toggleState instanceof ErrorResult2)) {
                                throw CommonUtils.unexpectedBranch(composerImpl, 95250102, false);
                            }
                            composerImpl.startReplaceGroup(95255087);
                            errorContent.invoke(contentScope, composerImpl, zero);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderPasskeysState(scope, composerObject, flags);
            case 10:
                return renderPasswordVerification(scope, composerObject, flags);
            case 11:
                return renderToggleRow(scope, composerObject, flags);
            case 12:
                return renderReplaceByFeeInputs(scope, composerObject, flags);
            case 13:
                return renderStatusSection(scope, composerObject, flags);
            case 14:
                return renderAmountSection(scope, composerObject, flags);
            case 15:
                return renderSelectionMode(scope, composerObject, flags);
            // Kind 16: a 28 gap followed by rate details built from the header, the swap state's
            // rates, the formatter and the action handler.
            case 16:
                {
                    SwapHeader header = (SwapHeader) first;
                    SwapUiState swapState = (SwapUiState) second;
                    RateFormatter rateFormatter = (RateFormatter) third;
                    Function1 actionHandler = (Function1) fourth;
                    LayoutScope columnScope = (LayoutScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        DisposableHandle.verticalSpace(28.0F, 0.0F, composerImpl, 6, 2);
                        SwapComposables.rateDetails(header, swapState.rates, rateFormatter, actionHandler,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Default kind: builds a modifier that adds a key-event handler to the incoming
            // modifier. The handler is installed only when the window is focused, focus is held,
            // the selection is collapsed and the brush colour allows it.
            default:
                {
                    BrushSpec keyboard = (BrushSpec) first;
                    FocusTracker focusManager = (FocusTracker) second;
                    TextFieldValue value = (TextFieldValue) third;
                    ClipboardAccess clipboardManager = (ClipboardAccess) fourth;
                    ChainableModifier composed = (ChainableModifier) scope;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The whole branch sits inside one replace group that is closed by the final
                    // end(false) before returning.
                    composerImpl.startReplaceGroup(-84507373);
                    // The toolbar state is rebuilt whenever the enabled flag from the composition
                    // locals changes, so it always starts from the current enabled value.
                    boolean enabledFlag = (Boolean) composerImpl.consume(UiLocals.localEnabled);
                    boolean flagChanged = composerImpl.changed(enabledFlag);
                    Object rememberedToolbar = composerImpl.rememberedValue();
                    if (flagChanged || rememberedToolbar == empty) {
                        rememberedToolbar = new SelectionToolbarState(enabledFlag);
                        composerImpl.updateRememberedValue(rememberedToolbar);
                    }
                    SelectionToolbarState toolbarState = (SelectionToolbarState) rememberedToolbar;
                    // The mode is allowed whenever the brush colour differs from 16L.
                    boolean modeAllowed = keyboard.color != 16L;
                    // All four conditions must hold. If any fails, for example while the text has
                    // a ranged selection, the branch returns the bare companion instead of the
                    // incoming modifier.
                    if (((WindowInfoImpl) composerImpl.consume(UiLocals.localWindowInfo)).isWindowFocused()
                            && focusManager.hasFocus() && TextRangeUtils.isCollapsed(value.selection) && modeAllowed) {
                        composerImpl.startReplaceGroup(-707487962);
                        EditorText text = value.text;
                        long selection = value.selection;
                        TextRangeUtils range = new TextRangeUtils(selection);
                        boolean toolbarChanged = composerImpl.changedInstance(toolbarState);
                        Object launch = composerImpl.rememberedValue();
                        // The launched task captures only the toolbar state and is rebuilt when
                        // that instance changes.
                        if (toolbarChanged || launch == empty) {
                            launch = new SuspendTask2(toolbarState, null, 5);
                            composerImpl.updateRememberedValue(launch);
                        }
                        // The effect is keyed on the text and the selection range, so it restarts
                        // whenever the user types or moves the cursor.
                        Effects.launchedEffect(text, range, (Function2) launch, composerImpl);
                        // The key handler captures five values and is rebuilt when any of them
                        // changes. The value and the brush spec are compared by equality, the rest
                        // by identity.
                        boolean handlerChanged = composerImpl.changedInstance(toolbarState)
                                | composerImpl.changedInstance(clipboardManager) | composerImpl.changed(value)
                                | composerImpl.changedInstance(focusManager) | composerImpl.changed(keyboard);
                        Object handler = composerImpl.rememberedValue();
                        if (handlerChanged || handler == empty) {
                            handler = new KeyEventLambda(toolbarState, clipboardManager, value, focusManager, keyboard,
                                    10);
                            composerImpl.updateRememberedValue(handler);
                        }
                        // The handler is chained onto the incoming modifier, so the returned
                        // modifier keeps everything the caller had already applied.
                        baseModifier = KeyInputModifiers.onKeyEvent(composed, (Function1) handler);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-705473241);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    // Returns either the incoming modifier with the key handler attached or the
                    // bare companion, depending on the four conditions above.
                    return baseModifier;
                }
        }
    }
}
