package unnamed;

/**
 * The advanced (merchant) wallet form's view model: uiState is the screen store registered as
 * "AdvancedWalletUiState" (ServiceFactory 2 builds this model from it; ViewActionWorker 25-29 and
 * CaseLambda 0/1 are its merged handler references, where the renamer called it WalletState; the add-wallet
 * module registers it under this class, the add-wallet wizard's advanced settings step, AddWalletEntries 2).
 * PrimitiveDecoder.DepositFormRoute binds the handlers below by name. Each does what its merged
 * kind or reducer does.
 */
public final class DepositFormViewModel extends ViewModel {
    public final StateHolder3 uiState;
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final Analytics dispatchers;
    // The e-mail check of the customer support address (CaseLambda 0).
    public final EmailAddressResolver resolver;
    // The route's wallet currency and type (SwitchFunction3 12 reads them); null where a caller hands none.
    public WalletProvider provider;
    // The locale amounts are read in (the container's ConfigSource2); the default where a caller hands none.
    public ConfigSource2 locale = ConfigSource2.DEFAULT;

    public DepositFormViewModel(StateHolder3 uiState, AccountSource navigator, Analytics dispatchers) {
        this(uiState, navigator, dispatchers, new EmailValidator());
    }

    public DepositFormViewModel(StateHolder3 uiState, AccountSource navigator, Analytics dispatchers, EmailValidator emailValidator) {
        this.resolver = new EmailAddressResolver(emailValidator);
        this.uiState = uiState;
        this.store = uiState;
        this.navigator = navigator;
        this.dispatchers = dispatchers;
    }

    // What the container hands (ServiceFactory 2); the form reads the store, navigator and
    // dispatchers, and its e-mail validator backs the resolver; the other slots are no file's reading.
    public DepositFormViewModel(StateHolder3 uiState, AccountSource navigator, ChainSource chainSource, WalletProvider walletId,
                                SettingsStore settingsStore, PermissionChecker permissionChecker, ResourceProvider resourceProvider,
                                EmailValidator emailValidator, LoggerProvider logger, Analytics dispatchers, ConfigSource2 config) {
        this(uiState, navigator, dispatchers, emailValidator);
        this.provider = walletId;
        if (config != null) {
            this.locale = config;
        }
        // The form starts on the route's currency and wallet type (SwitchFunction3 12).
        this.store.update(new SwitchFunction3(12, this));
    }

    public final AdvancedWalletUiState currentState() {
        return (AdvancedWalletUiState) this.store.getValue();
    }

    // ViewActionWorker 25.
    public final void onBackClick() {
        this.navigator.navigateBack();
    }

    // ViewActionWorker 29: shows or hides the close dialog.
    public final void onCloseClick() {
        this.store.update(new ConfigCopier(13, currentState().showCloseDialog));
    }

    // ViewActionWorker 27 and 28: hides the close dialog.
    public final void onNegativeButtonClick() {
        this.store.update(new ModelMapper(0));
    }

    // ViewActionWorker 26: the close dialog's confirm leaves the wizard for the start screen.
    public final void onPositiveButtonClick() {
        UiComponents.ensureStartScreen(this.navigator);
    }

    // ProceedActionReference 0: creates the wallet from the form and opens its status (AddWalletCreation).
    public final void onProceedClick() {
        AddWalletCreation.createWallet(this);
    }

    // TextChangeReference 26 (GUESS: no reducer of it is in any file): the typed label, which the form takes as it is.
    public final void onLabelChange(String text) {
        this.store.update(new LookupAction(ValidResult.INSTANCE, text, 2));
    }

    // TextChangeReference 29, as CaseLambda 0 for the notification address: an empty text clears it (ModelMapper 1),
    // any other is resolved and kept with the text.
    public final void onChangeNotificationEmail(String text) {
        if (text.length() == 0) {
            this.store.update(new ModelMapper(1));
        } else {
            this.store.update(new LookupAction(this.resolver.resolve(text), text, 1));
        }
    }

    // CaseLambda 0: an empty text clears the lookup, any other is resolved and kept with the text.
    public final void onChangeCustomerSupportEmail(String text) {
        if (text.length() == 0) {
            this.store.update(new ModelMapper(2));
        } else {
            this.store.update(new LookupAction(this.resolver.resolve(text), text));
        }
    }

    // CaseLambda 1: a known address shows the failure notice (MultiSuspendLambda 1), any other is added (CaseLambda 1
    // names ResultMapper2 8, the removal, there; GUESS: the addition, ResultMapper2 10, which no other file uses); the
    // typed address is cleared after.
    public final void onAddNotificationEmail(String text) {
        if (currentState().notificationAddresses.contains(StringUtils.trim(text).toString())) {
            Coroutines3.launchCoroutine(ViewModelScopes.getViewModelScope(this), this.dispatchers.dispatcher, null, new MultiSuspendLambda(this, null, 1), 2);
        } else {
            this.store.update(new ResultMapper2(text, 10));
        }
        this.store.update(new ModelMapper(1));
    }

    // ResultMapper2 9: the typed minimum amount; then its check (LookupAction 3; GUESS: no file gives it), which sets
    // the amount read, validMinAmount and minAmountError that canSubmit and the field read.
    public final void onMinAmountChange(String text) {
        this.store.update(new ResultMapper2(text, 9));
        this.store.update(new LookupAction(checkMinAmount(text), text, 3));
    }

    // An empty text is no minimum (valid); else the amount read in the locale, which must be a number above zero.
    public final Object checkMinAmount(String text) {
        if (StringsExt.isBlank(text)) {
            return ValidResult.INSTANCE;
        }
        Amount2 amount = AbstractSerialEncoder.parseDecimal(text.trim(), this.locale, false);
        if (amount == null) {
            return new InvalidResult(UiTexts.of(SwapOperationsStrings.AmountInvalidFormat));
        }
        if (amount.signum() <= 0) {
            return new InvalidResult(UiTexts.of(DepositAddStrings.errorAmountPositive));
        }
        return amount;
    }

    // ResultMapper2 12: the typed site URL.
    public final void onSiteUrlChange(String text) {
        this.store.update(new ResultMapper2(text, 12));
    }

    // ResultMapper2 7: adds the address to the customer support addresses.
    public final void onAddCustomerSupportEmail(String text) {
        this.store.update(new ResultMapper2(text, 7));
    }

    // ResultMapper2 8.
    public final void removeNotificationAddress(String text) {
        this.store.update(new ResultMapper2(text, 8));
    }

    // ResultMapper2 11.
    public final void removeCustomerSupportAddress(String text) {
        this.store.update(new ResultMapper2(text, 11));
    }
}
