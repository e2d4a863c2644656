package unnamed;

/** The toString step that appends two booleans with their labels (BuilderUtils.appendBooleans under the name SelectCurrencyUiState calls). */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static void appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        BuilderUtils.appendBooleans(sb, first, label, second, nextLabel);
    }
}
