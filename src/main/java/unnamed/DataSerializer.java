package unnamed;

import androidx.datastore.core.Serializer;

/**
 * DataStore's Serializer as SessionSerializer implements it: its default value is asked for by
 * defaultValue() rather than the property getter.
 */
public interface DataSerializer extends Serializer {
    Object defaultValue();

    @Override
    default Object getDefaultValue() {
        return defaultValue();
    }
}
