/*
 * Formats and parses one numeric record field by reflection: the formatter reads the field, pads
 * it and adds a sign, while Operation.consume reads a run of digits and writes it back into the
 * parse record. Both sides share find, which looks each name up on the record's class chain and
 * then descends into fields typed ConvertedRecord. A name found nowhere reads as null and writes
 * nothing.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Collections;

/**
 * A numeric field of a date-time format (kotlinx-datetime's UnsignedIntFieldFormatDirective / SignedIntFieldFormatDirective
 * with zero padding): the record field is found by name (the first of names the record has, or has in a part record such
 * as DateTimeRecord's date/time); written with at least minDigits digits, a signed field (the offset hours) with its sign
 * from the record's negative flag.
 */
public final class FormatFieldPart implements FormatDelegate {
    public final String[] names;
    public final int minDigits;
    public final int maxDigits;
    public final boolean signed;

    public FormatFieldPart(int minDigits, int maxDigits, boolean signed, String... names) {
        this.names = names;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
        this.signed = signed;
    }

    @Override
    public final ToStringAppender getLayout() {
        return (value, builder, flag) -> {
            Object number = read(value, this.names);
            // A field that cannot be found counts as 0, so it is written as zeros rather than
            // failing.
            int n = number == null ? 0 : ((Number) number).intValue();
            if (this.signed) {
                // For a signed field the sign is always written, taken from the record's negative
                // flag or a negative value; the number is then made positive, so negative true and
                // hours 3 with minDigits 2 gives -03.
                builder.append(Boolean.TRUE.equals(read(value, new String[]{"negative"})) || n < 0 ? '-' : '+');
                n = Math.abs(n);
            }
            String digits = String.valueOf(Math.abs(n));
            if (n < 0) {
                builder.append('-');
            } else if (digits.length() > this.minDigits && this.minDigits >= 4) {
                // The year gets a sign only beyond its padded width, as ISO does.
                builder.append('+');
            }
            // Minute 5 with minDigits 2 is written 05; a number already longer is not cut.
            for (int i = digits.length(); i < this.minDigits; i++) {
                builder.append('0');
            }
            builder.append(digits);
        };
    }

    @Override
    public final ParenthesizedLists getFormatter() {
        return new ParenthesizedLists(Collections.singletonList(new Operation(this)), Collections.emptyList());
    }

    static Object read(Object record, String[] names) {
        Object[] holder = find(record, names);
        if (holder == null) {
            return null;
        }
        try {
            return ((Field) holder[1]).get(holder[0]);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    static void write(Object record, String[] names, Object value) {
        Object[] holder = find(record, names);
        if (holder != null) {
            try {
                ((Field) holder[1]).set(holder[0], value);
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    // {owner, field} of the first name found on the record or on one of its part records.
    private static Object[] find(Object record, String[] names) {
        if (record == null) {
            return null;
        }
        for (String name : names) {
            // Each name is tried on the class and every superclass before the next name, so the
            // order of names decides which one wins.
            for (Class type = record.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    return new Object[]{record, field};
                } catch (NoSuchFieldException ignored) {
                }
            }
        }
        // Nested records are searched only when no name matches directly, depth first in
        // declaration order.
        for (Class type = record.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (ConvertedRecord.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    try {
                        Object[] inner = find(field.get(record), names);
                        if (inner != null) {
                            return inner;
                        }
                    } catch (IllegalAccessException ignored) {
                    }
                }
            }
        }
        return null;
    }

    /** The library's NumberSpanParserOperation for one field. */
    public static final class Operation {
        public final FormatFieldPart part;

        public Operation(FormatFieldPart part) {
            this.part = part;
        }

        public final Object consume(ConvertedRecord storage, CharSequence input, int startIndex) {
            int index = startIndex;
            boolean negative = false;
            // A leading sign fails at startIndex unless the field is signed or is four or more
            // digits wide, such as a year.
            if (index < input.length() && (input.charAt(index) == '+' || input.charAt(index) == '-')) {
                if (!this.part.signed && this.part.minDigits < 4) {
                    return new FormatParseFailure(startIndex, () -> "Unexpected sign");
                }
                negative = input.charAt(index) == '-';
                index++;
            }
            int start = index;
            // Digits are taken greedily but never beyond maxDigits: with maxDigits 2 the input 075
            // consumes 07 and leaves 5 for the next part.
            while (index < input.length() && index - start < this.part.maxDigits && Character.isDigit(input.charAt(index))) {
                index++;
            }
            // Too few digits fail at the position where the digits began, after any sign.
            if (index - start < this.part.minDigits) {
                final int at = start;
                return new FormatParseFailure(at, () -> "Expected at least " + this.part.minDigits + " digits");
            }
            int value = Integer.parseInt(input.subSequence(start, index).toString());
            // A signed field stores its sign in the record's negative flag and keeps the value
            // positive; an unsigned field carries the sign in the value.
            if (this.part.signed) {
                write(storage, new String[]{"negative"}, Boolean.valueOf(negative));
            } else if (negative) {
                value = -value;
            }
            write(storage, this.part.names, Integer.valueOf(value));
            // The index just past the digits is where the next operation starts.
            return Integer.valueOf(index);
        }
    }
}
