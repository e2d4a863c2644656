// Stand-in for Navigation 3's NavEntryDecorator (navigation3-runtime needs the real Compose runtime, which can't run beside the plain stand-in runtime): what wraps each entry's content: the saveable-state decorator leaves it as it is (the composer keeps each entry's state in its own group); the view-model-store decorator gives each entry its own store in the hosting activity's (the first commit's body, ContentRenderer 21: one store per entry key, provided as the entry's view-model store owner, dropped and cleared when the entry leaves the back stack).
package unnamed;

public final class rl7 {
    public final String name;
    // The view-model-store decorator's parent store (the hosting activity's); null for the other decorators.
    public final androidx.lifecycle.ViewModelStore parentStore;

    public rl7(String name) {
        this(name, null);
    }

    public rl7(String name, androidx.lifecycle.ViewModelStore parentStore) {
        this.name = name;
        this.parentStore = parentStore;
    }

    // An entry left the back stack (la9.f0 tells each decorator): the view-model-store decorator drops and clears the
    // entry's store, as Navigation 3's does, so the entry's view models end and the route opened again starts anew. The
    // clear is posted, as the entry leaves only after the pass: what the entry's view models queued on the main thread
    // before they went (a notice launched beside the back) runs first.
    public final void onPop(Object contentKey) {
        if (this.parentStore == null) {
            return;
        }
        Object store = l9c.h(this.parentStore).b.remove(contentKey);
        if (store != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(((androidx.lifecycle.ViewModelStore) store)::clear);
        }
    }

    public final NavEntry decorate(NavEntry entry) {
        if (this.parentStore == null) {
            return entry;
        }
        ContentRenderer body = new ContentRenderer(21, this.parentStore);
        return new NavEntry(entry.key, entry.contentKey, entry.metadata,
                (kotlin.jvm.functions.Function3) (route, composer, changed) -> body.invoke(entry, composer, changed));
    }
}
