package unnamed;

import androidx.activity.ComponentActivity;

/**
 * A view model initializer built with a kind and its owner. Kind 3 is MainActivity's: the
 * container makes its DeepLinkHost in the activity's view model store, so it outlives a
 * configuration change.
 */
public final class ViewModelInitializer implements Function0 {
    public final int kind;
    public final Object owner;

    public ViewModelInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ComponentActivity activity = (ComponentActivity) this.owner;
        DependencyScope scope = (DependencyScope) AbstractSerialEncoder.getKoinInstance(activity);
        return ViewModelResolver.resolve(Reflection.a(DeepLinkHost.class), activity.getViewModelStore(), activity.getDefaultViewModelCreationExtras(), scope, null);
    }
}
