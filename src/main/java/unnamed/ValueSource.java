package unnamed;

/**
 * A source of one value, read either with the current composition locals (a composition local's
 * provided value) or without them (a plain provider). An implementation gives one of the two
 * reads; the other falls back to it.
 */
public interface ValueSource {
    default Object a(CompositionLocals locals) {
        return get();
    }

    default Object get() {
        return a(null);
    }

    // MetadataSlots reads its two sources as Flogger's Metadata (a list of keys and values): the count, a value and a
    // key by index. No ValueSource the build makes is such a list. GUESS: these throw unless a source gives them.
    default int getSize() {
        throw new IllegalStateException("ValueSource.getSize has no body: only MetadataSlots' calls are in the files");
    }

    default Object getValue(int index) {
        throw new IllegalStateException("ValueSource.getValue(int) has no body: only MetadataSlots' calls are in the files");
    }

    default MetadataEntry getEntryAt(int index) {
        throw new IllegalStateException("ValueSource.getEntryAt has no body: only MetadataSlots' calls are in the files");
    }
}
