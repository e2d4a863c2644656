package unnamed;

/** ComposableBodyWrapper 2's name for three icons: the built ActionsState implements it. */
public interface ActionsContent extends ContentBody {
}
