package unnamed;

/** Looks up a staking resource type (ValidatorStatus) by its JSON key; an unknown key is Unknown. */
public final class ResourceTypes {
    private ResourceTypes() {
    }

    public static ValidatorStatus fromKey(String key) {
        for (ValidatorStatus status : ValidatorStatus.values()) {
            if (status.key.equals(key)) {
                return status;
            }
        }
        return ValidatorStatus.Unknown;
    }
}
