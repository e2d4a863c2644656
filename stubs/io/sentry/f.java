// Stand-in for a Sentry SDK class under its shrunk name (not in the served io.sentry:sentry): the key type of BoundedLinkedMap's mode 1; no file names a member of it.
package io.sentry;

public class f {
}
