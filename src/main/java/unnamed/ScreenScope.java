package unnamed;

/** The scope ScreenActionLambda hands ListUtils.ActionRow (GUESS: no member is read). */
public class ScreenScope {
}
