/*
 * A field-less callback-list intent, kept as one shared singleton object.
 */
package unnamed;

public final class CallbackLoadMoreIntent implements CallbackListIntent {
    public static final CallbackLoadMoreIntent INSTANCE = new CallbackLoadMoreIntent();

    /**
     * Private, so INSTANCE is the only instance and an identity check is enough.
     */
    private CallbackLoadMoreIntent() {
    }

    @Override
    public String toString() {
        return "CallbackLoadMoreIntent";
    }
}
