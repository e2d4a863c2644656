// Stand-in for kotlin.time.Instant under the shrunk name TimerText (kotlin.time.Instant is final, so the shrunk type can't be it): the timer section's start and end instants as TextFieldLambda2 kind 2 holds them.
package unnamed;

public final class TimerText {
    public final kotlin.time.Instant instant;

    public TimerText(kotlin.time.Instant instant) {
        this.instant = instant;
    }
}
