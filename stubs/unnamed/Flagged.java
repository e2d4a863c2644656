// Stand-in for Compose runtime StateObject (real Compose can't run beside the plain stand-in runtime): an object that holds snapshot state; the members under their shrunk names, as MutableLongState overrides them.
package unnamed;

public interface Flagged {
    // firstStateRecord.
    fra b();

    // prependStateRecord(value).
    void e(fra value);

    // mergeRecords(previous, current, applied): null when the conflict can't be merged.
    default fra d(fra previous, fra current, fra applied) {
        return null;
    }
}
