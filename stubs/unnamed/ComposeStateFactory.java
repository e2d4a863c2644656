// Stand-in name for Compose runtime MutableState (the interface) as the animated-content code types it (real Compose can't run beside the plain stand-in runtime): a state whose value can be read and set.
package unnamed;

public interface ComposeStateFactory extends ck7 {
}
