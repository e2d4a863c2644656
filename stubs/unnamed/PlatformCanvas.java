// Stand-in for the Compose graphics Canvas as a draw context hands it out (real Compose can't run beside the plain stand-in runtime): a DrawCanvas whose Android canvas CanvasUtils.toCanvas unwraps (AndroidDrawCanvas is one).
package unnamed;

public interface PlatformCanvas extends DrawCanvas {
}
