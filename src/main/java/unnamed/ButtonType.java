package unnamed;

/**
 * The action button a details screen state carries (StateTransformer rebuilds a LoadingButtonType one with a new loading state).
 */
public interface ButtonType {
    // The design system's button types (a trailing icon is a tertiary button).
    Kind Tertiary = Kind.Tertiary;

    enum Kind {
        Primary,
        Secondary,
        Tertiary
    }
}
