// Stand-in for Material3's text field InputPhase (real Compose can't run beside the plain stand-in runtime): whether a field is focused, or unfocused and empty or not, which drives its label and placeholder.
package unnamed;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
