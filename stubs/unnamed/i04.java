// Stand-in for androidx fragment's DialogFragment under its shrunk name, as its dismiss listener (f04) reads it: the served class, with the dialog it shows as the public v0 (the served class keeps mDialog private).
package unnamed;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

public class i04 extends DialogFragment {
    // GUESS: the dialog this fragment shows, kept by the subclass that makes it.
    public Dialog v0;
}
