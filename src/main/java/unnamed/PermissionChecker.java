package unnamed;

/**
 * The wallet permission checker as the container hands it to the advanced wallet form
 * (ServiceFactory 2). No file builds it; AccountActionCoroutine calls its static check.
 */
public final class PermissionChecker {

    /** Whether the client holds the permission, as AccountActionCoroutine asks it (the permission source's check). */
    public static arrow.core.Either<AppError, Boolean> check(PortfolioSource source, SwapAction2 permission) {
        return source.checkPermission(permission);
    }
}
