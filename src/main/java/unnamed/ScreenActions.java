package unnamed;

/**
 * The callbacks a list screen (ListScreens.positionedList, flowList, flowListContent) is handed by ContentLambda7.
 * GUESS: no file calls a member of it, so it is only the type.
 */
public interface ScreenActions {
}
