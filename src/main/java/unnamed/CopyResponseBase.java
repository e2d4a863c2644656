package unnamed;

/**
 * Base of the events that ask to copy a response text (OnCopyResponse).
 */
public abstract class CopyResponseBase {
}
