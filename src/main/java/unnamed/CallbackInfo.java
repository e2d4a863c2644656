package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A callback's info model (SerializerProvider5 24, beside the CallbackType enum of 25). No file reads or builds one:
 * GUESS, a model with no fields, its serializer reading an empty object.
 */
public final class CallbackInfo {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public final KSerializer serializer() {
            return new ObjectSerializer("com.obrivex.model.callbacks.CallbackInfo", new CallbackInfo());
        }
    }
}
