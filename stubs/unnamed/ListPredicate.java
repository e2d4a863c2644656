// Stand-in for androidx.fragment's FragmentManager.OpGenerator under its shrunk name: adds the operations of a pending back-stack request to the records list (true) or vetoes them (false).
package unnamed;

import java.util.ArrayList;

public interface ListPredicate {
    boolean isMergeAllowed(ArrayList records, ArrayList isRecordPop);
}
