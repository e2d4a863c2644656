// Stand-in for Compose UI Modifier under the name some screens type their modifier variables with: ChainableModifier extends it.
package unnamed;

public interface UiModifier extends FlowHolder {
}
