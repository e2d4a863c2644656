// Stand-in for Material3 DateInputFormat (real Compose can't run beside the plain stand-in runtime): a date input pattern ("MM/dd/yyyy") and its delimiter.
package unnamed;

public final class DateInputFormat {
    public final String pattern;
    public final char delimiter;

    public DateInputFormat(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
