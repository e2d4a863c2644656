package unnamed;

/** Opens a sheet on the account details screen (CaseLambda case 4) (ModelMapper kind 4). */
public final class PayloadTen extends PayloadFour {
    public static final PayloadTen INSTANCE = new PayloadTen();

    private PayloadTen() {
    }
}
