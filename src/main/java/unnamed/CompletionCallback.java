/*
 * Callback contract that extends MappedValue and adds one no-argument completion notification.
 */
package unnamed;

public interface CompletionCallback extends MappedValue {
    void onCompleted();
}
