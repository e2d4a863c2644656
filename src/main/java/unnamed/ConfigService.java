package unnamed;

/** The config service the container hands AccountInteractor (DependencyFactory 1); no file names its members. */
public interface ConfigService {
}
