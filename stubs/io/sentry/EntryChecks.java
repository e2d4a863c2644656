// Stand-in for Guava's CollectPreconditions.checkEntryNotNull failure (package-private in Guava, so callers outside it can't name it), under the name the shrunk code calls it by: a map entry with a null key or value fails with NullPointerException.
package io.sentry;

public final class EntryChecks {
    private EntryChecks() {
    }

    public static void onNullEntry(String message) {
        throw new NullPointerException(message);
    }
}
