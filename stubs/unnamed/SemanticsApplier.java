// Stand-in for Compose UI's SemanticsModifierNode as the text field magnifier node (ChartViewModel) implements it (real Compose can't run beside the plain stand-in runtime): applySemantics on the receiver.
package unnamed;

public interface SemanticsApplier {
    void addObserver(Modifier2 receiver);
}
