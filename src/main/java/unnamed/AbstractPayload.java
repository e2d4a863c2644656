/*
 * Abstract Payload subtype that declares no members of its own.
 */
package unnamed;

public abstract class AbstractPayload extends Payload {
}
