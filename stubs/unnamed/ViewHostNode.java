// Stand-in for Compose UI's AndroidViewHolder under its shrunk name (real Compose can't run beside the plain stand-in runtime), as SnapshotInvalidateHandler reads it: the owner view it lives in and the callback its reads are observed with.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class ViewHostNode {
    public AndroidComposeView ownerView;
    public kotlin.jvm.functions.Function1 updateCallback;
}
