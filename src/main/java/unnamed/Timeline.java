package unnamed;

import androidx.fragment.app.Fragment;

/** The app's fragment base class (AndroidX Fragment). */
public class Timeline extends Fragment {
}
