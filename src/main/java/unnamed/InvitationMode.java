/*
 * A serializable enum with two modes, INVITATION and EDITING. Its serializer is created lazily
 * through CommandFactory with kind 10, in publication mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public enum InvitationMode {
    INVITATION, EDITING;

    public static final InvitationModeCompanion Companion = new InvitationModeCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyUtils.createRefreshHandler(
        LazyMode.PUBLICATION, new CommandFactory(10)
    );

    InvitationMode() {}
}
