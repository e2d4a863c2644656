package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The payout commission reply's flag object (CaseDispatcher 12 decodes the response's payload as it: whether a
 * face-to-face step is needed; absent means not). GUESS: the field's name, "isF2FNeeded", in the camel case of the
 * neighbouring PayoutCommissionInfo.
 */
public final class FlagPayload {
    public static final Companion Companion = new Companion();
    public final Boolean flag;

    public FlagPayload(Boolean flag) {
        this.flag = flag;
    }

    public static final class Companion extends JsonTreeSerializer {
        Companion() {
            super("FlagPayload");
        }

        @Override
        protected Object fromJson(JsonObject json) {
            return new FlagPayload(bool(json, "isF2FNeeded"));
        }
    }
}
