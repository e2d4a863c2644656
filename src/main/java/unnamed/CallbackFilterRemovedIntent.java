package unnamed;

/** A removed filter chip (the filter key). */
public final class CallbackFilterRemovedIntent implements CallbackListIntent {
    public final String key;

    public CallbackFilterRemovedIntent(String key) {
        this.key = key;
    }
}
