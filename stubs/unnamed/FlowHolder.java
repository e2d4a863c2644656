// Stand-in for Compose UI Modifier under the name some screens type their modifier variables and parameters with: UiModifier extends it.
package unnamed;

public interface FlowHolder extends Modifier {
}
