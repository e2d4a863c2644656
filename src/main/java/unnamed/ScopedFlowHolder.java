/*
 * Holds a screen's data sources, mappers and actions while forwarding value, state and listener
 * registration to a wrapped StateHolder3. The constructor sets every field and starts items empty.
 * It then launches a SuggestionLoader coroutine in the holder's view-model scope on the analytics
 * dispatcher. dispatch differs from addListener only in wrapping the function in a WrappedLambda
 * tied to this holder before registering it.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class ScopedFlowHolder extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 delegate;
    public final AccountSource accountSource;
    public final Analytics analytics;
    public final AddressSource addressSource;
    public final BalanceDataSource balanceDataSource;
    public final FieldFactory holder;
    public final EntryMapper entryMapper;
    public final EntryActions entryActions;
    public final ResourceResolver resourceResolver;
    public final ChainSource chainSource;
    public List items;
    // The add-bank-details form's field factory (BankFieldUpdater builds the typed fields with it), which WrappedLambda 5
    // reads as the validator before canSubmit (GUESS: no file names the slot either reads).
    public final FieldFactory validator;
    public final FieldFactory factory;

    public ScopedFlowHolder(StateHolder3 stateHolder3, AccountSource accountSource, Analytics analytics, AddressSource addressSource, BalanceDataSource balanceDataSource, FieldFactory holder, EntryMapper entryMapper, EntryActions entryActions, ResourceResolver resourceResolver, ChainSource chainSource) {
        this.delegate = stateHolder3;
        this.accountSource = accountSource;
        this.analytics = analytics;
        this.addressSource = addressSource;
        this.balanceDataSource = balanceDataSource;
        this.holder = holder;
        this.entryMapper = entryMapper;
        this.entryActions = entryActions;
        this.resourceResolver = resourceResolver;
        this.chainSource = chainSource;
        // holder, validator and factory are three fields for the one FieldFactory argument.
        this.validator = holder;
        this.factory = holder;
        this.items = EmptyList.INSTANCE;
        // Launched last, after every field is set, because SuggestionLoader receives this holder
        // and may run before the constructor returns.
        UiHelpersKt.launchCoroutine(PrimitiveDecoder.getViewModelScope(this), analytics.dispatcher, null, new SuggestionLoader(this, null, 2), 2);
    }

    @Override
    public final Object getValue2() {
        return this.delegate.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }

    @Override
    public final void addListener(Function1 function1) {
        function1.getClass();
        this.delegate.addListener(function1);
    }

    public final void dispatch(Function1 function1) {
        // The wrapper carries both the function and this holder, so the listener the delegate
        // stores can reach this holder.
        WrappedLambda wrappedLambda = new WrappedLambda(5, function1, this);
        this.delegate.addListener(wrappedLambda);
    }
}
