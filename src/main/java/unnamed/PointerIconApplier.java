/*
 * Sets a view's pointer icon from a hover icon. A SystemHoverIcon supplies the system icon type,
 * and any other icon gets system type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void applyPointerIcon(View view, HoverIcon icon) {
        Context context = view.getContext();
        PointerIcon pointerIcon = icon instanceof SystemHoverIcon ? PointerIcon.getSystemIcon(context, ((SystemHoverIcon) icon).type) : PointerIcon.getSystemIcon(context, 1000);
        // Skips setPointerIcon when the view already has an equal icon, which avoids a redundant
        // update.
        if(!ObjectsUtil.equalsNullable(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
