package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import java.util.List;

/**
 * The text factories under the names the screens and view models use (see ResourceTexts). Only
 * the text members are here; the shrinker also merged composables under this name.
 */
public final class ScreenComposablesKt {
    // okio's Okio.source(InputStream) under the name StreamRequestBody calls it by (the shrinker merged it here).
    public static SourceHandle createSourceFromStream(java.io.InputStream stream) {
        return new SourceHandle(okio.Okio.source(stream));
    }

    // kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction) under the name
    // DispatchTask 24 calls it by.
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    private ScreenComposablesKt() {
    }

    public static TextResource toResourceText(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource resourceText(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource textOf(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource errorOf(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }

    public static TextResource toResourceTextWithArgs(LocalizedString text, List args) {
        return ResourceTexts.toResourceText(text, args);
    }

    public static TextResource localized(LocalizedString text, List args) {
        return ResourceTexts.toResourceText(text, args);
    }

    public static TextResource errorWithArgs(LocalizedString text, List args) {
        return ResourceTexts.toResourceText(text, args);
    }

    public static TextResource toFormattedText(LocalizedString text, List args) {
        return ResourceTexts.toResourceText(text, args);
    }

    // The app's plain text (resolvers turn it into the library's with ColorValue.toTextResource).
    public static TextValue2 rawText(String text) {
        return new TextValue2(text);
    }

    // A string shown as it is (an option's own value as its label).
    public static TextValue2 createStringWrapper(String text) {
        return new TextValue2(text);
    }

    // The generic 'unknown error' text (CommonStrings.errorUnknown's key); callers pass a text
    // type's companion.
    public static TextResource toEmptyResourceText(Object companion) {
        return ResourceTexts.toResourceText(new LocalizedString("B2BinPay.Android.Common.ErrorUnknown", null));
    }

    // The staking resources screen's status tabs (SwitchInvoker 22 restarts it). GUESS: its body is in no file; it shows
    // the status tabs (StakingTabContent) with the picked one (details.resource), handing a tapped tab's position to
    // onActiveTabChange (ActionHandler 10 turns it into StakedStatusChanged); its two counts are the rows of each tab.
    public static void StakingResourcesTabs(StakingDetailsInfo details, e75 onActiveTabChange, Composer composer, int changed) {
        StakingTabContent(count(details.firstResource), count(details.secondResource), (StakedStatus) details.resource,
                onActiveTabChange, composer, 0);
    }

    private static int count(Object rows) {
        return rows instanceof java.util.Collection ? ((java.util.Collection) rows).size() : 0;
    }

    // The swap preview's confirm bar (ComposeLambda8 14): one full-width primary button with the given text, enabled
    // and loading as the state says, that runs onConfirm.
    public static void ConfirmBar(ColorValue text, boolean enabled, boolean loading, Object onConfirm, Composer composer, int changed) {
        String label = TextResolver.resolve(text, composer);
        ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 16.0F);
        UiComponents2.ActionButton(label, onConfirm, modifier, null, ButtonStyle.Primary, null, null, loading, enabled, composer, 0, 8);
    }

    // ConfirmBar under the name ParameterizedLambda 1 restarts it by (the swap preview's button: text, enabled, loading,
    // the click).
    public static void SwapButton(ColorValue text, boolean enabled, boolean loading, ResourceSupplier onConfirm, Composer composer, int changed) {
        ConfirmBar(text, enabled, loading, onConfirm, composer, changed);
    }

    // Material3 rememberPullToRefreshState under the name CommonUtils2 calls it by (AppHelpers.rememberStateHolder's twin).
    public static AnimationReset rememberStateHolder(Composer composer) {
        return AnimationReset.remember(composer);
    }


    // The summary block (ComposeLambda9 28's restart): its body stands in no file; PlainPanels' tagged column. GUESS.
    public static void SummaryContent(SummaryState state, Modifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "SummaryContent", modifier);
    }

    // ComposableLambda5's restart of the staking resources section; its body is in no file (GUESS): the wallet's alias,
    // balance and resources (each staked resource's title and amount; the tabs' rows show the rest of each).
    public static void StakingResourcesSection(StakingDetailsInfo info, Function1 onEvent, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "StakingResourcesSection", () -> {
            PlainScreens.text(composer, info.alias);
            PlainScreens.text(composer, info.availableAmount);
            if (info.firstResource instanceof Iterable) {
                for (Object row : (Iterable) info.firstResource) {
                    StakingResource resource = (StakingResource) row;
                    PlainScreens.text(composer, ColorValue.toTextResource(resource.name));
                    PlainScreens.text(composer, resource.primaryValue);
                }
            }
        });
    }

