// Stand-in for Play services tasks' Tasks.await under its shrunk name (FirebaseMessagingTask waits on the token deletion): the real Tasks.await.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class f87 {
    private f87() {
    }

    public static Object t(Task task) throws Exception {
        return Tasks.await(task);
    }
}
