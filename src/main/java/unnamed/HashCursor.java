package unnamed;

/**
 * Index arguments are slot positions; this interface declares no range checks.
 */
public interface HashCursor {
    int capacity();

    void clear();

    int count();

    long hashAt(int index);

    Object getKey();

    int getIndex();

    boolean isValid();

    void moveEntry(int probeStart, int probeDistance, int startIndex, int moveCount);

    long packedEntry();

    int probeStart();

    int size();

    Object valueAt(int index);

    // The placeable count and a placeable's parent data (LazyLayoutMeasuredItem.placeablesCount /
    // getParentData) under the names PageLayout and SpanInfo call; capacity() and valueAt(int)
    // are the same slots.
    default int getPlaceablesCount() {
        return capacity();
    }

    default Object getParentData(int index) {
        return valueAt(index);
    }
}
