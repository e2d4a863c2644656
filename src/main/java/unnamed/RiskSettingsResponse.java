package unnamed;

/**
 * The AML settings' options reply as CaseLambda 13 reads it: body.data.settings (null when the reply gives no
 * settings).
 */
public final class RiskSettingsResponse {
    public final Body body;

    public RiskSettingsResponse(Body body) {
        this.body = body;
    }

    public static final class Body {
        public final Data data;

        public Body(Data data) {
            this.data = data;
        }
    }

    public static final class Data {
        public final RiskSettingsDto settings;

        public Data(RiskSettingsDto settings) {
            this.settings = settings;
        }
    }
}
