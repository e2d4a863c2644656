// Stand-in for Compose Material3's DateInputFormat under the name a date field's formatting coroutine (CoroutineWork 1) reads it by (real Compose can't run beside the plain stand-in runtime): the date pattern (with its delimiters) a picked date is formatted with.
package unnamed;

public class DatePattern {
    public final String pattern;

    public DatePattern(String pattern) {
        this.pattern = pattern;
    }
}
