// Stand-in for Compose UI Modifier under the name some screens type their modifier variables and parameters with (real Compose can't run beside the plain stand-in runtime): UiModifier extends it.
package unnamed;

public interface FlowHolder extends Modifier {
}
