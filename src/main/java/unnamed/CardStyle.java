package unnamed;

/** The design system's card styles (ComposeSlotLambda's edit and settings bodies take the default). */
public enum CardStyle {
    DEFAULT
}
