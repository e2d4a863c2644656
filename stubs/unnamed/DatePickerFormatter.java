// Stand-in for Material3 DatePickerFormatter (real Compose can't run beside the plain stand-in runtime): how a date picker formats dates in its headline and errors; the stand-in date input shows the typed text, so only the date range headline formats dates (formatDate).
package unnamed;

public interface DatePickerFormatter {
    // formatDate(dateMillis, locale): the date in the locale's medium style (UTC), null for no date.
    default String formatDate(Long dateMillis, java.util.Locale locale) {
        if (dateMillis == null) {
            return null;
        }
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, locale);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(dateMillis.longValue()));
    }
}
