package unnamed;

/**
 * How an amount field shows its text (ComposeUtils4's amount field for the amount input types 1-3): the integer part
 * grouped by three with the locale's group separator (AmountFormatter2.formatIntegerPart), the fraction unchanged.
 * The offset mapping skips the inserted group separators.
 */
public final class AmountVisualTransformation implements VisualTransformation {
    public final AmountFormatter2 formatter;

    public AmountVisualTransformation(AmountFormatter2 formatter) {
        this.formatter = formatter;
    }

    @Override
    public final TransformedText filter(EditorText editorText) {
        DecimalSymbols symbols = this.formatter.createSymbols();
        String grouped = AmountFormatter2.formatIntegerPart(editorText.text, symbols);
        return new TransformedText(new EditorText(grouped), new GroupingOffsets(grouped, symbols.groupSeparator));
    }

    /** Offsets between the held text and the grouped text: every character but an inserted group separator counts. */
    public static final class GroupingOffsets {
        public final String grouped;
        public final char groupSeparator;

        public GroupingOffsets(String grouped, char groupSeparator) {
            this.grouped = grouped;
            this.groupSeparator = groupSeparator;
        }

        public int originalToTransformed(int offset) {
            int kept = 0;
            int index = 0;
            while (index < this.grouped.length() && kept < offset) {
                if (this.grouped.charAt(index) != this.groupSeparator) {
                    kept++;
                }
                index++;
            }
            return index;
        }

        public int transformedToOriginal(int offset) {
            int kept = 0;
            int end = Math.min(offset, this.grouped.length());
            for (int index = 0; index < end; index++) {
                if (this.grouped.charAt(index) != this.groupSeparator) {
                    kept++;
                }
            }
            return kept;
        }
    }
}
