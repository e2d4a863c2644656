/*
 * Wraps a StateHolder3 and passes reads and listener registration straight through. handleEvent
 * turns screen events either into a one-off effect on the AccountSource sink or into a state
 * update posted to the delegate through addListener. Event types are checked in a fixed order, and
 * the method returns after the first match.
 */
package unnamed;

public final class EffectDispatcher implements StateHolder3 {

    public final StateHolder3 delegate;
    public final AccountSource sink;

    public EffectDispatcher(StateHolder3 delegate, TextLengthValidator validator, ConfigSource config, AccountSource sink) {
        this.delegate = delegate;
        this.sink = sink;
    }

    @Override
    public final Object getValue2() {
        // The cast requires the delegate's value to be an AmountAndAddressState, which handleEvent
        // also relies on.
        return (AmountAndAddressState) this.delegate.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        listener.getClass();
        this.delegate.addListener(listener);
    }

    public final void handleEvent(BaseWrapper event, B2Currency currency) {
        event.getClass();
        currency.getClass();
        // Opening the address book is the only branch that emits to the sink instead of changing
        // state; it passes the currency's id.
        if (event instanceof OpenAddressBookAction) {
            OpenAddressBook openAddressBook = new OpenAddressBook(currency.id);
            this.sink.emit(openAddressBook);
            return;
        }

        if (event instanceof ChangeAddress) {
            ChangeAddress changeAddressEvent = (ChangeAddress) event;
            AmountAndAddressState state = (AmountAndAddressState) this.delegate.getValue2();
            // The new address is resolved against the address in the current state before the
            // update is queued, so the lambda receives the resolved settings.
            AddressSettings resolved = PayoutAddressResolver.resolve(changeAddressEvent.address, state.addressState.address);
            this.delegate.addListener(new WrappedLambda(11, changeAddressEvent, resolved));
            return;
        }

        if (event instanceof CheckToggleEvent) {
            CheckToggleEvent confirmAction = (CheckToggleEvent) event;
            this.delegate.addListener(new WrappedLambda(12, confirmAction, this));
            return;
        }

        if (event instanceof AmountInputEvent) {
            AmountInputEvent cancelAction = (AmountInputEvent) event;
            this.delegate.addListener(new WrappedLambda(13, this, cancelAction));
            return;
        }

        if (event instanceof AddressInputEvent) {
            AddressInputEvent validateAction = (AddressInputEvent) event;
            // Length validation runs eagerly here, with an upper limit of 32 and Integer.MIN_VALUE
            // as the lower one, and its result travels inside the queued update.
            PrefetchResult prefetch = TextLengthValidator.validateLength(
                validateAction.value,
                Integer.MIN_VALUE,
                32
            );
            this.delegate.addListener(new WrappedLambda(10, validateAction, prefetch));
            return;
        }

        if (event instanceof UpdateValidationMasks) {
            UpdateValidationMasks updateMasks = (UpdateValidationMasks) event;
            this.delegate.addListener(new SwitchFunction3(8, updateMasks));
            return;
        }

        // This is reached by any other event subclass.
        ErrorReporter.noWhenBranchMatched();
    }
}
