package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

/**
 * The view-model lookup the route entries share (the decompiled koinViewModel idiom: the composition's store owner, its
 * default extras and dependency scope); null, with the idiom's error, where no owner is provided.
 */
public final class EntryViewModels {
    private EntryViewModels() {
    }

    public static Object of(ComposerImpl composer, Class type) {
        return of(composer, type, null);
    }

    // The same with the view model's definition parameters (a `{ parametersOf(...) }` lambda, e.g. LambdaWrapper).
    public static Object of(ComposerImpl composer, Class type, Function0 parameters) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
        DependencyScope scope = LocalDependencyScope.current(composer);
        return ViewModelUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), extras, scope, parameters);
    }

    // The same under a key of the caller's: one view model per key in the owner's store (a wizard step whose view model
    // is made for the choices of the steps before it).
    public static Object of(ComposerImpl composer, Class type, String key, Function0 parameters) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
        DependencyScope scope = LocalDependencyScope.current(composer);
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), new KoinViewModelFactory(scope, parameters), extras)
                .get(key, Reflection.getOrCreateKotlinClass(type));
    }
}
