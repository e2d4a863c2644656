/*
 * Runs one of many zero-argument actions on the bound receiver, chosen by a kind fixed at
 * construction. Each branch casts the receiver to the type its kind expects and returns Unit. The
 * actions navigate back or to another screen, launch coroutines in a view model's scope on its
 * scope dispatcher, start jobs through PrimitiveDecoder.launchCatching with a per-case handler
 * object, or add state-update listeners to a state holder.
 */
package unnamed;

public final class ActionRunnable extends FunctionReferenceBase implements ResourceSupplier {
    /**
     * Selects the branch in invoke. It must match the receiver's type or the cast there throws
     * ClassCastException, and any value not listed there reaches the default branch.
     */
    public final int kind;

    public ActionRunnable(int arity, Object data, Class owner, String name, String signature, int i, int i2, int i3) {
        // The first seven arguments go to the base function reference, which supplies receiver;
        // the last becomes kind.
        super(arity, data, owner, name, signature, i, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        // The navigate-back kinds are 1, 3, 4, 5, 10, 11, 14, 20 and 26. Each calls navigateBack
        // on the receiver's navigator, except kind 10, which calls it on accountSource.
        switch (kind) {
            case 0: {
                SignInViewModel viewModel = (SignInViewModel) receiver;
                viewModel.getClass();
                // Launches SignInCoroutine with the flag true and the view model in the view
                // model's scope, on the dispatcher held by its scope field.
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), viewModel.scope.dispatcher, null, new SignInCoroutine(true, viewModel, null), 2);
                return unit;
            }
            case 1:
                ((RefreshViewModel) receiver).navigator.navigateBack();
                return unit;
            case 2: {
                UrlCallbackSource source = (UrlCallbackSource) receiver;
                source.getClass();
                // Same launch shape as kind 0, but it runs a SuspendStateMachine built with the
                // source and 14.
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(source), source.scope.dispatcher, null, new SuspendStateMachine(source, null, 14), 2);
                return unit;
            }
            case 3:
                ((UrlCallbackSource) receiver).navigator.navigateBack();
                return unit;
            case 4:
                ((ReceiptViewModel) receiver).navigator.navigateBack();
                return unit;
            case 5:
                ((AddressWhitelistViewModel) receiver).navigator.navigateBack();
                return unit;
            case 6: {
                AddressWhitelistViewModel viewModel = (AddressWhitelistViewModel) receiver;
                // Reads items from the delegate's current WhitelistUiState and passes them to
                // FilterScreen together with the key PAYOUT_FILTER_RESULT_KEY.
                viewModel.navigator.navigateTo(new FilterScreen(((WhitelistUiState) viewModel.delegate.getValue()).items, "PAYOUT_FILTER_RESULT_KEY"));
                return unit;
            }
            case 7:
                ((AddressWhitelistViewModel) receiver).navigator.navigateTo(OpenNativeFilter.INSTANCE);
                return unit;
            case 8: {
                AddressWhitelistViewModel viewModel = (AddressWhitelistViewModel) receiver;
                viewModel.getClass();
                LambdaAdapter lambdaAdapter = new LambdaAdapter(0, viewModel);
                // Wraps the view model in LambdaAdapter 0 and adds it to the delegate through
                // addListener.
                viewModel.delegate.addListener(lambdaAdapter);
                return unit;
            }
            case 9: {
                PendingJob pendingJob = ((AddressWhitelistViewModel) receiver).pendingJob;
                // With no pending job there is nothing to invalidate, so this kind then does
                // nothing.
                if (pendingJob != null) {
                    pendingJob.invalidate();
                }
                return unit;
            }
            case 10:
                ((AuthViewModel2) receiver).accountSource.navigateBack();
                return unit;
            case 11:
                ((WithdrawalViewModel) receiver).navigator.navigateBack();
                return unit;
            case 12: {
                WithdrawalViewModel viewModel = (WithdrawalViewModel) receiver;
                viewModel.getClass();
                // Launches WithdrawalRunner with last argument 1 directly through
                // CoroutineBuilders.launch.
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), viewModel.scope.dispatcher, null, new WithdrawalRunner(viewModel, null, 1), 2);
                return unit;
            }
            case 13: {
                WithdrawalViewModel viewModel = (WithdrawalViewModel) receiver;
                DependencySource dispatcher = viewModel.scope.dispatcher;
                // Unlike kind 12, this goes through PrimitiveDecoder.launchCatching with a
                // ValueSaverDispatch(0), and WithdrawalRunner gets last argument 0 instead of 1.
                PrimitiveDecoder.launchCatching(viewModel, new ValueSaverDispatch(0, (byte) 0), dispatcher, new WithdrawalRunner(viewModel, null, 0));
                return unit;
            }
            case 14:
                ((ProfileViewModel) receiver).navigator.navigateBack();
                return unit;
            case 15: {
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                IndexedValueMapper indexedValueMapper = new IndexedValueMapper(20);
                // Adds a new IndexedValueMapper(20) to the profile state holder.
                viewModel.stateHolder.addListener(indexedValueMapper);
                return unit;
            }
            case 16: {
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                viewModel.getClass();
                LambdaAdapter lambdaAdapter = new LambdaAdapter(11, viewModel);
                viewModel.stateHolder.addListener(lambdaAdapter);
                return unit;
            }
            case 17: {
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                DependencySource dispatcher = viewModel.scope.dispatcher;
                // Kinds 17 and 18 differ only in the ValueSaverDispatch value (3 or 4) and the
                // SuspendStateMachine number (21 or 19).
                PrimitiveDecoder.launchCatching(viewModel, new ValueSaverDispatch(3, (byte) 0), dispatcher, new SuspendStateMachine(viewModel, null, 21));
                return unit;
            }
            case 18: {
                ProfileViewModel viewModel = (ProfileViewModel) receiver;
                DependencySource dispatcher = viewModel.scope.dispatcher;
                PrimitiveDecoder.launchCatching(viewModel, new ValueSaverDispatch(4, (byte) 0), dispatcher, new SuspendStateMachine(viewModel, null, 19));
                return unit;
            }
            case 19:
                ClosableSession._access$onClosed((ClosableSession) receiver);
                return unit;
            case 20:
                ((CurrencyState) receiver).navigator.navigateBack();
                return unit;
            case 21: {
                CurrencyState currencyState = (CurrencyState) receiver;
                // Reads isEnabled from the current state and passes it to UiEvent(6, enabled),
                // which is then added to the state holder.
                boolean enabled = currencyState.getState().isEnabled;
                UiEvent uiEvent = new UiEvent(6, enabled);
                currencyState.stateHolder.addListener(uiEvent);
                return unit;
            }
            case 22: {
                CurrencyState currencyState = (CurrencyState) receiver;
                DependencySource dispatcher = currencyState.scope.dispatcher;
                // Uses a DescriptorMapper(17) as the launchCatching handler, where the view-model
                // kinds use a ValueSaverDispatch.
                PrimitiveDecoder.launchCatching(currencyState, new DescriptorMapper(17), dispatcher, new SuspendStateMachine(currencyState, null, 22));
                return unit;
            }
            case 23:
                UiComponents.checkExcluded(((CurrencyState) receiver).navigator);
                return unit;
            case 24: {
                CurrencyState currencyState = (CurrencyState) receiver;
                ValueMapper valueMapper = new ValueMapper(10);
                // Kinds 24 and 25 run identical code; each adds a new ValueMapper(10) to the state
                // holder.
                currencyState.stateHolder.addListener(valueMapper);
                return unit;
            }
            case 25: {
                CurrencyState currencyState = (CurrencyState) receiver;
                ValueMapper valueMapper = new ValueMapper(10);
                currencyState.stateHolder.addListener(valueMapper);
                return unit;
            }
            case 26:
                ((DetailsViewModel) receiver).navigator.navigateBack();
                return unit;
            case 27: {
                DetailsViewModel viewModel = (DetailsViewModel) receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), viewModel.scope.dispatcher, null, new DetailsAction(viewModel, null, 1), 2);
                return unit;
            }
            case 28: {
                DetailsViewModel viewModel = (DetailsViewModel) receiver;
                DependencySource dispatcher = viewModel.scope.dispatcher;
                // Kinds 27 and 28 both run a DetailsAction: 27 launches variant 1 directly, and 28
                // runs variant 0 through launchCatching with DescriptorMapper(21).
                PrimitiveDecoder.launchCatching(viewModel, new DescriptorMapper(21), dispatcher, new DetailsAction(viewModel, null, 0));
                return unit;
            }
            default:
                // Every kind not listed above lands here and treats the receiver as a
                // DetailsViewModel.
                AccountSource.observe(((DetailsViewModel) receiver).navigator, OnSuccess.INSTANCE, OnFailure.INSTANCE);
                return unit;
        }
    }
}
