package unnamed;

/**
 * The file storage's serializer under the name ScopeRegistry (datastore's FileStorage copy) types it by: datastore's
 * Serializer (read from / write to a stream, with a default value).
 */
public interface ScopeState extends androidx.datastore.core.Serializer {
}
