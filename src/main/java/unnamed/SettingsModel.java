package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The settings model SerializerFactory3 0 hands out the serializer of (the first commit's `SettingsData`, a name the
 * date-time format's record SettingsData has in other files). No file builds or reads one: GUESS, a model with no
 * fields, serialized as an empty object.
 */
public final class SettingsModel {
    public static final SettingsModel INSTANCE = new SettingsModel();
    public static final Companion Companion = new Companion();

    private SettingsModel() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return new ObjectSerializer("SettingsData", SettingsModel.INSTANCE);
        }
    }
}
