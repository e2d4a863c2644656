package unnamed;

/**
 * What the events ActionRunner2 posts are about (PrimaryEvent, SecondaryEvent, FallbackEvent carry it). GUESS: no file
 * reads a member of it, so only the type.
 */
public interface EventSubject {
}
