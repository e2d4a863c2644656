// Stand-in for Compose foundation KeyboardActionScope (real Compose can't run beside the plain stand-in runtime): the receiver a text field hands to its KeyboardActions lambdas (onDone, onNext).
package unnamed;

public interface KeyboardActionScope {
}
