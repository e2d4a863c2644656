// Stand-in for kotlinx.coroutines' launchSharing start check (FlowKt__ShareKt, private there): the policy a sharing job compares with and the policy ComposableUtilsKt.collectAsStateFlow shares with.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartDefaults {
    // launchSharing starts its job DEFAULT for this policy and UNDISPATCHED for any other.
    public static final SharingStarted DEFAULT_START = SharingStarted.Companion.getEagerly();
    // collectAsStateFlow shares eagerly (its startPolicy).
    public static final SharingStarted start = SharingStarted.Companion.getEagerly();

    private StartDefaults() {
    }
}
