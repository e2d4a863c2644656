/*
 * Three constants, Default, UserInput and PreventUserInput, with ordinals 0 to 2.
 */
package unnamed;

public enum InputMode2 {
    Default,

    UserInput,

    PreventUserInput,
}
