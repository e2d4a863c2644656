package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

public final class Collections2 {
    // Kotlin's Map.toMap() copy as a read-only map under the merged name a tag builder calls (SessionTagProvider). GUESS.
    public static java.util.Map toReadOnly(java.util.LinkedHashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    public static void putAll(Map map, Iterable pairs) {
        MapsKt.putAll(map, pairs);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    // Compose's DrawModifierNode.invalidateDraw(): the plain stand-in attaches no node chain and its views draw
    // themselves, so there is no draw pass to run again.
    public static void invalidateNode(LinkedNode node) {
    }

    // invalidateNode under the name the draw-state collectors call it by.
    public static void invalidateDraw(LinkedNode node) {
        invalidateNode(node);
    }

    // Compose's Rect(offset, size): both packed as two floats.
    public static LayerBounds packSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new LayerBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    // Kotlin's job.cancel() (Job.cancel$default: no cause), as DeferredProvider 23 cancels a job.
    public static void cancelJob(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    // ComposableLambda5 28's restart; its body is in no file and its state holds no field (GUESS): a tagged column whose
    // button runs onClick.
    public static void StatusDetails(StatusDetailsState state, ResourceSupplier onClick, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "StatusDetails", () -> PlainScreens.callbackButton(composer, "StatusDetailsButton", "Details", onClick));
    }

    // ComposeLambdaDispatcher2's route host (ReloadingStateFlow, the e-mail password set-up); its body is in no file
    // (GUESS, PlainScreens form): the flow's title, the set-up's description, the password, its rules and its repeat
    // with their errors, and continue; the typed texts and the continue go to the view model's handler (EffectCollector 23:
    // PasswordChanged, ConfirmPasswordChanged, SetupSubmit, which checks both and opens the e-mail code step).
    public static void bindReloading(Object viewModel, Composer composer, int changed) {
        ReloadingStateFlow model = (ReloadingStateFlow) viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        EmailPasswordSetupUiState state = (EmailPasswordSetupUiState) CommonHelpers.collectValue(model.getState(), composerImpl);
        boolean modelChanged = composerImpl.changedInstance(model);
        Object remembered = composerImpl.rememberedValue();
        if (modelChanged || remembered == ComposeMarkers.EMPTY) {
            remembered = new EffectCollector(1, model, ReloadingStateFlow.class, "onEvent", "onEvent(Lunnamed/EmailPasswordEvent;)V", 0, 0, 23);
            composerImpl.updateRememberedValue(remembered);
        }
        EffectCollector onEvent = (EffectCollector) remembered;
        PlainScreens.column(composer, null, "EmailPasswordSetupScreen", () -> {
            PlainScreens.text(composer, model.setup.authFlow == AuthMode.SignUp ? AuthStrings.signUp : AuthStrings.signInTitle);
            PlainScreens.text(composer, AuthStrings.passwordSetupDescription);
            MaterialTextFields.field(composer, null, state.password, (kotlin.jvm.functions.Function1) text -> onEvent.invoke(new PasswordChanged((String) text)),
                    true, false, StringResources.getString(AuthStrings.password, composer), errorText(state.passwordError, composer),
                    state.passwordError != null, true, "EmailPasswordSetupPasswordField", new PasswordVisualTransformation(), null);
            // The password rules between the two fields, as the set-new-password form draws them (ScreenLambda2 14).
            FormComposables.showRequirements(state.passwordValidation, ModifierCompanion.INSTANCE, composer, 48);
            MaterialTextFields.field(composer, null, state.confirmPassword,
                    (kotlin.jvm.functions.Function1) text -> onEvent.invoke(new ConfirmPasswordChanged((String) text)), true, false,
                    StringResources.getString(AuthStrings.repeatPassword, composer), errorText(state.confirmPasswordError, composer),
                    state.confirmPasswordError != null, true, "EmailPasswordSetupRepeatPasswordField", new PasswordVisualTransformation(), null);
            PlainScreens.button(composer, "EmailPasswordSetupContinueButton", AuthStrings.continueButton, () -> onEvent.invoke(SetupSubmit.INSTANCE));
        });
    }

    private static String errorText(Object error, Composer composer) {
        return error == null ? null : StringResources.getString(error, composer);
    }

    // The list-items section DispatchingFunction 2 restarts. GUESS: its body is in no file; PlainScreens form (the lambda
    // it is handed is no value to show).
    public static void ListItemsSection(int changed, Composer composer, e75 content, ChainableModifier modifier) {
        PlainScreens.column(composer, modifier, "ListItemsSection", () -> {
        });
    }

    // PagerLayoutInfo.mainAxisViewportSize, as PagingInfo reads it. GUESS: the pager stand-in knows no viewport (the
    // plain views lay the pages out themselves), so it is 0.
    public static int mainAxisViewportSize(PagerLayoutInfo layoutInfo) {
        return 0;
    }
}
