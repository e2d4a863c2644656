// Stand-in for the binder callback PerfTraceHelper's default call hands the service (Play services internals, not served):
// it completes the task result. GUESS: the callback's transactions are in no file.
package unnamed;

import android.os.Binder;

public class ResultCallbackBinder extends Binder {
    public final TaskResult result;

    public ResultCallbackBinder(TaskResult result) {
        this.result = result;
    }
}
