// Stand-in for kotlinx-datetime's DateTimeFormat as UtcOffsetSerializer casts a format to it: a format that parses a text to its value.
package unnamed;

public interface DateTimeFormat {
    Object parse(String text);
}
