package unnamed;

/**
 * The action button a details screen state carries (StateTransformer rebuilds a LoadingButtonType one with a new loading state).
 */
public interface ButtonType {
    // The design system's button kind of a trailing icon (ButtonVariant.2, built as ButtonKind).
    ButtonKind Tertiary = ButtonKind.Tertiary;
}
