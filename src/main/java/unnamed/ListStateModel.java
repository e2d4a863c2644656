package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The list state DispatchingFunction22 0 restarts ListUtils.ListStateContent with. No file builds it or reads a member.
 * GUESS: the items the list shows.
 */
public class ListStateModel {
    public final List items = new ArrayList();
}
