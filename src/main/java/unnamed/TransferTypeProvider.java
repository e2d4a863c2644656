package unnamed;

/**
 * A transfers-module object the container builds with no argument (ScopedViewModelFactory 8;
 * UiStateRegistrar 24 registers it); no caller reads a member of it.
 */
public final class TransferTypeProvider {
}
