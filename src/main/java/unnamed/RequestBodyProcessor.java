package unnamed;

/**
 * The Google 2FA code screen's state (SecurityDefinitionFactory 17 registers its start under
 * "Google2faUiState"; ComposeLambda 4 hands it to Google2faEnterCodeScreen): the load state (style),
 * a value no file names, the typed code, a one-off effect value (MultiTaskFunction 11 sets it) and
 * three flags (ComposeLambda's code reducer sets flag4, ConfigCopier's default kind flag5).
 * copy/copy$default: a set mask bit keeps the field of state (bit 0 style ... bit 6 flag6).
 */
public final class RequestBodyProcessor {
    public final LoadingState style;
    public final Object second;
    public final String code;
    public final Object effect;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    // The names TwoFactorHolder reads: the load state, and the enrolment data's secret key (null until loaded).
    public final LoadingState status;
    public final String secretKey;

    public RequestBodyProcessor(LoadingState style, Object second, String code, Object effect, boolean flag4, boolean flag5,
            boolean flag6) {
        this.style = style;
        this.second = second;
        this.code = code;
        this.effect = effect;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.status = style;
        this.secretKey = second instanceof MfaEnrollData ? ((MfaEnrollData) second).secret : null;
    }

    public static RequestBodyProcessor copy(RequestBodyProcessor state, LoadingState style, Object second, String code, Object effect,
            boolean flag4, boolean flag5, boolean flag6, int mask) {
        return new RequestBodyProcessor((mask & 1) != 0 ? state.style : style, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.code : code, (mask & 8) != 0 ? state.effect : effect, (mask & 16) != 0 ? state.flag4 : flag4,
                (mask & 32) != 0 ? state.flag5 : flag5, (mask & 64) != 0 ? state.flag6 : flag6);
    }

    public static RequestBodyProcessor copy$default(RequestBodyProcessor state, LoadingState style, Object second, String code,
            Object effect, boolean flag4, boolean flag5, boolean flag6, int mask) {
        return copy(state, style, second, code, effect, flag4, flag5, flag6, mask);
    }
}
