// Stand-in for Compose's interop host view (the view interopContainerContent remembers over LocalView and provides to its content as LocalView): a plain layout on the host view's context that keeps the host and the source of the content's bounds.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public class XView extends FrameLayout {
    public final View hostView;
    public final Object owner;
    public final kotlin.jvm.functions.Function0 boundsSource;
    public boolean attached;

    public XView(View hostView, Object owner, kotlin.jvm.functions.Function0 boundsSource) {
        super(hostView.getContext());
        this.hostView = hostView;
        this.owner = owner;
        this.boundsSource = boundsSource;
    }

    /** The plain runtime shows the composed content itself: attaching only marks the view live. */
    public void attach() {
        this.attached = true;
    }

    public void detach() {
        this.attached = false;
    }
}
