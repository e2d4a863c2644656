package unnamed;

/** The toString step that appends two booleans with their labels (BuilderUtils.appendBooleans under the name SelectCurrencyUiState calls). */
public final class BuilderHelpers {
    // MessageFormatter.finish under the name AndroidClientInfo.toString calls: the value and the closing text
    // appended, the whole string returned.
    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return MessageFormatter.finish(sb, value, end);
    }

    private BuilderHelpers() {
    }

    public static void appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        BuilderUtils.appendBooleans(sb, first, label, second, nextLabel);
    }
}
