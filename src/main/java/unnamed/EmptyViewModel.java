package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model ModelInitializerFactory hands back for a class it has an initializer for. */
public final class EmptyViewModel extends ViewModel {
}
