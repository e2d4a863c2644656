/*
 * Implements a three-argument ComposableLambda4 whose behaviour is chosen by kind: invoke switches
 * on it, runs kinds 0 to 10 and 13 inline, hands kinds 11, 12 and 14 to 28 to private methods, and
 * sends every other value to the default dashboard branch. The state and callback are fixed at
 * construction and cast to whatever type each kind expects. For most kinds the first argument is a
 * padding LayoutScope, the second the ComposerImpl and the third an Integer of flags; kind 16
 * instead takes a style plus a start and end and sets a typeface span on the stored Spannable.
 * Most content kinds follow one path: decide from the flags whether to run or skip to the group
 * end, often emit a box layout node, then choose loading, error, empty or content output from the
 * state, wrapping onAction in callbacks remembered on the composer. Kinds 13 and 24 return a
 * modifier, while the others return Unit.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;

// Composable lambdas of several screens; kind selects which one runs.
public final class ScreenLambda2 implements ComposableLambda4 {
    /**
     * Read by invoke on every call. Values 11, 12 and 14 to 28 route to private methods, 0 to 10
     * and 13 run inline, and any other value, negatives included, falls to the default dashboard
     * branch, which casts state to DashboardState.
     */
    public final int kind;
    /**
     * Its concrete type depends on kind: ListScreenState for 11, Spannable for 16, DragConfig for
     * 24, and so on. Each branch casts it without a check, so pairing a kind with the wrong state
     * type fails with ClassCastException only when invoke runs, not when the object is built.
     */
    public final Object state;
    /**
     * Its type also depends on kind. It is usually a ResourceSupplier or Function1 that receives
     * actions, a NoArgCallback for kinds 18 to 20, a TypefaceContext for 16 and an InteractionKey
     * for 24. Many branches wrap it in a callback remembered on the composer and keyed on this
     * object, so passing a different instance forces those wrappers to be rebuilt.
     */
    public final Object callback;

    /**
     * Stores the three values without checking them. Nothing here verifies that state and callback
     * fit kind, so the first mismatch surfaces as a cast failure inside invoke.
     */
    public ScreenLambda2(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 11 chooses among four outputs from screenState: a loading view, a no-results message,
     * the item list, and an error view with a retry action. The choice depends on loadingState and
     * on whether items is empty. Every path that does not throw returns Unit.
     */
    private final Object renderStateSwitch(Object scopeArg, Object composerArg, Object flagsArg) {
        ListScreenState screenState = (ListScreenState) this.state;
        ResourceSupplier onAction = (ResourceSupplier) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        // When the bits worth 2 and 4 are both clear, the caller gave no verdict on padding, so
        // the composer is asked and 4 (changed) or 2 (unchanged) is ORed in. Example: flags 16
        // becomes 18 if padding is unchanged or 20 if it changed. A caller-supplied 2 or 4 is kept
        // as it is.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        // Masking with 0x13 keeps the bits worth 1, 2 and 16. The result equals 18 only when bit
        // 16 is set, padding is marked unchanged and bit 1 is clear. Tracing the values above: 18
        // & 0x13 is 18, which gives false, while 20 & 0x13 is 16, which gives true.
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // shouldExecute gets the low flag bit together with shouldRun. When it returns false the
        // whole body is bypassed and skipToGroupEnd in the else branch leaves the output from the
        // previous composition in place.
        if (composer.shouldExecute(executeBit, shouldRun)) {
            LoadingState loadingState = screenState.loadingState;
            // loadingState is compared with equals, so a null loadingState throws
            // NullPointerException here before any group is opened. In this method DefaultStyle
            // stands for the loading state and LoadingIdle for the loaded state.
            boolean isLoading = loadingState.equals(DefaultStyle.INSTANCE);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (isLoading) {
                // Each branch opens a replace group with its own key and closes it with end(false)
                // before leaving. The loading, idle and error outputs therefore sit in separate
                // groups, and a change of state replaces one branch's slots rather than reading
                // another branch's.
                composer.startReplaceGroup(1800969239);
                ListScreenComponents.showLoading(Paddings.padding(base, padding), composer, 0);
                composer.end(false);
            } else if (loadingState.equals(LoadingIdle.INSTANCE)) {
                composer.startReplaceGroup(1800974171);
                // Inside the idle group a second level of replace groups separates the empty
                // message from the list. The end(false) after this inner if/else closes the outer
                // idle group and must stay after both inner ends.
                if (((SizedCollection) screenState.items).isEmpty()) {
                    composer.startReplaceGroup(-4325666);
                    TextResource title = StringResources.stringResource(PayoutAddStrings.noResultsTitle);
                    // The empty message is padded on a full-width fill modifier, while the loading
                    // and list branches pad the bare modifier companion. Only a title is supplied;
                    // the other text slots stay null.
                    CurrencyUtils.EmptyMessage(Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), null, title, null, composer, 0, 10);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-4035351);
                    ListScreenComponents.showList(screenState, onAction, Paddings.padding(base, padding), composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Any loading state that is neither DefaultStyle nor LoadingIdle must be a
                // ContextWrapper2. For anything else, the value returned by throwNoWhen is thrown
                // from composition, so adding a new LoadingState subtype requires a branch here.
                if (!(loadingState instanceof ContextWrapper2)) {
                    throw CommonUtils.throwNoWhen(composer, 1800968104, false);
                }
                composer.startReplaceGroup(-3765465);
                // The message is read again from screenState.loadingState rather than from the
                // local variable. The cast relies on that field still holding the ContextWrapper2
                // checked above.
                ColorValue message = ((ContextWrapper2) screenState.loadingState).message;
                ChainableModifier errorModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                // The retry callback is rebuilt only when onAction differs from the last
                // composition or the slot still holds the EMPTY marker. Otherwise the stored
                // EventCallback2 is reused, so showIconButton receives the same object across
                // recompositions.
                boolean changed = composer.changed(onAction);
                Object retry = composer.rememberedValue();
                if (changed || retry == ComposeMarkers.EMPTY) {
                    retry = new EventCallback2(11, onAction);
                    composer.updateRememberedValue(retry);
                }
                BeanDsl.showIconButton((NoArgCallback) retry, errorModifier, null, message, null, null, composer, 0, 52);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 emits a box layout node padded by the scope and fills it with the flow list of
     * flowState.items. Item events go through a remembered ValueChangeHandler that wraps onAction.
     */
    private final Object renderFlowColumn(Object scopeArg, Object composerArg, Object flagsArg) {
        FlowListState flowState = (FlowListState) this.state;
        ResourceSupplier onAction = (ResourceSupplier) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
            LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
            // The key hash is taken from the composer's current compound key before the node
            // starts, so it reflects this call site's position. Long.hashCode folds the 64-bit
            // value to an int by XOR-ing its high and low halves.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            // The modifier is materialized and the composition locals are captured while the
            // composer is still outside the new node. Both values are then written onto the node
            // after startNode.
            ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.startNode();
            // inserting is true the first time this position is composed, when a new node must be
            // created from the factory. On later passes the existing node is reused and only
            // changed properties are written by the steps below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each updateIfChanged writes its property only when it differs from the stored one.
            // The recordEvent for initNode is called on every pass, between the key hash and the
            // modifier, and the same order is kept in every node block of this class.
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            AbstractCollectionView items = flowState.items;
            boolean changed = composer.changed(onAction);
            Object onItem = composer.rememberedValue();
            // onItem is rebuilt whenever onAction changes or the slot is empty, so the flow list
            // always forwards events to the current onAction.
            if (changed || onItem == ComposeMarkers.EMPTY) {
                onItem = new ValueChangeHandler(1, onAction);
                composer.updateRememberedValue(onItem);
            }
            ItemKeys.showFlowList(items, (ResourceSupplier) onItem, null, composer, 0);
            // end(true) closes the node opened by startNode. Replace groups in this class are
            // closed with end(false) instead, and each start must meet its own kind of end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 builds a form inside a scrolling, horizontally padded box: title, subtitle, a
     * password field, its requirement list, then a repeat-password field. Focus moves from the
     * first field to the second through a shared FocusRequester. The repeat field's done action
     * submits through a callback that captures both passwordState and onAction.
     */
    private final Object renderSetNewPasswordForm(Object scopeArg, Object composerArg, Object flagsArg) {
        FormState passwordState = (FormState) this.state;
        ResourceSupplier onAction = (ResourceSupplier) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            // The modifier is built inside out. The full-width fill is padded by the scope, given
            // 16 of horizontal padding with 0 vertical, and vertical scrolling is chained last,
            // using a scroll state obtained through this composer.
            ChainableModifier modifier = ComposeUiUtils.verticalScroll(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding)), ComposeUiUtils.rememberScrollState(composer), true);
            LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            // The FocusRequester is remembered with no key, so one instance is kept for as long as
            // this position stays in the composition. It connects the password field's next action
            // to the repeat field below.
            Object remembered = composer.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester focusTarget = (FocusRequester) remembered;
            // Vertical gaps in this form are 8 above the title, 8 between title and subtitle, 24
            // before the password field, 4 before the requirements and 24 before the repeat field.
            Spacers.verticalSpacer(8.0F, 0.0F, composer, 6, 2);
            String title = StringResources.stringResource(PasswordStrings.title, composer, 0);
            TextStyle titleStyle = ThemeAccess.typography(composer).titleStyle;
            TextComposables.Text(title, null, ThemeAccess.colors(composer).primaryText(), null, 0, false, 0, 0, null, titleStyle, false, composer, 0, 0, 1530);
            Spacers.verticalSpacer(8.0F, 0.0F, composer, 6, 2);
            String subtitle = StringResources.stringResource(PasswordStrings.subtitle, composer, 0);
            TextStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            TextComposables.Text(subtitle, null, ThemeAccess.colors(composer).secondaryText(), null, 0, false, 0, 0, null, bodyStyle, false, composer, 0, 0, 1530);
            Spacers.verticalSpacer(24.0F, 0.0F, composer, 6, 2);
            String password = passwordState.password;
            // Both error values are read up front. A null error means no error text and a false
            // error flag for the matching field; a non-null one is resolved to a string.
            ColorValue repeatPasswordError = passwordState.confirmationError;
            ColorValue passwordError = passwordState.passwordError;
            // Both fields share this flag, so neither accepts input while passwordState.isLoading
            // is true.
            boolean enabled = !passwordState.isLoading;
            String passwordLabel = StringResources.stringResource(PasswordStrings.passwordLabel, composer, 0);
            boolean passwordVisible = passwordState.isPasswordVisible;
            String passwordErrorText;
            // The null branch opens and closes an empty replace group. The other branch calls
            // resolveText with its own group key. Either way, some group sits at this position, so
            // toggling the error on or off does not shift the slots that follow.
            if (passwordError == null) {
                composer.startReplaceGroup(-28774954);
                composer.end(false);
                passwordErrorText = null;
            } else {
                passwordErrorText = TextResolver.resolveText(composer, -693664885, passwordError, composer, false);
            }
            boolean hasPasswordError = passwordError != null;
            // focusNext is remembered without a key because it captures only focusTarget, which is
            // itself created once. Keying it on anything else would only recreate an equivalent
            // wrapper.
            Object focusNext = composer.rememberedValue();
            if (focusNext == empty) {
                focusNext = new FocusRequestCallback(focusTarget, 7);
                composer.updateRememberedValue(focusNext);
            }
            ResourceSupplier onNext = (ResourceSupplier) focusNext;
            // The password field fills only the second callback slot of KeyboardActionsSpec, with
            // onNext. The repeat field later fills only the first slot, with onDone.
            KeyboardActionsSpec passwordActions = new KeyboardActionsSpec(null, onNext, 59);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ChainableModifier passwordModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            // Each remembered wrapper calls changed(onAction) on its own. Each call reads its own
            // slot in order, so these separate calls are part of the slot layout and cannot be
            // merged into one shared boolean without moving every later remembered value.
            boolean changedPassword = composer.changed(onAction);
            Object passwordChange = composer.rememberedValue();
            if (changedPassword || passwordChange == empty) {
                passwordChange = new ValueChangeHandler(3, onAction);
                composer.updateRememberedValue(passwordChange);
            }
            ResourceSupplier onPasswordChange = (ResourceSupplier) passwordChange;
            boolean changedToggle = composer.changed(onAction);
            Object passwordToggle = composer.rememberedValue();
            if (changedToggle || passwordToggle == empty) {
                passwordToggle = new EventCallback2(21, onAction);
                composer.updateRememberedValue(passwordToggle);
            }
            // The password field gets the current text, the change handler and visibility toggle
            // built from onAction, the label, the visibility flag, the resolved error text, the
            // enabled state and the error flag. The string literal is this field's tag.
            InputComposables.passwordField(password, onPasswordChange, (NoArgCallback) passwordToggle, passwordModifier, passwordLabel, passwordVisible, passwordErrorText, enabled, hasPasswordError, 6, passwordActions, "SetNewPasswordPasswordField", null, composer, 805309440,
                    4096);
            Spacers.verticalSpacer(4.0F, 0.0F, composer, 6, 2);
            // The requirement list shows passwordState.validation with 16 of start padding. It
            // sits between the two fields, so validation feedback appears under the password field
            // it describes.
            FormComposables.showRequirements(passwordState.validation, Paddings.paddingWithDefaults(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), composer, 48);
            Spacers.verticalSpacer(24.0F, 0.0F, composer, 6, 2);
            String repeatPassword = passwordState.confirmation;
            String repeatPasswordLabel = StringResources.stringResource(PasswordStrings.repeatPasswordLabel, composer, 0);
            boolean repeatPasswordVisible = passwordState.isConfirmationVisible;
            String repeatPasswordErrorText;
            if (repeatPasswordError == null) {
                composer.startReplaceGroup(-27491306);
                composer.end(false);
                repeatPasswordErrorText = null;
            } else {
                repeatPasswordErrorText = TextResolver.resolveText(composer, -693623477, repeatPasswordError, composer, false);
            }
            boolean hasRepeatPasswordError = repeatPasswordError != null;
            // The submit callback captures both passwordState and onAction, so it is rebuilt when
            // either changes. The non-short-circuit | ensures both changed calls run and both
            // slots are read even when the first already reports a change.
            boolean changedSubmit = composer.changed(passwordState) | composer.changed(onAction);
            Object submit = composer.rememberedValue();
            if (changedSubmit || submit == empty) {
                submit = new PairCallback(1, passwordState, onAction);
                composer.updateRememberedValue(submit);
            }
            ResourceSupplier onDone = (ResourceSupplier) submit;
            KeyboardActionsSpec repeatActions = new KeyboardActionsSpec(onDone, null, 62);
            // Only the repeat field carries focusTarget in its modifier, which makes it the
            // destination of the password field's next action.
            ChainableModifier repeatModifier = FocusModifiers.withFocus(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), focusTarget);
            boolean changedRepeat = composer.changed(onAction);
            Object repeatChange = composer.rememberedValue();
            if (changedRepeat || repeatChange == empty) {
                repeatChange = new ValueChangeHandler(2, onAction);
                composer.updateRememberedValue(repeatChange);
            }
            ResourceSupplier onRepeatChange = (ResourceSupplier) repeatChange;
            boolean changedRepeatToggle = composer.changed(onAction);
            Object repeatToggle = composer.rememberedValue();
            if (changedRepeatToggle || repeatToggle == empty) {
                repeatToggle = new EventCallback2(18, onAction);
                composer.updateRememberedValue(repeatToggle);
            }
            // The repeat field mirrors the password field but uses the confirmation text, its own
            // error, and different change and toggle wrappers. Its keyboard actions submit instead
            // of moving focus.
            InputComposables.passwordField(repeatPassword, onRepeatChange, (NoArgCallback) repeatToggle, repeatModifier, repeatPasswordLabel, repeatPasswordVisible, repeatPasswordErrorText, enabled, hasRepeatPasswordError, 7, repeatActions, "SetNewPasswordRepeatPasswordField", null, composer,
                    805306368, 4096);
            // Closes the box node; the focus requester and the remembered callbacks above live in
            // the slots inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 shows a single text field inside a scrolling box padded by the scope. The field is
     * disabled while fieldState.isLoading is true and shows fieldState.error as resolved text, or
     * no error text when the error is null.
     */
    private final Object renderTextFieldWithError(Object scopeArg, Object composerArg, Object flagsArg) {
        SingleFieldState fieldState = (SingleFieldState) this.state;
        ResourceSupplier onAction = (ResourceSupplier) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            // Here scrolling is chained after the scope padding. Kinds 17 and 28 do the reverse
            // and apply the scope padding after the scroll.
            ChainableModifier modifier = ComposeUiUtils.verticalScroll(Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), ComposeUiUtils.rememberScrollState(composer), true);
            LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            boolean enabled = !fieldState.isLoading;
            ColorValue error = fieldState.error;
            String errorText;
            // As in the password form, a null error still opens and closes an empty group, so this
            // position holds a group whether or not an error is present.
            if (error == null) {
                composer.startReplaceGroup(768865368);
                composer.end(false);
                errorText = null;
            } else {
                errorText = TextResolver.resolveText(composer, 440444105, error, composer, false);
            }
            // fieldState and onAction are passed straight through with no remembered wrapper, so
            // the field receives the caller's callback instance as it is.
            TextFieldComposables.showField(fieldState, onAction, null, enabled, errorText, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 takes a style as first argument and Integer start and end as second and third. It
     * resolves a typeface from the style's family, weight, style and synthesis, sets it as a span
     * over that range of the stored Spannable, and returns Unit.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.state;
        TypefaceContext context = (TypefaceContext) this.callback;
        rga style = (rga) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontSource fontFamily = style.fontFamily;
        FontStyleInfo styleWeight = style.fontWeight;
        // Missing values get defaults before resolution: a null weight becomes
        // FontStyleInfo.NORMAL, a null style becomes 0, and a null synthesis becomes 65535.
        FontStyleInfo weight = styleWeight == null ? FontStyleInfo.NORMAL : styleWeight;
        FontStyleSpec fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisSpec synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TypefaceResolverState resolver = (TypefaceResolverState) context.resolverState;
        // Resolution goes through the fontResolver held by the context's resolverState, with
        // family, weight, style value and synthesis value in that order.
        ResolvedTypeface resolved = ((FontResolver) resolver.fontResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
        Typeface typeface;
        // If the result is a ResolvedTypeface, its value is cast to Typeface directly. Otherwise a
        // new TypefaceHolder is built around the result, chained in front of the resolver's
        // previous holder and stored back on the resolver, and that holder's value is used.
        if (!(resolved instanceof ResolvedTypeface)) {
            TypefaceHolder previous = resolver.holder;
            Object value = (resolver.holder = new TypefaceHolder(resolved, previous)).value;
            typeface = (Typeface) value;
        } else {
            Object value = resolved.value;
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range is not covered by the span. start and end must pass the Spannable's range checks
        // or setSpan throws.
        spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 builds a scrolling, padded box. It holds a header whose text is formatted from
     * sectionState.amount and currency, a 24 gap, then a full-width row with an info icon and a
     * note.
     */
    private final Object renderTitledSection(Object scopeArg, Object composerArg, Object flagsArg) {
        TitledSectionState sectionState = (TitledSectionState) this.state;
        ResourceSupplier onAction = (ResourceSupplier) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            // The modifier is built inside out: the full-width fill gets vertical scrolling, then
            // scope padding, then 16 of horizontal padding.
            ChainableModifier modifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, Paddings.padding(ComposeUiUtils.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ComposeUiUtils.rememberScrollState(composer), true), padding));
            LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter functions are held in locals because the row node below reuses them.
            // setDensity holds ComposeNodeSlots.setLocals and setRoot holds
            // ComposeNodeSlots.initNode.
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            Function2 setDensity = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composer, setDensity, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composer, setKeyHash, keyHashValue);
            Function1 setRoot = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composer, setRoot);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composer, setModifier, materialized);
            // formattedString fills SectionStrings.headerFormat with amount then currency, so the
            // format's placeholders must expect them in that order.
            SectionComposables.showHeader(sectionState, onAction, StringResources.formattedString(SectionStrings.headerFormat, new Object[]{sectionState.amount, sectionState.currency}, composer), null, composer, 0);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            AppHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 24.0F));
            ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            // The row spaces its children 8 apart and centres them vertically. Its node uses the
            // same factory as the outer box.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new HorizontalAlignmentFn(21)), ComposeConstants.CenterVerticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            ChainableModifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composer, setDensity, rowLocals);
            // updateCompositeKeyHash receives the row's key hash, the key-hash setter and the
            // initNode recorder together. It stands in for the separate updateIfChanged and
            // recordEvent calls used on the outer box.
            ComposeInlineHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setRoot);
            ComposeUtils.updateIfChanged(composer, setModifier, rowMaterialized);
            IconComposables.icon(PainterResources.painter((IconAsset) AppIcons.infoIcon.getValue(), composer, 0), null, null, null, ThemeAccess.colors(composer).iconTint(), composer, 8, 46);
            String note = StringResources.stringResource(SectionStrings.note, composer, 0);
            TextStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            TextComposables.Text(note, null, ThemeAccess.colors(composer).secondaryText(), null, 0, false, 0, 0, null, bodyStyle, false, composer, 0, 0, 1530);
            // The first end(true) closes the row node and the second closes the outer box.
            // Dropping either would leave the composer inside an open node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 shows a full-width box padded by the scope that holds the action view. The
     * NoArgCallback is passed straight through, with no remembered wrapper.
     */
    private final Object renderActionButton(Object scopeArg, Object composerArg, Object flagsArg) {
        ActionState actionState = (ActionState) this.state;
        NoArgCallback onAction = (NoArgCallback) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
            LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            // actionState and onAction reach showAction unchanged, so any change to either is seen
            // only if showAction itself tracks it.
            SectionComposables.showAction(actionState, onAction, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 shows the same box structure as kind 18, filled with the icon button view for
     * iconState and its NoArgCallback.
     */
    private final Object renderIconButton(Object scopeArg, Object composerArg, Object flagsArg) {
        IconState iconState = (IconState) this.state;
        NoArgCallback onAction = (NoArgCallback) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
            LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            IconButtonComposables.show(iconState, onAction, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 repeats the box structure of kinds 18 and 19 and shows blockState through
     * TextCallback.showSection with the NoArgCallback passed as it is.
     */
    private final Object renderTextBlock(Object scopeArg, Object composerArg, Object flagsArg) {
        TextBlockState blockState = (TextBlockState) this.state;
        NoArgCallback onAction = (NoArgCallback) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
            LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            TextCallback.showSection(blockState, onAction, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 emits no node of its own. After the skip check it passes dividerState, onAction and
     * a scope-padded modifier to NoTransferResultsScreen.showScreen.
     */
    private final Object renderDividerLine(Object scopeArg, Object composerArg, Object flagsArg) {
        DividerState dividerState = (DividerState) this.state;
        ResourceSupplier onAction = (ResourceSupplier) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            NoTransferResultsScreen.showScreen(dividerState, onAction, Paddings.padding(ModifierCompanion.INSTANCE, padding), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 ignores the scope argument and switches on statusState.loadingState. DefaultStyle
     * shows a loading view, ContextWrapper2 shows its message with a retry, and LoadingIdle shows
     * details when they are present.
     */
    private final Object renderStateIndicator(Object scopeArg, Object composerArg, Object flagsArg) {
        StatusScreenState statusState = (StatusScreenState) this.state;
        ResourceSupplier onAction = (ResourceSupplier) this.callback;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        // With no scope there is no padding check. Masking with 0x11 keeps the bits worth 1 and
        // 16, so only flags whose masked value is exactly 16 can be skipped. Example: flags 16
        // gives false, while 17 or 0 give true.
        boolean shouldRun = (flags & 0x11) != 16;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            LoadingState loadingState = statusState.loadingState;
            // These branches use instanceof, so a null loadingState matches none of them and
            // reaches throwNoWhen instead of raising NullPointerException.
            if (loadingState instanceof DefaultStyle) {
                composer.startReplaceGroup(-237822403);
                StatusComposables.showLoading(0, composer);
                composer.end(false);
            } else if (loadingState instanceof ContextWrapper2) {
                composer.startReplaceGroup(-237820214);
                ColorValue message = ((ContextWrapper2) statusState.loadingState).message;
                boolean changed = composer.changed(onAction);
                Object retry = composer.rememberedValue();
                // The retry wrapper is keyed on onAction alone; the message is read fresh on every
                // pass and passed next to it.
                if (changed || retry == ComposeMarkers.EMPTY) {
                    retry = new RetryCallback2(23, onAction);
                    composer.updateRememberedValue(retry);
                }
                StatusComposables.showError(message, (NoArgCallback) retry, composer, 0);
                composer.end(false);
            } else {
                if (!(loadingState instanceof LoadingIdle)) {
                    throw CommonUtils.throwNoWhen(composer, -237824237, false);
                }
                composer.startReplaceGroup(1217769972);
                IndicatorDetails details = statusState.details;
                // With no details, an empty group is opened and closed so the idle group always
                // contains a child group.
                if (details == null) {
                    composer.startReplaceGroup(1217769971);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1217769972);
                    StatusComposables.showDetails(details, onAction, composer, 0);
                    composer.end(false);
                }
                // Closes the idle group opened before the details check; it must follow whichever
                // inner group ran.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 has no skip check, so it renders on every invocation and ignores the first and third
     * arguments. It passes itemState.option and a remembered ValueChangeHandler wrapping onAction
     * to the selector, with 16 of horizontal padding.
     */
    private final Object renderSettingsItem(Object scopeArg, Object composerArg, Object flagsArg) {
        SettingsItemState itemState = (SettingsItemState) this.state;
        ResourceSupplier onAction = (ResourceSupplier) this.callback;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        SettingsOption option = itemState.option;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        boolean changed = composer.changed(onAction);
        Object onSelect = composer.rememberedValue();
        if (changed || onSelect == ComposeMarkers.EMPTY) {
            onSelect = new ValueChangeHandler(21, onAction);
            composer.updateRememberedValue(onSelect);
        }
        InputComposables.selector(option, (ResourceSupplier) onSelect, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, ModifierCompanion.INSTANCE), composer, 392);
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 returns a pointer-input modifier rather than Unit. Inside one replace group it
     * remembers a coroutine scope, a drag state that starts at null and an updated holder for
     * config. It registers an effect keyed on key, then builds a DragPointerHandler from these
     * values and attaches it with pointerInput, also keyed on key.
     */
    private final Object createPointerInputModifier(Object modifierArg, Object composerArg, Object flagsArg) {
        DragConfig config = (DragConfig) this.state;
        InteractionKey key = (InteractionKey) this.callback;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // Every remember in this method sits inside this replace group, closed by end(false) just
        // before returning. This keeps their slot sequence grouped even though the caller uses the
        // result as a modifier.
        composer.startReplaceGroup(-102778667);
        Object rememberedScope = composer.rememberedValue();
        Object empty = ComposeMarkers.EMPTY;
        if (rememberedScope == empty) {
            // The scope is remembered with no key and created once for this position. The handler
            // below captures it, so launched work uses this scope.
            rememberedScope = Effects.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
        Object rememberedDrag = composer.rememberedValue();
        if (rememberedDrag == empty) {
            // The drag state starts as a mutable value holding null and is created once. Both the
            // dispose callback and the handler read and write this same instance.
            rememberedDrag = CurrencyUtils.mutableStateOf(null);
            composer.updateRememberedValue(rememberedDrag);
        }
        MutableValue dragState = (MutableValue) rememberedDrag;
        // config is passed through rememberUpdatedState. The handler captures the returned holder
        // rather than config itself.
        MutableValue latestConfig = CurrencyUtils.rememberUpdatedState(config, composer);
        boolean changedKey = composer.changed(key);
        Object onDispose = composer.rememberedValue();
        if (changedKey || onDispose == empty) {
            // The dispose callback is rebuilt when key changes, capturing the current key together
            // with the shared drag state.
            onDispose = new PairCallback(29, dragState, key);
            composer.updateRememberedValue(onDispose);
        }
        EffectUtils.disposableEffect(key, (ResourceSupplier) onDispose, composer);
        // The handler is rebuilt when the scope instance, key or config holder changes. The
        // non-short-circuit | ensures all three comparisons run and read their slots.
        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestConfig);
        Object handlerValue = composer.rememberedValue();
        if (inputsChanged || handlerValue == empty) {
            handlerValue = new DragPointerHandler(scope, dragState, key, latestConfig);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // pointerInput is keyed on key and given the remembered handler. The modifier chain starts
        // from the bare companion, so the caller decides where it is applied.
        ChainableModifier result = PointerModifiers.pointerInput(ModifierCompanion.INSTANCE, key, handler);
        composer.end(false);
        return result;
    }

    /**
     * Kind 25 builds a box padded only at the top and filled to full width. An error shows its
     * message with a retry, loading shows the banner loading view, and the idle state shows
     * bannerState's content.
     */
    private final Object renderBannerByState(Object scopeArg, Object composerArg, Object flagsArg) {
        BannerState bannerState = (BannerState) this.state;
        ResourceSupplier onAction = (ResourceSupplier) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            // Only the top inset from the scope, getHeightDp, is applied; start, end and bottom
            // padding stay 0. Full width is chained after the padding.
            float top = padding.getHeightDp();
            ChainableModifier topPadded = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13);
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            ChainableModifier modifier = topPadded.andThen(fill);
            // The box aligns children to the top start and is built from BoxLayouts.measurePolicy,
            // not the centre-top policy that most other boxes in this class use.
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeConstants.TopStartAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
            ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
            LoadingState loadingState = bannerState.loadingState;
            // The error case is tested first here, unlike kind 11. The order only matters if a
            // state could satisfy more than one check.
            if (loadingState instanceof ContextWrapper2) {
                composer.startReplaceGroup(1620019678);
                ColorValue message = ((ContextWrapper2) bannerState.loadingState).message;
                boolean changed = composer.changed(onAction);
                Object retry = composer.rememberedValue();
                if (changed || retry == ComposeMarkers.EMPTY) {
                    retry = new BannerCallback(1, onAction);
                    composer.updateRememberedValue(retry);
                }
                // The error button gets only the full-width fill, not the padded modifier, because
                // the enclosing box already carries the top padding.
                BeanDsl.showIconButton((NoArgCallback) retry, fill, null, message, null, null, composer, 48, 52);
                composer.end(false);
            } else if (loadingState instanceof DefaultStyle) {
                composer.startReplaceGroup(883551943);
                BannerComposables.showLoading(null, composer, 0);
                composer.end(false);
            } else {
                if (!(loadingState instanceof LoadingIdle)) {
                    throw CommonUtils.throwNoWhen(composer, 883540700, false);
                }
                composer.startReplaceGroup(883554446);
                BannerComposables.showContent(bannerState, onAction, null, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 turns filterState.entries into labelled items, keeps those whose label matches a
     * non-empty query, and shows the result in a lazy column padded by the scope. A search overlay
     * is drawn after the column and shares the same list state.
     */
    private final Object renderFilteredList(Object scopeArg, Object composerArg, Object flagsArg) {
        FilterListState filterState = (FilterListState) this.state;
        ResourceSupplier onAction = (ResourceSupplier) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            // The list state is remembered through the composer and shared by the column and the
            // overlay, so the overlay sees the column's current scroll position.
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStates.remember(0, 3, composer);
            String query = filterState.query;
            composer.startReplaceGroup(2130471188);
            Iterable entries = filterState.entries;
            // The list is sized from entries with 10 as the sizeOrDefault default. Each entry's
            // label is resolved with the composer inside the replace group opened above, so these
            // resolve calls are grouped together.
            ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(entries, 10));
            for (FilterListEntry entry : (Iterable<FilterListEntry>) entries) {
                String label = TextResolver.resolve(entry.label, composer);
                list.add(new LabeledItem(entry, label));
            }
            composer.end(false);
            // An empty query keeps every item. Otherwise a new list holds only the items whose
            // label passes StringUtils.contains with the query and the flag true, and the order of
            // entries is kept. Example: with query "" all entries are shown, and with a non-empty
            // query the filtered list may be empty, in which case the column gets no items.
            if (query.length() != 0) {
                ArrayList filtered = new ArrayList<>();
                for (Object item : list) {
                    if (StringUtils.contains((String) ((LabeledItem) item).label, query, true)) {
                        filtered.add(item);
                    }
                }
                list = filtered;
            }
            ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), padding);
            // The content lambda is rebuilt when the list instance, onAction or filterState
            // changes. The | operators ensure all three comparisons run.
            boolean changed = composer.changedInstance(list) | composer.changed(onAction) | composer.changedInstance(filterState);
            Object content = composer.rememberedValue();
            if (changed || content == ComposeMarkers.EMPTY) {
                content = new FilteredListContent(list, onAction, filterState, 14);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(modifier, listState, null, null, null, null, false, null, (ResourceSupplier) content, composer, 0, 508);
            // The overlay receives the raw query, not the filtered list. It is called after
            // lazyColumn, so it is emitted after the column.
            TextCallback.showSearchOverlay(filterState.query, listState, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 emits no node of its own. After the skip check it passes contentState and onAction
     * to showLabeledContent with a full-width, scope-padded modifier.
     */
    private final Object renderLabeledContent(Object scopeArg, Object composerArg, Object flagsArg) {
        LabeledContentState contentState = (LabeledContentState) this.state;
        ResourceSupplier onAction = (ResourceSupplier) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            FormComposables.showLabeledContent(contentState, onAction, Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 builds a scrolling, padded box. It holds the account header, a 24 gap and an info
     * row, then a second info row with a formatted pending date and amount when
     * accountState.showPendingInfo is true.
     */
    private final Object renderAccountSection(Object scopeArg, Object composerArg, Object flagsArg) {
        AccountBlockState accountState = (AccountBlockState) this.state;
        ResourceSupplier onAction = (ResourceSupplier) this.callback;
        LayoutScope padding = (LayoutScope) scopeArg;
        ComposerImpl rawComposer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int executeBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(executeBit, shouldRun)) {
            ChainableModifier modifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, Paddings.padding(ComposeUiUtils.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ComposeUiUtils.rememberScrollState(composer), true), padding));
            LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            Function2 setDensity = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composer, setDensity, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composer, setKeyHash, keyHashValue);
            Function1 setRoot = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composer, setRoot);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composer, setModifier, materialized);
            AccountComposables.showHeader(accountState, onAction, null, composer, 0);
            Spacers.verticalSpacer(24.0F, 0.0F, composer, 6, 2);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            // The arrangement and vertical alignment are kept in locals because the pending row
            // below builds a row policy with the same alignment.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new HorizontalAlignmentFn(21));
            VerticalAlignment centerVertically = ComposeConstants.CenterVerticalAlignment;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            ChainableModifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composer, setDensity, rowLocals);
            ComposeInlineHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setRoot);
            ComposeUtils.updateIfChanged(composer, setModifier, rowMaterialized);
            // The info icon holder is read once into a local and used for both rows.
            KeyWrapper infoIcon = AppIcons.infoIcon;
            IconComposables.icon(PainterResources.painter((IconAsset) infoIcon.getValue(), composer, 0), null, null, null, ThemeAccess.colors(composer).iconTint(), composer, 8, 46);
            String info = StringResources.stringResource(AccountStrings.info, composer, 0);
            TextStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            TextComposables.Text(info, null, ThemeAccess.colors(composer).secondaryText(), null, 0, false, 0, 0, null, bodyStyle, false, composer, 0, 0, 1530);
            // Closes the first row node. The pending row opens a separate node, so both rows are
            // siblings inside the outer box.
            composer.end(true);
            // A true flag opens a group that holds a 12 gap and a second row. A false flag opens
            // and closes an empty group, so the slot layout keeps a group at this position either
            // way.
            if (accountState.showPendingInfo) {
                composer.startReplaceGroup(1622313384);
                Spacers.verticalSpacer(12.0F, 0.0F, composer, 6, 2);
                ChainableModifier pendingModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                RowPolicy pendingPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new HorizontalAlignmentFn(21)), centerVertically, composer, 54);
                int pendingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals pendingLocals = composer.currentCompositionLocalMap();
                ChainableModifier pendingMaterialized = ComposeUtils.materialize(composer, pendingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateIfChanged(composer, setMeasurePolicy, pendingPolicy);
                ComposeUtils.updateIfChanged(composer, setDensity, pendingLocals);
                ComposeInlineHelpers.updateCompositeKeyHash(pendingKeyHash, composer, setKeyHash, composer, setRoot);
                ComposeUtils.updateIfChanged(composer, setModifier, pendingMaterialized);
                IconComposables.icon(PainterResources.painter((IconAsset) infoIcon.getValue(), composer, 0), null, null, null, ThemeAccess.colors(composer).iconTint(), composer, 8, 46);
                // The pending text fills AccountStrings.pendingFormat with the formatted
                // pendingDate first and pendingAmount second. DateFormatting.format receives null
                // and 126 as its other arguments.
                String pending = StringResources.formattedString(AccountStrings.pendingFormat, new Object[]{DateFormatting.format(accountState.pendingDate, null, 126), accountState.pendingAmount}, composer);
                TextStyle pendingStyle = ThemeAccess.typography(composer).bodyStyle;
                TextComposables.Text(pending, null, ThemeAccess.colors(composer).secondaryText(), null, 0, false, 0, 0, null, pendingStyle, false, composer, 0, 0, 1530);
                // The first end(true) closes the pending row node and the following end(false)
                // closes the pending group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1623333966);
                composer.end(false);
            }
            // Closes the outer box node after the optional pending section.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch for kind and passes the three arguments unchanged; what they mean depends on
     * kind. The locals before the switch are aliases shared by the inline cases.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        LoadingIdle loadingIdle = LoadingIdle.INSTANCE;
        DefaultStyle defaultStyle = DefaultStyle.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Holds the value ORed into the flags when the composer reports the padding unchanged.
        // Some inline cases use this local and others write the literal 2.
        int unchangedBits = 2;
        Object empty = ComposeMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            // Kind 0 ignores the scope and checks only the 0x11 mask. Loading shows a full-width
            // spacer, an error shows its message with a retry built from onAction, and idle shows
            // contentState.content.
            case 0:
                {
                    LoadableContentState contentState = (LoadableContentState) state;
                    Function1 onAction = (Function1) callback;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        LoadingState loadingState = contentState.loadingState;
                        // The equals call throws NullPointerException when loadingState is null.
                        // ContextWrapper2 is matched with instanceof and LoadingIdle again with
                        // equals.
                        if (loadingState.equals(defaultStyle)) {
                            composer.startReplaceGroup(-572681051);
                            TextUnitUtils.showSpacer(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composer, 6);
                            composer.end(false);
                        } else if (loadingState instanceof ContextWrapper2) {
                            composer.startReplaceGroup(-573079591);
                            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                            ColorValue message = ((ContextWrapper2) contentState.loadingState).message;
                            boolean changed = composer.changed(onAction);
                            Object retry = composer.rememberedValue();
                            if (changed || retry == empty) {
                                // The retry wrapper is an ActionEventHandler around onAction and
                                // is rebuilt only when onAction changes.
                                retry = new ActionEventHandler(28, onAction);
                                composer.updateRememberedValue(retry);
                            }
                            BeanDsl.showIconButton((NoArgCallback) retry, fill, null, message, null, null, composer, 48, 52);
                            composer.end(false);
                        } else {
                            if (!loadingState.equals(loadingIdle)) {
                                throw CommonUtils.throwNoWhen(composer, -572682735, false);
                            }
                            composer.startReplaceGroup(-572666536);
                            ComposeUtils6.showContent(contentState.content, onAction, null, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 shows a shimmer list while loading, a keyed item list when idle and an error
            // with retry otherwise. Its callback is cast to e75, which is used as it stands.
            case 1:
                {
                    LoadingStateHolder holder = (LoadingStateHolder) state;
                    e75 onAction = (e75) callback;
                    LayoutScope padding = (LayoutScope) first;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int executeBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(executeBit, shouldRun)) {
                        LoadingState loadingState = holder.loadingState;
                        if (loadingState instanceof DefaultStyle) {
                            composer.startReplaceGroup(1146680143);
                            // Only the bits worth 2, 4 and 8 of the updated flags are forwarded,
                            // which carries the padding verdict computed above on to ShimmerList.
                            ComposeJsonUtils.ShimmerList(padding, composer, flags & 0xe);
                            composer.end(false);
                        } else if (loadingState instanceof LoadingIdle) {
                            composer.startReplaceGroup(1146683100);
                            AbstractCollectionView items = holder.items;
                            boolean changed = composer.changed(onAction);
                            Object onItem = composer.rememberedValue();
                            if (changed || onItem == empty) {
                                onItem = new ScreenContent(20, onAction);
                                composer.updateRememberedValue(onItem);
                            }
                            TwoArgCallback itemCallback = (TwoArgCallback) onItem;
                            Object itemKey = composer.rememberedValue();
                            // The item key function is remembered with no key and created once,
                            // because it captures nothing from this lambda.
                            if (itemKey == empty) {
                                itemKey = new TwoArgSwitchFunction(22);
                                composer.updateRememberedValue(itemKey);
                            }
                            // The list receives both the remembered item callback and the
                            // remembered key function, plus a full-width modifier padded by the
                            // scope.
                            SharedUtils.showList(items, itemCallback, (TwoArgCallback) itemKey, Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composer, 384);
                            composer.end(false);
                        } else {
                            if (!(loadingState instanceof ContextWrapper2)) {
                                throw CommonUtils.throwNoWhen(composer, 1146678803, false);
                            }
                            composer.startReplaceGroup(1187875051);
                            // The error view is padded only at the top, by the scope's getHeightDp
                            // value, with 0 on the other sides.
                            ChainableModifier errorModifier = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, padding.getHeightDp(), 0.0F, 0.0F, 13);
                            // The text shown on error comes from holder.error, not from the
                            // ContextWrapper2 message used by other kinds.
                            ColorValue error = holder.error;
                            boolean changed = composer.changed(onAction);
                            Object retry = composer.rememberedValue();
                            if (changed || retry == empty) {
                                retry = new ActionEventHandler(29, onAction);
                                composer.updateRememberedValue(retry);
                            }
                            BeanDsl.showIconButton((NoArgCallback) retry, errorModifier, null, error, null, null, composer, 0, 52);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 shows the header, details and source of the holder inside a scope-padded box,
            // passing onAction through without a wrapper.
            case 2:
                {
                    LoadingStateHolder2 holder = (LoadingStateHolder2) state;
                    ResourceSupplier onAction = (ResourceSupplier) callback;
                    LayoutScope padding = (LayoutScope) first;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                        LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                        ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                        TextCallback.showDetails(holder.header, holder.details, holder.source, onAction, null, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 builds a top-padded, full-width box. An error shows its message with a retry,
            // loading shows the loading view, and idle shows the header, items and selection with
            // onAction.
            case 3:
                {
                    ResourceScreenState resourceState = (ResourceScreenState) state;
                    Function1 onAction = (Function1) callback;
                    LayoutScope padding = (LayoutScope) first;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        float top = padding.getHeightDp();
                        ChainableModifier topPadded = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13);
                        FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        ChainableModifier modifier = topPadded.andThen(fill);
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeConstants.TopStartAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                        ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                        LoadingState loadingState = resourceState.loadingState;
                        if (loadingState instanceof ContextWrapper2) {
                            composer.startReplaceGroup(1801883738);
                            ColorValue message = ((ContextWrapper2) resourceState.loadingState).message;
                            boolean changed = composer.changed(onAction);
                            Object retry = composer.rememberedValue();
                            if (changed || retry == empty) {
                                retry = new ActionHandler3(9, onAction);
                                composer.updateRememberedValue(retry);
                            }
                            // The error view gets the full-width fill and a retry wrapped in
                            // ActionHandler3, rebuilt when onAction changes.
                            ScreenComponents.showError(message, (NoArgCallback) retry, fill, composer, 384);
                            composer.end(false);
                        } else if (loadingState instanceof DefaultStyle) {
                            composer.startReplaceGroup(-1881528382);
                            ScreenComponents.showLoading(0, composer);
                            composer.end(false);
                        } else {
                            if (!(loadingState instanceof LoadingIdle)) {
                                throw CommonUtils.throwNoWhen(composer, -1881539252, false);
                            }
                            composer.startReplaceGroup(-1881526281);
                            ScreenComponents.showContent(resourceState.header, resourceState.items, resourceState.selection, onAction, null, composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 works from boolean flags rather than a LoadingState. hasError is checked
            // before isLoading, so an error view wins even while loading. Only when neither is set
            // are the optional selector and the picker shown.
            case 4:
                {
                    BottomSheetUiState contentState = (BottomSheetUiState) state;
                    Function1 onAction = (Function1) callback;
                    LayoutScope padding = (LayoutScope) first;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                        LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                        ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                        boolean hasError = contentState.hasError;
                        AbstractCollectionView options = contentState.options;
                        if (hasError) {
                            composer.startReplaceGroup(627451211);
                            boolean changed = composer.changed(onAction);
                            Object retry = composer.rememberedValue();
                            if (changed || retry == empty) {
                                retry = new ActionHandler3(12, onAction);
                                composer.updateRememberedValue(retry);
                            }
                            UiHelpersKt2.showErrorContent((NoArgCallback) retry, composer, 0);
                            composer.end(false);
                        } else if (contentState.isLoading) {
                            composer.startReplaceGroup(627455001);
                            UiHelpersKt2.showLoadingContent(null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2023647561);
                            if (contentState.showSelector) {
                                composer.startReplaceGroup(-2023612066);
                                // Finds the position of the option whose key equals selectedKey,
                                // compared with ==. For object keys that tests identity, for
                                // primitive keys it compares values. Example: keys a, b, c with b
                                // selected gives 1. No match, or an empty options collection,
                                // gives -1.
                                Iterator iterator = options.iterator();
                                int selectedIndex = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        selectedIndex = -1;
                                        break;
                                    }
                                    if (((SelectableOption) iterator.next()).key == contentState.selectedKey) {
                                        break;
                                    }
                                    selectedIndex++;
                                }
                                // Labels are collected in the same iteration order as the index
                                // search, so selectedIndex points at the matching label in
                                // labelList.
                                int capacity = CollectionUtils2.sizeOrDefault(options, 10);
                                ArrayList labels = new ArrayList<>(capacity);
                                Iterator optionIterator = options.iterator();
                                while (optionIterator.hasNext()) {
                                    labels.add(((SelectableOption) optionIterator.next()).label);
                                }
                                AbstractCollectionView labelList = CoroutineHelper.toList(labels);
                                // The selection callback captures both onAction and contentState,
                                // so it is rebuilt when either changes.
                                boolean changed = composer.changed(onAction) | composer.changedInstance(contentState);
                                Object onSelect = composer.rememberedValue();
                                if (changed || onSelect == empty) {
                                    onSelect = new SelectionCallback(19, onAction, contentState);
                                    composer.updateRememberedValue(onSelect);
                                }
                                ListSelectorComposables.showSelectionList(selectedIndex, labelList, (ResourceSupplier) onSelect, null, composer, 0, 8);
                                composer.end(false);
                            } else {
                                // Without the selector an empty group keeps the slot layout
                                // aligned with the branch that shows it.
                                composer.startReplaceGroup(-2022878823);
                                composer.end(false);
                            }
                            String text = contentState.text;
                            // The picker is shown whether or not the selector is, and receives
                            // showSelector so it can tell which layout it is part of.
                            UiHelpersKt2.showPicker(3072, composer, contentState.selectedKey, onAction, null, contentState.details, text, contentState.showSelector);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 has no skip check, no scope use and no wrapper. It hands itemState and
            // onAction straight to ItemKeys.showItems with the composer.
            case 5:
                {
                    FilterListState itemState = (FilterListState) state;
                    ResourceSupplier onAction = (ResourceSupplier) callback;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    ItemKeys.showItems(itemState, onAction, null, rawComposer, 0);
                    return unit;
                }
            // Kind 6 covers error, loading and idle for mailState. When idle it can show a
            // selection list before the results view.
            case 6:
                {
                    MailState mailState = (MailState) state;
                    Function1 onAction = (Function1) callback;
                    LayoutScope padding = (LayoutScope) first;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        ChainableModifier modifier = Paddings.padding(fill, padding);
                        LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                        ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                        LoadingState loadingState = mailState.loadingState;
                        AbstractCollectionView options = mailState.options;
                        if (loadingState instanceof ContextWrapper2) {
                            composer.startReplaceGroup(-1687102509);
                            // The error text comes from mailState.error, and the retry is an
                            // ActionHandler3 around onAction.
                            ColorValue error = mailState.error;
                            boolean changed = composer.changed(onAction);
                            Object retry = composer.rememberedValue();
                            if (changed || retry == empty) {
                                retry = new ActionHandler3(14, onAction);
                                composer.updateRememberedValue(retry);
                            }
                            BeanDsl.showIconButton((NoArgCallback) retry, fill, null, error, null, null, composer, 48, 52);
                            composer.end(false);
                        } else if (loadingState instanceof DefaultStyle) {
                            composer.startReplaceGroup(638322868);
                            NoTransferResultsScreen.showLoading(null, composer, 0);
                            composer.end(false);
                        } else {
                            if (!(loadingState instanceof LoadingIdle)) {
                                throw CommonUtils.throwNoWhen(composer, 638313190, false);
                            }
                            composer.startReplaceGroup(-1686722604);
                            // The same selected-index search and label list as in kind 4 are built
                            // here from mailState.options and mailState.selectedKey.
                            if (mailState.showSelector) {
                                composer.startReplaceGroup(-1686676631);
                                Iterator iterator = options.iterator();
                                int selectedIndex = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        selectedIndex = -1;
                                        break;
                                    }
                                    if (((SelectableOption) iterator.next()).key == mailState.selectedKey) {
                                        break;
                                    }
                                    selectedIndex++;
                                }
                                int capacity = CollectionUtils2.sizeOrDefault(options, 10);
                                ArrayList labels = new ArrayList<>(capacity);
                                Iterator optionIterator = options.iterator();
                                while (optionIterator.hasNext()) {
                                    labels.add(((SelectableOption) optionIterator.next()).label);
                                }
                                AbstractCollectionView labelList = CoroutineHelper.toList(labels);
                                boolean changed = composer.changedInstance(mailState) | composer.changed(onAction);
                                Object onSelect = composer.rememberedValue();
                                if (changed || onSelect == empty) {
                                    // This SelectionCallback captures mailState and onAction, in
                                    // the reverse order from kind 4's callback.
                                    onSelect = new SelectionCallback(21, mailState, onAction);
                                    composer.updateRememberedValue(onSelect);
                                }
                                ListSelectorComposables.showSelectionList(selectedIndex, labelList, (ResourceSupplier) onSelect, null, composer, 0, 8);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1685856898);
                                composer.end(false);
                            }
                            ZitadelSignInEntry entry = mailState.entry;
                            String text = mailState.text;
                            // The results view gets the selected key, entry, text and selector
                            // flag, and is shown whether or not the selector is.
                            NoTransferResultsScreen.showResults(0, composer, mailState.selectedKey, onAction, null, entry, text, mailState.showSelector);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 shows the recordings list in a scope-padded box. Item events go through a
            // remembered ActionStateHolder around onAction.
            case 7:
                {
                    RecordingsState recordingState = (RecordingsState) state;
                    ResourceSupplier onAction = (ResourceSupplier) callback;
                    LayoutScope padding = (LayoutScope) first;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                        LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                        ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                        AbstractCollectionView items = recordingState.items;
                        boolean changed = composer.changed(onAction);
                        Object onItem = composer.rememberedValue();
                        if (changed || onItem == empty) {
                            onItem = new ActionStateHolder(20, onAction);
                            composer.updateRememberedValue(onItem);
                        }
                        RecordingContent.showRecordings(items, (ResourceSupplier) onItem, null, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 checks, in order, for an error, then loading, then an empty items collection,
            // then the list. An empty collection therefore shows the empty message only once
            // loading has finished and no error is present.
            case 8:
                {
                    EventsState eventsState = (EventsState) state;
                    Function1 onAction = (Function1) callback;
                    LayoutScope padding = (LayoutScope) first;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        ChainableModifier modifier = Paddings.padding(fill, padding);
                        LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                        ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                        LoadingState loadingState = eventsState.loadingState;
                        if (loadingState instanceof ContextWrapper2) {
                            composer.startReplaceGroup(55887164);
                            ColorValue message = ((ContextWrapper2) eventsState.loadingState).message;
                            boolean changed = composer.changed(onAction);
                            Object retry = composer.rememberedValue();
                            if (changed || retry == empty) {
                                retry = new ActionHandler3(20, onAction);
                                composer.updateRememberedValue(retry);
                            }
                            BeanDsl.showIconButton((NoArgCallback) retry, fill, null, message, null, null, composer, 48, 52);
                            composer.end(false);
                        } else if (loadingState instanceof DefaultStyle) {
                            composer.startReplaceGroup(-1799302812);
                            BeanDsl.showPlaceholder(null, composer, 0);
                            composer.end(false);
                        } else if (((SizedCollection) eventsState.items).isEmpty()) {
                            composer.startReplaceGroup(-1799300301);
                            // The empty message is padded by the scope and then filled to full
                            // width, and gets both a title and a description.
                            CurrencyUtils.EmptyMessage(Paddings.padding(baseModifier, padding).andThen(fill), null, StringResources.stringResource(PayoutAddStrings.emptyTitle), StringResources.stringResource(PayoutAddStrings.emptyDescription), composer, 0, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1799288221);
                            boolean changed = composer.changed(onAction);
                            Object onItem = composer.rememberedValue();
                            if (changed || onItem == empty) {
                                onItem = new ActionStateHolder(22, onAction);
                                composer.updateRememberedValue(onItem);
                            }
                            // The whole eventsState is passed to the list, not just its items,
                            // together with the remembered item callback.
                            BeanDsl.showContentList(eventsState, (ResourceSupplier) onItem, null, composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 checks hasError, then isLoading, then isEmptyResult, and otherwise shows the
            // currency list. Flags are tested in that order, so an error wins over loading.
            case 9:
                {
                    CurrencyPickerUiState currencyState = (CurrencyPickerUiState) state;
                    Function1 onAction = (Function1) callback;
                    LayoutScope padding = (LayoutScope) first;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                        LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                        ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                        if (currencyState.hasError) {
                            composer.startReplaceGroup(1294318602);
                            boolean changed = composer.changed(onAction);
                            Object retry = composer.rememberedValue();
                            if (changed || retry == empty) {
                                retry = new ActionHandler3(27, onAction);
                                composer.updateRememberedValue(retry);
                            }
                            TextCallback.showError((NoArgCallback) retry, composer, 0);
                            composer.end(false);
                        } else if (currencyState.isLoading) {
                            composer.startReplaceGroup(1294322454);
                            TextCallback.showLoading(null, composer, 0);
                            composer.end(false);
                        } else if (currencyState.isEmptyResult) {
                            composer.startReplaceGroup(1294324621);
                            // For an empty result, an empty allItems means there is nothing at all
                            // and shows the empty state. A non-empty allItems means the current
                            // query matched nothing and shows no results.
                            if (((SizedCollection) currencyState.allItems).isEmpty()) {
                                composer.startReplaceGroup(1469380281);
                                TextCallback.showEmptyState(0, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1469452728);
                                TextCallback.showNoResults(0, composer);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1469582339);
                            String query = currencyState.query;
                            ZitadelSignInEntry entry = currencyState.entry;
                            boolean selectionEnabled = currencyState.selectionEnabled;
                            // The list gets the query, entry, currencies, onAction and
                            // selectionEnabled; onAction is not wrapped here.
                            TextCallback.showList(query, entry, currencyState.currencies, onAction, null, selectionEnabled, composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 follows kind 8's order: error with retry, then loading, then an
            // empty-wallets message, then the wallet list with a remembered ActionStateHolder.
            case 10:
                {
                    SelectWalletUiState walletState = (SelectWalletUiState) state;
                    ResourceSupplier onAction = (ResourceSupplier) callback;
                    LayoutScope padding = (LayoutScope) first;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int executeBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(executeBit, shouldRun)) {
                        FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        ChainableModifier modifier = Paddings.padding(fill, padding);
                        LayoutMeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        ChainableModifier materialized = ComposeUtils.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeSlots.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHashValue);
                        ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, materialized);
                        LoadingState loadingState = walletState.loadingState;
                        if (loadingState instanceof ContextWrapper2) {
                            composer.startReplaceGroup(623433037);
                            ColorValue message = ((ContextWrapper2) walletState.loadingState).message;
                            boolean changed = composer.changed(onAction);
                            Object retry = composer.rememberedValue();
                            if (changed || retry == empty) {
                                retry = new EventCallback2(6, onAction);
                                composer.updateRememberedValue(retry);
                            }
                            BeanDsl.showIconButton((NoArgCallback) retry, fill, null, message, null, null, composer, 48, 52);
                            composer.end(false);
                        } else if (loadingState instanceof DefaultStyle) {
                            composer.startReplaceGroup(2098330233);
                            WalletListComposables.showLoading(null, composer, 0);
                            composer.end(false);
                        } else if (((SizedCollection) walletState.displayedWallets).isEmpty()) {
                            composer.startReplaceGroup(2098332744);
                            CurrencyUtils.EmptyMessage(Paddings.padding(baseModifier, padding).andThen(fill), null, StringResources.stringResource(PayoutAddStrings.choosingWalletEmptyTitle), StringResources.stringResource(PayoutAddStrings.choosingWalletEmptySubtitle), composer, 0, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2098344818);
                            boolean changed = composer.changed(onAction);
                            Object onItem = composer.rememberedValue();
                            if (changed || onItem == empty) {
                                onItem = new ActionStateHolder(27, onAction);
                                composer.updateRememberedValue(onItem);
                            }
                            WalletListComposables.showWallets(walletState, (ResourceSupplier) onItem, null, composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds handled by private methods get the arguments unchanged, and whatever those
            // methods return is returned here.
            case 11:
                return renderStateSwitch(first, second, third);
            case 12:
                return renderFlowColumn(first, second, third);
            // Kind 13 returns a modifier built by transform. It derives a value from source,
            // animates toward it with a MagnifierAnimatable started from the derived value, and
            // gives transform a provider that reads the animation's current track. All of its
            // remembers sit inside one replace group.
            case 13:
                {
                    NoArgCallback source = (NoArgCallback) state;
                    Function1 transform = (Function1) callback;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    composer.startReplaceGroup(759876635);
                    Object rememberedDerived = composer.rememberedValue();
                    if (rememberedDerived == empty) {
                        // The derived state is remembered with no key, so it keeps wrapping the
                        // first source it was given even if a later invocation passes another one.
                        rememberedDerived = CurrencyUtils.derivedStateOf(source);
                        composer.updateRememberedValue(rememberedDerived);
                    }
                    DerivedState derived = (DerivedState) rememberedDerived;
                    Object rememberedAnimation = composer.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // The animation is created once, with no key, starting from the derived
                        // value read at that moment and using the spec and threshold from
                        // ColorDefaults. Later changes of the derived value do not recreate it.
                        long packed = ((PackedOffset) derived.getValue()).packedValue;
                        PackedOffset initial = new PackedOffset(packed);
                        AnimationSpecValue spec = ColorDefaults.spec;
                        long threshold = ColorDefaults.threshold;
                        PackedOffset thresholdOffset = new PackedOffset(threshold);
                        rememberedAnimation = new MagnifierAnimatable(initial, spec, thresholdOffset, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    MagnifierAnimatable animation = (MagnifierAnimatable) rememberedAnimation;
                    // The effect body is rebuilt only when the animation instance changes, and
                    // captures both the derived state and the animation.
                    boolean changedAnimation = composer.changedInstance(animation);
                    Object effect = composer.rememberedValue();
                    if (changedAnimation || effect == empty) {
                        effect = new SuspendStateMachine(derived, animation, null, 27);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is launched with the constant Unit as its key, so nothing in that
                    // key changes from one recomposition to the next.
                    Effects.launchedEffect(composer, (TwoArgCallback) effect, unit);
                    AnimationTrack current = animation.current;
                    boolean changedCurrent = composer.changed(current);
                    Object provider = composer.rememberedValue();
                    // The provider is rebuilt when the animation's current track changes, so
                    // transform always receives a provider bound to the latest track.
                    if (changedCurrent || provider == empty) {
                        provider = new ColorStateCallback(current, 0);
                        composer.updateRememberedValue(provider);
                    }
                    // transform must return a ChainableModifier, or the cast fails. The group is
                    // closed before the result is returned.
                    ChainableModifier result = (ChainableModifier) transform.invoke((NoArgCallback) provider);
                    composer.end(false);
                    return result;
                }
            case 14:
                return renderSetNewPasswordForm(first, second, third);
            case 15:
                return renderTextFieldWithError(first, second, third);
            case 16:
                return applyTypefaceSpan(first, second, third);
            case 17:
                return renderTitledSection(first, second, third);
            case 18:
                return renderActionButton(first, second, third);
            case 19:
                return renderIconButton(first, second, third);
            case 20:
                return renderTextBlock(first, second, third);
            case 21:
                return renderDividerLine(first, second, third);
            case 22:
                return renderStateIndicator(first, second, third);
            case 23:
                return renderSettingsItem(first, second, third);
            case 24:
                return createPointerInputModifier(first, second, third);
            case 25:
                return renderBannerByState(first, second, third);
            case 26:
                return renderFilteredList(first, second, third);
            case 27:
                return renderLabeledContent(first, second, third);
            case 28:
                return renderAccountSection(first, second, third);
            // Any kind not matched above lands here and treats state as DashboardState. Loading
            // and error views are padded top and bottom from the scope. Idle shows an empty
            // message when both item collections are empty and the dashboard content otherwise.
            default:
                {
                    DashboardState dashboardState = (DashboardState) state;
                    ResourceSupplier onAction = (ResourceSupplier) callback;
                    LayoutScope padding = (LayoutScope) first;
                    ComposerImpl rawComposer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int executeBit = flags & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(executeBit, shouldRun)) {
                        LoadingState loadingState = dashboardState.loadingState;
                        // Intrinsics.areEqual tolerates null, so a null loadingState matches
                        // neither DefaultStyle nor LoadingIdle nor ContextWrapper2, and ends at
                        // throwNoWhen.
                        if (Intrinsics.areEqual(loadingState, defaultStyle)) {
                            composer.startReplaceGroup(1499523280);
                            // Top padding comes from getHeightDp and bottom padding from
                            // getBottomDp, with 0 at start and end, on a full-width fill.
                            DashboardComposables.showLoading(Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, padding.getHeightDp(), 0.0F, padding.getBottomDp(), 5), composer, 0);
                            composer.end(false);
                        } else if (loadingState instanceof ContextWrapper2) {
                            composer.startReplaceGroup(-759055998);
                            ChainableModifier errorModifier = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, padding.getHeightDp(), 0.0F, padding.getBottomDp(), 5);
                            boolean changed = composer.changed(onAction);
                            Object retry = composer.rememberedValue();
                            if (changed || retry == empty) {
                                retry = new BannerCallback(28, onAction);
                                composer.updateRememberedValue(retry);
                            }
                            DashboardComposables.showError((NoArgCallback) retry, errorModifier, composer, 0);
                            composer.end(false);
                        } else {
                            if (!Intrinsics.areEqual(loadingState, loadingIdle)) {
                                throw CommonUtils.throwNoWhen(composer, 1499522435, false);
                            }
                            composer.startReplaceGroup(1499549546);
                            // The empty message appears only when both primaryItems and
                            // secondaryItems are empty. One non-empty collection is enough to show
                            // the content, with the other passed as it is.
                            if (((SizedCollection) dashboardState.primaryItems).isEmpty() && ((SizedCollection) dashboardState.secondaryItems).isEmpty()) {
                                composer.startReplaceGroup(-758512227);
                                // No title or description is supplied to the empty message here,
                                // unlike kinds 8, 10 and 11.
                                CurrencyUtils.EmptyMessage(Paddings.padding(baseModifier, padding).andThen(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), null, null, null, composer, 0,
                                        14);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-758265653);
                                ChainableModifier contentModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                                AbstractCollectionView primaryItems = dashboardState.primaryItems;
                                AbstractCollectionView secondaryItems = dashboardState.secondaryItems;
                                boolean changed = composer.changed(onAction);
                                Object onItem = composer.rememberedValue();
                                if (changed || onItem == empty) {
                                    onItem = new DashboardCallback(2, onAction);
                                    composer.updateRememberedValue(onItem);
                                }
                                // Both collections and a DashboardCallback wrapping onAction,
                                // rebuilt when onAction changes, are passed together with a
                                // scope-padded, full-width modifier.
                                DashboardComposables.showContent(primaryItems, secondaryItems, (ResourceSupplier) onItem, contentModifier, composer, 0);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
