package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import timber.log.Timber;

/**
 * Shrinker-merged throw helpers of several libraries (requirements on arguments, unsupported
 * types, index ranges). None of them returns. Merged with two Compose arrangement pieces:
 * Adapter(21) is the alignment lambda of Arrangement.spacedBy (see SpacedByAlignment), and
 * Adapter(spacing, rtlMirrored, alignment) the spaced arrangement itself (see SpacedArrangement).
 * Adapter(6) is the completion listener of remote config's fetch-and-activate.
 * A member whose body calls Checks is that Checks member under the name the first commit's call
 * sites use.
 */
public class Adapter extends SpacedArrangement implements Function2, OnCompleteListener {
    public final int kind;

    public Adapter(int kind) {
        super(0.0f);
        this.kind = kind;
    }

    public Adapter(float spacing, boolean rtlMirrored, Object alignment) {
        super(spacing, rtlMirrored, alignment);
        this.kind = 0;
    }

    // The spacedBy alignment: the group of children sits at the start (0 left to right, the whole room right to left).
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? (Integer) size : Integer.valueOf(0);
    }

    // Adapter(6): logs how remote config's fetch-and-activate ended; the activated values are read when a flag is asked for.
    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            Timber.d("Remote config fetched and activated, values changed: " + task.getResult(), new Object[0]);
        } else {
            Timber.w(task.getException(), "Remote config fetch failed", new Object[0]);
        }
    }

    public static void fail(String message) {
        Checks.requireArgument(message);
    }

    public static void i(String message) {
        Checks.requireArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        Checks.requireArgument(message);
    }

    public static void reportError(String message) {
        Checks.requireArgument(message);
    }

    public static void reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
