package unnamed;

/**
 * Button variants; the declared order fixes each ordinal.
 */
public enum ButtonStyle implements bf0 {

    Primary,
    Secondary,
    Outline,
    Negative,
    Positive,
    // The soft (tonal) variant ComposableUtilsKt's button body tests for; last, so the others keep their ordinals.
    Soft

}