    // ComposeLambdaDispatcher2's route host (CredentialRequestController, modifier); its body is in no file (GUESS): the screen's tagged column.
    // Its plain form (GUESS): the title, the e-mail, the code field and the buttons, sending the view model's events to
    // its handler (EffectCollector 27): PinDigit (the code, kept to 6 characters), PinConfirm (checks the code), PinSubmit
    // (sends a new code, when the state allows it), PinCancel (back).
    public static void EmailVerificationScreen(Object viewModel, Object modifier, Composer composer, int changed) {
        CredentialRequestController model = (CredentialRequestController) viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        EmailVerificationUiState state = (EmailVerificationUiState) CommonHelpers.collectValue(model.getState(), composerImpl);
        boolean modelChanged = composerImpl.changedInstance(model);
        Object remembered = composerImpl.rememberedValue();
        if (modelChanged || remembered == ComposeMarkers.EMPTY) {
            remembered = new EffectCollector(1, model, CredentialRequestController.class, "onEvent", "onEvent(Lunnamed/PinEvent;)V", 0, 0, 27);
            composerImpl.updateRememberedValue(remembered);
        }
        EffectCollector onEvent = (EffectCollector) remembered;
        // The view model's one-off results (deliverResult into its result sink: a failed request's error text), collected
        // while the screen shows; the last one shows under the buttons (GUESS: no file shows who collects the sink).
        Object resultHolder = composerImpl.rememberedValue();
        if (modelChanged || resultHolder == ComposeMarkers.EMPTY) {
            resultHolder = MutableState.mutableStateOf(null);
            composerImpl.updateRememberedValue(resultHolder);
        }
        MutableState lastResult = (MutableState) resultHolder;
        kotlinx.coroutines.flow.FlowCollector<Object> showResult = (value, continuation) -> {
            lastResult.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchedEffect(composerImpl, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                model.resultSink.getResults().collect(showResult, (kotlin.coroutines.Continuation) continuation), model);
        Object result = lastResult.getValue();
        PlainScreens.column(composer, modifier, "EmailVerificationScreen", () -> {
            PlainScreens.text(composer, AuthStrings.verifyEmail);
            PlainScreens.text(composer, state.email);
            MaterialTextFields.field(composer, null, state.code, (kotlin.jvm.functions.Function1) text -> onEvent.invoke(new PinDigit((String) text)),
                    true, false, StringResources.getString(AuthStrings.code, composer),
                    state.codeError != null ? StringResources.getString(state.codeError, composer) : null, state.codeError != null, true,
                    "EmailVerificationCodeField", null, null);
            PlainScreens.button(composer, "EmailVerificationConfirmButton", AuthStrings.verifyCode, () -> onEvent.invoke(PinConfirm.INSTANCE));
            PlainScreens.button(composer, "EmailVerificationResendButton", AuthStrings.resendEmail, () -> onEvent.invoke(PinSubmit.INSTANCE));
            PlainScreens.button(composer, "EmailVerificationBackButton", "<", () -> onEvent.invoke(PinCancel.INSTANCE));
            if (result != null) {
                PlainScreens.column(composer, null, "EmailVerificationResult", () -> PlainScreens.text(composer, result));
            }
        });
    }


    // Compose foundation's collectTextContextMenuData (DispatchingCallable 17): the menu items the node's ancestors
    // contribute. The plain stand-in's menu nodes (MenuOwnerNode) carry no items, so the data is empty.
    public static TextContextMenuData menuData(MenuOwnerNode node) {
        return TextContextMenuData.EMPTY;
    }

    // ComposableSlotLambda 2's restart (the search state, three no-argument and two one-argument callbacks, modifier); its
    // body stands in no file (GUESS, PlainScreens form: the state as a text, one button per no-argument callback; what the
    // others are handed no file tells).
    public static void SearchScreen(SearchUiState state, c75 onFirst, e75 onQuery, e75 onSelect, c75 onSecond, c75 onThird,
            ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SearchScreen", () -> {
            PlainScreens.text(composer, state);
            PlainScreens.callbackButton(composer, "SearchScreenFirst", "SearchScreenFirst", onFirst);
            PlainScreens.callbackButton(composer, "SearchScreenSecond", "SearchScreenSecond", onSecond);
            PlainScreens.callbackButton(composer, "SearchScreenThird", "SearchScreenThird", onThird);
        });
    }

    // RecomposeWrapper 1's restart: the staking details' status tabs (two ints, the selected status, the tab callback); its
    // body stands in no file (GUESS, PlainScreens form: one button per status, the selected one ticked, handing its
    // position, which ActionHandler 10 turns back into the status).
    public static void StakingTabContent(int first, int second, StakedStatus selected, kotlin.jvm.functions.Function1 onTabSelected,
            Composer composer, int changed) {
        PlainScreens.column(composer, null, "StakingTabContent", () -> {
            for (int i = 0; i < StakedStatus.ENTRIES.size(); i++) {
                StakedStatus status = (StakedStatus) StakedStatus.ENTRIES.get(i);
                Integer position = Integer.valueOf(i);
                PlainScreens.button(composer, "StakingTabContent_" + status.name(), status == selected ? "\u2713 " + status.name() : status.name(),
                        () -> onTabSelected.invoke(position));
            }
        });
    }

    // The select-type deposit content DispatchingFunction 3 restarts. GUESS: its body is in no file; PlainScreens form.
    public static void SelectTypeDepositContent(int changed, Composer composer, e75 content, ChainableModifier modifier) {
        PlainScreens.column(composer, modifier, "SelectTypeDepositContent", () -> {
        });
    }

    // An auth screen's content (ComposableLambdaWrapper 18 restarts it); its body stands in no file (GUESS, PlainScreens form): the tagged column.
    public static void AuthScreenContent(AuthContentState state, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "AuthScreenContent", () -> {
        });
    }

    /**
     * The suspend function whose frame DecodeContinuation is (it keeps the decoder across a suspension); no file gives its
     * body or its arguments' types. GUESS: a decoder and its source, then the frame.
     */
    public static Object readSourceText(java.nio.charset.CharsetDecoder decoder, Object source, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("ScreenComposablesKt.readSourceText has no body in the files");
    }
}
