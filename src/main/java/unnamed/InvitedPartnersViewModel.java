/*
 * View model for the invited partners list: it forwards state reads and updates to a delegate
 * StateHolder3, derives partnersState from the delegate's state, and sets up the filter fields for
 * the list. The constructor builds the flow chain in the view model scope, registers a field-list
 * update with the delegate, and launches a coroutine on the dispatcher taken from its Analytics
 * argument. onEvent replaces the state on the reset event and passes Event3 events to
 * InvitedPartnersFilters.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import java.util.List;
import java.util.Locale;

public final class InvitedPartnersViewModel extends AbstractStateFlow implements StateHolder3 {
    /**
     * The only mutable field; the constructor does not set it.
     */
    public SessionPagingSource currentState;
    public final AccountSource scope;
    public final StateHolder3 delegate;
    public final AccountSource navigator;
    public final StatePair partnersUseCase;
    public final ErrorMapper errorMapper;
    public final AnalyticsTracker analytics;
    public final Reducer reducer;
    public final SharedFlowHandle partnersState;

    public InvitedPartnersViewModel(AccountSource viewModelScope, StateHolder3 reducer, Analytics coroutineDispatchers, AccountSource navigator, StatePair useCase, ErrorMapper errorMapper, AnalyticsTracker analytics, Reducer partnersSessionReducer) {
        this.scope = viewModelScope;
        this.delegate = reducer;
        this.navigator = navigator;
        this.partnersUseCase = useCase;
        this.errorMapper = errorMapper;
        this.analytics = analytics;
        this.reducer = partnersSessionReducer;
        // The chain goes: the delegate's state wrapped by Flow22 with 11, shared in the view model
        // scope with ThemeDefaults2.defaultTextStyle as the start policy, wrapped again with 10,
        // combined with CoroutineTask2 by produceInScope, and collected as partnersState. Each
        // step consumes the one before it.
        LazyValueHolder stateLiveData = reducer.getState();
        Flow22 initialPartnersFlow = new Flow22(stateLiveData, 11);
        kotlinx.coroutines.flow.SharingStarted startEagerly = ThemeDefaults2.defaultTextStyle;
        // The scope comes from ViewModelScopes.getViewModelScope(this), not from the
        // viewModelScope argument stored in scope.
        SharedFlowHolder2 sessionFlow = FlowUtils.collectInScope(initialPartnersFlow, ViewModelScopes.getViewModelScope(this), startEagerly, null);
        Flow22 eventFlow = new Flow22(sessionFlow, 10);
        Function3 loadEventHandler = new CoroutineTask2(null, this, 12);
        StarIdMap effectFlow = FlowUtils.produceInScope(eventFlow, loadEventHandler);
        SharedFlowHandle stateFlow = ComposableUtilsKt.collectAsStateFlow(effectFlow, ViewModelScopes.getViewModelScope(this));
        this.partnersState = stateFlow;
        IdentityFieldSpec.Companion.getClass();
        // Five filter fields, in list order: id, created range, expired range, email and status.
        IdentityFieldSpec idField = new IdentityFieldSpec(FieldType2.ID, TextResources.toResourceText(FilterStrings.FilterId), FieldDataType.ID_NUMBER, null, 32);
        TimestampFieldSpec createdField = new TimestampFieldSpec(FieldType2.CREATED, TextResources.toResourceText(FilterStrings.RegisteredFromTo), null, TextResources.toResourceText(FilterStrings.RegisteredDateRangeChip), false);
        TimestampFieldSpec expiredField = new TimestampFieldSpec(FieldType2.EXPIRED, TextResources.toResourceText(FilterStrings.ExpiredFromTo), null, TextResources.toResourceText(FilterStrings.ExpiredDateRangeChip), true);
        IdentityFieldSpec emailField = new IdentityFieldSpec(FieldType2.EMAIL, TextResources.toResourceText(FilterStrings.FilterEmail), FieldDataType.TEXT, null, 48);
        MultiSelectFilter.Companion.getClass();
        FieldType2 statusType = FieldType2.STATUS;
        ErrorInfo statusLabel = TextResources.toResourceText(FilterStrings.FilterStatus);
        // Each status option pairs a resource text from PartnerStatus's code with the lowercased
        // constant name, so "ACTIVE" becomes "active"; Locale.ROOT keeps the lowercasing the same
        // under every default locale.
        List statusOptions = CollectionUtils.asList(new FormattedValue(ResourceTexts.toResourceText(PartnerStatus.ACTIVE.code), "ACTIVE".toLowerCase(Locale.ROOT)), new FormattedValue(ResourceTexts.toResourceText(PartnerStatus.INACTIVE.code), "INACTIVE".toLowerCase(Locale.ROOT)), new FormattedValue(ResourceTexts.toResourceText(PartnerStatus.PENDING.code), "PENDING".toLowerCase(Locale.ROOT)));
        MultiSelectFilter statusField = new MultiSelectFilter(statusType, statusLabel, statusOptions, null, 48);
        List fields = CollectionUtils.asList(idField, createdField, expiredField, emailField, statusField);
        Function1 fieldsUpdate = new ListTransformFunction(10, fields);
        // Registered on the reducer parameter, the same object stored as delegate, not on the
        // reducer field.
        reducer.addListener(fieldsUpdate);
        // The coroutine runs on the dispatcher carried by the coroutineDispatchers argument, in
        // the scope from getViewModelScope(this).
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), coroutineDispatchers.dispatcher, null, new SuspendActionLambda(this, null, 27), 2);
    }

    // The list screen's events (ComposeUtils3.InvitedPartnersScreen; GUESS: no file holds the handler): the no-results
    // block's reset clears the search and the filters, so the list loads again unfiltered.
    public final Object onEvent(Object event) {
        if (event == InvitedPartnersResetSearch.INSTANCE) {
            // The update ignores the previous state and sets a new InvitedPartnersState built from
            // an empty string.
            this.delegate.addListener(state -> new InvitedPartnersState(""));
        } else if (event instanceof Event3) {
            // The top bar's filter (Event3B) and the partner-list family's other events: the first commit's handler.
            InvitedPartnersFilters.onEvent(this, (Event3) event);
        }
        // Every event returns Unit, including events that match neither branch.
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        // The delegate's value is cast to InvitedPartnersState, so the delegate must hold that
        // type.
        return (InvitedPartnersState) this.delegate.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }

    @Override
    public final void addListener(Function1 update) {
        // update is null-checked before it is handed to the delegate.
        update.getClass();
        this.delegate.addListener(update);
    }
}
