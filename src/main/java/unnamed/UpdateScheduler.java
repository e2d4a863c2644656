package unnamed;

/**
 * The app update screen's scheduler as the container hands it to AppUpdateModel
 * (ScopedViewModelFactory 20). No file builds it or reads a member.
 */
public final class UpdateScheduler {
}
