package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Shrinker-merged static helpers. The set builders are Kotlin's setOf(element): an immutable
 * one-element set.
 */
public class ParcelAndUiHelpers {

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> m0(T element) {
        return SetsKt.setOf(element);
    }

    // The screens' full-size loading state: a progress indicator filling the given modifier (null: the whole box).
    public static void loadingState(Object modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1377265431);
        ChainableModifier boxModifier = ViewModifier.fill(modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain((Modifier2) modifier), 1f, 1f);
        ViewNode.emitLeaf(composer, boxModifier, android.widget.ProgressBar::new, view -> kotlin.Unit.INSTANCE);
        composerImpl.endReplaceGroup();
    }

    // The screens' full-size load error (ScreenContentLambda6 13): the shared ErrorBlock with the message and a reload button.
    public static void errorState(Object message, Object onRetry, Composer composer, int changed) {
        // Bits 4, 16 and 32 leave the title, icon and action text to ErrorBlock; 2 the modifier.
        ErrorBlocks.ErrorBlock(onRetry, null, null, message, null, null, composer, 0, 54);
    }

    // The loaded content of ScreenContentLambda6 13's screen: it stands in no file.
    public static void content(StatusSectionState state, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ParcelAndUiHelpers.content has no body: it stands in no file");
    }

    // A field's text, or the common empty-value text where there is none (`value ?: stringResource(CommonStrings.emptyValue)`).
    public static String stringOrDefault(String value, Composer composer) {
        return value != null ? value : StringResources.stringResource(CommonStrings.emptyValue, composer, 0);
    }

    // The staking vote's summary line (ComposeLambda8): the text, then the value and the highlighted part in the accent colour.
    public static void HighlightedText(String text, String value, String highlight, Object modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1315861093);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ChainableModifier rowModifier = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, rowModifier,
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(4.0f), Alignments.top, composerImpl, 0), () -> {
                    TextComposables.Text(text, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(value, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    if (highlight != null && !highlight.isEmpty()) {
                        TextComposables.Text(highlight, null, colors.accent(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    /**
     * Compose's KeyEvent.isTypedEvent on Android (the text field's key input): a key press that types a
     * character (ACTION_DOWN with a non-zero unicode character).
     */
    public static boolean isPrintableKey(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getUnicodeChar() != 0;
    }

    // The forgot-password confirmation screen's host (ComposeLambdaDispatcher2 10 resolves its view model for the
    // ForgotPasswordConfirmation route); it stands in no file (GUESS, PlainScreens form): the message for the e-mail,
    // the code the reset e-mail carries (ResendState's value), continue (the new-password screen) and resend.
    public static void ResendCodeSection(ForgotPasswordConfirmationViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ResendState state = (ResendState) CommonHelpers.collectValue(viewModel.uiState.getState(), composerImpl);
        PlainScreens.column(composer, null, "ForgotPasswordConfirmationScreen", () -> {
            PlainScreens.text(composer, AuthStrings.checkYourEmail);
            PlainScreens.text(composer, viewModel.params.email);
            MaterialTextFields.field(composer, null, state.value, (kotlin.jvm.functions.Function1) text -> {
                PasswordResetStepsKt.onCodeChanged(viewModel, (String) text);
                return kotlin.Unit.INSTANCE;
            }, !state.isLoading, false, null, null, false, true, "ForgotPasswordConfirmationCodeField", null, null);
            PlainScreens.button(composer, "ForgotPasswordConfirmationContinueButton", AuthStrings.continueButton,
                    () -> PasswordResetStepsKt.continueWithCode(viewModel));
            PlainScreens.button(composer, "ForgotPasswordConfirmationResendButton", AuthStrings.resend, () -> PasswordResetStepsKt.resend(viewModel));
        });
    }

    // The phone row ButtonLambda 5 restarts; its body stands in no file (GUESS, PlainScreens form): the country code and
    // the number on one line; isChangingAllowed has no callback to call here.
    public static void phoneRow(String phone, String countryCode, boolean isChangingAllowed, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "phoneRow", () -> PlainScreens.text(composer,
                (countryCode == null ? "" : countryCode + " ") + (phone == null ? "" : phone)));
    }

    // The wallet details screen ScreenContentLambda5 2 restarts; its body stands in no file (GUESS, PlainScreens form):
    // the wallet's state and its load state as texts.
    public static void WalletDetailsScreen(WalletDetailsState state, Modifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "WalletDetailsScreen", () -> {
            PlainScreens.text(composer, state.wallet);
            PlainScreens.text(composer, state.loadingState);
        });
    }


    // The deposit block (ComposeLambda9 22's restart over the pending DepositState, so typed Object here): its body stands
    // in no file; PlainPanels' tagged column. GUESS.
    public static void DepositContent(Object state, Modifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "DepositContent", modifier);
    }

    // The select-currency content (ComposeScreenLambda's restart, over the pending SelectCurrencyUiState, so typed Object
    // here). // Its body stands in no file (GUESS, PlainScreens form, C186): the state as a text; its callbacks take an event no file names, so no button calls them.
    public static void SelectCurrencyContent(Object state, OneArgCallback onAction, OneArgCallback retry, FlowHolder modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SelectCurrencyContent", () -> PlainScreens.text(composer, state));
    }

    // ComposableLambda5's restart of the wallet picker; its body is in no file (GUESS): the title, the query and the list
    // slot's elements.
    public static void WalletSelectList(SelectWalletUiState2 state, Function1 onEvent, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "WalletSelectList", () -> {
            PlainScreens.text(composer, state.appBarTitle);
            PlainScreens.text(composer, state.query);
            if (state.third instanceof Iterable) {
                PlainScreens.items(composer, "WalletSelectListItem", (Iterable) state.third, null);
            }
        });
    }

    // ComposableLambda5 24's restart; its body is in no file and its state holds no field (GUESS): the typed text.
    public static void StakingVoteScreen(StakingVoteState state, String text, Function1 onEvent, Composer composer, int changed) {
        PlainScreens.column(composer, null, "StakingVoteScreen", () -> PlainScreens.text(composer, text));
    }

    // The wallet picker's rows its restart lambda (SwitchInvoker 20) restarts; its body stands in no file: the plain panel
    // with the query (PlainPanels, GUESS).
    public static void WalletItemRow(SelectWalletUiState2 uiState, e75 onWalletSelected, Composer composer, int changed) {
        PlainPanels.panel(composer, "WalletItemRow", null, uiState.query);
    }

    // ComposeLambdaDispatcher2's route host (SignUpViewModel); its body is in no file (GUESS): the view model's form state
    // shown by the sign-up screen (ComposeItemHelpers.SignUpScreen). Its events (the form's field edits as the handler's
    // events, SignUpFieldChanges.kt; back, submit, captcha, the country picker) go to its event handler, ActionHandler2 18.
    public static void NewSignUpScreen(Object viewModel, Composer composer, int changed) {
        SignUpViewModel model = (SignUpViewModel) viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SignUpPageState state = (SignUpPageState) CommonHelpers.collectValue(model.getState(), composerImpl);
        boolean modelChanged = composerImpl.changedInstance(model);
        Object remembered = composerImpl.rememberedValue();
        if (modelChanged || remembered == ComposeMarkers.EMPTY) {
            remembered = new ActionHandler2(1, model, SignUpViewModel.class, "onEvent", "onEvent(Lunnamed/ProfileChange;)V", 0, 0, 18);
            composerImpl.updateRememberedValue(remembered);
        }
        ActionHandler2 onAction = (ActionHandler2) remembered;
        PlainScreens.column(composer, null, "NewSignUpScreen", () -> ComposeItemHelpers.SignUpScreen(state, event -> {
            if (event instanceof SignUpEvent) {
                // A field edit (checked by the handler), a Done key (the submit) or the country control (the picker).
                onAction.invoke(SignUpFieldChangesKt.signUpFormChange((SignUpEvent) event));
            } else {
                onAction.invoke(event);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0));
    }

    // ComposeLambda7's staking resource rows: one card per item (the item, its index, the card's click, the item's
    // handler callback, modifier); its body is in no file (GUESS): a tagged column with the card as a button.
    public static void StakingSrCard(Object item, int index, ResourceSupplier onClick, Function1 onHandler, Object modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "StakingSrCard", () -> {
            PlainScreens.callbackButton(composer, "StakingSrCard" + index, String.valueOf(item), onClick);
        });
    }

    // A wallet's status badge (LambdaDispatch 21's balance card and 22's restart): the status's label as the wallet
    // card's badge names it (AbstractHashFunction.WalletCardStatusBadge: 0 not active, 1 in progress, 2 active, 3 unknown).
    // Its body stands in no file (GUESS, PlainScreens form): the label as a text.
    public static void j(WalletStatus status, Composer composer, int changed) {
        LocalizedString label;
        switch (status.ordinal()) {
            case 0:
                label = WalletStrings.notActiveStatus;
                break;
            case 1:
                label = WalletStrings.inProgressStatus;
                break;
            case 2:
                label = WalletStrings.activeStatus;
                break;
            default:
                label = WalletStrings.unknownStatus;
                break;
        }
        String text = StringResources.c(label, composer, 0);
        PlainScreens.column(composer, null, "WalletStatusBadge", () -> PlainScreens.text(composer, text));
    }

    // The suspend function whose continuation frame is FileLoadContinuation (it re-enters here on resume). GUESS: no file gives its body.
    public static Object writeFileSafely(Object file, Object contents, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ParcelAndUiHelpers.writeFileSafely has no body: only its frame FileLoadContinuation is in the files");
    }

    // ConstraintLayout's grouping of a widget's dependents (Grouping.findDependents) under the merged name an anchor
    // calls (tw2.addDependentsToSolver). GUESS: no file gives its body.
    public static Object attachToGroup(ix2 widget, int orientation, java.util.ArrayList groups, c0d system) {
        throw new IllegalStateException("ParcelAndUiHelpers.attachToGroup has no body: only its call is in the files");
    }

    // The suspend function PluralStringContinuation (pending RetryContinuation.2) is the frame of: it keeps a
    // NamedSetEntry, a FetchKey and a PluralsResult across suspensions. GUESS: no file gives its body or its argument types.
    public static Object resolvePluralString(Object entry, int step, Object key, Object result, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("ParcelAndUiHelpers.resolvePluralString has no body: only its frame PluralStringContinuation is in the files");
    }

    // rememberSaveable(inputs, saver, init) under the shrunk name DefaultLayoutConfig calls: the stand-in keeps no saved instance
    // state, so the saver is not used (see Saveables).
    public static Object rememberSavedValueLite(Object[] inputs, FieldDefinition saver, ResourceSupplier init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init::invoke, composer, changed);
    }
}
