// Stand-in for Compose UI's UrlAnnotation under its shrunk name (real Compose can't run beside the plain stand-in runtime): a URL annotation (no caller reads a member).
package unnamed;

public final class nfc {
}
