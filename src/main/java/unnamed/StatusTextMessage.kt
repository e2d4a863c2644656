package unnamed

/**
 * A status message shown to the user: a UI text (Credentials: a resource, a raw string or an error's text) with its
 * severity. SuspendingTask2's sign-up/settings/address results build it as `StatusMessage(text =, status =)`; StatusHelp
 * is the same message over a TextResource.
 */
class StatusTextMessage(@JvmField val text: Credentials, @JvmField val status: StatusLevel)
