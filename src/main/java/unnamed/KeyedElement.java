/*
 * Interface whose single member is the shared Key constant, KeyedElementKey.INSTANCE.
 */
package unnamed;

public interface KeyedElement {

    KeyedElementKey Key = KeyedElementKey.INSTANCE;

}
