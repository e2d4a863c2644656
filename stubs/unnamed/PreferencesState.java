// Stand-in for DataStore's internal AtomicBoolean (androidx.datastore.core.AtomicBoolean, internal to datastore-core, so code outside it can't build it): the frozen flag that MutablePreferences (PreferencesMap) keeps, over a java AtomicBoolean.
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesState implements OnSuccessListener, OnFailureListener, OnCompleteListener, OnCanceledListener {
    public final AtomicBoolean frozen;

    // The shrinker merged Compose UI's platform autofill holder under this name: its AutofillManager, as
    // AutofillFocusObserver notifies it. GUESS: an Object, cast there.
    public Object manager;

    // The shrinker also merged Firebase Remote Config's task-await listener here (AsyncValueLoader.awaitTask builds it
    // with kind 9): a one-count latch that any outcome of the task opens. GUESS: each listener counts it down.
    public int kind;
    public Object latch;

    public PreferencesState(boolean initialValue) {
        this.frozen = new AtomicBoolean(initialValue);
    }

    public PreferencesState(int kind) {
        this.frozen = new AtomicBoolean(false);
        this.kind = kind;
        this.latch = new CountDownLatch(1);
    }

    private void release() {
        if (this.latch != null) {
            ((CountDownLatch) this.latch).countDown();
        }
    }

    @Override
    public void onSuccess(Object result) {
        release();
    }

    @Override
    public void onFailure(Exception e) {
        release();
    }

    @Override
    public void onComplete(Task task) {
        release();
    }

    @Override
    public void onCanceled() {
        release();
    }
}
