package com.selvilin.localization.di;

import unnamed.HttpLogSink;

public final class WeblateHttpLogger implements HttpLogSink {
    @Override
    public final void log(String str) {
        // Output goes to standard output with an "Http: " prefix.
        System.out.println("Http: ".concat(str));
    }
}
