// Stand-in name for Compose runtime CompositionLocal as the node setters type their keys (LocalValue implements it) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface LocalKey {
}
