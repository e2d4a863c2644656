// Stand-in for Compose UI's dialog outline provider (real Compose can't run beside the plain stand-in runtime), merged by kind: kind 1 is the dialog layout's outline, its whole bounds with no shadow (alpha 0).
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class DialogOutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public DialogOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0f);
    }
}
