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

    /** The same check as the decompiled coroutine frames call it (the frame as last argument; it never suspends). */
    public static Object check(PortfolioSource source, SwapAction2 permission, kotlin.coroutines.Continuation continuation) {
        return check(source, permission);
    }
}
