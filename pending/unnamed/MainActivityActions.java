/*
 * Runs one of three actions for the transactions screen, chosen by kind. Kind 0 launches a
 * view-model job, then clears the adapter's row selection and refreshes each row that was
 * selected. Kind 1 writes a text export, and any other kind writes a .har export. Both exports
 * launch an ExportTask in the activity's lifecycle scope with the application context, a content
 * block and a fixed file name. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.chuckerteam.chucker.internal.ui.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MainActivityActions implements Supplier {
    /**
     * Fixed per instance: 0 clears the selection, 1 exports text, and every other value exports
     * .har.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityActions(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i2 = MainActivity.V;
                MainActivity activity = this.activity;
                TransactionsViewModel viewModel = activity.w();
                // The returned job is dropped; this branch never joins it before touching the
                // adapter.
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelSuspendBlock(viewModel, null, 6), 3);
                TransactionsListAdapter adapter = activity.R;
                if (adapter != null) {
                    Set ids = adapter.selectedIds;
                    // Taken before ids.clear() so the loop walks the set copyToSet returned rather
                    // than ids, which is empty once cleared; each refresh below therefore runs
                    // after the selection is gone.
                    Set copy = ListUtils.copyToSet(ids);
                    ids.clear();
                    int i = 0;
                    for (Object obj : copy) {
                        int index = i + 1;
                        // The running counter i is checked against int overflow; this only fires
                        // past Integer.MAX_VALUE elements.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Number value = (Number) obj;
                        long j = value.longValue();
                        List list = adapter.differ.currentList;
                        list.getClass();
                        // Linear search of the current list for the row whose id equals j. For
                        // list ids [4, 7, 9], j = 7 leaves index2 at 1, and j = 5 ends the loop
                        // with index2 = -1.
                        Iterator iterator = list.iterator();
                        int index2 = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index2 = -1;
                                break;
                            }
                            if (((TransactionRow)iterator.next()).id == j) {
                                break;
                            }
                            index2 = index2 + 1;
                        }
                        
                        // Ids that no longer match any row are skipped, so only rows still in the
                        // list are refreshed.
                        if (index2 != -1) {
                            adapter.refreshItem(index2);
                        }
                        
                        i = index;
                    }
                    
                } else {
                    // Reached when the adapter field was never set; the call throws, so the
                    // trailing throw only satisfies the compiler.
                    ObjectsUtil.throwLateinitError("transactionsAdapter");
                    throw null;
                }
                return Unit.INSTANCE;
            case 1:
                int i4 = MainActivity.V;
                TextExportBlock textBlock = new TextExportBlock(2, null, 9);
                MainActivity activity4 = this.activity;
                Context applicationContext = activity4.getApplicationContext();
                CoroutineBuilders.launch(LifecycleScopes.scopeOf(activity4), null, null, new ExportTask(activity4, applicationContext, textBlock, "transactions.txt", null, 10), 3);
                return Unit.INSTANCE;
            // Covers every kind other than 0 and 1, including negatives.
            default:
                int i5 = MainActivity.V;
                MainActivity activity5 = this.activity;
                SuspendTask harTask = new SuspendTask(activity5, null, 27);
                Context applicationContext2 = activity5.getApplicationContext();
                CoroutineBuilders.launch(LifecycleScopes.scopeOf(activity5), null, null, new ExportTask(activity5, applicationContext2, harTask, "transactions.har", null, 10), 3);
                return Unit.INSTANCE;
        }
    }
}
