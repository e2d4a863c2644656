package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind with one or two captured values (ActionHandler2 kinds 11, 12; DashboardViewModel's kinds 3-6). No file gives the bodies, so every kind without one written throws until its owner adds it.
 */
public final class SuspendableTask extends SuspendLambda implements s75 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    // Kind 3's resume point: 0 not started, 1 resumed once the collection ended.
    private int label;

    public SuspendableTask(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SuspendableTask(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public SuspendableTask(Object first, Continuation continuation, int kind) {
        this(first, null, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SuspendableTask(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SuspendableTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 11) {
            // ActionHandler2 4's job after a typed e-mail (cancelled by the next one): the check is already in the
            // state, no file gives more (GUESS: nothing further).
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            // DashboardViewModel's launch per currency filter (GUESS, its body stands in no file): the field's picker
            // (ActionHandler2 3 opens it with the field's id as the result key) hands back the picked currency's id,
            // and the field takes the currency of that id among the state's items (ChainedAction 22); resumed once the
            // collection ends. The result is then cleared, as the first commit's result readers do, so the page opened
            // again starts from its route's filters (kind 4 too).
            if (this.label == 0) {
                this.label = 1;
                DashboardViewModel viewModel = (DashboardViewModel) this.first;
                CurrencyFilter filter = (CurrencyFilter) this.second;
                kotlinx.coroutines.flow.FlowCollector collector = (picked, continuation) -> {
                    if (picked == null) {
                        return Unit.INSTANCE;
                    }
                    DashboardViewModel.dispatchEvent(viewModel, filter, (Function1) new ChainedAction(22, viewModel, String.valueOf(picked)));
                    viewModel.analytics.resultStore.clearResult(filter.getId().name());
                    return Unit.INSTANCE;
                };
                return viewModel.analytics.resultStore.observe(filter.getId().name()).flow.collect(collector, this);
            }
            ResultKt.throwIfFailure(result);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            // DashboardViewModel's launch per date filter (GUESS, as kind 3): the field's date range picker hands back
            // the range's start and end milliseconds (DateRangePickerEntry), which the field takes as its range, its
            // text the two days.
            if (this.label == 0) {
                this.label = 1;
                DashboardViewModel viewModel = (DashboardViewModel) this.first;
                TimestampFieldSpec filter = (TimestampFieldSpec) this.second;
                kotlinx.coroutines.flow.FlowCollector collector = (picked, continuation) -> {
                    if (picked == null) {
                        return Unit.INSTANCE;
                    }
                    kotlin.Pair range = (kotlin.Pair) picked;
                    long start = (Long) range.getFirst();
                    long end = (Long) range.getSecond();
                    DateRange span = new DateRange(kotlin.time.Instant.Companion.fromEpochMilliseconds(start),
                            kotlin.time.Instant.Companion.fromEpochMilliseconds(end), day(start) + " - " + day(end));
                    DashboardViewModel.dispatchEvent(viewModel, filter, (Function1) field -> TimestampFieldSpec.withSpan((TimestampFieldSpec) field, span));
                    viewModel.analytics.resultStore.clearResult(filter.getId().name());
                    return Unit.INSTANCE;
                };
                return viewModel.analytics.resultStore.observe(filter.getId().name()).flow.collect(collector, this);
            }
            ResultKt.throwIfFailure(result);
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            // DashboardViewModel.processFirstStatus's launch (GUESS, its body stands in no file): the block loads the
            // currencies a currency field picks from (ApiCallSuspend 6, ApiSuspendContinuation 3: an Either); loaded,
            // they become the state's items (the currency picker's list) and the loading (StorageTask 3) ends; a
            // failure ends it with the error's message.
            Object outcome = result;
            if (this.label == 0) {
                this.label = 1;
                Object block = this.second;
                outcome = block instanceof e75 ? ((e75) block).g(this) : ((kotlin.jvm.functions.Function1) block).invoke(this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                ResultKt.throwIfFailure(result);
            }
            if (outcome instanceof arrow.core.Either.Right) {
                java.util.List currencies = (java.util.List) ((arrow.core.Either.Right) outcome).getValue();
                ((DashboardViewModel) this.first).delegate.update((Function1) state ->
                        DashboardStateValue.copy((DashboardStateValue) state, null, UiStateList.of(currencies), LoadingIdle.INSTANCE, 1));
            } else if (outcome instanceof arrow.core.Either.Left) {
                ColorValue message = ApiErrorTexts.toUiText((ApiError) ((arrow.core.Either.Left) outcome).getValue());
                ((DashboardViewModel) this.first).delegate.update((Function1) state ->
                        DashboardStateValue.copy((DashboardStateValue) state, null, null, new ContextWrapper2(message), 3));
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            // DashboardViewModel's launch per wallet filter: no file gives its body (GUESS: nothing further; the filter
            // keeps what the route gave it).
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SuspendableTask kind " + this.kind + " has no body in the files");
    }

    private static String day(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
