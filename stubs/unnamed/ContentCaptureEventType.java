// Stand-in for Compose UI ContentCaptureEventType (real Compose can't run beside the plain stand-in runtime): whether a content-capture event reports a node that appeared or one that went away.
package unnamed;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
