// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (lifecycle-viewmodel-compose needs the real Compose runtime, which can't run beside the plain stand-in runtime): the ViewModelStoreOwner the composition runs in (the activity that hosts it), or null.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(Composer composer) {
        // A subtree's own owner where one is provided (xz6.a: a nav entry's store), else the hosting activity.
        Object provided = ((ComposerImpl) composer).consume(xz6.a);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        Object activity = ((ComposerImpl) composer).root.activity;
        return activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
    }
}
