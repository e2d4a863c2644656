/*
 * Shows composed content in a dialog whose transparent window spans the screen edge to edge. The
 * constructor builds the window and content view, gives that view the host's lifecycle, view-model
 * and saved-state owners, then applies settings through updateWindowState. updateWindowState can
 * run again later to swap the dismiss callback, properties, color and layout direction. Bar
 * appearance and back handling are set once from the constructor's values, and outside taps and
 * back presses go to onDismissRequest rather than closing the dialog.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.b2binpay.R;
import androidx.activity.ComponentDialog;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.UUID;

public final class EdgeToEdgeDialog extends ComponentDialog {
    public long containerColor;
    public final DialogContentView composeView;
    public final View hostView;
    public Function0 onDismissRequest;
    public DialogSettings properties;

    public EdgeToEdgeDialog(Function0 onDismissRequest, DialogSettings properties, long containerColor, View hostView, LayoutDirection layoutDirection, DensityScope density, UUID dialogId, ConfigState layoutComposer, TaskScope flowUpdater) {
        super(new ContextThemeWrapper(hostView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.containerColor = containerColor;
        this.hostView = hostView;
        Window window = getWindow();
        if (window == null) {
            Logger3.fail("Dialog has no window");
            throw null;
        }
        // Feature 1 is Window.FEATURE_NO_TITLE, and Android requires window features to be
        // requested before setContentView below.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowCompat.setDecorFitsSystemWindows(window, false);
        DialogContentView contentView = new DialogContentView(getContext());
        contentView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        contentView.setClipChildren(false);
        contentView.setElevation(density.dpToPx(8.0F));
        contentView.setOutlineProvider(new DialogOutlineProvider(1));
        this.composeView = contentView;
        setContentView(contentView);
        // The dialog window has its own view tree, so the host's owners are attached as tags;
        // without them, content in this view could not find a lifecycle, view-model store or
        // saved-state registry.
        contentView.setTag(R.id.view_tree_lifecycle_owner, ViewTreeLifecycleOwner.get(hostView));
        contentView.setTag(R.id.view_tree_view_model_store_owner, ViewTreeViewModelStoreOwner.get(hostView));
        contentView.setTag(R.id.view_tree_saved_state_registry_owner, ViewTreeSavedStateRegistryOwner.get(hostView));
        updateWindowState(this.onDismissRequest, this.properties, this.containerColor, layoutDirection);
        window.getDecorView();
        SystemBarController barController = Build.VERSION.SDK_INT >= 35 ? new SystemBarControllerApi35(window) : new SystemBarController(window);
        this.properties.getClass();
        long statusBarColor = this.containerColor;
        long unspecifiedColor = DefaultConfig.unspecifiedColor;
        boolean lightNavigationBars = false;
        // Each bar flag is true only when containerColor is specified and its luminance is at most
        // 0.5, so an unspecified color, or one brighter than mid-gray, gives false.
        barController.setLightStatusBars(true ^ DefaultConfig.colorsEqual(statusBarColor, unspecifiedColor) && BankAccountComposables.luminance(statusBarColor) <= 0.5f);
        this.properties.getClass();
        long navigationBarColor = this.containerColor;
        if (true ^ DefaultConfig.colorsEqual(navigationBarColor, unspecifiedColor) && BankAccountComposables.luminance(navigationBarColor) <= 0.5f) {
            lightNavigationBars = true;
        }
        barController.setLightNavigationBars(lightNavigationBars);
        // The callback takes backHandlingEnabled as it is now; later calls to updateWindowState do
        // not re-register it.
        getOnBackPressedDispatcher().addCallback(this, new BackCallback(this.properties.backHandlingEnabled, flowUpdater, layoutComposer, new DeferredProvider(29, this)));
    }

    // Intentionally does nothing.
    @Override
    public final void cancel() {
    }

    public final void updateWindowState(Function0 onDismissRequest, DialogSettings properties, long containerColor, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.containerColor = containerColor;
        InheritMode inheritMode = properties.inheritMode;
        ViewGroup.LayoutParams layoutParams = this.hostView.getRootView().getLayoutParams();
        WindowManager.LayoutParams windowParams = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        // Flag 8192 is WindowManager.LayoutParams.FLAG_SECURE, and a host root without window
        // layout params counts as not secure.
        boolean secure = windowParams != null && (windowParams.flags & 8192) != 0;
        int ordinal = inheritMode.ordinal();
        // Ordinal 0 keeps the secure flag of the host window.
        if (ordinal != 0) {
            // Ordinal 1 forces the secure flag on and ordinal 2 forces it off, whatever the host
            // has.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorReporter.noWhenBranchMatched();
                    return;
                }
                secure = false;
            } else {
                secure = true;
            }
        }
        Window window = getWindow();
        // With mask 8192 only the secure bit changes: 8192 sets it, and -8193, its complement,
        // clears it.
        window.setFlags(secure ? 8192 : -8193, 8192);
        int ordinal2 = layoutDirection.ordinal();
        if (ordinal2 == 0) {
            this.composeView.setLayoutDirection(0);
        } else if (ordinal2 != 1) {
            ErrorReporter.noWhenBranchMatched();
            return;
        } else {
            this.composeView.setLayoutDirection(1);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // Both -1 values are MATCH_PARENT, so the window fills the screen; soft input mode 48
            // is SOFT_INPUT_ADJUST_NOTHING, which leaves the window unresized when the keyboard
            // opens.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            window3.setSoftInputMode(48);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Dialog returns true for an outside tap when it is cancelable on outside touch, and it
        // calls cancel, which does nothing here, so onDismissRequest decides whether to close.
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        if (onTouchEvent) {
            this.onDismissRequest.invoke();
        }
        return onTouchEvent;
    }
}
