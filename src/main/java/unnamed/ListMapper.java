package unnamed;

import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import java.util.Comparator;
import okio.internal.ZipEntry;

/**
 * Shrinker-merged comparators, picked by kind. 28 and 29 order Coil's service-loaded fetcher and
 * decoder targets by descending priority (ProviderFactory2 10/11), 16 okio zip entries by path, 7 the approvers' users by
 * name, 8 the whitelist's blockchain rows by their currency's name; the other kinds are built by
 * files whose orders are not written here yet.
 */
public final class ListMapper implements Comparator {
    public final int kind;

    public ListMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 7:
                // The approvers' users offered in their picker (CaseLambda 11). GUESS: by name (their e-mail).
                return ((ApproverUser) a).name.compareTo(((ApproverUser) b).name);
            case 8:
                // The whitelist's blockchain rows (CurrencyListSync). GUESS: by their currency's name (the row's text), as 7.
                return ((CurrencyPayloadItem) a).address.compareTo(((CurrencyPayloadItem) b).address);
            case 16:
                // The zip index's entries in path order (ComposeZipHelpers.buildEntryTree).
                return ((ZipEntry) a).getCanonicalPath().compareTo(((ZipEntry) b).getCanonicalPath());
            case 19: {
                int typeA = tagValueType(a);
                int typeB = tagValueType(b);
                return typeA == typeB ? ((Comparable) a).compareTo(b) : Integer.compare(typeA, typeB);
            }
            case 28:
                return Integer.compare(((FetcherServiceLoaderTarget) b).priority(), ((FetcherServiceLoaderTarget) a).priority());
            case 29:
                return Integer.compare(((DecoderServiceLoaderTarget) b).priority(), ((DecoderServiceLoaderTarget) a).priority());
            default:
                throw new IllegalStateException("ListMapper kind " + this.kind + " has no order");
        }
    }

    // A tag value's type rank (Flogger's Tags.Type): the values a tag may hold.
    private static int tagValueType(Object value) {
        if (value instanceof String) {
            return 1;
        }
        if (value instanceof Boolean) {
            return 0;
        }
        if (value instanceof Long) {
            return 2;
        }
        if (value instanceof Double) {
            return 3;
        }
        throw new AssertionError("invalid tag type: " + value.getClass());
    }
}
