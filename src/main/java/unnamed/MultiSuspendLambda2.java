/*
 * One suspend lambda class serving seven unrelated bodies, picked by caseIndex, where default
 * stands for 6. invoke builds a fresh instance through create and runs invokeSuspend on it at once
 * with Unit. In most cases create copies receiver and stores the Boolean argument in flag. Each
 * body checks the resume value with FlowUtils.throwIfFailure, acts on its receiver and returns
 * Unit without suspending. Case 1 keeps its flag from construction and ignores the argument. Case
 * 3 keeps its flag and takes the argument as its receiver.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MultiSuspendLambda2 extends SuspendLambda implements Function2 {
    /**
     * Fixed selector for both create and invokeSuspend; each instance built by create keeps the
     * same index.
     */
    public final int caseIndex;
    /**
     * The object the body acts on; case 3 replaces it with the request builder passed in.
     */
    public Object receiver;
    /**
     * The body's Boolean input: the per-call argument in cases 0, 2, 4, 5 and 6, and a value set
     * at construction in cases 1 and 3.
     */
    public boolean flag;

    public MultiSuspendLambda2(Object receiver, Continuation continuation2, int caseIndex) {
        super(2, continuation2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        switch (this.caseIndex) {
            case 0: {
                MultiSuspendLambda2 lambda = new MultiSuspendLambda2((AccessRightsState) this.receiver, continuation2, 0);
                lambda.flag = ((Boolean) value).booleanValue();
                return lambda;
            }
            case 1:
                // The CoroutineScope argument is dropped; flag and receiver carry over from this
                // instance.
                return new MultiSuspendLambda2(this.flag, (FocusRequester) this.receiver, continuation2);
            case 2: {
                MultiSuspendLambda2 lambda = new MultiSuspendLambda2((RefreshController) this.receiver, continuation2, 2);
                lambda.flag = ((Boolean) value).booleanValue();
                return lambda;
            }
            case 3: {
                // flag carries over, and the argument becomes the receiver.
                MultiSuspendLambda2 lambda = new MultiSuspendLambda2(this.flag, continuation2);
                lambda.receiver = value;
                return lambda;
            }
            case 4: {
                MultiSuspendLambda2 lambda = new MultiSuspendLambda2((DelegatingViewModel) this.receiver, continuation2, 4);
                lambda.flag = ((Boolean) value).booleanValue();
                return lambda;
            }
            case 5: {
                MultiSuspendLambda2 lambda = new MultiSuspendLambda2((ThresholdsViewModel) this.receiver, continuation2, 5);
                lambda.flag = ((Boolean) value).booleanValue();
                return lambda;
            }
            default: {
                MultiSuspendLambda2 lambda = new MultiSuspendLambda2((ToggleViewModel) this.receiver, continuation2, 6);
                lambda.flag = ((Boolean) value).booleanValue();
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                AccessRightsState accessRightsState = (AccessRightsState) this.receiver;
                boolean value = this.flag;
                FlowUtils.throwIfFailure(obj);
                boolean resend = true;
                // resend is true only when the new value is true and a change was pending: true
                // and true give true, and any false gives false.
                if (!value || !accessRightsState.pending) {
                    resend = false;
                }
                // pending is cleared whatever the outcome, so a second call gives resend false
                // unless pending is set again.
                accessRightsState.pending = false;
                accessRightsState.state.update(new ConfigCopier(1, resend));
                break;
            }
            case 1:
                FlowUtils.throwIfFailure(obj);
                if (this.flag) {
                    FocusRequester.visitFocusNodes((FocusRequester) this.receiver);
                }
                break;
            case 2:
                FlowUtils.throwIfFailure(obj);
                if (!this.flag) {
                    ((RefreshController) this.receiver).reset();
                }
                break;
            case 3: {
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) this.receiver;
                FlowUtils.throwIfFailure(obj);
                io.ktor.util.Attributes instanceContainer = requestBuilder.getAttributes();
                io.ktor.util.AttributeKey providerVersionKey = ProviderKeys.FLAG;
                boolean value = this.flag;
                // An attribute already set on the request is kept; only a missing one receives
                // this flag.
                instanceContainer.computeIfAbsent(providerVersionKey, () -> Boolean.valueOf(value));
                break;
            }
            case 4: {
                DelegatingViewModel delegatingViewModel = (DelegatingViewModel) this.receiver;
                boolean value = this.flag;
                FlowUtils.throwIfFailure(obj);
                // Turning the value off while the state is still loading clears isInitialized
                // before the event is sent.
                if (!value && ((DelegatingViewState) delegatingViewModel.getValue2()).isLoading) {
                    delegatingViewModel.isInitialized = false;
                }
                UiEvent uiEvent = new UiEvent(2, value);
                delegatingViewModel.delegate.update(uiEvent);
                break;
            }
            case 5: {
                ThresholdsViewModel thresholdsViewModel = (ThresholdsViewModel) this.receiver;
                StateHolder3 stateHolder3 = thresholdsViewModel.state;
                boolean value = this.flag;
                FlowUtils.throwIfFailure(obj);
                // Same rule as case 4, applied to ThresholdsViewModel's state.
                if (!value && ((ThresholdsUiState) stateHolder3.getValue2()).isLoading) {
                    thresholdsViewModel.isInitialized = false;
                }
                stateHolder3.update(new UiEvent(14, value));
                break;
            }
            default: {
                ToggleViewModel toggleViewModel = (ToggleViewModel) this.receiver;
                boolean value = this.flag;
                FlowUtils.throwIfFailure(obj);
                boolean resend = true;
                // Same rule as case 0: resend needs a true value and a pending change, and pending
                // is cleared either way.
                if (!value || !toggleViewModel.pending) {
                    resend = false;
                }
                toggleViewModel.pending = false;
                UiEvent uiEvent = new UiEvent(24, resend);
                toggleViewModel.state.update(uiEvent);
                break;
            }
        }
        return unit;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Boolean bool = (Boolean) value;
                // Unboxing fails on null; the Boolean itself is what goes to create.
                bool.booleanValue();
                ((MultiSuspendLambda2) create(bool, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            // The cast only checks the argument's type; create then ignores the scope.
            case 1:
                ((MultiSuspendLambda2) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2: {
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                ((MultiSuspendLambda2) create(bool, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3:
                ((MultiSuspendLambda2) create((io.ktor.client.request.HttpRequestBuilder) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4: {
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                ((MultiSuspendLambda2) create(bool, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                ((MultiSuspendLambda2) create(bool, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                ((MultiSuspendLambda2) create(bool, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Case 3 instance; receiver stays null until create sets it.
     */
    public MultiSuspendLambda2(boolean flag, Continuation continuation2) {
        super(2, continuation2);
        this.caseIndex = 3;
        this.flag = flag;
    }

    /**
     * Case 1 instance with its fixed flag and focus target.
     */
    public MultiSuspendLambda2(boolean flag, FocusRequester focusRequester, Continuation continuation2) {
        super(2, continuation2);
        this.caseIndex = 1;
        this.flag = flag;
        this.receiver = focusRequester;
    }
}
