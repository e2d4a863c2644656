package unnamed;

/**
 * The stored selection as the container hands it out (LocalizationFactory 21-24, 27): the data of
 * a combined flow and the source of a RemoteLoader.
 */
public interface ApproverStore extends DataSource, RemoteSource {
}
