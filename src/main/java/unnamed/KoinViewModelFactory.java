package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Reflection;

/**
 * Builds a view model for a ViewModelStore by resolving its type from the container scope, with
 * the parameters the screen passes.
 */
public final class KoinViewModelFactory implements ViewModelProvider.Factory {
    public final DependencyScope scope;
    public final Function0 parameters;

    public KoinViewModelFactory(DependencyScope scope, Function0 parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return (ViewModel) this.scope.resolve(Reflection.getOrCreateKotlinClass(modelClass), this.parameters, null);
    }
}
