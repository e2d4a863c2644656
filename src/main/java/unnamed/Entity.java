package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A changeable record with a dirty flag and the listeners told of its changes (DispatchLambda2 27 clears the flag, then
 * has Notifier tell them). GUESS: the record's fields are in no file.
 */
public class Entity implements Mutable {
    public boolean dirty;
    public final List<kotlin.jvm.functions.Function1> listeners = new ArrayList<>();
}
