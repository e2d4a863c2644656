package unnamed;

/** What moc.a ranks a value against (ScreenComponents.shouldReplaceValue's third argument). */
public interface xx6 {
}
