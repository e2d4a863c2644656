package unnamed;

/** The account service the container hands AccountInteractor (DependencyFactory 1); no file binds or calls it in Java. */
public interface AccountService {
}
