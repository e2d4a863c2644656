package unnamed;

/** An event of the phone country picker (ActionDispatcher 13). */
public interface ContentEvent {
}
