package unnamed;

/** The model ModeLambda hands ComposeHelpers.recordEvent / renderEvent (GUESS: no member is read). */
public class ScreenModel {
}
