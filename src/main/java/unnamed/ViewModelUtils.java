package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * The name some screens use for ViewModelResolver.resolve.
 */
public final class ViewModelUtils {
    public static final Object resolveViewModel(KClass type, ViewModelStore store, CreationExtras extras, DependencyScope scope, Function0 parameters) {
        return ViewModelResolver.resolve(type, store, extras, scope, parameters);
    }

    // The multi-selector screen DispatchLambda4 shows for its resolved view model; its body stands in no file (GUESS, PlainScreens form: a column tagged with its name).
    public static void bindViewModel(MultiSelectorViewModel viewModel, Composer composer, int changed) {
        PlainScreens.column(composer, null, "bindViewModel", () -> {
        });
    }
}
