/*
 * Three button kinds; ButtonType's trailing-icon constant uses Tertiary.
 */
package unnamed;

public enum ButtonKind {
    Primary,
    Secondary,
    Tertiary
}
