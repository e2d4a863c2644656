package unnamed;

import android.view.View;

/** The click listener a snackbar's action was set with (ClickDispatcher 0 runs it before the snackbar is dismissed). */
public interface ActionClickListener extends View.OnClickListener {
}
