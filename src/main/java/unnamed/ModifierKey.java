package unnamed;

/**
 * Compose's ExitTransition (CharsetKey) under the name ModifierDefaults' exit builders return it by.
 */
public class ModifierKey extends CharsetKey {
    public ModifierKey(TransitionData data) {
        super(data);
    }
}
