/*
 * A field-less callback-list intent, kept as one shared singleton object.
 */
package unnamed;

public final class CallbackBackIntent implements CallbackListIntent {
    public static final CallbackBackIntent INSTANCE = new CallbackBackIntent();

    /**
     * Private, so INSTANCE is the only instance and an identity check is enough.
     */
    private CallbackBackIntent() {
    }

    @Override
    public String toString() {
        return "CallbackBackIntent";
    }
}
