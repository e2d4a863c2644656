package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * The finished Play services Task a Continuation receives (FloatTransform.then hands it to
 * CompatAdapter.apply2, whose kinds ignore it).
 */
public final class ApplyInput {
    public final Task task;

    public ApplyInput(Task task) {
        this.task = task;
    }
}
