package unnamed;

/**
 * Gson factory: return an adapter for the type, or null if unsupported.
 */
public interface TypeAdapterFactory {
   TypeAdapter create(Gson gson, TypeToken type);
}
