package unnamed;

import androidx.fragment.app.Fragment;

/** The app's fragment base class (AndroidX Fragment). */
public class Timeline extends Fragment {
    // The child fragment manager under the shrunk name a back-stack pop request reads it by (ListMergeGuard).
    public MediaSource getSource() {
        return new MediaSource(getChildFragmentManager());
    }
}
