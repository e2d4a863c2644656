// A holder the shrinker merged: Compose material Text under a short name (see TextComposables.Text) and the design
// system's text field; its other members are not written here. It is also Compose foundation's CrossAxisAlignment
// (HorizontalCrossAxisAlignment extends it): the instance part is that class's align.
package unnamed;

public abstract class ComposeTextUtils {
    // CrossAxisAlignment.align: a child's cross-axis offset in its row or column (size first, then the space).
    public abstract int align(int size, int space, LayoutDirection layoutDirection);

    // The trailing content of the transfer type choice row (ComposeLambda3 6): the list row's chevron (sad.g, the settings row's twin).
    public static final kotlin.jvm.functions.Function2 transferTrailing = sad.g;

    public static void k(String text, Modifier2 modifier, long color, TextAlignment textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, boolean flag, Composer composer, int changed, int changed1,
            int defaults) {
        TextComposables.Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, flag, composer,
                changed, changed1, defaults);
    }

    // The same Text under the name some screens call it by.
    public static void StyledText(String text, Modifier2 modifier, long color, TextAlignment textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, boolean flag, Composer composer, int changed, int changed1,
            int defaults) {
        TextComposables.Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, flag, composer,
                changed, changed1, defaults);
    }

    // Text of an AnnotatedString under this name (TextComposables.Text's annotated form).
    public static void annotatedText(AnnotatedText text, Modifier2 modifier, long color, TextAlignment textAlign, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, boolean flag,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                flag, composer, changed, changed1, defaults);
    }

    // The design system's text field under this name (a restart lambda calls it): the value the code holds, its
    // change callback, modifier, subtitle, enabled, hint, loading, keyboard options, label and description, with a
    // defaults mask (bit 4: enabled, taken as true). Shown as the plain field of MaterialTextFields with the label, else the
    // hint, as its hint; while loading it takes no input.
    public static void textField(String value, Object onValueChange, Modifier2 modifier, String subtitle, boolean enabled,
            String hint, boolean loading, Object keyboardOptions, String label, String description, Composer composer, int changed,
            int defaults) {
        MaterialTextFields.field(composer, modifier, value, onValueChange, ((defaults & 16) != 0 || enabled) && !loading, false,
                label != null ? label : hint, null, false, true, null, null, keyboardOptions);
    }

    // Compose UI's requireViewFactoryHolder (AndroidView's node setters, PropertyMerger 0-6): the
    // interop holder of the node, which must be there.
    // The exchange screen's action button (ContentLambda8 15/16): "proceed" while it can be sent, loading while a
    // request runs, disabled otherwise; REFRESH_RATE asks for a new quote. A click hands the button state to onClick.
    public static void actionButton(ButtonState state, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
        UiComponents2.ActionButton(StringResources.get(CommonStrings.proceed, composer, 0), click, ModifierCompanion.INSTANCE,
                null, null, null, null, state == ButtonState.LOADING, state != ButtonState.DISABLE, composer, 0, 120);
    }

    public static ViewFactoryHolder requireRootBox(LayoutNode node) {
        ViewFactoryHolder holder = node.interopViewFactoryHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }

    // The amount-format locale of the app language's tag (DeferredProvider 4, AmountFormatter2's locale
    // source): the tag's language and country, as DefaultFactory builds it from the device locale.
    public static ConfigSource2 parseLocaleTag(String tag) {
        java.util.Locale locale = java.util.Locale.forLanguageTag(tag);
        return new ConfigSource2(locale.getLanguage(), locale.getCountry());
    }

    // ContentLambda8 kind 2 restarts it; its body stands in no file (GUESS: the plain panel, PlainPanels).
    public static void actionContent(ActionInfo info, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "ActionContent", modifier);
    }

    // The account tab DispatchLambda4 shows for its resolved PartnerViewModel, in the scaffold's padding; its body stands in no file (GUESS, PlainScreens form: a column tagged with its name).
    // The Account tab's screen (DispatchLambda4 16): its body stands in no file, so the plain form of its state (the
    // profile texts) and its menu: GUESS, the items whose route the files give, opened on the tab's navigator
    // (Language: LocaleSelectionGraph; Security: SecurityGraph; Legal documents: AgreementsList;
    // access list, callbacks, address whitelist, partner programme, bank details, the testnet faucet and the helpdesk
    // while their flags are on); Terminate account asks for confirmation (AccountActionCoroutine's dialog), Logout
    // signs out (AccountTabMenu.kt).
    public static void AccountTabBar(PartnerViewModel viewModel, Object modifier, Composer composer, int changed) {
        AccountTabUiState state = (AccountTabUiState) StringHelpers.collectAsState(viewModel.state.getState(), composer);
        PlainScreens.scrollingColumn(composer, modifier, "AccountTabBar", () -> {
            PlainScreens.text(composer, state.initials);
            PlainScreens.text(composer, state.email);
            // The account id in its label's [accountId] placeholder, as the first commit's AccountTabScreenKt shows it.
            PlainScreens.text(composer, StringResources.formattedString(AccountStrings.accountIdLabel, new Object[]{state.accountId}, composer));
            // The legal entity's row opens the legal-entity switch on the overlay navigator; a pick comes back
            // through the tab's legal-entity job (EmitDispatcher 2, PartnerEventAction).
            PlainScreens.button(composer, "AccountLegalEntity", state.legalEntityName, () -> viewModel.overlayNavigator.navigate(LegalEntitiesSelect.INSTANCE));
            PlainScreens.button(composer, "AccountLanguage", AccountPageKeys.language, () -> viewModel.accountSource.navigate(LocaleSelectionGraph.INSTANCE));
            PlainScreens.button(composer, "AccountSecurity", AccountPageKeys.security, () -> viewModel.accountSource.navigate(SecurityGraph.INSTANCE));
            // The items the flag loaders (AccountActionCoroutine 0, 2, 3, 4) turn on: the access list (MANAGE_API_ACCESS),
            // callbacks (VIEW_CALLBACK), the address whitelist (VIEW_ADDRESS_WHITELIST) and the
            // partner programme.
            if (state.isAccessListEnabled) {
                PlainScreens.button(composer, "AccountAccessList", AccountPageKeys.accessList, () -> viewModel.accountSource.navigate(AccessListGraph.INSTANCE));
            }
            if (state.isCallbackEnabled) {
                PlainScreens.button(composer, "AccountCallbacks", AccountPageKeys.callbacks, () -> viewModel.accountSource.navigate(CallbackListGraph.INSTANCE));
            }
            if (state.isAddressWhitelistEnabled) {
                PlainScreens.button(composer, "AccountAddressWhitelist", AccountPageKeys.addressWhitelist, () -> viewModel.accountSource.navigate(AddressWhitelist.INSTANCE));
            }
            if (state.isPartnerProgramEnabled) {
                PlainScreens.button(composer, "AccountPartnerProgram", AccountPageKeys.partnerProgram, () -> viewModel.accountSource.navigate(PartnerProgramGraph.INSTANCE));
            }
            if (state.isBankDetailsEnabled) {
                PlainScreens.button(composer, "AccountBankDetails", AccountPageKeys.bankDetails, () -> viewModel.accountSource.navigate(BankDetailsList.INSTANCE));
            }
            if (state.isTestnetFaucetEnabled) {
                PlainScreens.button(composer, "AccountTestnetFaucet", AccountPageKeys.testnetFaucet, () -> viewModel.accountSource.navigate(FaucetGraph.INSTANCE));
            }
            // Legal documents: GUESS, always shown, as no file sets isLegalDocumentsEnabled (ConfigCopier 7 is built by none).
            PlainScreens.button(composer, "AccountLegalDocuments", AccountPageKeys.legalDocuments, () -> viewModel.accountSource.navigate(AgreementsList.INSTANCE));
            if (state.isHelpdeskEnabled) {
                PlainScreens.button(composer, "AccountHelpdesk", AccountPageKeys.helpdesk, () -> viewModel.accountSource.navigate(HelpdeskGraph.INSTANCE));
            }
            // The API guide (its OnApiGuideClick event) and the release notes open the in-app web page (WebContentGraph) with
            // the address of their string resource. GUESS: always shown, as no flag of the state names them.
            String apiGuideUrl = StringResources.stringResource((StringResource) AccountResources.apiGuideUrl.getValue(), composer, 0);
            PlainScreens.button(composer, "AccountApiGuide", AccountPageKeys.apiGuide, () -> AccountTabMenuKt.onApiGuideClick(viewModel, new ApiGuideClickEvent(apiGuideUrl)));
            String releaseNotesUrl = StringResources.stringResource((StringResource) AccountResources.releaseNotesUrl.getValue(), composer, 0);
            PlainScreens.button(composer, "AccountReleaseNotes", AccountPageKeys.releaseNotes, () -> AccountTabMenuKt.openWebContent(viewModel, releaseNotesUrl));
            if (state.isTerminateAccountEnabled && !state.isTerminateAccountInProgress) {
                PlainScreens.button(composer, "AccountTerminate", AccountTerminationStrings.terminateAccount, () -> AccountTabMenuKt.requestTermination(viewModel));
            }
            // The app version opens the developer menu (DevMenuGraph; GUESS: no file opens it, the version row is the plainest opener).
            PlainScreens.button(composer, "AccountAppVersion", state.appVersion, () -> viewModel.accountSource.navigate(DevMenuGraph.INSTANCE));
            // The update check's find (the tab's job 9 reads the stored update): GetLatestVersion with the new
            // version's name, which opens AppUpdateGraph (GUESS: the row is the opener).
            if (state.appUpdate != null) {
                PlainScreens.text(composer, AccountPageKeys.latestVersion);
                PlainScreens.button(composer, "AccountLatestVersion", state.appUpdate.release.newVersionName, () -> AppUpdateEntry.open(state.appUpdate));
            }
            // The top bar's log-out button (ScreenContentLambda7 1's tag; no file gives its label).
            PlainScreens.button(composer, "AccountTabScreenLogoutButton", "Logout", () -> AccountTabMenuKt.logout(viewModel));
        });
    }


    // RoutedComposable 12's restart of the advanced deposit form (the state is the pending AdvancedDepositUiState); the
    // body is in no file (GUESS): the form's tagged column.
    public static void AdvancedDepositContent(Object state, Object onEvent, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "AdvancedDepositForm", () -> {
        });
    }


    // Kotlin's compareBy(vararg selectors) under the shrunk name SvcListBuilder calls: the items in the order of the first
    // selector's value, ties by the next.
    public static java.util.Comparator requireAll(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    // Text of an AnnotatedString in its EditorText stand-in (ScreenContentLambda12 16): the plain text through the String
    // form, the inlineContent slot (defaults bit 8) dropped from the mask.
    public static void text(EditorText text, Modifier2 modifier, long color, TextAlignment textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, boolean flag, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.Text(text.text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, flag,
                composer, changed, changed1, (defaults & 0xFF) | ((defaults >> 1) & ~0xFF));
    }

    // The composable whose restart block is ComposeRenderLambda case 0 (a block, a modifier and a content block): no file gives
    // its body. GUESS
    public static void ProviderBox(Function1 block, ChainableModifier modifier, Function1 content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeTextUtils.ProviderBox has no body: only its frame is in the files");
    }
}
