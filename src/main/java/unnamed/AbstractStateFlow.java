package unnamed;

/**
 * Base class of the screens' view models (the container binds them under this class).
 */
public abstract class AbstractStateFlow extends BaseViewModel {
}
