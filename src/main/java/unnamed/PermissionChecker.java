package unnamed;

/**
 * The wallet permission checker as the container hands it to the advanced wallet form
 * (ServiceFactory 2). No file builds it; AccountActionCoroutine's PermissionChecker.check is not
 * in any file.
 */
public final class PermissionChecker {
}
