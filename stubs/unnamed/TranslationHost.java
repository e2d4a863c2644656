// Stand-in for Compose UI's AndroidContentCaptureManager (real Compose can't run beside the plain stand-in runtime): the Compose view whose semantics nodes view translation reads and writes; the plain runtime keeps no semantics nodes, so its store is empty.
package unnamed;

import android.view.View;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;

public class TranslationHost {
    public final View view;

    public TranslationHost(View view) {
        this.view = view;
    }

    // currentSemanticsNodes: each node (a ViewEntry) by its id.
    public IntObjectMap getViewStore() {
        return IntObjectMapKt.emptyIntObjectMap();
    }
}
