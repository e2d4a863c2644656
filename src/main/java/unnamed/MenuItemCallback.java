package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The text context menu's item labels (Compose's `@Composable () -> String` label lambda), merged
 * into one class: CaseDispatcher 27 builds kind 9 for a text item, 10 for a classification's own
 * action and 11 for one of its RemoteActions.
 */
public final class MenuItemCallback implements Function2 {
    public final int kind;
    public final Object target;

    public MenuItemCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                return ((TextContextMenuItem) this.target).label;
            case 10: {
                CharSequence label = ((TextClassification) this.target).getLabel();
                return label == null ? "" : label.toString();
            }
            case 11:
                return ((RemoteAction) this.target).getTitle().toString();
            default:
                throw new IllegalStateException("MenuItemCallback kind " + this.kind + " has no body");
        }
    }
}
