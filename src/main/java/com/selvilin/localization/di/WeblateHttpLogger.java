/*
 * Writes each Ktor HTTP log message to standard output, prefixed with "Http: ".
 */
package com.selvilin.localization.di;

import io.ktor.client.plugins.logging.Logger;

public final class WeblateHttpLogger implements Logger {
    @Override
    public final void log(String str) {
        System.out.println("Http: ".concat(str));
    }
}
