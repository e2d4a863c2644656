/*
 * A field-less callback-list intent, kept as one shared singleton object.
 */
package unnamed;

public final class CallbackRefreshIntent implements CallbackListIntent {
    public static final CallbackRefreshIntent INSTANCE = new CallbackRefreshIntent();

    /**
     * Private, so INSTANCE is the only instance and an identity check is enough.
     */
    private CallbackRefreshIntent() {
    }

    @Override
    public String toString() {
        return "CallbackRefreshIntent";
    }
}
