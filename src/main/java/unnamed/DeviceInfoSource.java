package unnamed;

/**
 * A wallet-screen dependency as the container hands it (ServiceFactory resolves it by class). No
 * file builds it or reads a member.
 */
public final class DeviceInfoSource {
}
