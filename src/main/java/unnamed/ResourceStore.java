package unnamed;

/** The resource accessor the text-field view models receive from the container (UrlCallbackSource's first argument); no file reads a member of it. */
public interface ResourceStore {
}
