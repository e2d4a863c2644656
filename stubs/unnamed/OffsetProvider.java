// Stand-in for a Compose offset lambda (real Compose can't run beside the plain stand-in runtime): gives the current packed IntOffset.
package unnamed;

public interface OffsetProvider {
    long current();
}
