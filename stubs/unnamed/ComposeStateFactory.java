// Stand-in name for Compose runtime MutableState (the interface) as the animated-content code types it: a state whose value can be read and set.
package unnamed;

public interface ComposeStateFactory extends ck7 {
}
