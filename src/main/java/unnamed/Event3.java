/*
 * Empty marker interface implemented by the Event3A to Event3F classes.
 */
package unnamed;

public interface Event3 {
}
