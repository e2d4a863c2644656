package unnamed;

/** The style ContentLambda6 hands ComposeHelpers.SubtitledItem (GUESS: no member is read). */
public class ItemStyle {
}
