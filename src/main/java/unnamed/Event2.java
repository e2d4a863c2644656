/*
 * Empty marker interface; its implementations are not shown here.
 */
package unnamed;

public interface Event2 {
}
