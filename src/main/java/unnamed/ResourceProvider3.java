/*
 * Abstract contract exposing a primary ErrorInfo, a fallback ErrorInfo and a FeeMode handler.
 */
package unnamed;

public abstract class ResourceProvider3 {
    public abstract ErrorInfo getFallbackResult();

    public abstract FeeMode getHandler();

    public abstract ErrorInfo getPrimaryResult();
}
