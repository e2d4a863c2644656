// Stand-in for Compose UI's DialogWrapper (real Compose can't run beside the plain stand-in runtime): an android.app.Dialog that shows a DialogLayout and calls onDismiss when the user cancels it.
package unnamed;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;

public final class DialogWrapper extends Dialog {
    public Callback0 onDismiss;
    public PopupConfig properties;
    public long offset;
    public LayoutDirection layoutDirection;
    public final DensityScope density;
    public final UUID dialogId;
    public final DialogPlacement placement;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DialogLayout layout;

    public DialogWrapper(Callback0 onDismiss, PopupConfig properties, long offset, View view, LayoutDirection layoutDirection,
            DensityScope density, UUID dialogId, DialogPlacement placement, kotlinx.coroutines.CoroutineScope scope) {
        super(view.getContext());
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        this.placement = placement;
        this.scope = scope;
        this.layout = new DialogLayout(view);
        setContentView(this.layout.root.getView());
        setOnCancelListener(dialog -> this.onDismiss.invoke());
    }

    /**
     * Only stores the new values, unlike Compose's DialogWrapper, which also applies them to the
     * dialog window, such as its secure flag and layout direction.
     */
    public final void updateParameters(Callback0 onDismiss, PopupConfig properties, long offset, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    public final void disposeComposition() {
        this.layout.disposeComposition();
    }
}
