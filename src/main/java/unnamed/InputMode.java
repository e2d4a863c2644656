/*
 * A closed set of three input modes, with Default declared first.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
