package unnamed;

/** An event of the user selector screen (ActionHandlerLambda 25): close, reload, search query, pick a user. */
public interface UserSelectorEvent {
}
