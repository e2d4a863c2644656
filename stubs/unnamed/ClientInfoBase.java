// Stand-in for Firebase datatransport's AndroidClientInfo base (an AutoValue abstract class; the datatransport
// runtime is not served) as its generated AndroidClientInfo extends it; no file reads a member through it.
package unnamed;

public abstract class ClientInfoBase {
}
