package unnamed;

import java.text.DecimalFormatSymbols;
import java.util.regex.Pattern;
import kotlin.text.Regex;

/* The separators AmountFormatter2 reads from the locale's DecimalFormatSymbols. */
public final class DecimalSymbols {
    public final char decimalSeparator;
    public final char groupSeparator;
    public final char altDecimalSeparator;
    /* Matches an integer already grouped by three (with the group separator), whose separator is not a decimal one. */
    public final Regex leadingZeroChecker;

    public DecimalSymbols(DecimalFormatSymbols symbols) {
        this.decimalSeparator = symbols.getDecimalSeparator();
        this.groupSeparator = symbols.getGroupingSeparator();
        this.altDecimalSeparator = this.decimalSeparator == '.' ? ',' : '.';
        this.leadingZeroChecker = new Regex("^\\d{1,3}(" + Pattern.quote(String.valueOf(this.groupSeparator)) + "\\d{3})+$");
    }
}
