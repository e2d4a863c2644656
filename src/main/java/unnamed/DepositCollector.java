/*
 * Reacts to values collected for a DepositViewModel, with the variant choosing how each value is
 * read. Variant 0 takes a String and launches a task with it. Variant 1 reloads on a true Boolean.
 * Any other variant takes a DatePickerResult and launches a task with the chosen date. Each branch
 * then removes its storage entry.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DepositCollector implements CollectState {
    public final int variant;
    public final DepositViewModel viewModel;

    public DepositCollector(DepositViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                DependencySource source = this.viewModel.context.source;
                Companion.launch(this.viewModel, new StateTransformer(5), source, new CoroutineTask(this.viewModel, str, null, 21));
                this.viewModel.storage.remove("");
                break;
            }
            case 1:
                // Null and false both mean no reload; only an exact TRUE triggers reload. The key
                // is removed either way.
                if (ObjectsUtil.equalsNullable((Boolean) obj, Boolean.TRUE)) {
                    this.viewModel.reload();
                }
                this.viewModel.storage.remove("depositDetailsRefreshKey");
                break;
            default: {
                Long l = ((DatePickerResult) obj).selectedDateMillis;
                DateValue date;
                // Only a positive millisecond count becomes a date. A count of 0 or less passes
                // null to the task.
                if (l.longValue() > 0) {
                    DateValue defaultValue = DateValue.DEFAULT;
                    date = DateConverter.fromMillis(l.longValue());
                } else {
                    date = null;
                }
                DependencySource source = this.viewModel.context.source;
                Companion.launch(this.viewModel, new StateTransformer(4), source, new CoroutineContinuation(this.viewModel, date, null, 23));
                this.viewModel.storage.remove("expiredAtResultKey");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
