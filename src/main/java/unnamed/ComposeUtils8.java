package unnamed;

/**
 * Static members the shrinker merged under one name; only the ones callers reach are here.
 */
public final class ComposeUtils8 {
    // The interop view of the AndroidView holder a focus-group node is in (Compose's getView); fails when there is none.
    public static final android.view.View getInteropView(ComposeViewHost node) {
        ViewFactoryHolder holder = NodeUtils.requireLayoutNode(node).interopViewFactoryHolder;
        android.view.View view = holder != null ? holder.getInteropView() : null;
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return view;
    }

    private ComposeUtils8() {
    }

    // Compose text's ceilToIntPx: a measured width rounded up to whole pixels (10.2 -> 11).
    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    // The faucet transaction item's first rows (ComposableLambda3 2, above its amount and confirmations rows): the
    // transaction id and the address, each under its label; a click on a row hands its value to onCopy.
    public static void AuthFieldsSection(AssetItem item, Function1 onCopy, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1718802214);
        StackOrientation orientation = StackOrientation.VERTICAL;
        DetailRows.detailRow(StringResources.stringResource(FaucetStrings.transactionTxid, composerImpl, 0), item.id, null, null, null,
                onCopy == null ? null : (kotlin.jvm.functions.Function0) () -> onCopy.invoke(item.id), orientation, 0, 0, false, null,
                composerImpl, 1572864, 0, 1980);
        DetailRows.detailRow(StringResources.stringResource(FaucetStrings.transactionAddress, composerImpl, 0), item.name, null, null, null,
                onCopy == null ? null : (kotlin.jvm.functions.Function0) () -> onCopy.invoke(item.name), orientation, 0, 0, false, null,
                composerImpl, 1572864, 0, 1980);
        composerImpl.endReplaceGroup();
    }

    // ComposeLambdaDispatcher2's route host (AuthViewModel, the TOTP step of a sign-in); its body is in no file (GUESS,
    // PlainScreens form): the code field (TotpCodeChange) and continue (ExitEventA: the code is sent), whose events go
    // to ActionHandlerLambda 10, and the last failure.
    public static void TotpVerificationScreen(Object viewModel, Composer composer, int changed) {
        AuthViewModel model = (AuthViewModel) viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TotpVerificationUiState state = (TotpVerificationUiState) CommonHelpers.collectValue(model.state.getState(), composerImpl);
        Object remembered = composerImpl.rememberedValue();
        if (composerImpl.changedInstance(model) || remembered == ComposeMarkers.EMPTY) {
            remembered = new ActionHandlerLambda(1, model, AuthViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 0, 10);
            composerImpl.updateRememberedValue(remembered);
        }
        Object onEvent = remembered;
        Object failure = CommonHelpers.collectValue(model.eventSink.flow, composerImpl);
        PlainScreens.column(composer, null, "TotpVerificationScreen", () -> {
            MaterialTextFields.field(composer, null, state.totpCode, (kotlin.jvm.functions.Function1) text -> ComposeRoot.invoke(onEvent, new TotpCodeChange((String) text)),
                    true, false, null, null, false, true, "TotpVerificationCodeField", null, null);
            PlainScreens.text(composer, failure instanceof ColorValue ? failure : null);
            PlainScreens.button(composer, "TotpVerificationContinueButton", AuthStrings.continueButton, () -> ComposeRoot.invoke(onEvent, ExitEventA.INSTANCE));
        });
    }

    // ScreenContentLambda3 18's restart (DerivedStateHolder, modifier); its body is in no file (GUESS): the screen's tagged column.
    public static void DerivedStateContent(Object viewModel, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "DerivedStateContent", () -> {
        });
    }

    // RedirectUrlResolver's Location header of an OIDC answer (the first value; header names match case-insensitively).
    public static String findLocationHeader(RedirectResponse response) {
        for (java.util.Map.Entry<String, java.util.List<String>> entry : response.headers.entrySet()) {
            if ("Location".equalsIgnoreCase(entry.getKey()) && entry.getValue() != null && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }

    // Material3's IconButton (onClick, modifier, enabled, colors, interactionSource, content) under the name
    // ScreenContentLambda12 and ContinuationInvoker call it by: y74.i's clickable box (the colours, FourColors in
    // ContinuationInvoker's call, are not shown by the views). Bits of defaults: 2 modifier, 4 enabled (taken as true).
    public static void StyledButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        y74.i(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors instanceof mu5 ? (mu5) colors : null, interactionSource,
                (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }

    // Compose's animated scroll helpers under the merged names AnimationLoop calls: a value bounded by the target on
    // the target's side (at most a positive target, at least a negative one), and one animation step's scroll
    // (GUESS, as AnimationLoop's own other branch does it: the delta to the scroll, the consumed part to the updater,
    // the animation cancelled when more than 0.5 went unconsumed).
    public static float clampToMax(float value, float target) {
        return target > 0.0F ? Math.min(value, target) : Math.max(value, target);
    }

    public static void updateFromSource(AnimationProgress progress, ScrollHandler scroll, kotlin.jvm.functions.Function1 updater, float delta) {
        float consumed = scroll.scrollBy(delta);
        updater.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5F) {
            progress.cancel();
        }
    }
}
