/*
 * Turns a source object into a parsed URI value, with kind deciding what type the object is and
 * how it is read.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class DataFetcherFactory {
    public final int kind;

    public DataFetcherFactory(int i) {
        this.kind = i;
    }

    public final CodeSerializer build(Object obj, ImageOptions options) {
        // Kind 0 reads a Uri's string, 1 a File's path, 2 a FilePath's bytes as UTF-8 and 3 a
        // resource id. Any other kind casts the object to String, so a wrong object type fails
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                return UriFactory.parse(((Uri) obj).toString());
            case 1:
                return UriFactory.fromPath(((File) obj).getPath());
            case 2:
                return UriFactory.fromPath(((FilePath) obj).bytes.utf8());
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = options.context;
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                    return UriFactory.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
            default:
                return UriFactory.parse((String) obj);
        }
    }
}
