// Stand-in for Compose foundation's text-classification context menu item (real Compose can't run beside the plain stand-in runtime): a menu entry for one action of a TextClassification, the classification's own action when actionIndex is negative.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ActionEntry extends BaseContextMenuItem {
    public final TextClassification classification;
    public final int actionIndex;

    public ActionEntry(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
