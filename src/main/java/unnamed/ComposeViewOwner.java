/*
 * Holds an AndroidComposeView; its ViewScope field stays null until it is assigned from outside
 * the constructor.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewOwner implements ViewScopeOwner {

    public final AndroidComposeView view;
    public ViewScope ownerScope;

    public ComposeViewOwner(AndroidComposeView view) {
        this.view = view;
        ViewScope.Companion.getClass();
    }

}
