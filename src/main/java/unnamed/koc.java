package unnamed;

/** The moc kind that replaces a loc in ScreenComponents.shouldReplaceValue. */
public abstract class koc extends moc {
}
