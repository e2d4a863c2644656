package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model with no state of its own. */
public final class EmptyViewModel extends ViewModel {
}
