package unnamed;

/** RequestHolder's callback (no file sets or calls it: a plain function marker, GUESS). */
public interface CallbackFunction extends kotlin.Function<Object> {
}
