// Stand-in for the library-internal owner ListBoundFunction2 hands each item to, with the bound list as an immutable copy; no file gives what it does with them.
package unnamed;

import java.util.List;

public interface ItemProcessor {
    Object process(Item item, List items);
}
