package unnamed;

import androidx.fragment.app.Fragment;

/**
 * What a fragment's activity-scoped view model is taken from (as activityViewModels does): kind 0 gives the
 * activity's ViewModelStore, any other kind the activity's default CreationExtras.
 */
public final class FragmentViewModelSource implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public FragmentViewModelSource(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity().getViewModelStore();
            default:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
    }
}
