package unnamed;

/**
 * The source a RemoteLoader loads from on its IO scope.
 */
public interface RemoteSource {
}
