/*
 * ViewModel factory built from a list of initializers: create turns the requested class into a
 * class key, runs the first initializer registered for that key with the creation extras, and
 * returns its result. When nothing matches or the initializer returns null, the class's simple
 * name goes to throwMissingInitializer instead.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.util.Arrays;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelInitializerFactory implements ViewModelProvider.Factory {
    public final ModelInitializer[] initializers;

    public ModelInitializerFactory(ModelInitializer... viewModelInitializers) {
        this.initializers = viewModelInitializers;
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras creationParams) {
        KClass classKey = ClassKeys.of(cls);
        ModelInitializer[] initializers = this.initializers;
        ModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
        ModelInitializer viewModelInitializer = null;
        for (ModelInitializer candidate : copy) {
            if (candidate.clazz.equals(classKey)) {
                viewModelInitializer = candidate;
                // Only the first match counts; later initializers for the same class are never
                // reached.
                break;
            }
        }
        ViewModel emptyViewModel;
        if (viewModelInitializer != null) {
            emptyViewModel = (ViewModel) viewModelInitializer.initializer.invoke(creationParams);
        } else {
            emptyViewModel = null;
        }
        if (emptyViewModel != null) {
            return emptyViewModel;
        }
        SerializationErrors.throwMissingInitializer("No initializer set for given class ", classKey.getSimpleName());
        return null;
    }
}
