// Stand-in for Material3 DatePickerFormatterImpl, the formatter DatePickerDefaults.dateFormatter() makes (real Compose can't run beside the plain stand-in runtime), under the name DatePickerDialogKt keeps it by: the year, selected-date and description skeletons ("yMMMM", "yMMMd", "yMMMMEEEEd").
package unnamed;

public final class PickerFocusState implements DatePickerFormatter {
    public final String yearSelectionSkeleton;
    public final String selectedDateSkeleton;
    public final String selectedDateDescriptionSkeleton;

    public PickerFocusState() {
        this("yMMMM", "yMMMd", "yMMMMEEEEd");
    }

    public PickerFocusState(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.yearSelectionSkeleton = yearSelectionSkeleton;
        this.selectedDateSkeleton = selectedDateSkeleton;
        this.selectedDateDescriptionSkeleton = selectedDateDescriptionSkeleton;
    }

    // The picked date in the selected-date skeleton's form for the locale, or null when none is picked.
    public String formatDate(Long dateMillis, java.util.Locale locale) {
        if (dateMillis == null) {
            return null;
        }
        java.text.DateFormat format = new java.text.SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, this.selectedDateSkeleton), locale);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(dateMillis.longValue()));
    }
}
