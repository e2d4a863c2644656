package unnamed;

/**
 * The API access screen on SessionViewModel's LoadState: the scaffold with the screen's top bar
 * (ScreenContentLambda7 10, "ApiAccessScreenTopAppBar") and its body (ComposeLambdaWrapper 1: the failure, the
 * loading or the loaded content). GUESS: no file holds the screen's own function; it is built from those parts as
 * ComposeUtils6.IpWhitelistScreen is from its own.
 */
public final class ApiAccessScreens {
    private ApiAccessScreens() {
    }

    public static void ApiAccessScreen(LoadState state, Function1 onEvent, ComposerHandle composerHandle, int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FilterAndCreateBar.Scaffold(
                androidx.compose.ui.platform.TestTagKt.testTag(LayoutKit.insetsPadding(companion, LayoutKit.safeInsets), "ApiAccessScreen"),
                PrimitiveDecoder.rememberCachedLambda(-1541913360, new ScreenContentLambda7(10, onEvent), composer), null, null,
                null, 0, 0L, 0L, null, false, false,
                PrimitiveDecoder.rememberCachedLambda(-1541913359, new ComposeLambdaWrapper(state, onEvent, 1), composer),
                composer, 48, 48, 2044);
    }

    // The callback access screen on CallbackAccessViewModel: the scaffold with its top bar (ScreenContentLambda7
    // 15, "CallbackAccessScreenTopAppBar") and the content ComposeLambda6 12 restarts (AgreementsUiKt.CallbackAccessContent).
    // GUESS: no file holds the screen's own function; the top bar's back goes to the view model's onEvent.
    public static void CallbackAccessScreen(CallbackAccessViewModel viewModel, ComposerImpl composer) {
        Function1 onEvent = event -> {
            viewModel.onEvent(event);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, changed) -> {
            AgreementsUiKt.CallbackAccessContent(viewModel, ModifierCompanion.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        FilterAndCreateBar.Scaffold(
                androidx.compose.ui.platform.TestTagKt.testTag(LayoutKit.insetsPadding(ModifierCompanion.INSTANCE, LayoutKit.safeInsets), "CallbackAccessScreen"),
                PrimitiveDecoder.rememberCachedLambda(-1541913358, new ScreenContentLambda7(15, onEvent), composer), null, null,
                null, 0, 0L, 0L, null, false, false, PrimitiveDecoder.rememberCachedLambda(-1541913357, content, composer),
                composer, 48, 48, 2044);
    }

    // The callback secret screen on its view model (DelegatingStateFlow4, UiStateFactory3 11): GUESS, no file
    // holds the screen's function (PlainScreens form, from its strings): the title and description, the secret the
    // state holds (SwitchFunction2 15 put it there), its copy (MultiSuspendLambda 13: the clipboard, labelled
    // "callbackSecret") and close, which goes back.
    public static void CallbackSecretScreen(DelegatingStateFlow4 viewModel, ComposerImpl composer) {
        CallbackSecretState state = (CallbackSecretState) MiscHelpers.collectState(viewModel.getState(), composer).getValue();
        PlainScreens.column(composer, null, "CallbackSecretScreen", () -> {
            PlainScreens.text(composer, AccessListStrings.callbackSecretSuccessTitle);
            PlainScreens.text(composer, AccessListStrings.callbackSecretSuccessDescription);
            PlainScreens.text(composer, AccessListStrings.callbackSecretLabel);
            PlainScreens.text(composer, state.secret);
            PlainScreens.button(composer, "CallbackSecretScreenCopyButton", AuthStrings.copySecret, () ->
                    CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null, new MultiSuspendLambda(viewModel, null, 13), 2));
            PlainScreens.button(composer, "CallbackSecretScreenCloseButton", AccessListStrings.callbackSecretCloseButton, () -> viewModel.scope.back());
        });
    }
}
