package unnamed;

/**
 * Base of the platform description a report carries (OperatingSystem: platform, versions and
 * whether the device is jailbroken).
 */
public abstract class PlatformBase {
}
