// Stand-in for Play services tasks' TaskCompletionSource under its shrunk name (FirebaseMessagingTask completes one): the real TaskCompletionSource (in the build), b = setResult, a = setException.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class xdb extends TaskCompletionSource<Object> {
    public final void b(Object result) {
        setResult(result);
    }

    public final void a(Exception exception) {
        setException(exception);
    }
}
