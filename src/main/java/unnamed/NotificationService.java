package unnamed;

/** The notification service DependencyFactory 23 builds (no arguments) and hands AccountInteractor. */
public final class NotificationService {
}
