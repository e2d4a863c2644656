// Stand-in for Compose UI's WindowRecomposer View.compositionContext getter (real Compose can't run beside the plain stand-in runtime): the composition context a view's tag holds.
package unnamed;

import android.view.View;
import com.b2binpay.R;

public final class CompositionContextTags {
    private CompositionContextTags() {
    }

    // The context (a Recomposer or a parent composition) set on the view, or null.
    public static Object ownerOf(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
