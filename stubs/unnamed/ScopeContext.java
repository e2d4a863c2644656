// Stand-in name for Compose foundation LazyListScope as the Java list lambdas type it (real Compose can't run beside the plain stand-in runtime): the items of a lazy list, composed all at once (see LazyLists).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ScopeContext implements ItemScope, ListItemScope {
    // Each entry: its key (or null) and the code that composes it.
    final ArrayList<Object[]> entries = new ArrayList<>();

    private void add(Object key, Function1<Composer, ?> content) {
        this.entries.add(new Object[]{key, content});
    }

    // Composes every item, each in a movable group keyed by its key or index, so items keep their state when the list changes.
    public final void compose(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        for (int index = 0; index < this.entries.size(); index++) {
            Object[] entry = this.entries.get(index);
            composerImpl.startMovableGroup(-1181498290, entry[0] != null ? entry[0] : Integer.valueOf(index));
            ((Function1<Composer, ?>) entry[1]).invoke(composerImpl);
            composerImpl.endMovableGroup();
        }
    }

    // item(key, contentType, content) with its defaults mask: content takes the item scope, the composer and the changed bits.
    public static void item(ScopeContext scope, Object key, Object content, int defaults) {
        scope.add(key, composer -> ((Function3) content).invoke(scope, composer, Integer.valueOf(0)));
    }

    public static void addItem(ScopeContext scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    // stickyHeader(key, contentType, content): shown as a plain item at its place.
    public static void stickyHeader(ScopeContext scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    // items(count, key, contentType, itemContent) with its defaults mask: key maps an index to a key; itemContent takes the
    // item scope, the index, the composer and the changed bits.
    public static void items(ScopeContext scope, int count, Object key, Object content, int defaults) {
        for (int index = 0; index < count; index++) {
            Integer position = Integer.valueOf(index);
            scope.add(key != null ? ((Function1) key).invoke(position) : null,
                    composer -> ((Function4) content).invoke(scope, position, composer, Integer.valueOf(0)));
        }
    }

    // items(count, key, contentType, itemContent) as an instance call; the content type only groups items for reuse.
    public final void items(int count, Object key, Object contentType, Object content) {
        items(this, count, key, content, 0);
    }

    // The same call under the name MultiStepAction's list lambdas use.
    public final void addItems(int count, Object key, Object contentType, Object content) {
        items(this, count, key, content, 0);
    }

    public static void itemsDefault(ScopeContext scope, int count, Object key, Object content, int defaults) {
        items(scope, count, key, content, defaults);
    }

    public static void itemsWithDefaults(ScopeContext scope, int count, Object key, Object content, int defaults) {
        items(scope, count, key, content, defaults);
    }

    public static void addItemsWithDefaults(ScopeContext scope, int count, Object key, Object content, int defaults) {
        items(scope, count, key, content, defaults);
    }

    public static void configure(ScopeContext scope, int count, Object key, Object content, int defaults) {
        items(scope, count, key, content, defaults);
    }

    public static void configureDefault(ScopeContext scope, int count, Object key, Object content, int defaults) {
        items(scope, count, key, content, defaults);
    }

    public static void install$default(ScopeContext scope, int count, Object key, Object content, int defaults) {
        items(scope, count, key, content, defaults);
    }

    public static void renderContent$default(ScopeContext scope, int count, Object key, Object content, int defaults) {
        items(scope, count, key, content, defaults);
    }
}
