package unnamed;

import java.util.List;

/** The format arguments of a payout's fallback title: its type (LambdaDispatcher 25). */
public final class Titles {
    private Titles() {
    }

    public static List of(Object type) {
        return java.util.Collections.singletonList(type);
    }
}
