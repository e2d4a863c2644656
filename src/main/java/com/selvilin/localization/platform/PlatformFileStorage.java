/*
 * Reads and writes UTF-8 text files by name inside a "translations" folder under the app's files
 * directory. I/O errors are swallowed, so a failed read returns null and a failed write does
 * nothing.
 */
package com.selvilin.localization.platform;

import android.content.Context;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Android implementation of [PlatformFileStorage].
 *
 * Reads and writes cached text files in a lazily resolved cache directory.
 */
public final class PlatformFileStorage {
    public static final int $stable = 8;

    public final Context context;

    public final Lazy cacheDir$delegate;

    public PlatformFileStorage(Context context) {
        this.context = context;
        // The folder is resolved and created on first use, not at construction; the result of
        // mkdirs is ignored, so a failure shows up only as read or write errors.
        this.cacheDir$delegate = LazyKt.lazy(() -> {
            File dir = new File(context.getFilesDir(), "translations");
            dir.mkdirs();
            return dir;
        });
    }

    public final String readCachedFile(String filename) {
        File file = new File((File) this.cacheDir$delegate.getValue(), filename);
        if (!file.exists()) return null;
        // An empty file counts as absent, so content written as "" reads back as null.
        if (file.length() == 0) return null;
        try {
            return FilesKt.readText(file, Charsets.UTF_8);
        }
        catch (Exception e) {
            return null;
        }
    }

    public final void writeCachedFile(String filename, String content) {
        try {
            FilesKt.writeText(new File((File) this.cacheDir$delegate.getValue(), filename), content, Charsets.UTF_8);
        }
        catch (Exception e) {
        }
    }
}
