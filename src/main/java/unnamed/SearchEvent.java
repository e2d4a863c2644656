package unnamed;

/** An event of the search form (query changed, clear, submit); the view model and the screen switch on its kind. */
public interface SearchEvent {
}
