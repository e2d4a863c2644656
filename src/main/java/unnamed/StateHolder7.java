/*
 * Holds one FieldBinding, created for each instance and starting from StorageUtils.initialValue.
 */
package unnamed;

public final class StateHolder7 {
    public final FieldBinding state = new FieldBinding(StorageUtils.initialValue);
}
