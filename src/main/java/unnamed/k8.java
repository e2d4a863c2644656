package unnamed;

/**
 * Compose UI's AccessibilityManager under the shrunk name: what the platform's accessibility
 * service offers the composition (hx wraps the system AccessibilityManager).
 */
public interface k8 {
}
