/*
 * Five button tones, declared in a fixed order; the constructor adds no behaviour.
 */
package unnamed;

public enum ButtonTone {
    POSITIVE,
    WARNING,
    NEGATIVE,
    NEUTRAL,
    ACCENT;

    ButtonTone() {
    }
}
