package unnamed;

/** The moc kind that a koc replaces in ScreenComponents.shouldReplaceValue. */
public abstract class loc extends moc {
}
