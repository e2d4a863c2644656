/*
 * Runs one exposure call on the owner's bridge: kind 0 begins exposure for adUnitId and any other
 * kind ends it, passing the tracker field each time.
 */
package unnamed;

import java.util.Objects;

public final class AdUnitExposureAction extends AdUnitExposureBase {
    public final ExposureOwner owner;
    public final String adUnitId;
    public final int kind;

    public AdUnitExposureAction(ExposureOwner owner, String adUnitId, int kind) {
        super(owner, true);
        this.kind = kind;
        // Both branches store the same values and reject a null owner, so kind only matters later
        // in perform.
        switch (kind) {
            case 1 -> {
                this.adUnitId = adUnitId;
                this.owner = Objects.requireNonNull(owner);
            }
            default -> {
                this.adUnitId = adUnitId;
                this.owner = Objects.requireNonNull(owner);
            }
        }
    }

    @Override
    public final void perform() {
        // Any kind other than 0 ends the exposure, including 1 and negative values.
        switch (this.kind) {
            case 0: {
                AdBridge bridge = this.owner.bridge;
                ComposeHelpers.checkNotNull(bridge);
                bridge.beginAdUnitExposure(this.adUnitId, this.tracker);
                break;
            }
            default: {
                AdBridge bridge = this.owner.bridge;
                ComposeHelpers.checkNotNull(bridge);
                bridge.endAdUnitExposure(this.adUnitId, this.tracker);
            }
        }
    }
}
