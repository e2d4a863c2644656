package unnamed;

/**
 * The state reducers the shrinker merged into one class, built as (kind, owner) and handed to a StateStore's
 * addListener: 4 is AddressInputViewModel's first update of the unstake amount state (GUESS: no file gives its body;
 * it writes the balance the screen was opened with, formatted, as the state's format argument, the route's resource
 * type as the status, and the route's values as the staking the continue button unstakes from, slot8).
 */
public final class ValueListener implements e75 {
    public final int kind;
    public final Object owner;

    public ValueListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object state) {
        AddressInputViewModel viewModel = (AddressInputViewModel) this.owner;
        ValidatorDetailsState detailsState = (ValidatorDetailsState) state;
        detailsState.getClass();
        String balance = AbstractSerialEncoder.formatDecimal(viewModel.params.balance, viewModel.cache, 1);
        return new ValidatorDetailsState(detailsState.value, detailsState.amountModel, balance, detailsState.amountEnabled,
                detailsState.amountError, detailsState.infoText, viewModel.params.resourceType, viewModel.params, detailsState.flag9,
                detailsState.flag10, detailsState.limit, detailsState.flag12);
    }
}
