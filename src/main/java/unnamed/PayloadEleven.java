package unnamed;

/** Closes a sheet on the account details screen (CaseLambda case 4) (ModelMapper kind 5). */
public final class PayloadEleven extends PayloadFour {
    public static final PayloadEleven INSTANCE = new PayloadEleven();

    private PayloadEleven() {
    }
}
