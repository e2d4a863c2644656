/*
 * Names three sign handling modes. Their ordinals follow the order of declaration.
 */
package unnamed;

public enum SignMode {
    DEFAULT,
    SIGNED,
    FIXED;
}
