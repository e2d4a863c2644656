// Stand-in for Compose UI's SecureFlagPolicy (real Compose can't run beside the plain stand-in runtime): whether a popup or dialog window inherits, sets or clears FLAG_SECURE.
package unnamed;

public enum InheritMode {
    Inherit,
    SecureOn,
    SecureOff
}
