// Stand-in for Navigation 3's NavEntry (navigation3-runtime needs the real Compose runtime, which can't run beside the plain stand-in runtime): a route on the back stack with its content key, metadata and the composable that shows it.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    // The entry's composable: (route, composer, changed flags).
    public final Function3 content;

    public NavEntry(Object key, Object contentKey, Map metadata, Function3 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public final void Content(Composer composer, int changed) {
        this.content.invoke(this.key, composer, changed);
    }
}
