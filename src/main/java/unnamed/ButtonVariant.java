/*
 * Two button styles, PRIMARY and SECONDARY; the enum carries no data or behaviour.
 */
package unnamed;

public enum ButtonVariant {
    PRIMARY,
    SECONDARY
}
