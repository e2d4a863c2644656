package unnamed;

/** What a subscription is built with (TaskLambda 13 puts it in Subscription.dependencies; nothing of it is read there). */
public interface Dependencies {
}
