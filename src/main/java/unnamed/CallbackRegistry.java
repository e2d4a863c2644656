package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list of callbacks that an effect adds to and removes from on dispose (DisposableAction 4) (GUESS: no file fills
 * or reads it; a copy-on-write list so a callback may remove itself while the list is walked).
 */
public final class CallbackRegistry {
    public final List callbacks = new CopyOnWriteArrayList();
}
