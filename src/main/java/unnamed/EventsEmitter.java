/*
 * Reacts to values collected from flows for an EventsViewModel, and kind picks the reaction. Kind
 * 0 refreshes the paging source, and kind 1 refreshes it only when the value is true and then
 * posts a details reload key. Kind 2 stores new filters and posts a filter result key. Any other
 * kind refreshes the filters and refreshes the list when no filter field holds a value. Every
 * branch returns Unit without suspending.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EventsEmitter implements CollectState {
   public final int kind;
   public final EventsViewModel viewModel;

   public EventsEmitter(EventsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EventsViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0: {
            RefreshableSource source = viewModel.pagingSource;
            if (source != null) {
               source.refresh();
            }
            return unit;
         }
         case 1:
            if ((Boolean) value) {
               RefreshableSource source = viewModel.pagingSource;
               if (source != null) {
                  source.refresh();
               }
            }
            // The reload key is posted whether or not the value was true.
            viewModel.eventBus.post("EVENTS_DETAILS_RELOAD_RESULT_KEY");
            return unit;
         case 2: {
            List filters = (List) value;
            StateUpdaters update = new StateUpdaters(8, filters);
            viewModel.actions.dispatch(update);
            // The filters are dispatched as a state update (StateUpdaters kind 8) and also passed
            // to hidden, both before the result key is posted.
            viewModel.hidden.updateAndGet(filters);
            viewModel.eventBus.post("EVENTS_FILTER_RESULT_KEY");
            return unit;
         }
         default: {
            ReadOnlyList items = viewModel.currentState().items;
            // true when every filter field is empty
            boolean allEmpty = true;
            // The labelled block is left with allEmpty still true once the iterator runs out; the
            // first field whose isEmpty is false ends the loop and clears the flag. An empty list
            // skips the block, so fields [] or [empty, empty] refresh the list, while [empty,
            // filled] does not.
            check: {
               if (items == null || !items.isEmpty()) {
                  Iterator iterator = items.listIterator(0);
                  do {
                     if (!iterator.hasNext()) {
                        break check;
                     }
                  } while (((FieldSpec) iterator.next()).isEmpty());
                  allEmpty = false;
               }
            }
            viewModel.refreshFilters();
            if (allEmpty) {
               RefreshableSource source = viewModel.pagingSource;
               if (source != null) {
                  source.refresh();
               }
            }
            return unit;
         }
      }
   }
}
