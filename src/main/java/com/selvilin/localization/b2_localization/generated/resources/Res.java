/*
 * Turns resource paths into loadable locations under one fixed composeResources prefix. getUri
 * checks three sources in order: the current context's assets, the instrumentation context's
 * assets, then the class loader of AssetFileLoader. It returns an android_asset file URI from the
 * first two, or the class loader's URI from the third. readBytes applies the same prefix and hands
 * the read to AssetFileLoader.
 */
package com.selvilin.localization.b2_localization.generated.resources;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

import org.jetbrains.compose.resources.AndroidContextProvider;

import unnamed.AssetFileLoader;
import unnamed.BooleanAppender;
import kotlin.coroutines.Continuation;
import unnamed.NullableFactory;
import unnamed.ResolutionException;
import unnamed.ResourceHolder;
import unnamed.Logger3;
import androidx.test.platform.app.InstrumentationRegistry;

public final class Res {
    public static final int $stable = 0;
    public static final Res INSTANCE = new Res();

    /**
     * Empty holder classes, one per resource kind, each with only a singleton and a $stable
     * constant.
     */
    public static final class drawable {
        public static final int $stable = 0;
        public static final drawable INSTANCE = new drawable();
    }

    public static final class string {
        public static final int $stable = 0;
        public static final string INSTANCE = new string();
    }

    public static final class array {
        public static final int $stable = 0;
        public static final array INSTANCE = new array();
    }

    public static final class plurals {
        public static final int $stable = 0;
        public static final plurals INSTANCE = new plurals();
    }

    public static final class font {
        public static final int $stable = 0;
        public static final font INSTANCE = new font();
    }


    /**
     * Returns a URI string, throws ResolutionException when no source has the path, and returns
     * null only when AssetFileLoader has no class loader.
     */
    public final String getUri(String path) {
        try {
            // The path is appended unchanged. For example, "drawable/x.xml" becomes
            // "composeResources/com.selvilin.localization.b2_localization.generated.resources/drawable/x.xml".
            String p = "composeResources/com.selvilin.localization.b2_localization.generated.resources/".concat(path);
            NullableFactory localReader = ResourceHolder.localReader;
            Context context = AndroidContextProvider.o;
            // A missing context leaves assets null, which is handled like a missing file so the
            // fallbacks run.
            AssetManager assets = context != null ? context.getAssets() : null;
            InputStream stream;
            try {
                // The stream is opened only to prove the asset exists and is closed below before
                // the URI is built. IOExceptions other than FileNotFoundException skip the
                // fallbacks and go to the outer catch.
                if (assets == null || (stream = assets.open(p)) == null) {
                    throw new FileNotFoundException("Current AssetManager is null.");
                }
            } catch (FileNotFoundException e) {
                // Fall back to the test context's assets; the test classes may be absent at runtime.
                AssetManager testAssets;
                try {
                    testAssets = InstrumentationRegistry.getInstrumentation().getContext().getAssets();
                } catch (NoClassDefFoundError error) {
                    testAssets = null;
                }
                try {
                    if (testAssets == null || (stream = testAssets.open(p)) == null) {
                        throw new FileNotFoundException("Current AssetManager is null.");
                    }
                } catch (FileNotFoundException e1) {
                    ClassLoader classLoader = AssetFileLoader.class.getClassLoader();
                    if (classLoader != null) {
                        // A hit returns the resource URL as a URI string; a malformed URL makes
                        // toURI throw, and the outer catch rethrows it.
                        URL resource = classLoader.getResource(p);
                        if (resource != null) {
                            return resource.toURI().toString();
                        }
                        // Both messages carry code 10; the longer one adds a Preview hint when
                        // AndroidContextProvider.o is null.
                        if (AndroidContextProvider.o == null) {
                            throw new ResolutionException("Missing resource with path: "
                                    .concat(p.concat(". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")),
                                    10);
                        }
                        throw new ResolutionException("Missing resource with path: ".concat(p), 10);
                    }
                    Logger3.error("Cannot find class loader");
                    return null;
                }
            }
            stream.close();
            return Uri.parse("file:///android_asset/".concat(p)).toString();
        } catch (Throwable thrown) {
            // Any throwable from the body, ResolutionException included, leaves unchanged through
            // sneakyThrow; the throw keyword only satisfies Java's rule that this path must end.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same prefix as getUri and returns whatever AssetFileLoader.readResourceBytes gives
     * for the full path.
     */
    public final Object readBytes(String path, Continuation continuation) {
        String p = BooleanAppender.concat("composeResources/com.selvilin.localization.b2_localization.generated.resources/", path);
        NullableFactory localReader = ResourceHolder.localReader;
        return AssetFileLoader.readResourceBytes(p);
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
