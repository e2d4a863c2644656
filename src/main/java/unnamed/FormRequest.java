package unnamed;

/**
 * The request a Form state carries (LambdaDispatcher 19 puts one in; no file builds that case or reads a member:
 * GUESS, an empty value). WhileSubscribedStrategy's `Request` is another thing (a subscription count flow).
 */
public final class FormRequest {
}
