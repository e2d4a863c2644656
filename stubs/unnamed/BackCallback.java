// Stand-in for Material3's ModalBottomSheet back callback (real Compose can't run beside the plain stand-in runtime): a back press dismisses the sheet; the predictive-back progress animation is not run by the plain runtime.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BackCallback extends OnBackPressedCallback {
    public final TaskScope scope;
    // The sheet's predictive-back progress (an Animatable in the library).
    public final Object progress;
    public final Function0 onDismissRequest;

    public BackCallback(boolean enabled, TaskScope scope, Object progress, Function0 onDismissRequest) {
        super(enabled);
        this.scope = scope;
        this.progress = progress;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final void handleOnBackPressed() {
        this.onDismissRequest.invoke();
    }
}
