package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block DashboardViewModel's constructor launches once per multi-select filter, built as (owner, filter,
 * completion, kind) like its SuspendableTask neighbours. No file gives its body: GUESS, kind 0 takes the option picked
 * on the filter's choice picker into the filter.
 */
public final class TokenLaunch extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object filter;
    public final int kind;

    public TokenLaunch(Object owner, Object filter, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TokenLaunch(this.owner, this.filter, completion, this.kind);
    }

    // Kind 0's resume point: 0 not started, 1 resumed once the collection ended.
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.kind == 0 && this.label == 0) {
            // The filter's choice picker (ActionHandler2 3 opens CommonSelection with the field's id as the result key)
            // hands back the picked option's label (StateHandler 28's SelectionResult); the option of that label
            // becomes the filter's selection (ChainedAction 23). The result is then cleared, as the first commit's result
            // readers do, so the page opened again starts from its route's filters. Resumed once the collection ends.
            this.label = 1;
            DashboardViewModel viewModel = (DashboardViewModel) this.owner;
            MultiSelectFilter choice = (MultiSelectFilter) this.filter;
            kotlinx.coroutines.flow.FlowCollector collector = (picked, continuation) -> {
                if (picked == null) {
                    return Unit.INSTANCE;
                }
                Object label = picked instanceof SelectionResult ? ((SelectionResult) picked).value : picked;
                for (int i = 0; i < choice.values.size(); i++) {
                    if (java.util.Objects.equals(((FormattedValue) choice.values.get(i)).formattedValue, label)) {
                        new ChainedAction(23, viewModel, choice).invoke(i);
                        break;
                    }
                }
                viewModel.analytics.resultStore.clearResult(choice.getId().name());
                return Unit.INSTANCE;
            };
            return viewModel.analytics.resultStore.observe(choice.getId().name()).flow.collect(collector, this);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TokenLaunch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
