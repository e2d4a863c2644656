package unnamed;

/**
 * The convert screen's model as SwitchedComposableLambda2 27 restarts LayoutHelpers.convertContent with it. No file
 * constructs it or reads a member of it (GUESS: a plain marker type).
 */
public class ConvertModel {
}
