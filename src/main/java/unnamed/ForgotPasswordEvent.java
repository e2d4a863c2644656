/*
 * Declares a memberless marker interface that groups the forgot-password screen's events.
 */
package unnamed;

public interface ForgotPasswordEvent {
}
