// Stand-in for Compose UI LayoutAwareModifierNode's onRemeasured: a node told its new packed size.
package unnamed;

public interface ChangeListener {
    void update(long value);
}
