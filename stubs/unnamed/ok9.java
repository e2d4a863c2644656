// Stand-in for Navigation 3's Scene as SinglePaneSceneStrategy makes it (navigation3-ui needs the real Compose runtime, which can't run beside the plain stand-in runtime): shows the top entry of the entries it was made from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ok9 {
    public final List entries;
    public final List previousEntries;
    public final NavEntry entry;
    public final Object key;

    public ok9(List entries) {
        this.entries = new ArrayList(entries);
        this.entry = (NavEntry) entries.get(entries.size() - 1);
        this.previousEntries = new ArrayList(entries.subList(0, entries.size() - 1));
        this.key = this.entry.contentKey;
    }

    public final void Content(Composer composer) {
        this.entry.Content(composer, 0);
    }
}
