/*
 * Applies values from three flows to a BalanceViewModel, with the kind fixed at construction
 * choosing the handler on each emit. The three values are a staff-edit signal, a list of selected
 * filter values, and a result carrying groups for a role filter. Every handler updates the view
 * model's source state or settings and returns Unit at once.
 */
package unnamed;

import arrow.core.Either;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StaffCollector implements fy4 {
    public final int kind;
    public final BalanceViewModel this$0;

    public StaffCollector(BalanceViewModel balanceViewModel, int i) {
        this.kind = i;
        this.this$0 = balanceViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BalanceViewModel balanceViewModel = this.this$0;
        switch (i) {
            case 0:
                ((Boolean) obj).getClass();
                // The cast and getClass above only reject null or non-Boolean input; the flag's
                // value is unused. StaffDetailsCollector kind 6 is launched on the io dispatcher,
                // and then settings are updated.
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(balanceViewModel), balanceViewModel.dispatchers.io, null, new StaffDetailsCollector(balanceViewModel, null, 6), 2);
                AccountSource accountSource = balanceViewModel.settings;
                accountSource.set("STAFF_LIST_WAS_EDIT_RESULT_KEY", Boolean.TRUE);
                accountSource.remove("STAFF_DETAILS_WAS_EDIT_RESULT_KEY");
                return unit;
            case 1:
                List selected = (List) obj;
                // A CaseTask of kind 5 writes the selection into the state before the filter
                // result key is cleared.
                balanceViewModel.source.update(new CaseTask(5, balanceViewModel, selected));
                balanceViewModel.settings.remove("STAFF_DETAILS_FILTER_RESULT_KEY");
                return unit;
            default:
                Either result = (Either) obj;
                result.getClass();
                // A Left result is ignored, leaving the filter state unchanged.
                if (!(result instanceof Either.Right)) {
                    return unit;
                }
                Iterable iterable = (List) ((Either.Right) result).getValue();
                ErrorInfo resourceText = ScreenComposablesKt.toResourceText(AccessListStrings.staffDetailsFilterRole);
                Iterable iterable2 = iterable;
                // The list is presized to the group count; each group name serves as both the
                // shown text and the value.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    String str = ((WalletGroup) it.next()).name;
                    arrayList.add(new FormattedValue(ScreenComposablesKt.createStringWrapper(str), str));
                }
                MultiSelectFilter multiSelectFilter = new MultiSelectFilter(FieldType2.ROLE, resourceText, arrayList, null, 48);
                balanceViewModel.source.update(new CaseTask(4, balanceViewModel, multiSelectFilter));
                return unit;
        }
    }
}
