package unnamed;

import java.util.List;

/** The route to the deposit form's list of duplicate deposits (AuthViewModel2: the deposits loaded so far). */
public final class DuplicateDepositsScreen implements GraphSerializer {
    public final List duplicateDeposits;

    public DuplicateDepositsScreen(List duplicateDeposits) {
        this.duplicateDeposits = duplicateDeposits;
    }
}
