// Stand-in for Compose foundation's ScrollConfig (real Compose can't run beside the plain stand-in runtime): the platform's mouse-wheel scroll settings; the plain stand-in takes no wheel events, so it holds nothing.
package unnamed;

public class ScrollConfig {
}
