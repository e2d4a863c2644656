// Stand-in for Compose UI Modifier under the name some screens type their modifier variables with (real Compose can't run beside the plain stand-in runtime): ChainableModifier extends it.
package unnamed;

public interface UiModifier extends FlowHolder {
}
