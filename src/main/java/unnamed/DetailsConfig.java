package unnamed;

/** The configuration a details sheet is shown with (CaseTask 19 keeps it in the DetailsContentState); no file reads a member. */
public final class DetailsConfig {
}
