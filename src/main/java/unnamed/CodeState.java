package unnamed;

/** The verification code field's state (MultiStepAction 4 submits a 6-character code unless the status is DefaultStyle.INSTANCE). */
public final class CodeState {
    public final String value;
    public final Object status;

    public CodeState(String value, Object status) {
        this.value = value;
        this.status = status;
    }
}
