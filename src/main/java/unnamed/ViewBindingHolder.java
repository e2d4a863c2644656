/*
 * Passes the given view to ViewHolderBase and adds nothing of its own.
 */
package unnamed;

import android.view.View;

public final class ViewBindingHolder extends ViewHolderBase {
    public ViewBindingHolder(View view) {
        super(view);
    }
}
