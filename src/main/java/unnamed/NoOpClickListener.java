/*
 * Dialog click listener that ignores every click, whatever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
    }

}
