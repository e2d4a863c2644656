package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Gson factory: return an adapter for the type, or null if unsupported.
 */
public interface TypeAdapterFactory {
   TypeAdapter create(Gson gson, TypeToken type);
}
