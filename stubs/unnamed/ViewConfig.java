// Stand-in for Compose UI ViewConfiguration (real Compose can't run beside the plain stand-in runtime): the platform's touch and timing constants a node is given (the plain runtime's views use Android's own).
package unnamed;

public interface ViewConfig {
}
