package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The model SerializerProvider5 18 serializes (beside the user model's permission list of 17). No file reads or
 * builds one: GUESS, a model with no fields, its serializer reading an empty object. (ActionHandler2Types.SwapAction
 * is another class.)
 */
public final class SwapAction {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return new ObjectSerializer("SwapAction", new SwapAction());
        }
    }
}
