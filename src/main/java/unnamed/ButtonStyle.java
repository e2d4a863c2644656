package unnamed;

/**
 * Button variants; the declared order fixes each ordinal.
 */
public enum ButtonStyle {

    Primary,
    Secondary,
    Outline,
    Negative,
    Positive

}
