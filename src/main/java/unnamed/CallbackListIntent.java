package unnamed;

/** What the callback history list sends to its view model (StateHandler kind 23). */
public interface CallbackListIntent {
}
