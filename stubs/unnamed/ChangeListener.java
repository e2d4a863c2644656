// Stand-in for Compose UI LayoutAwareModifierNode's onRemeasured (real Compose can't run beside the plain stand-in runtime): a node told its new packed size.
package unnamed;

public interface ChangeListener {
    void update(long value);
}
