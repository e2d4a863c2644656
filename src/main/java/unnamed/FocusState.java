/*
 * Three focus states: focused, and two unfocused states told apart by being empty or not empty.
 */
package unnamed;

public enum FocusState {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty;
}
