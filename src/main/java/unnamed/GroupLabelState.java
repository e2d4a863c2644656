package unnamed;

/**
 * State of a group label (ComposeWireUtil.groupLabel, the files call it FieldState there): ENABLED
 * shows the label text (the default), LOADING shows placeholders in its place.
 */
public enum GroupLabelState {
    ENABLED,
    LOADING
}
