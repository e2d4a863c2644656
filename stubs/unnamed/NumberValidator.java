// Stand-in for Gson's package-private Gson.checkValidFloatingPoint: JSON has no NaN or infinity, so writing one fails.
package unnamed;

public final class NumberValidator {
    private NumberValidator() {
    }

    public static void validate(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value + " is not a valid double value as per JSON specification. To override this behavior, use GsonBuilder.serializeSpecialFloatingPointValues() method.");
        }
    }
}
