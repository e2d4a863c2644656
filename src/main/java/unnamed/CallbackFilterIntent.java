/*
 * A field-less callback-list intent, kept as one shared singleton object.
 */
package unnamed;

public final class CallbackFilterIntent implements CallbackListIntent {
    public static final CallbackFilterIntent INSTANCE = new CallbackFilterIntent();

    /**
     * Private, so INSTANCE is the only instance and an identity check is enough.
     */
    private CallbackFilterIntent() {
    }

    @Override
    public String toString() {
        return "CallbackFilterIntent";
    }
}
