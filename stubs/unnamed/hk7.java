// Stand-in for Compose foundation's MutatePriority under its shrunk name (real Compose can't run beside the plain stand-in runtime): the priority a scroll runs with.
package unnamed;

public enum hk7 {
    Default,
    UserInput,
    PreventUserInput
}
