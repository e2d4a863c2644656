package unnamed

/**
 * What the sign-out cleaner (RetrySource: tokens, caches, legal entity and passkey onboarding storages) is bound as;
 * no file calls a member through it.
 */
interface SourceContract
