package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Gives the screen's view model of the type from the owner's store: the one kept there, else a
 * new one resolved from the container scope with the parameters (which may be null).
 */
public final class ViewModelResolver {
    public static final Object resolve(KClass type, ViewModelStore store, CreationExtras extras, DependencyScope scope, Function0 parameters) {
        ViewModelProvider provider = new ViewModelProvider(store, new KoinViewModelFactory(scope, parameters), extras);
        return provider.get(type);
    }

    // The same lookup for callers that keep the composition's scope as an Injector.
    public static final Object resolve(KClass type, ViewModelStore store, CreationExtras extras, Injector scope, Function0 parameters) {
        return resolve(type, store, extras, (DependencyScope) scope, parameters);
    }

    // ComposeLambdaDispatcher2's route host (ResourceCoordinator); its body is in no file (GUESS): the screen's tagged column.
    public static void bind(Object viewModel, Composer composer, int changed) {
        PlainScreens.column(composer, null, "bind", () -> {
        });
    }
}
